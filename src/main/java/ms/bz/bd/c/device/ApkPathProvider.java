/*
 * Returns the filesystem path of the running app's own package archive. It does this through a
 * Dispatch.Invoker entry point. execute takes the context from ContextHolder and fetches the app's
 * ApplicationInfo with flags 0. It returns sourceDir, or publicSourceDir when sourceDir is null.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ApkPathProvider extends Dispatch.Invoker {
    ApkPathProvider() {}

    public static PackageManager packageManagerOf(Context context) {
        return context.getPackageManager();
    }

    public static String packageNameOf(Context context) {
        return context.getPackageName();
    }

    /**
     * Any exception from PackageManager.getApplicationInfo is rethrown with its original type by
     * sneakyThrow, including the checked NameNotFoundException. This lets the method leave out a
     * throws clause.
     */
    public static ApplicationInfo getApplicationInfo(PackageManager packageManager, String pkg, int flags) {
        try {
            return packageManager.getApplicationInfo(pkg, flags);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * All four arguments are ignored. The result depends only on the app context held by
     * ContextHolder.
     */
    @Override
    public Object execute(int i1, long l1, String str, Object extra) throws Throwable {
        Context context = ContextHolder.getInstance().getContext();
        PackageManager pm = ApkPathProvider.packageManagerOf(context);
        String pkg = ApkPathProvider.packageNameOf(context);

        ApplicationInfo info = ApkPathProvider.getApplicationInfo(pm, pkg, 0);

        String source = info.sourceDir;
        if (source != null) {
            return source;
        }
        return info.publicSourceDir;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable propagates and
        // the declared RuntimeException return is never reached.
        throw (T) thrown;
    }

}
