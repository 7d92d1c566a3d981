/*
 * Records a tab position and its BadgePagerTitleView at construction; a click forwards both,
 * together with the clicked view, to the outer BeautyTabNavigatorAdapter's onTitleClick.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

import android.view.View;

import com.seldato.qingta.main.widget.BadgePagerTitleView;

/**
 * 标签标题点击，转交给外层面板处理
 */
public final class TabClickListener implements View.OnClickListener {
    public final BadgePagerTitleView titleView;
    public final int position;
    public final BeautyTabNavigatorAdapter outer;

    public TabClickListener(BeautyTabNavigatorAdapter outer, int position, BadgePagerTitleView titleView) {
        this.outer=outer;
        this.position = position;
        this.titleView = titleView;
    }

    @Override
    public final void onClick(View view) {
        outer.onTitleClick(position, titleView, view);
    }
}
