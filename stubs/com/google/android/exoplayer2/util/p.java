/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of ListenerSet: sends events to its listeners and, after each batch, tells each
 * listener which events the batch held. */
package com.google.android.exoplayer2.util;

import java.util.concurrent.CopyOnWriteArrayList;

public class p<T> {
    /** Shrunk name of ListenerSet.Event: what to do to one listener. */
    public interface a {
        void invoke(Object listener);
    }

    /** Shrunk name of ListenerSet.IterationFinishedEvent: told the flags of a finished batch. */
    public interface pb5542ba8 {
        void invoke(Object listener, l flags);
    }

    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private final pb5542ba8 iterationFinished;
    private final l pending = new l();

    public p(pb5542ba8 iterationFinished) {
        this.iterationFinished = iterationFinished;
    }

    public void add(T listener) {
        if (listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    /** Sends an event to every listener and records its flag. */
    public void a(int eventFlag, a event) {
        if (eventFlag >= 0) {
            pending.add(eventFlag);
        }
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }

    /** Ends the batch: tells each listener the flags of the events sent since the last flush. */
    public void a() {
        if (pending.size() == 0) {
            return;
        }
        l flags = pending.copy();
        pending.clear();
        if (iterationFinished != null) {
            for (T listener : listeners) {
                iterationFinished.invoke(listener, flags);
            }
        }
    }
}
