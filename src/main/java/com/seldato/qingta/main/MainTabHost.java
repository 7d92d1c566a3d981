/*
 * Bottom tab bar that owns its child TabButtons, gives each one its icon resources and keeps
 * exactly one tab shown as selected. The constructor picks one resource table by app version;
 * onFinishInflate then makes every child a click target and hands TabButton children their
 * resources in child order. A tab becomes current either from code via setChecked or from a user
 * click via onClick, and both paths end in updateTabStates, which resets all buttons, styles and
 * animates the chosen one and reports it to the CheckedChangeListener. A ClickableCheck, when set,
 * can block clicks before any of this happens.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.event.TabClickEvent;
import com.seldato.qingta.main.listener.CheckedChangeListener;
import com.seldato.qingta.main.widget.TabButton;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import kotlin.Triple;

public class MainTabHost extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only used as the initial capacity of the two lists, so the count affects allocation, not
     * which tabs appear.
     */
    private static final int TAB_COUNT = VersionUtils.isLoginVersionAllowed() ||
            VersionUtils.isVersionInList("36.1", new float[]{39.0F, 41.0F}) ? 5 : 4;
    private final List<TabButton> tabButtons;
    private CheckedChangeListener checkedChangeListener;
    private final ArrayList<Pair<Integer, Integer>> tabPairs;
    /**
     * Each Triple holds three resources passed to TabButton.setResources in order, the third being
     * the animation played on selection; entry n belongs to the nth child of this layout.
     */
    Triple<Integer, Integer, Integer>[] homeTabTriples = new Triple[] {
            new Triple(R.drawable.tab_home, R.drawable.tab_home_p, R.drawable.home_tab_rec_animation_selected),
            new Triple(R.drawable.tab_dynamic, R.drawable.tab_dynamic_p, R.drawable.home_tab_dynamic_animation_selected),
            new Triple(R.drawable.tab_msg, R.drawable.tab_msg_p, R.drawable.home_tab_msg_animation_selected),
            new Triple(R.drawable.tab_mine_p, R.drawable.tab_mine, R.drawable.home_tab_me_animation_selected)
    };

    /**
     * Five-entry table used when VersionUtils.isLoginVersionAllowed() is true; the third entry is
     * the video match tab, which passes the same image twice and reuses the dynamic tab's
     * animation.
     */
    Triple<Integer, Integer, Integer>[] videoTabTriples = new Triple[]{
            new Triple(R.drawable.tab_home, R.drawable.tab_home_p, R.drawable.home_tab_rec_animation_selected),
            new Triple(R.drawable.tab_dynamic, R.drawable.tab_dynamic_p, R.drawable.home_tab_dynamic_animation_selected),
            new Triple(R.drawable.tab_video_match, R.drawable.tab_video_match, R.drawable.home_tab_dynamic_animation_selected),
            new Triple(R.drawable.tab_msg, R.drawable.tab_msg_p, R.drawable.home_tab_msg_animation_selected),
            new Triple(R.drawable.tab_mine_p, R.drawable.tab_mine, R.drawable.home_tab_me_animation_selected)
    };

    /**
     * Five-entry table with the bottle tab first, so every other tab sits one position further
     * right than in homeTabTriples.
     */
    Triple<Integer, Integer, Integer>[] bottleTabTriples = new Triple[]{
            new Triple(R.drawable.tab_bottle, R.drawable.tab_bottle_p, R.drawable.home_tab_bottle_animation_selected),
            new Triple(R.drawable.tab_home, R.drawable.tab_home_p, R.drawable.home_tab_rec_animation_selected),
            new Triple(R.drawable.tab_dynamic, R.drawable.tab_dynamic_p, R.drawable.home_tab_dynamic_animation_selected),
            new Triple(R.drawable.tab_msg, R.drawable.tab_msg_p, R.drawable.home_tab_msg_animation_selected),
            new Triple(R.drawable.tab_mine_p, R.drawable.tab_mine, R.drawable.home_tab_me_animation_selected)
    };

    /**
     * Position of the current tab in tabButtons; -1 until setChecked or a click selects one.
     */
    private int currentIndex;
    private final Triple<Integer, Integer, Integer>[] currentTabTriples;
    private ClickableCheck clickableCheck;

    public MainTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabButtons = new ArrayList<>(TAB_COUNT);
        tabPairs = new ArrayList<Pair<Integer, Integer>>(TAB_COUNT);
        currentIndex = -1;
        // The table is chosen once per view, before onFinishInflate reads it in bindTabButtons.
        currentTabTriples = getTabTriple();
        // A no-op default keeps checkedChangeListener non-null, so updateTabStates can call it
        // before a real listener is set.
        this.checkedChangeListener = (index, isFirst) -> onDefaultCheckedChange(index, isFirst);
    }

    private Triple<Integer, Integer, Integer>[] getTabTriple() {
        ObscureClassHelper.obscure2("yzbocc2_1769628589476");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96453, new Class[0], Triple[].class);
        if (result.isSupported) {
            return (Triple[]) result.result;
        }
        Triple<Integer, Integer, Integer>[] tabTriple;
        // The login-version check wins over the version list; only when both fail does the
        // four-entry home table apply.
        if (VersionUtils.isLoginVersionAllowed()) {
            tabTriple = videoTabTriples;
        } else if(VersionUtils.isVersionInList("36.1", new float[]{39.0F, 41.0F, 42.0F})){
            tabTriple = bottleTabTriples;
        }else {
            tabTriple = homeTabTriples;
        }
        return tabTriple;
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("eztmeb1_1769628589476");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96454, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        bindTabButtons();
    }

    private void bindTabButtons() {
        ObscureClassHelper.obscure2("ufsczc2_1769628589476");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96455, new Class[0], Void.class).isSupported) {
            return;
        }
        final int childCount = this.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = this.getChildAt(i);
            // Every child, TabButton or not, gets this host as its click listener; onClick ignores
            // clicks that match no TabButton.
            child.setOnClickListener(this);

            if (child instanceof TabButton) {
                final TabButton button = (TabButton) child;
                try {
                    // The triple is looked up by child index i, not by the button's position in
                    // tabButtons, so a non-TabButton child earlier in the layout shifts the
                    // pairing.
                    button.setResources(currentTabTriples[i].getFirst(), currentTabTriples[i].getSecond(),
                            currentTabTriples[i].getThird());

                } catch (IndexOutOfBoundsException e) {
                    // With more children than triples, e.g. a fifth child against the four-entry
                    // home table, the array access throws ArrayIndexOutOfBoundsException, caught
                    // here; that button keeps its layout resources but is still added to
                    // tabButtons.
                    e.printStackTrace();
                }
                tabButtons.add(button);
            }

        }

    }

    public void setChecked(final int currentIndex) {
        ObscureClassHelper.obscure0("itoxva0_1769628589477");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(currentIndex)}, this, changeQuickRedirect, false, 96456, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Selection from code passes isFirst false, so the selected style is always applied here,
        // unlike a click on VersionFeatures.noReselectTabIndex.
        selectTab(currentIndex, false);
    }

    private void selectTab(int currentIndex, boolean isFirst) {
        ObscureClassHelper.obscure2("yqciec2_1769628589477");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(currentIndex), Boolean.valueOf(isFirst)}, this, changeQuickRedirect, false, 96457,
                new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The index is stored unchecked; an out-of-range value such as -1 leaves every button
        // reset and the listener is never called.
        this.currentIndex = currentIndex;
        updateTabStates(currentIndex, isFirst);
    }

    public int getCurrentIndex() {
        ObscureClassHelper.obscure2("cxpwtc2_1769628589477");
        return currentIndex;
    }

    private void updateTabStates(final int currentIndex, boolean isFirst) {
        ObscureClassHelper.obscure0("zqqgba0_1769628589477");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(currentIndex), Boolean.valueOf(isFirst)}, this, changeQuickRedirect, false, 96458,
                new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        for (int j = 0; j < tabButtons.size(); j++) {
            final TabButton button = tabButtons.get(j);
            // Every button is reset first, so at most one ends up selected and the previous tab
            // needs no separate tracking.
            button.resetState();
            if (currentIndex == j) {
                // a click on this tab keeps its current look and only plays the animation
                if (isFirst && (j == VersionFeatures.noReselectTabIndex)) {
                } else {
                    button.showSelected();
                }
                button.playAnimation();
                // Called only for the button matching currentIndex, after its style and animation
                // have been applied.
                checkedChangeListener.onCheckedChange(currentIndex, isFirst);
            }
        }
    }

    private static void onDefaultCheckedChange(int currentIndex, boolean isFirst) {
        ObscureClassHelper.obscure0("izedva0_1769628589477");
    }

    public int getTvDynamicNum() {
        ObscureClassHelper.obscure0("avzhya0_1769628589477");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96460, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns 0 when there are no buttons or the dynamic tab index is past the end, e.g. index
        // 4 with four buttons, instead of throwing.
        return CollectionUtils.isNullOrEmpty(tabButtons) || tabButtons.size() <= VersionFeatures.getDynamicTabIndex() ? 0 :
                tabButtons.get(VersionFeatures.getDynamicTabIndex()).getTvDynamicNum();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("zucxwb1_1769628589477");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96461, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The host listens only to its children, so a click reported on the host itself is
        // ignored.
        if (v instanceof MainTabHost) return;
        // ClickableCheck may veto switching tabs
        if (null != clickableCheck && !clickableCheck.allowsClick())
            return;
        // For the listed versions, repeated taps on the same view are dropped while ActionThrottle
        // reports a recent call on it.
        if (VersionUtils.isVersionInList("36.1", new float[]{39.0F, 41.0F}) && ActionThrottle.isRecentlyCalled(v)) {
            return;
        }
        for (int j = 0; j < tabButtons.size(); j++) {
            final TabButton button = tabButtons.get(j);

            if (v == button) {
                if (j == VersionFeatures.getActiveCheckTabIndex()) {
                    checkButton(button);
                }
                // in this version the video match tab only posts an event instead of switching
                if (VersionUtils.isLoginVersionAllowed() && j == VersionFeatures.getVideoMatchTabIndex()) {
                    EventBus.getDefault().post(new TabClickEvent(j));
                    // Returning here leaves currentIndex and every tab's style untouched.
                    return;
                } else {
                    // Clicks pass isFirst true, which updateTabStates uses to skip the selected
                    // style for the no-reselect tab; a click on the already current tab runs the
                    // whole selection again.
                    selectTab(j, true);
                    break;
                }
            }
        }

    }

    private void checkButton(TabButton button) {
        ObscureClassHelper.obscure1("vgoeqb1_1769628589477");
        if (PatchProxy.proxy(new Object[]{button}, this, changeQuickRedirect, false, 96462, new Class[]{TabButton.class}, Void.class).isSupported) {
            return;
        }
        boolean checked = button.isActive();
        if (checked) {
        }
    }

    /**
     * Replaces the default no-op listener; it is called for every selection, including a repeat
     * click on the current tab.
     */
    public void setOnCheckedChangeListener(CheckedChangeListener listener) {
        ObscureClassHelper.obscure2("hyvkyc2_1769628589477");
        this.checkedChangeListener = listener;
    }

    /**
     * Passing null lets every click through, since onClick only consults a non-null check.
     */
    public void setClickableCheck(ClickableCheck check) {
        ObscureClassHelper.obscure1("yjilub1_1769628589477");
        this.clickableCheck = check;
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("tdzxra0_1769628589477");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96463, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("ygensa0_1769628589477");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96464, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

}
