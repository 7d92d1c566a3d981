/*
 * Keeps one shared instance that stores the application Context and hands it to UploadManager, so
 * init must run before upload() or before the report writer reads getContext().
 */
package com.wellara.qa_test;

import android.content.Context;

import com.wellara.qa_test.report.UploadManager;

public class QaToolsManager {

    private Context context;

    private static volatile QaToolsManager instance = null;

    /**
     * Double-checked locking: the volatile field ensures other threads only see a fully built
     * instance.
     */
    public static QaToolsManager getInstance() {
        if (instance == null) {
            synchronized (QaToolsManager.class) {
                if (instance == null) {
                    instance = new QaToolsManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        UploadManager.getInstance().init(this.context);
    }

    public void upload() {
        uploadWith(UploadManager.getInstance());
    }

    public Context getContext() {
        return context;
    }

    public static void uploadWith(UploadManager uploadManager) {
        uploadManager.upload();
    }

}
