package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * A channel for the stub tests: it records each call's method and request, and answers at once
 * with what the given function makes of the two.
 */
public final class RecordingChannel implements RpcChannel {

    /**
     * Public and kept in call order, so tests can compare entries by index after the calls.
     */
    public final List<Descriptors.MethodDescriptor> methods = new ArrayList<>();
    public final List<Message> requests = new ArrayList<>();
    private final BiFunction<Descriptors.MethodDescriptor, Message, Message> answer;

    public RecordingChannel(BiFunction<Descriptors.MethodDescriptor, Message, Message> answer) {
        this.answer = answer;
    }

    /**
     * The answer goes to done before callMethod returns, so a test's callback has its value as
     * soon as the stub call returns. The controller and the response prototype are ignored.
     */
    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, Message responsePrototype,
                           RpcCallback<Message> done) {
        methods.add(method);
        requests.add(request);
        done.run(answer.apply(method, request));
    }

    /**
     * Asserts the rules every stub rests on: each method's prototypes are the default instances
     * of its input and output types, and the method of each event (the answer to an
     * EventSubscription) and each callback (a message that carries a nested Request) is found
     * from that class.
     */
    public static void assertMethodsMatchSchema(Service service) {
        for (Descriptors.MethodDescriptor method : service.descriptorForType().getMethods()) {
            Message request = service.requestPrototype(method);
            Message response = service.responsePrototype(method);
            // Identity, not equality: the stub must hand out the descriptors and default instances
            // of the loaded schema itself.
            assertSame(method.getInputType(), request.getDescriptorForType(), method.getName());
            assertSame(method.getOutputType(), response.getDescriptorForType(), method.getName());
            assertSame(request.getDefaultInstanceForType(), request, method.getName());
            assertSame(response.getDefaultInstanceForType(), response, method.getName());
            // Stays null for a method that carries neither an event nor a callback, and such a
            // method is not looked up.
            Class<?> carried = null;
            if (method.getInputType().getName().equals("EventSubscription")) {
                carried = response.getClass();
            }
            // If a method both takes an EventSubscription and has a request with a nested Request
            // message, the nested Request is the class looked up.
            for (Class<?> nested : request.getClass().getDeclaredClasses()) {
                if (nested.getSimpleName().equals("Request") && Message.class.isAssignableFrom(nested)) {
                    carried = nested;
                }
            }
            if (carried != null) {
                // The lookup must find this very method, so two methods carrying the same class
                // fail here.
                assertEquals(Optional.of(method), service.methodDescriptor(carried), method.getName());
            }
        }
    }
}
