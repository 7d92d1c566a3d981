package com.quavatro.ingkee.atom;

import android.content.Context;

import cn.shuzilm.core.Main;

/**
 * Asks the device-label SDK for this device's label and stores the answer as the atom model's smid.
 */
public final class AtomManager$2 implements Runnable {
    private final AtomManager manager;
    private final Context context;

    public AtomManager$2(AtomManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        Main.getDeviceLabel(1, new _$$Lambda$AtomManager$2$5K9LnakbDXFagniK1JnCNwBpHZo(this, context));
    }

    public void _lambda$run$1$AtomManager$2(Context context, String label) {
        manager.setSmid(label);
    }
}
