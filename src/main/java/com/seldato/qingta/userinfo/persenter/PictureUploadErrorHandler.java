/*
 * Error callback for the picture-compression chain in UploadPresenter.uploadPictures. It calls the
 * presenter's package-private resetView, then sends an error log with the throwable's cause and
 * message.
 */
package com.seldato.qingta.userinfo.persenter;

import com.seldato.qingta.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PictureUploadErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    final UploadPresenter presenter;

    PictureUploadErrorHandler(UploadPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 45320, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        presenter.resetView();
        TrackReporter.sendErrorLog("SelfIntroductionPresenter1",
                "uploadPictureMediaPre doOnError=: " + throwable.getCause() + "\nmsg = " + throwable.getMessage());
    }
}
