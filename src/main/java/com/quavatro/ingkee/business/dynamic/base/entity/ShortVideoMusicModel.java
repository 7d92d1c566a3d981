/*
 * A background music track for short videos, as listed by the server, plus client-side state for
 * selection, download progress, playback, volumes and local file paths. Two tracks match when
 * their server id and title match. isValid decides whether a track has a server id and at least
 * one url.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.text.StringUtils2;

import java.io.Serializable;

/**
 * desc   : 小视频音乐的实体类
 */
public class ShortVideoMusicModel implements Serializable {

    public String title; //名字

    /**
     * fileName, playPath and clipPath start as empty strings rather than null.
     */
    public String fileName = "";//名字

    public String singer;  //歌手

    public String encode_url;  //ios的url

    public String playPath = "";  //增加一个本地存路的字段 ,用于播放

    public String clipPath = "";  //裁剪后的音乐存放路径 ,用于播放

    public String dm_url;  //android的url

    public int duration; //持续的秒

    public int dm_music_id;  //对应服务端的id

    public int category_id;  //对应服务端的category_id

    public long size;  //该音频文件的大小

    public boolean selected = false; //是不是被选中的

    public boolean playing = false; //是不是正在播放

    public boolean isLocal; //是不是本地音乐，从SD卡中搜索

    /**
     * -1 means no tab position has been recorded.
     */
    public int tabIndex = -1; //记录在tab中被选中的位置

    public int loadingProgress = 0; //被选中的音乐下载的进度

    public int play_offset = 0; //播放的偏移量

    public boolean mCancelPlay;//是否退出播放
    public boolean mReStartPlay;//是否重新开始播放
    public boolean mStartPlay;

    public int mCurOriginalVolmue;  //原录音音量

    public int mCurMusicVolmue; //搜索音乐音量

    public int itemPosition;


    public ShortVideoMusicModel() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ShortVideoMusicModel that = (ShortVideoMusicModel) o;

        // The server id and title decide equality; paths, volumes and play state are ignored.
        if (dm_music_id != that.dm_music_id) return false;
        return this.title != null ? this.title.equals(that.title) : that.title == null;

    }

    @Override
    public int hashCode() {
        // Built from dm_music_id and title, the same fields equals compares.
        int result = dm_music_id;
        result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
        return result;
    }

    public boolean isValid() {
        // Needs a positive id and at least one non-blank url. For example, id 5 with a blank
        // encode_url but dm_url "x" is valid, and id 0 is never valid.
        return dm_music_id > 0 && (!StringUtils2.isBlank(encode_url) || !StringUtils2.isBlank(dm_url));
    }
}
