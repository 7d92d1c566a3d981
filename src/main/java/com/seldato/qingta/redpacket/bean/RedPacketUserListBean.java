/*
 * Paged list of recipients of one red packet. UserListData holds the packet totals, an offset, a
 * has_more flag and a list of RedPackerUserInfoBean entries, each rendered by
 * RedPacketUserItemModel.
 */
package com.seldato.qingta.redpacket.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketUserListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserListData data;

    public static class UserListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int rp_left_num;
        public int rp_num;
        public int rp_coin;
        public int rp_diamonds;
        public int rp_used_num;
        public int offset;
        public int has_more;
        public List<RedPackerUserInfoBean> redpacket_details;

        /**
         * This is true only when has_more is exactly 1; 0, an absent field or any other value
         * yields false.
         */
        public boolean isHasMore() {
            ObscureClassHelper.obscure3("yxetod3_1769628589918");
            return has_more == 1;
        }
    }
}
