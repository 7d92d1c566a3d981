/*
 * Receives the place chosen when ChooseLocationDialog is confirmed, which may be null.
 */
package com.seldato.qingta.issue.widget;

import com.seldato.qingta.issue.bean.ChatPoiItemBean;

public interface OnLocationListener {
    void onLocationData(ChatPoiItemBean data);
}
