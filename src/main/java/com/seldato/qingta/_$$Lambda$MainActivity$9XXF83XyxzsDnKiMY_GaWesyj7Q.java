/*
 * A click listener that keeps the MainActivity it was created with and forwards that activity and
 * each clicked view to a static handler on MainActivity.
 */
package com.seldato.qingta;

import android.view.View;

public final class _$$Lambda$MainActivity$9XXF83XyxzsDnKiMY_GaWesyj7Q implements View.OnClickListener {
    public final MainActivity activity;

    public _$$Lambda$MainActivity$9XXF83XyxzsDnKiMY_GaWesyj7Q(MainActivity activity) {
        this.activity = activity;
    }
    public static void invokeClickLambda(MainActivity activity, View view) {
        MainActivity._lambda$9XXF83XyxzsDnKiMY_GaWesyj7Q(activity,view);
    }

    @Override
    public final void onClick(View view) {
        invokeClickLambda(activity,view);

    }
}
