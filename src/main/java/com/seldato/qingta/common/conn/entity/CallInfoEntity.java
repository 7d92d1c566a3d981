/*
 * Serializable holder for the pull and push stream addresses of a live stream, with a toString
 * that prints both addresses unless a Robust patch supplies the string.
 */
package com.seldato.qingta.common.conn.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class CallInfoEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    //直播拉流地址
    public String pull_addr;
    //直播推流地址
    public String push_addr;

    @Override
    public String toString() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("erugtd3_1769628587334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44586, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // String concatenation turns a null address into the text null inside the quotes, for
        // example pull_addr='null', so toString never throws on empty fields.
        return "CallInfoEntity{" +
                "pull_addr='" + pull_addr + '\'' +
                ", push_addr='" + push_addr + '\'' +
                '}';
    }
}
