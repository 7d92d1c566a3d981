/*
 * Wraps Android SharedPreferences access for the app. getPrefs picks a preference file by name and
 * reuses one cached instance for "LocationSDK". The put and get helpers dispatch on the runtime
 * type of the value or default to the matching typed accessor. Writes go through putValueTo, which
 * builds one editor per value. putString and getString add a StringCodec layer, so values stored
 * with putString should be read back with getString.
 */
package app.telephony;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class PrefsCache {

	/**
	 * Filled lazily by getDefaultPrefs; the class lock guarantees only one instance is created,
	 * and volatile makes it visible to every thread.
	 */
	private static volatile SharedPreferences sharedPrefs;

	public static SharedPreferences getDefaultPrefs() {
		synchronized (PrefsCache.class) {
			if (sharedPrefs == null) {
				sharedPrefs = getSharedPrefs(AppContext.getContext(), "LocationSDK",
						0);
			}
			return sharedPrefs;
		}
	}

	public static SharedPreferences getPrefs(String str) {
		if ("LocationSDK".equals(str)) {
			return getDefaultPrefs();
		}
		// Mode 0 is private; the multi-process flag is added only when the running app's package
		// matches one specific name.
		int i = 0;
		// 4 is Context.MODE_MULTI_PROCESS
		if ("com.example.chatapp".equals(getPackageName(AppContext.getContext()))) {
			i = 0 | 4;
		}
		return AppContext.getContext().getSharedPreferences(str, i);
	}

	public static void applyEditor(SharedPreferences.Editor editor) {
		editor.apply();
	}

	public static boolean commitEditor(SharedPreferences.Editor editor) {
		return editor.commit();
	}

	public static void putValue(String str, String str2, Object obj) {
		putValueTo(openPrefs(str), str2, obj);
	}

	/**
	 * Stores one value under key str. String, Integer, Boolean, Float and Long use their typed
	 * putters, and any other object is stored as its toString text, so reading it back needs a
	 * String default.
	 */
	public static void putValueTo(SharedPreferences sharedPreferences, String str, Object obj) {
		SharedPreferences.Editor edit = sharedPreferences.edit();
		if (obj instanceof String) {
			edit.putString(str, (String) obj);
		} else if (obj instanceof Integer) {
			edit.putInt(str, ((Integer) obj).intValue());
		} else if (obj instanceof Boolean) {
			edit.putBoolean(str, ((Boolean) obj).booleanValue());
		} else if (obj instanceof Float) {
			edit.putFloat(str, ((Float) obj).floatValue());
		} else if (obj instanceof Long) {
			edit.putLong(str, ((Long) obj).longValue());
		} else {
			edit.putString(str, obj.toString());
		}
		// apply() is only available from API level 9
		if (Build.VERSION.SDK_INT < 9) {
			commitEditor(edit);
		} else {
			applyEditor(edit);
		}
	}

	public static Object getValue(String str, String str2, Object obj) {
		return getValueFrom(getPrefs(str), str2, obj);
	}

	/**
	 * The default's runtime type picks both the getter and the returned box type. For example, a
	 * default of Integer 5 calls getInt and yields 5 when the key is absent. Defaults of any other
	 * type, including null, return null without reading.
	 */
	public static Object getValueFrom(SharedPreferences sharedPreferences, String str, Object obj) {
		if (obj instanceof String) {
			return readString(sharedPreferences, str, (String) obj);
		}
		if (obj instanceof Integer) {
			return Integer.valueOf(sharedPreferences.getInt(str, unboxInt((Integer) obj)));
		} else if (obj instanceof Boolean) {
			return boxBoolean(sharedPreferences.getBoolean(str, unboxBoolean((Boolean) obj)));
		} else {
			if (obj instanceof Float) {
				return Float.valueOf(getFloat(sharedPreferences, str, unboxFloat((Float) obj)));
			} else if (obj instanceof Long) {
				return Long.valueOf(readLong(sharedPreferences, str, unboxLong((Long) obj)));
			} else {
				return null;
			}
		}
	}

	public static Object readObject(SharedPreferences prefs, String key, Object defaultValue) {
		return getValueFrom(prefs, key, defaultValue);
	}

	public static int unboxInt(Integer value) {
		return value;
	}

	public static float unboxFloat(Float value) {
		return value;
	}

	public static boolean unboxBoolean(Boolean value) {
		return value;
	}

	public static Boolean boxBoolean(boolean value) {
		return Boolean.valueOf(value);
	}

	public static long unboxLong(Long value) {
		return value;
	}

	public static String readString(SharedPreferences prefs, String key, String defaultValue) {
		return prefs.getString(key, defaultValue);
	}

	public static long readLong(SharedPreferences prefs, String key, long defaultValue) {
		return prefs.getLong(key, defaultValue);
	}

	public static String unwrapValue(String value) {
		return StringCodec.decode(value);
	}

	public static float getFloat(SharedPreferences prefs, String key, float defaultValue) {
		return prefs.getFloat(key, defaultValue);
	}

	public static void putString(SharedPreferences sharedPreferences, String str, String str2) {
		// The value is encoded before storage, so a plain getValue on this key returns the encoded
		// text.
		putValueTo(sharedPreferences, str, (Object) StringCodec.encode(str2));
	}

	public static String getString(SharedPreferences sharedPreferences, String str, String str2) {
		// A missing key reads as the empty default, so both an absent entry and an empty decode
		// fall back to str2.
		String stored = (String) readObject(sharedPreferences, str, "");
		if (EmptyUtil.isEmpty(stored)) {
			return str2;
		}
		String decoded = unwrapValue(stored);
		return EmptyUtil.isEmpty(decoded) ? str2 : decoded;
	}

	public static SharedPreferences openPrefs(String str) {
		return getPrefs(str);
	}

	public static SharedPreferences getSharedPrefs(Context context, String str, int i) {
		return context.getSharedPreferences(str, i);
	}

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}
}
