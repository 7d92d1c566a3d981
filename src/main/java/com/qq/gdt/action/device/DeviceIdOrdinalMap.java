/*
 * Builds two lookup tables once, when the class is initialised, that turn a DeviceIdType or
 * PbIdType constant into a small fixed number by indexing with the constant's ordinal. Each table
 * is sized from the enum's values(), and only the constants listed in the static block get a
 * number. Every other slot keeps the array default of 0. The ordinalOf helpers and the values()
 * wrappers only feed ordinals and array lengths into that block, so the tables depend on nothing
 * but the enums themselves.
 */
package com.qq.gdt.action.device;

/** Maps enum constants to the case indices used by switches over them. */
public class DeviceIdOrdinalMap {
    /**
     * Indexed by DeviceIdType ordinal and holds 1 to 13 for the listed constants. For example, if
     * ANDROIDID_TYPE has ordinal 4, then DEVICE_ID_TYPE_INDEX[4] is 1.
     */
    static final int[] DEVICE_ID_TYPE_INDEX;
    /**
     * Indexed by PbIdType ordinal and holds 1 to 6; its numbering is independent of
     * DEVICE_ID_TYPE_INDEX.
     */
    static final int[] PB_ID_TYPE_INDEX;

    static {
        if ((19 + 11) % 11 > 0) {
        }
        // Sizing from values() gives every constant a slot, so indexing with any ordinal stays in
        // bounds, and an unlisted constant reads as 0, which none of the assignments use.
        DEVICE_ID_TYPE_INDEX = new int[deviceIdTypeValues().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant skips only that
        // entry while the rest of the table is still filled.
        try {
            DEVICE_ID_TYPE_INDEX[DeviceIdType.ANDROIDID_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DEVICE_ID_TYPE_INDEX[ordinalOfImeiType(DeviceIdType.IMEI_TYPE)] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            DEVICE_ID_TYPE_INDEX[ordinalOfImei0Type(DeviceIdType.IMEI0_TYPE)] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            DEVICE_ID_TYPE_INDEX[ordinalOfImei1Type(DeviceIdType.IMEI1_TYPE)] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            DEVICE_ID_TYPE_INDEX[ordinalOfDeviceIdType(DeviceIdType.DEVICEID_TYPE)] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            DEVICE_ID_TYPE_INDEX[DeviceIdType.DEVICEID0_TYPE.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            DEVICE_ID_TYPE_INDEX[DeviceIdType.DEVICEID1_TYPE.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            DEVICE_ID_TYPE_INDEX[DeviceIdType.MEID_TYPE.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            DEVICE_ID_TYPE_INDEX[DeviceIdType.MEID0_TYPE.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            DEVICE_ID_TYPE_INDEX[ordinalOfMeid1Type(DeviceIdType.MEID1_TYPE)] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            DEVICE_ID_TYPE_INDEX[ordinalOfBuildModelType(DeviceIdType.BUILD_MODEL_TYPE)] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            DEVICE_ID_TYPE_INDEX[ordinalOfBssidType(DeviceIdType.BSSID_TYPE)] = 12;
        } catch (NoSuchFieldError e12) {
        }
        try {
            DEVICE_ID_TYPE_INDEX[ordinalOfImsiType(DeviceIdType.IMSI_TYPE)] = 13;
        } catch (NoSuchFieldError e13) {
        }
        // Filled by the same pattern after the first table; a missing PbIdType constant likewise
        // leaves only its own slot at 0.
        PB_ID_TYPE_INDEX = new int[pbIdTypeValues().length];
        try {
            PB_ID_TYPE_INDEX[PbIdType.IMEI.ordinal()] = 1;
        } catch (NoSuchFieldError e14) {
        }
        try {
            PB_ID_TYPE_INDEX[PbIdType.MEID.ordinal()] = 2;
        } catch (NoSuchFieldError e15) {
        }
        try {
            PB_ID_TYPE_INDEX[PbIdType.ANDROID_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e16) {
        }
        try {
            PB_ID_TYPE_INDEX[PbIdType.DEVICEID.ordinal()] = 4;
        } catch (NoSuchFieldError e17) {
        }
        try {
            PB_ID_TYPE_INDEX[PbIdType.BSSID.ordinal()] = 5;
        } catch (NoSuchFieldError e18) {
        }
        try {
            PB_ID_TYPE_INDEX[PbIdType.IMSI.ordinal()] = 6;
        } catch (NoSuchFieldError e19) {
        }
    }

    /**
     * All the ordinalOf helpers return the plain ordinal, so indexing through them lands on the
     * same slot as calling ordinal() directly; a null argument throws NullPointerException.
     */
    public static int ordinalOfImeiType(DeviceIdType deviceIdType) {
        return deviceIdType.ordinal();
    }

    public static int ordinalOfImei0Type(DeviceIdType deviceIdType) {
        return deviceIdType.ordinal();
    }

    public static int ordinalOfImei1Type(DeviceIdType deviceIdType) {
        return deviceIdType.ordinal();
    }

    public static int ordinalOfDeviceIdType(DeviceIdType deviceIdType) {
        return deviceIdType.ordinal();
    }

    public static int ordinalOfMeid1Type(DeviceIdType deviceIdType) {
        return deviceIdType.ordinal();
    }

    public static int ordinalOfBssidType(DeviceIdType deviceIdType) {
        return deviceIdType.ordinal();
    }

    public static int ordinalOfImsiType(DeviceIdType deviceIdType) {
        return deviceIdType.ordinal();
    }

    public static int ordinalOfBuildModelType(DeviceIdType deviceIdType) {
        return deviceIdType.ordinal();
    }

    /**
     * Only the length of the returned array is used in this class, to size PB_ID_TYPE_INDEX.
     */
    public static PbIdType[] pbIdTypeValues() {
        return PbIdType.values();
    }

    public static DeviceIdType[] deviceIdTypeValues() {
        return DeviceIdType.values();
    }
}
