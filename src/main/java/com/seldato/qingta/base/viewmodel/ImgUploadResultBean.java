/*
 * Result of an image upload: a success flag, an error message and, in data, the image's local path
 * and remote URL.
 */
package com.seldato.qingta.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ImgUploadResultBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UploadData data;
    public String errorMsg;
    /**
     * Defaults to false when the field is absent, so a missing flag reads as failure.
     */
    public boolean isSuccess;

    public static class UploadData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String imgPath;
        public String imgUrl;
    }
}
