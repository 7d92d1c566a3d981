/*
 * Asks the server which home-screen pop-ups apply to the current user and shows at most one of
 * them. fetchHelloAlbumDialog starts the request, and the response reaches handleDialogResponse
 * through HelloAlbumResponseCallback. The handler turns each enabled flag in the response into a
 * typed BaseHomeFirstBean with a priority, sorts these with HomeShowDataComparator and passes only
 * the first to HomeFirstDialogManager. The weaken-contact guide needs both shouldDisplay and a
 * per-user stored flag, so setShouldDisplay must be called before fetching for that guide to be
 * requested. Each method first lets an installed Robust patch take over through PatchProxy.
 */
package com.seldato.qingta.homehall.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.HomeFirstDialogManager;
import com.seldato.qingta.HomeFirstDialogManager.HomeShowDataComparator;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.bean.BaseHomeFirstBean;
import com.seldato.qingta.task.bean.BindWeiXinConfigBean;
import com.seldato.qingta.task.bean.CommonPopBean;
import com.seldato.qingta.task.bean.HelloPhotoAlbumConfigBean;
import com.seldato.qingta.task.bean.RevertUserConfigBean;
import com.seldato.qingta.task.bean.VideoIntroduceConfigBean;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;

import rx.functions.Action1;

public class HelloAlbumPopHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Activity activity;
    private HomeFirstDialogManager popHelper;
    /**
     * Gate for the weaken-contact guide, false until setShouldDisplay(true) is called, so by
     * default the guide is never requested or queued.
     */
    private boolean shouldDisplay;

    public HelloAlbumPopHelper(Activity activity) {
        this.activity = activity;
        this.popHelper = new HomeFirstDialogManager();
    }

    public void fetchHelloAlbumDialog() {
        ObscureClassHelper.obscure1("wuymmb1_1769628589733");
        // When a patch reports the call as supported, the patched code has already run and the
        // body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101369, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The request argument is 3 when the weaken guide is due and 1 otherwise. doOnNext hands
        // the response to the callback before the DefaultSubscriber, labelled with the call name,
        // consumes it.
        UserInfoApi.helloAlbumDialog(isWeakenGuideNeeded() ? 3 : 1).doOnNext(new HelloAlbumResponseCallback(this)).subscribe(
                new DefaultSubscriber("UserInfoApi.helloAlbumDialog()"));
    }

    private void handleDialogResponse(ChatObjectResponser<HelloPhotoDialogBean> chatObjectResponser) {
        ObscureClassHelper.obscure2("vnitlc2_1769628589733");
        if (PatchProxy.proxy(new Object[]{chatObjectResponser}, this, changeQuickRedirect, false,
                101370, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        HelloPhotoDialogBean value = chatObjectResponser.getValue();
        // The response is dropped when the activity is gone or finishing, the request failed, or
        // the payload or its data is missing. Every builder below reads value.data.
        if (this.activity != null && !activity.isFinishing() && chatObjectResponser.success
                && value != null && value.data != null) {
            ArrayList arrayList = new ArrayList();
            // Evaluated again at response time from the same stored flag and shouldDisplay that
            // the fetch used.
            if (isWeakenGuideNeeded()) {
                // mark the weaken-contact guide as shown for this user and queue its pop
                StringBuilder builder = new StringBuilder();
                builder.append("IS_FIRST_SHOW_WEAKEN_CONTACT_GUIDE");
                builder.append(LoginService2.getInstance().getUid2());
                // Writing false under the uid-suffixed key makes isWeakenGuideNeeded false for
                // this user from then on. The guide is therefore queued at most once per uid, even
                // if another pop wins the sort below.
                PrefStore.newBooleanStore(builder.toString(), true).set(false);
                CommonPopBean weakenPopBean = new CommonPopBean();
                weakenPopBean.common_pop = value.data.mag_weaken_config;
                weakenPopBean.type = "common_system";
                weakenPopBean.priority = 10;
                arrayList.add(weakenPopBean);
            }
            if (value.data.is_display_common_pop) {
                // This priority comes from the server, while the other pops use the fixed values
                // 10 to 50.
                arrayList.add(buildCommonPopBean(value, value.data.common_dialog_priority));
            }
            if (value.data.is_display_recover) {
                arrayList.add(buildRevertUserBean(value, 20));
            }
            if (value.data.is_display_bind_tip) {
                arrayList.add(buildBindWeiXinBean(value, 30));
            }
            // isFinishing is checked again only for the last two entries, on top of the check that
            // guards the whole block.
            if (value.data.is_toast_greet_guide && !activity.isFinishing()) {
                arrayList.add(buildHelloPhotoAlbumBean(value, 40));
            }
            if (value.data.is_toast_ring_back_introduce && !activity.isFinishing()) {
                arrayList.add(buildVideoIntroduceBean(value, 50));
            }
            // The order depends entirely on HomeShowDataComparator. Example: with recover and bind
            // tip both set, the list holds priorities 20 and 30, and only the one the comparator
            // puts first reaches the dialog manager.
            Collections.sort(arrayList, new HomeShowDataComparator());
            if (!arrayList.isEmpty()) {
                ArrayList arrayList2 = new ArrayList();
                // Only one pop is shown per response. The others are discarded, not kept for
                // later.
                arrayList2.add((BaseHomeFirstBean) arrayList.get(0));
                this.popHelper.showList(activity, arrayList2);
            }
        }
    }

    private boolean isWeakenGuideNeeded() {
        ObscureClassHelper.obscure0("lxfhka0_1769628589733");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101371,
                new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // The key is the guide name plus the uid, and it defaults to true, so a user who has never
        // been marked still qualifies. Both that flag and shouldDisplay must be true.
        return PrefStore.newBooleanStore("IS_FIRST_SHOW_WEAKEN_CONTACT_GUIDE" + LoginService2.getInstance().getUid2(), true).get() && this.shouldDisplay;
    }

    public void setShouldDisplay(boolean displayWeakenTip) {
        ObscureClassHelper.obscure0("fzjlca0_1769628589733");
        this.shouldDisplay = displayWeakenTip;
    }

    /**
     * Each builder copies part of the response into a typed bean and stamps it with a fixed type
     * string and the given priority.
     */
    private BaseHomeFirstBean buildCommonPopBean(HelloPhotoDialogBean bean, int priority) {
        ObscureClassHelper.obscure3("sspejd3_1769628589733");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bean, new Integer(priority)}, this,
                changeQuickRedirect, false, 101372, new Class[]{HelloPhotoDialogBean.class,
                        Integer.class}, BaseHomeFirstBean.class);
        if (proxyResult.isSupported) {
            return (BaseHomeFirstBean) proxyResult.result;
        }
        CommonPopBean popBean = new CommonPopBean();
        popBean.common_pop = bean.data.common_dialog_config;
        popBean.type = "common_system";
        popBean.priority = priority;
        return popBean;
    }

    /**
     * Reads nothing from the response; only priority and type are set.
     */
    private BaseHomeFirstBean buildVideoIntroduceBean(HelloPhotoDialogBean bean, int priority) {
        ObscureClassHelper.obscure0("ackima0_1769628589733");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bean, new Integer(priority)}, this,
                changeQuickRedirect, false, 101373, new Class[]{HelloPhotoDialogBean.class,
                        Integer.class}, BaseHomeFirstBean.class);
        if (proxyResult.isSupported) {
            return (BaseHomeFirstBean) proxyResult.result;
        }
        VideoIntroduceConfigBean videoIntroduceConfigBean = new VideoIntroduceConfigBean();
        videoIntroduceConfigBean.priority = priority;
        videoIntroduceConfigBean.type = "video_introduce";
        return videoIntroduceConfigBean;
    }

    private BaseHomeFirstBean buildHelloPhotoAlbumBean(HelloPhotoDialogBean bean, int priority) {
        ObscureClassHelper.obscure1("ozuzqb1_1769628589733");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bean, new Integer(priority)}, this,
                changeQuickRedirect, false, 101374, new Class[]{HelloPhotoDialogBean.class,
                        Integer.class}, BaseHomeFirstBean.class);
        if (proxyResult.isSupported) {
            return (BaseHomeFirstBean) proxyResult.result;
        }
        HelloPhotoAlbumConfigBean helloPhotoAlbumConfigBean = new HelloPhotoAlbumConfigBean();
        helloPhotoAlbumConfigBean.guide_image = bean.data.guide_image;
        helloPhotoAlbumConfigBean.priority = priority;
        helloPhotoAlbumConfigBean.type = "hello_photo_album";
        return helloPhotoAlbumConfigBean;
    }

    private BaseHomeFirstBean buildBindWeiXinBean(HelloPhotoDialogBean bean, int priority) {
        ObscureClassHelper.obscure3("cqhbhd3_1769628589733");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bean, new Integer(priority)}, this,
                changeQuickRedirect, false, 101375, new Class[]{HelloPhotoDialogBean.class,
                        Integer.class}, BaseHomeFirstBean.class);
        if (proxyResult.isSupported) {
            return (BaseHomeFirstBean) proxyResult.result;
        }
        BindWeiXinConfigBean bindWeiXinConfigBean = new BindWeiXinConfigBean();
        // Carries the whole response data object rather than a single field.
        bindWeiXinConfigBean.data = bean.data;
        bindWeiXinConfigBean.priority = priority;
        bindWeiXinConfigBean.type = "bind_wei_xin";
        return bindWeiXinConfigBean;
    }

    private BaseHomeFirstBean buildRevertUserBean(HelloPhotoDialogBean value, int i) {
        ObscureClassHelper.obscure0("paxjoa0_1769628589733");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value, new Integer(i)}, this,
                changeQuickRedirect, false, 101376, new Class[]{HelloPhotoDialogBean.class,
                        Integer.class}, BaseHomeFirstBean.class);
        if (proxyResult.isSupported) {
            return (BaseHomeFirstBean) proxyResult.result;
        }
        RevertUserConfigBean revertUserConfigBean = new RevertUserConfigBean();
        revertUserConfigBean.recover_config = value.data.recover_config;
        revertUserConfigBean.priority = i;
        revertUserConfigBean.type = "revert_user";
        return revertUserConfigBean;
    }

    /**
     * Bridges the Rx response back to the helper. Holding the helper weakly keeps a pending
     * request from keeping the helper and its Activity reachable, and a response that arrives
     * after the helper is collected is ignored.
     */
    public static class HelloAlbumResponseCallback implements Action1<ChatObjectResponser<HelloPhotoDialogBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<HelloAlbumPopHelper> helperRef;

        public HelloAlbumResponseCallback(HelloAlbumPopHelper helloAlbumPopHelper) {
            this.helperRef = new WeakReference<>(helloAlbumPopHelper);
        }

        @Override
        public void call(ChatObjectResponser<HelloPhotoDialogBean> dialogResponser) {
            ObscureClassHelper.obscure1("ucyvjb1_1769628589734");
            if (!PatchProxy.proxy(new Object[]{dialogResponser}, this, changeQuickRedirect, false,
                    101382, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                HelloAlbumPopHelper helper = this.helperRef.get();
                if (helper != null) {
                    helper.handleDialogResponse(dialogResponser);
                }
            }
        }
    }
}
