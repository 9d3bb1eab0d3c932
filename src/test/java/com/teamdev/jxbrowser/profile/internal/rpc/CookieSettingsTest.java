/*
 * Checks that cookie settings request and response messages keep their profile id and cookie
 * controls mode when serialized and read back, and that a mode number without an enum constant is
 * kept as its raw number rather than dropped.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.WireFormat;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CookieSettingsTest {

    @Test
    void requestForProfileAndModeAndResponseSurviveRoundTrip() throws Exception {
        CookieSettingsRequest request = CookieSettingsRequest.newBuilder()
                .setProfileId(ProfileId.newBuilder().setValue(8))
                .setControlsMode(CookieControlsMode.COOKIE_CONTROLS_MODE_BLOCK_THIRD_PARTY)
                .build();
        CookieSettingsResponse response = CookieSettingsResponse.newBuilder()
                .setControlsMode(CookieControlsMode.COOKIE_CONTROLS_MODE_INCOGNITO_ONLY)
                .build();

        CookieSettingsRequest readRequest = WireFormat.roundTrip(request);
        CookieSettingsResponse readResponse = WireFormat.roundTrip(response);

        assertEquals(8, readRequest.getProfileId().getValue());
        assertEquals(CookieControlsMode.COOKIE_CONTROLS_MODE_BLOCK_THIRD_PARTY,
                     readRequest.getControlsMode());
        assertEquals(CookieControlsMode.COOKIE_CONTROLS_MODE_INCOGNITO_ONLY,
                     readResponse.getControlsMode());
    }

    @Test
    void modeNumberTheEnumLacksReadsAsUnrecognizedWithItsNumberKept() throws Exception {
        // Two bytes hold the whole encoding when the field number is below 16: one tag byte plus
        // the one-byte varint for 9.
        byte[] bytes = new byte[2];
        CodedOutputStream.newInstance(bytes)
                .writeEnum(CookieSettingsResponse.CONTROLS_MODE_FIELD_NUMBER, 9);

        CookieSettingsResponse read = CookieSettingsResponse.parseFrom(bytes);

        // An open enum maps the unknown number 9 to UNRECOGNIZED, while the value getter still
        // returns 9.
        assertEquals(CookieControlsMode.UNRECOGNIZED, read.getControlsMode());
        assertEquals(9, read.getControlsModeValue());
        // Writing the parsed message again emits 9, so the unknown number survives a second pass.
        assertEquals(9, CookieSettingsResponse.parseFrom(read.toByteArray()).getControlsModeValue());
    }
}
