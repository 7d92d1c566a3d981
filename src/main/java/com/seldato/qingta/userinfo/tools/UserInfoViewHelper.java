/*
 * Styles the text and tag views of a user-info screen, sets image placeholders, shows contact and
 * certification dialogs, and sends users to certification based on gender and a fetched
 * certification status. The tag helpers all end in setTagStyle or applyTagContent. The two
 * gradient painters share isGradientPairValid and choose between a horizontal LinearGradient
 * shader and a solid text color. The instance side holds a Handler, a RingtonePlayerCallback, a
 * playing flag and a player, and release() clears them. Every method first asks PatchProxy whether
 * a patch replaces it, and runs its own body only when that check says no.
 */
package com.seldato.qingta.userinfo.tools;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.CertStatusViewModel;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.qingta.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.qingta.chat.chatroom.entity.OnlineInfo;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.widget.CertStatusDialog;
import com.seldato.qingta.homehall.widget.UserContactDialog;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.UiConfigHelper;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.entity.AskContactBean;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.multi.view.contract.PlayerView;
import com.seldato.qingta.multi.view.video.TextureVideoPlayer;
import com.seldato.qingta.userinfo.entity.RecRingtoneEntity;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialogListener;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class UserInfoViewHelper {

    /**
     * Hook shared by every method of this class. When a patch is installed here, PatchProxy.proxy
     * for a matching method id reports isSupported, and the method returns the patched result
     * instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Empty marker type. It only types the public host field, which starts as null.
     */
    public interface HostMarker {

    }

    /**
     * PlayerView callback that starts a looping video when the player becomes ready, and passes
     * the readiness on to an optional delegate.
     */
    public static class RingtonePlayerCallback implements PlayerView {

        public static ChangeQuickRedirect changeQuickRedirect;

        RingtonePlayerCallback() {

        }

        /**
         * Optional receiver. It gets showVideo() first, and gets onPlayerAttached too when it also
         * implements VideoPlayerAttachListener.
         */
        private PlayerView delegate;
        /**
         * Gives the video_url to play. While this is null, onPlayerReady starts nothing.
         */
        private RecRingtoneEntity ringtone;


        /**
         * Order matters: the delegate is told to show its video before playback starts, and the
         * player is handed over only after playback has been started.
         */
        @Override
        public void setPlayer(TextureVideoPlayer player) {
            if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 45512, new Class[]{TextureVideoPlayer.class}, Void.class).isSupported) {
                return;
            }
            if (delegate != null) {
                delegate.showVideo();
            }
            // Playback needs both a player and a ringtone. Either one being null skips only this
            // step, and the delegate calls before and after still run.
            if (player != null && ringtone != null) {
                player.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, ringtone.video_url, 0);
                // Looping keeps the ringtone repeating until the player is released.
                player.setLooping(true);
            }

            // The instanceof test is also false for a null delegate, so no separate null check is
            // needed here. The player passed on may itself be null.
            if (delegate instanceof VideoPlayerAttachListener) {
                ((VideoPlayerAttachListener) delegate).onPlayerAttached(player);
            }
        }

        /**
         * Both visibility callbacks do nothing here. This class only reacts to onPlayerReady.
         */
        @Override
        public void showVideo() {

        }

        @Override
        public void hideVideo() {

        }
    }

    /**
     * PlayerView that also wants the TextureVideoPlayer instance once playback has begun.
     * RingtonePlayerCallback hands it over after starting the video.
     */
    public interface VideoPlayerAttachListener extends PlayerView {

        void onPlayerAttached(TextureVideoPlayer player);
    }

    /**
     * new Handler() binds to the Looper of the thread that builds this helper, so construction
     * needs a thread that has a Looper, such as the main thread.
     */
    private Handler handler = new Handler();

    /**
     * Set to null by release(), so any code that reads it after release must handle null.
     */
    private RingtonePlayerCallback playerListener = new RingtonePlayerCallback();

    public HostMarker host = null;


    /**
     * Reset to false by release().
     */
    private boolean playing;

    /**
     * Released by release() when it is non-null.
     */
    private TextureVideoPlayer videoPlayer;

    /**
     * Uses the message's own description color when one is present. A null info or an empty color
     * falls back to a fixed default; for example, a null info returns "#FF506D".
     */
    public static String getMsgDescColor(IMChatContentLastMsg info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, null, changeQuickRedirect, true, 45597, new Class[]{IMChatContentLastMsg.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (info != null && !TextUtils.isEmpty(info.getDescColor())) {
            return info.getDescColor();
        }
        return "#FF506D";
    }

    /**
     * Same lookup as getMsgDescColor, but with a different fallback. A null info or empty color
     * returns "#727e99".
     */
    public static String getMsgGrayDescColor(IMChatContentLastMsg info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, null, changeQuickRedirect, true, 45598, new Class[]{IMChatContentLastMsg.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (info != null && !TextUtils.isEmpty(info.getDescColor())) {
            return info.getDescColor();
        }
        return "#727e99";
    }

    /**
     * data must be non-null. The dialog gets its contacts, the target's portrait and the gear
     * value as given, and is shown full screen.
     */
    public static void showContactDialog(Context context, AskContactBean.AskData data, int gear) {
        if (PatchProxy.proxy(new Object[]{context, data, new Integer(gear)}, null, changeQuickRedirect, true, 45599, new Class[]{Context.class, AskContactBean.AskData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        UserContactDialog contactDialog = new UserContactDialog(context);
        contactDialog.setData(data.contacts, data.target_portrait, gear);
        contactDialog.showFullScreen();
    }

    /**
     * True only when the user has asked before and the contacts list is present. data itself must
     * be non-null.
     */
    public static boolean hasAskedContacts(AskContactBean.AskData data) {
        return data.have_asked && data.contacts != null;
    }

    /**
     * Safe to call when no player exists. The playing flag is still reset and the listener still
     * dropped.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45605, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        playing = false;
        playerListener = null;
    }

    /**
     * Male users go straight to money certification with no network call. Everyone else has their
     * certification status fetched first, and only a real-avatar status of 1 leads on to money
     * certification. Any other status shows a prompt that offers avatar certification.
     */
    public void verifyCertification(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 45606, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (LoginService2.getInstance().isMale()) {
            RouteUtils.openMoneyCertification(context);
            return;
        }
        // context must be a FragmentActivity, or this cast throws ClassCastException before any
        // request is made.
        FragmentActivity activity = (FragmentActivity) context;
        // The ViewModel is scoped to the activity, so repeated calls on the same activity reuse
        // one CertStatusViewModel instance.
        CertStatusViewModel viewModel = ViewModelProviders.of(activity).get(CertStatusViewModel.class);
        viewModel.fetchCertStatus(context).b(new Action1<GenericResponser<GetCertStatusReqBean>>() {

            // Each anonymous class carries its own patch hook, separate from the outer class's.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<GetCertStatusReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 45555, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A failed response only shows a toast. A successful response with a null result
                // or null data does nothing at all.
                if (response.success) {
                    if (response.getResult() != null && response.getResult().data != null) {
                        // Only the exact value 1 counts as certified. Any other value, such as 0,
                        // takes the prompt branch.
                        if (response.getResult().data.is_real_cert == 1) {
                            RouteUtils.openMoneyCertification(context);
                        } else {
                            // The response arrives asynchronously, and the activity may already be
                            // destroyed by then. Showing a dialog on a destroyed activity fails,
                            // so the prompt is skipped.
                            if (((Activity) context).isDestroyed()) {
                                return;
                            }
                            // The cancel button only dismisses the dialog. The confirm button
                            // routes to avatar certification and then dismisses.
                            DialogFactory.createCommonDialog(context, "提示", "需要先完成真实头像认证，是否现在去真实头像认证？", true, "取消", "去认证", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialogListener() {

                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onCancel(InkeCommonDialog dialog) {
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 45513, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    dialog.dismiss();
                                }

                                @Override
                                public void onConfirm(InkeCommonDialog dialog) {
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 45514, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    // When MultiReceiptHelper reports busy, confirm does nothing
                                    // and the dialog stays open.
                                    if (MultiReceiptHelper.getInstance().isShowing()) {
                                        return;
                                    }
                                    if (((Activity) context).isDestroyed()) {
                                        return;
                                    }
                                    // dismiss runs only after routing, so either early return
                                    // above leaves the dialog showing.
                                    RouteUtils.openAvatarCertification(context, 0, "", "请先进行真实头像认证");
                                    dialog.dismiss();
                                }
                            });
                        }
                    }
                } else {
                    // Appending "" turns a null errorMessage into the text "null" instead of
                    // passing null to the toast.
                    ToastHelper.show3(response.errorMessage + "");
                }
            }
        }).a(new Action1<Throwable>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 45554, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The throwable's message can be null. It is passed to the toast as it is.
                ToastHelper.show3(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getGetCertStatusByServer"));
    }

    /**
     * Same flow as verifyCertificationThenRoute with an empty source. The money-certification
     * screen is opened for a result with requestCode.
     */
    public void verifyCertificationForResult(Activity activity, int requestCode) {
        if (PatchProxy.proxy(new Object[]{activity, new Integer(requestCode)}, this, changeQuickRedirect, false, 45607, new Class[]{Activity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        verifyCertificationThenRoute(activity, requestCode, "");
    }

    /**
     * Mirrors verifyCertification, but the money-certification route is opened for a result. The
     * caller's activity therefore receives requestCode back, along with the given source. The
     * avatar-certification route is not started for a result.
     */
    public void verifyCertificationThenRoute(final Activity activity, final int requestCode, final String source) {
        if (PatchProxy.proxy(new Object[]{activity, new Integer(requestCode), source}, this, changeQuickRedirect, false, 45608, new Class[]{Activity.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (LoginService2.getInstance().isMale()) {
            RouteUtils.openMoneyCertificationForResult(activity, requestCode, source);
            return;
        }
        // activity must be a FragmentActivity, or this cast throws ClassCastException.
        FragmentActivity fa = (FragmentActivity) activity;
        CertStatusViewModel viewModel = ViewModelProviders.of(fa).get(CertStatusViewModel.class);
        viewModel.fetchCertStatus(activity).b(new Action1<GenericResponser<GetCertStatusReqBean>>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<GetCertStatusReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 45562, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response.success) {
                    if (response.getResult() != null && response.getResult().data != null) {
                        // Only a status of exactly 1 goes on to the for-result route. Any other
                        // value shows the prompt.
                        if (response.getResult().data.is_real_cert == 1) {
                            RouteUtils.openMoneyCertificationForResult(activity, requestCode, source);
                        } else {
                            // The asynchronous response may land after the activity is gone, so
                            // the prompt is skipped then.
                            if (activity.isDestroyed()) {
                                return;
                            }
                            DialogFactory.createCommonDialog(activity, "提示", "需要先完成真实头像认证，是否现在去真实头像认证？", true, "取消", "去认证", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialogListener() {

                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onCancel(InkeCommonDialog dialog) {
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 45499, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    dialog.dismiss();
                                }

                                @Override
                                public void onConfirm(InkeCommonDialog dialog) {
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 45500, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    // A busy MultiReceiptHelper leaves the dialog open with
                                    // nothing routed.
                                    if (MultiReceiptHelper.getInstance().isShowing()) {
                                        return;
                                    }
                                    if (activity.isDestroyed()) {
                                        return;
                                    }
                                    RouteUtils.openAvatarCertification(activity, 0, "", "请先进行真实头像认证");
                                    dialog.dismiss();
                                }
                            });
                        }
                    }
                } else {
                    // Prefixing "" turns a null errorMessage into "null".
                    ToastHelper.show3("" + response.errorMessage);
                }
            }
        }).a(new Action1<Throwable>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 45593, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ToastHelper.show3(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getGetCertStatusByServer"));
    }

    /**
     * Shows a full-screen CertStatusDialog on each call. Nothing checks whether one is already
     * showing.
     */
    public void showCertStatusDialog(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 45609, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        new CertStatusDialog(context).showFullScreen();
    }

    /**
     * Base tag look: the label, a solid rounded background with an 8dp radius, and a text color.
     * Both color strings go through Color.parseColor, which throws IllegalArgumentException for an
     * empty or malformed value. Compound drawables are cleared so an icon from an earlier styling
     * of a reused view does not stay.
     */
    public static void setTagStyle(TextView textView, String label, String backColor, String textColor) {
        if (PatchProxy.proxy(new Object[]{textView, label, backColor, textColor}, null, changeQuickRedirect, true, 45611, new Class[]{TextView.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        textView.setText(label);
        textView.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(textView.getContext(), 8), Color.parseColor(backColor)));
        textView.setTextColor(Color.parseColor(textColor));
        textView.setCompoundDrawables(null, null, null, null);
    }

    /**
     * Default online tag: fixed label and colors, bold, wrap-content height, and padding of 8dp
     * horizontal and 2dp vertical. textView must already have layout params, because
     * getLayoutParams() is written to directly.
     */
    public static void setOnlineTagStyle(TextView textView) {
        if (PatchProxy.proxy(new Object[]{textView}, null, changeQuickRedirect, true, 45612, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        setTagStyle(textView, "在线", "#E2FFDD", "#159500");
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        textView.setPadding(DimensionUtils.dp2px(textView.getContext(), 8), DimensionUtils.dp2px(textView.getContext(), 2), DimensionUtils.dp2px(textView.getContext(), 8), DimensionUtils.dp2px(textView.getContext(), 2));
    }

    /**
     * A null textView is ignored. Otherwise the text is emptied and the view becomes a solid
     * rounded shape. The 4dp value serves as both the padding on every side and the corner radius.
     */
    public static void setOnlineSourceTag(TextView textView, OnlineInfo onlineInfo) {
        if (PatchProxy.proxy(new Object[]{textView, onlineInfo}, null, changeQuickRedirect, true, 45613, new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) {
            return;
        }
        textView.setText("");
        final int on_line_color = ViewUtils.parseColorIndirect("#81FB50", "#81FB50");
        int paddingIndicator = DimensionUtils.dp2px(AppContext.getContext(), 4);
        textView.setPadding(paddingIndicator, paddingIndicator, paddingIndicator, paddingIndicator);
        textView.setBackground(ShapeDrawableFactory.createSolidRoundRect(paddingIndicator, on_line_color));
    }

    /**
     * With onlineInfo, its online_source_tag provides the label and both colors. That tag must be
     * non-null and its colors parseable. Without onlineInfo, the default online label and colors
     * are used. Either way the view gets bold text, wrap-content height, and 8dp/2dp padding.
     */
    public static void setOnlineSourceTagView(TextView textView, OnlineInfo onlineInfo) {
        if (PatchProxy.proxy(new Object[]{textView, onlineInfo}, null, changeQuickRedirect, true, 45614, new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) {
            return;
        }
        if (onlineInfo != null) {
            setTagStyle(textView, onlineInfo.online_source_tag.content, onlineInfo.online_source_tag.bg_color, onlineInfo.online_source_tag.text_color);
        } else {
            setTagStyle(textView, "在线", "#E2FFDD", "#159500");
        }
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        textView.setPadding(DimensionUtils.dp2px(textView.getContext(), 8), DimensionUtils.dp2px(textView.getContext(), 2), DimensionUtils.dp2px(textView.getContext(), 8), DimensionUtils.dp2px(textView.getContext(), 2));
    }

    /**
     * Like setOnlineTagStyle but with a different label and an 8dp text size. It needs layout
     * params already set on the view.
     */
    public static void setRecentlyOnlineTag(TextView textView) {
        if (PatchProxy.proxy(new Object[]{textView}, null, changeQuickRedirect, true, 45616, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        setTagStyle(textView, "刚刚来过", "#E2FFDD", "#159500");
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8);
        textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        textView.setPadding(DimensionUtils.dp2px(textView.getContext(), 8), DimensionUtils.dp2px(textView.getContext(), 2), DimensionUtils.dp2px(textView.getContext(), 8), DimensionUtils.dp2px(textView.getContext(), 2));
    }

    /**
     * Unlike setOnlineSourceTagView, a null onlineInfo falls back to the recently-online tag
     * rather than the online tag. The info branch adds the same 8dp text size.
     */
    public static void setOnlineSourceTagSmall(TextView textView, OnlineInfo onlineInfo) {
        if (PatchProxy.proxy(new Object[]{textView, onlineInfo}, null, changeQuickRedirect, true, 45617, new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) {
            return;
        }
        if (onlineInfo != null) {
            setTagStyle(textView, onlineInfo.online_source_tag.content, onlineInfo.online_source_tag.bg_color, onlineInfo.online_source_tag.text_color);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8);
            textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            textView.setPadding(DimensionUtils.dp2px(textView.getContext(), 8), DimensionUtils.dp2px(textView.getContext(), 2), DimensionUtils.dp2px(textView.getContext(), 8), DimensionUtils.dp2px(textView.getContext(), 2));
        } else {
            setRecentlyOnlineTag(textView);
        }
    }

    /**
     * Compact IM tag: 4dp horizontal padding, no vertical padding, 8dp text, not bold. Any
     * exception, such as a malformed color string, is logged and swallowed, so the view may be
     * left partly styled.
     */
    public static void setImOnlineSourceTag(TextView textView, boolean isOnline, IMChatContactAidEntity.SourceTag onlineSourceTag) {
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(isOnline), onlineSourceTag}, null, changeQuickRedirect, true, 45620, new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        try {
            int padding = DimensionUtils.dp2px(AppContext.getContext(), 4);
            applyTagContent(textView, isOnline, onlineSourceTag, 8, false, padding, 0, padding, 0);
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setOnlineSourceTagTag=:" + e, new Object[0]);
        }
    }

    /**
     * Shared IM-tag painter. A null view or a null tag does nothing. A textSizeDp of 0 or less
     * keeps the current size. The label always comes from onlineSourceTag, but the colors come
     * from the configured online or offline style whenever that style exists.
     */
    private static void applyTagContent(TextView textView, boolean isOnline, IMChatContactAidEntity.SourceTag onlineSourceTag, int textSizeDp, boolean bold, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(isOnline), onlineSourceTag, new Integer(textSizeDp), new Boolean(bold), new Integer(paddingLeft), new Integer(paddingTop), new Integer(paddingRight), new Integer(paddingBottom)}, null, changeQuickRedirect, true, 45621, new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class, Integer.class, Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null || onlineSourceTag == null) {
            return;
        }
        textView.setText(onlineSourceTag.content);
        textView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        if (textSizeDp > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp);
        }
        if (bold) {
            // Bold is applied through the paint's fake-bold flag, not through a typeface change.
            android.text.TextPaint paint = textView.getPaint();
            if (paint != null) {
                paint.setFakeBoldText(true);
            }
        }
        // a configured tag style overrides the colors of the tag itself
        IMChatContactAidEntity.SourceTag config = isOnline ? UiConfigHelper.getInstance().getOnlineSourceTag() : UiConfigHelper.getInstance().getOfflineSourceTag();
        // When a configured style exists, it wins even if its own color is empty. For example, a
        // config with an empty text_color leaves the text color unchanged and ignores the tag's
        // text_color.
        String textColor = config != null ? config.text_color : onlineSourceTag.text_color;
        if (!TextUtils.isEmpty(textColor)) {
            textView.setTextColor(Color.parseColor(textColor));
        }
        String bgColor = config != null ? config.bg_color : onlineSourceTag.bg_color;
        if (!TextUtils.isEmpty(bgColor)) {
            // A fully transparent background value is not painted as-is. It is replaced by an
            // outlined rounded rect: a 0.5dp stroke and fixed stroke and fill colors, with an 11dp
            // radius.
            if ("#00000000".equals(bgColor)) {
                textView.setBackground(ShapeDrawableFactory.createStrokedRoundRect(
                        DimensionUtils.dp2px(AppContext.getContext(), 0.5f),
                        Color.parseColor("#BFC6DC"),
                        Color.parseColor("#ffffff"),
                        DimensionUtils.dp2px(AppContext.getContext(), 11)
                ));
            } else {
                // Any other non-empty value becomes a solid rounded rect with an 11dp radius. An
                // empty value leaves the current background in place.
                textView.setBackground(ShapeDrawableFactory.createSolidRoundRect(
                        DimensionUtils.dp2px(AppContext.getContext(), 11),
                        Color.parseColor(bgColor)
                ));
            }
        }
    }

    /**
     * Larger IM tag: 14dp minimum height, centered text, and a 9dp text size. The padding and the
     * error handling match setImOnlineSourceTag.
     */
    public static void setImOnlineSourceTagView(TextView textView, boolean isOnline, IMChatContactAidEntity.SourceTag onlineSourceTag) {
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(isOnline), onlineSourceTag}, null, changeQuickRedirect, true, 45622, new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        try {
            int padding = DimensionUtils.dp2px(AppContext.getContext(), 4);
            int minHeight = DimensionUtils.dp2px(AppContext.getContext(), 14);
            if (textView != null) {
                textView.setMinHeight(minHeight);
                textView.setGravity(Gravity.CENTER);
            }
            applyTagContent(textView, isOnline, onlineSourceTag, 9, false, padding, 0, padding, 0);
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setImOnlineSourceTagView=:" + e, new Object[0]);
        }
    }

    /**
     * Picks the placeholder from isMale(): false gives shape_default_head_male and true gives
     * shape_default_head_female. setDefaultHeadImageInverse uses the opposite mapping.
     */
    public static void setDefaultHeadImage(SimpleDraweeView image) {
        if (PatchProxy.proxy(new Object[]{image}, null, changeQuickRedirect, true, 45623, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        if (!LoginService2.getInstance().isMale()) {
            setPlaceholderImage2(image, R.drawable.shape_default_head_male);
        } else {
            setPlaceholderImage2(image, R.drawable.shape_default_head_female);
        }
    }

    /**
     * isMale() true gives shape_default_head_male, otherwise shape_default_head_female.
     */
    public static void setDefaultHeadImageInverse(SimpleDraweeView image) {
        if (PatchProxy.proxy(new Object[]{image}, null, changeQuickRedirect, true, 45624, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        if (LoginService2.getInstance().isMale()) {
            setPlaceholderImage2(image, R.drawable.shape_default_head_male);
        } else {
            setPlaceholderImage2(image, R.drawable.shape_default_head_female);
        }
    }

    public static void setDefaultPictureImage(SimpleDraweeView image) {
        if (PatchProxy.proxy(new Object[]{image}, null, changeQuickRedirect, true, 45625, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        setPlaceholderImage2(image, R.drawable.shape_default_picture);
    }

    /**
     * Uses an image resource rather than a drawable shape, through the same hierarchy rebuild.
     */
    public static void setDefaultRecImage(SimpleDraweeView image) {
        if (PatchProxy.proxy(new Object[]{image}, null, changeQuickRedirect, true, 45626, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        setPlaceholderImage2(image, R.drawable.default_rec);
    }

    public static void setDefaultVideoImage(SimpleDraweeView image) {
        if (PatchProxy.proxy(new Object[]{image}, null, changeQuickRedirect, true, 45627, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        setPlaceholderImage2(image, R.drawable.shape_default_video);
    }

    /**
     * Builds a new hierarchy instead of changing the current one. Only the rounding params and the
     * actual-image scale type are carried over, so other settings fall back to the builder's
     * defaults. The placeholder and the failure image share one resource, both center-cropped. A
     * null view or null hierarchy is skipped, and exceptions are only logged.
     */
    @SuppressWarnings("ConstantConditions")
    private static void setPlaceholderImage2(SimpleDraweeView image, int placeholderId) {
        if (PatchProxy.proxy(new Object[]{image, new Integer(placeholderId)}, null, changeQuickRedirect, true, 45628, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (image != null && image.getHierarchy() != null) {
                final GenericDraweeHierarchy hierarchy = image.getHierarchy();
                image.setHierarchy(GenericDraweeHierarchyBuilder.newInstance(image.getResources()).setRoundingParams(hierarchy.getRoundingParams()).setFailureImage(placeholderId).setPlaceholderImage(placeholderId).setActualImageScaleType(hierarchy.getActualImageScaleType()).setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_CROP).setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP).build());
            }
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }

    /** The VIP nick style of a name: as setGradientText. */
    public static void applyVipNickStyle(TextView text, boolean vip, int level, String[] colors) {
        setGradientText(text, vip, level, colors);
    }

    /** The online-source tag of a user, online or offline: as setImOnlineSourceTag. */
    public static void showOnlineSourceTag(TextView textView, boolean isOnline, IMChatContactAidEntity.SourceTag onlineSourceTag) {
        setImOnlineSourceTag(textView, isOnline, onlineSourceTag);
    }

    /** The plain online tag: as setOnlineTagStyle. */
    public static void showOnlineStatus(TextView textView) {
        setOnlineTagStyle(textView);
    }

    /** The plain offline tag (recently online): as setRecentlyOnlineTag. */
    public static void showOfflineStatus(TextView textView) {
        setRecentlyOnlineTag(textView);
    }

    /**
     * Same as setGradientTextWithColor with a fixed dark default color.
     */
    public static void setGradientText(TextView text, boolean vip, int level, String[] colors) {
        if (PatchProxy.proxy(new Object[]{text, new Boolean(vip), new Integer(level), colors}, null, changeQuickRedirect, true, 45629, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class}, Void.class).isSupported) {
            return;
        }
        setGradientTextWithColor(text, vip, level, colors, "#ff121212");
    }

    /**
     * Fixes the color used for VIP levels other than 4 and the two-stop gradient used for level 4,
     * then delegates.
     */
    public static void setGradientTextWithColor(TextView text, boolean vip, int level, String[] colors, String defaultColor) {
        if (PatchProxy.proxy(new Object[]{text, new Boolean(vip), new Integer(level), colors, defaultColor}, null, changeQuickRedirect, true, 45630, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class}, Void.class).isSupported) {
            return;
        }
        applyGradientText(text, vip, level, colors, defaultColor, "#8B572A", new int[]{
                Color.parseColor("#FF564A"),
                Color.parseColor("#D10000")
        });
    }

    /**
     * Decision order: VIP level 4 gets the fallbackGradientColors gradient. Any other VIP level
     * gets solid fallbackColor. A non-VIP with a valid color pair gets that pair's gradient.
     * Otherwise the text gets solid defaultColor, or no color change when defaultColor is empty.
     * For example, vip=false with colors {"#111111", ""} fails validation and falls to
     * defaultColor.
     */
    public static void applyGradientText(TextView text, boolean vip, int level, String[] colors, String defaultColor, String fallbackColor, int[] fallbackGradientColors) {
        if (PatchProxy.proxy(new Object[]{text, new Boolean(vip), new Integer(level), colors, defaultColor, fallbackColor, fallbackGradientColors}, null, changeQuickRedirect, true, 45631, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class, String.class, int[].class}, Void.class).isSupported) {
            return;
        }
        if (vip) {
            if (level == 4) {
                // The gradient spans character count times text size in pixels; for example, 5
                // characters at 40px run from 0 to 200px, and CLAMP holds the end color past that.
                // The width comes from the current text, so set the text before calling, because
                // later text changes keep the old span.
                final LinearGradient gradient = new LinearGradient(0f, 0f, text.getText().length() * text.getTextSize(), 0f, fallbackGradientColors, new float[]{0, 1}, Shader.TileMode.CLAMP);
                text.getPaint().setShader(gradient);
                text.invalidate();
                return;
            }
            // The shader must be cleared, because a paint shader overrides the text color. A view
            // that was given a gradient earlier would otherwise keep it.
            text.getPaint().setShader(null);
            text.setTextColor(Color.parseColor(fallbackColor));
            return;
        }
        if (isGradientPairValid(colors)) {
            final int[] gradientColors = new int[]{
                    Color.parseColor(colors[0]),
                    Color.parseColor(colors[1])
            };
            final LinearGradient gradient = new LinearGradient(0f, 0f, text.getText().length() * text.getTextSize(), 0f, gradientColors, new float[]{0, 1}, Shader.TileMode.CLAMP);
            text.getPaint().setShader(gradient);
            text.invalidate();
            return;
        }
        text.getPaint().setShader(null);
        if (!TextUtils.isEmpty(defaultColor)) {
            text.setTextColor(Color.parseColor(defaultColor));
        }
    }

    /**
     * VIP users always get a gradient: superVipGradientColors at level 4 and vipGradientColors at
     * every other level. Non-VIP users get the defaultColors gradient when that pair is valid, and
     * otherwise solid fallbackColor.
     */
    public static void applyGradientTextColors(TextView text, boolean vip, int level, String[] defaultColors, String fallbackColor, int[] vipGradientColors, int[] superVipGradientColors) {
        if (PatchProxy.proxy(new Object[]{text, new Boolean(vip), new Integer(level), defaultColors, fallbackColor, vipGradientColors, superVipGradientColors}, null, changeQuickRedirect, true, 45632, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class, int[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        if (vip) {
            if (level == 4) {
                final LinearGradient gradient = new LinearGradient(0f, 0f, text.getText().length() * text.getTextSize(), 0f, superVipGradientColors, new float[]{0, 1}, Shader.TileMode.CLAMP);
                text.getPaint().setShader(gradient);
                text.invalidate();
                return;
            }
            final LinearGradient gradient = new LinearGradient(0f, 0f, text.getText().length() * text.getTextSize(), 0f, vipGradientColors, new float[]{0, 1}, Shader.TileMode.CLAMP);
            text.getPaint().setShader(gradient);
            text.invalidate();
            return;
        }
        if (isGradientPairValid(defaultColors)) {
            final int[] gradientColors = new int[]{
                    Color.parseColor(defaultColors[0]),
                    Color.parseColor(defaultColors[1])
            };
            final LinearGradient gradient = new LinearGradient(0f, 0f, text.getText().length() * text.getTextSize(), 0f, gradientColors, new float[]{0, 1}, Shader.TileMode.CLAMP);
            text.getPaint().setShader(gradient);
            text.invalidate();
            return;
        }
        // Clearing the shader lets the solid color show. An empty fallbackColor leaves the current
        // color as it was.
        text.getPaint().setShader(null);
        if (!TextUtils.isEmpty(fallbackColor)) {
            text.setTextColor(Color.parseColor(fallbackColor));
        }
    }

    /**
     * Accepts exactly two non-empty strings. It does not check that they parse, so
     * Color.parseColor can still throw afterward.
     */
    private static boolean isGradientPairValid(String[] colors) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colors}, null, changeQuickRedirect, true, 45633, new Class[]{String[].class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return colors != null && colors.length == 2 && !TextUtils.isEmpty(colors[0]) && !TextUtils.isEmpty(colors[1]);
    }
}
