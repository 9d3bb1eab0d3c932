/*
 * Checks EngineStub through a RecordingChannel. The dock badge and tray calls must reach methods
 * of the Engine service under their names, in call order and with the requests unchanged, and must
 * hand the channel's answer to their callbacks. The custom menu callback class must map to its
 * method and an unrelated class to none, and every method must match the engine schema.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EngineStubTest {

    /**
     * Replies come from the request's engine id so they can be traced. GetDockBadgeText names the
     * engine, and CreateTray answers ten times the id, so engine 2 gets tray 20. SetDockBadgeText
     * falls through to the default Empty.
     */
    private static Message answer(Descriptors.MethodDescriptor method, Message request) {
        switch (method.getName()) {
            case "GetDockBadgeText":
                return StringValue.of("badge of engine " + ((EngineId) request).getValue());
            case "CreateTray":
                return TrayId.newBuilder().setValue(((EngineId) request).getValue() * 10).build();
            default:
                return Empty.getDefaultInstance();
        }
    }

    @Test
    void dockBadgeAndTrayCallsReachTheEngineService() {
        RecordingChannel channel = new RecordingChannel(EngineStubTest::answer);
        EngineStub stub = new EngineStub(channel);
        DockBadgeText badge = DockBadgeText.newBuilder()
                .setEngineId(EngineId.newBuilder().setValue(1))
                .setText("3")
                .build();
        EngineId first = EngineId.newBuilder().setValue(1).build();
        EngineId second = EngineId.newBuilder().setValue(2).build();
        AtomicReference<Empty> set = new AtomicReference<>();
        AtomicReference<StringValue> text = new AtomicReference<>();
        AtomicReference<TrayId> tray = new AtomicReference<>();

        stub.setDockBadgeText(null, badge, set::set);
        stub.getDockBadgeText(null, first, text::set);
        stub.createTray(null, second, tray::set);

        assertEquals(Arrays.asList("SetDockBadgeText", "GetDockBadgeText", "CreateTray"),
                     Arrays.asList(channel.methods.get(0).getName(),
                                   channel.methods.get(1).getName(),
                                   channel.methods.get(2).getName()));
        // The service name ties the call to the Engine service, not only to a method that happens
        // to have this name.
        assertEquals("Engine", channel.methods.get(0).getService().getName());
        assertEquals(Arrays.asList(badge, first, second), channel.requests);
        assertEquals(Empty.getDefaultInstance(), set.get());
        assertEquals("badge of engine 1", text.get().getValue());
        assertEquals(20, tray.get().getValue());
    }

    @Test
    void customMenuRequestFindsItsMethodAndUnrelatedClassNone() {
        EngineStub stub = new EngineStub(null);

        // The expected method is picked by position, so this assert holds only while
        // SelectCustomMenuItem is at index 10 of the service's methods; reordering the schema
        // breaks it.
        assertEquals(Optional.of(stub.descriptorForType().getMethods().get(10)),
                     stub.methodDescriptor(SelectCustomMenuItem.Request.class));
        assertEquals(Optional.empty(), stub.methodDescriptor(String.class));
    }

    @Test
    void prototypesAndLookupsMatchTheEngineSchema() {
        RecordingChannel.assertMethodsMatchSchema(new EngineStub(null));
    }
}
