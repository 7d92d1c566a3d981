/*
 * Stand-in for com.tencent.gaya.foundation.internal.FileConstants (Tencent gaya file framework):
 * the numeric codes of a pending change on an indexed file, matching the ids of FileChangeType.
 */
package com.tencent.gaya.foundation.internal;

public interface FileConstants {
    interface FileChangeType {
        int NONE = 0;
        int CREATE = 1;
        int DELETE = 2;
    }
}
