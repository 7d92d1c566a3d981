/*
 * A vertical picker wheel: it shows the rows of its AbstractWheelTextAdapter, scrolls and flings
 * between them and snaps to one, the current item. Changing listeners hear every change of the
 * current item; state listeners hear when a scroll starts and ends.
 */
package com.seldato.qingta.userinfo.widget.wheelview;

import com.seldato.qingta.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;



import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a NumberPicker: the rows are its displayed values and the current item is its value, from
 * 0 to count-1.
 */
public class WheelView extends NumberPicker {

    private AbstractWheelTextAdapter viewAdapter;
    /**
     * Changing listeners hear value changes both from user scrolling, through the picker's own
     * listener, and from setCurrentItem.
     */
    private final List<WheelChangeListener> changingListeners = new ArrayList<>();
    private final List<WheelStateListener> stateListeners = new ArrayList<>();
    private final List<WheelScrollListener> scrollListeners = new ArrayList<>();
    private int visibleItems = 5;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Blocking descendant focus keeps the picker's inner text field from taking focus, so rows
        // are picked only by scrolling.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        // Off by default: scrolling stops at the first and last rows; setCyclic can turn wrapping
        // on.
        setWrapSelectorWheel(false);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            // Listeners are walked over a copy, so one may add or remove listeners during the
            // call.
            for (WheelChangeListener l : new ArrayList<>(changingListeners)) {
                l.onChanged(this, oldVal, newVal);
            }
        });
        setOnScrollListener((view, scrollState) -> {
            // Idle ends a scroll and touch-scroll starts one; a fling state reaches neither state
            // callback, but the scroll listeners below hear every state change with the value at
            // that moment.
            if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
                for (WheelStateListener l : new ArrayList<>(stateListeners)) {
                    l.onScrollingFinished(this);
                }
            } else if (scrollState == OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                for (WheelStateListener l : new ArrayList<>(stateListeners)) {
                    l.onScrollingStarted(this);
                }
            }
            for (WheelScrollListener l : new ArrayList<>(scrollListeners)) {
                l.onScrolled(this, getValue());
            }
        });
    }

    /** Shows the adapter's rows; the current item is kept when still in range. */
    public void setViewAdapter(AbstractWheelTextAdapter adapter) {
        this.viewAdapter = adapter;
        int count = adapter == null ? 0 : adapter.getItemsCount();
        int current = getValue();
        // Old texts are cleared before the range changes, so a shorter old array is never read
        // against the new maximum.
        setDisplayedValues(null);
        setMinValue(0);
        // An empty or null adapter still leaves one index, 0, with no texts.
        setMaxValue(Math.max(0, count - 1));
        if (count > 0) {
            String[] texts = new String[count];
            for (int i = 0; i < count; i++) {
                CharSequence t = adapter.getItemText(i);
                // Null row texts become empty strings.
                texts[i] = t == null ? "" : t.toString();
            }
            setDisplayedValues(texts);
        }
        // The old index is clamped into the new range: a day wheel on index 30 that gets a 28-row
        // adapter lands on 27. Changing listeners are not looped over here, unlike in
        // setCurrentItem.
        setValue(Math.min(Math.max(0, current), Math.max(0, count - 1)));
    }

    public AbstractWheelTextAdapter getViewAdapter() {
        return viewAdapter;
    }

    /** Selects index (ignored when out of range); changing listeners hear the change. */
    public void setCurrentItem(int index) {
        // Out-of-range indexes and a missing adapter are ignored without notice.
        if (viewAdapter == null || index < 0 || index >= viewAdapter.getItemsCount()) {
            return;
        }
        int old = getValue();
        // Reselecting the current index tells nobody, so listeners hear only real changes.
        if (old == index) {
            return;
        }
        setValue(index);
        for (WheelChangeListener l : new ArrayList<>(changingListeners)) {
            l.onChanged(this, old, index);
        }
    }

    public int getCurrentItem() {
        return getValue();
    }

    public void setVisibleItems(int count) {
        this.visibleItems = count;
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    public void addChangingListener(WheelChangeListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(WheelChangeListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(WheelStateListener listener) {
        stateListeners.add(listener);
    }

    public void removeScrollingListener(WheelStateListener listener) {
        stateListeners.remove(listener);
    }

    public void addScrollListener(WheelScrollListener listener) {
        scrollListeners.add(listener);
    }
}
