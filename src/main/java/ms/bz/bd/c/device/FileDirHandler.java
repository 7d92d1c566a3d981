/*
 * Returns the absolute path of a subfolder with a decoded name under the directory d_2.dq gives
 * for the app context, creating it first when missing.
 */
package ms.bz.bd.c.device;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.d_2;

import java.io.File;

public final class FileDirHandler extends Dispatch.Invoker {

    FileDirHandler() {}

    @Override
    public Object execute(int callCount, long keyBase, String keyPhrase, Object inputData) throws Throwable {

        Context ctx = getContext(getAppContextHolder());

        File targetDir = new File(d_2.dq(ctx),
                (String) Decryptor.decode(16777217, 0, 0L, "", new byte[]{}));
        if (!targetDir.exists()) {
            // The mkdirs result is ignored, so the path is returned even when creation failed.
            ensureDir(targetDir);
        }
        return targetDir.getAbsolutePath();
    }

    public static Context getContext(ContextHolder ctxHolder) {
        return ctxHolder.getContext();
    }

    public static boolean ensureDir(File dir) {
        return dir.mkdirs();
    }

    public static ContextHolder getAppContextHolder() {
        return ContextHolder.getInstance();
    }
}
