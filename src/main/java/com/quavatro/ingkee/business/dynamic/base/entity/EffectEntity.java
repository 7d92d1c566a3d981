/*
 * One downloadable effect, which is a word pack, sticker or AR effect, as sent by the server, plus
 * client-only fields for local resources, selection and download state. Identity is the id alone.
 * isValid checks that an entry has the id, checksum and download url it needs. toString prints
 * url, icon, id and md5 for logging.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.text.StringUtils2;

import java.io.Serializable;

public class EffectEntity implements Serializable {
    /**
     * Values for the type field below.
     */
    public static final int TYPE_WORDS = 1; //词库
    public static final int TYPE_STICKER = 2;//贴纸
    public static final int TYPE_EFFECT = 3;//AR特效

    public static final int EFFECT_TYPE_MUSIC = 1;            //音乐特效
    /**
     * An id reserved for the "no effect" entry; isNoEffect compares against it.
     */
    public static final String NO_EFFECT_ID = "no_effect"; // 无特效默认id

    public String effect_name; //效果的名字
    public String icon; //Icon的URL
    public String url; //下载地址
    public String id; //ID
    public int effect_type; //拿不到，需要手动加上
    public String md5; //MD5
    public String gif_url; //gif图片的url;
    /**
     * 词库的名字
     */
    public String words_name;

    /**
     * 客户端内继承
     */
    //本地资源的key
    public String key = "";
    //本地词库的索引
    public int pos = 0;
    //是否已被选中
    public boolean isSelected = false;
    //是否正在下载中
    public boolean isDownLoading = false;
    public int type = 0;  //type  1->words 词库 ,  2 -> sticker 贴纸  ,  3 -> effect AR特效
    public int resources = -1;//是不是来源于本地的图片
    public boolean isLocalDrawable = false; //是不是本地图片

    public boolean isNoEffect() {
        // The constant goes first, so a null id gives false instead of throwing.
        return NO_EFFECT_ID.equals(id);
    }

    public EffectEntity() {
    }

    @Override
    public String toString() {
        // Produces text such as EffectEntity{url='u', icon='i', id='7', md5='m'}; null fields
        // print as null.
        final StringBuilder sb = new StringBuilder();
        appendUrlPrefix(sb, "EffectEntity{url='");
        appendUrl(sb, url);
        sb.append('\'');
        appendString(sb, ", icon='");
        sb.append(icon);
        sb.append('\'');
        sb.append(", id='");
        appendId(sb, id);
        sb.append('\'');
        sb.append(", md5='");
        appendMd5(sb, md5);
        sb.append('\'');
        appendChar(sb, '}');
        return builderToString(sb);
    }

    public boolean isValid() {
        // All three of id, md5 and url must be non-blank; failing any one makes the entry invalid.
        return (!isBlank(id)) && (!StringUtils2.isBlank(md5)) && (!StringUtils2.isBlank(url));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the same runtime class, so subclasses never compare equal.
        if (o == null || getClassOf(this) != o.getClass()) return false;

        EffectEntity entity = (EffectEntity) o;

        // Compares ids only, and two null ids count as equal; name, type and selection state are
        // ignored.
        return id != null ? id.equals(entity.id) : entity.id == null;

    }

    @Override
    public int hashCode() {
        // 0 for a null id, otherwise the id's hash, matching equals.
        return id != null ? stringHash(id) : 0;
    }

    public static boolean isBlank(String str) {
        return StringUtils2.isBlank(str);
    }

    public static StringBuilder appendMd5(StringBuilder sb, String md5) {
        return sb.append(md5);
    }

    public static StringBuilder appendId(StringBuilder sb, String id) {
        return sb.append(id);
    }

    public static StringBuilder appendUrlPrefix(StringBuilder sb, String url) {
        return sb.append(url);
    }

    public static StringBuilder appendUrl(StringBuilder sb, String url) {
        return sb.append(url);
    }

    public static StringBuilder appendChar(StringBuilder sb, char url) {
        return sb.append(url);
    }

    public static StringBuilder appendString(StringBuilder sb, String url) {
        return sb.append(url);
    }

    public static String builderToString(StringBuilder obj) {
        return obj.toString();
    }

    public static int stringHash(String obj) {
        return obj.hashCode();
    }

    public static Class getClassOf(Object obj) {
        return obj.getClass();
    }
}
