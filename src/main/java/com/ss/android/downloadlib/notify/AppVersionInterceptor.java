/*
 * Records the version code of a finished APK download onto its download record, acting as a
 * completion handler. needHandle decides whether handle runs. handle then parses the saved file
 * and writes its version code onto the same DownloadInfo.
 */
package com.ss.android.downloadlib.notify;

import android.content.pm.PackageInfo;

import com.ss.android.downloadlib.addownload.AppConfig;
import com.ss.android.downloadlib.task.DownloadSwitches;
import com.ss.android.socialbase.appdownloader.ApkInfoUtils;
import com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * 读取安装包的版本号并写入下载信息。
 */
public class AppVersionInterceptor implements CompleteHandlerRemote {
    @Override
    public void handle(DownloadInfo info) throws BaseException {
        // The package is read from the file at the record's save path and name.
        PackageInfo packageInfo = ApkInfoUtils.getPackageInfo(AppConfig.getContext(), info, info.getSavePath(), info.getName());
        // If the file can't be parsed into package info, the record is left unchanged and no
        // exception is raised here.
        if (packageInfo != null) {
            int versionCode = packageInfo.versionCode;
            info.setAppVersionCode(versionCode);
        }
    }

    @Override
    public boolean needHandle(DownloadInfo info) {
        // True only for a non-null record, with the version-check switch on, and when the record
        // has no package info yet; a record that already has package info is skipped.
        return info != null && DownloadSwitches.isApkVersionCheckEnabled() && info.getPackageInfo() == null;
    }
}
