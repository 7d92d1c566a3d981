package com.quavatro.ingkee.base.ui.widget.pager;

import com.quavatro.ingkee.base.ui.suit.ViewParam;

/**
 * One page of an InkePagerAdapter: the IngKeeBaseView class to build and the ViewParam it gets.
 */
public class PageInfo {
    public Class<?> viewType;
    public ViewParam viewParam;

    public PageInfo(Class<?> viewType, ViewParam viewParam) {
        this.viewType = viewType;
        this.viewParam = viewParam;
    }
}
