/*
 * Paged response of red packets. ListData carries an offset, a has_more flag and a list of
 * RedPacketItemBean, and hasMore reads the flag as true only when it equals 1.
 */
package com.seldato.qingta.redpacket.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ListData data;

    public static class ListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
        public int has_more;
        public List<RedPacketItemBean> list;

        /**
         * This returns false for 0 and for any value other than 1, so an absent field reads as no
         * more pages.
         */
        public boolean hasMore() {
            if ((27 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure0("qygpha0_1769628589918");
            return has_more == 1;
        }
    }
}
