package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.util.Optional;

/**
 * A service of an RPC schema as its client stub sees it: the service descriptor, the message
 * types of each method, and the method that carries a given event or callback class.
 */
public interface Service {

    /**
     * Returns the descriptor of the service that every method index of the stub refers to.
     */
    Descriptors.ServiceDescriptor descriptorForType();

    /**
     * Returns the default instance of the message the given method takes.
     */
    Message requestPrototype(Descriptors.MethodDescriptor method);

    /**
     * Returns the default instance of the message the given method answers with.
     */
    Message responsePrototype(Descriptors.MethodDescriptor method);

    /**
     * Returns the method that carries messages of the given class, or an empty result when no
     * method of the service does.
     */
    Optional<Descriptors.MethodDescriptor> methodDescriptor(Class<?> aClass);
}
