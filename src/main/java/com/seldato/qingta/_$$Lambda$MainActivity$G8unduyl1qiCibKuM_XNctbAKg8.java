/*
 * A click listener that keeps the MainActivity it was created with and sends each click, along
 * with the view, to a static MainActivity handler.
 */
package com.seldato.qingta;

import android.view.View;

public final class _$$Lambda$MainActivity$G8unduyl1qiCibKuM_XNctbAKg8 implements View.OnClickListener {
    public final MainActivity activity;

    public _$$Lambda$MainActivity$G8unduyl1qiCibKuM_XNctbAKg8(MainActivity activity) {
        this.activity = activity;
    }

    public static void invokeOnClickLambda(MainActivity activity, View view) {
        MainActivity._lambda$G8unduyl1qiCibKuM_XNctbAKg8(activity,view);
    }

    @Override
    public final void onClick(View view) {
        invokeOnClickLambda(activity,view);

    }
}
