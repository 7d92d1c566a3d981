/*
 * Null checks that throw NullPointerException with the message "object is null.".
 */
package app.telephony;

import java.util.Objects;

public class ObjectUtil {

	public static void requireNonNull(Object object) {
		Objects.requireNonNull(object, "object is null.");
	}

	public static <T> T defaultIfNull(T object, T defaultValue) {
		// A null default always throws, even when object itself is non-null.
		checkNotNull(defaultValue);
		return object == null ? defaultValue : object;
	}

    public static void checkNotNull(Object object) {
        requireNonNull(object);
    }
}
