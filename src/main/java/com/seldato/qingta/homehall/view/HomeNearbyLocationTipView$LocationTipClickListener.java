/*
 * Callback contract for tip clicks that receives the clicked view.
 */
package com.seldato.qingta.homehall.view;

import android.view.View;

public interface HomeNearbyLocationTipView$LocationTipClickListener {
        void onTipClicked(View view);
    }
