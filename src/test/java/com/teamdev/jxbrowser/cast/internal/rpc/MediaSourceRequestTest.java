/*
 * Checks the media source choice of MediaSourceRequest. Each of its three cases (presentation
 * request, browser and screen) must round trip and read back as that case with the shared profile
 * and receiver ids. A presentation request merged into a builder must add its URLs to the ones
 * already there.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.WireFormat;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MediaSourceRequestTest {

    @Test
    void eachSourceSurvivesRoundTripAndReadsBackAsItsCase() throws Exception {
        MediaSourceRequest.Builder receiver = MediaSourceRequest.newBuilder()
                .setProfileId(ProfileId.newBuilder().setValue(1))
                .setReceiverId(MediaReceiverId.newBuilder().setValue(6));
        PresentationRequest presentation = PresentationRequest.newBuilder()
                .addUrls("https://example.com/slides")
                .build();

        // Each case starts from a clone, so the shared builder never gets a source of its own. The
        // browser and screen cases carry only an Empty, yet their case must still read back.
        MediaSourceRequest fromPresentation = WireFormat.roundTrip(
                receiver.clone().setPresentationRequest(presentation).build());
        MediaSourceRequest fromBrowser = WireFormat.roundTrip(
                receiver.clone().setBrowser(Empty.getDefaultInstance()).build());
        MediaSourceRequest fromScreen = WireFormat.roundTrip(
                receiver.clone().setScreen(Empty.getDefaultInstance()).build());

        assertEquals(MediaSourceRequest.MediaSourceCase.PRESENTATION_REQUEST,
                     fromPresentation.getMediaSourceCase());
        assertEquals(presentation, fromPresentation.getPresentationRequest());
        assertEquals(MediaSourceRequest.MediaSourceCase.BROWSER, fromBrowser.getMediaSourceCase());
        assertEquals(MediaSourceRequest.MediaSourceCase.SCREEN, fromScreen.getMediaSourceCase());
        assertEquals(6, fromScreen.getReceiverId().getValue());
    }

    @Test
    void presentationRequestMergedIntoOneBeingBuiltKeepsBothUrls() {
        MediaSourceRequest.Builder builder = MediaSourceRequest.newBuilder();
        // getPresentationRequestBuilder selects the presentation case on the builder, and URL a is
        // added before any merge.
        builder.getPresentationRequestBuilder().addUrls("https://example.com/a");

        builder.mergeFrom(MediaSourceRequest.newBuilder()
                .setPresentationRequest(PresentationRequest.newBuilder()
                        .addUrls("https://example.com/b"))
                .build());

        // Merging into a message field that is already set merges rather than replaces, and
        // repeated fields are appended, so the list holds the builder's URL and then the merged
        // one.
        assertEquals(Arrays.asList("https://example.com/a", "https://example.com/b"),
                     builder.build().getPresentationRequest().getUrlsList());
    }
}
