/*
 * Shows a full-screen daily sign-in dialog. setSource stores the source and requests sign-in info,
 * and the callback passes the result to showSignInfo. showSignInfo binds the day grid, the button
 * list, the streak count and the bottom image, but only while the dialog is attached. Button taps
 * arrive through onSignInInfoResult: a link whose page name equals pageTag starts requestSignIn,
 * guarded by signingIn, other links go to the router, and an empty link just dismisses. The
 * network callbacks hold the dialog weakly and either hand over data or clear signingIn so a later
 * tap can retry.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.qingta.base.viewmodel.SignInReqBean;
import com.seldato.qingta.base.viewmodel.SignInViewModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackSigninPopupClick;
import com.seldato.qingta.common.track.TrackSigninPopupShow;
import com.seldato.qingta.homehall.adapter.DailySignAdapter;
import com.seldato.qingta.homehall.adapter.DailySignBtnAdapter;
import com.seldato.qingta.homehall.adapter.SignInInfoCallback;
import com.seldato.qingta.homehall.event.PlaceholderEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarConfig;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * @description: 每日签到弹窗
 */
public class DailySignDialog extends CommonDialog implements SignInInfoCallback {
    /**
     * Used for the layout manager, routing, requests and the reward dialog; bindSignInfo does
     * nothing when it is null.
     */
    private Context context;
    private RecyclerView recyclerView;
    private RecyclerView btnRecyclerView;
    private DailySignAdapter signAdapter;
    private DailySignBtnAdapter btnAdapter;
    private View rightCoinView;
    private View topLayout;
    private TextView dayText;
    /**
     * True only between onAttachedToWindow and onDetachedFromWindow, so a response arriving after
     * the dialog closes touches no views.
     */
    private boolean attached;
    /**
     * Set just before a sign-in request and cleared by success, error or resetSigning; while it is
     * true, further sign-in taps send nothing.
     */
    private boolean signingIn;
    private View coinRight, coinLeft;
    private View contentLayout;
    private SimpleDraweeView bottomBg;
    /**
     * Null until setSource is called, and then passed unchanged to both requests.
     */
    private String source;
    /**
     * Page name a button link must resolve to for a tap to mean "sign in here" rather than
     * navigate away.
     */
    private final String pageTag = "home_female_sign_in";

    public DailySignDialog(Context context) {
        super(context);
        this.context = context;
        // Window flags and size are applied before the layout is set, and initViews runs after
        // setContentView because findViewById needs the content view in place.
        setupWindow();
        setContentView(R.layout.dialog_daily_sign);
        initViews();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        // Cleared before super so that no showSignInfo call can bind views during detach.
        attached = false;
        super.onDetachedFromWindow();
    }

    /**
     * Ignores calls after detach and responses without data; the content, top and coin views are
     * made visible only after data has been bound.
     */
    void showSignInfo(GetHomeSignInInfoReqBean resultReqBean) {
        if (!attached) {
            return;
        }
        if (resultReqBean != null && resultReqBean.data != null) {
            bindSignInfo(resultReqBean.data);
            contentLayout.setVisibility(View.VISIBLE);
            topLayout.setVisibility(View.VISIBLE);
            coinLeft.setVisibility(View.VISIBLE);
            coinRight.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Always clears the flag, posts a PlaceholderEvent and dismisses this dialog; the reward
     * dialog opens only when a bean came back.
     */
    private void onSignInSuccess(SignInReqBean resultReqBean) {
        signingIn = false;
        EventBus.getDefault().post(new PlaceholderEvent());
        if (resultReqBean != null) {
            // 弹出奖品弹窗
            SignInRewardDialog dialog = new SignInRewardDialog(context);
            dialog.setSignInData(resultReqBean.data);
            dialog.show();

        }
        dismiss();
    }

    final void resetSigning() {
        signingIn = false;
    }

    private void bindSignInfo(GetHomeSignInInfoReqBean.SignInInfo info) {
        if (info == null || context == null) {
            return;
        }
        // Uses 4 columns unless the server sends a positive total_width, so total_width 7 gives 7
        // columns and 0 keeps 4.
        int spanCount = 4;
        if (info.total_width > 0) {
            spanCount = info.total_width;
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Each item's width becomes its span, at least 1. For example, width 2 fills two
                // columns and width 0 fills one; positions outside the list also take 1.
                if (info.items != null && position < info.items.size() && position >= 0) {
                    return Math.max(info.items.get(position).width, 1);
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        if (signAdapter != null) {
            // Marks the item at should_index on the response object itself before the list reaches
            // the adapter; an index of -1 or one past the end marks nothing.
            if (info.items != null && info.should_index >= 0 && info.should_index < info.items.size()) {
                GetHomeSignInInfoReqBean.SignInInfo.SignDay signInItem = info.items.get(info.should_index);
                if (signInItem != null) {
                    signInItem.shouldSign = true;
                }
            }
            signAdapter.setData(info.items);
        }
        if (btnAdapter != null) {
            btnAdapter.setSignInData(info.buttons, info);
        }
        dayText.setText(String.valueOf(info.continued));
        // Posted so that it runs after pending layout; the target width is screen width minus
        // 70dp, with the height derived from the image's aspect ratio.
        bottomBg.post(new Runnable() {
            @Override
            public void run() {
                loadBottomImage(DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 70), bottomBg, info.bottom_img, true);
            }
        });
        ViewGroup.LayoutParams layoutParams = rightCoinView.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            int start = DimensionUtils.dp2px(AppContext.getContext(), 23);
            int bottom = DimensionUtils.dp2px(AppContext.getContext(), 43);
            int bottomSpecial = DimensionUtils.dp2px(AppContext.getContext(), 101);
            // With more than one button, the coin's bottom margin is 101dp instead of 43dp; its
            // right margin is -23dp in both cases.
            if (btnAdapter.getItemCount() > 1) {
                ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(0, 0, -start, bottomSpecial);
            } else {
                ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(0, 0, -start, bottom);
            }
        }
    }

    private void initViews() {
        bottomBg = this.findViewById(R.id.bottom_bg);
        coinRight = this.findViewById(R.id.iv_daily_sign_coin_right);
        coinLeft = this.findViewById(R.id.iv_daily_sign_coin_left);
        topLayout = findViewById(R.id.rl_daily_sign_top);
        contentLayout = findViewById(R.id.dialog_content_rl);
        dayText = findViewById(R.id.tv_day);
        rightCoinView = findViewById(R.id.iv_daily_sign_coin_right);
        recyclerView = findViewById(R.id.recycler_view);
        btnRecyclerView = findViewById(R.id.btn_recycler_view);
        signAdapter = new DailySignAdapter();
        recyclerView.setAdapter(signAdapter);
        btnAdapter = new DailySignBtnAdapter();
        btnAdapter.setListener(this);
        btnRecyclerView.setAdapter(btnAdapter);
        this.findViewById(R.id.wrap_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The show event is sent when the dialog is built, not when show() is called.
        Trackers.getInstance().sendTrackData(new TrackSigninPopupShow());
    }

    @Override
    public void onSignInInfoResult(GetHomeSignInInfoReqBean.SignInButton button, GetHomeSignInInfoReqBean.SignInInfo info) {
        if (button == null) {
            return;
        }
        if (TextUtils.isEmpty(button.link)) {
            dismiss();
            return;
        }
        String pname = RouteUtils.getPnameFromUrl(context, button.link);
        if (TextUtils.equals(pageTag, pname)) {
            if (signingIn) {
                return;
            }
            signingIn = true;
            requestSignIn(context, source, info == null ? "" : info.order_id);
            Trackers.getInstance().sendTrackData(new TrackSigninPopupClick());
        } else {
            RouteUtils.openLinkOrFallback(context, button.link);
        }
    }

    private void setupWindow() {
        // A class carrying StatusBarStyle skips the status bar flags. Otherwise, on API 23 and
        // above, it uses the light status bar flag or the value from StatusBarConfig.
        boolean login = getClass().isAnnotationPresent(StatusBarStyle.class);
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !login) {
            int statusBarFlag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            StatusBarConfig config = this.getClass().getAnnotation(StatusBarConfig.class);
            if (config != null) {
                statusBarFlag = config.systemUiVisibility();
            }
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (window.getDecorView() != null) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    // This call replaces the previous one, so the final flags are statusBarFlag
                    // plus LAYOUT_FULLSCREEN, without LAYOUT_STABLE.
                    window.getDecorView().setSystemUiVisibility(statusBarFlag | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            }
        }
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // A ColorDrawable made without a color is transparent, so only the layout's own
            // background shows.
            window.setBackgroundDrawable(new ColorDrawable());
            if (attributes != null) {
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(attributes);
            }
        }
    }

    /**
     * Resizes the view once the final image is known. With isFixWidth, the width becomes
     * screenWidth and the height is screenWidth*h/w: for 1010 and a 750x300 image, that gives a
     * height of 404. Otherwise screenWidth becomes the height and the width is scaled instead.
     */
    private static void loadBottomImage(float screenWidth, final SimpleDraweeView draweeView, String url,
                                        boolean isFixWidth) {
        if (draweeView == null || TextUtils.isEmpty(url)) {
            return;
        }
        ImageLoader.loadImageWithListener(draweeView, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                handleFinalImage(id, (ImageInfo) imageInfo, animatable);
            }

            public void handleFinalImage(String id, ImageInfo imageInfo, Animatable anim) {
                super.onFinalImageSet(id, imageInfo, anim);
                final int height = imageInfo.getHeight();
                final int width = imageInfo.getWidth();
                if (draweeView == null) {
                    return;
                }
                ViewGroup.LayoutParams layoutParams = draweeView.getLayoutParams();
                if (isFixWidth) {
                    if (layoutParams != null) {
                        // The product is computed in float, then truncated to int.
                        layoutParams.height = (int) (screenWidth * height / width);
                        layoutParams.width = (int) screenWidth;
                        draweeView.setLayoutParams(layoutParams);
                    }
                } else {
                    if (layoutParams != null) {
                        layoutParams.height = (int) screenWidth;
                        layoutParams.width = (int) (screenWidth * width / height);
                        draweeView.setLayoutParams(layoutParams);
                    }
                }
            }
        });
    }

    /**
     * Also starts the info request, so call it once after construction to fill the dialog.
     */
    public void setSource(String source) {
        this.source = source;
        requestSignInInfo(context, source);
    }

    public void requestSignIn(Context context, String source, String orderId) {
        // Passes 5000 ms to the chain; results go to SignInCallback and throwables to
        // ErrorCallback.
        SignInViewModel.requestSignIn(context, source, orderId)
                .b(5000, TimeUnit.MILLISECONDS)
                .b(new SignInCallback(this))
                .a(new ErrorCallback(this))
                .b(new DefaultSubscriber("getSignInByServer"));
    }

    public void requestSignInInfo(Context context, String source) {
        SignInViewModel.requestCheckInInfo(context, source)
                .b(5000, TimeUnit.MILLISECONDS)
                .b(new com.seldato.qingta.homehall.widget.SignInInfoCallback(this))
                .a(new ErrorCallback(this))
                .b(new DefaultSubscriber("getGetHomeSignInInfoByServer"));
    }

    /**
     * Used by both requests: it toasts the throwable's message and clears signingIn on the dialog
     * if that dialog still exists.
     */
    private static class ErrorCallback implements Action1<Throwable> {
        /**
         * A weak reference, so a pending request does not keep a closed dialog alive; once it is
         * collected, only the toast remains.
         */
        private WeakReference<DailySignDialog> dialogRef;

        public ErrorCallback(DailySignDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void call(Throwable throwable) {
            ToastHelper.show3(throwable.getMessage());
            DailySignDialog dialog = this.dialogRef.get();
            if (dialog != null) {
                dialog.resetSigning();
            }
        }
    }

    private static class SignInCallback implements Action1<GenericResponser<SignInReqBean>> {
        private WeakReference<DailySignDialog> dialogRef;

        public SignInCallback(DailySignDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void call(GenericResponser<SignInReqBean> ui) {
            // On the parseFailed branch, the bean is forwarded only when it and its data are
            // non-null; otherwise signingIn is cleared so that the button can be tapped again.
            if (ui.parseFailed) {
                SignInReqBean resultReqBean = ui.getData();
                if (resultReqBean != null && resultReqBean.data != null) {
                    DailySignDialog dialog = this.dialogRef.get();
                    if (dialog != null) {
                        dialog.onSignInSuccess(ui.getData());
                    }
                } else {
                    DailySignDialog dialog = this.dialogRef.get();
                    if (dialog != null) {
                        dialog.resetSigning();
                    }
                }
            } else {
                // Toasts errorMsg and clears signingIn so that the button can be tapped again.
                ToastHelper.show3(ui.errorMsg);
                DailySignDialog dialog = this.dialogRef.get();
                if (dialog != null) {
                    dialog.resetSigning();
                }
            }
        }
    }
}
