/*
 * Copies one bundled asset into the directory returned by d_2.dq(context) and reports the outcome
 * as an int status. The asset name is decoded once into a static field. It supplies the file name
 * at the target, and after passing through ChangeNameHelper.changeSvgaName it also gives the asset
 * to open. The whole asset is buffered in memory before a single write, and the one-line static
 * helpers each forward exactly one call.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.bytedance.sdk.openadsdk.api.plugin.d_2;
import com.galleza.obscure.ChangeNameHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetExtractor {

    /**
     * Decoded once at class load. It is the file name written to disk, and after renaming it is
     * also the source of the asset name that is opened.
     */
    private static final String assetFileName = (String) Decryptor.decode(0x1000001, 0, 0L, "", new byte[]{});

    /**
     * Copies the bundled asset into the directory given by d_2.dq(context), replacing an existing copy.
     * Returns 0 on success, 3 if the asset was empty, otherwise 2 if an old copy had been found and 255 if not.
     */
    public static int extractAsset(Context context) {
        // Stays 3 unless the copied data is non-empty, so an empty asset ends as 3 even though a
        // file was written.
        int result = 3;
        // Value used on failure. It is 255 by default and becomes 2 once an existing copy has been
        // found, so the caller can tell whether an old copy was there.
        int failureCode = 0xFF;
        InputStream inputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;

        try {
            // Joins the directory path, a decoded piece and the asset name by plain string
            // concatenation, with no separator added here.
            String targetPath = builderToString(appendString(appendString(appendString(
                    new StringBuilder(), d_2.dq(context).getAbsolutePath())
                    , (String) decodeValueA(0x1000001, 0, 0L, "", new byte[]{0x67})),
                    assetFileName));
            File targetFile = new File(targetPath);

            // Any existing copy is deleted first, and the result of delete is not checked. From
            // this point every failure path returns 2.
            if (fileExists(targetFile)) {
                failureCode = 2;
                targetFile.delete();
            }
            // The opened asset name comes from changeSvgaName, while the file written at the
            // target keeps the decoded name.
            inputStream = openAsset(getAssetManager(context.getResources()),
                    ChangeNameHelper.changeSvgaName(assetFileName));
            byteArrayOutputStream = new ByteArrayOutputStream();
            // Reads in 4096-byte chunks until read returns -1, collecting the whole asset before
            // anything is written.
            byte[] buffer = new byte[0x1000];
            int bytesRead;
            while ((bytesRead = readBytes(inputStream, buffer, 0, buffer.length)) != -1) {
                writeBytes(byteArrayOutputStream, buffer, 0, bytesRead);
            }
            // A throw from opening or writing the file goes to the catch, which returns
            // failureCode.
            FileOutputStream fileOutputStream = new FileOutputStream(targetPath);
            fileOutputStream.write(byteArrayOutputStream.toByteArray());
            closeFileOutputStream(fileOutputStream);

            // Success needs both non-empty data and the file existing afterwards. For example, if
            // an old copy was found and the new file is missing, the result is 2.
            if (byteArrayOutputStream.size() > 0) {
                result = new File(targetPath).exists() ? 0 : failureCode;
            }
        } catch (Throwable t) {
            // The decode result is discarded. The catch takes any Throwable, including a missing
            // asset, and maps it to failureCode.
            decodeValueB(0x1000001, 0, 0L, "", new byte[0]);
            result = failureCode;
        } finally {
            // Both streams are closed quietly, so a close failure cannot change result.
            if (inputStream != null) {
                try {
                    closeInputStream(inputStream);
                } catch (Throwable ignore) {
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Throwable ignore) {
                }
            }
        }
        return result;
    }

    public static Object decodeValueA(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
        return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
    }

    public static Object decodeValueB(int appId, int levelIdx, long mappingIdx, String key, Object payload) {
        return Decryptor.decode(appId, levelIdx, mappingIdx, key, payload);
    }

    public static void writeBytes(ByteArrayOutputStream outputStream, byte[] buffer, int offset, int count) {
        outputStream.write(buffer, offset, count);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static InputStream openAsset(AssetManager assetManager, String fileName) throws IOException {
        return assetManager.open(fileName);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static int readBytes(InputStream inputStream, byte[] buffer, int offset, int length) throws IOException {
        return inputStream.read(buffer, offset, length);
    }

    public static void closeInputStream(InputStream inputStream) throws IOException {
        inputStream.close();
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static AssetManager getAssetManager(Resources resources) {
        return resources.getAssets();
    }

    public static void closeFileOutputStream(FileOutputStream fileOutputStream) throws IOException {
        fileOutputStream.close();
    }
}
