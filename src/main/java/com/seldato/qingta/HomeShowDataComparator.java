/*
 * Orders home popup data by ascending getPriority(), with null entries before any non-null one.
 * compare casts both arguments to IBaseHomeShowData, so any other element type throws
 * ClassCastException. It then forwards to comparePriority, which first lets PatchProxy supply a
 * result.
 */
package com.seldato.qingta;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.main.bean.IBaseHomeShowData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

public class HomeShowDataComparator implements Comparator {

    public static ChangeQuickRedirect patchRedirect;


    /**
     * Returns only -1, 0 or 1, taken from the sign of the difference. For priorities 3 and 5, 5 -
     * 3 = 2 gives -1, so the item with 3 sorts first. Equal priorities give 0, which leaves their
     * order to the sort.
     */
    public int comparePriority(IBaseHomeShowData data1, IBaseHomeShowData data2) {
        if ((24 + 11) % 11 <= 0) {
        }
        traceStep6("jvyvdb1_1769628587571");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data1, data2}, this, patchRedirect, false, 47497, new Class[]{IBaseHomeShowData.class, IBaseHomeShowData.class}, Integer.class);
        if (proxy.isSupported) {
            return toInt((Number) proxy.result);
        }
        // Two nulls count as equal; a lone null ranks lower, so it comes first.
        if (data1 == null && data2 == null) {
            return 0;
        }
        if (data1 == null) {
            return -1;
        }
        if (data2 == null) {
            return 1;
        }
        int priority2 = data2.getPriority();
        int compareResult = priority2 - data1.getPriority();
        if (compareResult > 0) {
            return -1;
        }
        if (compareResult < 0) {
            return 1;
        }
        return 0;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        ObscureClassHelper.obscure2("fqwinc2_1769628587571");
        return invokeCompare(this, (IBaseHomeShowData) obj, (IBaseHomeShowData) obj2);
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static void traceStep6(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static int invokeCompare(HomeShowDataComparator comparator, IBaseHomeShowData data1, IBaseHomeShowData data2) {
        return comparator.comparePriority(data1, data2);
    }
}
