/*
 * Captures one list item and its position when the listener is built, so a later click forwards
 * that item, that position and the clicked view to TabAdapter.onItemClick.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

import android.view.View;

import com.seldato.qingta.multi.widget.beauty.config.EffectItem;

/**
 * 列表项点击，转交给 TabAdapter 处理
 */
public final class ItemClickListener implements View.OnClickListener {
    public final EffectItem item;
    /**
     * The position is fixed at construction, so a click always reports this stored index even if
     * the list has changed since.
     */
    public final int position;
    public final TabAdapter adapter;

    public ItemClickListener(TabAdapter adapter, EffectItem item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        adapter.onItemClick(item, position, v);
    }
}
