/*
 * Selecting the tab checks the radio button for the stored config index, puts the video manager in
 * beauty mode 1 with the 2.0 beauty enabled, and then sends every panel item's value to the video
 * manager. applyItems takes each value from the advanced config for the current index and falls
 * back to the item's default value. setShown drives one shared ValueAnimator that grows the
 * panel's height from 0 to maxHeight to show it and reverses the animation to hide it.
 * onDetachedFromWindow cancels the animators and drops their listeners. The static helpers at the
 * end each forward to a single call on their argument.
 */
package torviNor.beauty.ui.nb2;

import android.content.Context;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.config.AdvancedConfig2;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.BeautyState;
import torviNor.beauty.config.TabConfig;
import torviNor.beauty.ui.BaseTab;

import com.quavatro.meelivevideo.VideoManager;

import java.util.List;

public class NewBeautyTab20 extends BaseTab implements AdvancedTab20.AdvancedTabListener {

    public NewBeautyTab20(Context context) {
        super(context);
    }

    private RadioGroup radioGroup;
    private View sugView;
    private View changeView;
    private ObjectAnimator changeAnimator;
    private ObjectAnimator sugAnimator;

    private View panel;
    private int maxHeight;

    @Override
    public void onTabSelected() {
        super.onTabSelected();
        BeautyState config = getConfig();
        View itemView = radioGroup.getChildAt(config.index);
        // The child at config.index is either the RadioButton itself or a LinearLayout whose first
        // child is one. Any other view type throws ClassCastException. An index with no child
        // yields null, which takes the LinearLayout branch and fails when getChildAt is called on
        // it.
        RadioButton radioButton = itemView instanceof RadioButton ? (RadioButton) itemView : (RadioButton) ((LinearLayout) itemView).getChildAt(0);
        radioButton.setChecked(true);
        radioButton.setTag(2);
        setBeautyMode(videoManager, 1);
        // applyItems runs last, so item parameters are sent only after the mode and the 2.0 flag
        // are set.
        videoManager.setEnableBeauty20(true);
        applyItems();
    }

    private boolean selected;
    private boolean checked;

    // *** per-config-item 对应的美颜参数 ***

    protected void applyItems() {
        // The loops below overwrite itemSet.itemName on each pass, so when items is non-empty it
        // ends up holding the last panel item's name.
        AdvancedConfig2 itemSet = getBeautySet(configStore, getConfig().index);
        List<BeautyItem> items = AdvancedTab20.itemsForConfigStore(configStore);
        // The branch is chosen once, before either loop, so rewriting itemName inside the loop
        // never switches branches. With an empty name or "预设", every item gets its default from
        // indexOfItem. Otherwise a stored value overrides the default. For example, items A
        // (default 30) and B (default 50) with valueMap {A:70} send A=70 and B=50.
        if (TextUtils.isEmpty(itemSet.itemName) || equalsText("预设", itemSet.itemName)) {
            for (int i = 0; i < itemsSize(items); i++) {
                itemSet.itemName = items.get(i).name;
                applyItem(videoManager, itemSet.itemName, indexOfItem(itemSet.itemName));
            }
        } else {
            for (int i = 0; i < listSize(items); i++) {
                itemSet.itemName = items.get(i).name;
                Integer value = getBeautyValue(itemSet.itemName, indexOfItem(itemSet.itemName));
                if (value != null) {
                    AdvancedTab20.applyBeautyParam(videoManager, itemSet.itemName, value);
                }
            }
        }
    }

    /**
     * Reads the index from the store's level config rather than from getConfig. It returns the
     * value stored under s in that index's valueMap, or i when the key is absent.
     */
    public int getBeautyValue(String s, int i) {
        BeautyState config = configStore.getBeautyLevelConfigV2();
        Integer value = configStore.getAdvancedConfigV2(config.index).valueMap.get(s);
        return value != null ? value : i;
    }



    /**
     * Scans the panel items linearly and returns the defaultValue of the first item whose name
     * matches, not a position, or -1 when no item matches. equals is called on each item's name,
     * so an item with a null name throws.
     */
    private int indexOfItem(String itemName) {
        List<BeautyItem> itemDataList = getItemList(configStore);
        for (int i = 0; i < itemCount(itemDataList); i++) {
            if (equalsName(itemDataList.get(i).name, itemName)) {
                return itemDataList.get(i).defaultValue;
            }
        }
        return -1;
    }

    @Override
    public BeautyState getConfig() {
        return (BeautyState) super.getConfig();
    }

    @Override
    protected TabConfig getDataSource() {
        // Returns null until a configStore exists; after that it returns the store's current level
        // config.
        return configStore == null ? null : getBeautyData(configStore);
    }

    @Override
    protected void registerListener() {
        // Writes this tab's current config back into the store; nothing happens without a store.
        if (configStore != null) {
            configStore.saveBeautyLevelConfigV2(getTabConfig(this));
        }
    }

    public void setChangeView(View changeView) {
        this.changeView = changeView;
    }

    public void setSugView(View sugView) {
        this.sugView = sugView;
    }

    public boolean isItemSelected() {
        return selected;
    }

    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setShown(boolean shown) {
        // Does nothing until panel exists. The visibility checks stop a repeated show or hide from
        // restarting the animation when the panel is already in that state.
        if (panel == null) {
            return;
        }
        if (shown) {
            if (panel.getVisibility() == VISIBLE) {
                return;
            }
            animatePanelOf(this, true);
        } else {
            if (panel.getVisibility() == GONE) {
                return;
            }
            animatePanelOf(this, false);
        }
    }

    private void animatePanel(final boolean show) {
        // The animator is built lazily once and reused as an int animation from 0 to maxHeight
        // over 300 ms. maxHeight is read only at creation, so later changes to it never reach the
        // animator.
        if (valueAnimator == null) {
            valueAnimator = createAnimator(new int[]{0, maxHeight});
            valueAnimator.setDuration(300);
            valueAnimator.setInterpolator(new FastOutSlowInInterpolator());
        }
        final NewBeautyTab20 tab = this;
        // Removing earlier lifecycle listeners means only this call's show flag decides whether
        // onAnimationEnd hides the panel.
        clearValueListeners(valueAnimator);
        addUpdateListener(valueAnimator, animator -> forwardUpdate(tab, animator));
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The panel becomes visible at the start so the changing height is seen. On hide
                // it stays visible until the end and only then becomes GONE.
                tab.panel.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!show) {
                    tab.panel.setVisibility(GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}
        });
        // Show plays 0 → maxHeight; hide plays the same animation in reverse toward 0 from
        // wherever it currently is.
        if (show) {
            startAnimator(valueAnimator);
        } else {
            reverseAnimator(valueAnimator);
        }
    }

    /**
     * Called on every frame; it copies the animated int into the panel's layout height. Frames are
     * skipped while the panel has no layout params.
     */
    private void updateHeight(ValueAnimator valueAnimator) {
        ViewGroup.LayoutParams params = panel.getLayoutParams();
        if (params == null) {
            return;
        }
        params.height = (int) valueAnimator.getAnimatedValue();
        panel.setLayoutParams(params);
    }

    private ObjectAnimator panelAnimator;
    ValueAnimator valueAnimator;

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Each animator is cancelled before its listeners are removed. A running hide therefore
        // still reaches onAnimationEnd and leaves the panel GONE, and no callback runs after
        // detach.
        if (panelAnimator != null) {
            cancelObjectAnimator(panelAnimator);
            clearAnimatorListeners(panelAnimator);
        }
        if (changeAnimator != null) {
            changeAnimator.cancel();
            clearObjectListeners(changeAnimator);
        }
        if (valueAnimator != null) {
            cancelValueAnimator(valueAnimator);
            valueAnimator.removeAllListeners();
        }
        if (sugAnimator != null) {
            sugAnimator.cancel();
        }
    }


    /**
     * Both helpers call equals on s, so s must be non-null; a null o just gives false.
     */
    public static boolean equalsText(String s, Object o) {
        return s.equals(o);
    }
    public static boolean equalsName(String s, Object o) {
        return s.equals(o);
    }


    public static void setBeautyMode(VideoManager manager, int mode) {
        manager.setBeautyMode(mode);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static void cancelObjectAnimator(ObjectAnimator animator) {
        animator.cancel();
    }

    public static void startAnimator(ValueAnimator animator) {
        animator.start();
    }


    public static void animatePanelOf(NewBeautyTab20 tab, boolean show) {
        tab.animatePanel(show);
    }

    public static void cancelValueAnimator(ValueAnimator animator) {
        animator.cancel();
    }

    public static void clearValueListeners(ValueAnimator animator) {
        animator.removeAllListeners();
    }

    public static void addUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    public static void applyItemsOf(NewBeautyTab20 tab) {
        tab.applyItems();
    }

    public static void clearObjectListeners(ObjectAnimator animator) {
        animator.removeAllListeners();
    }

    public static void applyItem(VideoManager manager, String itemName, int value) {
        AdvancedTab20.applyBeautyParam(manager, itemName, value);
    }

    public static void clearAnimatorListeners(ObjectAnimator animator) {
        animator.removeAllListeners();
    }

    public static BeautyState getTabConfig(NewBeautyTab20 tab) {
        return tab.getConfig();
    }

    public static int itemCount(List list) {
        return list.size();
    }

    public static List getItemList(BeautyConfigStore store) {
        return AdvancedTab20.itemsForConfigStore(store);
    }

    public static BeautyState configOf(NewBeautyTab20 tab) {
        return tab.getConfig();
    }

    public static int itemsSize(List list) {
        return list.size();
    }

    /**
     * Builds an int animator whose keyframes are the given values, here 0 and maxHeight.
     */
    public static ValueAnimator createAnimator(int[] values) {
        return ValueAnimator.ofInt(values);
    }

    public static AdvancedConfig2 getBeautySet(BeautyConfigStore store, int index) {
        return store.getAdvancedConfigV2(index);
    }

    public static void reverseAnimator(ValueAnimator animator) {
        animator.reverse();
    }

    public static BeautyState getBeautyData(BeautyConfigStore store) {
        return store.getBeautyLevelConfigV2();
    }

    public static void forwardUpdate(NewBeautyTab20 tab, ValueAnimator animator) {
        tab.updateHeight(animator);
    }

    /**
     * Unboxing a null Integer here throws NullPointerException.
     */
    public static int unbox(Integer value) {
        return value;
    }

    /** The advanced list reports whether one of its items is chosen. */
    @Override
    public void onItemSelected(boolean selected) {
        this.selected = selected;
    }

    /** Whether an item of the advanced list is chosen (the panel shows its tip then). */
    public boolean hasActiveItem() {
        return isItemSelected();
    }
}
