/*
 * Converts the like rows read from the database into a map and passes it to
 * LikePresenter.onDbLikeSuccess. Each non-null row with a non-empty id adds one entry, keyed by
 * getMsgId (the row's content) with getType() as the value. A null or empty list yields an empty
 * map, which still counts as a successful lookup.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMessageBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.List;

public class DbSuccessAction implements rx.functions.Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private LikeMessageSync.LikePresenter presenter;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure1("bxjoeb1_1769628588623");
        call((List<ChatMessageBean>) obj);
    }

    public DbSuccessAction(LikeMessageSync.LikePresenter likePresenter) {
        this.presenter = likePresenter;
    }

    public void call(List<ChatMessageBean> list) {
        ObscureClassHelper.obscure0("snzfja0_1769628588623");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 69187, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        HashMap hashMap = new HashMap();
        for (int i = 0; list != null && i < list.size(); i++) {
            ChatMessageBean chatMessageBean = (ChatMessageBean) list.get(i);
            if (chatMessageBean != null) {
                String msgId = getMsgId(chatMessageBean);
                if (!TextUtils.isEmpty(msgId)) {
                    // A later row with the same id overwrites the value stored by an earlier one.
                    hashMap.put(msgId, chatMessageBean.getType());
                }
            }
        }
        // The map is built before this check, so without a presenter the result is simply dropped.
        if (this.presenter == null) {
            return;
        }
        this.presenter.onDbLikeSuccess(hashMap);
    }

    public static String getMsgId(ChatMessageBean chatMessageBean) {
        return chatMessageBean.getContent();
    }
}
