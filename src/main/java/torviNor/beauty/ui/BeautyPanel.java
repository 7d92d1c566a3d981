/*
 * A popup window that hosts filter and beauty tabs in a pager and keeps panel state in a
 * BeautyState2. The state is loaded lazily from BeautyConfigStore and saved back when the page
 * changes and on dismiss. showAtLocation shows the window, remembers the parent, and schedules a
 * one-time tip. If its checks still pass after 300 ms, the tip opens a BeautyTipPop whose "try"
 * button clicks tipView. As an Action1, call(Boolean) sets the red dot on the first title view.
 */
package torviNor.beauty.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.config.BeautyState2;
import torviNor.beauty.track.TrackBeautyTabShow;
import torviNor.beauty.tracking.BeautyTracker;
import torviNor.beauty.ui.nb2.BeautyTab20;
import torviNor.widget.WrapViewPager;
import torviNor.widget.topbar.title.NotifiPagerTitleView;

import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class BeautyPanel extends PopupWindow implements PopupWindow.OnDismissListener, Action1<Boolean> {

    /**
     * Pages shown by the pager; onDismiss and trackTabShow call size() on it, so it must be
     * non-null by then.
     */
    List<BaseTab> tabs;
    WrapViewPager viewPager;
    BeautyTab20 currentTab20;
    TextView tipView;
    ImageView arrowView;
    private Context context;

    private ArrayList<NotifiPagerTitleView> titleViews;
    private OnDismissListener dismissListener;
    private View anchorView;

    private BeautyState2 state;
    private BeautyTracker tracker;
    private BeautyConfigStore panelHost;
    private ViewGroup container;
    private String liveId;
    /**
     * Index of the selected page, written by the page-change listener and compared there to skip
     * re-selecting the same page.
     */
    int currentTab;

    /**
     * getActivity returns null when this is unset or the activity has been collected; showTip
     * treats null as "do not show".
     */
    private WeakReference<Activity> activityRef;

    public Activity getActivity() {
        return activityRef == null ? null : (Activity) activityRef.get();
    }

    /**
     * Gates the tip popup here and also the tip text and arrow visibility in the page listener.
     */
    boolean tipEnabled;

    /**
     * Maps state to a label: tabType 0 gives "filter", and tabType 4 gives "beauty" for subType 1
     * or "newbeauty" for subType 2. Any other combination gives "unknown", e.g. tabType 4 with
     * subType 3. An index outside the tabs list, or a null tracker, sends nothing.
     */
    final void trackTabShow(int currentTab) {
        if (currentTab >= 0 && currentTab < tabs.size()) {
            TrackBeautyTabShow bts = new TrackBeautyTabShow();
            String type = "unknown";
            if (getState().tabType == 0) {
                type = "filter";
            } else if (getState().tabType == 4) {
                if (getState().subType == 1) {
                    type = "beauty";
                } else if (getState().subType == 2) {
                    type = "newbeauty";
                }
            }
            bts.type = type;
            bts.live_id = this.liveId;
            if (this.tracker != null) {
                this.tracker.track(bts);
            }
        }
    }

    /**
     * Each page is the tab view itself, so isViewFromObject compares by identity.
     */
    static class TabPagerAdapter2 extends WrapViewPager.WrapPagerAdapter {

        private List<BaseTab> tabs;

        @Override
        public int getCount() {
            return this.tabs.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            removeViewSafely(container, (View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            BaseTab tab = tabs.get(position);
            // A view can have only one parent, and adding an attached tab would throw, so it is
            // detached first.
            container.removeView(tab);
            container.addView(tab, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return tab;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        public static void removeViewSafely(ViewGroup container, View object) {
            container.removeView(object);
        }
    }

    {
        super.setOnDismissListener(this);
    }

    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * The external listener runs first, then every non-null tab is released, and the state is
     * saved last.
     */
    @Override
    public void onDismiss() {
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss();
        }
        for (int index = 0; index < tabCount(this.tabs); index++) {
            BaseTab tab = this.tabs.get(index);
            if (tab != null) {
                releaseTab(tab);
            }
        }
        applyState();
    }

    /**
     * t is unboxed, so a null value would throw; the dot is set only when the first tab is a
     * FilterTab and title views exist.
     */
    public void call(Boolean t) {
        if (!CollectionUtils.isNullOrEmpty(this.tabs)) {
            BaseTab tab = (BaseTab) this.tabs.get(0);
            if ((tab instanceof FilterTab) && !CollectionUtils.isNullOrEmpty(this.titleViews)) {
                ((NotifiPagerTitleView) getItem(this.titleViews, 0)).setRedPoint(t.booleanValue());
            }
        }
    }

    /** Reports events to this panel's tracker; null when the panel has none. */
    public torviNor.beauty.report.BeautyReporter getReporter() {
        final BeautyTracker t = this.tracker;
        return t == null ? null : t::track;
    }

    public BeautyTracker getTracker() {
        return this.tracker;
    }

    /**
     * panelHost must be set before the first call. Later calls return the cached object, so all
     * the read helpers below share one instance.
     */
    public BeautyState2 getState() {
        if (this.state == null) {
            this.state = this.panelHost.getPanelConfig();
        }
        return this.state;
    }

    protected void applyState() {
        this.panelHost.savePanelConfig(getState());
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The content view is removed from parent when parent is a ViewGroup, so that super can
        // attach it to the popup without a second-parent error.
        View container = getContentViewOf(this);
        if ((parent instanceof ViewGroup)) {
            ((ViewGroup) parent).removeView(container);
        }
        super.showAtLocation(parent, gravity, x, y);

        // Kept as the parent view that the tip popup is shown against.
        this.anchorView = parent;

        scheduleTipOf(this);
    }

    /**
     * Conditions are checked now and again inside showTip after the delay, because the panel may
     * be dismissed in between. container must be non-null when conditions pass.
     */
    private void scheduleTipShow() {
        if (!canShowTip(this)) {
            return;
        }
        container.postDelayed(() -> {
            showTipOf(BeautyPanel.this);
        }, 300);
    }

    private void showTip() {
        Activity activity = getActivityOf(this);
        // Besides the tip conditions, the host activity must exist and not be finishing, and the
        // panel must still be showing.
        if (shouldShowTip() && activity != null && !activity.isFinishing() && isShowing()) {
            BeautyTipPop beautyTipPop = new BeautyTipPop(activity);
            beautyTipPop.setTryListener(() -> {
                clickTipOf(BeautyPanel.this);
            });
            beautyTipPop.setAnchor(tipView);
            beautyTipPop.setParentView(anchorView);
            beautyTipPop.show();
            // Marking the tip as shown makes BeautyTipPop.isShown true, so shouldShowTip fails on
            // every later attempt.
            BeautyTipPop.markShown(context);
        }
    }

    private void clickTipView() {
        if (tipView != null) {
            performClick(tipView);
        }
    }


    // The tip is shown once, only while the new beauty tab is active.
    private boolean shouldShowTip() {
        // Each check runs only if the earlier ones passed. For example, tipEnabled true, not yet
        // shown and state tabType 4 with subType 1 gives false.
        boolean enabled = tipEnabled;
        if (enabled) {
            enabled = !BeautyTipPop.isShown(context);
        }
        if (enabled) {
            // This call also triggers the lazy load of the state from panelHost.
            enabled = readState(this) != null;
        }
        if (enabled) {
            // Both helpers return the same cached state object, so the test is tabType 4 and
            // subType 2 on a single state.
            BeautyState2 fst = readStateForFilter(this);
            BeautyState2 bst = readStateForBeauty(this);

            enabled = fst.tabType == 4;
            enabled = enabled && bst.subType == 2;
        }
        return enabled;
    }


    public static Object getReferent(WeakReference ref) {
        return ref.get();
    }

    public static View getContentViewOf(BeautyPanel panel) {
        return panel.getContentView();
    }

    public static boolean postDelayedOn(final ViewGroup container, Runnable runnable, final long delay) {
        return container.postDelayed(runnable, delay);
    }

    public static BeautyState2 readState(final BeautyPanel panel) {
        return panel.getState();
    }

    public static BeautyState2 readStateForFilter(BeautyPanel panel) {
        return panel.getState();
    }

    public static BeautyState2 readStateForBeauty(BeautyPanel panel) {
        return panel.getState();
    }

    public static void showTipOf(final BeautyPanel panel) {
        panel.showTip();
    }

    public static void scheduleTipOf(BeautyPanel panel) {
        panel.scheduleTipShow();
    }

    public static void clickTipOf(BeautyPanel panel) {
        panel.clickTipView();
    }


    public static boolean canShowTip(BeautyPanel panel) {
        return panel.shouldShowTip();
    }

    public static void applyStateTo(BeautyConfigStore panelHost, BeautyState2 state) {
        panelHost.savePanelConfig(state);
    }

    public static Activity getActivityOf(BeautyPanel panel) {
        return panel.getActivity();
    }

    public static int listSize(final List list) {
        return list.size();
    }

    public static int tabCount(final List list) {
        return list.size();
    }

    public static Object getItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static boolean performClick(TextView tipView) {
        return tipView.performClick();
    }

    public static void releaseTab(BaseTab tab) {
        tab.release();
    }

    public static boolean unboxRedPoint(final Boolean t) {
        return t.booleanValue();
    }

    public static void callPanel(final BeautyPanel panel, final Boolean t) {
        panel.call(t);
    }

}
