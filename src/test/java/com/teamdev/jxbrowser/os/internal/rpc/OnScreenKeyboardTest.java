/*
 * Checks the on-screen keyboard messages. ShowOnScreenKeyboard carries one stage at a time
 * (subscribe, request or response) next to its target engine, and each stage must round trip and
 * read back as itself. Request.cast must take only a request, and the shown notification must keep
 * its window and occluded area. Merging a default request into a builder must not clear the
 * builder's window handle.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.WireFormat;
import com.teamdev.jxbrowser.os.callback.internal.ShowOnScreenKeyboardCallback;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OnScreenKeyboardTest {

    /**
     * One handle is shared by the tests, so each read is compared against the very value that was
     * written.
     */
    private static final WindowHandle WINDOW = WindowHandle.newBuilder().setValue(0x2a0042L).build();

    @Test
    void eachStageSurvivesRoundTripAndReadsBackAsItself() throws Exception {
        // Each stage is built from a clone of this builder, so all three carry target engine 1 and
        // the base never gets a stage of its own.
        ShowOnScreenKeyboard.Builder target = ShowOnScreenKeyboard.newBuilder()
                .setTarget(EngineId.newBuilder().setValue(1));
        ShowOnScreenKeyboard subscribe = target.clone().setSubscribe(true).build();
        ShowOnScreenKeyboard request = target.clone()
                .setRequest(ShowOnScreenKeyboard.Request.newBuilder().setWindowHandle(WINDOW))
                .build();
        ShowOnScreenKeyboard response = target.clone()
                .setResponse(ShowOnScreenKeyboard.Response.newBuilder().setKeyboardShown(true))
                .build();

        ShowOnScreenKeyboard readSubscribe = WireFormat.roundTrip(subscribe);
        ShowOnScreenKeyboard readRequest = WireFormat.roundTrip(request);
        ShowOnScreenKeyboard readResponse = WireFormat.roundTrip(response);

        assertEquals(ShowOnScreenKeyboard.StageCase.SUBSCRIBE, readSubscribe.getStageCase());
        assertTrue(readSubscribe.getSubscribe());
        assertEquals(ShowOnScreenKeyboard.StageCase.REQUEST, readRequest.getStageCase());
        assertEquals(WINDOW, readRequest.getRequest().getWindowHandle());
        assertEquals(ShowOnScreenKeyboard.StageCase.RESPONSE, readResponse.getStageCase());
        assertTrue(readResponse.getResponse().getKeyboardShown());
        // Checks that the target survives next to a stage, using the response case.
        assertEquals(1, readResponse.getTarget().getValue());
    }

    @Test
    void requestCastTakesTheRequestOnly() {
        ShowOnScreenKeyboard.Request request = ShowOnScreenKeyboard.Request.getDefaultInstance();
        // An anonymous Params that is not the request message, so cast must throw
        // IllegalArgumentException for it, just as it throws NullPointerException for null.
        ShowOnScreenKeyboardCallback.Params other = new ShowOnScreenKeyboardCallback.Params() {
        };

        assertSame(request, ShowOnScreenKeyboard.Request.cast(request));
        assertThrows(NullPointerException.class, () -> ShowOnScreenKeyboard.Request.cast(null));
        assertThrows(IllegalArgumentException.class,
                     () -> ShowOnScreenKeyboard.Request.cast(other));
    }

    @Test
    void shownNotificationWithWindowAndOccludedRectSurvivesRoundTrip() throws Exception {
        // Every field but x differs from its default, so a field lost on the wire would change the
        // message that is read back.
        Rect occluded = Rect.newBuilder().setX(0).setY(600).setWidth(1280).setHeight(200).build();
        NotifyOnScreenKeyboardShownRequest notification =
                NotifyOnScreenKeyboardShownRequest.newBuilder()
                        .setWindowHandle(WINDOW)
                        .setOccludedRect(occluded)
                        .build();

        NotifyOnScreenKeyboardShownRequest read = WireFormat.roundTrip(notification);

        assertEquals(WINDOW, read.getWindowHandle());
        assertEquals(occluded, read.getOccludedRect());
    }

    @Test
    void requestMergedIntoOneBeingBuiltKeepsItsWindowHandle() {
        ShowOnScreenKeyboard.Builder builder = ShowOnScreenKeyboard.newBuilder();
        builder.getRequestBuilder().setWindowHandle(WINDOW);

        // The merged message has the request stage set to a Request with no fields set, so the
        // merge keeps the builder's window handle instead of replacing the request.
        builder.mergeFrom(ShowOnScreenKeyboard.newBuilder()
                .setRequest(ShowOnScreenKeyboard.Request.getDefaultInstance())
                .build());

        assertEquals(WINDOW, builder.build().getRequest().getWindowHandle());
    }
}
