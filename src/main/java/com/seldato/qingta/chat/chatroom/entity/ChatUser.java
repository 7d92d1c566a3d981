/*
 * Chat participant built either from explicit id, name, avatar and online values or from a
 * UserModel, and exposed through ChatUser2 accessors. The UserModel path copies id, nick and
 * portrait but leaves online false. The avatar frame is only ever set later, through
 * setAvatarFrame.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatUser implements ChatUser2, ProguardKeep {

    private String id;
    private String name;
    private String avatar;
    private boolean online;
    private UserInfoDetailEntity.AvatarFrame avatar_frame;
    /**
     * Public and kept alongside the copied fields. Changes made to the UserModel after
     * construction do not update id, name or avatar, because they were read only once.
     */
    public UserModel mUserModel;
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatUser(String id, String name, String avatar, boolean online) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.online = online;
    }

    public ChatUser(UserModel userModel) {
        this.mUserModel = userModel;
        // A null UserModel leaves id, name and avatar null instead of throwing.
        if (userModel != null) {
            // The numeric id becomes text, so 12345 becomes "12345".
            this.id = String.valueOf(userModel.id);
            this.name = userModel.nick;
            this.avatar = userModel.portrait;
        }
    }

    @Override
    public String getId() {
        ObscureClassHelper.obscure2("cttjuc2_1769628588817");
        return this.id;
    }

    public String getName() {
        ObscureClassHelper.obscure1("rkccrb1_1769628588817");
        return this.name;
    }

    @Override
    public String getAvatar() {
        ObscureClassHelper.obscure3("jrvjnd3_1769628588817");
        return this.avatar;
    }

    public UserModel getUserModel() {
        ObscureClassHelper.obscure2("unhuuc2_1769628588817");
        return this.mUserModel;
    }

    public boolean isOnline() {
        ObscureClassHelper.obscure0("bubeza0_1769628588817");
        return this.online;
    }

    @Override
    public UserInfoDetailEntity.AvatarFrame getAvatarFrame() {
        ObscureClassHelper.obscure1("bbamcb1_1769628588817");
        return this.avatar_frame;
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatar_frame) {
        ObscureClassHelper.obscure2("ftzayc2_1769628588817");
        this.avatar_frame = avatar_frame;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("bvriya0_1769628588817");
        // When a hot patch is registered, its string is returned instead of the one built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71226, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder();
        // Null fields print as the word null. avatar_frame and mUserModel are not included in the
        // output.
        sb.append("ChatUser{id='").append(this.id).append('\'').append(", name='").append(this.name).append('\'').append(", avatar='").append(this.avatar).append('\'').append(", online=").append(this.online).append('}');
        return sb.toString();
    }
}
