/*
 * An indicator of the navigator (see IPagerIndicator).
 */
package com.seldato.qingta.base.ui.topbar.base;

public interface PagerIndicator extends IPagerIndicator {
}
