package com.quavatro.ingkee.base.utils.guava;

/**
 * Joins parts into one string with a separator; a null part is written as the useForNull text, or
 * rejected when none was given.
 */
public class Joiner {
    private final String separator;
    private final String nullText;

    private Joiner(String separator, String nullText) {
        this.separator = Preconditions.checkNotNull(separator);
        this.nullText = nullText;
    }

    public static Joiner on(String separator) {
        return new Joiner(separator, null);
    }

    public Joiner useForNull(String nullText) {
        return new Joiner(separator, Preconditions.checkNotNull(nullText));
    }

    public String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            Object part = parts[i];
            if (part == null) {
                builder.append(Preconditions.checkNotNull(nullText));
            } else {
                builder.append(part);
            }
        }
        return builder.toString();
    }
}
