/*
 * A stateless OnKeyListener that forwards every key event through MainActivity$11 to a handler
 * that returns false, so the event is never consumed here.
 */
package com.seldato.qingta;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class _$$Lambda$MainActivity$11$LCh5NlfiFZag281JXCOhqPak8v0 implements DialogInterface.OnKeyListener {
    /**
     * The listener holds no state, so one shared instance serves every dialog.
     */
    public static final _$$Lambda$MainActivity$11$LCh5NlfiFZag281JXCOhqPak8v0 INSTANCE = new _$$Lambda$MainActivity$11$LCh5NlfiFZag281JXCOhqPak8v0();

    private _$$Lambda$MainActivity$11$LCh5NlfiFZag281JXCOhqPak8v0() {
    }

    public static boolean invokeKeyLambda(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return MainActivity$11._lambda$LCh5NlfiFZag281JXCOhqPak8v0(dialogInterface, i, keyEvent);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return invokeKeyLambda(dialogInterface, i, keyEvent);
    }
}
