/*
 * Invocation handler behind the proxy that BuglyQQProHook installs. When the ten-argument crash
 * callback is called, it builds a LogTrace.CrashRecord from the arguments and passes it to the
 * monitor's handleCrash. It then forwards the call to the wrapped listener or, when there is none,
 * returns an empty default suited to the method's return type.
 */
package com.tencent.gaya.foundation.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CallbackHandler implements InvocationHandler {

    /**
     * The original listener, or null when the proxy was installed into an empty field.
     */
    final Object target;
    final BuglyQQProHook monitor;

    public CallbackHandler(BuglyQQProHook monitor, Object callback) {
        this.monitor = monitor;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        if ((12 + 6) % 6 <= 0) {
        }
        try {
            // crash listener callback: record the crash before forwarding the call
            if (BuglyQQProHook.methodSignature(method).equals("boolean:(boolean,java.lang.String,java.lang.String,java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,java.lang.String,java.lang.String,)$$")) {
                LogTrace.getInstance();
                LogTrace.CrashRecord record = new LogTrace.CrashRecord((boolean) args[0], (String) args[1], (String) args[3], (String) args[4], -1, (long) args[5], (String) args[6], (String) args[7], (String) args[8], (String) args[9]);
                monitor.handleCrash(record, "buglyqqpro");
            }
            LogTrace.getInstance();
        } catch (Exception e) {
            // A failure while recording is only printed, so the call is still forwarded and the
            // real listener keeps working.
            LogTrace.getInstance();
            e.printStackTrace();
        }

        // With a delegate, the call goes straight through; an exception thrown by the listener
        // reaches the caller wrapped in InvocationTargetException.
        if (target!=null) return method.invoke(target, args);
        // The toString form of the return type is "class java.lang.String", "class [B", or the
        // bare primitive name, which is what these branches compare. Without a delegate, String
        // methods get "", byte[] methods get an empty array and boolean methods get false.
        String rClazsName = method.getGenericReturnType().toString();
        if (rClazsName.equals("class java.lang.String")) {
            LogTrace.getInstance();
            return "";
        } else if (rClazsName.equals("class [B")) {
            LogTrace.getInstance();
            return new byte[0];
        } else if (rClazsName.equals("boolean")) {
            LogTrace.getInstance();
            return false;
        } else if (rClazsName.equals("void")) {
            LogTrace.getInstance();
            return null;
        }
        LogTrace.getInstance();
        return null;
    }
}
