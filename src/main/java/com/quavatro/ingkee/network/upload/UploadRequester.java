package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.ProgressListener2;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

/**
 * Starts one upload through the upload service and hands back its reply stream; progress and
 * failures go to the listener given.
 */
public class UploadRequester {

    public static rx.c_2<LogResponser> upload(UploadListener listener, ReqUploadParam param) {
        return rx.c_2.wrap(UploadObservableFactory.create().upload(param, listener));
    }

    /** The same upload, reporting progress in bytes to a progress listener. */
    public static rx.c_2<LogResponser> upload(final ProgressListener2 progressListener, ReqUploadParam param) {
        return upload(new UploadListener() {
            @Override
            public void onStart(UploadTask task) {
                onProgress(task);
            }

            @Override
            public void onProgress(UploadTask task) {
                if (progressListener != null && task != null) {
                    progressListener.update(task.getBytesDone(), task.getTotalBytes(), task.getProgress(), task.getSpeed());
                }
            }

            @Override
            public void onError(UploadTask task, String message, Exception exception) {
                if (progressListener != null) {
                    progressListener.onError(task, exception != null ? exception : new Exception(message));
                }
            }

            @Override
            public void onFinish(LogResponser response) {
                // The reply reaches the caller through the returned stream.
            }
        }, param);
    }
}
