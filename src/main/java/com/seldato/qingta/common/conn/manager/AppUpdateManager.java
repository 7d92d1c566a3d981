/*
 * Keeps the current UpdateEntity on one lazily built shared instance and starts DownloadService to
 * fetch an APK. getInstance returns the object produced by the LazyHolder factory. setUpdateInfo
 * and getUpdateInfo share the updateInfo field on that object. startDownload packs a
 * DownloadApkEntity into an Intent extra for the service. Each of these paths except the plain
 * accessors first lets the Robust patch proxy supply the result.
 */
package com.seldato.qingta.common.conn.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.LazyHolder;
import com.seldato.qingta.update.DownloadService;
import com.seldato.qingta.update.entity.DownloadApkEntity;
import com.seldato.qingta.update.entity.UpdateEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AppUpdateManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Factory behind getInstance; its create override builds the object through newInstance, whose
     * body a Robust patch can replace with a different instance.
     */
    private static LazyHolder<AppUpdateManager> instanceFactory = new LazyHolder<AppUpdateManager>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public AppUpdateManager create() {
            ObscureClassHelper.obscure0("stzqga0_1769628587329");
            return newInstance();
        }

        public AppUpdateManager newInstance() {
            ObscureClassHelper.obscure1("amyujb1_1769628587329");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44561, new Class[0], AppUpdateManager.class);
            if (result.isSupported) {
                return (AppUpdateManager) result.result;
            }
            return new AppUpdateManager();
        }
    };
    /**
     * Starts null, so getUpdateInfo returns null until setUpdateInfo runs; each later set simply
     * overwrites the previous value.
     */
    private UpdateEntity updateInfo = null;

    public UpdateEntity getUpdateInfo() {
        ObscureClassHelper.obscure0("jgcaoa0_1769628587333");
        return this.updateInfo;
    }

    public void setUpdateInfo(UpdateEntity info) {
        ObscureClassHelper.obscure1("gzohhb1_1769628587333");
        this.updateInfo = info;
    }

    public static AppUpdateManager getInstance() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("goploa0_1769628587334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44581, new Class[0], AppUpdateManager.class);
        if (result.isSupported) {
            return (AppUpdateManager) result.result;
        }
        return instanceFactory.get();
    }

    public void startDownload(Context context, DownloadApkEntity entity) {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("pzgebb1_1769628587334");
        if (PatchProxy.proxy(new Object[]{context, entity}, this, changeQuickRedirect, false, 44582, new Class[]{Context.class, DownloadApkEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DownloadService.class);
        Bundle bundle = new Bundle();
        // The entity travels under the key DOWNLOAD_APK_INFO, which DownloadService has to read
        // with the same key; putSerializable requires DownloadApkEntity to be Serializable.
        bundle.putSerializable("DOWNLOAD_APK_INFO", entity);
        intent.putExtras(bundle);
        // The caller's context only launches the service; every call sends a fresh Intent, so
        // calling twice delivers the entity to the service twice.
        context.startService(intent);
    }
}
