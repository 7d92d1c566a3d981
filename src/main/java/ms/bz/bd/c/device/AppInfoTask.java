/*
 * Dispatch invoker that ignores its arguments and returns the int status from
 * AssetExtractor.extractAsset for the held context.
 */
package ms.bz.bd.c.device;

public final class AppInfoTask extends Dispatch.Invoker {

    AppInfoTask() {
    }

    @Override
    public Object execute(int appId, long methodId, String methodName, Object param) throws Throwable {
        return AssetExtractor.extractAsset(ContextHolder.getInstance().getContext());
    }
}
