/*
 * Runs a full-screen call page. onCreate reads a CallPageInfo from the intent, builds a
 * CallPageView with a CallPage presenter over it, and animates the view in. It then asks for the
 * microphone permission if needed and requests call chat data, which goes to the presenter. A
 * CallLinkInfo or CallActionRecord event plays an exit animation, posts a CallStatusEvent carrying
 * that event's linkId, and finishes the activity. onDestroy cancels the pending request and
 * releases the presenter, and key presses are swallowed while the page is open.
 */
package com.seldato.qingta.chat.call;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.IngKeeNewBaseActivity;
import com.seldato.qingta.chat.call.animation.ObscuredAnimationListener;
import com.seldato.qingta.chat.call.animation.ViewAnimations;
import com.seldato.qingta.chat.call.info.CallPageInfo;
import com.seldato.qingta.chat.call.model.CallActionRecord;
import com.seldato.qingta.chat.call.model.CallLinkInfo;
import com.seldato.qingta.chat.call.model.CallStatusEvent;
import com.seldato.qingta.chat.call.net.CallNetApi;
import com.seldato.qingta.chat.call.net.resp.CallChatResResp;
import com.seldato.qingta.chat.chatroom.keyboard.util.StatusBarUtil;
import com.seldato.qingta.main.event.TwoStringEvent;
import com.quavatro.ingkee.base.utils.ResourceUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class CallActivity extends IngKeeNewBaseActivity implements InkePermission.PermissionCallbacks {
    /**
     * Static and never assigned in this class. Every method hands it to PatchProxy.proxy with its
     * own method number, and when the result reports isSupported, the method returns without
     * running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private CallPageView callPageView;
    /**
     * Built in onCreate from the view and the initial call status. The network callback checks it
     * for null before use.
     */
    private CallPage presenter;
    /**
     * Holds the call chat request from loadCallChat so that onDestroy can cancel it if it is still
     * running.
     */
    private Subscription subscription;

    /**
     * Stays null when the intent has no usable "call_page" extra. getPageInfo fills the gap, so
     * nothing else reads this field directly.
     */
    private CallPageInfo pageInfo = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("ogzsqd3_1769628588840");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 71420, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Without an intent there is no page info, so the activity finishes before any view,
        // presenter or event hookup exists.
        if (intent == null) {
            finish();
            return;
        }

        // 页面的一些参数信息
        readCallPageInfo(intent);

        // The flag is set once here and is never cleared in this class, so the screen stays on for
        // the whole life of the page.
        keepScreenOn();
        // 注册事件
        EventBus.getDefault().register(this);

        // 页面显示
        setContentView(callPageView = new CallPageView(this));
        StatusBarUtil.setStatusBarTransparent(this);

        // 通话过程的UI逻辑处理
        presenter = new CallPage(callPageView, getPageInfo().mCurrentStatus);
        presenter.setCallId(getPageInfo().mVerifyCode);

        // 显示界面
        initCallView();

        // 录音权限申请
        if(!InkePermission.hasPermissions(PermissionUtils.recordAudioPermissions)){
            IKLog.i("paidvoice", "activity:request permission", new Object[0]);
            String[] deniedPermissions = PermissionUtils.getDeniedPermissions(this, PermissionUtils.recordAudioPermissions);
            if(deniedPermissions != null && deniedPermissions.length > 0){
                EventBus.getDefault().post(new TwoStringEvent("麦克风权限使用说明","索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                InkePermission.requestPermissions(this, ResourceUtils.getString(R.string.apply_for_permission),
                        CallActivity.PermissionRequest.RequestPermission_1, deniedPermissions);
            }else{
                finish();
            }
        }
        loadCallChat();
    }

    /// 接通时间内要一直亮屏

    @Override
    public void keepScreenOn() {
        ObscureClassHelper.obscure1("iiyfub1_1769628588840");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 71421, new Class[]{}, Void.class).isSupported) {
            return;
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Leaves pageInfo untouched when the extra is absent or is not a CallPageInfo, so a bad extra
     * behaves the same as a missing one.
     */
    private void readCallPageInfo(Intent intent) {
        ObscureClassHelper.obscure3("xkbood3_1769628588840");
        if(PatchProxy.proxy(new Object[] {intent}, this, changeQuickRedirect, false, 71422, new Class[] {Intent.class}, Void.class).isSupported) {
            return;
        }
        if (intent == null) { // 本界面应该有视频通话传值进来
            return;
        }
        Serializable serializable = intent.getSerializableExtra("call_page");
        if (serializable != null && serializable instanceof CallPageInfo) {
            pageInfo = (CallPageInfo) serializable;
        }
    }

    private void initCallView() {
        ObscureClassHelper.obscure2("srtpvc2_1769628588840");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 71423, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Show way 3 grows the view out of the point (mX, mY), and fadeOutScale later shrinks it
        // back toward that same point. Any other value slides the view in.
        if (getPageInfo().mShowWay == 3) {
            ViewAnimations.fadeInScale(getPageInfo().mX, getPageInfo().mY, callPageView);
        } else {
            ViewAnimations.slideIn(callPageView);
        }
    }

    /**
     * 音视频链接信息
     *
     * @param context
     */
    public void onEventMainThread(final CallLinkInfo context) {
        ObscureClassHelper.obscure2("yymiic2_1769628588840");
        if(PatchProxy.proxy(new Object[] {context}, this, changeQuickRedirect, false, 71424, new Class[] {CallLinkInfo.class}, Void.class).isSupported) {
            return;
        }
        // finish is delayed until the slide-out animation ends, so the status event and the
        // closing both happen after the view has left the screen.
        ViewAnimations.slideOut(callPageView, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure0("smodra0_1769628588837");
                if(PatchProxy.proxy(new Object[] {animation}, this, changeQuickRedirect, false, 71382, new Class[] {Animator.class}, Void.class).isSupported) {
                    return;
                }
                // Posts false and -1 for the link case, while the action handler posts true with
                // action.code. Listeners can tell the two endings apart by these values.
                EventBus.getDefault().post(new CallStatusEvent(context.linkId, false, -1));
                finish();
            }
        });
    }

    /**
     * 音视频操作事件
     *
     * @param action
     */
    public void onEventMainThread(final CallActionRecord action) {
        ObscureClassHelper.obscure1("qdrhfb1_1769628588840");
        if(PatchProxy.proxy(new Object[] {action}, this, changeQuickRedirect, false, 71425, new Class[] {CallActionRecord.class}, Void.class).isSupported) {
            return;
        }
        // Exits toward the same (mX, mY) used on entry. When pageInfo came from the fallback,
        // those coordinates come from CallPageInfo(null).
        ViewAnimations.fadeOutScale(getPageInfo().mX, getPageInfo().mY, callPageView, new ObscuredAnimationListener() {

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure0("jrgwga0_1769628588834");
                if(PatchProxy.proxy(new Object[] {animation}, this, changeQuickRedirect, false, 71341, new Class[] {Animation.class}, Void.class).isSupported) {
                    return;
                }
                // Runs only after the fade-out ends, then reports the action's linkId and code and
                // closes the page.
                EventBus.getDefault().post(new CallStatusEvent(action.linkId, true, action.code));
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("pksckd3_1769628588840");
        if(PatchProxy.proxy(new Object[] {}, this, changeQuickRedirect, false, 71426, new Class[] {}, Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Unsubscribes only a request that is still active. A request that already completed or
        // was cancelled is left alone.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        EventBus.getDefault().unregister(this);
        presenter.release();
    }

    /**
     * Creates the fallback lazily on first use and keeps it in pageInfo. For example, a missing
     * extra leads to one CallPageInfo(null), and onCreate, initCallView and the exit animation all
     * share it.
     */
    private CallPageInfo getPageInfo() {
        ObscureClassHelper.obscure0("cbmfoa0_1769628588840");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[] {}, this, changeQuickRedirect, false, 71427, new Class[] {}, CallPageInfo.class);
        if(proxy.isSupported) {
            return (CallPageInfo) proxy.result;
        }
        if (pageInfo == null) {
            pageInfo = new CallPageInfo(null);
        }
        return pageInfo;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> deniedList) {
        ObscureClassHelper.obscure0("wbwjra0_1769628588840");
    }

    /** Notice shown while the microphone is asked for; closed when the check starts again. */
    private com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog voiceCallNoticeDialog;

    @Override
    public void showRationale(List<String> perms, int requestCode, String rationale) {
        if (voiceCallNoticeDialog != null && voiceCallNoticeDialog.isShowing()) {
            voiceCallNoticeDialog.dismiss();
        }
        voiceCallNoticeDialog = new com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog(this,
                com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog.buildVoiceCallNoticeList(perms, getResources().getString(R.string.app_name)), false);
        voiceCallNoticeDialog.show();
    }

    @Override
    public void onPermissionsCheckStart() {
        if (voiceCallNoticeDialog != null) {
            voiceCallNoticeDialog.dismiss();
            voiceCallNoticeDialog = null;
        }
    }

    // 不交给默认处理，按键（包括返回键）无效
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure1("iztnxb1_1769628588840");
        // Returns false without calling super.onKeyDown, so the back key never closes the page.
        // The page closes only through the finish calls in this class.
        return false;
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure1("rfjqfb1_1769628588840");
        if(PatchProxy.proxy(new Object[] {requestCode, perms}, this, changeQuickRedirect, false, 71428, new Class[] {Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Only a denial of this page's own request code 9991 closes the page. Denials with other
        // codes are ignored.
        if (requestCode == PermissionRequest.RequestPermission_1) {
            finish();
        }
    }

    private void loadCallChat() {
        ObscureClassHelper.obscure2("wanbic2_1769628588840");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 71429, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The subscription is stored so onDestroy can cancel a response that arrives after the
        // page is gone.
        subscription = CallNetApi.requestChatRes().b(AndroidSchedulers.mainThread())
                .subscribe(new Action1<GenericResponser<CallChatResResp>>() {
                    @Override
                    public void call(GenericResponser<CallChatResResp> response) {
                        ObscureClassHelper.obscure2("burgoc2_1769628588841");
                        call2(response);
                    }

                    public void call2(GenericResponser<CallChatResResp> response) {
                        ObscureClassHelper.obscure3("dimlfd3_1769628588841");
                        if(PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71430, new Class[]{GenericResponser.class},  Void.class).isSupported) {
                            return;
                        }
                        // A failed response, or a successful one with no data, is dropped, and so
                        // is any error sent to the second callback. In those cases the presenter
                        // keeps the state it was built with.
                        if (response.isSuccess() && response.getData() != null) {
                            CallChatResResp ECallData = response.getData();
                            ObscureClassHelper.obscure0("cwaqfa0_1769628588840");
                            // The response can arrive at any time after onCreate, so the presenter
                            // is checked for null before the data is applied.
                            if(null != presenter) {
                                presenter.applyResponse(ECallData);
                            }
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("ckigja0_1769628588844");
                        call2(throwable);
                    }

                    public void call2(Throwable throwable) {
                        ObscureClassHelper.obscure0("wdhita0_1769628588844");
                    }
                });

    }

    public interface PermissionRequest {
        /**
         * onCreate passes this code to requestPermissions, and onPermissionsDenied compares
         * against it to decide whether to finish.
         */
        int RequestPermission_1 = 9991;
    }
}
