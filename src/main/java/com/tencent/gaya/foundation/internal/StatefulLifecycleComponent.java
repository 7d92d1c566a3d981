/*
 * Gives a component a guarded lifecycle. The observer records the last state reached and forwards
 * each perform call to the matching hook only when the guard allows, so repeated or out-of-order
 * events are dropped. Subclasses override the empty hooks. onCreate and onAttached are inherited.
 * On destroy the observer unregisters itself from mSelfLifecycleOwner.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

public abstract class StatefulLifecycleComponent extends BaseComponent {

    final LifecycleOwner.LifecycleObserver mCompLifecycle = new LifecycleOwner.LifecycleObserver() {

        static final int STATE_CREATED = 0x01;
        static final int STATE_STARTED = 0x02;
        static final int STATE_RESUMED = 0x03;
        static final int STATE_PAUSED = 0x04;
        static final int STATE_STOPPED = 0x05;
        static final int STATE_DESTROYED = 0x06;

        // 0 means not yet created. The guards compare states numerically in the order of the
        // constants above.
        int state;

        @Override
        public final void performCreate(LifecycleOwner dispatcher, BizContext bizContext) {
            // Create runs at most once; any recorded state blocks it.
            if (state > 0) {
                return;
            }

            state = STATE_CREATED;
            onCreate(bizContext);
        }

        @Override
        public final void performStart(LifecycleOwner dispatcher) {
            // Start passes from state 0, 1 or 5. For example, stopped (5) restarts, while resumed
            // (3) is ignored.
            if (state >= STATE_STARTED && state != STATE_STOPPED) {
                return;
            }

            state = STATE_STARTED;
            onStart();
        }

        @Override
        public final void performResume(LifecycleOwner dispatcher) {
            // Resume passes from states below 3 or from paused (4). It is ignored once stopped or
            // destroyed.
            if (state >= STATE_RESUMED && state != STATE_PAUSED) {
                return;
            }

            state = STATE_RESUMED;
            onResume();
        }

        @Override
        public final void performAttached(LifecycleOwner dispatcher) {
            // No state check. The dispatcher calls this after every resume.
            onAttached();
        }

        @Override
        public final void performPause(LifecycleOwner dispatcher) {
            // Pause is ignored once the state is paused or later, including stopped and destroyed.
            if (state >= STATE_PAUSED) {
                return;
            }

            state = STATE_PAUSED;
            onPause();
        }

        @Override
        public final void performStop(LifecycleOwner dispatcher) {
            // Stop is ignored once stopped or destroyed, so a second stop does nothing.
            if (state >= STATE_STOPPED) {
                return;
            }

            state = STATE_STOPPED;
            onStop();
        }

        @Override
        public final void performDestroy(LifecycleOwner dispatcher) {
            // Destroy runs once. After onDestroy the observer removes itself so it gets no further
            // dispatches.
            if (state >= STATE_DESTROYED) {
                return;
            }

            state = STATE_DESTROYED;

            onDestroy();

            if (mSelfLifecycleOwner != null) {
                mSelfLifecycleOwner.unregisterObserver(mCompLifecycle);
            }
        }
    };

    @Override
    public final LifecycleOwner.LifecycleObserver getLifecycleObserver() {
        return mCompLifecycle;
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onDestroy() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }
}
