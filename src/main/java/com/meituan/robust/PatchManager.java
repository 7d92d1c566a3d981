/*
 * Runs patch and rollback work for the app on one background looper thread and supplies device and
 * app details for network requests. A single instance is created eagerly, and init must be called
 * first. It stores the context and config, clears a stored patch left from a different app
 * version, and starts the thread whose handler patch and rollback post their executors to. The
 * current patch and its info are only held here for other code to set and read.
 */
package com.meituan.robust;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * Patch manager for applying and managing dynamic patches.
 * Provides methods for patching, rollback, and retrieving various device states.
 */
public class PatchManager {

    /**
     * Prevents instantiation outside the class.
     */
    private PatchManager() {
        // The thread is created here but only started in init, so the work handler does not exist
        // until then.
        mHandlerThread = new HandlerThread("PatchThread");
        mIsMainProcess = null;
        netIndex = 0;
    }

    /**
     * Returns patcher instance.
     *
     * @return Patcher instance
     */
    public static PatchManager getInstance() {
        return sInstance;
    }

    /**
     * Initializes the patcher.
     *
     * @param context The Context
     * @param config  Self defined config
     */
    public void init(Context context, PatchConfig config) {

        // Both fields are assigned before the null check, so mContext is already set when
        // PatchUtils and PatchConstants, whose paths are built from getContext, are used below.
        mPatchConfig = config;
        mContext = context;
        if (config == null || context == null) {
            throw new IllegalArgumentException("PatchConfig or Context can not be null!");
        }
        PatchUtils.initPatchDirIfNeeded();

        Patch localPatch = PatchUtils.getLocalPatchInfo(context);
        // A stored patch is kept only if it was recorded for the installed version name. After a
        // version change the patch directory and saved info are wiped, so the old patch is not
        // loaded against the new code.
        if (localPatch != null && !TextUtils.equals(localPatch.getAppVersion(), PatchManager.getInstance()
                .getAppVersionName(context))) {
            PatchUtils.deleteAllFiles(PatchConstants.ORIGIN_PATCH_DIR);
            PatchUtils.clearLocalPatchInfo(context);
        }
        // The thread must be started before getLooper is called, since getLooper returns null for
        // a HandlerThread that is not yet running.
        mHandlerThread.start();
        mWorkHandler = new Handler(mHandlerThread.getLooper());
    }

    public String getUploadUrl() {
        if (mPatchConfig != null) {
            return mPatchConfig.getUploadUrl();
        }
        return null;
    }

    public String getQueryUrl() {
        if (mPatchConfig != null) {
            return mPatchConfig.getQueryUrl();
        }
        return null;
    }

    public String getUid() {
        return mPatchConfig != null ? mPatchConfig.getUid() : "";
    }

    public String getCc() {
        return mPatchConfig != null ? mPatchConfig.getCc() : "";
    }

    public String getAppName() {
        return mPatchConfig != null ? mPatchConfig.getAppName() : "";
    }

    public String getAtomString() {
        synchronized (this) {
            if (mPatchConfig != null && mContext != null) {
                // The counter is guarded by the lock on this and incremented before use. The first
                // string carries seq=1, the next seq=2, and so on, with no repeats across threads.
                netIndex += 1;
                StringBuilder params = new StringBuilder();
                // Builds a query string such as uid=...&osversion=android_30&...&seq=1. It returns
                // an empty string if init has not run.
                params.append("uid=").append(mPatchConfig.getUid())
                        .append("&osversion=")
                        .append(getOsVersion())
                        .append("&ua=")
                        .append(getUa())
                        .append("&appname=")
                        .append(mPatchConfig.getAppName())
                        .append("&appversion=")
                        .append(PatchManager.getInstance().getAppVersionName(mContext))
                        .append("&cc=")
                        .append(mPatchConfig.getCc())
                        .append("&cv=")
                        .append(mPatchConfig.getCv())
                        .append("&evid=")
                        .append(getEvid())
                        .append("&seq=")
                        .append(netIndex);
                return params.toString();
            }
            return "";
        }
    }

    public void patch(PatchCallBack callBack) {
        patch(null, callBack);
    }

    public void patch()
    {
        patch(null,null);
    }

    public Context getContext() {
        return mContext;
    }

    public Handler getHandler() {
        return mWorkHandler;
    }

    /**
     * A null patch is passed on to PatchExecutor as is. Each call posts a new executor, so
     * repeated calls queue up and run one after another on the single work thread.
     */
    public void patch(Patch patch, PatchCallBack callBack) {
        if (callBack == null) {
            callBack = new PatchCallBackImpl();
        }
        // Throws NullPointerException if init has not run, because getHandler still returns null.
        getHandler().post(new PatchExecutor(getContext(), mPatchConfig, new PatchManipulateImp(), callBack, patch));
    }

    public String getAppVersionName(Context context) {

        String versionName = "";
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException ignore) {
        }

        return versionName;
    }




    public String getOsVersion() {
        StringBuilder sb = new StringBuilder();
        // For example, SDK level 30 gives android_30.
        sb.append("android_").append(android.os.Build.VERSION.SDK_INT);
        return sb.toString();
    }

    public String getEvid() {
        return PatchUtils.getEvid(getContext());
    }

    public String getDevi() {
        return PatchUtils.getDevi();
    }

    public String getUa() {
        String ua = "";
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(android.os.Build.MANUFACTURER).append(android.os.Build.MODEL);
            ua = sb.toString();
            // Spaces are removed, so manufacturer ABC and model X 1 give ABCX1.
            ua = ua.replace(" ", "");
        } catch (Exception ignore) {
            Log.e("PatchManager", "getUa Error");
        }
        return ua;
    }

    public void setCurrentPatch(Patch patch) {
        this.mCurrentPatch = patch;
    }

    public Patch getCurrentPatch() {
        return mCurrentPatch;
    }

    public void setCurrentPatchInfo(PatchesInfo patchInfo) {
        this.mCurrentPatchInfo = patchInfo;
    }

    public PatchesInfo getCurrentPatchInfo() {
        return mCurrentPatchInfo;
    }

    public void rollback(PatchCallBack callBack) {
        if (callBack == null) {
            callBack = new PatchCallBackImpl();
        }

        // Rollback is posted to the same single thread as patch, so it runs only after any patch
        // work already queued.
        getHandler().post(new RollbackExecutor(getContext(), mPatchConfig, callBack));

    }

    public void rollback() {
        rollback(null);
    }

    /**
     * Determines if the current process is the main process.
     * Result is cached for subsequent calls.
     *
     * @param context Application context
     * @return true if current process is main, false otherwise
     */
    public boolean isMainProcess(Context context) {
        // The first answer is cached, so later calls ignore their context argument.
        if (mIsMainProcess == null) {
            mIsMainProcess = context.getPackageName().equals(getCurrentProcessName(context));
        }
        return mIsMainProcess;
    }

    private String getCurrentProcessName(Context context) {
        FileInputStream in = null;
        String msg = null;
        // At most 64 bytes of the command line are read, so a longer process name is cut at that
        // length.
        byte[] buffer = new byte[64];
        try {
            int len ;
            in = new FileInputStream("/proc/self/cmdline");
            len = in.read(buffer);
            // The process name ends at the first NUL byte
            int lastType = indexOf(buffer, (byte)0);
            // For a cmdline of com.app followed by a NUL byte, indexOf gives 7 and the name is the
            // first 7 bytes. If there is no NUL, or it sits at index 0, the byte count from read
            // is used.
            len = lastType > 0 ? lastType : len;
            msg = new String(buffer, 0, len);
        } catch (IOException e) {
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
            }
        }

        // If the name is empty or could not be read, the process list from ActivityManager is
        // searched for an entry matching the current pid.
        if (!TextUtils.isEmpty(msg)) {
            return msg;
        }

        try{
            int pid = android.os.Process.myPid();
            List runningAppProcessInfoList = ((ActivityManager)context.getSystemService(
                    Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
            for (Iterator iterator = runningAppProcessInfoList.iterator();iterator.hasNext();) {
                ActivityManager.RunningAppProcessInfo appProcess =
                        (ActivityManager.RunningAppProcessInfo)iterator.next();
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            }
        } catch (Throwable ignore) {
        }

        // Reached only when the process list lookup throws or finds no match. It returns the empty
        // or null name from the first attempt.
        return msg;
    }

    private int indexOf(byte[] target, byte terminator) {
        // Scans the whole buffer, including bytes beyond those read, which are still zero from
        // allocation.
        for (int i = 0; i < target.length; i++) {
            if (target[i] == terminator) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Created eagerly at class load, so getInstance never returns null, though the instance cannot
     * do patch work until init.
     */
    private static final PatchManager sInstance = new PatchManager();

    private int netIndex;
    /**
     * Context for accessing system resources.
     */
    private Context mContext;
    /**
     * Patch apply configurations.
     */
    private PatchConfig mPatchConfig;
    /**
     * Current patch and its info.
     */
    private Patch mCurrentPatch;
    private PatchesInfo mCurrentPatchInfo;
    /**
     * New thread for work.
     */
    private HandlerThread mHandlerThread;
    /**
     * Work handler.
     */
    private Handler mWorkHandler;
    /**
     * Caching result for {@link #isMainProcess(Context)}.
     */
    private Boolean mIsMainProcess;
}
