/*
 * Callback through which IconsFloatView reports a clicked FloatIcon entry.
 */
package com.seldato.qingta.homehall.widget;

import com.seldato.qingta.main.bean.HomeTabConfigBean;

/**
 * Description 监听器
 */
public interface OnItemClickListener2 {
    void onItemClick(HomeTabConfigBean.FloatIcon data);
}
