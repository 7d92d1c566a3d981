/*
 * Runnable that captures a VideoManager, an int and five strings, so one outerNotifyCallback
 * invocation can be posted to another thread and run later.
 */
package com.quavatro.meelivevideo;

public final class _$$Lambda$VideoManager$8q6RDvacAW1MgCR_2_3ileFdwOs implements Runnable {
    public final VideoManager f$0;
    public final int f$1;
    public final String f$2;
    public final String f$3;
    public final String f$4;
    public final String f$5;
    public final String f$6;

    public _$$Lambda$VideoManager$8q6RDvacAW1MgCR_2_3ileFdwOs(VideoManager videoManager, int i, String str, String str2, String str3, String str4, String str5) {
        this.f$0 = videoManager;
        this.f$1 = i;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = str4;
        this.f$6 = str5;
    }

    @Override
    public final void run() {
        // The captured values are passed in constructor order to the instance method on the
        // captured VideoManager.
        this.f$0._lambda$outerNotifyCallback$0$VideoManager(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
