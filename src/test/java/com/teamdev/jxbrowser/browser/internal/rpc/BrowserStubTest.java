/*
 * Checks BrowserStub against a RecordingChannel. Each call must go to the method of its name, pass
 * the request on unchanged and hand the channel's answer to its callback. Event and callback
 * classes must map to their methods, and every method's prototypes and lookups must match the
 * schema.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.RecordingChannel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BrowserStubTest {

    /**
     * Answers by method name and derives the reply from the browser id, so each callback's value
     * can be traced to its request. For id 4, GetSize gives a width of 400 and a height of 200,
     * and any other method gives the agent string for browser 4.
     */
    private static Message answer(Descriptors.MethodDescriptor method, Message request) {
        int id = ((BrowserId) request).getValue();
        return method.getName().equals("GetSize")
                ? Size.newBuilder().setWidth(id * 100).setHeight(id * 50).build()
                : StringValue.of("agent of browser " + id);
    }

    @Test
    void sizeAndUserAgentCallsReachTheirMethodsWithTheBrowserId() {
        RecordingChannel channel = new RecordingChannel(BrowserStubTest::answer);
        BrowserStub stub = new BrowserStub(channel);
        BrowserId browser = BrowserId.newBuilder().setValue(4).build();
        AtomicReference<Size> size = new AtomicReference<>();
        AtomicReference<StringValue> agent = new AtomicReference<>();

        // RecordingChannel runs the callback before callMethod returns, so the AtomicReferences
        // already hold the answers when these calls return and the asserts need no waiting.
        stub.getSize(null, browser, size::set);
        stub.getUserAgent(null, browser, agent::set);

        assertEquals("GetSize", channel.methods.get(0).getName());
        assertEquals("GetUserAgent", channel.methods.get(1).getName());
        assertEquals(Arrays.asList(browser, browser), channel.requests);
        assertEquals(Size.newBuilder().setWidth(400).setHeight(200).build(), size.get());
        assertEquals("agent of browser 4", agent.get().getValue());
    }

    @Test
    void eventAndCallbackClassesFindTheirMethodsAndUnrelatedClassNone() {
        // No channel is given, since this test only looks up methods and makes no calls.
        BrowserStub stub = new BrowserStub(null);

        assertEquals("TitleChanged", stub.methodDescriptor(TitleChanged.class).get().getName());
        assertEquals("PressKey", stub.methodDescriptor(PressKey.Request.class).get().getName());
        assertEquals(Optional.empty(), stub.methodDescriptor(String.class));
    }

    @Test
    void prototypesAndLookupsMatchTheBrowserSchema() {
        RecordingChannel.assertMethodsMatchSchema(new BrowserStub(null));
    }
}
