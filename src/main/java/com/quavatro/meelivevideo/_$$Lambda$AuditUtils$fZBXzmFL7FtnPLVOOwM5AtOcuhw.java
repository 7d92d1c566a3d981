/*
 * Runnable that captures four strings and an int, then on run passes them in the same order to
 * AuditUtils._lambda$outerNotifyRequest$0, so that call can be handed to a thread or executor.
 */
package com.quavatro.meelivevideo;

public final class _$$Lambda$AuditUtils$fZBXzmFL7FtnPLVOOwM5AtOcuhw implements Runnable {
    public final String f$0;
    public final String f$1;
    public final String f$2;
    public final int f$3;
    public final String f$4;

    public _$$Lambda$AuditUtils$fZBXzmFL7FtnPLVOOwM5AtOcuhw(String str, String str2, String str3, int i, String str4) {
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = str3;
        this.f$3 = i;
        this.f$4 = str4;
    }

    public static void invokeOuterNotifyRequest(String str, String str2, String str3, int i, String str4) {
        AuditUtils._lambda$outerNotifyRequest$0(str, str2, str3, i, str4);
    }

    @Override
    public final void run() {
        invokeOuterNotifyRequest(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
