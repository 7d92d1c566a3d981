/*
 * Text-and-media body of a post: text, topic tags and a list of attachments whose payload is
 * always an ImageData. ImageData carries the fields for both images and videos, so each attachment
 * fills only those that apply to its type. Both toString methods first ask PatchProxy for a
 * replacement result through changeQuickRedirect, and only build their own string when it reports
 * none.
 */
package com.seldato.qingta.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

/**
 * 动态图文
 * @see DynamicMessageData#type
 */
public class DynamicGraphicContentData implements ProguardKeep, Serializable {
    /**
     * Static hook passed to PatchProxy.proxy in the toString methods below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class Attachment implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * "type": 1,  //附件类型：1：图片 2：音频 3：视频（动态视频私房视频已经重构加入到动态私房内容中）
         * "data": {}, // 视频：实际拿url+给2个封面  图片：url+宽高  音频url+长度
         */
        public int type;
        /**
         * Always parsed as ImageData whatever type says; fields that do not apply to the
         * attachment's kind keep their defaults, for example an image leaves cover null and
         * duration 0.
         */
        public ImageData data;
    }

    public String text;
    public List<TopicBean> topic;

    public List<Attachment> attachments;



    /**
     * One shape for image and video payloads; an image fills only url, w and h, as the two samples
     * above show.
     */
    public static class ImageData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        // video：
        /**
         * "data": {
         * "cover": "{}", // 视频封面
         * "url": "{}",  // 视频地址
         * "w": 0, // 视频宽
         * "h": 0,  // 视频高
         * "rotate": 0,  // 旋转角度
         * "is_rotate": 0,  // 是否需要旋转 1:需要，0:不要
         * "duration": 0  // 视频时长
         * }
         */
        // image
        /**
         * "data": {
         * "url": "{http://image}",
         * "w": 0,
         * "h": 0
         * }
         */
        public String url;
        public int w;
        public int h;
        public int rotate;
        /**
         * Flag from the note above, where 1 means rotation is needed; rotate gives the angle.
         */
        public int is_rotate;
        public int duration;

        public String cover;


        @Override
        public String toString() {
            obscureKey2("rxixuc2_1769628586762");
            // When the returned result is supported, its value is returned as is and the string
            // below is never built.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27265,
                    new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // Null url or cover prints as the text null, so the method never fails on missing
            // fields.
            return " ImageData{" +
                    "url='" + url + '\'' +
                    ", w=" + w +
                    ", h=" + h +
                    ", rotate=" + rotate +
                    ", is_rotate=" + is_rotate +
                    ", duration=" + duration +
                    ", cover='" + cover + '\'' +
                    '}';
        }

        public static void obscureKey2(String s) {
            ObscureClassHelper.obscure2(s);
        }
    }


    @Override
    public String toString() {
        if ((16 + 8) % 8 <= 0) {}
        obscureKey("zkdrwb1_1769628586759");
        // Same PatchProxy check as ImageData.toString, with no arguments and String as the return
        // type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27263, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // attachments and topic print via List.toString; Attachment has no toString of its own, so
        // its entries print as class name and hash, not as their ImageData.
        return " DynamicGraphicContentData{" +
                "text='" + text + '\'' +
                ", attachments=" + attachments +
                ", topic=" + topic +
                '}';
    }

    public static void obscureKey(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
