/*
 * Holds a context and an empty list, and on construction registers an activity lifecycle callback
 * with the application so that every activity's destruction is forwarded to the stored
 * DestroyListener; all other lifecycle events are ignored.
 */
package com.seldato.qingta.homehall.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class DialogPriorityManager {
    private DestroyListener destroyListener;
    private Context context;
    private List<Object> dialogQueue;

    private boolean ready = false;

    public DialogPriorityManager(Context context) {
        this.context = context;
        dialogQueue = new ArrayList<>();

        // Each constructed instance registers its own callback on the application, so it receives
        // destroy events for every activity, not only the one tied to the stored context.
        AppContext.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // The listener field is read when the event fires, so whichever listener is set at
                // that moment receives it; with none set the event is dropped.
                if (destroyListener != null) {
                    destroyListener.onActivityDestroyed(activity);
                }
                if (activity == context) {
                    AppContext.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }


}
