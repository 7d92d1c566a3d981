/*
 * Lists the radio technologies a CellRecord can report; NONE is the unset default and NOSIM
 * overrides others.
 */
package app.telephony;

public enum RadioType {
    NONE,
    GSM,
    CDMA,
    WCDMA,
    LTE,
    NR,
    TEMP6,
    TEMP7,
    NOSIM
    ;

    public static Object cloneValues(RadioType[] values) {
        return values.clone();
    }

    public static Enum valueOfName(Class clz, String name) {
        return Enum.valueOf(clz, name);
    }

}
