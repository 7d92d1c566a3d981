/*
 * Click listener for one grid cell: each instance fixes an adapter and a position, and a click
 * calls VideoChanceGridAdapter.onGridItemClick with both and the clicked view.
 */
package com.seldato.qingta.discover;

import android.view.View;

public final class VideoChanceGridAdapterClickListener implements View.OnClickListener {

    public final VideoChanceGridAdapter adapter;
    /**
     * Fixed when the listener is created, so a click always reports this value rather than the
     * view's current position.
     */
    public final int position;

    public VideoChanceGridAdapterClickListener(VideoChanceGridAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public static void dispatchGridClick(VideoChanceGridAdapter adapter, int position, View v) {
        VideoChanceGridAdapter.onGridItemClick(adapter, position, v);
    }

    @Override
    public final void onClick(View v) {
        dispatchGridClick(adapter, position, v);
    }
}
