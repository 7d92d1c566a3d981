/*
 * A local image file to upload; path is the file's path.
 */
package com.seldato.qingta.chat.chatroom.entity;

public class ImageUploadParam extends UriContent {
    public String path;

    public ImageUploadParam(String path) {
        super(path);
        this.path = path;
    }
}
