/*
 * Forwards key events from a dialog to the static ChanceMeetActivity.onMeetDialogKey handler
 * through one shared, stateless instance. The handler's boolean goes back to the dialog, which
 * uses it to tell whether the key was consumed.
 */
package com.seldato.qingta.discover;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class ChanceMeetActivityKeyListener implements DialogInterface.OnKeyListener {

    public static final ChanceMeetActivityKeyListener INSTANCE = new ChanceMeetActivityKeyListener();

    private ChanceMeetActivityKeyListener() {
    }

    public static boolean dispatchKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return ChanceMeetActivity.onMeetDialogKey(dialogInterface, i, keyEvent);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return dispatchKey(dialogInterface, i, keyEvent);
    }
}
