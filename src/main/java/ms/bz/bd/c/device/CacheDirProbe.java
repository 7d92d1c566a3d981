/*
 * Builds a directory path from a parent given by d_2.dq for the context held by ContextHolder and
 * a child name from Decryptor.resolve. If the directory is absent it is created, and its absolute
 * path is returned as the probe result.
 */
package ms.bz.bd.c.device;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.d_2;

import java.io.File;

public final class CacheDirProbe extends Dispatch.Invoker {
    CacheDirProbe() {
    }

    public static Object resolveValue(int i, int i2, long j, String str, Object obj) {
        return Decryptor.resolve(i, i2, j, str, obj);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static boolean makeDirectory(File file) {
        return file.mkdirs();
    }

    @Override
    public Object execute(int i, long j, String str, Object obj) throws Throwable {
        Context currentContext = ContextHolder.getInstance().getContext();
        // The child name is resolved on every call and is not cached.
        File file = new File(d_2.dq(currentContext), (String) resolveValue(16777217, 0, 0L, "", new byte[0]));
        // The result of mkdirs is not checked, so the path is returned even when the directory
        // could not be created.
        if (!fileExists(file)) {
            makeDirectory(file);
        }
        return file.getAbsolutePath();
    }
}
