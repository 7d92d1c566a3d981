/*
 * Picks and shows the first dialog of the home hall once data arrives. requestGreetData fetches
 * recommended-greet data for the "home" source on an io thread and delivers it on the main thread.
 * GreetResultAction then hands it to handleGreetResult, which stores it in recommendGreetBean and
 * opens GreetChooseActivity, a functional or greet dialog, or a prompt described by the server.
 * showGreetDialog and showGreetDialogForSource read that stored bean, so they do nothing until a
 * fetch has filled it. showNewFirstDialog takes a separate path through HomeFirstViewModel to
 * HomeFirstDialogManager, and both static actions hold the helper weakly so a pending request does
 * not keep it reachable.
 */
package com.seldato.qingta.homehall.helper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.qingta.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.qingta.base.viewmodel.HomeFirstViewModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.ChargeCouponTipDialog;
import com.seldato.qingta.finance.ChargeCouponTipLoader;
import com.seldato.qingta.homehall.GreetChooseActivity;
import com.seldato.qingta.homehall.widget.FemaleTaskDialog;
import com.seldato.qingta.homehall.widget.HomeRedPackAdVideoDialog;
import com.seldato.qingta.homehall.widget.ReplyRateDialog;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.main.model.UserGroupGreetModel;
import com.seldato.qingta.main.widget.InviteRedAnimDialog;
import com.seldato.qingta.main.widget.UserGroupGreetDialog;
import com.seldato.qingta.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.qingta.HomeFirstDialogManager;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class MainFirstDialogHelper {


    /**
     * Shared with ErrorLogAction so every log line from this flow carries the same tag.
     */
    static String TAG = "MainFirstDialogHelper";

    private FragmentActivity activity;
    /**
     * Replaced by a new instance each time the greet dialog is shown; requestUserGreet reads
     * userGroupGreetDialog to push refreshed data into it while it is showing.
     */
    public UserGroupGreetDialog userGroupGreetDialog;
    public UserMaleGroupGreetNewDialog userMaleGroupGreetDialog;
    /**
     * Null until showChargeCouponTip runs, which dismissChargeCouponTip checks before cancelling.
     */
    private ChargeCouponTipLoader chargeCouponTipDialogCallback;
    /**
     * Last greet payload, written only by handleGreetResult and read by showGreetDialogForSource.
     */
    private RecommendGreetBean recommendGreetBean;

    public MainFirstDialogHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the observable without subscribing, so nothing is fetched until the caller
     * subscribes. Because observeOn comes before doOnNext, dialogs and activity starts happen on
     * the main thread. Errors are only logged here and still reach the caller's subscriber.
     */
    public Observable<GenericResponser<RecommendGreetBean>> requestGreetData() {
        return UserGroupGreetModel.fetchRecommendGreetBySource(activity,
                LoginService.getInstance().getGender(), "home")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new GreetResultAction(this, "home"))
                .doOnError(new ErrorLogAction("showFirstDialog"));
    }

    /**
     * Forwards first-dialog results to the helper only while it is still reachable; a null result
     * is logged and dropped.
     */
    private static class FirstDialogAction implements Action1<GenericResponser<HomeFirstDialogInfo>> {

        private WeakReference<MainFirstDialogHelper> hostRef;

        public FirstDialogAction(MainFirstDialogHelper host) {
            hostRef = new WeakReference<>(host);
        }

        @Override
        public void call(GenericResponser<HomeFirstDialogInfo> result) {
            MainFirstDialogHelper host = hostRef.get();
            if (result == null) {
                IKLog.e(TAG, "FirstDialogAction call 历史数据 result = null");
                return;
            }
            if (host != null) {
                host.showHomeFirstDialog(result);
            }
        }
    }

    /**
     * Same weak forwarding for greet results, carrying the page name through as the dialog source.
     * The raw body is logged before the host check, so it is logged even when the helper is gone.
     */
    private static class GreetResultAction implements Action1<GenericResponser<RecommendGreetBean>> {

        private WeakReference<MainFirstDialogHelper> greetHostRef;
        private String pageName;

        public GreetResultAction(MainFirstDialogHelper host, String pageName) {
            greetHostRef = new WeakReference<>(host);
            this.pageName = pageName;
        }

        @Override
        public void call(GenericResponser<RecommendGreetBean> result) {
            MainFirstDialogHelper host = greetHostRef.get();
            if (result == null) {
                IKLog.e(TAG, "FirstDialogAction call 历史数据 result = null");
                return;
            }
            IKLog.e(TAG, "FirstDialogAction rawResult=: " + result.getBody());
            if (host != null) {
                host.handleGreetResult(result, pageName);
            }
        }
    }

    /**
     * Stores result.getData() before branching, so later showGreetDialog calls see this payload
     * even when a prompt is shown instead. When parseFailed is set and beauty_choice_list is
     * non-empty, GreetChooseActivity starts with request code 12 and gets data as "user_data".
     * Otherwise, with parseFailed set, the greet path runs without forcing. Without parseFailed,
     * the error code selects a prompt.
     */
    private void handleGreetResult(GenericResponser<RecommendGreetBean> result, String pageName) {
        recommendGreetBean = result.getData();
        RecommendGreetBean.RecommendGreetData data = null;
        if (recommendGreetBean != null) {
            data = recommendGreetBean.data;
        }
        if (result.parseFailed) {
            if (data != null && !CollectionUtils.isNullOrEmpty(data.beauty_choice_list)) {
                Intent intent = new Intent(activity, GreetChooseActivity.class);
                intent.putExtra("user_data", data);
                activity.startActivityForResult(intent, 12);
            } else {
                showGreetDialogForSource(false, pageName);
            }
        } else {
            showPromptDialog(result);
        }
    }

    /**
     * Returns early for a destroyed activity, since a dialog cannot attach to it. Both handled
     * codes read the body's "data" field as a string and parse it again as JSON. Any parse failure
     * is printed and shows no dialog, and other codes show nothing.
     */
    private void showPromptDialog(GenericResponser<RecommendGreetBean> result) {
        if (activity.isDestroyed()) {
            return;
        }
        switch (result.getErrorCode()) {
            case 800107:
                String json = result.getBody();
                try {
                    String jsonData = new JSONObject(json).optString("data");
                    JSONObject dataObject = new JSONObject(jsonData);
                    // getString throws when bg_img or link_url is absent, so the invite dialog
                    // appears only when both are present.
                    String bg_img = dataObject.getString("bg_img");
                    String link_url = dataObject.getString("link_url");
                    InviteRedAnimDialog.showInviteDialog(activity, bg_img, link_url);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 600001:
                String body = result.getBody();
                try {
                    String jsonData = new JSONObject(body).optString("data");
                    JSONObject dataObject = new JSONObject(jsonData);
                    // optString and optBoolean fall back to empty text and false, so missing
                    // fields give blank texts, no close icon and no back-press cancel.
                    String title = dataObject.optString("title");
                    String content = dataObject.optString("content");
                    String top_btn_text = dataObject.optString("top_btn_text");
                    String bottom_btn_text = dataObject.optString("bottom_btn_text");
                    String top_link_url = dataObject.optString("top_link_url");
                    String bottom_link_url = dataObject.optString("bottom_link_url");
                    boolean isShowX = dataObject.optBoolean("is_show_x");
                    boolean isBackPress = dataObject.optBoolean("is_back_pressed_cancelable");

                    InkeNewCommonDialog dialog = DialogFactory.createShownDialog(activity, title, content, top_btn_text, bottom_btn_text, new InkeNewCommonDialog.DialogActionListener() {
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            // Each button opens its link only when one was supplied and always
                            // dismisses the dialog.
                            if (!TextUtils.isEmpty(top_link_url)) {
                                RouteUtils.openLink(activity, top_link_url);
                            }
                            dialog.dismiss();
                        }

                        @Override
                        public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                            if (!TextUtils.isEmpty(bottom_link_url)) {
                                RouteUtils.openLink(activity, bottom_link_url);
                            }
                            dialog.dismiss();
                        }

                    });
                    dialog.setShowCloseIcon(isShowX);
                    if (isBackPress) {
                        dialog.setBackPressCancelable();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Uses an empty page name as the source.
     */
    public void showGreetDialog(boolean isForceShowGreet) {
        showGreetDialogForSource(isForceShowGreet, "");
    }

    /**
     * Shows at most one dialog, in priority order: reply rate config, then task close config, then
     * coin award config, then the greet dialog. isForceShowGreet matters only in the last case,
     * where true suppresses the greet dialog entirely. For example, showGreetDialog(true) with
     * none of the three configs set shows nothing.
     */
    public void showGreetDialogForSource(boolean isForceShowGreet, String pageName) {
        if (activity.isDestroyed()) {
            return;
        }
        if (recommendGreetBean == null) {
            return;
        }
        RecommendGreetBean.RecommendGreetData data = recommendGreetBean.data;
        if (data == null) {
            return;
        }
        if (data.reply_rate_config != null) {
            ReplyRateDialog replyRateDialog = new ReplyRateDialog(activity);
            replyRateDialog.bindData(data.reply_rate_config);
            replyRateDialog.show();
        } else if (data.task_close_config != null) {
            FemaleTaskDialog dialog = new FemaleTaskDialog(activity, "source_home_daily");
            dialog.setTaskData(data.task_close_config);
            dialog.show();
        } else if (data.coin_award_config != null) {
            HomeRedPackAdVideoDialog dialog = new HomeRedPackAdVideoDialog(activity);
            dialog.show();
        } else {
            if (!isForceShowGreet) {
                // 上述功能性弹框都不弹出时，弹出打招呼弹框
                if (LoginService.getInstance().isMale()) {
                    userMaleGroupGreetDialog = new UserMaleGroupGreetNewDialog(activity);
                    userMaleGroupGreetDialog.updateGreetData(data);
                    userMaleGroupGreetDialog.setSource(pageName);
                    userMaleGroupGreetDialog.show();
                } else {
                    userGroupGreetDialog = new UserGroupGreetDialog(activity);
                    userGroupGreetDialog.onGreetLoaded(recommendGreetBean);
                    userGroupGreetDialog.setSource(pageName);
                    userGroupGreetDialog.show();
                }
            }
        }
    }

    /**
     * Does nothing if showChargeCouponTip was never called.
     */
    public void dismissChargeCouponTip() {
        if (chargeCouponTipDialogCallback != null) {
            chargeCouponTipDialogCallback.cancelTimer();
        }
    }

    /**
     * Each call replaces the held loader, so dismissChargeCouponTip can cancel only the latest
     * tip's timer.
     */
    public void showChargeCouponTip() {
        chargeCouponTipDialogCallback = ChargeCouponTipDialog.showCouponTip(activity, "ChargeActivity");
    }

    /**
     * Fetches a fresh greet batch for pageName and subscribes at once, with no subscribeOn or
     * observeOn applied here. Only when parseFailed is set and data is present does it refresh the
     * greet dialog, and only if that dialog is showing. recommendGreetBean is left unchanged.
     */
    public void requestUserGreet(String pageName) {
        UserGroupGreetModel.fetchRecommendGreetWithToast(activity,
                LoginService.getInstance().getGender(), 1, pageName)
                .doOnNext(new Action1<GenericResponser<RecommendGreetBean>>() {
                    @Override
                    public void call(GenericResponser<RecommendGreetBean> result) {
                        RecommendGreetBean data = result.getData();
                        if (!result.parseFailed || data == null) {
                            return;
                        }
                        if (userGroupGreetDialog != null && userGroupGreetDialog.isShowing()) {
                            userGroupGreetDialog.onGreetRefreshed(data);
                        }
                    }
                }).subscribe(new DefaultSubscriber("request userGreet"));
    }

    /**
     * The context must be a FragmentActivity, because it is cast to one to get the view model
     * scoped to that activity. Subscribes immediately: results pass through FirstDialogAction to
     * showHomeFirstDialog, and errors are only logged.
     */
    public void showNewFirstDialog(Context context) {
        ViewModelProviders.of((FragmentActivity) context).get(HomeFirstViewModel.class)
                .requestFirstDialog(context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new FirstDialogAction(this))
                .doOnError(new ErrorLogAction("showNewFirstDialog"))
                .subscribe(new DefaultSubscriber("FirstDialog"));
    }

    /**
     * Hands the whole response to HomeFirstDialogManager with a fixed source label and makes no
     * selection of its own.
     */
    private void showHomeFirstDialog(GenericResponser<HomeFirstDialogInfo> result) {
        if (result == null) {
            return;
        }
        // 交给首页弹窗管理器展示
        HomeFirstDialogManager.getInstance().showDialog(activity, result, "from_home_first_show_dialog");
    }

    /**
     * Returns the body's "data" object as JSON text, or an empty string when the body is empty, is
     * not JSON, or has no object under "data". For example, a body of {"data":[1]} gives an empty
     * string, because optJSONObject ignores arrays.
     */
    public static String extractDataJson(GenericResponser result) {
        String json = "";
        try {
            String body = result.getBody();
            if (!TextUtils.isEmpty(body)) {
                JSONObject object = new JSONObject(body);
                JSONObject jsonObject = object.optJSONObject("data");
                if (jsonObject != null) {
                    json = jsonObject.toString();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
