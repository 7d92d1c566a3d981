/* Stand-in for the Meicam (Meishe) video editing SDK: a transition between two clips. */
package com.meicam.sdk;

public class NvsVideoTransition {
    private final String name;
    private final boolean packaged;

    NvsVideoTransition(String name, boolean packaged) {
        this.name = name;
        this.packaged = packaged;
    }

    public String getBuiltinVideoTransitionName() {
        return packaged ? null : name;
    }

    public String getVideoTransitionPackageId() {
        return packaged ? name : null;
    }
}
