package com.seldato.qingta.base.utils.countdown;

import android.widget.TextView;

/**
 * Told when a text countdown has run out, with the view that showed it.
 */
public interface Callback2 {
    void call(TextView textView);
}
