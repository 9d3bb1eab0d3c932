package com.teamdev.jxbrowser.net;

/**
 * A content type header.
 */
public interface ContentType {
}
