/*
 * Carries the priority, type and Context shared by home first-show data and exposes them through
 * IBaseHomeShowData. Subclasses such as GroupFollowInfoBean and LoveTreeConfigBean inherit these
 * fields along with the getters and setContext.
 */
package com.seldato.qingta.main.bean;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

public class BaseHomeFirstBean implements IBaseHomeShowData {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * getPriority returns this as stored; it stays 0 unless whoever builds the bean sets it.
     */
    public int priority;
    public String type;
    public Context context;

    @Override
    public int getPriority() {
        ObscureClassHelper.obscure0("sxqlza0_1769628589514");
        return priority;
    }

    @Override
    public String getType() {
        ObscureClassHelper.obscure3("dgfwxd3_1769628589514");
        return type;
    }

    @Override
    public Context getContext() {
        ObscureClassHelper.obscure0("ryzqea0_1769628589514");
        return context;
    }

    @Override
    public void setContext(Context context) {
        ObscureClassHelper.obscure1("jawdtb1_1769628589514");
        this.context = context;
    }
}
