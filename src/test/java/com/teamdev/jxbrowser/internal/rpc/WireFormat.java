package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.DynamicMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Round trips for the message tests, checked against the schema: the bytes a message writes must
 * read, by its descriptor alone, as the same message, and the message class must read back what
 * the schema writes.
 */
public final class WireFormat {

    private WireFormat() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
        // Reading by the descriptor alone checks that the generated class writes what the schema
        // describes.
        DynamicMessage wire =
                DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
        assertEquals(message, wire);
        // The generated parser then reads bytes that the schema-driven message wrote. The cast
        // holds because the parser belongs to the message's own class.
        T read = (T) message.getParserForType().parseFrom(wire.toByteArray());
        assertEquals(message, read);
        return read;
    }
}
