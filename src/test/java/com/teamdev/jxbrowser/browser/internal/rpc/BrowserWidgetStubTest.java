/*
 * Checks BrowserWidgetStub through a RecordingChannel whose answers are derived from each request.
 * Calls must reach the method of their name with the request as given. A display got from
 * BrowserStub must be passed on unchanged to SetDisplay. Event and callback classes, and all
 * prototypes, must match the widget schema.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.RecordingChannel;
import com.teamdev.jxbrowser.os.internal.rpc.Display;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BrowserWidgetStubTest {

    private static WindowHandle handle(long value) {
        return WindowHandle.newBuilder().setValue(value).build();
    }

    /**
     * Derives replies from the request so the test can predict them. Attach answers the parent
     * window plus one, so 41 becomes 42. GetChromiumWindowHandle answers the browser id times
     * 1000, so 3 becomes 3000. GetDisplay answers a display with id 77, and every other method,
     * SetDisplay among them, answers an Empty.
     */
    private static Message answer(Descriptors.MethodDescriptor method, Message request) {
        switch (method.getName()) {
            case "Attach":
                long parent = ((AttachRequest) request).getParentWindow().getValue();
                return AttachResult.newBuilder().setWindowHandle(handle(parent + 1)).build();
            case "GetChromiumWindowHandle":
                return handle(((BrowserId) request).getValue() * 1000L);
            case "GetDisplay":
                return Display.newBuilder().setId(77).build();
            default:
                return Empty.getDefaultInstance();
        }
    }

    @Test
    void attachAndWindowHandleCallsReachTheirMethods() {
        RecordingChannel channel = new RecordingChannel(BrowserWidgetStubTest::answer);
        BrowserWidgetStub stub = new BrowserWidgetStub(channel);
        BrowserId browser = BrowserId.newBuilder().setValue(3).build();
        AttachRequest attach = AttachRequest.newBuilder()
                .setBrowserId(browser)
                .setParentWindow(handle(41))
                .build();
        AtomicReference<AttachResult> attached = new AtomicReference<>();
        AtomicReference<WindowHandle> window = new AtomicReference<>();

        stub.attach(null, attach, attached::set);
        stub.getChromiumWindowHandle(null, browser, window::set);

        assertEquals("Attach", channel.methods.get(0).getName());
        assertEquals("GetChromiumWindowHandle", channel.methods.get(1).getName());
        // The list holds the request objects as they were passed, one per call and in call order,
        // across both methods.
        assertEquals(Arrays.asList(attach, browser), channel.requests);
        assertEquals(handle(42), attached.get().getWindowHandle());
        assertEquals(handle(3000), window.get());
    }

    @Test
    void displayOfTheBrowserIsTheOneTheWidgetTakes() {
        RecordingChannel channel = new RecordingChannel(BrowserWidgetStubTest::answer);
        AtomicReference<Display> display = new AtomicReference<>();
        // Both stubs share the channel, so this GetDisplay is recorded at index 0 and the widget
        // call below at index 1, which is why the asserts read position 1.
        new BrowserStub(channel).getDisplay(null, BrowserId.getDefaultInstance(), display::set);

        // The callback ignores the Empty answer; only what the channel recorded is checked.
        new BrowserWidgetStub(channel).setDisplay(null, display.get(), reply -> { });

        assertEquals("SetDisplay", channel.methods.get(1).getName());
        assertEquals(Display.newBuilder().setId(77).build(), channel.requests.get(1));
    }

    @Test
    void eventAndCallbackClassesFindTheirMethods() {
        BrowserWidgetStub stub = new BrowserWidgetStub(null);

        assertEquals("CursorChanged", stub.methodDescriptor(CursorChanged.class).get().getName());
        assertEquals("TakeFocus", stub.methodDescriptor(TakeFocus.Request.class).get().getName());
    }

    @Test
    void prototypesAndLookupsMatchTheWidgetSchema() {
        RecordingChannel.assertMethodsMatchSchema(new BrowserWidgetStub(null));
    }
}
