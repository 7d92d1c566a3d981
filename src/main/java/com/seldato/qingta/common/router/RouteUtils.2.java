/*
 * Static launch helpers that build an Intent for a screen, attach the caller's model objects as
 * extras and start it, so callers never assemble extras themselves. Most models are stored under
 * the simple name of their runtime class, and the receiving screen must read them back under that
 * key. Several entry points are thin wrappers that fill in defaults and delegate: the ready,
 * issue, upload, big-picture and wallet helpers each funnel into one worker method. Every patched
 * method first asks PatchProxy whether a Robust redirect in changeQuickRedirect takes the call,
 * and returns at once if it does. The call-screen launchers also read the shared SharedFlag
 * singleton and skip the launch without notice while its flag is set.
 */
package com.seldato.qingta.common.router;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.d;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.VideoItemBean;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.share.SharePicActivity;
import com.seldato.qingta.dynamic.DynamicBigPicActivity;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.issue.IssueActivity;
import com.seldato.qingta.issue.IssueUploadActivity;
import com.seldato.qingta.issue.bean.ChatPoiItemBean;
import com.seldato.qingta.issue.event.IssueAlbumSureEvent;
import com.seldato.qingta.issue.param.IssueParams;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.mine.cover.video.NewMultiRecordActivity;
import com.seldato.qingta.mine.cover.video.NewMultiRingtonePreviewActivity;
import com.seldato.qingta.mine.cover.video.VideoCoverActivity;
import com.seldato.qingta.money.MoneyAlipayActivity;
import com.seldato.qingta.money.MoneyDetailActivity;
import com.seldato.qingta.money.MoneyReceiveActivity;
import com.seldato.qingta.money.api.MoneyApi;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.seldato.qingta.multi.MultiReadyActivity;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiRecordActivity;
import com.seldato.qingta.multi.MultiRingoneActivity;
import com.seldato.qingta.multi.MultiRingonePreviewActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.multi.state.SharedFlag;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RouteUtils {
    private static String logTag;
    /**
     * Public and static, shared by every method here, and handed to each PatchProxy.proxy check
     * together with that method's argument array and types.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts the call-sending screen for a user profile with source fixed at 4;
     * openMultiSendWithSource runs the same steps with a caller-chosen source.
     */
    public static void openMultiSend(Context context, UserInfoDetailEntity model, boolean isVideoCall) {
        ObscureClassHelper.obscure3("lqeeed3_1769628587216");
        // If a Robust redirect claims this call, isSupported is true, the redirect has already
        // handled it and the body is skipped; the same check opens every patched method below.
        if (PatchProxy.proxy(new Object[]{context, model, new Boolean(isVideoCall)}, null, changeQuickRedirect, true, 44126, new Class[]{Context.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        // The key is the runtime class's simple name, so a null model throws here before anything
        // starts, and a subclass instance would be stored under a different key.
        intent.putExtra(model.getClass().getSimpleName(), model);
        intent.putExtra("isVideo", isVideoCall);
        intent.putExtra("source", 4);
        // The intent is built either way, but while SharedFlag's flag is set nothing is started
        // and the caller is not told.
        if (!SharedFlag.getInstance().getFlag()) {
            context.startActivity(intent);
        }
    }

    /**
     * Same as openMultiSend except the source extra comes from the caller: passing 7 stores
     * source=7, where openMultiSend always stores 4.
     */
    public static void openMultiSendWithSource(Context context, UserInfoDetailEntity model, boolean isVideoCall, int source) {
        ObscureClassHelper.obscure3("tqmied3_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, model, new Boolean(isVideoCall), new Integer(source)}, null, changeQuickRedirect, true, 44127, new Class[]{Context.class, UserInfoDetailEntity.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        intent.putExtra("isVideo", isVideoCall);
        intent.putExtra("source", source);
        if (!SharedFlag.getInstance().getFlag()) {
            context.startActivity(intent);
        }
    }

    /**
     * Sends a PublicMessage instead of a profile and sets no isVideo or source extras, so the
     * screen gets only the message under its class's simple name.
     */
    public static void openMultiSendMessage(Context context, PublicMessage model) {
        ObscureClassHelper.obscure0("aobrra0_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, model}, null, changeQuickRedirect, true, 44128, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        if (!SharedFlag.getInstance().getFlag()) {
            context.startActivity(intent);
        }
    }

    public static void openMultiSendNewTask(Context context, PublicMessage model) {
        ObscureClassHelper.obscure0("hnvjia0_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, model}, null, changeQuickRedirect, true, 44129, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets this variant be called with a
        // non-Activity context such as the application context.
        intent.addFlags(268435456);
        intent.putExtra(model.getClass().getSimpleName(), model);
        if (!SharedFlag.getInstance().getFlag()) {
            context.startActivity(intent);
        }
    }

    /**
     * Opens the receiving call screen from an Activity; openMultiReceiptReceive does the same
     * launch and adds isReceipt=true.
     */
    public static void openMultiReceive(Activity activity, PublicMessage model) {
        ObscureClassHelper.obscure2("pcsxyc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, model}, null, changeQuickRedirect, true, 44130, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReceiveActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        if (!SharedFlag.getInstance().getFlag()) {
            activity.startActivity(intent);
        }
    }

    public static void openMultiReceiveByTask(Context context, PublicMessage model, boolean isDirstub) {
        ObscureClassHelper.obscure1("ucvrpb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, model, new Boolean(isDirstub)}, null, changeQuickRedirect, true, 44131, new Class[]{Context.class, PublicMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Builds an explicit MAIN intent that names the receiving screen inside this app's own
        // package, then starts it from the application context rather than the caller, which is
        // why the new-task flag below is needed.
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.setComponent(new ComponentName(context.getApplicationContext().getPackageName(), MultiReceiveActivity.class.getName()));
        intent.putExtra(model.getClass().getSimpleName(), model);
        intent.addFlags(268435456);
        // isDirstub is passed through unchanged for the receiving screen to read.
        intent.putExtra("isDirstub", isDirstub);
        if (!SharedFlag.getInstance().getFlag()) {
            context.getApplicationContext().startActivity(intent);
        }
        // Logged on every call, even when the SharedFlag check skipped the launch, so this line
        // alone does not prove a screen opened.
        IKLog.d("MultiLog", "gotoMultiReceiveActivityByTask=:" + isDirstub, new Object[0]);
    }

    public static void openMultiReceiptReceive(Activity activity, PublicMessage model) {
        ObscureClassHelper.obscure1("xltbpb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, model}, null, changeQuickRedirect, true, 44132, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReceiveActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        // The only difference from openMultiReceive: the receiving screen gets isReceipt=true.
        intent.putExtra("isReceipt", true);
        if (!SharedFlag.getInstance().getFlag()) {
            activity.startActivity(intent);
        }
    }

    /**
     * Starts the ready screen in a new task, asks for no result and skips the SharedFlag check
     * that the send and receive launchers make; readySourceActivity is stored as the mode extra.
     */
    public static void openMultiReady(Context context, PublicMessage model, int readySourceActivity) {
        ObscureClassHelper.obscure3("uzmhyd3_1769628587217");
        if (PatchProxy.proxy(new Object[]{context, model, new Integer(readySourceActivity)}, null, changeQuickRedirect, true, 44133, new Class[]{Context.class, PublicMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiReadyActivity.class);
        intent.addFlags(268435456);
        intent.putExtra(model.getClass().getSimpleName(), model);
        intent.putExtra("mode", readySourceActivity);
        context.startActivity(intent);
    }

    public static void openMultiReadyDefault(Activity activity, PublicMessage model) {
        ObscureClassHelper.obscure0("aoqrha0_1769628587217");
        if (PatchProxy.proxy(new Object[]{activity, model}, null, changeQuickRedirect, true, 44134, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // Passes the default request code 2, so the ready screen also receives mode=2.
        openMultiReadyForResult(activity, model, 2);
    }

    public static void openMultiReadyForResult(Activity activity, PublicMessage model, int requestCode) {
        ObscureClassHelper.obscure3("nzjumd3_1769628587217");
        if (PatchProxy.proxy(new Object[]{activity, model, new Integer(requestCode)}, null, changeQuickRedirect, true, 44135, new Class[]{Activity.class, PublicMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReadyActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        // One number serves as both the mode extra and the request code, so a caller passing 5
        // gets mode=5 and later sees requestCode 5 in onActivityResult.
        intent.putExtra("mode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the Alipay money screen for an already-loaded balance entry, keyed by its runtime
     * class's simple name.
     */
    public static void openMoneyAlipay(Activity activity, MoneyEntity.MoneyEntityData model) {
        ObscureClassHelper.obscure0("nmdfta0_1769628587217");
        if (PatchProxy.proxy(new Object[]{activity, model}, null, changeQuickRedirect, true, 44136, new Class[]{Activity.class, MoneyEntity.MoneyEntityData.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyAlipayActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        activity.startActivity(intent);
    }

    public static void openMoneyAlipayFromJson(Activity activity, String json) {
        ObscureClassHelper.obscure2("njwnuc2_1769628587217");
        if (PatchProxy.proxy(new Object[]{activity, json}, null, changeQuickRedirect, true, 44137, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The value from d.a is dereferenced by getClass below, so it must not be null for the
        // launch to happen.
        MoneyEntity.MoneyEntityData model = d.a(json, MoneyEntity.MoneyEntityData.class);
        Intent intent = new Intent(activity, MoneyAlipayActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        activity.startActivity(intent);
    }

    /**
     * Asks MoneyApi for the diamond balance and hands the response to onDiamondResponse, so the
     * screen opens only after the response arrives, not during this call.
     */
    public static void fetchDiamondAndOpenAlipay(final Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 44138, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        MoneyApi.fetchBalance("diamond").b(response -> {
            onDiamondResponse(activity, response);
        }).b(new DefaultSubscriber(""));
    }

    private static void onDiamondResponse(Activity activity, GenericResponser<MoneyEntity> response) {
        if (PatchProxy.proxy(new Object[]{activity, response}, null, changeQuickRedirect, true, 44291, new Class[]{Activity.class, GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // All three checks must pass: the success flag, a non-null payload and non-null inner
        // data. Otherwise the response is dropped, with no screen and no message.
        if (response.isSuccess() && response.getData() != null && response.getData().data != null) {
            openMoneyAlipay(activity, response.getData().data);
        }
    }

    /**
     * Deprecated launcher with no PatchProxy check, so no Robust redirect can take over this call.
     */
    @Deprecated
    public static void openMultiRingone(Context context, UserInfoDetailEntity model) {
        Intent intent = new Intent(context, MultiRingoneActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        context.startActivity(intent);
    }

    /**
     * Opens the video cover screen for a profile, with no SharedFlag check.
     */
    public static void openVideoCover(Context context, UserInfoDetailEntity model) {
        if (PatchProxy.proxy(new Object[]{context, model}, null, changeQuickRedirect, true, 44139, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoCoverActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        context.startActivity(intent);
    }

    /**
     * Plain start of the record screen with no result returned, unlike
     * openNewMultiRecordForResult.
     */
    public static void openMultiRecord(Activity activity, UserInfoDetailEntity model) {
        if (PatchProxy.proxy(new Object[]{activity, model}, null, changeQuickRedirect, true, 44140, new Class[]{Activity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiRecordActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        activity.startActivity(intent);
    }

    /**
     * Opens the new recording screen for a result; the caller gets requestCode back in
     * onActivityResult.
     */
    public static void openNewMultiRecordForResult(Activity activity, UserInfoDetailEntity model, int requestCode) {
        if (PatchProxy.proxy(new Object[]{activity, model, new Integer(requestCode)}, null, changeQuickRedirect, true, 44141, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, NewMultiRecordActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Deprecated and, like openMultiRingone, not routed through PatchProxy.
     */
    @Deprecated
    public static void openMultiRingonePreview(Activity activity, UserInfoDetailEntity model) {
        Intent intent = new Intent(activity, MultiRingonePreviewActivity.class);
        intent.putExtra(model.getClass().getSimpleName(), model);
        activity.startActivity(intent);
    }

    /**
     * Both extras use static class names rather than runtime ones, so null models do not throw
     * here and arrive as null extras.
     */
    public static void openNewMultiRingtonePreview(Context context, VideoItemBean model, UserInfoDetailEntity model1, int requestCode) {
        if (PatchProxy.proxy(new Object[]{context, model, model1, new Integer(requestCode)}, null, changeQuickRedirect, true, 44142, new Class[]{Context.class, VideoItemBean.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewMultiRingtonePreviewActivity.class);
        // Without an Activity there is no task to join, so the new-task flag is added. The request
        // code is then unused and no result comes back.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), model1);
        intent.putExtra(VideoItemBean.class.getSimpleName(), model);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * Wallet page with only the real-name flag; the empty source makes openMoneyWalletPage leave
     * out the source parameter.
     */
    public static void openMoneyWalletRealname(Activity activity, String isRealname) {
        if (PatchProxy.proxy(new Object[]{activity, isRealname}, null, changeQuickRedirect, true, 44143, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        openMoneyWalletPage(activity, isRealname, "");
    }

    public static void openMoneyWalletPage(Activity activity, String isRealname, String source) {
        if (PatchProxy.proxy(new Object[]{activity, isRealname, source}, null, changeQuickRedirect, true, 44144, new Class[]{Activity.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The base wallet URL comes from the ServiceInfoApi lookup. Each parameter appended after
        // it goes through queryJoiner, so the first one gets ? and later ones get &.
        String real_url = ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup("CHATRIGHT_API_FINANCE_COIN_NEW_WALLET_INDEX");
        // Example: if the base has no '?', isRealname is "1" and source is empty, the URL becomes
        // base?is_realname=1&gender=<gender>. A null or empty flag or source is left out entirely.
        if (!TextUtils.isEmpty(isRealname)) {
            real_url = real_url + queryJoiner(real_url) + "is_realname=" + isRealname;
        }
        if (!TextUtils.isEmpty(source)) {
            real_url = real_url + queryJoiner(real_url) + "source=" + source;
        }
        // gender is always appended, so the finished URL carries at least one query parameter.
        String real_url2 = real_url + queryJoiner(real_url) + "gender=" + LoginService2.getInstance().getGender();
        IKLog.e("mingming", "gotoMoneyActivity real_url = " + real_url2, new Object[0]);
        // The true passed to WebEntity is the same for every wallet launch.
        openWeb(activity, new WebEntity(real_url2, true));
    }

    // Separator for appending another query parameter to the given URL.
    public static String queryJoiner(String input) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{input}, null, changeQuickRedirect, true, 44145, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Any '?' anywhere in the string counts, so "a?b" yields & and "a/b" yields ?; a null
        // input throws on contains.
        if (input.contains("?")) {
            return "&";
        }
        return "?";
    }

    /**
     * qrContent and the profile are passed straight through, with the profile keyed by the static
     * class name, so a null profile does not throw.
     */
    public static void openSharePic(Activity activity, UserInfoDetailEntity model, String qrContent) {
        if (PatchProxy.proxy(new Object[]{activity, model, qrContent}, null, changeQuickRedirect, true, 44146, new Class[]{Activity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, SharePicActivity.class);
        intent.putExtra("qrContent", qrContent);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), model);
        activity.startActivity(intent);
    }

    /**
     * Opens the money detail screen with no extras.
     */
    public static void openMoneyDetail(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 44147, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyDetailActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Delegates with no location item, so at most key_topic_bean is set.
     */
    public static void openIssueWithTopic(Activity activity, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, topicBean}, null, changeQuickRedirect, true, 44148, new Class[]{Activity.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        openIssue(activity, topicBean, null);
    }

    /**
     * Each optional extra is added only when non-null, leaving its key absent rather than null. A
     * non-Activity context gets the new-task flag because it has no task of its own.
     */
    public static void openIssue(Context context, TopicBean topicBean, ChatPoiItemBean chatPoiItemBean) {
        if (PatchProxy.proxy(new Object[]{context, topicBean, chatPoiItemBean}, null, changeQuickRedirect, true, 44149, new Class[]{Context.class, TopicBean.class, ChatPoiItemBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, IssueActivity.class);
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        if (chatPoiItemBean != null) {
            intent.putExtra("key_chat_poi_item_bean", chatPoiItemBean);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * issueParams is always attached, keyed by IssueActivity's simple name, while the album event
     * and topic are added only when present.
     */
    public static void openIssueAfterAlbum(Activity activity, IssueParams issueParams, IssueAlbumSureEvent issueAlbumEvent, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, issueParams, issueAlbumEvent, topicBean}, null, changeQuickRedirect, true, 44150, new Class[]{Activity.class, IssueParams.class, IssueAlbumSureEvent.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueActivity.class);
        intent.putExtra(IssueActivity.class.getSimpleName(), issueParams);
        if (issueAlbumEvent != null) {
            intent.putExtra(IssueAlbumSureEvent.class.getSimpleName(), issueAlbumEvent);
        }
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        activity.startActivity(intent);
    }

    /**
     * Passes a null source, which openDynamicBigPicFromSource treats like an empty one and leaves
     * out.
     */
    public static void openDynamicBigPic(Context context, DynamicMessageData data, int index) {
        if (PatchProxy.proxy(new Object[]{context, data, new Integer(index)}, null, changeQuickRedirect, true, 44151, new Class[]{Context.class, DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openDynamicBigPicFromSource(context, data, index, null);
    }

    /**
     * data is keyed by DynamicBigPicActivity's simple name, and index is passed unchanged as the
     * starting position.
     */
    public static void openDynamicBigPicFromSource(Context context, DynamicMessageData data, int index, String source) {
        if (PatchProxy.proxy(new Object[]{context, data, new Integer(index), source}, null, changeQuickRedirect, true, 44152, new Class[]{Context.class, DynamicMessageData.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicBigPicActivity.class);
        intent.putExtra(DynamicBigPicActivity.class.getSimpleName(), data);
        intent.putExtra("index", index);
        if (!TextUtils.isEmpty(source)) {
            intent.putExtra("source", source);
        }
        context.startActivity(intent);
    }

    /**
     * Delegates with a null topic, so key_topic_bean is left out.
     */
    public static void openIssueUpload(Activity activity, IssueParams issueParams) {
        if (PatchProxy.proxy(new Object[]{activity, issueParams}, null, changeQuickRedirect, true, 44154, new Class[]{Activity.class, IssueParams.class}, Void.class).isSupported) {
            return;
        }
        openIssueUploadWithTopic(activity, issueParams, null);
    }

    public static void openIssueUploadWithTopic(Activity activity, IssueParams issueParams, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, issueParams, topicBean}, null, changeQuickRedirect, true, 44155, new Class[]{Activity.class, IssueParams.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueUploadActivity.class);
        // issueParams is keyed by IssueUploadActivity's simple name, a different key from the one
        // openIssueAfterAlbum uses for the same type.
        intent.putExtra(IssueUploadActivity.class.getSimpleName(), issueParams);
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        activity.startActivity(intent);
    }

    /**
     * Opens the money receive screen with no extras.
     */
    public static void openMoneyReceive(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 44156, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyReceiveActivity.class);
        activity.startActivity(intent);
    }
}
