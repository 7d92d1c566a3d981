/*
 * Reports user actions to the GDTAction SDK through a singleton that is created lazily. init
 * configures and starts the SDK once, then sends a START_APP action and flushes any actions that
 * logAction queued before the start. logAction sends an action straight away once the started flag
 * is set, and otherwise appends it to pendingActions, so calls made before init are kept.
 * isEnabled gates all three paths, and each method is first offered to PatchProxy.
 */
package com.seldato.qingta.common.legacy.gdt;

import android.app.Application;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.qq.gdt.action.ChannelType;
import com.qq.gdt.action.GDTAction;

import java.util.ArrayList;
import java.util.List;

public class GDTActionHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag = "GDTActionHelper1";
    private boolean initialized;
    private boolean started;
    /**
     * Holds actions recorded before started is set. init replays them in insertion order and then
     * clears the list.
     */
    private final List<String> pendingActions = new ArrayList<>();

    GDTActionHelper() {
    }

    /**
     * Holder idiom: INSTANCE is built on the first call to getInstance, and the JVM's class
     * initialization makes that creation thread safe.
     */
    private static class SingletonHolder {
        static final GDTActionHelper INSTANCE = new GDTActionHelper();
    }

    public static GDTActionHelper getInstance() {
        ObscureClassHelper.obscure0("zirrna0_1769628587365");
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // method body. Every method in these files opens with the same pattern.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44956, new Class[0],
                GDTActionHelper.class);
        if (result.isSupported) {
            return (GDTActionHelper) result.result;
        }
        return SingletonHolder.INSTANCE;
    }

    public void init(Application application) {
        ObscureClassHelper.obscure3("vjsytd3_1769628587365");
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 44957,
                new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(tag, "initGDTAction", new Object[0]);
        if (!isEnabled()) {
            IKLog.i(tag, "isGDT() is false", new Object[0]);
            return;
        }
        // initialized is never reset, so the SDK is initialized and started at most once for this
        // instance.
        if (initialized) {
            IKLog.i(tag, "initGDTAction true", new Object[0]);
            return;
        }
        IKLog.i(tag, "initGDTAction init", new Object[0]);
        // The flag is set before the SDK calls. If GDTAction.init throws, the exception propagates
        // and later init calls still return early.
        initialized = true;
        ChannelType channel = ChannelType.CHANNEL_OTHERS;
        String cc = AtomManager.getInstance().getAtomModel().getCc();
        GDTAction.setAnidEnable(false);
        GDTAction.init(application, "", "", channel, cc);
        // The user ID is read once, here. Nothing in this class updates it afterwards.
        GDTAction.setUserUniqueId(String.valueOf(com.seldato.qingta.login.LoginService.getInstance().getUid2()));
        GDTAction.start();
        // started must be set before resumeLogging so that START_APP goes straight to the SDK
        // instead of into pendingActions. As a result it is sent ahead of any queued actions.
        started = true;
        resumeLogging();
        // If any replayed SDK call throws, the remaining entries are skipped and clear is never
        // reached, so the whole list stays queued.
        try {
            for (int i = 0; i < pendingActions.size(); i++) {
                IKLog.i(tag, "init logAction: " + pendingActions.get(i), new Object[0]);
                GDTAction.logAction(pendingActions.get(i));
            }
            pendingActions.clear();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Gate checked by init, logAction and resumeLogging. A false result turns each of them into a
     * no-op.
     */
    private boolean isEnabled() {
        ObscureClassHelper.obscure3("aerxsd3_1769628587365");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44958, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return (!TextUtils.isEmpty("") && !TextUtils.isEmpty(""));
    }

    private void logAction(String actionType) {
        ObscureClassHelper.obscure0("gclhda0_1769628587365");
        if (PatchProxy.proxy(new Object[]{actionType}, this, changeQuickRedirect, false, 44959,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(tag, "logAction: " + actionType, new Object[0]);
        if (!isEnabled()) {
            IKLog.i(tag, "logAction isGDT is false", new Object[0]);
            return;
        }
        try {
            // Before init starts the SDK, actions are buffered rather than dropped. Duplicates are
            // kept, so each call is replayed separately.
            if (started) {
                IKLog.i(tag, "isGDTActionEnd logAction: " + actionType, new Object[0]);
                GDTAction.logAction(actionType);
            } else {
                pendingActions.add(actionType);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 用户行为数据-上报启动行为
     *
     */
    public void resumeLogging() {
        ObscureClassHelper.obscure1("ztdmlb1_1769628587365");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44960, new Class[0],
                Void.class).isSupported) {
            return;
        }
        IKLog.i(tag, "logActionResume", new Object[0]);
        if (!isEnabled()) {
            return;
        }
        // Routed through logAction, so START_APP is queued if the SDK has not started yet. Calling
        // this before init therefore leads to a second START_APP being sent when init runs.
        logAction("START_APP");
    }

}
