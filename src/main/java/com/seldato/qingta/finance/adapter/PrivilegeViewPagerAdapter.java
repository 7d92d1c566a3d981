/*
 * Serves a fixed count of two pages from the privilege views it is made with and uses each view
 * itself as the page key. instantiateItem expects a view at every position below that count.
 */
package com.seldato.qingta.finance.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.seldato.qingta.finance.view.PrivilegeView;

import java.util.ArrayList;
import java.util.List;

public class PrivilegeViewPagerAdapter extends PagerAdapter {
    private List<PrivilegeView> privilegeViews = new ArrayList<>();
    private int pageCount = 2;

    public PrivilegeViewPagerAdapter(List<PrivilegeView> privilegeViews) {
        this.privilegeViews.addAll(privilegeViews);
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes ViewPager drop and re-create every page on notifyDataSetChanged.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PrivilegeView view = privilegeViews.get(position);
        int index = indexOfView(container, view);
        // Adds the view only when it is not already a child, since adding a view that already has
        // a parent throws.
        if (index == -1) {
            container.addView(view);
        }
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    private static int indexOfView(ViewGroup container, View view) {
        return container.indexOfChild(view);
    }
}
