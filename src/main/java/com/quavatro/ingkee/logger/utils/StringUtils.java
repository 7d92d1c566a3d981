/*
 * Builds log text by replacing each "%s" in a template with the next argument in order, like a
 * minimal String.format that handles no other specifiers.
 */
package com.quavatro.ingkee.logger.utils;

public class StringUtils {
    public static String format(String message, Object... args) {
        // String.valueOf turns a null message into the text "null" instead of throwing.
        String template = stringOf(message);
        // Reserves about 16 characters per argument; the builder grows if that is exceeded.
        StringBuilder builder = new StringBuilder(lengthOf(template) + (args.length * 16));
        int templateStart = 0;
        int i = 0;
        // Stops when the arguments run out or no "%s" remains; any leftover placeholders stay as
        // literal text.
        while (i < args.length) {
            int placeholderStart = findFrom(template, "%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i]);
            templateStart = placeholderStart + 2;
            i++;
        }
        builder.append(template, templateStart, template.length());
        // arguments without a placeholder are appended as a list
        if (i < args.length) {
            // e.g. format("a %s", 1, 2, 3) gives "a 1 [2, 3]".
            appendListStart(builder, " [");
            builder.append(args[i]);
            for (int i2 = i + 1; i2 < args.length; i2++) {
                appendItemSeparator(builder, ", ");
                builder.append(args[i2]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static StringBuilder appendItemSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static int findFrom(String text, String target, int fromIndex) {
        return text.indexOf(target, fromIndex);
    }

    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    public static StringBuilder appendListStart(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static int lengthOf(String text) {
        return text.length();
    }
}
