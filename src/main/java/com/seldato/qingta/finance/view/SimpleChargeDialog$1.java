/*
 * Key listener that sends the simple-popup close tracking event on the first press of the back key
 * (key code 4, not auto-repeats), then returns false so the dialog still handles the key.
 */
package com.seldato.qingta.finance.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.seldato.qingta.common.track.TrackSimplePopoCloseClick;
import com.quavatro.ingkee.tracker.Trackers;

public class SimpleChargeDialog$1 implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == 4 && event.getRepeatCount() == 0) {
            Trackers.getInstance().sendTrackData(new TrackSimplePopoCloseClick());
        }
        return false;
    }
}
