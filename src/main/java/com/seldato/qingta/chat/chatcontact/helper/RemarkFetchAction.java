/*
 * Handles the response of the remark request started by ChatContactManager.fetchRemark. It carries
 * the peer id and profile from that call. When the response yields remark info, it stores the
 * remark's nick and note name. Otherwise it falls back to updating the contact from the profile
 * alone.
 */
package com.seldato.qingta.chat.chatcontact.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetRemarkReqBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RemarkFetchAction implements rx.functions.Action1 {
    public static ChangeQuickRedirect redirect;
    /**
     * Profile passed through unchanged to both update paths; it supplies portrait and JSON when a
     * new row is created.
     */
    private UserInfoDetailEntity entity;
    private int userId;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("gbrrra0_1769628588539");
        call((GenericResponser) o);
    }

    public RemarkFetchAction(int uid,UserInfoDetailEntity e){
        userId = uid;
        entity = e;
    }

    /**
     * Either branch schedules its database write and returns at once; this method never touches
     * the table itself.
     */
    public void call(GenericResponser<GetRemarkReqBean> responser) {
        if ((23 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("hxndzc2_1769628588539");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{responser}, this, redirect, false, 68077, new Class[]{GenericResponser.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        GetRemarkReqBean.RemarkInfo remarkInfo = null;
        if (responser.parseFailed && responser.getData() != null) {
            remarkInfo = responser.getData().data;
        }
        if (remarkInfo != null) {
            // Uses the remark's nick rather than the profile nick, together with its note_name.
            ChatContactManager.getInstance().updateContactRemark(userId, remarkInfo.nick, remarkInfo.note_name, entity);
            return;
        }
        // No remark available: fall back to the profile data
        ChatContactManager.updateContactInfoOf(ChatContactManager.getInstance(), userId, entity);
    }
}
