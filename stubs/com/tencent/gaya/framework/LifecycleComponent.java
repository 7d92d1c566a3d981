/*
 * Stand-in for com.tencent.gaya.framework.LifecycleComponent (Tencent gaya SDK framework): a
 * component that follows the SDK lifecycle through its observer.
 */
package com.tencent.gaya.framework;

public interface LifecycleComponent extends Component {
    LifecycleOwner.LifecycleObserver getLifecycleObserver();
}
