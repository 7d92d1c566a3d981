/*
 * One recipient entry of a red packet, holding profile, amount, content and type fields. isBest
 * turns the integer is_best into a boolean that is true only for 1, and RedPacketUserItemModel
 * renders each entry as a row.
 */
package com.seldato.qingta.redpacket.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RedPackerUserInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public String nick;
    public String portrait;
    public int coin;// 金币
    public int diamonds;// 钻石
    public String content;
    public int rp_type;
    public int is_best;// 是否是最佳红包
    public String ctime;
    public boolean isBest() {
        ObscureClassHelper.obscure3("sqytsd3_1769628589918");
        return is_best == 1;
    }
}
