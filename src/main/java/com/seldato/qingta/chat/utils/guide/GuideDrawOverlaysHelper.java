/*
 * Holds one process-wide instance, created lazily through LazyHolder, that keeps the guide bean
 * for the logged-in user. saveBean updates the in-memory copy at once and then serializes it with
 * Gson on a task handed to ThreadUtils.schedule2. loadBean schedules readBean the same way and
 * passes its result to the callback from inside that task. readBean prefers the cached bean and
 * falls back to stored JSON only when the cache is empty or belongs to another user. The cached
 * bean and the lazily built Gson are shared between the calling thread and these tasks; readJson,
 * writeJson and access to the cached bean are synchronized.
 */
package com.seldato.qingta.chat.utils.guide;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.qingta.base.LazyHolder;
import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.chat.entity.GuideDrawOverlaysBean;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Keeps the draw-overlays guide state in memory and persists it as JSON per user.
 */

public class GuideDrawOverlaysHelper {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Holds the last saved or parsed bean. Once it is non-null and cachedUid matches the current
     * user, readBean returns it without touching storage.
     */
    private GuideDrawOverlaysBean cachedBean;
    private int cachedUid;
    private Gson gson;

    /**
     * Supplies the singleton on the first get(). A supported patch proxy result replaces the new
     * instance.
     */
    private static LazyHolder<GuideDrawOverlaysHelper> instanceHolder = new LazyHolder<GuideDrawOverlaysHelper>() {
        @Override
        public GuideDrawOverlaysHelper createInstance() {
            ObscureClassHelper.obscure3("yelafd3_1769628588830");
            ObscureClassHelper.obscure1("zcnlvb1_1769628588830");
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71312, new Class[0], GuideDrawOverlaysHelper.class);
            if (patchProxyResult.isSupported) {
                return (GuideDrawOverlaysHelper) patchProxyResult.result;
            }
            return new GuideDrawOverlaysHelper();
        }
    };


    public static GuideDrawOverlaysHelper getInstance() {
        ObscureClassHelper.obscure0("rmxdoa0_1769628588830");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 71313, new Class[0], GuideDrawOverlaysHelper.class);
        if (patchProxyResult.isSupported) {
            return (GuideDrawOverlaysHelper) patchProxyResult.result;
        }
        return instanceHolder.get();
    }

    public void saveBean(final GuideDrawOverlaysBean bean) {
        ObscureClassHelper.obscure1("gwgbub1_1769628588830");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 71314, new Class[]{GuideDrawOverlaysBean.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The cache is replaced before the write is scheduled, so a load issued right after this
        // call sees the new bean even if the write has not run yet. Saving null clears the cache
        // but skips the write. The stored JSON then remains and is read back on the next load.
        synchronized (this) {
            cachedBean = bean;
            cachedUid = getUserId(getLoginManager());
        }
        // Scheduler type 2 is the same type that loadBean passes through runOnThread.
        ThreadUtils.schedule2(2, new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("ajkwuc2_1769628588830");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71311, new Class[0], Void.class);
                if (patchProxyResult.isSupported) {
                    return;
                }
                try {
                    Gson gson = gsonOf(GuideDrawOverlaysHelper.this);
                    if (gson != null) {
                        GuideDrawOverlaysBean myBean = bean;
                        if (myBean != null) {
                            saveJson(GuideDrawOverlaysHelper.this, gson.toJson(myBean));
                        }
                    }
                } catch (Exception e) {
                    // Serialization or storage failures are only reported with the exception text.
                    // Nothing is retried, and the cache keeps the new bean.
                    TrackReporter.sendErrorLog("GuideDrawOverlaysHelper", exceptionMessage(e));
                }
            }

            private Gson gsonOf(GuideDrawOverlaysHelper guideDrawOverlaysHelper) {
                return guideDrawOverlaysHelper.getGson();
            }

            private String exceptionMessage(Exception e) {
                return e.toString();
            }
        });
    }

    public void loadBean(final GuideDrawOverlaysCallback callback) {
        ObscureClassHelper.obscure1("lleymb1_1769628588830");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{callback}, this, patchRedirect, false, 71315, new Class[]{GuideDrawOverlaysCallback.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The callback runs from inside the scheduled task and is skipped when null.
        runOnThread(2, new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("cvokvc2_1769628588830");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71320, new Class[0], Void.class);
                if (patchProxyResult.isSupported) {
                    return;
                }
                try {
                    GuideDrawOverlaysBean bean = readBean();
                    if (callback != null) {
                        callback.onBeanLoaded(bean);
                    }
                } catch (Exception e) {
                    // If readBean throws, for example on JSON that Gson cannot parse, the error is
                    // reported and the callback is never invoked. Exceptions thrown by the
                    // callback itself also end up here.
                    reportError("GuideDrawOverlaysHelper", exceptionMessage(e));
                }
            }

            private String exceptionMessage(Exception e) {
                return e.toString();
            }

            private void reportError(String tag, String message) {
                TrackReporter.sendErrorLog(tag, message);
            }
        });
    }

    private GuideDrawOverlaysBean readBean() {
        ObscureClassHelper.obscure2("qplhdc2_1769628588830");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71316, new Class[0], GuideDrawOverlaysBean.class);
        if (patchProxyResult.isSupported) {
            return (GuideDrawOverlaysBean) patchProxyResult.result;
        }
        GuideDrawOverlaysBean localCachedBean;
        int uid = getUserId(getLoginManager());
        synchronized (this) {
            localCachedBean = this.cachedUid == uid ? this.cachedBean : null;
        }
        if (localCachedBean != null) {
            return localCachedBean;
        }
        GuideDrawOverlaysBean bean = null;
        String json = readJson();
        // The store is given "{}" as its default. That text starts with "{" and parses into a bean
        // with Gson's default field values, so an empty store still yields a non-null bean. Only
        // an empty string or text not starting with "{" leaves the result null.
        if (!isEmptyText(json) && startsWithPrefix(json, "{")) {
            Gson gson = getGson();
            if (gson != null) {
                bean = (GuideDrawOverlaysBean) fromJson(gson, json, GuideDrawOverlaysBean.class);
                // The parsed bean is cached, so later loads skip storage until saveBean replaces
                // or clears the cache.
                synchronized (this) {
                    if (this.cachedBean == null || this.cachedUid != uid) {
                        this.cachedBean = bean;
                        this.cachedUid = uid;
                    } else {
                        bean = this.cachedBean;
                    }
                }
            }
        }
        return bean;
    }

    private Gson getGson() {
        ObscureClassHelper.obscure0("kycmxa0_1769628588830");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71317, new Class[0], Gson.class);
        if (patchProxyResult.isSupported) {
            return (Gson) patchProxyResult.result;
        }
        // The Gson instance is built on first use and then reused by both the save and load tasks.
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    public static LoginService2 getLoginManager() {
        return LoginService2.getInstance();
    }

    /**
     * Synchronized with writeJson on this instance, so a read and a write never run at the same
     * time.
     */
    private synchronized String readJson() {
        ObscureClassHelper.obscure0("ajgtpa0_1769628588830");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71318, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        String default_str = "{}";
        StringBuilder builder = new StringBuilder();
        // The preference key is the fixed prefix followed by the user id, so uid 12345 gives
        // "key_im_guide_draw_overlays12345" and each user has separate stored JSON. writeJson
        // builds the same key, and the two must stay in step.
        builder.append("key_im_guide_draw_overlays");
        appendInt(builder, getUserId(getLoginManager()));
        PrefStore.StringStore store = openPreference(buildString(builder), default_str);
        return store.get();
    }

    private synchronized void writeJson(String data) {
        ObscureClassHelper.obscure2("ywdyzc2_1769628588830");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 71319, new Class[]{String.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        String default_str = "{}";
        // The uid is read when the task runs. A bean saved just before a user switch is therefore
        // written under whichever user is logged in at write time.
        PrefStore.StringStore store = PrefStore.newStringStore("key_im_guide_draw_overlays" + getLoginManager().getUid(), default_str);
        store.set(data);
    }

    public static void saveJson(GuideDrawOverlaysHelper helper, String data) {
        helper.writeJson(data);
    }

    public static void runOnThread(int type, Runnable runnable) {
        ThreadUtils.schedule2(type, runnable);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Throws NullPointerException on null text, which is why readBean calls isEmptyText first.
     */
    public static boolean startsWithPrefix(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static Object fromJson(Gson gson, String json, Class clazz) {
        return gson.fromJson(json, clazz);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PrefStore.StringStore openPreference(String key, String defaultValue) {
        return PrefStore.newStringStore(key, defaultValue);
    }

    public static int getUserId(LoginService2 loginService) {
        return loginService.getUid();
    }

}
