/*
 * Converts byte counts into readable text and numbers in four units coded 1 to 4: B, KB, MB and
 * GB, each a power of 1024. All rounding and text formatting goes through NumberFormatter, whose
 * two-decimal pattern shapes every result. The one-line helpers at the end are pass-through
 * wrappers that formatSize and convertSize call in place of direct String and StringBuilder
 * operations.
 */
package com.quavatro.ingkee.monitor.size;

/**
 * 大小格式化帮助类。
 *
 */
public class FileSizeUtils {

    /**
     * Picks the largest unit the size reaches, divides by that unit and appends its suffix. For
     * example, 1536 gives 1536/1024 = 1.5, formatted as 1.50KB, and 500 gives 500.00B. Negative
     * sizes fall into the byte branch.
     */
    public static String formatSize(long fileSize) {
        String fileSizeString = "0B";
        // Zero returns early without passing through the formatter.
        if (fileSize == 0) {
            return fileSizeString;
        }
        if (fileSize < 1024) {
            fileSizeString = NumberFormatter.formatToString(fileSize, "0B");
            // The formatter returns "0B" only when it throws, so a suffix is added only to real
            // formatted numbers. The same check guards each branch.
            if (!fileSizeString.equals("0B")) {
                fileSizeString = buildB(new StringBuilder().append(fileSizeString).append("B"));
            }
            return fileSizeString;
        } else if (fileSize < 1048576) {
            fileSizeString = formatDecimal(((double) fileSize) / 1024.0d, "0B");
            if (!isEqualKb(fileSizeString, "0B")) {
                fileSizeString = appendKb(new StringBuilder().append(fileSizeString), "KB").toString();
            }
            return fileSizeString;
        } else if (fileSize < 1073741824) {
            fileSizeString = NumberFormatter.formatToString(((double) fileSize) / 1048576.0d, "0B");
            if (!isEqualMb(fileSizeString, "0B")) {
                fileSizeString = buildMb(new StringBuilder().append(fileSizeString).append("MB"));
            }
            return fileSizeString;
        } else {
            fileSizeString = NumberFormatter.formatToString(((double) fileSize) / 1.073741824E9d, "0B");
            if (!isEqualGb(fileSizeString, "0B")) {
                fileSizeString = appendGb(new StringBuilder().append(fileSizeString), "GB").toString();
            }
            return fileSizeString;
        }
    }

    /**
     * Rounds the size in the requested unit to two decimals; for example, 1572864 bytes with
     * unitType 3 is 1572864/1048576 = 1.5. Unit codes outside 1 to 4, or a formatting failure,
     * give 0.0.
     */
    public static double convertSize(long bytes, int unitType) {
        double result = 0.0d;
        switch (unitType) {
            case 1:
                result = NumberFormatter.roundToDouble((double) bytes, 0.0d);
                break;
            case 2:
                result = roundKilobytes(((double) bytes) / 1024.0d, 0.0d);
                break;
            case 3:
                result = NumberFormatter.roundToDouble(((double) bytes) / 1048576.0d, 0.0d);
                break;
            case 4:
                result = roundGigabytes(((double) bytes) / 1.073741824E9d, 0.0d);
                break;
        }
        return result;
    }

    /**
     * Inverse of convertSize for whole numbers: 5 with unitType 2 gives 5120. The product is
     * computed in long arithmetic, so at unitType 4 it fits only while number is below 2^33.
     * Unknown unit codes give 0.
     */
    public static long toBytes(long number, int unitType) {
        long last = 0;
        switch (unitType) {
            case 1:
                last = number;
                break;
            case 2:
                last = number * 1024;
                break;
            case 3:
                last = number * 1024 * 1024;
                break;
            case 4:
                last = number * 1024 * 1024 * 1024;
                break;
        }
        return last;
    }

    /**
     * Uses the same unit codes as convertSize and toBytes; any other code yields an empty string.
     */
    public static String getUnitSuffix(int unitType) {
        String result = "";
        switch (unitType) {
            case 1:
                result = "B";
                break;
            case 2:
                result = "KB";
                break;
            case 3:
                result = "MB";
                break;
            case 4:
                result = "GB";
                break;
        }
        return result;
    }

    /**
     * Both rounding helpers return defaultValue when formatting or parsing throws.
     */
    public static double roundKilobytes(double value, double defaultValue) {
        return NumberFormatter.roundToDouble(value, defaultValue);
    }

    public static double roundGigabytes(double value, double defaultValue) {
        return NumberFormatter.roundToDouble(value, defaultValue);
    }

    public static String formatDecimal(double value, String defaultValue) {
        return NumberFormatter.formatToString(value, defaultValue);
    }

    /**
     * The isEqual helpers detect the formatter's fallback text; value must not be null.
     */
    public static boolean isEqualMb(String value, Object defaultValue) {
        return value.equals(defaultValue);
    }

    public static String buildMb(StringBuilder buildMb) {
        return buildMb.toString();
    }

    public static boolean isEqualKb(String value, Object defaultValue) {
        return value.equals(defaultValue);
    }

    /**
     * The append helpers return the same builder they were given, which lets formatSize call
     * toString on the result.
     */
    public static StringBuilder appendKb(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static boolean isEqualGb(String value, Object defaultValue) {
        return value.equals(defaultValue);
    }

    public static StringBuilder appendGb(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String buildB(StringBuilder b) {
        return b.toString();
    }
}
