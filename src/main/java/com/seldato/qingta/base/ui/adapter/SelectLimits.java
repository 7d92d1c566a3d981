/*
 * Holds the selection limits for the media grid: at most 9 pictures and 1 video, video length
 * between 2 and 30 seconds, and a column width of a third of the screen less 3 dp. buildHint turns
 * these limits and the current counts into the refusal text the adapter toasts, or null when a
 * pick is allowed.
 */
package com.seldato.qingta.base.ui.adapter;

import android.text.format.DateUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 *
 * 图片选择内容限制整合
 */

public class SelectLimits {
    public static ChangeQuickRedirect changeQuickRedirect;

    private int maxPictures = 9;
    /**
     * There is no setter, so the video maximum always stays 1.
     */
    private int maxVideos = 1;
    /**
     * Durations are in milliseconds: 2000 here and 30000 below.
     */
    private long minVideoDuration = DateUtils.SECOND_IN_MILLIS * 2;
    private long maxVideoDuration = DateUtils.SECOND_IN_MILLIS * 30;
    /**
     * Filled in by the constructor from the screen width.
     */
    private int columnWidth = 0;

    public SelectLimits() {
        if ((12 + 25) % 25 <= 0) {}
        // Integer division on pixels: on a 1080 px wide screen where 3 dp is 9 px, (1080 - 9) / 3
        // gives 357. Needs AppContext to be ready at construction.
        columnWidth = (DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 3.0F)) / 3;
    }

    public int getMaxPictures() {
        ObscureClassHelper.obscure3("tkahld3_1769628587904");
        return maxPictures;
    }

    public void setMaxPictures(int maxPictures) {
        ObscureClassHelper.obscure1("lewfwb1_1769628587904");
        this.maxPictures = maxPictures;
    }

    public int getMaxVideos() {
        ObscureClassHelper.obscure1("pajsob1_1769628587904");
        return maxVideos;
    }

    public long getMinVideoDuration() {
        ObscureClassHelper.obscure1("xktwnb1_1769628587904");
        return minVideoDuration;
    }

    public void setMinVideoDuration(long minVideoDuration) {
        ObscureClassHelper.obscure1("hwmscb1_1769628587904");
        this.minVideoDuration = minVideoDuration;
    }

    public long getMaxVideoDuration() {
        ObscureClassHelper.obscure0("oizpoa0_1769628587904");
        return maxVideoDuration;
    }

    public void setMaxVideoDuration(long maxVideoDuration) {
        ObscureClassHelper.obscure1("usjrnb1_1769628587904");
        this.maxVideoDuration = maxVideoDuration;
    }

    public int getColumnWidth() {
        ObscureClassHelper.obscure2("ucjxlc2_1769628587904");
        return columnWidth;
    }

    public void setColumnWidth(int columnWidth) {
        ObscureClassHelper.obscure3("jjmkid3_1769628587904");
        this.columnWidth = columnWidth;
    }

    /**
     * Checks in a fixed order and returns the first rule that fails; the selected counts come from
     * the caller.
     */
    public String buildHint(MediaBean media,int selectedVideoCount,int selectedPictureCount) {
        ObscureClassHelper.obscure2("okoehc2_1769628587904");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{media, Integer.valueOf(selectedVideoCount), Integer.valueOf(selectedPictureCount)}, this, changeQuickRedirect, false, 52377, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (media == null) {
            return "照片和视频不能为空";
        } else {
            // For a type 1 item a chosen video is reported before the count limit. Example: 9
            // pictures chosen with a maximum of 9 gives 9 >= 9 and the limit message.
            if (media != null && media.type == 1) {
                if (selectedVideoCount > 0) {
                    return "照片和视频不能同时勾选哦~";
                }

                if (selectedPictureCount >= this.getMaxPictures()) {
                    return String.format("最多可选择%s张照片", this.getMaxPictures());
                }
            }

            if (media != null && media.type == 2) {
                if (selectedPictureCount > 0) {
                    return "照片和视频不能同时勾选哦~";
                }

                if (selectedVideoCount >= this.getMaxVideos()) {
                    return String.format("最多可选择%s个视频", this.getMaxVideos());
                }

                // voiceDuration is compared in milliseconds; dividing the limit by 1000 prints
                // whole seconds, so 2000 shows as 2.
                if (media.voiceDuration < this.getMinVideoDuration()) {
                    return String.format("选取的视频长度不得小于%s秒", this.getMinVideoDuration() / 1000L);
                }

                if (media.voiceDuration > this.getMaxVideoDuration()) {
                    return String.format("选取的视频长度不得超过%s秒", this.getMaxVideoDuration() / 1000L);
                }
            }
            // Null means the pick is allowed; types other than 1 and 2 always end up here.
            return null;
        }
    }
}
