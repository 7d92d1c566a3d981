/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson fills fields by their exact names, so renaming one such as is_show_x or buttonTopSchema
 * leaves it empty; every nested type must stay Serializable for the whole reply to serialize.
 */
public class GetCommonOperateInfoReqBean extends BaseModel implements Serializable {
    public OperateData data;

    /**
     * One popup's content: a title and body, each with styled spans, and a top and a bottom
     * button, each with its own text and schema.
     */
    public static class OperateInfo implements Serializable {
        public String type;
        public boolean is_show_x;
        public String buttonTopStr;
        public String buttonBottomStr;
        public String buttonTopSchema;
        public String buttonBottomSchema;
        public String title;
        public String content;
        public ArrayList<SpecialContentInfo> contentSpecial;
        public String titleUrl;
        /**
         * An int, so the JSON value must be a number; a missing key leaves 0, and a missing
         * boolean leaves false.
         */
        public int contentLogoW;
        public String contentLogo;
        public boolean show_dialog;
        public ArrayList<SpecialContentInfo> title_special_content;
        public String button_detail;
        public String button_detail_icon;
        public String otherDesc;
        public SpecialContentInfo otherSpecialContent;
    }

    public static class OperateItem implements Serializable {
        /**
         * The same key and type as OperateData.commonPopInfoBean.
         */
        public OperateInfo commonPopInfoBean;
    }

    public static class OperateData implements Serializable {
        public OperateInfo commonPopInfoBean;
        public boolean is_show_suspend_dialog;
        public OperateData.PayAction payAction;
        /**
         * An int here but a String in OperateInfo, so the two are read from differently typed JSON
         * values.
         */
        public int type;
        public OperateData.RealCertConfig realCertConfig;
        public DiamondLetterInfoBean diamondLetterInfo;
        public boolean is_show_profile_real_cert;

        public static class PayAction implements Serializable {
            public String h5Schema;
            public boolean hadActivity;
        }

        public static class RealCertConfig implements Serializable {
            public boolean show_dialog;
        }
    }
}
