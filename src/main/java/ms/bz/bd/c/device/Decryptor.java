package ms.bz.bd.c.device;

/**
 * Entry points into the native layer and into {@link Dispatch}.
 */
public class Decryptor {

    protected Decryptor() {
    }

    /**
     * Forwards a call to {@link Dispatch}.
     *
     * @param id the request code
     * @param arg1 request argument
     * @param arg2 request argument
     * @param arg3 request argument
     * @param arg4 request argument
     * @return the result of the dispatched call
     */
    public static Object invoke(final int id, final int arg1, final long arg2,
            final String arg3, final Object arg4) {
        return Dispatch.dispatch(id, arg1, arg2, arg3, arg4);
    }

    /**
     * Implemented in native code.
     *
     * @param id request code
     * @param arg1 request argument
     * @param arg2 request argument
     * @param arg3 request argument
     * @param arg4 request argument
     * @return the native result
     */
    public static native Object a(int id, int arg1, long arg2,
            String arg3, Object arg4);

    static Object dispatch(int type, int category, long offset, String tag,
            Object extra) {
        return invoke(type, category, offset, tag, extra);
    }

    // The other names callers use for the native entry point a.
    public static Object decode(int id, int arg1, long arg2, String arg3, Object arg4) {
        return a(id, arg1, arg2, arg3, arg4);
    }

    public static Object decrypt(int id, int arg1, long arg2, String arg3, Object arg4) {
        return a(id, arg1, arg2, arg3, arg4);
    }

    public static Object resolve(int id, int arg1, long arg2, String arg3, Object arg4) {
        return a(id, arg1, arg2, arg3, arg4);
    }
}
