/*
 * Checks that two browser messages keep their nested values through WireFormat.roundTrip. That
 * call already asserts whole-message equality both ways, so the asserts after it read single
 * fields back and make a failure point at the field that changed.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.WireFormat;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class BrowserMessagesTest {

    @Test
    void windowButtonVisibilitySurvivesRoundTrip() throws Exception {
        WindowButtonVisibility visibility = WindowButtonVisibility.newBuilder()
                .setButton(WindowButton.newBuilder().setType(WindowButton.Type.TYPE_MAXIMIZE))
                .setVisible(false)
                .build();

        WindowButtonVisibility read = WireFormat.roundTrip(visibility);

        assertEquals(WindowButton.Type.TYPE_MAXIMIZE, read.getButton().getType());
        assertFalse(read.getVisible());
    }

    @Test
    void presentationRequestResponseSurvivesRoundTrip() throws Exception {
        // The browser id 9 and the two URLs sit in different nested messages, so the asserts cover
        // both branches of the response.
        PresentationRequestResponse response = PresentationRequestResponse.newBuilder()
                .setBrowserId(BrowserId.newBuilder().setValue(9))
                .setPresentationRequest(PresentationRequest.newBuilder()
                        .addUrls("https://example.com/a")
                        .addUrls("https://example.com/b"))
                .build();

        PresentationRequestResponse read = WireFormat.roundTrip(response);

        assertEquals(9, read.getBrowserId().getValue());
        // Index 1 checks that the repeated urls keep their order: the second URL added must read
        // back second.
        assertEquals("https://example.com/b", read.getPresentationRequest().getUrls(1));
    }
}
