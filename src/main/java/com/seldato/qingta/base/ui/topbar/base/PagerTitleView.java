/*
 * A tab title view of the navigator (see IPagerTitleView).
 */
package com.seldato.qingta.base.ui.topbar.base;

public interface PagerTitleView extends IPagerTitleView {
}
