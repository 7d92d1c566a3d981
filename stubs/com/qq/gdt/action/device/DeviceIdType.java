/*
 * Stand-in for com.qq.gdt.action.device.DeviceIdType (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action.device;

public class DeviceIdType {
    /**
     * These constants are never assigned here, so each reads as null, unlike enum constants.
     */
    public static com.qq.gdt.action.device.DeviceIdType BSSID_TYPE;
    public static com.qq.gdt.action.device.DeviceIdType BUILD_MODEL_TYPE;
    public static com.qq.gdt.action.device.DeviceIdType DEVICEID_TYPE;
    public static com.qq.gdt.action.device.DeviceIdType IMEI0_TYPE;
    public static com.qq.gdt.action.device.DeviceIdType IMEI1_TYPE;
    public static com.qq.gdt.action.device.DeviceIdType IMEI_TYPE;
    public static com.qq.gdt.action.device.DeviceIdType IMSI_TYPE;
    public static com.qq.gdt.action.device.DeviceIdType MEID1_TYPE;

    public int ordinal() {
        return 0;
    }
    /**
     * values() gives null here, where an enum returns its constants.
     */
    public static com.qq.gdt.action.device.DeviceIdType[] values() {
        return null;
    }

    public static class ANDROIDID_TYPE {
        public static int ordinal() {
            return 0;
        }
    }

    public static class DEVICEID0_TYPE {
        public static int ordinal() {
            return 0;
        }
    }

    public static class DEVICEID1_TYPE {
        public static int ordinal() {
            return 0;
        }
    }

    public static class MEID0_TYPE {
        public static int ordinal() {
            return 0;
        }
    }

    public static class MEID_TYPE {
        public static int ordinal() {
            return 0;
        }
    }
}
