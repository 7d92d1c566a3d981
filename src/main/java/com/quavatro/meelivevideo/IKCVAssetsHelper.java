/*
 * Copies named assets, single files or whole folder trees, out of the app package into app
 * storage, and picks the base directories they go to. pathResource and CacerPathResource choose
 * external app files storage when it is mounted and present, else internal files; pathResource
 * adds a neptune subfolder. copyResources and copyCacerResources copy each asset under a target
 * directory through the recursive copyFileOrDirFromAssets. Every method first passes its arguments
 * to PatchProxy.proxy and, when the result reports isSupported, returns that result instead of
 * running its own body.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.galleza.obscure.ChangeNameHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class IKCVAssetsHelper {
    private static final String TAG = "IKCVAssetsHelper";
    public static final int COUNT_DETECT_FACE_POINT = 106;
    /**
     * Passed to PatchProxy.proxy by every method; the method bodies below run only when that call
     * reports its result as not supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public IKCVAssetsHelper() {
    }

    /**
     * Walks the asset tree recursively. A path that lists children is a folder: it is mirrored
     * with mkdirs and each child is visited. A path with no children is copied as a file. Returns
     * false on null or empty paths or on any exception, else true. Child results are ignored, so a
     * folder returns true even if one of its files failed.
     */
    private static boolean copyFileOrDirFromAssets(Context context, String assetPath, String targetPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, assetPath, targetPath}, (Object)null, IKCVAssetsHelper.changeQuickRedirect, true, 129319, new Class[]{Context.class, String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else {
            try {
                if (assetPath == null || targetPath == null || "".equals(assetPath) || "".equals(targetPath)) {
                    return false;
                }

                String[] children = context.getAssets().list(assetPath);
                File targetFile = new File(targetPath);
                // An asset file lists no children, so it goes to the else branch. A target file
                // that already exists is left as it is and not overwritten.
                if (children.length > 0) {
                    targetFile.mkdirs();
                    String[] entries = children;
                    int count = children.length;

                    for(int index = 0; index < count; ++index) {
                        String child = entries[index];
                        copyFileOrDirFromAssets(context, assetPath + File.separator + child, targetPath + File.separator + child);
                    }
                } else if (!targetFile.exists()) {
                    // The asset name is passed through ChangeNameHelper.changeSvgaName before it
                    // is opened, while the target keeps the unchanged path.
                    String assetName = ChangeNameHelper.changeSvgaName(assetPath);
                    try (InputStream input = context.getAssets().open(assetName);
                         FileOutputStream output = new FileOutputStream(targetFile)) {
                        byte[] buffer = new byte[1024];

                        int read;
                        // Copies in 1 KB chunks until read returns -1 at end of stream. A read may
                        // fill less than the buffer, so only the bytes read are written.
                        while((read = input.read(buffer)) != -1) {
                            output.write(buffer, 0, read);
                        }

                        output.flush();
                    } catch (Exception copyError) {
                        targetFile.delete();
                        throw copyError;
                    }
                }

                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    public static String pathResource(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, (Object)null, IKCVAssetsHelper.changeQuickRedirect, true, 129320, new Class[]{Context.class}, String.class);
        if (!result.isSupported) {
            String basePath;
            // getExternalFilesDir can return null even when storage is mounted, so both cases fall
            // back to internal files. Example: an external dir /x/files gives /x/files/neptune.
            if (Environment.getExternalStorageState().equals("mounted")) {
                File externalDir = context.getExternalFilesDir((String)null);
                if (externalDir != null) {
                    basePath = externalDir.getAbsolutePath();
                } else {
                    basePath = context.getFilesDir().getAbsolutePath();
                }
            } else {
                basePath = context.getFilesDir().getAbsolutePath();
            }

            return basePath + File.separator + "neptune";
        } else {
            return (String)result.result;
        }
    }

    /**
     * Returns false without copying when context or targetDir is null or targetDir is empty. Each
     * asset name serves as both the asset path and the relative target path, e.g. asset models
     * under targetDir D lands at D/models. An empty assets array returns true.
     */
    public static boolean copyResources(Context context, String[] assets, String targetDir) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, assets, targetDir}, (Object)null, IKCVAssetsHelper.changeQuickRedirect, true, 129321, new Class[]{Context.class, String[].class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else if (context != null && targetDir != null && !targetDir.isEmpty()) {
            File dir = new File(targetDir);
            if (!dir.exists()) {
                try {
                    // mkdirs signals failure by returning false, which is ignored here; the catch
                    // only covers exceptions it throws.
                    dir.mkdirs();
                } catch (Exception e) {
                    Log.e("IKCVAssetsHelper", "failed make dir:" + targetDir);
                }
            }

            boolean success = true;

            // Stop at the first asset that fails to copy and report it
            for(int index = 0; index < assets.length; ++index) {
                // The copy call comes before && success, so it always runs. The loop breaks on the
                // first false, so success is true each time this line is reached.
                success = copyFileOrDirFromAssets(context, assets[index], targetDir + File.separator + assets[index]) && success;
                if (!success) {
                    Log.e("IKCVAssetsHelper", "failed: load Neptune files " + targetDir + File.separator + assets[index]);
                    break;
                }
            }

            return success;
        } else {
            return false;
        }
    }

    /**
     * Makes the same storage choice as pathResource but returns the base directory itself, without
     * the neptune subfolder.
     */
    public static String CacerPathResource(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, (Object)null, IKCVAssetsHelper.changeQuickRedirect, true, 129322, new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else {
            if (Environment.getExternalStorageState().equals("mounted")) {
                File externalDir = context.getExternalFilesDir((String)null);
                return externalDir != null ? externalDir.getAbsolutePath() : context.getFilesDir().getAbsolutePath();
            }
            return context.getFilesDir().getAbsolutePath();
        }
    }

    /**
     * Follows the same flow and checks as copyResources; only the failure log message differs.
     */
    public static boolean copyCacerResources(Context context, String[] assets, String targetDir) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, assets, targetDir}, (Object)null, IKCVAssetsHelper.changeQuickRedirect, true, 129323, new Class[]{Context.class, String[].class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else if (context != null && targetDir != null && !targetDir.isEmpty()) {
            File dir = new File(targetDir);
            if (!dir.exists()) {
                try {
                    dir.mkdirs();
                } catch (Exception e) {
                    Log.e("IKCVAssetsHelper", "failed make dir:" + targetDir);
                }
            }

            boolean success = true;

            // Stop at the first asset that fails to copy and report it
            for(int index = 0; index < assets.length; ++index) {
                success = copyFileOrDirFromAssets(context, assets[index], targetDir + File.separator + assets[index]) && success;
                if (!success) {
                    Log.e("IKCVAssetsHelper", "failed: load cacert.pem " + targetDir + File.separator + assets[index]);
                    break;
                }
            }

            return success;
        } else {
            return false;
        }
    }
}
