/*
 * Content backed by an Android Uri; text holds the Uri's path.
 */
package com.seldato.qingta.chat.chatroom.entity;

import android.net.Uri;

public class UriContent extends MessageContentBase {
    public Uri uri;

    public UriContent(Uri uri) {
        // A null uri gives null text instead of throwing.
        super(uri == null ? null : uri.getPath());
        this.uri = uri;
    }

    public UriContent(String content) {
        // This constructor leaves uri null.
        super(content);
    }
}
