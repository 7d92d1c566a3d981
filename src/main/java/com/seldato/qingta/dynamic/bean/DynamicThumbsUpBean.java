/*
 * Response envelope for a praise action; data carries the updated praise count and a comment hint
 * text.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DynamicThumbsUpBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ThumbsUpData data;

    /**
     * The sample values in the note below show the shape of a response.
     */
    public static class ThumbsUpData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * comment_tip_content : 这个家伙很懒，什么也没说
         * praise_num : 11123
         */

        public String comment_tip_content;
        public int praise_num;
    }
}
