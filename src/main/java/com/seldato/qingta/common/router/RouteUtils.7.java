package com.seldato.qingta.common.router;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.qingta.MainActivity;
import com.seldato.qingta.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.qingta.base.viewmodel.IMControlViewModel;
import com.seldato.qingta.base.viewmodel.IMLiteMessageReqBean;
import com.seldato.qingta.base.viewmodel.InviteUserReqBean;
import com.seldato.qingta.base.viewmodel.NotifyServerDataViewModel;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.ValueHolder;
import com.seldato.qingta.common.track.TrackImsysReminderSendClick;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.homehall.helper.MainFirstDialogHelper;
import com.seldato.qingta.homehall.widget.DailySignDialog;
import com.seldato.qingta.homehall.widget.SecretFreeDialog;
import com.seldato.qingta.login.LoginManager;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.main.model.UserGroupGreetModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.main.widget.UserGroupGreetDialog;
import com.seldato.qingta.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class RouteUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static String logTag;

    private static TopicBean buildTopic(String name, String id, String source) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{name, id, source}, null, changeQuickRedirect, true, 44226, new Class[]{String.class, String.class, String.class}, TopicBean.class);
        if (proxy.isSupported) {
            return (TopicBean) proxy.result;
        }
        try {
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(id)) {
                int topicId = Integer.parseInt(id);
                TopicBean topicBean = new TopicBean();
                topicBean.name = name;
                topicBean.id = topicId;
                topicBean.source = source;
                return topicBean;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    private static void sendReminder(Context context, int roomId, int type) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(roomId), Integer.valueOf(type)}, null, changeQuickRedirect, true, 44227, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (type == 1) {
            loadTopProfileCard(context, roomId, 1);
            if (!(context instanceof IMChatRoomActivity)) {
                return;
            }
            Trackers.getInstance().sendTrackData(new TrackImsysReminderSendClick());
            return;
        }
        EventBus.a().d(new ValueHolder(16));
    }

    private static void loadTopProfileCard(Context context, int roomId, int type) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(roomId), Integer.valueOf(type)}, null, changeQuickRedirect, true, 44228, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of((FragmentActivity) context).get(IMControlViewModel.class).getLiteMessage(context, roomId, type).b(new Action1() {

            @Override
            public final void call(Object obj) {
                RouteUtils.handleGuardResult((GenericResponser) obj);
            }
        }).a(throwable -> {
        }).b(new DefaultSubscriber("getgetIMTopProfileCardInfoByServer"));
    }

    private static void handleGuardResult(GenericResponser<IMLiteMessageReqBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 44288, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (!response.isSuccess) {
            ToastHelper.show(response.getErrorMsg());
        } else if (!(response.getData() == null || response.getData().data == null)) {
            ToastHelper.show("");
        }
    }

    public static void showUserGroupGreet(final Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44229, new Class[]{Context.class}, Void.class).isSupported) {
            showGroupGreet(context, "");
        }
    }

    public static void showGroupGreet(final Context context, final String source) {
        if (!PatchProxy.proxy(new Object[]{context, source}, null, changeQuickRedirect, true, 44230, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            UserGroupGreetModel.doRequestUserGroupGreet(context, LoginManager.getInstance().getUid(), source).b(new Action1<GenericResponser<RecommendGreetBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(GenericResponser<RecommendGreetBean> response) {
                    if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44086, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        if (!response.isSuccess || response.getData() == null) {
                            if (response.getErrorCode() == 800105) {
                                // The error body carries the dialog to show instead of the greet list.
                                String content = response.getBody();
                                String gotoUrl = "";
                                String dialogContent = "";
                                String dialogTitle = "";
                                String confirmDesc = "";
                                boolean isFemaleGuest = true;
                                try {
                                    JSONObject jobj = new JSONObject(new JSONObject(content).optString("data"));
                                    isFemaleGuest = jobj.optBoolean("is_female_guest", true);
                                    gotoUrl = jobj.optString("goto_url");
                                    dialogContent = jobj.optString("dialog_content");
                                    dialogTitle = jobj.optString("dialog_title");
                                    confirmDesc = jobj.optString("confirm_desc");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (!isFemaleGuest) {
                                    RouteUtils.showCommonDialog(context, dialogTitle, dialogContent, confirmDesc, gotoUrl);
                                }
                            }
                        } else if (LoginManager.getInstance().isMale()) {
                            if (response.getData().data == null) {
                                return;
                            }
                            UserMaleGroupGreetNewDialog userGroupGreetDialog = new UserMaleGroupGreetNewDialog(context);
                            userGroupGreetDialog.setData(response.getData().data);
                            userGroupGreetDialog.setSource(source);
                            if (response.getData().data != null) {
                                userGroupGreetDialog.show();
                            }
                            if (context instanceof MainActivity) {
                                MainFirstDialogHelper helper = ((MainActivity) context).dialogHelper;
                                if (helper != null) {
                                    helper.userMaleGroupGreetDialog = userGroupGreetDialog;
                                }
                            }
                        } else {
                            UserGroupGreetDialog userGroupGreetDialog2 = new UserGroupGreetDialog(context);
                            userGroupGreetDialog2.setData(response.getData());
                            userGroupGreetDialog2.setSource(source);
                            if (!(response.getData() == null || response.getData().data == null)) {
                                userGroupGreetDialog2.show();
                            }
                            if (context instanceof MainActivity) {
                                MainFirstDialogHelper helper2 = ((MainActivity) context).dialogHelper;
                                if (helper2 != null) {
                                    helper2.userGroupGreetDialog = userGroupGreetDialog2;
                                }
                            }
                        }
                    }
                }
            }).b(new DefaultSubscriber("UserGroupGreetModel.doRequestUserGroupGreet"));
        }
    }

    private static void showDailySign(Context context, String token) {
        if (!PatchProxy.proxy(new Object[]{context, token}, null, changeQuickRedirect, true, 44231, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            if (context == null) {
                return;
            }
            DailySignDialog dailySignDialog = new DailySignDialog(context);
            dailySignDialog.setData(token);
            dailySignDialog.show();
        }
    }

    private static void notifyUploadPortrait(final Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(type)}, null, changeQuickRedirect, true, 44232, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Log.e("pengpeng", "notifyUploadPortraint");
        IKLog.e("pengpeng", "notifyUploadPortraint", new Object[0]);
        ViewModelProviders.of((FragmentActivity) context).get(NotifyServerDataViewModel.class).requestInviteUser(context, 1, type).b(new Action1<GenericResponser<InviteUserReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(GenericResponser<InviteUserReqBean> response) {
                if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44296, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    if (response.isSuccess) {
                        ToastHelper.show("");
                        IKLog.e("pengpeng", "isSuccess notifyUploadPortraint", new Object[0]);
                        Log.e("pengpeng", "isSuccess notifyUploadPortraint");
                    } else {
                        IKLog.e("pengpeng", "11onerror notifyUploadPortraint", new Object[0]);
                        Log.e("pengpeng", "11onerror notifyUploadPortraint");
                        ToastHelper.show(response.errorMsg);
                    }
                }
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable throwable) {
                if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 44297, new Class[]{Throwable.class}, Void.class).isSupported) {
                    Log.e("pengpeng", "doOnError notifyUploadPortraint throwable = " + throwable.getMessage());
                    IKLog.e("pengpeng", "doOnError notifyUploadPortraint throwable = " + throwable.getMessage(), new Object[0]);
                }
            }
        }).b(new DefaultSubscriber("getInviteUserByServer"));
    }

    private static void notifyInviteUser(Context context, int showId) {
        if (!PatchProxy.proxy(new Object[]{context, Integer.valueOf(showId)}, null, changeQuickRedirect, true, 44233, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            ViewModelProviders.of((FragmentActivity) context).get(NotifyServerDataViewModel.class).requestInviteUser(context, 2, showId).b(new Action1<GenericResponser<InviteUserReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(GenericResponser<InviteUserReqBean> response) {
                    if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44080, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        if (response.isSuccess) {
                            ToastHelper.show("");
                        } else {
                            ToastHelper.show(response.errorMsg);
                        }
                    }
                }
            }).a(throwable -> {
            }).b(new DefaultSubscriber("getInviteUserByServer"));
        }
    }

    public static void payByAlipay(Context context, boolean needOpenChat) {
        if (!PatchProxy.proxy(new Object[]{context, Boolean.valueOf(needOpenChat)}, null, changeQuickRedirect, true, 44234, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            PayManager.getInstance().startPayOrder(8888, "alipay", context, 8888, needOpenChat);
        }
    }

    public interface Callback2 {
        void onConfirm();
    }

    private static void showCommonDialog(final Context context, String dialogTitle, String dialogContent, String confirmDesc, final String gotoUrl) {
        if (!PatchProxy.proxy(new Object[]{context, dialogTitle, dialogContent, confirmDesc, gotoUrl}, null, changeQuickRedirect, true, 44235, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            DialogFactory.buildDialog(context, dialogTitle, dialogContent, confirmDesc, new InkeNewCommonDialog.DialogActionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 44307, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        RouteUtils.openChatRoomWithTag(context, gotoUrl);
                        dialog.dismiss();
                    }
                }
            });
        }
    }

    public static void showConfirmDialog(final Context mContext, String desc, final boolean finishContext, final Callback2 callback) {
        if (!PatchProxy.proxy(new Object[]{mContext, desc, Boolean.valueOf(finishContext), callback}, null, changeQuickRedirect, true, 44236, new Class[]{Context.class, String.class, Boolean.class, Callback2.class}, Void.class).isSupported) {
            InkeNewCommonDialog dialog = new InkeNewCommonDialog.DialogBuilder(mContext).setContent((CharSequence) desc).setConfirmText("").setCancelText("").setListener(new InkeNewCommonDialog.DialogActionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 44089, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        Callback2 callback2 = callback;
                        if (callback2 != null) {
                            callback2.onConfirm();
                        }
                        PayManager.getInstance().startPayOrder(8888, "alipay", mContext, 8888, finishContext);
                        dialog.dismiss();
                    }
                }

                @Override
                public void onLeftBtnClicked(InkeNewCommonDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 44090, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        if (finishContext) {
                            Context context = mContext;
                            if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                                ((Activity) mContext).finish();
                            }
                        }
                        dialog.dismiss();
                    }
                }

                @Override
                public void onRightBtnClicked(InkeNewCommonDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 44091, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        if (finishContext) {
                            Context context = mContext;
                            if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                                ((Activity) mContext).finish();
                            }
                        }
                        dialog.dismiss();
                    }
                }
            }).build();
            dialog.setCancelOnBack(true);
            dialog.applyStyle();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    public static void showSecretFreeDialog(Context context, GetFinanceRetainStatusReqBean.RetainTipInfo info, boolean forPrivateChat, Callback2 callback2) {
        if (!PatchProxy.proxy(new Object[]{context, info, Boolean.valueOf(forPrivateChat), callback2}, null, changeQuickRedirect, true, 44237, new Class[]{Context.class, GetFinanceRetainStatusReqBean.RetainTipInfo.class, Boolean.class, Callback2.class}, Void.class).isSupported) {
            new SecretFreeDialog(context).bindData(info, forPrivateChat, callback2);
        }
    }
}
