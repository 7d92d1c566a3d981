/*
 * A ViewPager adapter that builds each page's IngKeeBaseView from a PageInfo through ViewFactory
 * and keeps it in a cache keyed by position. destroyItem does nothing, so a created view stays
 * cached. A later instantiateItem call reuses the cached view and re-adds it only when it is no
 * longer a child of the container. On creation, the selected page is marked loaded, and so is
 * every other page when preloading is on.
 */
package com.quavatro.ingkee.base.ui.widget.pager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InkePagerAdapter extends PagerAdapter {
    private IngKeeBaseView parentView;
    private List<PageInfo> pages;
    private boolean preloadEnabled;
    private int selectedPosition;
    private ArrayList<String> titles;
    /**
     * Maps a page position to its view. Entries are added in instantiateItem and are never removed
     * here.
     */
    private HashMap<Integer, IngKeeBaseView> viewCache = new HashMap<>();

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        List<PageInfo> list = this.pages;
        if (list == null) {
            return 0;
        }
        // A null page list counts as zero pages.
        return sizeOf(list);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(ViewGroup container, int position) {
        IngKeeBaseView ingKeeBaseView;
        PageInfo pageInfo = this.pages.get(position);
        if (containsKeyOf(this.viewCache, position)) {
            ingKeeBaseView = this.viewCache.get(Integer.valueOf(position));
        } else {
            ingKeeBaseView = ViewFactory.create(container.getContext(), pageInfo.viewType, pageInfo.viewParam);
            ingKeeBaseView.setViewParam(pageInfo.viewParam);
            setParentViewOf(ingKeeBaseView, this.parentView);
            // Example: with selectedPosition 2, creating page 2 marks it loaded, while creating
            // page 0 marks it loaded only if preloadEnabled is true.
            if (position == this.selectedPosition) {
                ingKeeBaseView.markLoaded();
            } else if (this.preloadEnabled) {
                selectView(ingKeeBaseView);
            }
            this.viewCache.put(boxKey(position), ingKeeBaseView);
        }
        // indexOfChild gives -1 when the view is not a child, so a cached view that is still
        // attached is not added twice, which addView would reject.
        if (indexOfView(container, ingKeeBaseView) == -1) {
            addViewToGroup(container, ingKeeBaseView);
        }
        return ingKeeBaseView;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(View arg0, Object arg1) {
        // instantiateItem returns the page view itself as the key object, so an identity
        // comparison is enough.
        return arg0 == arg1;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int position) {
        ArrayList<String> arrayList = this.titles;
        // A null or empty title list gives an empty title. Otherwise the position must lie within
        // the list.
        return (arrayList == null || arrayList.size() == 0) ? "" : this.titles.get(position);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static void addViewToGroup(ViewGroup viewGroup, View view) {
        viewGroup.addView(view);
    }

    public static void setParentViewOf(IngKeeBaseView view, IngKeeBaseView ingKeeBaseView) {
        view.setParentView(ingKeeBaseView);
    }

    public static boolean containsKeyOf(HashMap hashMap, Object obj) {
        return hashMap.containsKey(obj);
    }

    public static Integer boxKey(int i2) {
        return Integer.valueOf(i2);
    }

    public static void selectView(IngKeeBaseView view) {
        view.markLoaded();
    }

    public static int indexOfView(ViewGroup viewGroup, View view) {
        return viewGroup.indexOfChild(view);
    }
}
