/*
 * Data model for a test's status between the user and another person. It carries completion flags
 * for both sides, a link, a score and tip texts shown to the user.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LoveTestStatusReqBean extends BaseModel implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    public LoveTestStatusData data;

    public static class LoveTestStatusData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 自己是否做了
         */
        public int is_finish;

        /**
         * Also an int flag. The value range is not checked in this class.
         */
        public int is_show_test;

        public String link;

        /**
         * 对方是否做了
         */
        public int relation_is_finish;

        /**
         * 对方没有测试的提示
         */
        public String relation_no_finish_tip;

        /**
         * Zero when absent.
         */
        public int score;

        public String user_finish_tip;
    }


}
