/*
 * Stand-in for com.tencent.gaya.foundation.internal.BaseComponent (Tencent gaya SDK framework): the
 * state every component shares. onCreate keeps the business context (also as SDK context and its
 * Android context) and calls onCreated; onBizContextChange is called when the context is replaced.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleComponent;
import com.tencent.gaya.framework.LifecycleOwner;
import com.tencent.gaya.framework.SDKContext;

public abstract class BaseComponent implements LifecycleComponent {
    protected BizContext mBizContext;
    protected SDKContext mSDKContext;
    protected Context mContext;
    protected LifecycleOwner mSelfLifecycleOwner;

    protected void onCreate(BizContext bizContext) {
        boolean changed = this.mBizContext != null && this.mBizContext != bizContext;
        this.mBizContext = bizContext;
        this.mSDKContext = bizContext;
        this.mContext = bizContext == null ? null : bizContext.getContext();
        if (changed) {
            onBizContextChange(bizContext);
        } else {
            onCreated(bizContext);
        }
    }

    public void onCreated(SDKContext context) {
    }

    public void onBizContextChange(SDKContext context) {
    }

    protected void onAttached() {
    }

    public void setSelfLifecycleOwner(LifecycleOwner owner) {
        this.mSelfLifecycleOwner = owner;
        if (owner != null) {
            owner.registerObserver(getLifecycleObserver());
        }
    }
}
