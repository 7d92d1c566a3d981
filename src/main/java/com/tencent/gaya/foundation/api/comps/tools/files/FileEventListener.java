/*
 * Base class for file-change callbacks. Every method does nothing and onEvent returns false, so a
 * subclass overrides only what it needs. FileEvent gives each kind of change its own single-bit
 * code.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

public abstract class FileEventListener {

    public boolean onEvent(FileEvent event, String filePath){
        return false;
    }

    public void onCreated(String filePath) {}

    public void onDeleted(String filePath) {}

    public void onModify(String filePath) {}


    public enum FileEvent {
        /** 未知文件事件 */
        NONE(0x00),
        /** 文件被访问 */
        ACCESS(0x01),
        /** 文件被修改 */
        MODIFY(0x02),
        /** 文件属性被修改, 如chmod, chown, touch 等 */
        ATTRIB(0x04),
        /** 可写文件被关闭 */
        CLOSE_WRITE(0x08),
        /** 不可写文件被关闭 */
        CLOSE_NOWRITE(0x10),
        /** 文件被打开 */
        OPEN(0x20),
        /** 文件被移出 */
        MOVED_FROM(0x40),
        /** 文件被移入 */
        MOVED_TO(0x80),
        /** 文件被创建 */
        CREATE(0x100),
        /** 文件被删除 */
        DELETE(0x200),
        /** 文件本身被删除 */
        DELETE_SELF(0x400),
        /** 文件本身被移动 */
        MOVE_SELF(0x800);

        /**
         * One bit per event, read back through getValue and matched by asEvent.
         */
        final int thisValue;

        FileEvent(int _value) {
            this.thisValue = _value;
        }

        /**
         * Matches only exact codes, so a combined mask such as 0x03, or any value not in the
         * table, maps to NONE.
         */
        public static FileEvent asEvent(int value) {
            for (FileEvent e : FileEvent.values()) {
                if (e.thisValue == value) {
                    return e;
                }
            }
            return NONE;
        }

        public final int getValue() {
            return thisValue;
        }
    }
}
