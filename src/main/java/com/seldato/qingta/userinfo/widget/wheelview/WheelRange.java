/*
 * Describes a run of consecutive integer indexes by its first index and its length. The last index
 * and membership are both derived from those two values. Both are fixed at construction, and the
 * no-argument form gives an empty range starting at 0.
 */
package com.seldato.qingta.userinfo.widget.wheelview;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class WheelRange {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int start;
    private int length;

    public WheelRange() {
        this(0, 0);
    }

    public WheelRange(int start, int length) {
        this.start = start;
        this.length = length;
    }


    public int getStart() {
        ObscureClassHelper.obscure2("ufettc2_1769628587493");
        return start;
    }

    public int getEnd() {
        ObscureClassHelper.obscure3("bnoawd3_1769628587493");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46485, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // The end is inclusive: start 3 with length 4 gives 6. A length of 0 gives start - 1, one
        // below the start.
        return getStart() + getLength() - 1;
    }

    public int getLength() {
        ObscureClassHelper.obscure2("brcpuc2_1769628587493");
        return length;
    }

    public boolean contains(int number) {
        ObscureClassHelper.obscure2("mnvnsc2_1769628587493");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(number)}, this, changeQuickRedirect, false, 46486, new Class[]{Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Both ends are inclusive, so start 3 with length 4 contains 3 through 6. A zero-length
        // range contains nothing, because its end falls below its start.
        return number >= getStart() && number <= getEnd();
    }
}
