/*
 * Null and emptiness tests for strings, byte arrays, object arrays, collections and varargs.
 */
package app.telephony;

import java.util.Collection;

public class EmptyUtil {
	
	public static boolean hasNull(Object... objects) {
		return !allNotNullArray(objects);
	}
	
	public static boolean allNotNull(Object... objects) {
		// With no arguments the loop never runs, so allNotNull() is true and hasNull() is false. A
		// null array passed in place of the varargs throws NullPointerException from the loop.
		for(Object obj : objects) {
			if(isNull(obj)) {
				return false;
			}
		}
		return true;
	}

    public static boolean isEmpty(String in) {
        // Only length zero counts, so a string of spaces is not empty.
        return isNull(in) || length(in) == 0;
    }

    public static boolean isEmpty(byte[] data) {
        return isNull(data) || data.length == 0;
    }

    public static boolean isEmpty(Object[] in) {
        return isNull(in) || in.length == 0;
    }

    public static boolean isEmpty(Collection collection) {
        return isNull(collection) || collection.isEmpty();
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }

    public static boolean allNotNullArray(Object[] objects) {
        return allNotNull(objects);
    }

    public static int length(String string) {
        return string.length();
    }

    @Deprecated
    public static int booleanToInt(boolean value) {
        return value ? 1 : 0;
    }
}
