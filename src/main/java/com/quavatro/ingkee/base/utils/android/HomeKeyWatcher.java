/*
 * Detects the home key from the system's close-system-dialogs broadcast and passes it on to
 * listeners. One shared receiver instance comes from a memoized supplier, and a static intent
 * filter matches only that broadcast. The receiver checks the action again and reads the reason
 * extra. If the reason is the home-key value, it calls notifyListeners, which snapshots the shared
 * listener set under its lock and then calls each listener's onHomeKeyPressed.
 */
package com.quavatro.ingkee.base.utils.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.ValueSupplier;

import java.util.HashSet;
import java.util.Set;

public class HomeKeyWatcher {

    private static final IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);

    /**
     * Memoized, so every get returns the same receiver, created on the first request.
     */
    private static final ValueSupplier<BroadcastReceiver> receiverSupplier = Suppliers.memoize(new ValueSupplier<BroadcastReceiver>() {

        @Override
        public BroadcastReceiver get() {
            return new HomeKeyReceiver();
        }
    });

    static class HomeKeyReceiver extends BroadcastReceiver {

        final String reasonKey = "reason";

        final String homeKeyValue = "homekey";

        HomeKeyReceiver() {
            super();
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            final String action = intent.getAction();

            if (!action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) return;

            // The system closes its dialogs with this reason when the home key is pressed.
            final String reason = intent.getStringExtra(reasonKey);

            // A missing reason or any other reason is ignored, so only the home-key value reaches
            // listeners.
            if (reason != null && reason.equals(homeKeyValue)) {
                notifyHomeKeyPressed();
            }
        }

        public static void notifyHomeKeyPressed() {
            notifyListeners();
        }
    }

    private volatile static boolean registered = false;

    /**
     * Guarded by synchronizing on the set itself; being a HashSet, adding the same listener twice
     * keeps one entry.
     */
    private final static Set<HomeKeyListener> listeners = new HashSet<HomeKeyListener>();

    static void notifyListeners() {
        // Work on a copy so listeners are called outside the lock.
        Set<HomeKeyListener> ks=new HashSet<HomeKeyListener>();
        synchronized (listeners) {
            // With no listeners the snapshot is skipped and nothing is called.
            if(listeners.isEmpty())return;
            ks.addAll(listeners);
        }
        for(HomeKeyListener l:ks) {
            notifyListener(l);
            
        }
    }

    public static void notifyListener(HomeKeyListener l) {
        l.onHomeKeyPressed();
    }
}
