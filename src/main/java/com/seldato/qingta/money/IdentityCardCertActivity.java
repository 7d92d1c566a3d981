/*
 * Lets the user pick a photo of each side of an identity card, uploads each photo, and submits the
 * two resulting URLs for review. certBean holds the two picture URLs and a status, and refreshView
 * turns it into card images, overlay states and the submit button. It is filled from the record
 * fetched at setup and from each upload. Picking runs pickImage, then SinglePictureChooser, then
 * uploadImage, which stores the returned URL by pendingSide. Submitting runs submit, isInputValid
 * and submitData, which shows a loading overlay and arms a 5-second TimeoutHandler message. Only a
 * ResultEvent or onDestroy removes that message; otherwise it finishes the activity.
 */
package com.seldato.qingta.money;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetXinbaoSignInfoReqBean;
import com.seldato.qingta.base.viewmodel.SignXinbaoReqBean;
import com.seldato.qingta.base.viewmodel.XinbaoSignStatusViewModel;
import com.seldato.qingta.base.viewmodel.XinbaoSignViewModel;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.issue.utils.SwipeTouchHelper;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.money.entity.IdentityCardCertBean;
import com.seldato.qingta.money.event.ResultEvent;
import com.seldato.qingta.userinfo.api2.SinglePictureChooser;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class IdentityCardCertActivity extends ChatBaseActivity implements View.OnClickListener{
    /**
     * Every PatchProxy.proxy call below reads this hook, and when the call reports isSupported the
     * method returns before running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView frontImage;
    private SimpleDraweeView backImage;
    private ImageView frontMark;
    private ImageView backMark;
    private ImageView frontMantle;
    private ImageView backMantle;
    private View frontWrap;
    private View backWrap;
    private View auditSuccessView;
    private View loadingFrame;
    private View loadingIcon;
    private RotateAnimation loadingAnimation;
    private TextView submitButton;
    private SinglePictureChooser imagePicker;
    private CompositeSubscription subscription;
    /**
     * 1 means the front and 2 the back. It is set when a picker opens and read when the upload
     * callback fires, so only the most recent choice counts.
     */
    private int pendingSide;
    /**
     * Null until the sign-info response or the first upload creates it; refreshView and submit
     * treat null as no pictures and status 0.
     */
    private IdentityCardCertBean certBean;
    /**
     * Built with the activity and holding it weakly; it calls onCompareTimeout when the delayed
     * timeout message is handled.
     */
    private TimeoutHandler timeoutHandler = new TimeoutHandler(this);

    public static void start(Context context) {
        ObscureClassHelper.obscure3("glcbbd3_1769628588853");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 71586, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, IdentityCardCertActivity.class));
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("zcofob1_1769628588853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71587, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every other method relies on these lookups having run; setupImmerseLayout dereferences
        // the mark and mantle views without null checks.
        View rootView = findViewById(R.id.id_card_root_view);
        auditSuccessView = findViewById(R.id.ll_audit_success);
        submitButton = findViewById(R.id.txvw_identity_card_submit);
        frontImage = findViewById(R.id.sdv_id_card_front);
        backImage = findViewById(R.id.sdv_id_card_back);
        frontMark = findViewById(R.id.iv_id_card_front_mark);
        backMark = findViewById(R.id.iv_id_card_back_mark);
        frontMantle = findViewById(R.id.iv_id_card_front_mantle);
        backMantle = findViewById(R.id.iv_id_card_back_mantle);
        frontWrap = findViewById(R.id.wrap_sdv_id_card_front);
        backWrap = findViewById(R.id.wrap_sdv_id_card_back);
        loadingFrame = findViewById(R.id.choose_id_card_fl_loading);
        loadingIcon = findViewById(R.id.choose_id_card_iv_loading);

        SwipeTouchHelper swipeTouchHelper = new SwipeTouchHelper();
        swipeTouchHelper.setCallback(new com.seldato.qingta.issue.utils.SwipeCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSwipe(boolean isright) {
                ObscureClassHelper.obscure0("zppoba0_1769628588865");
                if (PatchProxy.proxy(new Object[]{isright}, this, patchRedirect, false, 71694, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        swipeTouchHelper.attachTo(rootView);
        // Each side has two click targets, the card area and its text label, and onClick maps both
        // to the same picker side.
        findViewById(R.id.rl_choose_id_card_front).setOnClickListener(this);
        findViewById(R.id.tv_choose_id_card_front).setOnClickListener(this);
        findViewById(R.id.rl_choose_id_card_back).setOnClickListener(this);
        findViewById(R.id.tv_choose_id_card_back).setOnClickListener(this);
        findViewById(R.id.img_back_close_button).setOnClickListener(this);
        findViewById(R.id.ll_audit_success_tips_btn).setOnClickListener(this);
        submitButton.setOnClickListener(this);
        createLoadingAnimation();
    }

    private void createLoadingAnimation() {
        ObscureClassHelper.obscure0("cwuura0_1769628588853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71588, new Class[0], Void.class).isSupported) {
            return;
        }
        // A full turn around the view's own centre (0.5 of its width and height), taking 2000 ms
        // at constant speed and repeating until onHide clears it.
        loadingAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
        loadingAnimation.setDuration(2000);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        loadingAnimation.setRepeatCount(RotateAnimation.INFINITE);
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure3("iqucld3_1769628588853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71589, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must run after initViews, since the calls below use frontMark and the other views
        // directly.
        imagePicker = new SinglePictureChooser();
        // Collects upload subscriptions so that onDestroy can cancel them together.
        subscription = new CompositeSubscription();
        observeViewModel();
        // All four overlays start enabled, which is the same state refreshView gives a side that
        // has no picture.
        frontMark.setEnabled(true);
        backMark.setEnabled(true);
        frontMantle.setEnabled(true);
        backMantle.setEnabled(true);
        // The height keeps a 152:91 ratio over the width left after 198 dp of margins. For
        // example, a 1080 px screen at density 3 leaves 1080 - 594 = 486 px, and 486 * 91 / 152
        // gives 290 after integer division.
        int imageHeight = (DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 198)) * 91 / 152;
        setViewHeight(frontImage, imageHeight);
        setViewHeight(backImage, imageHeight);
        setViewHeight(frontMantle, imageHeight);
        setViewHeight(backMantle, imageHeight);
        setViewHeight(frontWrap, imageHeight);
        setViewHeight(backWrap, imageHeight);
        // Fetches the stored record, and SignInfoCallback hands its data to applyCertBean, which
        // redraws the screen.
        XinbaoSignStatusViewModel.requestSignStatus(this)
                .b(new SignInfoCallback(this))
                .b(new DefaultSubscriber("IdentityCardCertActivity ----- doRequestGetXinbaoSignInfoRecData"));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("ptqhja0_1769628588853");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 71590, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A click on a view that was clicked very recently is dropped, so quick repeated taps do
        // not open two pickers or submit twice.
        if (ActionThrottle.isRecentlyCalled(v)) {
            return;
        }
        if (v.getId() == R.id.txvw_identity_card_submit) {
            submit(v);
            return;
        }

        // The close button and the button on the audit-success panel both leave the screen the
        // same way.
        if (v.getId() == R.id.img_back_close_button || v.getId() == R.id.ll_audit_success_tips_btn) {
            onBackPressed();
            return;
        }

        if (v.getId() == R.id.rl_choose_id_card_front || v.getId() == R.id.tv_choose_id_card_front) {
            // Side codes are 1 for the front and 2 for the back, matching the checks in
            // uploadImage.
            pickImage(1);
            return;
        }

        if (v.getId() == R.id.rl_choose_id_card_back || v.getId() == R.id.tv_choose_id_card_back) {
            pickImage(2);
            return;
        }
    }

    private void pickImage(int side) {
        ObscureClassHelper.obscure3("nlgyfd3_1769628588853");
        if (PatchProxy.proxy(new Object[]{side}, this, patchRedirect, false, 71591, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the null check, so pendingSide changes even when no picker exists.
        pendingSide = side;
        if (imagePicker == null) {
            return;
        }
        imagePicker.showDialog(this);
        // The 152 and 91 passed here match the ratio used to size the card images.
        imagePicker.setCropOptions(false, false, 152, 91);
        imagePicker.setUploadCallback(new SinglePictureChooser.UploadCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onUploaded(Uri uri) {
                ObscureClassHelper.obscure3("euauid3_1769628588866");
                if (PatchProxy.proxy(new Object[]{uri}, this, patchRedirect, false, 71712, new Class[]{Uri.class}, Void.class).isSupported) {
                    return;
                }
                // Reads pendingSide when the result arrives rather than the side captured at pick
                // time, and the callback is replaced on every pick.
                uploadImage(pendingSide, uri);
            }
        });
    }

    private void applyCertBean(IdentityCardCertBean bean) {
        ObscureClassHelper.obscure2("oqnzcc2_1769628588853");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 71592, new Class[]{IdentityCardCertBean.class}, Void.class).isSupported) {
            return;
        }
        // Replaces the whole bean, including any URLs that uploads had already set, and then
        // redraws.
        certBean = bean;
        refreshView();
    }

    private void refreshView() {
        ObscureClassHelper.obscure2("enpghc2_1769628588853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71593, new Class[0], Void.class).isSupported) {
            return;
        }
        // These defaults stand for an absent bean: no pictures and status 0, which is the editable
        // state.
        String frontUrl = null;
        String backUrl = null;
        int status = 0;
        if (certBean != null) {
            frontUrl = certBean.id_card_front_pic;
            backUrl = certBean.id_card_back_pic;
            status = certBean.status;
        }
        // Uses the same formula as setupImmerseLayout; the width is kept here so that scaleUrl can
        // request an image of the displayed size.
        int imageWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 198);
        int imageHeight = imageWidth * 91 / 152;
        setViewHeight(frontImage, imageHeight);
        setViewHeight(backImage, imageHeight);
        // An empty or null URL shows the bundled default drawable for that side instead of loading
        // anything.
        if (!TextUtils.isEmpty(frontUrl)) {
            String scaledUrl = ImageUrls.scaleUrl(frontUrl, imageWidth, imageHeight);
            ImageLoader.loadImage(frontImage, scaledUrl, ImageRequest.CacheChoice.DEFAULT);
        } else {
            frontImage.setImageResource(R.drawable.icon_default_identity_card_front);
        }
        if (!TextUtils.isEmpty(backUrl)) {
            String scaledUrl = ImageUrls.scaleUrl(backUrl, imageWidth, imageHeight);
            ImageLoader.loadImage(backImage, scaledUrl, ImageRequest.CacheChoice.DEFAULT);
        } else {
            backImage.setImageResource(R.drawable.icon_default_identity_card_back);
        }

        // Each side's mark and mantle stay enabled only while that side has no picture.
        frontMark.setEnabled(TextUtils.isEmpty(frontUrl));
        frontMantle.setEnabled(TextUtils.isEmpty(frontUrl));
        backMark.setEnabled(TextUtils.isEmpty(backUrl));
        backMantle.setEnabled(TextUtils.isEmpty(backUrl));

        // Status 1 shows the audit-success panel and leaves the button unchanged. Status 2 fades
        // the button and shows the in-review label. Any other value hides the panel and colours
        // the button fully only when both URLs are non-empty; for example, a front URL with a null
        // back gives a faded button.
        if (status == 1) {
            auditSuccessView.setVisibility(View.VISIBLE);
        } else if (status == 2) {
            updateSubmitButton(false, "审核中");
            auditSuccessView.setVisibility(View.GONE);
        } else {
            auditSuccessView.setVisibility(View.GONE);
            updateSubmitButton(!TextUtils.isEmpty(frontUrl) && !TextUtils.isEmpty(backUrl), "确认提交");
        }
    }

    private void setViewHeight(View target, int height) {
        ObscureClassHelper.obscure0("yddfua0_1769628588853");
        if (PatchProxy.proxy(new Object[]{target, height}, this, patchRedirect, false, 71594, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null view, or one that has no layout params yet, is left untouched.
        if (target == null) {
            return;
        }
        ViewGroup.LayoutParams params = target.getLayoutParams();
        if (params == null) {
            return;
        }
        // The width is forced to MATCH_PARENT together with the new height.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = height;
        target.setLayoutParams(params);
    }

    private void submit(View view) {
        ObscureClassHelper.obscure0("pgbmpa0_1769628588853");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 71595, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The URLs come from certBean rather than from the views, so only uploaded pictures are
        // ever submitted. A missing bean counts as two empty URLs and fails validation with a
        // toast.
        IKLog.d("IdentityCardCertActivity1", "确认提交", new Object[0]);
        String frontPic = null;
        String backPic = null;
        if (certBean != null) {
            frontPic = certBean.id_card_front_pic;
            backPic = certBean.id_card_back_pic;
        }
        boolean valid = isInputValid(frontPic, backPic);
        IKLog.d("IdentityCardCertActivity1", "确认提交" + valid, new Object[0]);
        if (valid) {
            submitData(frontPic, backPic);
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("nuiuuc2_1769628588853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71596, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Cancels upload subscriptions that are still running, so their handlers do not act on a
        // destroyed screen.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        // Drops a queued timeout so that onCompareTimeout cannot call finish after destruction.
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(TimeoutHandler.timeoutWhat);
        }
    }

    private void uploadImage(int side, Uri uri) {
        ObscureClassHelper.obscure0("wlkpza0_1769628588853");
        if (PatchProxy.proxy(new Object[]{side, uri}, this, patchRedirect, false, 71597, new Class[]{Integer.class, Uri.class}, Void.class).isSupported) {
            return;
        }
        // A null result from the picker is ignored, and nothing is uploaded.
        if (uri == null) {
            return;
        }
        // The picked picture is uploaded under the identity_card_cert tag; the upload response is
        // handled by the Action1 below.
        UriContent content = new UriContent(uri);
        Subscription s = QueenUploadManager.getInstance().uploadImage(content, "identity_card_cert")
            .b(new Action1<LogResponser>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(LogResponser logResponse) {
                    ObscureClassHelper.obscure1("anrnob1_1769628588857");
                    if (PatchProxy.proxy(new Object[]{logResponse}, this, patchRedirect, false, 71635, new Class[]{LogResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    // URL extraction and the bean update are handed to AppExecutor.execute. A side
                    // other than 1 or 2 stores nothing and does not redraw.
                    AppExecutor.execute(new Runnable() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure2("wbjyyc2_1769628588851");
                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71573, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            String url = QueenUploadManager.getInstance().extractUrl(logResponse);
                            IKLog.d("IdentityCardCertActivity1", "uploadImage url=:" + url, new Object[0]);
                            // The first upload creates the bean, so its status is the bean's
                            // default until the server record replaces it.
                            if (certBean == null) {
                                certBean = new IdentityCardCertBean();
                            }
                            if (side == 1) {
                                certBean.id_card_front_pic = url;
                                refreshView();
                            }
                            if (side == 2) {
                                certBean.id_card_back_pic = url;
                                refreshView();
                            }
                        }
                    });
                    // Deletes the picked file right after queuing the runnable. A null path makes
                    // new File throw, and the empty catch swallows that as well as any deletion
                    // error.
                    try {
                        new File(uri.getPath()).delete();
                    } catch (Exception e) {}
                }
            }).b(new DefaultSubscriber("SelfIntroductionActivity ------- uploadImage"));
        // The subscription is kept only once setupImmerseLayout has created the set, so onDestroy
        // can unsubscribe it.
        if (subscription != null) {
            subscription.add(s);
        }
    }

    /**
     * Package-private so that TimeoutHandler can call it. It runs 5 seconds after a submit that
     * got no ResultEvent, and it closes the screen.
     */
    final void onCompareTimeout() {
        ObscureClassHelper.obscure0("ophxya0_1769628588853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71598, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "compareDataTimeout", new Object[0]);
        finish();
    }

    private void showSubmittedTip() {
        ObscureClassHelper.obscure3("vhfdyd3_1769628588853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71599, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shown by the signResult observer whenever a non-null result arrives.
        ToastHelper.show("身份证信息已提交，等待审核");
    }

    private void scheduleTimeout() {
        ObscureClassHelper.obscure3("weykkd3_1769628588853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71600, new Class[0], Void.class).isSupported) {
            return;
        }
        if (timeoutHandler == null) {
            return;
        }
        // Removing the message first means a repeated submit restarts the 5000 ms window instead
        // of queuing several timeouts.
        timeoutHandler.removeMessages(TimeoutHandler.timeoutWhat);
        timeoutHandler.sendEmptyMessageDelayed(TimeoutHandler.timeoutWhat, 5000);
    }

    private void submitData(String front, String back) {
        ObscureClassHelper.obscure3("qnqlcd3_1769628588853");
        if (PatchProxy.proxy(new Object[]{front, back}, this, patchRedirect, false, 71601, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The overlay and timer are set up before the request, so a result that hides the overlay
        // or cancels the timer always arrives after both exist.
        onShow();
        scheduleTimeout();
        // This is the same view-model instance that observeViewModel fetched from this activity's
        // provider. Its signResult and errorMessage deliver the outcome of requestSign.
        XinbaoSignViewModel viewModel = ViewModelProviders.of(this).get(XinbaoSignViewModel.class);
        IKLog.d("IdentityCardCertActivity1", "uploadData" + viewModel, new Object[0]);
        if (viewModel != null) {
            viewModel.requestSign(this, front, back);
        }
    }

    private boolean isInputValid(String front, String back) {
        ObscureClassHelper.obscure3("uvkvwd3_1769628588853");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{front, back}, this, patchRedirect, false, 71602, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Both URLs must be non-empty. For example, an uploaded front with a null back shows the
        // upload-required toast and returns false.
        if (TextUtils.isEmpty(front) || TextUtils.isEmpty(back)) {
            ToastHelper.show("需上传身份证信息");
            return false;
        }
        return true;
    }

    @Override
    public void onShow() {
        ObscureClassHelper.obscure2("alafsc2_1769628588853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71603, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing until initViews and createLoadingAnimation have set these fields.
        if (loadingFrame == null || loadingIcon == null || loadingAnimation == null) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "showLoading", new Object[0]);
        loadingFrame.setVisibility(View.VISIBLE);
        loadingIcon.startAnimation(loadingAnimation);
    }

    @Override
    public void onHide() {
        ObscureClassHelper.obscure3("bqrrrd3_1769628588853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71604, new Class[0], Void.class).isSupported) {
            return;
        }
        // Safe to call when the overlay was never shown; it just hides the frame and clears any
        // animation.
        if (loadingFrame == null || loadingIcon == null) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "hideLoading", new Object[0]);
        loadingFrame.setVisibility(View.GONE);
        loadingIcon.clearAnimation();
    }

    private void updateSubmitButton(boolean valid, String text) {
        ObscureClassHelper.obscure0("clteja0_1769628588853");
        if (PatchProxy.proxy(new Object[]{valid, text}, this, patchRedirect, false, 71605, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Both colours share the same RGB value, and the second adds 0x80 alpha, about half
        // opacity. The button only looks faded and still takes clicks, which isInputValid then
        // checks.
        String colorHex = valid ? "#FF506D" : "#80FF506D";
        if (submitButton == null) {
            return;
        }
        // A null label is shown as empty text, and the rounded background has a 25 dp radius.
        submitButton.setText(text == null ? "" : text);
        submitButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(this, 25), Color.parseColor(colorHex)));
    }

    private void observeViewModel() {
        ObscureClassHelper.obscure0("ifmvua0_1769628588853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71606, new Class[0], Void.class).isSupported) {
            return;
        }
        XinbaoSignViewModel viewModel = ViewModelProviders.of(this).get(XinbaoSignViewModel.class);
        if (viewModel != null) {
            // A non-null result only shows the submitted toast; the overlay and the timeout are
            // left for onEventMainThread to clear.
            viewModel.signResult.observe(this, new Observer<SignXinbaoReqBean>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onChanged(SignXinbaoReqBean bean) {
                    ObscureClassHelper.obscure1("fivglb1_1769628588865");
                    if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 71693, new Class[]{SignXinbaoReqBean.class}, Void.class).isSupported) {
                        return;
                    }
                    if (bean != null) {
                        showSubmittedTip();
                    }
                    IKLog.d("IdentityCardCertActivity1", "成功 initViewModel", new Object[0]);
                }
            });

            // An error shows its message as a toast and hides the loading overlay.
            viewModel.errorMessage.observe(this, new Observer<String>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onChanged(String error) {
                    ObscureClassHelper.obscure3("kdbxkd3_1769628588867");
                    if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 71714, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    ToastHelper.show(error);
                    onHide();
                    IKLog.d("IdentityCardCertActivity1", "失败 initViewModel" + error, new Object[0]);
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure3("ngzdud3_1769628588853");
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, patchRedirect, false, 71607, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Every result, whatever its request code, is forwarded to the picker.
        super.onActivityResult(requestCode, resultCode, data);
        if (imagePicker != null) {
            imagePicker.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    /**
     * Ends a submit. Whatever the code, it first hides the overlay and cancels the timeout. Code 1
     * sets status 1 when a bean exists and redraws, which shows the audit-success panel. Any other
     * code goes to showFailure, with event.type as the message.
     */
    public void onEventMainThread(ResultEvent event) {
        ObscureClassHelper.obscure0("rphbna0_1769628588853");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 71608, new Class[]{ResultEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        onHide();
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(TimeoutHandler.timeoutWhat);
        }
        if (event.code == 1) {
            if (certBean != null) {
                certBean.status = 1;
            }
            refreshView();
        } else {
            showFailure(event.type);
        }
    }

    private void showFailure(String error) {
        ObscureClassHelper.obscure2("jqtegc2_1769628588853");
        if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 71609, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Resets the status to 0 and clears both URLs, so the screen shows the default card
        // images. The user must upload both sides again before the submit can pass validation.
        if (certBean != null) {
            certBean.status = 0;
            certBean.id_card_back_pic = null;
            certBean.id_card_front_pic = null;
        }
        refreshView();
        ToastHelper.show(error);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("dwprjd3_1769628588853");
        return R.layout.activity_identity_card_cert;
    }

    /**
     * Holds the activity weakly and returns if it has been collected. Otherwise, once the checks
     * below pass, it passes the record in the response to applyCertBean.
     */
    private class SignInfoCallback implements Action1<GenericResponser<GetXinbaoSignInfoReqBean>> {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<IdentityCardCertActivity> activityRef;
        public SignInfoCallback(IdentityCardCertActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(GenericResponser<GetXinbaoSignInfoReqBean> response) {
            ObscureClassHelper.obscure3("glkgbd3_1769628588854");
            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 71613, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                return;
            }
            IdentityCardCertActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            if (!response.parseFailed) {
                return;
            }
            // The response, its data and the nested data are all checked, so a missing level
            // leaves the screen as it is.
            if (response.getData() == null) {
                return;
            }
            if (response.getData().data == null) {
                return;
            }
            activity.applyCertBean(response.getData().data);
        }
    }
}
