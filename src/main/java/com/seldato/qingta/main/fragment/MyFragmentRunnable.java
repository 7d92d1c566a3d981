/*
 * Runnable that calls MyFragment.access$lambda$0 on the captured fragment. The static dispatch
 * lets the same call be made without creating an instance.
 */
package com.seldato.qingta.main.fragment;

public final class MyFragmentRunnable implements Runnable
{
    public final MyFragment $owner;

    public MyFragmentRunnable(MyFragment $owner) {
        this.$owner = $owner;
    }

    public static void dispatch(MyFragment fragment) {
        MyFragment.access$lambda$0(fragment);
    }

    @Override
    public final void run() {
        dispatch(this.$owner);
    }
}
