/*
 * Copies each bundled asset whose name ends with a given suffix out to its own temp file and
 * returns the paths of the copies. keyPhrase is the suffix; if it lacks a decoded leading marker,
 * a decoded prefix is put in front first. For each matching top-level asset a temp file is
 * created, the asset (opened under the name ChangeNameHelper.changeSvgaName gives) is streamed
 * into it by StreamUtil.copyStream, and the path is kept only when at least one byte was copied.
 * The result is a String array, empty when nothing matched.
 */
package ms.bz.bd.c.device;

import android.content.res.AssetManager;

import com.galleza.obscure.ChangeNameHelper;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class AssetExtractHandler extends Dispatch.Invoker {

    AssetExtractHandler() {}

    @Override
    protected Object execute(int callCount, long keyBase, String keyPhrase,
                             Object inputData) throws Throwable {
        String realName;
        AssetManager assetManager =
                ContextHolder.getInstance().getContext()
                        .getAssets();
        // keyPhrase must be non-null, since startsWith is called on it directly.
        if (!keyPhrase.startsWith((String) Decryptor.decode(16777217,
                0, 0L, "", new byte[]{58}))) {
            keyPhrase = (String) lookupString(16777217, 0, 0L, "",
                    new byte[]{107}) + keyPhrase;
        }
        // list("") covers only the top level of the assets folder; nested assets are not searched.
        String[] files = assetManager.list("");
        List<String> res = new ArrayList<String>();
        for (int i = 0; i < files.length; i++) {
            if (files[i].endsWith(keyPhrase)) {
                realName = files[i];
                // The temp file is created before the copy and is not deleted when the copy fails
                // or copies zero bytes, so such files stay on disk without being returned.
                String savePath =
                        File.createTempFile((String) lookupTempPrefix(16777217,
                                        0, 0L, "", new byte[]{}), "")
                                .getAbsolutePath();
                InputStream inputStream = null;
                FileOutputStream outputStream = null;
                try {
                    // The asset opened is the renamed form of the listed name, not the listed name
                    // itself.
                    inputStream =
                            openAsset(assetManager, ChangeNameHelper.changeSvgaName(realName));
                    outputStream = new FileOutputStream(savePath);
                    if (copyStream(inputStream, outputStream) > 0) {
                        res.add(savePath);
                    }
                } catch (IOException e) {
                    // An IOException, including one rethrown undeclared by openAsset or
                    // copyStream, skips this asset and the loop moves on; other exception types
                    // pass out of execute.
                    e.printStackTrace();
                } finally {
                    // Both streams are closed through StreamUtil.closeQuietly whether or not the
                    // copy succeeded.
                    closeSilently(inputStream);
                    closeResource(outputStream);
                }
            }
        }
        return res.toArray(new String[0]);
    }

    public static Object lookupString(int dispatchKey,
                                      int passCount,
                                      long dummyLong,
                                      String dummyStr,
                                      Object param) {
        Object decoded = null;
        decoded = Decryptor.decode(dispatchKey, passCount, dummyLong, dummyStr, param);
        return decoded;
    }

    public static void closeQuietly(Closeable inputStream) {
        StreamUtil.closeQuietly((Closeable) inputStream);
    }

    public static void closeSilently(Closeable in) {
        StreamUtil.closeQuietly((Closeable) in);
    }

    public static void closeStream(Closeable outStream) {
        StreamUtil.closeQuietly((Closeable) outStream);
    }

    public static InputStream openAsset(AssetManager am, String key) {
        try {
            return am.open(key);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Object lookupTempPrefix(int dispatchKey,
                                          int passCount,
                                          long dummyLong,
                                          String dummyStr,
                                          Object param) {
        Object decoded = null;
        decoded = Decryptor.decode(dispatchKey, passCount, dummyLong, dummyStr, param);
        return decoded;
    }

    public static void closeResource(Closeable fileOutputStream) {
        StreamUtil.closeQuietly(fileOutputStream);
    }

    public static long copyStream(InputStream inputStream, OutputStream outputStream) {
        try {
            // The returned byte count decides whether the path is kept; checked exceptions from
            // the copy are rethrown undeclared so they reach the IOException catch in execute.
            return StreamUtil.copyStream(inputStream, outputStream);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged.
        throw (T) thrown;
    }
}
