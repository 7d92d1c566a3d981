/*
 * A local video file to upload; path is the file's path.
 */
package com.seldato.qingta.chat.chatroom.entity;

public class VideoUploadParam extends MessageContentBase {
    public String path;

    public VideoUploadParam(String path) {
        super(path);
        this.path = path;
    }
}
