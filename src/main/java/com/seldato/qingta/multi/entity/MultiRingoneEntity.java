/*
 * Holds one ring video record returned by the server. data carries a RingtoneInfo with the owner's
 * uid, an audit_status code, cover and video URLs, and a TipInfo. TipInfo supplies a title, two
 * lists of DescItem text, and example media URLs. Each DescItem pairs its content with a list of
 * SpecialContentInfo entries.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 彩铃回显
 */
public class MultiRingoneEntity extends  BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RingtoneInfo data;

    /**
     * Marked Serializable, so Java serialization of this record walks into the TipInfo and
     * DescItem lists. Every nested type must stay serializable, or writing the record fails.
     */
    public static class RingtoneInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        /**0: 草稿 1: 非草稿 2: 审核中 3:通过 4:拒绝*/
        public int audit_status;
        public String cover_url;
        public String video_url;
        public TipInfo tip;
    }

    public static class TipInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<DescItem> top_desc;
        public String top_title;
        public List<DescItem> rule_desc;
        public String example_video_url;
        public String example_img_url;

    }


    public static class DescItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public ArrayList<SpecialContentInfo> spec_info;
    }

}
