/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetVideoCoverDataReqBean extends BaseModel implements Serializable {
    public VideoCoverData data;

    public static class VideoCoverData implements Serializable {
        public List<VideoItemBean> video_list;
        public List<String> top_img_list;
        public String content;
        public List<String> desc;
    }
}
