/*
 * Setup for ChoosePictureTapView, read once when the view initializes.
 */
package com.seldato.qingta.multi.widget;

import com.seldato.qingta.base.ui.adapter.SelectLimits;

/**
 * 页面数据
 */
public class ViewData {
    public boolean threeColumns;
    public ChoosePictureTapView.MediaSelectListener selectionListener;
    public SelectLimits configBean;
}
