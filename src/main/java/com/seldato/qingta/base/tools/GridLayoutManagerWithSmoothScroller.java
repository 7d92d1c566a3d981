package com.seldato.qingta.base.tools;

public class GridLayoutManagerWithSmoothScroller {
}
