/*
 * RxJava Action1 that holds a UserGroupGreetDialog and passes each value it receives, cast to
 * Throwable, with that dialog to the dialog's static handler.
 */
package com.seldato.qingta.main.widget;

import rx.functions.Action1;

public final class _$$Lambda$UserGroupGreetDialog$g9lZykb9eR6nNNyrFDmeEaoCPk4 implements Action1 {
    public final UserGroupGreetDialog f$0;

    public _$$Lambda$UserGroupGreetDialog$g9lZykb9eR6nNNyrFDmeEaoCPk4(UserGroupGreetDialog userGroupGreetDialog) {
        this.f$0 = userGroupGreetDialog;
    }

    public static void dispatchError(UserGroupGreetDialog userGroupGreetDialog, Throwable throwable) {
        userGroupGreetDialog.handleError(throwable);
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // The cast throws ClassCastException for any value that is not a Throwable, so this action
        // only fits where errors are delivered.
        dispatchError(this.f$0, (Throwable) obj);
    }
}
