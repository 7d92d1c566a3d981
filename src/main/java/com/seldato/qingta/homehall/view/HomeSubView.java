package com.seldato.qingta.homehall.view;

import com.seldato.qingta.homehall.view.callback.LifecycleListener;

/**
 * 首页子列表View接口
 */
public interface HomeSubView extends LifecycleListener {

}
