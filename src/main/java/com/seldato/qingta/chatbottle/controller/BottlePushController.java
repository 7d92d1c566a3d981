/*
 * Takes the picture of a new drift bottle for PushBottleActivity: it starts the camera into a file
 * of its own, and for a camera shot or an album pick (request code 160) it uploads the picture and
 * hands the uploaded address back to the activity through showUploadedImage.
 */
package com.seldato.qingta.chatbottle.controller;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.chatbottle.PushBottleActivity;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponser;

import java.io.File;

/**
 * Gets the picture for a new drift bottle. openCamera() keeps a fresh file in photoFile and starts
 * the camera with a Uri to that file; handleActivityResult() takes the path from that file for
 * REQUEST_CAMERA, or from the returned Uri for REQUEST_ALBUM, and uploads it only if the file
 * exists. When the upload reply yields a non-empty address, that address is posted to the main
 * thread and shown unless the activity is finishing. A camera result is read from photoFile, so
 * openCamera() must have run on this controller first.
 */
public class BottlePushController {

    public static final int REQUEST_CAMERA = 161;
    public static final int REQUEST_ALBUM = 160;

    private final PushBottleActivity activity;
    private File photoFile;

    public BottlePushController(PushBottleActivity activity) {
        this.activity = activity;
    }

    public void openCamera() {
        // The external cache is used when there is one, and the internal cache otherwise.
        File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        // The timestamp gives each shot its own file name.
        photoFile = new File(dir, "bottle_photo" + System.currentTimeMillis() + ".jpg");
        Uri uri = Uri.fromFile(photoFile);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, "com.seldato.qingta.fileprovider", photoFile);
        }
        PhotoUtils.takePhoto(activity, uri, REQUEST_CAMERA);
    }

    public void handleActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        String path = null;
        if (requestCode == REQUEST_CAMERA) {
            // The camera writes to photoFile and returns no path of its own, so the path is read
            // from that file.
            path = photoFile == null ? null : photoFile.getAbsolutePath();
        } else if (requestCode == REQUEST_ALBUM && data != null && data.getData() != null) {
            path = PhotoUtils.getFilePath(activity, data.getData());
        }
        // Nothing is uploaded for an empty path or a file that does not exist.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return;
        }
        upload(path);
    }

    private void upload(String path) {
        QueenUploadManager.getInstance().uploadImage(new UriContent(path))
                .b(this::onUploaded)
                .subscribe(new DefaultSubscriber<LogResponser>("BottlePushController upload"));
    }

    private void onUploaded(LogResponser response) {
        final String url = QueenUploadManager.getInstance().extractUrl(response);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Posting to the main looper makes the activity update run on the UI thread, whatever
        // thread the reply arrived on.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!activity.isFinishing()) {
                activity.showUploadedImage(url);
            }
        });
    }
}
