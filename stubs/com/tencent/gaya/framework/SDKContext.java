/*
 * Stand-in for com.tencent.gaya.framework.SDKContext (Tencent gaya SDK framework): what a component
 * sees of the SDK it runs in: the business id, the Android context, the options and the other
 * components.
 */
package com.tencent.gaya.framework;

import android.content.Context;

public interface SDKContext {
    int getBizId();

    Context getContext();

    BizOptions getOptions();

    <T extends Component> T getComponent(Class<T> componentClass);
}
