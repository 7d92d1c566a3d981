/* Stand-in for Huawei's task library: shrunk name of Task (b() isSuccessful, e() getException). */
package com.huawei.hmf.tasks;

public class f<T> {
    private final boolean success;
    private final T result;
    private final Exception exception;

    private f(boolean success, T result, Exception exception) {
        this.success = success;
        this.result = result;
        this.exception = exception;
    }

    public static <T> f<T> succeeded(T result) {
        return new f<>(true, result, null);
    }

    public static <T> f<T> failed(Exception exception) {
        return new f<>(false, null, exception);
    }

    /** addOnCompleteListener: the task is already complete, so the listener is called now. */
    public f<T> a(c_2<T> listener) {
        if (listener != null) {
            listener.onComplete(this);
        }
        return this;
    }

    /** isSuccessful */
    public boolean b() {
        return success;
    }

    /** getResult */
    public T d() {
        return result;
    }

    /** getException */
    public Exception e() {
        return exception;
    }
}
