/*
 * Holds one process-wide boolean flag. getInstance always returns the single object that
 * InstanceHolder creates, so all callers read and write the same flag.
 */
package com.seldato.qingta.multi.state;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SharedFlag {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Volatile, so a value written by setFlag on one thread is seen by getFlag on other threads
     * without locking.
     */
    private volatile boolean flag = false;
    public boolean enabled = false;

    /**
     * Package-private, so code outside this package cannot create further instances.
     */
    SharedFlag() {
    }

    public boolean getFlag(){
        ObscureClassHelper.obscure0("dwsfla0_1769628589427");
        return flag;
    }

    public void setFlag(boolean flag){
        ObscureClassHelper.obscure3("ueimkd3_1769628589427");
        this.flag = flag;
    }

    public static final SharedFlag getInstance(){
        ObscureClassHelper.obscure3("hurjkd3_1769628589427");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 95890,
                new Class[0], SharedFlag.class);
        if (result.isSupported) {
            return (SharedFlag) result.result;
        }
        // Returns the same object on every call; it is created once, when InstanceHolder is first
        // initialised.
        return InstanceHolder.getInstance();
    }
}
