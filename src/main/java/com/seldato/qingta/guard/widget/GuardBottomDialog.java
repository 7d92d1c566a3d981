/*
 * Bottom-anchored, non-cancelable dialog about guarding a user, built on CommonDialog. The
 * constructor inflates the layout and pins the window to the bottom edge. bindData then fills the
 * guard and guarded-user views from a GuardPreData, picks one of three layouts from is_guarded and
 * is_me, and attaches every click handler. The action button sends a request through GuardApi, and
 * handleGuardResult turns the response into a toast, an EventBus post, a tracking event and a
 * dismissal. The stored context is shared by these steps and cleared on dismiss, so binding and
 * clicks must happen before dismissal.
 */
package com.seldato.qingta.guard.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackCareRewardPopupShow;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.guard.entity.GuardPreEntity;
import com.seldato.qingta.guard.entity.GuardResultEntity;
import com.seldato.qingta.guard.holder.BooleanHolder;
import com.seldato.qingta.main.AuthErrorFilters;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.qingta.userinfo.widget.dialog.InkeCommonDialogListener;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.c_2;
import rx.functions.Func1;

public class GuardBottomDialog extends CommonDialog {
    /**
     * Hot-patch hook read by each PatchProxy.proxy call below; when a patch reports isSupported,
     * the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Avatar of data.guard_info, loaded at 36dp and hidden when that entry is null.
     */
    private SimpleDraweeView guardAvatar;
    private TextView cancelText;
    private TextView ageText;
    private TextView nickText;
    private ImageView genderIcon;

    private Button actionButton;
    private Button closeButton;
    
    /**
     * Avatar of data.guarded_info, loaded at 72dp; tapping it opens that user's profile.
     */
    private SimpleDraweeView guardedAvatar;
    private TextView costText;
    private TextView dayText;
    
    private TextView subtitleText;
    
    /**
     * Per bindData call only one of costLayout and subtitleLayout is shown: costLayout when
     * is_guarded and is_me are both true, subtitleLayout otherwise.
     */
    private LinearLayout costLayout;
    private LinearLayout subtitleLayout;
    private LinearLayout sexLayout;
    
    /**
     * Set before initViews and read by setupWindow, the request filter, the confirm dialog and
     * openProfile; a successful dismiss sets it to null.
     */
    private Context context;
    
    /**
     * When non-null, cancelText stays hidden, every response passes the filter, and error 180006
     * is reported to it.
     */
    private Callback2 callback;

    /**
     * context has to be stored before initViews, because setupWindow passes it to the base class;
     * openProfile casts it to Activity, so an Activity context is expected.
     */
    public GuardBottomDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        // With cancel disabled the back key does not close the dialog, so closing goes through
        // dismiss from the click handlers or the response handler.
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113838, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must be inflated before the findViewById lookups below, which would otherwise
        // find nothing.
        setContentView(R.layout.dialog_guard_bottom_layout);

        guardAvatar = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar2_iv);
        costLayout = (LinearLayout) findViewById(R.id.dialog_guard_cost_llyt);
        subtitleLayout = (LinearLayout) findViewById(R.id.dialog_guard_subtitle_llyt);
        subtitleText = findViewById(R.id.dialog_guard_subtitle_tv);
        sexLayout = findViewById(R.id.user_info_sex_llyt);
        cancelText = findViewById(R.id.dialog_myguard_cancel_tv);
        ageText = findViewById(R.id.dialog_user_info_age);
        nickText = (TextView) findViewById(R.id.dialog_nick_tv);
        genderIcon = findViewById(R.id.user_info_sex_iv);
        actionButton = (Button) findViewById(R.id.dialog_guard_action_btn);

        guardedAvatar = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar_iv);
        costText = findViewById(R.id.dialog_my_guard_cost_tv);
        dayText = findViewById(R.id.dialog_my_guard_day_tv);
        closeButton = (Button) findViewById(R.id.dialog_guard_close_btn);
        
        setupWindow();
    }


    /**
     * This is the only place click listeners are attached, so it must run before the dialog is
     * shown; each call rebinds them to the new guarded user.
     */
    public void bindData(GuardPreEntity.GuardPreData data) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 113839, new Class[]{GuardPreEntity.GuardPreData.class}, Void.class).isSupported) {
            return;
        }
        // guarded_info drives the large avatar, age, nickname and gender badge; guard_info only
        // supplies the small avatar.
        final UserInfoDetailEntity me = data.guarded_info;
        final UserInfoDetailEntity manager = data.guard_info;

        if (manager != null) {
            // The image is requested at the displayed size: 36dp on a 3.0-density screen is 108
            // px, so both width and height are 108.
            String avatarPortrait = ImageUrls.scaleUrl(manager.portrait, DimensionUtils.dp2px(AppContext.getContext(), 36.0F), DimensionUtils.dp2px(AppContext.getContext(), 36.0F));
            ImageLoader.loadImage(guardAvatar, avatarPortrait, ImageRequest.CacheChoice.DEFAULT);
            guardAvatar.setVisibility(View.VISIBLE);
        } else {
            guardAvatar.setVisibility(View.GONE);
        }



        if (me != null) {
            // Same scaling at 72dp, e.g. 144 px at density 2.0. When guarded_info is null, none of
            // these profile views are touched and they keep their layout defaults.
            String avatarTmp = ImageUrls.scaleUrl(me.portrait, DimensionUtils.dp2px(AppContext.getContext(), 72.0F), DimensionUtils.dp2px(AppContext.getContext(), 72.0F));
            ImageLoader.loadImage(guardedAvatar, avatarTmp, ImageRequest.CacheChoice.DEFAULT);
            
            // An age of 0 hides the label instead of showing 0.
            if (me.age != 0) {
                ageText.setVisibility(View.VISIBLE);
                ageText.setText(String.valueOf(me.age));
            } else {
                ageText.setVisibility(View.GONE);
            }
            
            if (TextUtils.isEmpty(me.nick)) {
                nickText.setVisibility(View.GONE);
            } else {
                nickText.setText(me.nick);
                nickText.setVisibility(View.VISIBLE);
            }
            // Gender 2 selects one badge style; every other value, including an unset 0, falls to
            // the other.
            if (me.gender == 2) {
                sexLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
                genderIcon.setBackgroundResource(R.mipmap.user_info_sex_gender_icon);
            } else {
                sexLayout.setBackgroundResource(R.drawable.bg_user_info_man);
                genderIcon.setBackgroundResource(R.mipmap.user_info_man_gender_icon);
            }
        }

        // Guarded with is_me shows the cancel link plus cost and day count; guarded without is_me
        // puts the cost in the subtitle and forces the close button visible; not guarded puts the
        // cost in the subtitle.
        if (data.is_guarded) {
            if (data.is_me) {
                cancelText.setVisibility(View.VISIBLE);
                subtitleLayout.setVisibility(View.GONE);
                costLayout.setVisibility(View.VISIBLE);
                costText.setText(data.cost + "");
                dayText.setText("" + data.guard_day + "");
                actionButton.setText("");
                closeButton.setText("");
            } else {
                cancelText.setVisibility(View.GONE);
                closeButton.setVisibility(View.VISIBLE);
                subtitleLayout.setVisibility(View.VISIBLE);
                costLayout.setVisibility(View.GONE);
                subtitleText.setText("" + data.cost + "");
                actionButton.setText("");
                closeButton.setText("");
            }
        } else {
                cancelText.setVisibility(View.GONE);
                subtitleLayout.setVisibility(View.VISIBLE);
                costLayout.setVisibility(View.GONE);

                subtitleText.setText("" + data.cost + "");
                actionButton.setText("");
                closeButton.setText("");
        }

        // Runs after the branches so it overrides the is_me case: with a callback set the cancel
        // link never shows.
        if (callback != null) {
            cancelText.setVisibility(View.GONE);
        }
        
        // The lambdas capture this call's guarded user, so a later bindData replaces both the
        // listeners and the target user.
        actionButton.setOnClickListener(v -> sendGuardRequest(me, v));
        cancelText.setOnClickListener(v -> showCancelConfirm(me, v));
        guardedAvatar.setOnClickListener(v -> openProfile(me, v));
        closeButton.setOnClickListener(v -> onCloseClick(v));
    }


    /**
     * Reads me.uid directly, so the guarded user bound by bindData must be non-null when the
     * action button is tapped.
     */
    private void sendGuardRequest(UserInfoDetailEntity me, View v) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{me,v}, this, changeQuickRedirect, false, 113845, new Class[]{UserInfoDetailEntity.class,View.class}, Void.class).isSupported) {
            return;
        }
        c_2<ChatObjectResponser<GuardResultEntity>> request = GuardApi.buyGuardDefault(me.uid);
        // 未设置回调时使用 AuthErrorFilters 的过滤器，否则所有结果都放行
        Func1<? super ChatObjectResponser<GuardResultEntity>, Boolean> filter = callback == null ? AuthErrorFilters.loginRequiredFilter(context) : new Func1<ChatObjectResponser<GuardResultEntity>, Boolean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Boolean call(ChatObjectResponser<GuardResultEntity> guardResultEntityChatObjectResponser) {
                ObscureClassHelper.obscure0("");
                // A patch may supply its own verdict; otherwise every response is accepted.
                PatchProxyResult result = PatchProxy.proxy(new Object[]{guardResultEntityChatObjectResponser}, this, changeQuickRedirect, false, 113837, new Class[]{ChatObjectResponser.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                return true;
            }
        };
        // The chain is built in the order filter, handleGuardResult, DefaultSubscriber.
        request.b(filter).b((ChatObjectResponser<GuardResultEntity> chatObjectResponser) -> handleGuardResult(chatObjectResponser)).b(new DefaultSubscriber(""));
    }

    /**
     * Every outcome ends in dismiss and a tracking event, so the dialog does not stay open once a
     * response reaches here.
     */
    private void handleGuardResult(ChatObjectResponser response) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 113846, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        boolean result = response.isSuccess();
        // Success needs isSuccess plus a non-null result and data; a success missing either goes
        // to the else branch and toasts the error message.
        if (result && response.getResult() != null && ((GuardResultEntity) response.getResult()).data != null) {
            String tips = ((GuardResultEntity) response.getResult()).data.tips;
            // A success with empty tips shows no toast and posts no event.
            if (!TextUtils.isEmpty(tips)) {
                ToastHelper.show(tips);
                // Posts BooleanHolder(true) on the default EventBus so subscribers elsewhere learn
                // the request succeeded.
                EventBus.getDefault().post(new BooleanHolder(true));
            }
        } else {
            int code = response.getErrorCode();
            // Error 180006 reaches the callback only when one is set; the error toast below shows
            // either way.
            if (code == 180006 && callback != null) {
                callback.onGuardError();
            }
            // 返回提示消息
            ToastHelper.show(response.getErrorMessage());
        }
        // Runs before tracking; since dismiss clears context, nothing after this line may use it.
        dismiss();
        TrackCareRewardPopupShow show = new TrackCareRewardPopupShow();
        show.care_reward_popup_type = "";
        Trackers.getInstance().sendTrackData(show);
    }
    
    
    /**
     * Opens a confirmation dialog through DialogFactory; its listener is given this dialog and the
     * guarded user.
     */
    private void showCancelConfirm(UserInfoDetailEntity me, View view) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{me,view}, this, changeQuickRedirect, false, 113844, new Class[]{UserInfoDetailEntity.class,View.class}, Void.class).isSupported) {
            return;
        }
        DialogFactory.createCommonDialog(context,  "",
                "", true, "",
                "", Color.parseColor(""), Color.parseColor(""),
                new GuardBottomDialog$2(this, me));
    }

    static void _lambda$4lmRsTmzLz890lFAU5b6POIFlL4(GuardBottomDialog dialog, UserInfoDetailEntity me, View v) {
        dialog.sendGuardRequest(me, v);
    }

    static void _lambda$c6saFQKxzRfrkBLzPkZRC5hqtXI(GuardBottomDialog dialog, UserInfoDetailEntity me, View v) {
        dialog.showCancelConfirm(me, v);
    }
    

    private void openProfile(UserInfoDetailEntity me, View v) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{me, v}, this, changeQuickRedirect, false, 113843, new Class[]{UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Routing must come before dismiss, which clears context; the cast fails unless the dialog
        // was built with an Activity.
        RouteUtils.openUserHome((Activity) context, me);
        dismiss();
    }
    
    private void onCloseClick(View v) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113842, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    /**
     * Exceptions from the base dismiss are swallowed, and context is cleared only when that call
     * returns normally.
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            super.dismiss();
            context = null;
        } catch (Exception exception) {
        }
    }


    /**
     * Lets the base class configure the window with the stored context, then makes it full width,
     * sizes it to its content and anchors it to the bottom edge.
     */
    private void setupWindow() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113841, new Class[0], Void.class).isSupported) {
            return;
        }
        super.setupWindow(context);
        Window window = this.getWindow();
        // getWindow can return null, in which case only the base setup applies.
        if (window != null) {
            WindowManager.LayoutParams l = window.getAttributes();
            l.width = WindowManager.LayoutParams.MATCH_PARENT;
            l.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setGravity(Gravity.BOTTOM);
        }
    }

}
