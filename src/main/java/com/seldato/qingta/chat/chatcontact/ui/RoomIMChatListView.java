/*
 * Extends the chat contact list for a room so that the room creator is always offered as a
 * conversation. setData checks whether the creator already appears among the contacts by peer id.
 * If not, it inserts a synthetic contact entry built from the creator at the top of a copy of the
 * list and sets headerOffset to 1. Clicks are throttled and filtered, and the clicked position is
 * recorded. Each method first lets PatchProxy take over and returns early if it does.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RoomIMChatListView extends IMChatListView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RoomIMChatListView(Context context) {
        super(context);
    }

    @Override
    public void setupViews() {
        ObscureClassHelper.obscure2("ubphpc2_1769628588484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67395, new Class[0], Void.class).isSupported) {
            return;
        }
        super.setupViews();
    }

    @Override
    public void setData(List<IMChatCommonEntity> data) {
        ObscureClassHelper.obscure1("hnqnlb1_1769628588484");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 67396, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        UserModel creator = getCreator();
        // With no usable creator, the list passes through unchanged and headerOffset is not
        // touched by this call.
        if (creator == null || creator.id == 0 || creator.id == 0) {
            super.setData(data);
            return;
        }

        boolean hasContactCreator = false;
        // The entry is inserted into a copy, so the caller's list is never modified.
        List<IMChatCommonEntity> clone = new ArrayList<>(data);
        for (IMChatCommonEntity contact : clone) {
            if (contact.getPeer_id() == creator.id) {
                hasContactCreator = true;
                break;
            }
        }

        // Put the room creator at the top of the list when there is no conversation with them yet.
        if (!hasContactCreator) {
            chatPresenter.addPeer(creator.id);
            // The entry wraps an empty ChatContact, and the creator's UserModel is stored as the
            // contact-user JSON with the peer id set to the creator's id.
            IMChatContactEntity contactEntity = new IMChatContactEntity(new ChatContact());
            contactEntity.setContact_user( SafeJsonUtils.toJson(creator));
            contactEntity.setPeer_id(creator.id);
            clone.add(0,contactEntity);
            // headerOffset records the one extra row added in front of the real contacts. For
            // example, real contacts [X, Y] become [creator, X, Y] with an offset of 1.
            headerOffset = 1;
        } else {
            headerOffset = 0;
        }

        super.setData(clone);
    }

    private UserModel getCreator() {
        ObscureClassHelper.obscure3("lxoajd3_1769628588484");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67397, new Class[0], UserModel.class);
        if (proxy.isSupported) {
            return (UserModel) proxy.result;
        }
        LiveModel liveModel = new LiveModel();
        return liveModel.creator;
    }

    @Override
    public void onItemClick(View view, IMChatCommonEntity iMChatCommonEntity, int position, int rankPosition) {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("fdzcrd3_1769628588484");
        if (PatchProxy.proxy(new Object[]{view, iMChatCommonEntity, new Integer(position), new Integer(rankPosition)}, this, changeQuickRedirect, false, 67398, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A second click on the same view within 500 ms is ignored.
        if (ActionThrottle.isRecentlyCalledWithin(500L, view)) {
            return;
        }
        if(iMChatCommonEntity == null) {
            return;
        }
        // Contacts of type 8 are not handled here, so the click stops before the position is
        // recorded.
        if(iMChatCommonEntity.getContact_type() == 8){
            return;
        }
        UserInfoDetailEntity userEntity = IMChatContactEntity.getContact_user_bean(iMChatCommonEntity);

        // When the parsed user bean has a uid of 0, the uid is read again from the raw
        // contact-user JSON. optInt gives 0 if the key is absent, and a JSON parse failure is only
        // printed.
        if (userEntity != null && userEntity.uid == 0) {
            try {
                JSONObject obj = new JSONObject(iMChatCommonEntity.getContact_user());
                userEntity.uid = obj.optInt("uid");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        clickedPosition = position;
    }

    @Override
    public boolean isCacheEnabled() {
        ObscureClassHelper.obscure1("slbelb1_1769628588484");
        // This view always reports caching as enabled.
        return true;
    }


}
