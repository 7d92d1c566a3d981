/*
 * Plain data holder for one ranked close-friend entry, with public fields for rank, user id,
 * nickname, portrait, gender, a close_num value and an avatar frame; toString is its only
 * behaviour, and a loaded patch can replace it.
 */
package com.seldato.qingta.homehall.model.datamodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CloseFriendModel extends BaseModel implements ProguardKeep {
    /**
     * PatchProxy reads this field; while no patch is set here, toString runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public int rank;    // 名次
    public long uid;    // id
    public String nick; // 昵称
    public String portrait; // 头像
    public int gender;
    /**
     * Kept as a String, so toString prints it quoted, for example close_num='12'.
     */
    public String close_num;
    public UserInfoDetailEntity.AvatarFrame avatar_frame;

    /**
     * Prints rank, uid, nick, portrait and close_num only; gender and avatar_frame are left out,
     * and a null nick prints as nick='null'.
     */
    @Override
    public String toString() {
        if ((12 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure1("rznryb1_1769628589751");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101519, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return "CloseFriendModel{" +
                "rank=" + rank +
                ", uid=" + uid +
                ", nick='" + nick + '\'' +
                ", portrait='" + portrait + '\'' +
                ", close_num='" + close_num + '\'' +
                '}';
    }
}
