/*
 * Holds a two-level list of provinces, each with its areas, and turns it into string arrays.
 * getOneStrings lists the province names; getTwoString takes one of those names and returns the
 * area names of the first province whose name equals it. Both methods first let a Robust patch
 * supply the result, and both read data directly, so data must be set before either is called.
 */
package com.seldato.qingta.userinfo.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class AddressBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<ProvinceItem> data;

    /**
     * Returns the province names in data order in an array that always has 35 slots; slots past
     * data.size() stay null, so 3 provinces give names at 0 to 2 and nulls at 3 to 34.
     */
    public String[] getOneStrings() {
        ObscureClassHelper.obscure3("rnorfd3_1769628587440");
        int arrayLen = 0;
        // When a Robust patch handles this method, its array is returned and the loop below never
        // runs.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45883, new Class[0], String[].class);
        if (proxy.isSupported) {
            return (String[]) proxy.result;
        }
        String[] provinces = new String[35];
        while (true) {
            int i = arrayLen;
            if (i >= this.data.size()) {
                return provinces;
            }
            provinces[i] = this.data.get(i).name;
            arrayLen = i + 1;
        }

    }

    /**
     * Scans data in order and stops at the first name match, so duplicate province names only ever
     * give the first one's areas; returns null when nothing matches, including when data is empty.
     */
    public String[] getTwoString(String provinceItem) {
        ObscureClassHelper.obscure2("rzhatc2_1769628587440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{provinceItem}, this, changeQuickRedirect, false, 45884, new Class[]{String.class}, String[].class);
        if (proxy.isSupported) {
            return (String[]) proxy.result;
        }
        int i = 0;
        while (true) {
            int j = i;
            if (j >= this.data.size()) {
                return null;
            }
            if (this.data.get(j).name.equals(provinceItem)) {
                List<AreaItem> areaList = this.data.get(j).areaList;
                // The array is sized exactly to areaList, so a matched province with no areas
                // yields an empty array, not null.
                String[] strArr = new String[areaList.size()];
                for (int k = 0; k < areaList.size(); k++) {
                    strArr[k] = areaList.get(k).name;
                }
                return strArr;
            }
            i = j + 1;
        }
    }

    /**
     * AreaItem and ProvinceItem are inner (non-static) classes, so creating one needs an enclosing
     * AddressBean instance.
     */
    public class AreaItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;

        public AreaItem() {
        }
    }

    public class ProvinceItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<AreaItem> areaList;
        public String name;

        public ProvinceItem() {
        }
    }
}
