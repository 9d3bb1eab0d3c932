/*
 * Checks the content type message. Media type, charset and boundary must round trip. The wrapped
 * charset and boundary must keep whether they are present, apart from their text. cast must accept
 * only the message.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.WireFormat;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContentTypeTest {

    @Test
    void mediaTypeCharsetAndBoundarySurviveRoundTrip() throws Exception {
        ContentType type = ContentType.newBuilder()
                .setMediaType("multipart/form-data")
                .setCharset(StringValue.of("utf-8"))
                .setBoundary(StringValue.of("----part"))
                .build();

        ContentType read = WireFormat.roundTrip(type);

        assertEquals("multipart/form-data", read.getMediaType());
        assertEquals("utf-8", read.getCharset().getValue());
        assertEquals("----part", read.getBoundary().getValue());
    }

    @Test
    void emptyCharsetStaysPresentAndMissingBoundaryAbsent() throws Exception {
        // Charset and boundary are StringValue wrappers, so an empty charset is still a set field
        // and hasCharset stays true, while the boundary, never set, reads as absent.
        ContentType type = ContentType.newBuilder()
                .setMediaType("text/plain")
                .setCharset(StringValue.of(""))
                .build();

        ContentType read = WireFormat.roundTrip(type);

        assertTrue(read.hasCharset());
        assertFalse(read.hasBoundary());
    }

    @Test
    void castTakesTheMessageOnly() {
        ContentType type = ContentType.newBuilder().setMediaType("text/html").build();
        // Fully qualified because the message in this package has the same simple name. The
        // anonymous class implements the interface but is not the message, so cast must refuse it.
        com.teamdev.jxbrowser.net.ContentType other = new com.teamdev.jxbrowser.net.ContentType() {
        };

        assertSame(type, ContentType.cast(type));
        assertThrows(NullPointerException.class, () -> ContentType.cast(null));
        assertThrows(IllegalArgumentException.class, () -> ContentType.cast(other));
    }
}
