/*
 * The upload calls of screens outside the chat room: images and videos go through
 * QueenUploadManager under the given upload type, and parseUrl reads the address from its answer.
 */
package com.seldato.qingta.chat.chatroom.domain.upload;

import com.quavatro.ingkee.network.http.response.LogResponser;
import com.seldato.qingta.chat.chatroom.entity.ImageUploadParam;
import com.seldato.qingta.chat.chatroom.entity.VideoUploadParam;

import rx.c_2;

public class UploadRepository {
    private static final UploadRepository INSTANCE = new UploadRepository();

    public static UploadRepository getInstance() {
        return INSTANCE;
    }

    public c_2<LogResponser> uploadImage(ImageUploadParam param, String type) {
        return QueenUploadManager.getInstance().uploadImage(param, type);
    }

    public c_2<LogResponser> uploadVideo(VideoUploadParam param, String type) {
        return QueenUploadManager.getInstance().uploadVideo(param, type);
    }

    public String parseUrl(LogResponser response) {
        return QueenUploadManager.getInstance().extractUrl(response);
    }
}
