/*
 * One tab title of a navigator: told when it is selected or deselected and, while the pager
 * scrolls, how far it is entering or leaving.
 */
package com.seldato.qingta.base.ui.topbar.base;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
