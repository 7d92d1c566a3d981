/*
 * The indicator drawn under the tab titles: given where each title sits, it follows the pager.
 */
package com.seldato.qingta.base.ui.topbar.base;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionData> dataList);
}
