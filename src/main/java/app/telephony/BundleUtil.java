/*
 * Writes one value into an Android Bundle under a key. The typed put method is chosen from a Class
 * token the caller passes, not from the value's runtime class. putValue holds the bundle's monitor
 * for the whole write. The helper methods just forward to Bundle, StringBuilder or unboxing, so
 * every decision is made in putValue's type dispatch.
 */
package app.telephony;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.PersistableBundle;

import java.io.Serializable;

public class BundleUtil {
    public static void putValue(Bundle bundle, String key, Object val, Class<?> clazz) {
        // Returns without writing when EmptyUtil.hasNull reports true for the pair of bundle and
        // val, so the casts below run only after that check passes.
        if (hasNullElement(new Object[]{bundle, val})) {
            return;
        }
        // Locking on the bundle keeps concurrent putValue calls on the same bundle from
        // interleaving; code that touches the bundle without this lock is not held back.
        synchronized (bundle) {
            // Matching uses ==, so clazz must be exactly one of these tokens: ArrayList.class
            // falls through to the exception, while Serializable.class is accepted for the same
            // list. A val whose type does not match clazz fails its cast with ClassCastException.
            if (clazz == Boolean.class) {
                putBoolean(bundle, key, unboxBoolean((Boolean) val));
            } else if (clazz == Byte.class) {
                putByte(bundle, key, (Byte) val);
            } else if (clazz == Short.class) {
                putShort(bundle, key, (Short) val);
            } else if (clazz == Character.class) {
                bundle.putChar(key, (Character) val);
            } else if (clazz == Integer.class) {
                bundle.putInt(key, unboxInt((Integer) val));
            } else if (clazz == Long.class) {
                putLong(bundle, key, (Long) val);
            } else if (clazz == Float.class) {
                bundle.putFloat(key, unboxFloat((Float) val));
            } else if (clazz == Double.class) {
                bundle.putDouble(key, (Double) val);
            } else if (clazz == String.class) {
                putString(bundle, key, (String) val);
            } else if (clazz == CharSequence.class) {
                putCharSequence(bundle, key, (CharSequence) val);
            } else if (clazz == Serializable.class) {
                bundle.putSerializable(key, (Serializable) val);
            } else if (clazz == Parcelable.class) {
                putParcelable(bundle, key, (Parcelable) val);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP &&
                    clazz == PersistableBundle.class) {
                // Copies every entry of the PersistableBundle into the bundle at top level, so key
                // is ignored on this branch. Before Lollipop this type reaches the error branch
                // instead.
                bundle.putAll((PersistableBundle) val);
            } else {
                // Throws IllegalArgumentException with a message such as "cannot support class
                // java.util.Date".
                failUnsupported(builderToString(appendString(new StringBuilder(), "cannot support class ").append(getClassName(clazz))));
            }
        }
    }

    public static float unboxFloat(Float par) {
        return (float) par;
    }

    public static void putString(Bundle extra, String key, String value) {
        extra.putString(key, value);
    }

    public static String builderToString(StringBuilder str) {
        return str.toString();
    }

    public static void failUnsupported(String cause) {
        throwIllegalArgument(cause);
    }

    private static void throwIllegalArgument(String paramName) {
        throw new IllegalArgumentException(paramName);
    }

    public static String getClassName(Class<?> c) {
        return c.getName();
    }

    public static void putCharSequence(Bundle extra, String key, CharSequence value) {
        extra.putCharSequence(key, value);
    }

    public static void putParcelable(Bundle extra, String key, Parcelable value) {
        extra.putParcelable(key, value);
    }

    public static StringBuilder appendString(StringBuilder str, String str2) {
        return str.append(str2);
    }

    public static void putByte(Bundle bundle, String key, byte extra) {
        bundle.putByte(key, extra);
    }

    public static int unboxInt(Integer par) {
        return (int) par;
    }

    public static boolean unboxBoolean(Boolean val) {
        return val;
    }

    public static boolean hasNullElement(Object[] vals) {
        return EmptyUtil.hasNull(vals);
    }

    public static void putLong(Bundle bundle, String key, long val) {
        bundle.putLong(key, val);
    }

    public static void putBoolean(Bundle bundle, String key, boolean val) {
        bundle.putBoolean(key, val);
    }

    public static void putShort(Bundle bundle, String key, short extra) {
        bundle.putShort(key, extra);
    }
}
