/*
 * Container for user-directed messages that adds many optional fields to BaseMessage's tp and
 * live_id: counts and status codes, certification flags, free voice and video configs, guard and
 * profile entries, toast and button text, and text and colour lists. Any field a given payload
 * omits keeps its Java default of 0, false or null, so readers must check each object field before
 * use.
 */
package com.seldato.qingta.common.conn.message;

import com.seldato.qingta.common.conn.message.base.BaseMessage;
import com.seldato.qingta.homehall.bean.FreeVideoConfigInfo;
import com.seldato.qingta.homehall.bean.FreeVoiceConfigInfo;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class UserMessage extends BaseMessage {
    public int uid;
    public String content;
    public int status;
    public int count;

    public int is_real_cert;
    public FreeVoiceConfigInfo free_voice_config;
    public FreeVideoConfigInfo free_video_config;
    public String second_tab_name;
    public List<String> texts;
    public List<String> colors;
    public UserInfoDetailEntity guard_info;
    public UserInfoDetailEntity guarded_info;

    public UserInfoDetailEntity profile;
    public String toast;
    public ForceRealCertConfig force_real_cert_config;
    public PortraintUploadConfig profile_upload_config;
    public boolean red_dot;
    public boolean real_cert_toast;
    public String button;
    public String bg_icon;
    public int gender;
    public boolean default_portrait;
    public static ChangeQuickRedirect changeQuickRedirect;

}
