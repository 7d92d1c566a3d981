/*
 * A Gson-mapped description of a spine effect: top-level action, timeout, version and haveoccasion
 * strings plus a list of SpineParam entries. Each SpineParam names its spine and animation through
 * SpineInfo and lists head textures as TexHead items with TexFrame sizes. Numeric-looking values
 * such as timeout, loop, w and h are kept as strings, so callers must convert them. Fields without
 * @SerializedName, such as resourcePath, triggeredBy and mask, carry no explicit JSON key.
 */
package com.seldato.qingta.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class SpineHeadModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("action")
    public String action;

    @SerializedName("timeout")
    public String timeout;

    @SerializedName("version")
    public String version;

    @SerializedName("haveoccasion")
    public String haveoccasion;

    /**
     * Null when the JSON has no param key. toString appends this list as it is, so a null list
     * prints as null.
     */
    @SerializedName("param")
    public List<SpineParam> param;


    public static class SpineParam extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("id")
        public String id;

        @SerializedName("type")
        public String type;

        @SerializedName("subType")
        public String subType;

        /**
         * A list, so one param can carry several TexHead entries, each with its own id and frame.
         */
        @SerializedName("texHead")
        public List<TexHead> texHead;

        @SerializedName("texMask")
        public String texMask;

        @SerializedName("name")
        public String name;

        /**
         * Read as a nested SpineInfo object holding spine_name and animation; null when the key is
         * absent.
         */
        @SerializedName("spine")
        public SpineInfo spine;

        @SerializedName("loop")
        public String loop;

        public String resourcePath;

        //资源类型
        public String resourceType;

        /**
         * Each TriggerInfo carries only a category string.
         */
        public List<TriggerInfo> triggeredBy;

        public String texMaskSrcPath;
    }

    public static class TexHead extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("id")
        public String id;

        @SerializedName("frame")
        public TexFrame frame;

        public String frameName;
        public String boneName;
        public String spineName;
        public String mask;

        public static class TexFrame extends BaseModel {
            public static ChangeQuickRedirect changeQuickRedirect;

            /**
             * Width and height stay strings as in the JSON, so turning them into numbers is left
             * to the code that reads them.
             */
            @SerializedName("w")
            public String w;


            @SerializedName("h")
            public String h;
        }
    }

    public static class SpineInfo extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;

        @SerializedName("spine_name")
        public String spine_name;

        @SerializedName("animation")
        public String animation;

    }

    public static class TriggerInfo extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String category;
    }


    @Override
    public String toString() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ffutpd3_1769628586594");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21458, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Nested SpineParam contents appear only through the list's own string form.
        return "SpineHeadModel{" +
                "action='" + action + '\'' +
                ", timeout='" + timeout + '\'' +
                ", version='" + version + '\'' +
                ", haveoccasion='" + haveoccasion + '\'' +
                ", param=" + param +
                '}';
    }
}
