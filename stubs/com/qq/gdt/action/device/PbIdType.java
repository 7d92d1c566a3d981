/*
 * Stand-in for com.qq.gdt.action.device.PbIdType (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action.device;

public class PbIdType {
    /**
     * values() gives null here, and each nested ordinal() gives 0, unlike an enum's distinct
     * ordinals.
     */
    public static com.qq.gdt.action.device.PbIdType[] values() {
        return null;
    }

    public static class ANDROID_ID {
        public static int ordinal() {
            return 0;
        }
    }

    public static class BSSID {
        public static int ordinal() {
            return 0;
        }
    }

    public static class DEVICEID {
        public static int ordinal() {
            return 0;
        }
    }

    public static class IMEI {
        public static int ordinal() {
            return 0;
        }
    }

    public static class IMSI {
        public static int ordinal() {
            return 0;
        }
    }

    public static class MEID {
        public static int ordinal() {
            return 0;
        }
    }
}
