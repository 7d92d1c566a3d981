package ms.bz.bd.c.device;

public final class IdValueProbe extends Invokers.Invoker {
    IdValueProbe() {
    }

    public static String idOf(IdInfo idInfo) {
        return idInfo.getId();
    }

    public static ContextHolder currentContextHolder() {
        return ContextHolder.getInstance();
    }

    @Override
    public Object execute(int i, long j, String str, Object obj) throws Throwable {
        return idOf(IdInfo.getInstance(currentContextHolder().getContext()));
    }
}
