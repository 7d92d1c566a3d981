/*
 * When run, hands the seven values captured at construction to a static method on
 * IMChatDoubleRewardDialog, in the same order the constructor received them.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.ViewGroup;

public final class IMChatDoubleRewardDialogRunnable implements Runnable {
    public final IMChatDoubleRewardDialog f$0;
    public final ViewGroup f$1;
    public final int f$2;
    public final int f$3;
    public final int f$4;
    public final int[] f$5;
    public final int f$6;

    public IMChatDoubleRewardDialogRunnable(IMChatDoubleRewardDialog dialog, ViewGroup container, int first, int second, int third, int[] location, int fourth) {
        this.f$0 = dialog;
        this.f$1 = container;
        this.f$2 = first;
        this.f$3 = second;
        this.f$4 = third;
        // Only the array reference is stored, so writes to that array made before run executes are
        // seen by the handler.
        this.f$5 = location;
        this.f$6 = fourth;
    }

    @Override
    public final void run() {
        this.f$0.layoutAt(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
