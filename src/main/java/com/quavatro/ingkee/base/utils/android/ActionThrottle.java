/*
 * Throttles repeated actions by remembering, per token, the time of its last accepted call.
 * isRecentlyCalledWithin compares the current time with the stored time. Outside the window it
 * records the current time and returns false; inside the window it returns true without updating,
 * so the window counts from the last accepted call, not the last attempt. The other public checks
 * wrap it with a fixed 500 ms window.
 */
package com.quavatro.ingkee.base.utils.android;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.guava.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class ActionThrottle {

    // Last call time per token, keyed by the token's identity hash code.
    private static final Map<Integer, Long> lastCallTimes = new HashMap<Integer, Long>();

    public static boolean isRecentlyCalled(Object token) {
        return isRecentlyCalledWithin(500L, token);
    }

    /**
     * Inverse of isRecentlyCalled: true means the action may proceed, and its time has just been
     * recorded.
     */
    public static boolean isNotRecentlyCalled(Object token) {
        return !isWithin(500L, token);
    }

    public static boolean isRecentlyCalledWithin(long milliseconds, Object token) {
        if (AppContext.isDebuggable()) {
            // Boxed numbers have no stable identity, so they make poor tokens.
            Preconditions
                    .checkArgument(!(token instanceof Long));

            Preconditions
                    .checkArgument(!(token instanceof Integer));
        }
        long tickNow = System.currentTimeMillis();
        int hash = identityHash(token);
        // A token seen for the first time gives 0, so diff is the full current epoch time and the
        // call is accepted.
        long lastCallTime = lastCallTimes.containsKey(boxKey(hash)) 
                ? unboxLong(lastCallTimes.get(boxInt(hash))) : 0;
        long diff = tickNow - lastCallTime;

        // With a 500 ms window and a last call at 1000: a call at 1300 gives diff 300 and returns
        // true; a call at 1600 gives 600, stores 1600 and returns false. A diff of exactly 500
        // still counts as recent, and a negative diff from a clock moved backwards resets the
        // entry.
        if (diff < 0 || diff > milliseconds) {
            putValue(lastCallTimes, boxInt(hash), boxLong(tickNow));
            return false;
        }

        return true;
    }

    private static int identityHashOf(Object obj) {
        return System.identityHashCode(obj);
    }

    public static long unboxLong(Long l) {
        return l.longValue();
    }

    public static Long boxLong(long l) {
        return l;
    }

    public static Object putValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static int identityHash(Object obj) {
        return identityHashOf(obj);
    }

    public static Integer boxKey(int obj) {
        return Integer.valueOf(obj);
    }

    public static Integer boxInt(int obj) {
        return Integer.valueOf(obj);
    }

    public static boolean isWithin(long milliseconds, Object token) {
        return isRecentlyCalledWithin(milliseconds, token);
    }

    /** isNotRecentlyCalled under the names click handlers use: true lets the click through. */
    public static boolean isClickAllowed(Object token) {
        return isNotRecentlyCalled(token);
    }

    public static boolean canClick(Object token) {
        return isNotRecentlyCalled(token);
    }
}
