/*
 * Stand-in for the hot-fix library's patch runner (outside code, not served by a registry): a small
 * working replacement. Run on PatchManager's work thread, it fetches the patch (unless one is
 * given), makes sure its file is on disk and matches, loads the patch's PatchesInfo class from the
 * file and sets each listed app class's static ChangeQuickRedirect field to the patch class, so
 * PatchProxy hands those methods to the patch. It records the applied patch in PatchManager and
 * PatchUtils, and reports each step through the callback.
 */
package com.meituan.robust;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import dalvik.system.DexClassLoader;

public class PatchExecutor implements Runnable {
    private final Context context;
    private final PatchConfig config;
    private final PatchManipulate manipulate;
    private final PatchCallBack callBack;
    private final Patch givenPatch;

    public PatchExecutor(Context context, PatchConfig config, PatchManipulate manipulate, PatchCallBack callBack, Patch patch) {
        this.context = context;
        this.config = config;
        this.manipulate = manipulate;
        this.callBack = callBack;
        this.givenPatch = patch;
    }

    @Override
    public void run() {
        if (context == null || manipulate == null || callBack == null) {
            return;
        }
        callBack.onPatchStart();
        Patch patch = givenPatch;
        if (patch == null) {
            patch = manipulate.fetchPatchInfo(context, config, callBack);
        }
        callBack.onPatchFetched(patch != null, patch);
        if (patch == null) {
            return;
        }
        if (!manipulate.ensurePatchExist(patch)) {
            callBack.onLogging("patch file is not available");
            callBack.onPatchApplied(false, patch);
            return;
        }
        if (!manipulate.verifyPatch(context, patch)) {
            callBack.onLogging("patch md5 does not match");
            callBack.onPatchApplied(false, patch);
            return;
        }
        callBack.onPatchApplied(applyPatch(patch), patch);
    }

    private boolean applyPatch(Patch patch) {
        try {
            File optimizedDir = new File(context.getCacheDir(), "robust_odex");
            optimizedDir.mkdirs();
            ClassLoader loader = new DexClassLoader(patch.getLocalPath(), optimizedDir.getAbsolutePath(), null,
                    PatchExecutor.class.getClassLoader());
            PatchesInfo patchesInfo = (PatchesInfo) loader.loadClass(patch.getPatchesInfoImplClassFullName()).newInstance();
            List<PatchedClassInfo> classes = patchesInfo.getPatchedClassesInfo();
            if (classes == null || classes.isEmpty()) {
                callBack.onLogging("patch lists no class");
                return false;
            }
            boolean all = true;
            for (PatchedClassInfo info : classes) {
                try {
                    Class<?> patched = loader.loadClass(info.patchedClassName);
                    Object redirect = loader.loadClass(info.patchClassName).newInstance();
                    boolean set = false;
                    for (Field field : patched.getDeclaredFields()) {
                        if (field.getType() == ChangeQuickRedirect.class && Modifier.isStatic(field.getModifiers())) {
                            field.setAccessible(true);
                            field.set(null, redirect);
                            set = true;
                        }
                    }
                    callBack.onLogging((set ? "patched " : "no redirect field in ") + info.patchedClassName);
                    all &= set;
                } catch (Throwable e) {
                    callBack.onLogging("patch class failed: " + info.patchedClassName + " " + e);
                    all = false;
                }
            }
            PatchUtils.setLocalPatchInfo(context, patch);
            PatchManager.getInstance().setCurrentPatch(patch);
            PatchManager.getInstance().setCurrentPatchInfo(patchesInfo);
            return all;
        } catch (Throwable e) {
            callBack.onLogging("load patch failed: " + e);
            return false;
        }
    }
}
