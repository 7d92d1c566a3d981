/*
 * Reply of the home pop-up configuration: which pops to show (common, recover, bind WeChat,
 * guides), with their configs.
 */
package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

public class HelloPhotoDialogBean extends BaseModel implements Serializable {
    public BindWeiXinData data;

    public static class BindWeiXinData implements Serializable {
        public boolean is_display_common_pop;
        public boolean is_display_recover;
        public boolean is_display_bind_tip;
        public boolean is_toast_greet_guide;
        public boolean is_toast_ring_back_introduce;
        public int common_dialog_priority;
        public com.seldato.qingta.task.bean.CommonSystemDialogBean common_dialog_config;
        public com.seldato.qingta.task.bean.CommonSystemDialogBean mag_weaken_config;
        public String guide_image;
        public RecoverConfig recover_config;
        public String bind_tip;
        /** JSON list of SpecialContentInfo that styles bind_tip. */
        public String bind_special_content;
        public String bind_tip_action;
    }

    public static class RecoverConfig implements Serializable {
        public String title;
        public ArrayList<PhotoItem> photo_list;
    }

    public static class PhotoItem implements Serializable {
        public String url;
        public String desc;
        public boolean isSelected;
    }

    /** A photo item as the recover list hands it to its click listener. */
    public static class HelloPhotoItem extends PhotoItem {
    }
}
