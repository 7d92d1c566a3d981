/*
 * Receives the result of GuideDrawOverlaysHelper.loadBean, and the bean may be null.
 */
package com.seldato.qingta.chat.utils.guide;

import com.seldato.qingta.chat.entity.GuideDrawOverlaysBean;

public interface GuideDrawOverlaysCallback {

    void onBeanLoaded(GuideDrawOverlaysBean bean);

}
