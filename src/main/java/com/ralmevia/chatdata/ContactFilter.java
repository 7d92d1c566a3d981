/*
 * Keeps one lazily created, process-wide instance holding a synchronized set of peer ids: hide
 * adds an id, isHidden tests it and clear empties the set, so calls from any thread see one shared
 * set.
 */
package com.ralmevia.chatdata;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Process-wide set of peer ids hidden from the chat list; ChatListFacade.clearAll empties it.
 */
public class ContactFilter {
    private static volatile ContactFilter instance;

    private final Set<Integer> hiddenPeers = Collections.synchronizedSet(new HashSet<Integer>());

    public static ContactFilter getInstance() {
        // Double-checked locking: the volatile field plus the second null test inside the lock
        // ensure only one instance is ever built, even when threads race here.
        if (instance == null) {
            synchronized (ContactFilter.class) {
                if (instance == null) {
                    instance = new ContactFilter();
                }
            }
        }
        return instance;
    }

    public void hide(int peerId) {
        hiddenPeers.add(peerId);
    }

    public boolean isHidden(int peerId) {
        return hiddenPeers.contains(peerId);
    }

    public void clear() {
        hiddenPeers.clear();
    }
}
