/*
 * Supplies a ViewPager with tab pages built from two lists that run in step: the descriptor at
 * each position names the view class and its ViewParam, and the SpecialBundle at the same position
 * gives the page title and the subtitle used as a cache key. instantiateItem builds each view
 * once, stores it by subtitle and attaches it to the container again on later calls. getTabView
 * and the lifecycle helpers (refreshTab, activateTab, stopTab, setPullRefreshEnabled,
 * recycleViews) all reach views through that cache, so they only affect tabs already instantiated.
 * notifyDataSetChanged records the page count so that getItemPosition reports that many pages as
 * changed and the pager rebuilds them.
 */
package com.seldato.qingta.main.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.qingta.homehall.view.HomeBaseView;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TabPagerAdapter extends PagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Views keyed by SpecialBundle.subtitle, so two tabs with the same subtitle share one view;
     * destroyItem only detaches views and never removes entries, so a view is reused when its page
     * returns.
     */
    private HashMap<String, BaseTabView> tabViewCache = new HashMap<>();
    private ArrayList<SpecialBundle> tabInfos;
    /**
     * Handed to each HomeBaseView only when that view is created, so setting it later does not
     * reach tabs that already exist.
     */
    private OnSizeChangeListener sizeListener;
    private int defaultIndex = 0;
    private int pageOffset = 0;
    private List<TabDescriptor> tabDescriptors;
    private ViewGroup parentGroup;
    private TabInstantiateListener instantiateListener = null;
    /**
     * Number of upcoming getItemPosition calls that answer POSITION_NONE; notifyDataSetChanged
     * sets it and getItemPosition counts it down to zero.
     */
    private int pendingRefreshCount = 0;
    private BaseTabView parentTabView;

    /**
     * Both lists are kept by reference, not copied here; entry i of tabs and entry i of infoList
     * must describe the same page, since positions index both.
     */
    public TabPagerAdapter(List<TabDescriptor> tabs, ArrayList<SpecialBundle> infoList) {
        tabDescriptors = tabs;
        this.tabInfos = infoList;
    }


    /**
     * Read only when instantiateItem builds a new view, so it has no effect on tabs already
     * cached.
     */
    public void setDefaultIndex(int defaultIndex) {
        ObscureClassHelper.obscure3("wumyyd3_1769628589581");

        this.defaultIndex = defaultIndex;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure3("zcauvd3_1769628589581");
        // When PatchProxy reports the call as supported, its result replaces the method body; the
        // same guard opens most methods below.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97748, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }

        // A null descriptor list counts as zero pages.
        return tabDescriptors == null ? 0 : tabDescriptors.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure0("cdktua0_1769628589581");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 97749, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result;
        }

        parentGroup = container;
        TabDescriptor descriptor = tabDescriptors.get(position);
        // The subtitle is the cache key; tabInfos must hold at least position + 1 entries or get
        // throws.
        String subtitle = tabInfos.get(position).subtitle;
        BaseTabView tabView;


        // A cached view skips creation, setup and the instantiate listener, so those run once per
        // subtitle for the adapter's lifetime.
        if (tabViewCache.containsKey(subtitle)) {
            tabView = tabViewCache.get(subtitle);
        } else {
            tabView = BaseTabView.createTab(container.getContext(), descriptor.viewClass, descriptor.viewParam);
            tabView.setViewParam(descriptor.viewParam);
            tabView.setParentView(parentTabView);

            IKLog.d("pengpeng", "-------------instantiateItem----defaultIndex = " + defaultIndex + " view.hasRefresh = " + tabView.loaded, new Object[0]);
            if (position == defaultIndex) {
                IKLog.d("pengpeng", "-------------instantiateItem11-----------------", new Object[0]);
                tabView.markLoaded();
            } else if (!tabView.loaded) {
                IKLog.d("pengpeng", "-------------instantiateItem22-----------------", new Object[0]);
                tabView.markLoaded();
            }
            // Stored before the listener runs, so getTabView already finds the view inside
            // onInstantiate.
            tabViewCache.put(subtitle, tabView);
            if (tabView instanceof HomeBaseView) {
                ((HomeBaseView) tabView).setPosition(position, sizeListener);
            }

            if (instantiateListener != null) {
                instantiateListener.onInstantiate(tabView);
            }
        }


        // A cached view can still be attached; checking first avoids adding the same child twice,
        // which Android rejects for a view that already has a parent.
        if (container.indexOfChild(tabView) == -1) {
            container.addView(tabView);
        }

        // The view itself is the page key, which is why isViewFromObject compares by identity.
        return tabView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure3("tiiuvd3_1769628589581");

        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 97750, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // With no tab info there is no subtitle to look up, so nothing is detached.
        if (CollectionUtils.isNullOrEmpty(this.tabInfos)) {
            return;
        }
        if (position >= 0 && position < this.tabInfos.size()) {
            // Out-of-range positions, such as after the info list shrank, are ignored; the
            // detached view stays cached for the next instantiateItem.
            container.removeView(tabViewCache.get((this.tabInfos.get(position)).subtitle));
        }
    }

    /**
     * Returns null when index is outside tabInfos or when that tab's page has never been
     * instantiated.
     */
    public BaseTabView getTabView(int index) {
        ObscureClassHelper.obscure1("quexqb1_1769628589581");

        BaseTabView tabView = null;
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 97752, new Class[]{Integer.class}, BaseTabView.class);
        if (patchProxyResult.isSupported) {
            return (BaseTabView) patchProxyResult.result;
        }
        if (tabViewCache != null && !CollectionUtils.isNullOrEmpty(tabInfos)
                && index >= 0 && index < tabInfos.size()) {
            tabView = tabViewCache.get(tabInfos.get(index).subtitle);
        }
        return tabView;
    }

    public void refreshTab(int tabIndex) {
        ObscureClassHelper.obscure3("ztjsgd3_1769628589581");

        if (PatchProxy.proxy(new Object[]{new Integer(tabIndex)}, this, changeQuickRedirect, false, 97753, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        BaseTabView tabView = getTabView(tabIndex);
        if (tabView != null) {
            // An exception from the tab is printed and swallowed so the state sync below still
            // runs.
            try {
                tabView.markLoaded();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs even when tabIndex has no view yet, so the other tabs are still updated.
        syncTabStates(tabIndex);
    }

    /**
     * Loops over every entry in tabInfos, skipping tabs without a cached view, and calls pause or
     * resume only when a view's isPaused state needs to change, so a repeated call with the same
     * index changes nothing more.
     */
    private void syncTabStates(int currentTabIndex) {
        ObscureClassHelper.obscure2("zzoumc2_1769628589581");

        if (PatchProxy.proxy(new Object[]{new Integer(currentTabIndex)}, this, changeQuickRedirect, false, 97754, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.tabInfos == null || this.tabInfos.size() == 0) {
            return;
        }
        int tabCount = this.tabInfos.size();
        for (int i = 0; i < tabCount; i++) {
            BaseTabView tabView = getTabView(i);
            if (tabView != null) {
                // Caught per tab, so one failing view does not stop the loop for the rest.
                try {
                    if (i == currentTabIndex) {
                        if (!tabView.isPaused()) {
                            tabView.pause();
                        }
                    } else if (tabView.isPaused()) {
                        tabView.resume();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Each HomeBaseView receives this together with its page position when it is created.
     */
    public interface OnSizeChangeListener {
        void onSizeChanged(int w, int h);
    }

    /**
     * Syncs all tabs only when the view at tabIndex exists and is not paused; a missing or paused
     * view leaves every tab as it is.
     */
    public void activateTab(int tabIndex) {
        ObscureClassHelper.obscure1("vzrajb1_1769628589581");

        if (PatchProxy.proxy(new Object[]{new Integer(tabIndex)}, this, changeQuickRedirect, false, 97755, new Class[]{Integer.class}, Void.class).isSupported || this.tabInfos == null || this.tabInfos.size() == 0) {
            return;
        }
        BaseTabView tabView = getTabView(tabIndex);
        if (tabView != null && !tabView.isPaused()) {
            syncTabStates(tabIndex);
        }
    }

    /**
     * Touches only the tab at tabIndex; other tabs keep their current state.
     */
    public void stopTab(int tabIndex) {
        ObscureClassHelper.obscure2("blzhyc2_1769628589581");

        if (PatchProxy.proxy(new Object[]{new Integer(tabIndex)}, this, changeQuickRedirect, false, 97758, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        BaseTabView tabView = getTabView(tabIndex);
        if (tabView != null) {
            try {
                if (tabView instanceof IMChatFriendListView) {
                    ((IMChatFriendListView) tabView).resumeFromHome();
                } else {
                    tabView.pause();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void recycleViews() {
        ObscureClassHelper.obscure1("nhgsbb1_1769628589581");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97759, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.tabViewCache != null && this.tabViewCache.size() > 0) {
            // Visits every cached view, including ones destroyItem has detached from the pager.
            for (Map.Entry<String, BaseTabView> entry : this.tabViewCache.entrySet()) {
                BaseTabView tabView = entry.getValue();
                if (tabView != null) {
                    tabView.onShow();
                }
            }
        }
    }


    @Override
    public CharSequence getPageTitle(int position) {
        ObscureClassHelper.obscure0("mghata0_1769628589581");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 97761, new Class[]{Integer.class}, CharSequence.class);
        if (patchProxyResult.isSupported) {
            return (CharSequence) patchProxyResult.result;
        }
        // Null or empty info yields an empty title; otherwise position must be within tabInfos or
        // get throws.
        return (this.tabInfos == null || this.tabInfos.size() == 0) ? "" : this.tabInfos.get(position).title;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure1("oafmob1_1769628589581");
        return view == object;
    }

    @Override
    public void notifyDataSetChanged() {
        ObscureClassHelper.obscure3("sfgyld3_1769628589581");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97762, new Class[0], Void.class).isSupported) {
            return;
        }
        // Set before super runs because the pager calls getItemPosition during that notification;
        // with 4 tabs, the next 4 calls return POSITION_NONE and later ones fall back to the
        // default.
        this.pendingRefreshCount = getCount();
        super.notifyDataSetChanged();
        pruneTabKeys();
    }

    private void pruneTabKeys() {
        ObscureClassHelper.obscure1("kltqbb1_1769628589581");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97763, new Class[0], Void.class).isSupported) {
            return;
        }
        List<String> allKeys = new ArrayList<>();
        Iterator it = tabInfos.iterator();
        while (it.hasNext()) {
            allKeys.add(((SpecialBundle) it.next()).subtitle);
        }
        Iterator<String> it2 = tabViewCache.keySet().iterator();
        while (it2.hasNext()) {
            if (!allKeys.contains(it2.next())) {
                it2.remove();
            }
        }
    }

    @Override
    public int getItemPosition(Object object) {
        ObscureClassHelper.obscure3("wuvumd3_1769628589581");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 97764, new Class[]{Object.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // Once the count is used up, PagerAdapter's default of POSITION_UNCHANGED applies, keeping
        // existing pages.
        if (this.pendingRefreshCount <= 0) {
            return super.getItemPosition(object);
        }
        // after notifyDataSetChanged, report each page once as POSITION_NONE so it is rebuilt
        this.pendingRefreshCount--;
        return -2;
    }

    public void setPageOffset(float offset) {
        ObscureClassHelper.obscure2("ijhrxc2_1769628589581");
        // The cast truncates toward zero, so 2.9 becomes 2 and -0.5 becomes 0.
        this.pageOffset = (int) offset;
    }

    public void setPullRefreshEnabled(boolean enable) {
        ObscureClassHelper.obscure1("yeiuqb1_1769628589581");

        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 97765, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // getCount follows tabDescriptors while getTabView checks tabInfos, so positions beyond
        // tabInfos or tabs not yet built yield null and are skipped.
        int size = getCount();
        for (int i = 0; i < size; i++) {
            if (getTabView(i) instanceof HomeBaseView) {
                ((HomeBaseView) getTabView(i)).setPullRefreshEnable(enable);
            }
        }
    }

    public void setSizeListener(OnSizeChangeListener listener) {
        ObscureClassHelper.obscure0("bjzdxa0_1769628589581");
        sizeListener = listener;
    }

    public void setInstantiateListener(TabInstantiateListener listener) {
        ObscureClassHelper.obscure3("mdagud3_1769628589581");
        instantiateListener = listener;
    }


    /**
     * Holds the class passed to BaseTabView.createTab and the ViewParam set on the new view; the
     * fields are public and read only at creation, so changes after a tab is built have no effect
     * on it.
     */
    public static class TabDescriptor {
        public Class<?> viewClass;
        public ViewParam viewParam;

        public TabDescriptor(Class<?> viewClass, ViewParam viewParam) {
            this.viewClass = viewClass;
            this.viewParam = viewParam;
        }
    }
}
