/*
 * Binds request codes to handler objects in the Dispatch table and provides a recursive
 * asset-directory walk. registerHandlers registers seven handlers under 65537 to 65543. It
 * registers one HttpFetcher under the file codes 196609 to 196611. It registers one monitor under
 * 131073 and 131074, after making that monitor the shared AbstractMonitor instance. The register
 * helper methods each pass straight through to Dispatch.register.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.Closeable;
import java.io.File;

public final class ServiceRegistrar {

    public static void registerHandlers() {
        Dispatch.register(65537, new DeviceIdHandler());
        registerLogHandler(65538, new PackageNameHandler());
        Dispatch.register(65539, new VersionProvider());
        Dispatch.register(65540, new PermissionCheckHandler());
        Dispatch.register(65541, new AssetExtractHandler());
        registerSettingsHandler(65542, new ApkMetadataHandler());
        registerStreamHandler(65543, new StreamHandler());

        // File handlers
        HttpFetcher fileInvoker = new HttpFetcher();
        // The same object is registered under all three file codes, so it receives the request
        // code and must tell the three requests apart itself.
        registerFileHandler(196609, fileInvoker);
        registerAssetHandler(196610, fileInvoker);
        Dispatch.register(196611, fileInvoker);

        // Monitor handlers
        AbstractMonitor monitor;
        // The check delegates to ApkSignatureReader.isSupported. When it is false, the no-op
        // monitor is chosen and its initialize returns false.
        if (isSdkAvailable()) {
            monitor = new SdkMonitorImpl();
        } else {
            monitor = new NoopMonitor();
        }
        // Setting the shared instance here means Probe reports go to the same object that the
        // dispatcher routes 131073 and 131074 to.
        AbstractMonitor.setInstance(monitor);
        Dispatch.register(131073, monitor);
        registerMonitorHandler(131074, monitor);

        Decryptor.a(16777217, 0, 0L, "",
                new byte[]{});
    }

    public static boolean isSdkAvailable() {
        return ApkSignatureReader.isSupported();
    }

    public static StringBuilder appendText(final StringBuilder builder,
            final String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPath(final StringBuilder builder,
            final String path) {
        return builder.append(path);
    }

    public static void registerStreamHandler(final int code,
            final Dispatch.Invoker handler) {
        Dispatch.register(code, handler);
    }

    public static void registerFileHandler(final int code,
            final Dispatch.Invoker handler) {
        Dispatch.register(code, handler);
    }

    public static void registerSettingsHandler(final int code,
            final Dispatch.Invoker handler) {
        Dispatch.register(code, handler);
    }

    public static void registerLogHandler(final int code,
            final Dispatch.Invoker handler) {
        Dispatch.register(code, handler);
    }

    public static void registerAssetHandler(final int code,
            final Dispatch.Invoker handler) {
        Dispatch.register(code, handler);
    }

    public static void registerMonitorHandler(final int code,
            final Dispatch.Invoker handler) {
        Dispatch.register(code, handler);
    }

    /**
     * Walks an asset directory depth first. It creates the destination directory, then recurses on
     * each listed name using child source and destination paths joined by a native-supplied
     * separator. The result is true only if this level's listing is non-empty and nothing throws.
     * Results of the recursive calls are not checked.
     */
    static boolean copyAssets(final Context context, final String srcDir,
            final String dstDir) {
        boolean copied;
        try {
            copied = true;
            AssetManager assets = getAssetManager(context);
            String[] names = listAssets(assets, srcDir);
            if (names.length <= 0) {
                // An empty listing counts as a failure.
                try {
                    throw new IllegalStateException();
                } finally {
                    // Both closeQuietly calls receive null and run in the finally block before the
                    // IllegalStateException reaches the outer catch.
                    StreamUtil.closeQuietly((Closeable) null);
                    StreamUtil.closeQuietly((Closeable) null);
                }
            }
            File target = new File(dstDir);
            target.mkdirs();
            for (String name : names) {
                StringBuilder srcBuilder = new StringBuilder();
                srcBuilder.append(srcDir);
                appendText(srcBuilder, (String) Decryptor.a(16777217, 0, 0L, "",
                        new byte[]{}));
                appendPath(srcBuilder, name);
                String srcPath = srcBuilder.toString();
                String dstPath = new StringBuilder()
                        .append(dstDir)
                        .append((String) Decryptor.a(16777217, 0, 0L, "",
                                new byte[]{}))
                        .append(name)
                        .toString();
                copyAssets(context, srcPath, dstPath);
            }
        } catch (Exception e) {
            // Any Exception lands here and sets false, including the IOException that listAssets
            // rethrows unchecked and the empty-listing case.
            Decryptor.a(16777217, 0, 0L, "", new byte[]{});
            copied = false;
        }
        return copied;
    }

    public static AssetManager getAssetManager(final Context context) {
        return context.getAssets();
    }

    public static String[] listAssets(final AssetManager assets,
            final String path) {
        try {
            // AssetManager.list declares IOException. Rethrowing it unchecked lets this method
            // omit a throws clause, and the caller's catch of Exception still receives it.
            return assets.list(path);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(
            final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
