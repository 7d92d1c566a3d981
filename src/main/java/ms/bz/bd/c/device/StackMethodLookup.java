package ms.bz.bd.c.device;

import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class StackMethodLookup extends Dispatch.Invoker {

    StackMethodLookup() {
    }

    public static Method[] declaredMethodsOf(Class c) {
        return c.getDeclaredMethods();
    }

    public static StackTraceElement[] stackTraceOf(Throwable e) {
        return e.getStackTrace();
    }

    public static Object checkNotNull(Object o) {
        return Objects.requireNonNull(o);
    }

    public static String classNameOf(StackTraceElement element) {
        return element.getClassName();
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object execute(int tag, long key, String token, Object args) throws Throwable {
        Throwable ex = CrashTracker.instance().lastError();
        if (ex == null) {
            return null;
        }
        StackTraceElement[] traces = ex.getStackTrace();
        // Frames 1 to 3 are read below, so four frames are required; e.g. a trace of length 3
        // returns null rather than a partial list.
        if (traces.length < 4) {
            return null;
        }
        // Raw list that stays empty when no frame's method is found.
        ArrayList list = new ArrayList();
        for (int i = 1; i < 4; i++) {
            StackTraceElement s = traces[i];
            if (s == null) {
                continue;
            }
            String name = s.getClassName();
            if (TextUtils.isEmpty(name)) {
                continue;
            }

            // Class.forName throws for a class the current loader cannot see; execute declares
            // Throwable, so that reaches the caller instead of skipping the frame.
            Class xclass = Class.forName(s.getClassName());
            Objects.requireNonNull(CrashTracker.instance());
            ArrayList mlist = new ArrayList();
            if (!TextUtils.isEmpty(s.getMethodName())) {
                Method[] fs = xclass.getDeclaredMethods();
                for (Method f : fs) {
                    if (f == null) {
                        continue;
                    }
                    // Names are compared without parameter types, so a frame in an overloaded
                    // method adds every overload.
                    if (f.getName().equals(s.getMethodName())) {
                        mlist.add(f);
                    }
                }
            }
            list.addAll(mlist);
        }
        return list;
    }
}
