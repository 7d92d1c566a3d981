/*
 * Single method that hands a BootLabelReqBean of labels to a screen.
 */
package com.seldato.qingta.userinfo.view;

import com.seldato.qingta.base.viewmodel.BootLabelReqBean;

public interface BootLabelView {
    void showBootLabels(BootLabelReqBean labelReqBean);
}
