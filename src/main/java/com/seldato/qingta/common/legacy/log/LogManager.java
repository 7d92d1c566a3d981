/*
 * Entry point for uploading logs, held as a singleton that is created eagerly. init stores the
 * Application and records the log directories to upload: the IKLog logger path and, if it exists,
 * an inkesdk directory under the storage base. uploadWithCallback hands those directories to a new
 * LogUploader and wraps the caller's callback, so that a successful upload is also reported
 * through DLLogUploadModel. registerShakeUpload wires up a DLShakeShake so that a shake triggers
 * an upload, with detection paused until that upload finishes. init must run first, because both
 * uploading and shake registration use the stored Application.
 */
package com.seldato.qingta.common.legacy.log;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.legacy.log.viewmodel.DLLogUploadModel;
import com.seldato.qingta.common.storage.StoragePaths;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Description：Log日志入口
 *
 */
public class LogManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final LogManager INSTANCE = new LogManager();
    /**
     * Shared with every LogUploader. The set ignores duplicates, so identical IKLog and SDK
     * directories are stored once, and repeated init calls can only add entries.
     */
    private final CopyOnWriteArraySet<String> logPaths = new CopyOnWriteArraySet<>();
    private DLShakeShake shake;
    /**
     * Main-thread handler whose pending work unregisterShake clears.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until init runs. Uploads and shake registration both read it.
     */
    private Application application;

    public static LogManager getInstance() {
        ObscureClassHelper.obscure3("mfkiqd3_1769628587359");
        return INSTANCE;
    }

    /**
     * 初始化LogManager
     */
    public void init(Application application) {
        ObscureClassHelper.obscure0("fvrtza0_1769628587359");
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 44897,
                new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        // A repeated init replaces the stored Application but only adds to logPaths; nothing in
        // this class removes a path.
        this.application = application;
        String inkDir = IKLog.getLoggerConfig().logPath;
        String sdkDir = getSdkLogDirectory();
        logPaths.add(inkDir);
        // getSdkLogDirectory returns an empty string when the folder is missing, and that case is
        // skipped here.
        if (!TextUtils.isEmpty(sdkDir)) {
            logPaths.add(sdkDir);
        }
    }

    private LogManager() {
    }

    public void upload(String id) {
        ObscureClassHelper.obscure3("bcfrpd3_1769628587359");
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 44899,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Behaves like uploadWithCallback with no caller callback. The DLLogUploadModel report
        // still runs on success.
        uploadWithCallback(id, null);
    }

    public void uploadWithCallback(String id, UploadCallback callback) {
        ObscureClassHelper.obscure3("jxnhcd3_1769628587359");
        if (PatchProxy.proxy(new Object[]{id, callback}, this, changeQuickRedirect, false, 44900,
                new Class[]{String.class, UploadCallback.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("LogManager", "logUpload:" + id, new Object[]{});
        // Each call builds a fresh LogUploader over the live logPaths set. The wrapper logs each
        // stage and forwards it only when a callback was given.
        LogUploader uploader = new LogUploader(this.application, logPaths, new UploadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onStart() {
                ObscureClassHelper.obscure0("xuyzra0_1769628587364");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44949, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                IKLog.i("LogManager", "onStart:", new Object[]{});
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onProgress(long currentBytes, long totalBytes) {
                ObscureClassHelper.obscure2("yjkhuc2_1769628587364");
                if (PatchProxy.proxy(new Object[]{new Long(currentBytes), new Long(totalBytes)}, this,
                        changeQuickRedirect, false, 44950, new Class[]{Long.class, Long.class},
                        Void.class).isSupported) {
                    return;
                }
                if (callback != null) {
                    callback.onProgress(currentBytes, totalBytes);
                }
            }

            @Override
            public void onSuccess(String path) {
                ObscureClassHelper.obscure2("spigmc2_1769628587364");
                if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 44951,
                        new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("LogManager", "onSuccess:", new Object[]{});
                if (callback != null) {
                    callback.onSuccess(path);
                }
                //上报log日志内容
                DLLogUploadModel dlLogUploadModel = new DLLogUploadModel();
                dlLogUploadModel.uploadLog(application, id, path);
            }

            @Override
            public void onFailure(int code, String message) {
                ObscureClassHelper.obscure2("wtqrkc2_1769628587364");
                if (PatchProxy.proxy(new Object[]{new Integer(code), message}, this, changeQuickRedirect, false,
                        44952, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("LogManager", "onFailure:" + code, new Object[]{});
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
        uploader.upload(id);
    }

    public void registerShakeUpload(final UploadCallback callback) {
        ObscureClassHelper.obscure3("clyoed3_1769628587359");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 44901,
                new Class[]{UploadCallback.class}, Void.class).isSupported) {
            return;
        }
        // Requires init first, because the constructor asks the stored Application for system
        // services.
        shake = new DLShakeShake(application);
        shake.start();
        LogManager manager = this;
        // The listener is attached after start. A shake that arrives in between only vibrates,
        // because DLShakeShake reads the listener at each shake.
        shake.setOnShakeListener(() -> manager.onShakeUpload(callback));

        IKLog.i("LogManager", "register shake successfully.", new Object[]{});
    }

    private void onShakeUpload(final UploadCallback callback) {
        ObscureClassHelper.obscure1("frfibb1_1769628587359");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 44904,
                new Class[]{UploadCallback.class}, Void.class).isSupported) {
            return;
        }
        // Detection stops while the upload runs, so further shakes cannot start another upload
        // until this one reports back.
        if (shake != null) {
            shake.stop();
        }
        // Shake uploads carry a null id, which is passed to LogUploader.upload and to the
        // DLLogUploadModel report.
        uploadWithCallback(null, new UploadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onStart() {
                ObscureClassHelper.obscure0("gfnhoa0_1769628587363");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44932, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onProgress(long currentBytes, long totalBytes) {
                ObscureClassHelper.obscure2("divlqc2_1769628587363");
                if (PatchProxy.proxy(new Object[]{new Long(currentBytes), new Long(totalBytes)}, this,
                        changeQuickRedirect, false, 44933, new Class[]{Long.class, Long.class},
                        Void.class).isSupported) {
                    return;
                }
                if (callback != null) {
                    callback.onProgress(currentBytes, totalBytes);
                }
            }

            @Override
            public void onSuccess(String path) {
                ObscureClassHelper.obscure1("jvnpxb1_1769628587363");
                if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 44934,
                        new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // Detection resumes after both success and failure, before the caller is notified.
                if (shake != null) {
                    shake.start();
                }
                if (callback != null) {
                    callback.onSuccess(path);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                ObscureClassHelper.obscure3("rgytnd3_1769628587363");
                if (PatchProxy.proxy(new Object[]{new Integer(code), message}, this, changeQuickRedirect, false,
                        44935, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                if (shake != null) {
                    shake.start();
                }
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    public void unregisterShake() {
        ObscureClassHelper.obscure2("exdeuc2_1769628587359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44902, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Removes every pending callback and message on this handler, not only work related to the
        // shake.
        mainHandler.removeCallbacksAndMessages(null);
        if (shake != null) {
            shake.stop();
            // Nulling shake also stops an upload that is still in flight from restarting detection
            // when it completes, because both completion paths check shake first.
            shake = null;
            IKLog.i("LogManager", "unregister shake successfully.", new Object[]{});
        } else {
            IKLog.i("LogManager", "need not to unregister shake.", new Object[]{});
        }
    }

    /**
     * Resolves the inkesdk folder under StoragePaths.resolveBaseDir. Its absolute path is returned
     * only if it exists as a directory; a missing folder or a plain file gives an empty string.
     */
    private static String getSdkLogDirectory() {
        ObscureClassHelper.obscure1("aaxpsb1_1769628587359");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44903,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String base = StoragePaths.resolveBaseDir();
        File sdk = new File(base, "inkesdk");
        if (sdk.exists() && sdk.isDirectory()) {
            return sdk.getAbsolutePath();
        }
        return "";
    }
}
