package com.quavatro.ingkee.storagecomponent.api;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;

import java.io.File;

/**
 * The app's own storage folder ("ingkee" under the app's external files, or its internal files
 * when there is no external storage).
 */
public final class StorageUtils {

    private StorageUtils() {
    }

    public static String getIngkeePath() {
        Context context = AppContext.getContext();
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, "ingkee");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }
}
