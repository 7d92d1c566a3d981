/*
 * Runnable that passes the captured DynamicFragment and index to DynamicFragment.access$lambda$1;
 * both values are fixed at construction.
 */
package com.seldato.qingta.main.fragment;

public final class DynamicFragmentRunnable implements Runnable
{
    public final DynamicFragment $owner;
    public final int $index;

    public DynamicFragmentRunnable(DynamicFragment $owner, int $index) {
        this.$owner = $owner;
        this.$index = $index;
    }
    @Override
    public final void run() {
        if ((2 + 27) % 27 <= 0) {}
        this.$owner.setCurrentTab(this.$index);
    }
}
