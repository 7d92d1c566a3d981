/*
 * Response model with sample data for display. It holds a count, a title, button text and a list
 * of SampleUser entries, each with a url, nick and portrait.
 */
package com.seldato.qingta.redpacket.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * @desc 展示用户红包示例
 */
public class RedPacketShowSampleBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SampleData data;

    public static class SampleData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * num is a separate server value, not derived from list.size(), so the two can differ.
         */
        public int num;
        public String button_content;
        public String title;
        public List<SampleUser> list;
    }

    public static class SampleUser implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String url;
        public String nick;
        public String portrait;
    }
}
