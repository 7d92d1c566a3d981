/*
 * Holds one upload's video bean or picture list, its text and the keep-original flag for
 * submitIntroduction.
 */
package com.seldato.qingta.userinfo.persenter;

import com.seldato.qingta.issue.entity.MediaBean;

import java.util.List;

public class UploadTask {
    final UploadPresenter presenter;

    UploadTask(UploadPresenter presenter) {
        this.presenter = presenter;
    }

    MediaBean bean;
    List<MediaBean> pictures;
    String content;
    boolean shouldReplace;
}
