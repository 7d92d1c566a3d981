package com.quavatro.ikpush.platform.vivo;

/**
 * Holds the signed-in user's id for the vivo channel: a registration id that arrives while it is
 * positive is bound to that user.
 */
public final class FloatViewListener {

    /** The signed-in user's id; 0 while nobody is signed in. */
    public static volatile int uid;

    private FloatViewListener() {
    }

    public static void setUid(int uid) {
        FloatViewListener.uid = uid;
    }
}
