/*
 * Minimal lifecycle for components that only need creation and attachment. onCreate is forwarded
 * once, onAttached is forwarded every time it is dispatched, and start, resume, pause, stop and
 * destroy are ignored. Unlike the stateful variant, this observer never unregisters itself.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

public abstract class BasicLifecycleComponent extends BaseComponent {

    final LifecycleOwner.LifecycleObserver mCompLifecycle = new LifecycleOwner.LifecycleObserver() {

        static final int STATE_CREATED = 0x01;
        static final int STATE_STARTED = 0x02;

        // 0 only until the first create; no other state is ever assigned.
        int state;

        @Override
        public final void performCreate(LifecycleOwner dispatcher, BizContext bizContext) {
            // Later create dispatches are dropped, so onCreate runs once per component.
            if (state > 0) {
                return;
            }

            state = STATE_CREATED;
            onCreate(bizContext);
        }

        @Override
        public final void performStart(LifecycleOwner dispatcher) {
        }

        @Override
        public final void performResume(LifecycleOwner dispatcher) {
        }

        @Override
        public final void performAttached(LifecycleOwner dispatcher) {
            onAttached();
        }

        @Override
        public final void performPause(LifecycleOwner dispatcher) {
        }

        @Override
        public final void performStop(LifecycleOwner dispatcher) {
        }

        @Override
        public final void performDestroy(LifecycleOwner dispatcher) {
        }
    };

    @Override
    public final LifecycleOwner.LifecycleObserver getLifecycleObserver() {
        return mCompLifecycle;
    }
}
