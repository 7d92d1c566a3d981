/*
 * The "more" menu of a user's page: a bottom sheet with report and blacklist actions. Reporting
 * opens ChooseReportDialog and sends the picked reason; blacklisting adds or removes the user and
 * tells the registered callbacks the new black_status (1 blacklisted, 0 not).
 */
package com.seldato.qingta.userinfo.api2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.setting.api.SettingApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.qingta.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;

import rx.Observable;

public class UserMoreMenu {

    /**
     * These labels are both the menu text and the keys optionClicked matches a tapped row against,
     * so changing one changes which action a tap triggers.
     */
    static final String ITEM_REPORT = "举报";
    static final String ITEM_BLACK = "拉黑";
    static final String ITEM_UNBLACK = "取消拉黑";

    /** Told the new black_status after a blacklist change. */
    public interface BlackStatusCallback {
        void onBlackStatusChanged(int blackStatus);
    }

    /** The same callback under the name the card view uses. */
    public interface OnBlackStatusChangedListener {
        void onBlackStatusChanged(int status);
    }

    /**
     * Both slots may be set at once; each set one is told every change, and passing null to a
     * setter stops that slot's notifications.
     */
    private BlackStatusCallback blackStatusCallback;
    private OnBlackStatusChangedListener blackStatusListener;

    public void setBlackStatusCallback(BlackStatusCallback callback) {
        this.blackStatusCallback = callback;
    }

    public void setOnBlackStatusChangedListener(OnBlackStatusChangedListener listener) {
        this.blackStatusListener = listener;
    }

    /**
     * The BlackStatusCallback is told before the OnBlackStatusChangedListener; a null slot is
     * skipped.
     */
    void notifyBlackStatus(int status) {
        if (blackStatusCallback != null) {
            blackStatusCallback.onBlackStatusChanged(status);
        }
        if (blackStatusListener != null) {
            blackStatusListener.onBlackStatusChanged(status);
        }
    }

    /** Shows the menu for user; nothing happens before the user's data has loaded. */
    public void showMoreMenu(Context context, UserInfoEntity.UserInfo user) {
        // Without both a context and the user's data, no dialog is built.
        if (context == null || user == null) {
            return;
        }
        NewChooseBottomDialog dialog = new NewChooseBottomDialog(context);
        // Two rows: report, then a blacklist row whose label follows black_status, where 1 shows
        // the unblack label and any other value shows the blacklist label.
        dialog.setItems(new ChooseBottomDialog.ActionItem[]{
                new ChooseBottomDialog.ActionItem(ITEM_REPORT, "#121212", 0),
                new ChooseBottomDialog.ActionItem(user.black_status == 1 ? ITEM_UNBLACK : ITEM_BLACK, "#FE3A27", 0)});
        UserMoreOptionClickListener listener = new UserMoreOptionClickListener(this, user, context, dialog);
        // One listener serves both rows; the row is told apart later by its text, not by its
        // position.
        dialog.setItemClickListeners(new View.OnClickListener[]{listener, listener});
        dialog.applyItems();
        dialog.show();
    }

    /**
     * Same as showMoreMenu.
     */
    public void show(Context context, UserInfoEntity.UserInfo user) {
        showMoreMenu(context, user);
    }

    /** A menu row was tapped: the row's text tells which. */
    public static void optionClicked(UserMoreMenu menu, UserInfoEntity.UserInfo user, Context context, NewChooseBottomDialog dialog, View view) {
        // A view that is not a TextView yields empty text, so it never matches the report label.
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
        if (ITEM_REPORT.equals(text)) {
            reportOptionClicked(user, new ChooseReportDialog[1], context, dialog, view);
            return;
        }
        // The report path dismisses this dialog inside reportOptionClicked instead, so the dismiss
        // comes only after that branch has returned.
        dialog.dismiss();
        // The menu is closed but no request is sent when the profile is missing.
        if (user == null || user.profile == null) {
            return;
        }
        final int targetId = user.profile.uid;
        // Any text other than the unblack label, the empty text included, leads to adding the user
        // to the blacklist.
        final boolean black = !ITEM_UNBLACK.equals(text);
        // Adding takes the context and removing does not.
        Observable<GenericResponser<BaseModel>> request = black
                ? SettingApi.addToBlacklist(context, targetId) : SettingApi.removeFromBlacklist(targetId);
        // On success the stored black_status is changed, so the next showMoreMenu offers the
        // opposite action. For example, tapping unblack gives status 0, the toast for removal, and
        // 0 to both callbacks. A failed reply with no error_msg shows nothing, and a thrown error
        // shows the network retry toast.
        request.subscribe(response -> {
            BaseModel model = response == null ? null : response.getData();
            if (model != null && model.isSuccess()) {
                int status = black ? 1 : 0;
                user.black_status = status;
                ToastHelper.show3(black ? "已拉黑" : "已取消拉黑");
                if (menu != null) {
                    menu.notifyBlackStatus(status);
                }
            } else if (model != null && model.error_msg != null) {
                ToastHelper.show3(model.error_msg);
            }
        }, throwable -> ToastHelper.show3("网络不稳定，请重试"));
    }

    /** Opens the reason picker for user; the dialog is kept in dialogs[0]. */
    public static void reportOptionClicked(UserInfoEntity.UserInfo user, ChooseReportDialog[] dialogs, Context context, NewChooseBottomDialog dialog, View view) {
        if (dialog != null) {
            dialog.dismiss();
        }
        UserInfoDetailEntity profile = user == null ? null : user.profile;
        // The callback is built before reportDialog exists, so it gets the array and reads the
        // dialog from slot 0 after it has been stored there.
        ChooseReportDialog reportDialog = new ChooseReportDialog(context, new ReportSelectCallback(context, profile, dialogs, dialog));
        // A null or empty array still shows the dialog; it is just not kept.
        if (dialogs != null && dialogs.length > 0) {
            dialogs[0] = reportDialog;
        }
        reportDialog.show();
    }

    /** Sends the report of entity with the picked reason and closes the pickers. */
    public static void reportClicked(Context context, UserInfoDetailEntity entity, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog, int category) {
        // Both pickers are closed before the null check below, so they also close when there is
        // nothing to report.
        if (dialogs != null && dialogs.length > 0 && dialogs[0] != null) {
            dialogs[0].dismiss();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        if (entity == null) {
            return;
        }
        ReportParam param = new ReportParam();
        param.target_id = entity.uid;
        // source_type is always 1 here, and report_type carries the reason picked in the dialog.
        param.source_type = 1;
        param.report_type = category;
        // A null context falls back to the application context.
        RequestExecutor.create(context != null ? context : AppContext.getContext())
                .execute(param, new GenericResponser<BaseModel>(BaseModel.class), null, (byte) 0)
                .b(response -> {
                    BaseModel model = response == null ? null : response.getData();
                    // The toast shows, in order of preference, the success text, the server's
                    // error_msg, or the generic failure text; a null response or null data gives
                    // the failure text.
                    ToastHelper.show3(model != null && model.isSuccess() ? "举报成功" : model != null && model.error_msg != null ? model.error_msg : "举报失败");
                })
                .b(new DefaultSubscriber<GenericResponser<BaseModel>>("UserMoreMenu.report"));
    }

    /**
     * The annotation names the cache key and URL builder class that the request configuration
     * pairs with this parameter type.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_REPORT", builderClass = ChatURLBuilder.class)
    private static class ReportParam extends ParamEntity {
        public int target_id;
        public int source_type;
        public int report_type;
    }
}
