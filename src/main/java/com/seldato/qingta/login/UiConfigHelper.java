/*
 * Holds process-wide UI and IM configuration in one lazily created instance, caching each value in
 * a field and mirroring it to persistent storage. Strings go through PrefStore (the friend close
 * value and the home UI status), and objects go through the default Pickles store (the praise
 * config, the online and offline source tags, and the tag config). Getters fill an empty field
 * from storage on first use and, where the code gives one, fall back to a default; setters update
 * the field and the store together and mostly ignore null or empty input. setExpireTime and
 * getServerTime share serverTimeOffset to estimate server time in seconds. Each method first
 * defers to PatchProxy when it reports isSupported.
 */
package com.seldato.qingta.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.homehall.IMBaseReqBean;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class UiConfigHelper {
    /**
     * Public, so other code may read or write it directly; null means it has not been loaded yet,
     * and isHomeUiEnabled uses that to decide when to read PrefStore.
     */
    public String homeUiStatus;
    /**
     * Cached copy of the FRIEND_CLOSE_CONF preference; while it is empty, getFriendCloseConf
     * reloads it.
     */
    private String friendCloseConf;
    private IMBaseReqBean.PraiseConfig praiseConfig;
    private IMChatContactAidEntity.SourceTag onlineSourceTag, offlineSourceTag;
    private long serverTimeOffset = 0L;//用于记录服务器时间戳的差值
    /**
     * Last value passed to setExpireTime, in seconds to match the offset computed from it.
     */
    private long expireTime;

    /**
     * The holder class is initialised only on first use, so INSTANCE is created lazily on the
     * first getInstance call, and JVM class initialisation makes that creation happen exactly
     * once.
     */
    private static class SingletonHolder {
        static final UiConfigHelper INSTANCE = new UiConfigHelper();

        static UiConfigHelper instance() {
            ObscureClassHelper.obscure3("wqqwvd3_1769628586396");
            return INSTANCE;
        }
    }

    public static UiConfigHelper getInstance() {
        ObscureClassHelper.obscure0("habiba0_1769628586396");PatchProxyResult result = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 15652, new Class[0], UiConfigHelper.class);
        if (result.isSupported) {
            return (UiConfigHelper) result.result;
        }
        return SingletonHolder.instance();
    }

    public void setFriendCloseConf(String conf) {
        ObscureClassHelper.obscure3("eebbpd3_1769628586396");PatchProxyResult result = PatchProxy.proxy(new Object[]{conf}, this, quickRedirect, false, 15653, new Class[]{String.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Null or empty input is ignored, so a blank value never overwrites the last stored one.
        if (!TextUtils.isEmpty(conf)) {
            friendCloseConf = conf;
            PrefStore.newStringStore("FRIEND_CLOSE_CONF", "0.6").put(conf);
        }
    }

    public String getFriendCloseConf() {
        ObscureClassHelper.obscure1("luueob1_1769628586396");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15654, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Falls back in order from the cached field to the stored preference and then to "0.6"
        // when both are empty, so the result is never null or empty.
        if (TextUtils.isEmpty(friendCloseConf)) {
            friendCloseConf = PrefStore.newStringStore("FRIEND_CLOSE_CONF", "0.6").get();
        }
        if (TextUtils.isEmpty(friendCloseConf)) {
            friendCloseConf = "0.6";
        }
        return friendCloseConf;
    }

    public long getServerTime() {
        ObscureClassHelper.obscure2("tghxkc2_1769628586396");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15655, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // Device seconds plus the offset from setExpireTime; before that method runs, the offset
        // is 0 and this is plain device time in seconds.
        return (System.currentTimeMillis() / 1000L) + serverTimeOffset;
    }

    public void setPraiseConfig(IMBaseReqBean.PraiseConfig config) {
        ObscureClassHelper.obscure2("yeyssc2_1769628586396");PatchProxyResult result = PatchProxy.proxy(new Object[]{config}, this, quickRedirect, false, 15656, new Class[]{IMBaseReqBean.PraiseConfig.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            // A null config is ignored. If commit throws, the field already holds the new config
            // even though the stored copy may not.
            if (config != null) {
                this.praiseConfig = config;
                Pickles.getDefaultPickle().putObject("im_msg_praise_config", config).commit();
            }
        } catch (Exception e) {
            TrackReporter.logException("UiConfigHelper1", e);
        }
    }

    public IMBaseReqBean.PraiseConfig getPraiseConfig() {
        ObscureClassHelper.obscure3("fzdsvd3_1769628586396");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15657, new Class[0], IMBaseReqBean.PraiseConfig.class);
        if (result.isSupported) {
            return (IMBaseReqBean.PraiseConfig) result.result;
        }
        try {
            // If nothing is stored, the field stays null and storage is read again on every call;
            // any exception also yields null.
            if (praiseConfig == null) {
                praiseConfig = Pickles.getDefaultPickle().getObject("im_msg_praise_config", IMBaseReqBean.PraiseConfig.class);
            }
            return praiseConfig;
        } catch (Exception e) {
            TrackReporter.reportCaughtException("UiConfigHelper1", e);
        }
        return null;
    }

    public void setSourceTagConfigs(IMChatContactAidEntity.SourceTag onlineConfig, IMChatContactAidEntity.SourceTag offlineConfig) {
        ObscureClassHelper.obscure1("rppomb1_1769628586397");PatchProxyResult result = PatchProxy.proxy(new Object[]{onlineConfig, offlineConfig}, this, quickRedirect, false, 15658, new Class[]{IMChatContactAidEntity.SourceTag.class, IMChatContactAidEntity.SourceTag.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            // Both tags share one try block, so if storing the online tag throws, the offline tag
            // is neither cached nor stored.
            if (onlineConfig != null) {
                this.onlineSourceTag = onlineConfig;
                Pickles.getDefaultPickle().putObject("online_source_tag_conf", onlineConfig).commit();
            }
            if (offlineConfig != null) {
                this.offlineSourceTag = offlineConfig;
                Pickles.getDefaultPickle().putObject("offline_source_tag_conf", offlineConfig).commit();
            }
        } catch (Exception e) {
            TrackReporter.reportCaughtException("UiConfigHelper1", e);
        }
    }

    public void setExpireTime(long time) {
        ObscureClassHelper.obscure0("mvknya0_1769628586397");PatchProxyResult result = PatchProxy.proxy(new Object[]{time}, this, quickRedirect, false, 15659, new Class[]{Long.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Example: a time of 1000 while the device clock reads 990 seconds gives an offset of 10,
        // so a later getServerTime at device second 995 returns 1005. The argument must be in
        // seconds, because device time is divided by 1000 before the subtraction.
        this.expireTime = time;
        final long l = this.expireTime;
        final long l2 = System.currentTimeMillis() / 1000L;
        this.serverTimeOffset = l - l2;
    }

    public IMChatContactAidEntity.SourceTag getOnlineSourceTag() {
        ObscureClassHelper.obscure0("vhpdta0_1769628586397");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15660, new Class[0], IMChatContactAidEntity.SourceTag.class);
        if (result.isSupported) {
            return (IMChatContactAidEntity.SourceTag) result.result;
        }
        try {
            // As with the offline tag, a null result from storage is not cached, so storage is
            // read again on the next call.
            if (onlineSourceTag == null) {
                onlineSourceTag = Pickles.getDefaultPickle().getObject("online_source_tag_conf", IMChatContactAidEntity.SourceTag.class);
            }
            return onlineSourceTag;
        } catch (Exception e) {
            TrackReporter.reportCaughtException("UiConfigHelper1", e);
        }
        return null;
    }

    public IMChatContactAidEntity.SourceTag getOfflineSourceTag() {
        ObscureClassHelper.obscure0("thhana0_1769628586397");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15661, new Class[0], IMChatContactAidEntity.SourceTag.class);
        if (result.isSupported) {
            return (IMChatContactAidEntity.SourceTag) result.result;
        }
        try {
            if (offlineSourceTag == null) {
                offlineSourceTag = Pickles.getDefaultPickle().getObject("offline_source_tag_conf", IMChatContactAidEntity.SourceTag.class);
            }
            return offlineSourceTag;
        } catch (Exception e) {
            TrackReporter.reportCaughtException("UiConfigHelper1", e);
        }
        return null;
    }

    private IMBaseReqBean.ImData.ImTagConfig tagConfig;

    public IMBaseReqBean.ImData.ImTagConfig getTagConfig() {
        ObscureClassHelper.obscure1("qnnhhb1_1769628586397");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15662, new Class[0], IMBaseReqBean.ImData.ImTagConfig.class);
        if (result.isSupported) {
            return (IMBaseReqBean.ImData.ImTagConfig) result.result;
        }
        try {
            if (tagConfig == null) {
                tagConfig = Pickles.getDefaultPickle().getObject("im_tag_config_info", IMBaseReqBean.ImData.ImTagConfig.class);
            }
            // When nothing is stored, a default with max_tag_num 3 and this priority order is
            // built. It is cached in the field but never written to storage, so it lasts only for
            // this process unless setTagConfig stores a real config.
            if (tagConfig == null) {
                tagConfig = new IMBaseReqBean.ImData.ImTagConfig();
                tagConfig.max_tag_num = 3;
                ArrayList<String> priority = new ArrayList<>();
                priority.add("online_source_tag");
                priority.add("im_top_tag");
                priority.add("source_tag");
                priority.add("wait_recover_tag");
                priority.add("bottle_tag");
                tagConfig.priority = priority;
            }
            return tagConfig;
        } catch (Exception e) {
            TrackReporter.reportCaughtException("UiConfigHelper1", e);
        }
        return null;
    }

    public void setTagConfig(IMBaseReqBean.ImData.ImTagConfig config) {
        ObscureClassHelper.obscure1("oarkzb1_1769628586397");PatchProxyResult result = PatchProxy.proxy(new Object[]{config}, this, quickRedirect, false, 15663, new Class[]{IMBaseReqBean.ImData.ImTagConfig.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            // A null config leaves both the cached and the stored value unchanged.
            if (config != null) {
                this.tagConfig = config;
                Pickles.getDefaultPickle().putObject("im_tag_config_info", config).commit();
            }
        } catch (Exception e) {
            TrackReporter.reportCaughtException("UiConfigHelper1", e);
        }
    }

    public boolean isHomeUiEnabled() {
        ObscureClassHelper.obscure2("btezcc2_1769628586397");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15664, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        // Only the exact string "1" counts as enabled; null, "" and "0" all give false.
        if (homeUiStatus == null) {
            homeUiStatus = PrefStore.newStringStore("USER_HOME_UI_STATUS", "").get();
        }
        return TextUtils.equals(homeUiStatus, "1");
    }

    public void setHomeUiStatus(String status) {
        ObscureClassHelper.obscure1("fauezb1_1769628586397");PatchProxyResult result = PatchProxy.proxy(new Object[]{status}, this, quickRedirect, false, 15666, new Class[]{String.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Null or empty status is stored as "0", so isHomeUiEnabled then returns false and the
        // stored value is never left blank by this setter.
        if (TextUtils.isEmpty(status)) {
            homeUiStatus = "0";
            PrefStore.newStringStore("USER_HOME_UI_STATUS", "").put("0");
        } else {
            homeUiStatus = status;
            PrefStore.newStringStore("USER_HOME_UI_STATUS", "").put(status);
        }
    }
 /**
  * Shared by every PatchProxy check in this class; getInstance passes null as the receiver, while
  * instance methods pass this.
  */
 public static ChangeQuickRedirect quickRedirect;
}
