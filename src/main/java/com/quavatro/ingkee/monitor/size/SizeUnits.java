/*
 * Numbers the units 1 to 4 in a row so isValid can check a range; getUnitName maps each to its
 * label.
 */
package com.quavatro.ingkee.monitor.size;

/**
 * The size units a monitor value can be given in: 1 B, 2 KB, 3 MB, 4 GB.
 */
public final class SizeUnits {
    public static final int B = 1;
    public static final int KB = 2;
    public static final int MB = 3;
    public static final int GB = 4;

    private SizeUnits() {
    }

    public static boolean isValid(int sizeType) {
        return sizeType >= B && sizeType <= GB;
    }

    public static String getUnitName(int sizeType) {
        switch (sizeType) {
            case B:
                return "B";
            case KB:
                return "KB";
            case MB:
                return "MB";
            case GB:
                return "GB";
            default:
                // Any value outside 1 to 4, such as 0 or 5, gets an empty label, matching isValid
                // returning false.
                return "";
        }
    }
}
