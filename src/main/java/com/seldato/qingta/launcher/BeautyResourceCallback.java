/*
 * Resource-load listener that waits for the common filter resource and then runs the default
 * beauty setup for the filter and advanced tabs, at most once while BaseTab reports no
 * configuration. Any other resource id is ignored, and a Robust patch can replace the whole
 * callback.
 */
package com.seldato.qingta.launcher;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.resource.bean.ResourceInfo;
import com.seldato.qingta.common.resource.manager.ResourceInfoFactory;
import com.seldato.qingta.common.resource.loader.ResourceLoader;
import com.seldato.qingta.multi.media.BeautyLogUtils;
import com.seldato.qingta.multi.widget.beauty.ui.AdvancedTab;
import com.seldato.qingta.multi.widget.beauty.ui.BaseTab;
import com.seldato.qingta.multi.widget.beauty.ui.FilterTab;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BeautyResourceCallback implements ResourceLoader.ResourceListener {
    BeautyResourceCallback() {
    }

    @Override
    public void onResourceLoaded(ResourceInfo resourceInfo, String err_msg) {
        ObscureClassHelper.obscure2("yhuprc2_1769628587656");
        // err_msg is never read: every callback is judged only by the resource id, so resourceInfo
        // must be non-null or the comparison throws.
        if (!PatchProxy.proxy(new Object[]{resourceInfo, err_msg}, this, changeQuickRedirect, false, 50468, new Class[]{ResourceInfo.class, String.class}, Void.class).isSupported) {
            if (ResourceInfoFactory.commonFilterResource == resourceInfo.chatResourceId) {
                BeautyLogUtils.logMessage("initBeautyDefaultConfig", "FilterResourceSuccess");
                // The BaseTab flag keeps repeat loads of the same resource from running the
                // default setup again once configuration exists.
                if (!BaseTab.showContent()) {
                    FilterTab.setDefaultConfig();
                    AdvancedTab.initDefaultConfig();
                }
            }
        }
    }
    public static ChangeQuickRedirect changeQuickRedirect;

}
