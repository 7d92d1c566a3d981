/*
 * Returns the package name of the held context, or an empty string when ContextHolder has no
 * context yet.
 */
package ms.bz.bd.c.device;

import android.content.Context;

public final class PackageNameHandler extends Dispatch.Invoker {

    PackageNameHandler() {}

    @Override
    public Object execute(int callCount, long keyBase, String keyPhrase, Object inputData) throws Throwable {
        Context ctx = getContext(ContextHolder.getInstance());
        return ctx != null ? readPackageName(ctx) : "";
    }

    public static Context getContext(ContextHolder ctxHolder) {
        return ctxHolder.getContext();
    }

    public static String readPackageName(Context ctx) {
        return ctx.getPackageName();
    }
}
