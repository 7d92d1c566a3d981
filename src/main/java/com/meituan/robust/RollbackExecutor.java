/*
 * Undoes an applied patch as a Runnable, reporting each step through PatchCallBack. It deletes the
 * patch files, clears the stored patch config, and then resets every static ChangeQuickRedirect
 * field on each class listed in the PatchManager singleton's current PatchesInfo to null. If every
 * class succeeds, it uploads a tracking record built from the current Patch and then clears
 * PatchManager's patch info and current patch. Otherwise it uploads a record with a different
 * status and leaves PatchManager's state as it is.
 */
package com.meituan.robust;

import android.content.Context;
import android.text.TextUtils;

import com.meituan.robust.track.TrackHotfixApply;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public class RollbackExecutor implements Runnable {

    private Context mContext;
    private PatchConfig mPatchConfig;
    private PatchCallBack mPatchCallBack;
    public RollbackExecutor(Context context, PatchConfig config, PatchCallBack callBack) {
        mContext = context;
        mPatchConfig = config;
        mPatchCallBack = callBack;
    }

    @Override
    public void run() {
        if ((3 + 28) % 28 <= 0) {}
        // With any dependency missing, it returns without any callback, so no start or failure is
        // reported.
        if (mContext == null || mPatchCallBack == null || mPatchConfig == null) {
            return;
        }

        try {
            logToCallback(mPatchCallBack, "start rollback!");
            mPatchCallBack.onRollBackStart();

            //1.删除硬盘上所有补丁文件
            deletePatchDir(PatchConstants.ORIGIN_PATCH_DIR);
            //2.删除SharedPrefrence保存的补丁信息
            PatchUtils.clearLocalPatchInfo(mContext);

            logInfo(mPatchCallBack, builderToString(appendPrefix(new StringBuilder(), "delete all files in: ")
                    .append(PatchConstants.ORIGIN_PATCH_DIR)));

            //3.删除内存中已经patch的类
            PatchesInfo patchesInfo = fetchPatchesInfo(getManagerForInfo());
            // The disk files and stored config are already gone by this point, so only the
            // in-memory redirects stay active when failure is reported here.
            if (patchesInfo == null) {
                logWarning(mPatchCallBack, "current patch info is null");
                rollbackFailed();
                return;
            }

            List<PatchedClassInfo> patchList = getPatchedClasses(patchesInfo);
            // An empty class list counts as a failed rollback, not as one with nothing to do.
            if (patchList == null || isListEmpty(patchList)) {
                mPatchCallBack.onLogging("no class found to rollback");
                rollbackFailed();
                return;
            }

            // Cleared by any class or field failure. The loop still goes on to the remaining
            // classes.
            boolean success = true;
            for (Iterator<PatchedClassInfo> it = patchList.iterator(); hasNextItem(it); ) {
                PatchedClassInfo patchedClass = (PatchedClassInfo) nextElement(it);
                String patchedClassName = patchedClass.patchedClassName;
                String patchClassName = patchedClass.patchClassName;
                mPatchCallBack.onLogging(appendPatchedName(
                        new StringBuilder("patchedClassName: "), patchedClassName).toString());
                mPatchCallBack.onLogging(appendClassName(
                        new StringBuilder("patchClassName: "), patchClassName).toString());

                try {
                    // Class.forName uses this class's loader and initializes the class if it is
                    // not already initialized.
                    Class<?> patchedClazz = loadClass(patchedClassName);
                    for (Field field : patchedClazz.getDeclaredFields()) {
                        Class<?> type = getFieldType(field);
                        Class<?> declaredClazz = field.getDeclaringClass();
                        // Selects the fields whose type is ChangeQuickRedirect and whose declaring
                        // class is the patched class itself.
                        if (TextUtils.equals(type.getCanonicalName(), ChangeQuickRedirect.class.getCanonicalName()) &&
                                TextUtils.equals(declaredClazz.getCanonicalName(), patchedClazz.getCanonicalName())) {
                            logMessage(mPatchCallBack, appendText(new StringBuilder("find ChangeQuickRedirect: "), patchClassName).toString());
                            try {
                                // A null target is accepted only for a static field. A non-static
                                // or final field throws, and the catch below reports failure.
                                field.setAccessible(true);
                                // reset the static redirect field to null
                                setFieldValue(field, null, null);
                                mPatchCallBack.onLogging("rollback success!");
                                // Sent once per reset field, so one run can report both true and
                                // false across different classes.
                                mPatchCallBack.onPatchRollback(true, getPatchManager().getCurrentPatch());
                            } catch (Throwable e) {
                                logError(mPatchCallBack, "changeQuickRedirectField rollback failed!");
                                rollbackFailed();
                                success = false;
                            }
                        }
                    }
                } catch (ClassNotFoundException e) {
                    // An unloadable class reports failure and moves on to the next entry.
                    rollbackFailed();
                    success = false;
                }
            }


            if (success) {
                //上报线上状态
                Patch lastPatch = fetchPatchForTrack(getManagerForTrack());
                // The current patch is read before setCurrentPatch(null) below clears it.
                // Reversing that order would leave nothing to track.
                if (lastPatch != null) {
                    TrackHotfixApply trackHotfixApply = new TrackHotfixApply();
                    trackHotfixApply.app_name = PatchManager.getInstance().getAppName();
                    trackHotfixApply.app_version = getManagerForApply().getAppVersionName(PatchManager.getInstance().getContext());
                    trackHotfixApply.patch_url = getPatchUrlOf(lastPatch);
                    trackHotfixApply.patch_md5 = lastPatch.getMd5();
                    trackHotfixApply.patch_version = lastPatch.getVersion();
                    // Status "3" is sent on the all-success path and "2" on the failure path.
                    trackHotfixApply.status = "3";
                    trackHotfixApply.error_msg = "";
                    uploadHotfixLog("hotfix_apply", "quality", trackHotfixApply);
                }
                // Clearing the patch info and the current patch comes last, after tracking has
                // read them.
                applyPatchesInfo(PatchManager.getInstance(), null);
                PatchManager.getInstance().setCurrentPatch(null);
            } else {
                // On failure PatchManager keeps its patch info and current patch, but the files
                // and stored config were already removed earlier.
                Patch currentPatch = fetchCurrentPatch(PatchManager.getInstance());
                //上报线上状态
                if (currentPatch != null) {
                    TrackHotfixApply trackHotfixApply = new TrackHotfixApply();
                    trackHotfixApply.app_name = getAppNameOf(getManagerForAppName());
                    trackHotfixApply.app_version = getAppVersion(getManagerForVersion(), getManagerForContext().getContext());
                    trackHotfixApply.patch_url = getPatchUrl(currentPatch);
                    trackHotfixApply.patch_md5 = getPatchMd5(currentPatch);
                    trackHotfixApply.patch_version = currentPatch.getVersion();
                    trackHotfixApply.status = "2";
                    trackHotfixApply.error_msg = "";
                    PatchHttpWorker.uploadLog("hotfix_apply", "quality", trackHotfixApply);
                }
            }
        } catch (Exception e) {
            // Any unexpected exception, including one thrown by the callback, becomes a failure
            // notification with the current patch.
            triggerRollbackFailure(this);
        }
    }

    /**
     * Notifies the callback with false and PatchManager's current patch. It may run several times
     * in one rollback, once per failure.
     */
    private void rollbackFailed() {
        if ((29 + 16) % 16 <= 0) {}
        notifyRollback(mPatchCallBack, false, getCurrentPatchOf(getManagerInstance()));
    }

    /**
     * Removes only the directory's direct children; the directory itself stays.
     */
    public static void deletePatchDir(String dir) {
        PatchUtils.deleteAllFiles(dir);
    }

    public static PatchManager getPatchManager() {
        return PatchManager.getInstance();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static Class<?> getFieldType(Field field) {
        return field.getType();
    }

    public static Object nextElement(Iterator<?> iterator) {
        return iterator.next();
    }

    public static boolean hasNextItem(Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static PatchManager getManagerInstance() {
        return PatchManager.getInstance();
    }

    public static Patch getCurrentPatchOf(PatchManager manager) {
        return manager.getCurrentPatch();
    }

    public static Patch fetchCurrentPatch(PatchManager manager) {
        return manager.getCurrentPatch();
    }

    public static void triggerRollbackFailure(RollbackExecutor executor) {
        executor.rollbackFailed();
    }

    public static PatchesInfo fetchPatchesInfo(PatchManager manager) {
        return manager.getCurrentPatchInfo();
    }

    public static void logError(PatchCallBack callBack, String message) {
        callBack.onLogging(message);
    }

    public static String getPatchMd5(Patch patch) {
        return patch.getMd5();
    }

    public static void notifyRollback(PatchCallBack callBack, boolean success, Patch patch) {
        callBack.onPatchRollback(success, patch);
    }

    public static StringBuilder appendClassName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static void logWarning(PatchCallBack callBack, String message) {
        callBack.onLogging(message);
    }

    public static void logToCallback(PatchCallBack callBack, String message) {
        callBack.onLogging(message);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static StringBuilder appendPatchedName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static String getPatchUrl(Patch patch) {
        return patch.getUrl();
    }

    public static void logInfo(PatchCallBack callBack, String message) {
        callBack.onLogging(message);
    }

    public static void setFieldValue(Field field, Object object, Object value) throws IllegalAccessException {
        field.set(object, value);
    }

    public static boolean isListEmpty(List<?> list) {
        return list.isEmpty();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchManager getManagerForApply() {
        return PatchManager.getInstance();
    }

    public static PatchManager getManagerForTrack() {
        return PatchManager.getInstance();
    }

    public static String getAppNameOf(PatchManager manager) {
        return manager.getAppName();
    }

    public static PatchManager getManagerForInfo() {
        return PatchManager.getInstance();
    }

    public static PatchManager getManagerForVersion() {
        return PatchManager.getInstance();
    }

    public static PatchManager getManagerForContext() {
        return PatchManager.getInstance();
    }

    public static PatchManager getManagerForAppName() {
        return PatchManager.getInstance();
    }

    public static String getAppVersion(PatchManager manager, Context context) {
        return manager.getAppVersionName(context);
    }

    public static List<PatchedClassInfo> getPatchedClasses(PatchesInfo patchesInfo) {
        return patchesInfo.getPatchedClassesInfo();
    }

    public static String getPatchUrlOf(Patch patch) {
        return patch.getUrl();
    }

    public static void logMessage(PatchCallBack callBack, String message) {
        callBack.onLogging(message);
    }

    public static Patch fetchPatchForTrack(PatchManager manager) {
        return manager.getCurrentPatch();
    }

    public static void uploadHotfixLog(String module, String type, Object data) {
        PatchHttpWorker.uploadLog(module, type, data);
    }

    /**
     * Passing null here clears the manager's current PatchesInfo.
     */
    public static void applyPatchesInfo(PatchManager manager, PatchesInfo patchesInfo) {
        manager.setCurrentPatchInfo(patchesInfo);
    }

}
