/*
 * Stand-in for com.qq.gdt.action.device.PbIdType (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action.device;

public class PbIdType {
    public static com.qq.gdt.action.device.PbIdType.ANDROID_IDResult ANDROID_ID;
    public static com.qq.gdt.action.device.PbIdType.BSSIDResult BSSID;
    public static com.qq.gdt.action.device.PbIdType.DEVICEIDResult DEVICEID;
    public static com.qq.gdt.action.device.PbIdType.IMEIResult IMEI;
    public static com.qq.gdt.action.device.PbIdType.IMSIResult IMSI;
    public static com.qq.gdt.action.device.PbIdType.MEIDResult MEID;

    public static com.qq.gdt.action.device.PbIdType[] values() {
        return null;
    }

    public static class ANDROID_ID {
        public static int ordinal() {
            return 0;
        }
    }

    public static class ANDROID_IDResult {
        public int ordinal() {
            return 0;
        }
    }

    public static class ANDROID_IDResult2 {
    }

    public static class ANDROID_IDResult3 {
    }

    public static class BSSID {
        public static int ordinal() {
            return 0;
        }
    }

    public static class BSSIDResult {
        public int ordinal() {
            return 0;
        }
    }

    public static class BSSIDResult2 {
    }

    public static class BSSIDResult3 {
    }

    public static class DEVICEID {
        public static int ordinal() {
            return 0;
        }
    }

    public static class DEVICEIDResult {
        public int ordinal() {
            return 0;
        }
    }

    public static class DEVICEIDResult2 {
    }

    public static class DEVICEIDResult3 {
    }

    public static class IMEI {
        public static int ordinal() {
            return 0;
        }
    }

    public static class IMEIResult {
        public int ordinal() {
            return 0;
        }
    }

    public static class IMEIResult2 {
    }

    public static class IMEIResult3 {
    }

    public static class IMSI {
        public static int ordinal() {
            return 0;
        }
    }

    public static class IMSIResult {
        public int ordinal() {
            return 0;
        }
    }

    public static class IMSIResult2 {
    }

    public static class IMSIResult3 {
    }

    public static class MEID {
        public static int ordinal() {
            return 0;
        }
    }

    public static class MEIDResult {
        public int ordinal() {
            return 0;
        }
    }

    public static class MEIDResult2 {
    }

    public static class MEIDResult3 {
    }
}
