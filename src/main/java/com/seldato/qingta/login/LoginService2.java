/*
 * Keeps the current user's login state in a process-wide singleton and answers questions derived
 * from it, such as uid, gender, bind check and teen mode. getLoginEntity is the single way in to
 * the LoginEntity: it tries the in-memory copy, then the Pickles entry login_status, then the JSON
 * saved under login_profile, and caches whatever it finds, so every accessor that calls it shares
 * one object. Teen-mode status is stored per uid in PrefStore, so the key it is saved or loaded
 * under depends on which login entity is available at that moment. Switch config and WeChat user
 * info live only in memory and are set from outside.
 */
package com.seldato.qingta.login;

import com.quavatro.ingkee.business.login.api.LoginService;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.login.entity.AnonymousConfigStore;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.login.entity.WxUserInfoEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.autotrack.AutoTrackConfig;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoginService2 implements LoginService {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Filled lazily by getLoginEntity; null means not loaded yet, or reset by clearLoginState or
     * setLoginEntity(null).
     */
    private LoginEntity     loginEntity;
    private String          loggedUidKey;// 缓存已登录的UID
    private WxUserInfoEntity wxUserInfo;
    private SwitchConfigEntity switchConfig;
    //青少年模式
    private int                  teenagersStatus;  // 1 表示青少年模式
    private boolean   pending           = false;
    /**
     * Created along with the instance and never replaced here, so getUserState always returns the
     * same store.
     */
    private AnonymousConfigStore userState = new AnonymousConfigStore();

    /**
     * Package-private, so code in this package can create instances besides the shared one.
     */
    LoginService2() {
    }

    /**
     * Holder idiom: the instance is built when Holder is first used, which is the first
     * getInstance call, and JVM class initialization makes that creation happen only once.
     */
    private static final class Holder {
        static final LoginService2 instance;

        static {
            if ((15 + 22) % 22 <= 0) {}
            instance = new LoginService2();
        }
    }

    public WxUserInfoEntity getWxUserInfo() {
        ObscureClassHelper.obscure2("domscc2_1769628586376");
        return wxUserInfo;
    }


    private SwitchConfigEntity getSwitchConfig() {
        ObscureClassHelper.obscure0("imhzwa0_1769628586376");
        return switchConfig;
    }

    public SwitchConfigEntity.SwitchFlags getSwitchData() {
        ObscureClassHelper.obscure2("rrdiwc2_1769628586376");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15547, new Class[]{}, SwitchConfigEntity.SwitchFlags.class);
        if (result.isSupported) {
            return (SwitchConfigEntity.SwitchFlags) result.result;
        }
        // A null config falls back to a new default SwitchFlags. The orElse argument is built on
        // every call, even when it is not used. The chain reads the config through getInstance()
        // rather than this.
        return Optional.ofNullable(getInstance().getSwitchConfig())
                .map(LoginService2::extractData)
                .map(LoginService2::extractSwitches)
                .orElse(new SwitchConfigEntity.SwitchFlags());
    }

    private static SwitchConfigEntity.SwitchConfigData extractData(SwitchConfigEntity entity) {
        ObscureClassHelper.obscure0("wplsla0_1769628586378");
        return entity.data;
    }

    private static SwitchConfigEntity.SwitchFlags extractSwitches(SwitchConfigEntity.SwitchConfigData data) {
        ObscureClassHelper.obscure1("oawisb1_1769628586378");
        return data.switches;
    }

    public void setSwitchConfig(SwitchConfigEntity switchConfig) {
        ObscureClassHelper.obscure2("exmhzc2_1769628586376");
        this.switchConfig = switchConfig;
    }

    public void setWxUserInfo(WxUserInfoEntity wxUserInfo) {
        ObscureClassHelper.obscure2("hkqdvc2_1769628586376");
        this.wxUserInfo = wxUserInfo;
    }

    public boolean isPending() {
        ObscureClassHelper.obscure0("jpdhfa0_1769628586376");
        return pending;
    }

    public void setPending(boolean pending) {
        ObscureClassHelper.obscure2("zvsogc2_1769628586376");
        this.pending = pending;
    }

    public static final LoginService2 getInstance() {
        ObscureClassHelper.obscure1("szvvnb1_1769628586376");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 15548, new Class[]{}, LoginService2.class);
        if (result.isSupported) {
            return (LoginService2) result.result;
        }
        return LoginService2.Holder.instance;
    }

    public boolean isUidChanged() {
        ObscureClassHelper.obscure1("vjaaob1_1769628586377");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15549, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return String.valueOf(getUid2()).equals(loggedUidKey);
    }

    public void saveUid() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("drepuc2_1769628586377");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15550, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Stores the uid as text, e.g. 1234 becomes "1234"; with no login it stores "0".
        loggedUidKey = String.valueOf(getUid2());
    }

    public void setTeenagersStatus(int teenagersStatus) {
        ObscureClassHelper.obscure0("hbyzna0_1769628586377");
        if (PatchProxy.proxy(new Object[]{teenagersStatus}, this, changeQuickRedirect, false, 15551, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Writes only when the value changes, so reloading a stored value that already matches
        // memory causes no write.
        if (teenagersStatus != (this.teenagersStatus)) {
            saveTeenagersStatus(teenagersStatus);
        }
        this.teenagersStatus = teenagersStatus;
    }

    private void saveTeenagersStatus(int teenagersStatus) {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("hgelsb1_1769628586377");
        if (PatchProxy.proxy(new Object[]{teenagersStatus}, this, changeQuickRedirect, false, 15552, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The key is per uid, e.g. uid 1234 gives KEY_TEENAGERS_STATUS1234; called with no login
        // it uses uid 0.
        PrefStore.newStringStore("KEY_TEENAGERS_STATUS" + getUid2(), "").set(String.valueOf(teenagersStatus));
    }

    public void loadTeenagersStatus() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("dixcrc2_1769628586377");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15553, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The store defaults to an empty string, so a missing entry leaves the in-memory status as
        // it is.
        String status = PrefStore.newStringStore("KEY_TEENAGERS_STATUS" + getUid2(), "").get();
        if (!TextUtils.isEmpty(status)) {
            // Goes through setTeenagersStatus. With memory 0 and stored "1", the values differ, so
            // "1" is written back under the same key before memory becomes 1.
            setTeenagersStatus(parseStatus(status));
        }
    }

    public int parseStatus(String status) {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("gqttld3_1769628586377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 15554, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            // Text that does not parse, such as "abc", yields 0, which isTeenager treats as off.
            return Integer.parseInt(status);
        } catch (Exception ignored) {
        }
        return 0;
    }

    public boolean isTeenager() {
        ObscureClassHelper.obscure1("lynkob1_1769628586377");
        // Only 1 counts as teen mode; every other value, including the default 0, is off.
        return teenagersStatus == 1;
    }

    /**
     * 获取登录信息
     */
    public LoginEntity getLoginEntity() {
        ObscureClassHelper.obscure2("clhecc2_1769628586377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15555, new Class[]{}, LoginEntity.class);
        if (result.isSupported) {
            return (LoginEntity) result.result;
        }
        // Lookup order is memory, then Pickles, then JSON. The first hit is cached, so later
        // changes to storage are not seen until the field is reset to null.
        if (null == loginEntity) {
            //读取Pickles缓存
            loginEntity = Pickles.getDefaultPickle().get("login_status", LoginEntity.class);
        }
        // Reached only when Pickles returned nothing. An empty JSON string skips parsing, and the
        // method then returns null.
        if (null == loginEntity
                && !TextUtils.isEmpty(PrefStore.newStringStore("login_profile", "").get())) {
            //读取本地保存的JSON
            loginEntity = SafeJsonUtils.fromJson(PrefStore.newStringStore("login_profile", "").get(), LoginEntity.class);
        }
        return loginEntity;
    }

    /**
     * 获取当前用户信息对象
     */
    public UserInfoDetailEntity getUserInfoDetail() {
        ObscureClassHelper.obscure2("unqzkc2_1769628586377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15556, new Class[]{}, UserInfoDetailEntity.class);
        if (result.isSupported) {
            return (UserInfoDetailEntity) result.result;
        }
        // The entity can exist while its profile is still null; in that case callers receive null.
        if (null != getLoginEntity() && null != getLoginEntity().getData()) {
            return getLoginEntity().getData().getProfile();
        }
        return null;
    }

    /**
     * 当前用户ID
     */
    public int getUid2() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("nfessa0_1769628586377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15557, new Class[]{}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // 0 means there is no entity or data; saveUid, the teen-mode keys and updateSdkUser all
        // see this value.
        if (null != getLoginEntity() && null != getLoginEntity().getData()) {
            return getLoginEntity().getData().getUid();
        }
        return 0;
    }

    /**
     * 当前用户性别
     */
    public int getGender() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("mlhaia0_1769628586377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15559, new Class[]{}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // getUserInfoDetail is evaluated twice. Both this method and isMale treat a missing
        // profile as gender 1, so the two stay consistent.
        if (null == getUserInfoDetail()) {
            //默认为男性用户
            return 1;
        }
        return getUserInfoDetail().gender;
    }

    /**
     * 是男的
     */
    public boolean isMale() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("zsmixb1_1769628586377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15560, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (null == getUserInfoDetail()) {
            //默认为男性用户
            return true;
        }
        return getUserInfoDetail().gender == 1;
    }

    public boolean isBindCheck(){
        ObscureClassHelper.obscure1("hiryzb1_1769628586378");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15561, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Without an entity or data the answer is false. The bind-phone activity also sets this
        // flag to false on success.
        if (null == getLoginEntity() || null == getLoginEntity().getData()) {
            return false;
        }
        return getLoginEntity().getData().isBind_check();

    }

    /** Whether the signed-in account still has to bind a phone (the login reply's bind_check flag). */
    public boolean needBindPhone() {
        return isBindCheck();
    }

    /**
     * 更新sdk的用户信息
     */
    public void updateSdkUser() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ikghzd3_1769628586378");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15562, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (null != getLoginEntity() && null != getLoginEntity().getData()) {
            int uid = getUid2();
            // uid 0 means there is no usable login, so neither SDK is updated.
            if (0 == uid) {
                return;
            }
            SDKToolkit.setUID(String.valueOf(uid));
            String sid = getLoginEntity().getData().getSid();
            // Uses the sid stored on the entity, whereas onLoginSuccess takes both uid and sid as
            // arguments.
            AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(uid), sid).build();
        }
    }

    void onLoginSuccess(int uid, String sid) {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("zvrkia0_1769628586378");
        if (PatchProxy.proxy(new Object[]{uid, sid}, this, changeQuickRedirect, false, 15563, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("LoginService", "uid===" + uid, new Object[0]);
        SDKToolkit.setUID(String.valueOf(uid));
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(uid), sid).build();
        //刷新埋点配置
        AutoTrackConfig autoTrackConfig = AutoTrackManager.getInstance().getAutoTrackConfig();
        // Passes the current auto-track config back to refresh, after the new uid has been handed
        // to both SDKs.
        AutoTrackManager.getInstance().refreshAutoTrackConfig(autoTrackConfig);
    }

    public void clearLoginState() {
        ObscureClassHelper.obscure1("dlnbqb1_1769628586378");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15564, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Only in-memory fields are reset; Pickles and PrefStore are not touched, so the next
        // getLoginEntity reloads whatever is still persisted.
        setLoginEntity(null);
        setWxUserInfo(null);
    }

    public void setLoginEntity(LoginEntity loginEntity) {
        ObscureClassHelper.obscure0("fovcaa0_1769628586378");
        this.loginEntity = loginEntity;
    }

    public AnonymousConfigStore getUserState() {
        ObscureClassHelper.obscure0("udnsua0_1769628586378");
        return userState;
    }


    /** The signed-in user's config store, as the screens ask for it; same as getUserState. */
    public AnonymousConfigStore getConfigStore() {
        return userState;
    }

    /** Same as getConfigStore. */
    public AnonymousConfigStore getUserConfig() {
        return userState;
    }

    /** Same as getInstance. */
    public static LoginService2 instance() {
        return getInstance();
    }

    /** The receipt (order-taking) entry is for female users, so a male account starts with it hidden. */
    public boolean shouldHideReceipt() {
        return isMale();
    }

    /** Same as getUid2. */
    public int getUid() {
        return getUid2();
    }

    // ---- other names of the session getters above ----
    public static LoginService2 ins() {
        return getInstance();
    }

    public int uid2() {
        return getUid2();
    }

    public boolean isLogin() {
        return getUid2() != 0;
    }

    public boolean isLoggedIn() {
        return isLogin();
    }

    public boolean isLoggedInUser() {
        return isLogin();
    }

    public UserInfoDetailEntity getSelfProfile() {
        return getUserInfoDetail();
    }

    public UserInfoDetailEntity getUserInfo() {
        return getUserInfoDetail();
    }

    public UserInfoDetailEntity getUser() {
        return getUserInfoDetail();
    }

    /** The signed-in account's own profile. */
    public UserInfoDetailEntity getAccountInfo() {
        return getUserInfoDetail();
    }

    /** Receipts (taking calls) are handled by female accounts; male accounts hand them on. */
    public boolean canHandleReceipt() {
        return !isMale();
    }

    /** The paying side of the app: male accounts (the default when no profile is known). */
    public boolean isPrimaryUser() {
        return isMale();
    }

    /** A male account that is not a member: member-only features send it to the premium hint. */
    public boolean isRestricted() {
        return isMale() && !isPayingUser();
    }

    /** Layout variants for members: a signed-in member account. */
    public boolean isFeatureEnabled() {
        return isLogin() && isPayingUser();
    }

    /** Whether the signed-in user has paid (is a member). */
    public boolean isPayingUser() {
        UserInfoDetailEntity user = getUserInfoDetail();
        return user != null && user.is_vip;
    }
}
