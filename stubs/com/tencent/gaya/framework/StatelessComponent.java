/*
 * Stand-in for com.tencent.gaya.framework.StatelessComponent (Tencent gaya SDK framework): base of
 * components that only need to be created; onCreated receives the SDK context once.
 */
package com.tencent.gaya.framework;

import com.tencent.gaya.foundation.internal.BasicLifecycleComponent;

public abstract class StatelessComponent extends BasicLifecycleComponent {
}
