/*
 * Content of a vote post: title, text, join and browse counts, avatars of people who joined, the
 * vote options and any attached media.
 */
package com.seldato.qingta.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DynamicPkData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int join_num;//: 122,
    public int browse_num;//: 2211,
    public String title;//": "话题一",
    public String text;//": "话题内容",
    public List<String> join_avators;//": [],
    /**
     * Each option carries its own id, title, vote count and the viewer's is_voted state.
     */
    public List<DynamicPkOptionsData> options;

    public List<DynamicGraphicContentData.Attachment> attachments;
}
