/*
 * Response model for the guide-progress request. GuildProgressViewModel parses the server reply
 * into it. data holds cur_page and one nested record each for steps two, three and four, and every
 * class is Serializable so the whole tree can be passed along as one value.
 */
package com.seldato.qingta.registguide.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GetGuildProgressReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * GuildProgressViewModel publishes the response only when this field is non-null, so a reply
     * without it reaches no observer.
     */
    public ProgressData data;

    public static class ProgressData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int cur_page;
        public StepFourInfo step_four;
        public StepThreeInfo step_three;
        public StepTwoInfo step_two;
    }

    /**
     * Step two carries only an icon URL string.
     */
    public static class StepTwoInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon_url;
    }

    /**
     * Step three carries two independent flags, for real-name and voice authentication.
     */
    public static class StepThreeInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_real_auth;
        public boolean is_voice_auth;
    }

    /**
     * Step four carries two independent flags, is_upload_album and is_video_boll.
     */
    public static class StepFourInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_upload_album;
        public boolean is_video_boll;
    }
}
