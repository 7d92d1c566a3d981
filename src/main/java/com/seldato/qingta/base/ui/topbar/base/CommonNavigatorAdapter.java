/*
 * Supplies a navigator's tabs: how many, the title view of each and the indicator. Observers
 * (the navigator) are told when the tabs change.
 */
package com.seldato.qingta.base.ui.topbar.base;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class CommonNavigatorAdapter {
    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public IPagerTitleView getTitleView(Context context, int index) {
        return createTitleView(context, index);
    }

    /** Other name of getTitleView used by some adapters. */
    public IPagerTitleView createTitleView(Context context, int index) {
        throw new IllegalStateException(getClass().getName() + " makes no title view");
    }

    public IPagerIndicator getIndicator(Context context) {
        return createIndicator(context);
    }

    /** Other name of getIndicator used by some adapters; no indicator by default. */
    public IPagerIndicator createIndicator(Context context) {
        return null;
    }

    public float getTitleWeight(Context context, int index) {
        return 1;
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public final void notifyDataSetInvalidated() {
        observable.notifyInvalidated();
    }
}
