/*
 * Wraps a ChanceVideoMeetActivity$3 instance as a Runnable so it can be posted or scheduled, and
 * run hands that instance to its static runTask.
 */
package com.seldato.qingta.discover;

public final class ChanceVideoMeetActivityRunnable implements Runnable {

    public final ChanceVideoMeetActivity$3 listener;

    public ChanceVideoMeetActivityRunnable(ChanceVideoMeetActivity$3 listener) {
        this.listener = listener;
    }

    public static void dispatchRun(ChanceVideoMeetActivity$3 listener) {
        ChanceVideoMeetActivity$3.runTask(listener);
    }

    @Override
    public final void run() {
        dispatchRun(listener);
    }
}
