package com.seldato.qingta.base.ui.verticalpager.pager;

public class VerticalViewPager {
}
