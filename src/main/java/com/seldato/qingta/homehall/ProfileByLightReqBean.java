/*
 * Response model for the profile-by-light request; its data object groups the user's own topic, a
 * TopicIndexEntity, the detailed profile, and an integer percent paired with a text describing
 * progress.
 */
package com.seldato.qingta.homehall;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.TopicEntity;
import com.seldato.qingta.userinfo.entity.TopicIndexEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ProfileByLightReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ProfileLightData data;

    public static class ProfileLightData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TopicEntity my_topic;
        public TopicIndexEntity topic_light;
        public UserInfoDetailEntity profile;
        public int percent;
        public String progress_desc;
    }
}
