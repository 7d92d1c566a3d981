/*
 * Callback receiving the HomeTopData part of a top configuration response.
 */
package com.seldato.qingta.homehall.view;

import com.seldato.qingta.homehall.bean.HomeTopReqBean;

public interface HomeTopCallback {
    void showTopConfig(HomeTopReqBean.HomeTopData data);
}
