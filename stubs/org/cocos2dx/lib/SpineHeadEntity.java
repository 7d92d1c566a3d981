/*
 * Stand-in for the cocos2d-x spine runtime's head texture entry (outside code, an engine not
 * served by a registry): which bone of which skeleton shows which bitmap. Two entries for the same
 * bone of the same skeleton are equal.
 */
package org.cocos2dx.lib;

import android.graphics.Bitmap;

public class SpineHeadEntity {
    public String boneName;
    public String spineName;
    public Bitmap bitmap;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpineHeadEntity)) {
            return false;
        }
        SpineHeadEntity that = (SpineHeadEntity) other;
        return same(boneName, that.boneName) && same(spineName, that.spineName);
    }

    @Override
    public int hashCode() {
        return 31 * (boneName == null ? 0 : boneName.hashCode()) + (spineName == null ? 0 : spineName.hashCode());
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
