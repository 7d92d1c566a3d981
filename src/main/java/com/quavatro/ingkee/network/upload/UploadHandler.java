package com.quavatro.ingkee.network.upload;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Delivers the steps of uploads on the main thread to each task's ResponseParser: running reports
 * progress, finished hands over the parsed data, failed the message and exception.
 */
public class UploadHandler extends Handler {

    public UploadHandler() {
        super(Looper.getMainLooper());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void handleMessage(Message msg) {
        if (!(msg.obj instanceof UploadResult)) {
            return;
        }
        UploadResult result = (UploadResult) msg.obj;
        UploadTask task = result.task;
        if (task == null) {
            return;
        }
        ResponseParser parser = task.getResponseHandler();
        if (parser == null) {
            return;
        }
        switch (result.status) {
            case 2:
                parser.onProgress(task);
                break;
            case 3:
                parser.onFinish(result.data);
                break;
            case 4:
                parser.onError(task, result.message, result.exception);
                break;
            default:
                break;
        }
    }
}
