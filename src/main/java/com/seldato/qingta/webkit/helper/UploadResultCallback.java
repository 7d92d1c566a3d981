/*
 * Receives the per-picture upload results once a picture batch completes.
 */
package com.seldato.qingta.webkit.helper;

import com.seldato.qingta.base.viewmodel.ImgUploadResultBean;

import java.util.List;

public interface UploadResultCallback {
    void onPicturesReady(List<ImgUploadResultBean> list);
}
