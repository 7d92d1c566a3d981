/*
 * Row shown at the end of a list while more pages can be loaded. It keeps the load state
 * (loading, complete, failed) and binds the matching look through bindLoading, bindComplete or
 * bindFailed; the adapter moves it between the states.
 */
package com.seldato.qingta.base.ui.adapter;

import androidx.annotation.NonNull;

public abstract class AdapterObserver<VH extends CementViewHolder> extends CementModel<VH> {
    public static final int STATE_LOADING = 0;
    public static final int STATE_COMPLETE = 1;
    public static final int STATE_FAILED = 2;

    private int state = STATE_COMPLETE;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void bindData(@NonNull VH holder) {
        switch (state) {
            case STATE_LOADING:
                bindLoading(holder);
                break;
            case STATE_FAILED:
                bindFailed(holder);
                break;
            default:
                bindComplete(holder);
                break;
        }
    }

    public abstract void bindLoading(@NonNull VH holder);

    public abstract void bindComplete(@NonNull VH holder);

    public abstract void bindFailed(@NonNull VH holder);
}
