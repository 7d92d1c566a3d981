/*
 * Stand-in for com.tencent.gaya.framework.LifecycleOwner (Tencent gaya SDK framework): hands the
 * SDK lifecycle (create, start, resume, pause, stop, destroy) to registered observers.
 */
package com.tencent.gaya.framework;

public interface LifecycleOwner {

    /** Receives each lifecycle step from the owner that dispatches it. */
    interface LifecycleObserver {
        void performCreate(LifecycleOwner dispatcher, BizContext bizContext);

        void performStart(LifecycleOwner dispatcher);

        void performResume(LifecycleOwner dispatcher);

        void performAttached(LifecycleOwner dispatcher);

        void performPause(LifecycleOwner dispatcher);

        void performStop(LifecycleOwner dispatcher);

        void performDestroy(LifecycleOwner dispatcher);
    }

    void dispatchOnCreate();

    void dispatchOnStart();

    void dispatchOnResume();

    void dispatchOnPause();

    void dispatchOnStop();

    void dispatchOnDestroy();

    void registerObserver(LifecycleObserver observer);

    void unregisterObserver(LifecycleObserver observer);
}
