/*
 * Describes one media folder with its name, the number of items it holds and the path of its first
 * image. Each accessor reads or writes its field directly after a helper call. Nothing here counts
 * the folder's contents or checks that the three fields belong together, so whoever builds the
 * bean must set them consistently.
 */
package com.seldato.qingta.issue.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MediaFolderBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String folderName;
    /**
     * Stays 0 until setCount is called, because the class never computes it.
     */
    private int count;
    private String firstImagePath;

    public String getFolderName() {
        ObscureClassHelper.obscure0("ajpmta0_1769628590374");
        return folderName;
    }

    public void setFolderName(String folderName) {
        ObscureClassHelper.obscure0("sojtna0_1769628590374");
        this.folderName = folderName;
    }

    public int getCount() {
        ObscureClassHelper.obscure0("pgptda0_1769628590374");
        return count;
    }

    public void setCount(int count) {
        ObscureClassHelper.obscure0("oqcrha0_1769628590374");
        this.count = count;
    }

    public String getFirstImagePath() {
        ObscureClassHelper.obscure0("jvcsxa0_1769628590374");
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        ObscureClassHelper.obscure3("pqvsvd3_1769628590374");
        this.firstImagePath = firstImagePath;
    }
}
