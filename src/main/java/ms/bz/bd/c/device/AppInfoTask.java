package ms.bz.bd.c.device;

public final class AppInfoTask extends Dispatcher.Invoker {

    AppInfoTask() {
    }

    @Override
    public Object execute(int appId, long methodId, String methodName, Object param) throws Throwable {
        return AssetCacheLoader.resolveCachedFile(ContextHolder.getInstance().getContext());
    }
}
