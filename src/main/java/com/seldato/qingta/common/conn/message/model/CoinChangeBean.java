/*
 * Describes a coin-change message: data holds the coin type, an int balance and a list of
 * TextFastImTipInfoBean tips. Any of these stays null or zero when the payload omits it.
 */
package com.seldato.qingta.common.conn.message.model;

import com.seldato.qingta.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CoinChangeBean implements ProguardKeep, Serializable {

    public CoinData data;

    public static ChangeQuickRedirect changeQuickRedirect;

    public static class CoinData implements ProguardKeep, Serializable {

        public String coin_type;
        public int balance;
        public List<TextFastImTipInfoBean> tips;

        public static ChangeQuickRedirect changeQuickRedirect;

    }
}
