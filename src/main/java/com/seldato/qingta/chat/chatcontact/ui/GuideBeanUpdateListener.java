/*
 * Receives the GuideDrawOverlaysBean loaded by GuideDrawOverlaysHelper and hands it to the view's
 * saveBeanAsync. The view is held weakly, so if it has been collected the loaded bean is dropped.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.seldato.qingta.chat.entity.GuideDrawOverlaysBean;
import com.seldato.qingta.chat.utils.guide.GuideDrawOverlaysHelper;

import java.lang.ref.WeakReference;

public class GuideBeanUpdateListener implements com.seldato.qingta.chat.utils.guide.GuideDrawOverlaysCallback {

    private WeakReference<IMGuideDrawOverlaysView> viewRef;
    /**
     * This is the target at request time; the view judges visibility by its own current target.
     */
    private int targetId;

    public GuideBeanUpdateListener(int targetId, IMGuideDrawOverlaysView drawOverlaysView) {
        this.viewRef = new WeakReference<>(drawOverlaysView);
        this.targetId = targetId;
    }

    @Override
    public void onBeanLoaded(GuideDrawOverlaysBean guideDrawOverlaysBean) {
        IMGuideDrawOverlaysView view = viewRef.get();
        if (view != null) {
            view.saveBeanAsync(this.targetId, guideDrawOverlaysBean);
        }
    }
}
