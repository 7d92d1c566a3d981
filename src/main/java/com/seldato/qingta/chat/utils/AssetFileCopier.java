/*
 * Copies one bundled asset to a file on disk once and returns that file's path. copyAssetToFile
 * maps the name through ChangeNameHelper.changeSvgaName and opens the asset. It streams the asset
 * to output in 1 KB chunks, but only when that file is missing or empty, so repeated calls reuse
 * the earlier copy. The static helpers each wrap a single stream call and pass checked exceptions
 * through unchanged via rethrowAsRuntimeException. That lets the IOException catch in
 * copyAssetToFile still receive them and turn them into a null result.
 */
package com.seldato.qingta.chat.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.g.IoUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 将asset资源目录中的文件copy到本地磁盘
 */
public class AssetFileCopier {
    /**
     * Passed to PatchProxy.proxy at the start of copyAssetToFile; when the returned result reports
     * isSupported, its value is returned instead of running the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 将asset中的文件(文件名经ChangeNameHelper.changeSvgaName转换)复制到output,
     * 目标文件已存在且非空时不再复制. 返回目标文件路径, 出错时返回null
     */
    public static String copyAssetToFile(Context context, String name, String output) {
        ObscureClassHelper.obscure3("phfmsd3_1769628588829");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, name, output}, null, changeQuickRedirect, true, 71305, new Class[]{Context.class, String.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        AssetManager asset = context.getAssets();
        InputStream myInput = null;
        FileOutputStream myOutput = null;
        try {
            String target = ChangeNameHelper.changeSvgaName(name);
            // A missing asset makes asset.open throw IOException; openAsset rethrows it unchanged,
            // so the catch below prints it and returns null.
            myInput = openAsset(asset, target);
            File file = new File(output);
            // An existing non-empty file is kept even if its content differs from the asset; its
            // path is returned without any copying.
            boolean condition = !file.exists() || file.length() == 0;
            if (condition) {
                file.getParentFile().mkdirs();
                myOutput = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int length;
                while ((length = myInput.read(buffer)) != -1) {
                    writeBytes(myOutput, buffer, 0, length);
                }
                flushStream(myOutput);
                myInput.close();
                myOutput.close();
                logInfo("copyAssetsFile2Phone success", new Object[0]);
            }
            return getFilePath(file);
        } catch (IOException e) {
            printException(e);
            return null;
        } finally {
            IoUtils.closeQuietly(myInput);
            IoUtils.closeQuietly(myOutput);
        }
    }

    public static InputStream openAsset(AssetManager asset, String target) {
        InputStream myInput;
        try {
            myInput = asset.open(target);
        } catch (Throwable th) {
            throw rethrowAsRuntimeException(th);
        }
        return myInput;
    }

    public static void logInfo(String msg, Object[] args) {
        IKLog.e(msg, args);
    }

    /**
     * The parameter named end is passed to write as a byte count, not an end index, so only the
     * bytes read in the current pass are written.
     */
    public static void writeBytes(FileOutputStream myOutput, byte[] buffer, int start, int end) {
        try {
            myOutput.write(buffer, start, end);
        } catch (Throwable th) {
            throw rethrowAsRuntimeException(th);
        }
    }

    public static void flushStream(FileOutputStream myOutput) {
        try {
            myOutput.flush();
        } catch (Throwable th) {
            throw rethrowAsRuntimeException(th);
        }
    }

    public static String getFilePath(File file) {
        return file.getPath();
    }

    public static void printException(IOException e) {
        e.printStackTrace();
    }

    // 原样抛出异常, 调用方无需声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowAsRuntimeException(Throwable thrown) throws T {
        // The declared return value is never produced; it lets call sites write throw
        // rethrowAsRuntimeException(th), so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
