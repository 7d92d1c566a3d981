/*
 * Extends UserModel with a chat peer's profile: intimacy, tags, online state, block flags, VIP
 * data and decoration data. Two readers turn int flags into booleans, and four methods set the
 * colours and text of an online or offline tag. The one-argument tag methods fill only the empty
 * fields of the tag they receive. When that tag is null, they fall back to the no-argument
 * versions, which overwrite the entity's own online_source_tag outright. Each patchable method
 * first asks PatchProxy with its own id and returns early when the result is supported.
 */
package com.seldato.qingta.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class IMChatUserEntity extends UserModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    // 竖线 亲密度
    public String close_num;
    public float close_num_float;

    public String[] nick_colors;
    public int contact_type_v2; // 互动等级
    public long end_msgid;

    public NameSearch name_search;
    public boolean is_im_top;


    public IMChatContactAidEntity.SourceTag source_tag; //标签,优先级1
    public List<IMChatContactAidEntity.SourceTag> action_source_tag; //行为标签 优先级2
    public IMChatContactAidEntity.SourceTag bottle_tag; // 漂流瓶标签 优先级3
    public IMChatContactAidEntity.SourceTag friend_tag; // 好友标签 优先级4
    public IMChatContactAidEntity.SourceTag wait_recover_tag; // 好友 5

    public List<String> labs; // 广场标签  用户 主播 部落成员 部落
    public String birthday; // 广场 广场主界面生日
    public boolean is_vip; // 广场 会员
    public int is_online; // 0离线，1在线
    public int is_real_cert;// 是否诚信认证
    public UserInfoDetailEntity.AvatarFrame avatar_frame;  // 头像框
    public boolean is_block_by_me;
    public boolean is_block_by_peer;
    public UserInfoDetailEntity.MaleLevel male_level;  // 男生等级 vip
    public String show_status;
    public int is_send_gift;  // 是否可以发礼物
    /**
     * Starts at -1, so a value that was never assigned stays distinct from 0 and 1.
     */
    public int is_show_multi_msg = -1;  // 是否支持合并转发

    public int lucky_star; // 幸运星

    public static class NameSearch implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;
        public boolean is_user_send;
        public String note_name;

    }

    /**
     * The no-argument tag methods and applyOnlineSourceTag write straight into this field, so it
     * must be non-null before any of them runs.
     */
    public IMChatContactAidEntity.SourceTag online_source_tag; // 是否在线查看

    /**
     * True only when is_real_cert is exactly 1; 0, 2 or any other value reads as false.
     */
    public boolean isRealCert(){
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("fmecwc2_1769628588822");
        return is_real_cert == 1;
    }
    /**
     * True only when lucky_star is exactly 1; any other value, including 2, gives false.
     */
    public boolean isLuckyStar(){
        if ((19 + 32) % 32 <= 0) {}
        reportObscure2("vdskdc2_1769628588822");
        return lucky_star == 1;
    }

    public int vip_type;  // vip
    public int uid;
    public int source_type; // 1:附近人；2:酒馆；3:赏金群；4:其他(指滚动/搜索/平台推荐等)
    public BeckoningConfig beckoning_config;
    public IMBorderConfig border_config;  // 自定义边框和背景

    public boolean is_msg_tab_show_online_tag; // 消息tab是否展示在线标签

    public boolean talk; // 是否在私聊页展示语音通话入口


    /**
     * Given a tag, it keeps each non-empty field and fills only the empty ones with the online
     * colours and text. For example, a null text_color becomes #159599, while a server-sent
     * #000000 stays. The tag is changed in place and online_source_tag is left alone. Given null,
     * it rewrites online_source_tag instead.
     */
    public void changeToOnlineSourceTag(IMChatContactAidEntity.SourceTag sourceTag){
        ObscureClassHelper.obscure3("urosud3_1769628588822");
        // When PatchProxy reports the call as supported for id 71231, the body is skipped.
        if (PatchProxy.proxy(new Object[]{sourceTag}, this, changeQuickRedirect, false, 71231, new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        if (sourceTag != null){
            // getStr keeps the existing value unless TextUtils.isEmpty reports it null or empty.
            sourceTag.text_color = getStr(sourceTag.text_color,"#159599");
            sourceTag.content = getStr(sourceTag.content,"在线");
            sourceTag.bg_color = getStr(sourceTag.bg_color,"#E2FFDD");
        } else {
            changeToOnlineSourceTag();
        }
    }

    /**
     * Mirrors the online variant with the offline colours and text. It goes through proxyPatch
     * under id 71232, which hands the same arguments to PatchProxy.proxy.
     */
    public void changeToOfflineSourceTag(IMChatContactAidEntity.SourceTag sourceTag){
        ObscureClassHelper.obscure2("eqopxc2_1769628588822");
        if (proxyPatch(new Object[]{sourceTag}, this, changeQuickRedirect, false, 71232, new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        if (sourceTag != null){
            sourceTag.text_color = getStr(sourceTag.text_color,"#FF550D");
            sourceTag.content = getStr(sourceTag.content,"刚刚来过");
            sourceTag.bg_color = getStr(sourceTag.bg_color,"#FFE7E6");
        } else {
            // With a null tag, the offline defaults go onto online_source_tag and replace whatever
            // it held.
            changeToOfflineSourceTag();
        }
    }


    /**
     * Overwrites all three fields unconditionally, unlike the one-argument form, and throws
     * NullPointerException when online_source_tag is null.
     */
    public void changeToOfflineSourceTag(){
        ObscureClassHelper.obscure0("jcebsa0_1769628588822");
        online_source_tag.text_color = "#FF550D";
        online_source_tag.content = "刚刚来过";
        online_source_tag.bg_color = "#FFE7E6";
    }

    /**
     * Same unconditional overwrite as the offline version, using the online values, and with the
     * same non-null requirement on online_source_tag.
     */
    public void changeToOnlineSourceTag(){
        recordObscure0("bqrxwa0_1769628588822");
        online_source_tag.text_color = "#159599";
        online_source_tag.content = "在线";
        online_source_tag.bg_color = "#E2FFDD";
    }

    /**
     * Returns str unless it is null or empty, in which case it returns defaultStr. When a patch
     * for id 71233 is supported, its result is returned instead, cast to String.
     */
    private String getStr(String str, String defaultStr) {
        reportObscure0("rdisga0_1769628588822");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, defaultStr}, this, changeQuickRedirect, false, 71233, new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return !TextUtils.isEmpty(str) ? str : defaultStr;
    }

    // Forwards the marker to ObscureClassHelper.obscure2
    public static void reportObscure2(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    // Forwards the marker to ObscureClassHelper.obscure0
    public static void reportObscure0(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    // Forwards the marker to ObscureClassHelper.obscure0
    public static void recordObscure0(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Static form of changeToOnlineSourceTag for callers that hold only the entity; both entity
     * and its online_source_tag must be non-null.
     */
    public static void applyOnlineSourceTag(IMChatUserEntity entity) {
        entity.changeToOnlineSourceTag();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result, so a call
     * through it behaves exactly like calling PatchProxy directly.
     */
    public static PatchProxyResult proxyPatch(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass)
    {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }
}
