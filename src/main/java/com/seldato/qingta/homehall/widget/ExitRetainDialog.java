/*
 * Shows a popup when the user tries to leave, filling it with data fetched from the server.
 * showPopup shows the dialog, requests the operate info for "has_diamond_letter" and reports an
 * "s" action. When the response arrives, OperateInfoAction calls updateData. updateData picks one
 * of two layouts by hasLetter, binds the text, avatar and badge, keeps the schema for the confirm
 * button and sends a show event. Each button reports its own action code ("y", "n", "x") through
 * reportClick, and cancel also finishes the host activity. showTime, recorded in show, lets the
 * key listener ignore an early back press.
 */
package com.seldato.qingta.homehall.widget;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.CommonOperateViewModel;
import com.seldato.qingta.base.viewmodel.DiamondLetterInfoBean;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.base.viewmodel.HallHomeBuzPopActionViewModel;
import com.seldato.qingta.base.viewmodel.LatestUserInfoBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackDepredestinationpairExitretentionPopoverShow;
import com.seldato.qingta.common.track.TrackDepredestinationpairExitretentionPopoverTopairClick;
import com.seldato.qingta.common.track.TrackExitretentionPopoverGoseeClick;
import com.seldato.qingta.common.track.TrackExitretentionPopoverShow;
import com.seldato.qingta.common.track.TrackNounreadletterExitretentionpopupGoseeClick;
import com.seldato.qingta.common.track.TrackNounreadletterExitretentionpopupShow;
import com.seldato.qingta.common.track.TrackUnreadletterExitretentionpopupGoseeClick;
import com.seldato.qingta.common.track.TrackUnreadletterExitretentionpopupShow;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class ExitRetainDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Host screen: it is used to open the schema on confirm and is finished on cancel.
     */
    private FragmentActivity activity;

    private RelativeLayout letterContainer;
    private TextView letterContent;
    private SimpleDraweeView avatar;
    private TextView unreadBadge;

    private RelativeLayout noLetterContainer;
    private SimpleDraweeView contentLogo;
    private TextView noLetterContent;
    private TextView confirmButton;

    /**
     * Last bean passed to updateData. It is null until a response arrives, so reportGoClick and
     * reportShow send nothing before then.
     */
    private DiamondLetterInfoBean letterInfo;
    /**
     * Route opened by the confirm button. It is set only in updateData, so a tap before the
     * response only reports and dismisses.
     */
    private String schema;
    private String source;
    private TextView cancelButton;
    /**
     * Wall-clock milliseconds of the last show call. It stays 0 until the first show.
     */
    private long showTime = 0;

    private int popupType;

    private void addKeyListener() {
        // When the redirect reports the call as supported, the method returns without running its
        // own body. The same guard opens every method below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102261, new Class[0], Void.class).isSupported) {
            return;
        }
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, patchRedirect, false, 102644, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // ignore a back press that arrives within 200ms of showing
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0 && System.currentTimeMillis() - showTime > 200 && isShowing()) {
                    // Returns false even after dismissing, so the event is left unconsumed.
                    // Example: shown at t=1000, a back press at 1150 gives 150, which is not over
                    // 200, so it is ignored; a press at 1300 dismisses. Repeated key events
                    // (repeat count above 0) never dismiss.
                    dialog.dismiss();
                    return false;
                }
                return false;
            }
        });
    }

    public ExitRetainDialog(FragmentActivity activity, String source) {
        super(activity);
        // The views must exist before the key listener is attached, and show depends on them, so
        // initViews runs first.
        initViews(activity, source);
        addKeyListener();
    }

    /**
     * Changes only the source that showPopup reports. The button listeners captured the
     * constructor's source when they were built, so they keep reporting that value.
     */
    public void setSource(String source) {
        this.source = source;
    }

    private void initViews(FragmentActivity activity, final String source) {
        if (PatchProxy.proxy(new Object[]{activity, source}, this, patchRedirect, false, 102262, new Class[]{FragmentActivity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The fields are set before the listeners are built, because the confirm listener reads
        // this.activity.
        this.activity = activity;
        this.source = source;
        setContentView(R.layout.dialog_exitretain);
        // The window is set up after setContentView so that it applies to the inflated layout.
        InkeNewCommonDialog.setupWindow(getWindow());

        letterContainer = (RelativeLayout) findViewById(R.id.dialog_container1);
        noLetterContainer = (RelativeLayout) findViewById(R.id.dialog_container2);

        letterContent = (TextView) findViewById(R.id.tv_content1);
        avatar = (SimpleDraweeView) findViewById(R.id.dialog_exit1_avatar);
        unreadBadge = (TextView) findViewById(R.id.unread_mark_view_icon);

        contentLogo = (SimpleDraweeView) findViewById(R.id.img_exit_2);
        noLetterContent = (TextView) findViewById(R.id.tv_content2);

        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101979, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Cancel reports "n", dismisses, and then finishes the host activity unless it is
                // already destroyed. This is the only button that leaves the screen.
                reportClick(source, "n");
                dismiss();
                if (activity != null && !activity.isDestroyed()) {
                    activity.finish();
                }
            }
        });

        View closeBtn = findViewById(R.id.iv_close);
        // The close view may be absent from the layout, so its listener is attached only when the
        // view is found.
        if (closeBtn != null) {
            closeBtn.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102651, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    reportClick(source, "x");
                    dismiss();
                }
            });
        }

        confirmButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102316, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The schema opens only when there is a host and a non-empty schema. The click is
                // still reported and the dialog still dismissed either way.
                if (activity != null && !TextUtils.isEmpty(schema)) {
                    RouteUtils.openSchema(ExitRetainDialog.this.activity, schema);
                }
                reportGoClick();
                reportClick(source, "y");
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102263, new Class[0], Void.class).isSupported) {
            return;
        }
        // The timestamp is taken before super.show so that the back-press window starts no later
        // than the dialog appears.
        showTime = System.currentTimeMillis();
        super.show();
    }

    public void showPopup() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102264, new Class[0], Void.class).isSupported) {
            return;
        }
        // Showing first means isShowing is true when the response arrives, which reportShow
        // requires. If the user dismisses before then, updateData still binds the views, but no
        // show event is sent.
        show();
        requestOperateInfo();
        reportClick(source, "s");
    }

    private void updateData(DiamondLetterInfoBean bean) {
        // A null bean is ignored, which leaves the current content and the earlier schema in
        // place.
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102265, new Class[]{DiamondLetterInfoBean.class}, Void.class).isSupported || bean == null) {
            return;
        }
        letterInfo = bean;
        schema = bean.schema;
        // Exactly one of the two containers is visible after this branch.
        if (bean.hasLetter) {
            IKLog.d("ExitRetainDialog1","updateData hasLetter true");
            letterContainer.setVisibility(View.VISIBLE);
            noLetterContainer.setVisibility(View.GONE);
            bindUserInfo(bean.latestUserInfo);
            setTextOrHide(letterContent, bean.content_desc);
        } else {
            IKLog.d("ExitRetainDialog1","updateData hasLetter false");
            noLetterContainer.setVisibility(View.VISIBLE);
            letterContainer.setVisibility(View.GONE);
            // The logo is given a width of 122dp. An empty logo URL collapses its height to zero
            // instead of loading an image.
            setImageSized(dpToPx(122), contentLogo, bean.content_logo, false);
            setTextOrHide(noLetterContent, bean.content_desc);
        }
        // The button text is always set, and a null button_str becomes an empty label.
        setTextSafe(confirmButton, bean.button_str);
        reportShow();
    }

    /**
     * Converts dp to pixels with the application context, so it does not need a live dialog.
     */
    private static int dpToPx(int dp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dp)}, null, patchRedirect, true, 102266, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DimensionUtils.dp2px(AppContext.getContext(), dp);
    }

    private static void setTextSafe(TextView view, String text) {
        if (PatchProxy.proxy(new Object[]{view, text}, null, patchRedirect, true, 102277, new Class[]{TextView.class, String.class}, Void.class).isSupported || view == null) {
            return;
        }
        if (text == null) {
            text = "";
        }
        view.setText(text);
    }

    private void reportGoClick() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102267, new Class[0], Void.class).isSupported || letterInfo == null) {
            return;
        }
        // One of four click events is chosen by login state and hasLetter. reportShow makes the
        // same choice with the matching show events.
        if (LoginService2.getInstance().isLogin()) {
            if (letterInfo.hasLetter) {
                TrackReporter.sendTrackObject(new TrackUnreadletterExitretentionpopupGoseeClick());
            } else {
                TrackReporter.sendTrackObject(new TrackNounreadletterExitretentionpopupGoseeClick());
            }
        } else {
            if (letterInfo.hasLetter) {
                TrackReporter.sendTrackObject(new TrackExitretentionPopoverGoseeClick());
            } else {
                TrackReporter.sendTrackObject(new TrackDepredestinationpairExitretentionPopoverTopairClick());
            }
        }
    }

    private void reportShow() {
        // Skipped when the dialog was dismissed before the response arrived, so a show event is
        // sent only for a popup that is actually on screen.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102268, new Class[0], Void.class).isSupported || letterInfo == null || !isShowing()) {
            return;
        }
        if (LoginService2.getInstance().isLogin()) {
            if (letterInfo.hasLetter) {
                TrackReporter.sendTrackObject(new TrackUnreadletterExitretentionpopupShow());
            } else {
                TrackReporter.sendTrackObject(new TrackNounreadletterExitretentionpopupShow());
            }
        } else {
            if (letterInfo.hasLetter) {
                TrackReporter.sendTrackObject(new TrackExitretentionPopoverShow());
            } else {
                TrackReporter.sendTrackObject(new TrackDepredestinationpairExitretentionPopoverShow());
            }
        }
    }

    private void bindUserInfo(LatestUserInfoBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102269, new Class[]{LatestUserInfoBean.class}, Void.class).isSupported || bean == null) {
            return;
        }
        // The badge uses the user's unread count. A null portrait is passed straight to
        // setImageURI.
        updateUnreadBadge(bean.unreadNum);
        avatar.setImageURI(bean.portrait);
    }

    public void setUnreadCount(int unreadCount) {
        if (PatchProxy.proxy(new Object[]{new Integer(unreadCount)}, this, patchRedirect, false, 102270, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Counts above 99 show a fixed string resource instead of the number: 150 shows the
        // resource, while 99 shows "99".
        if (unreadCount > 99) {
            this.unreadBadge.setText(R.string.sixin_unread);
        } else {
            this.unreadBadge.setText(String.valueOf(unreadCount));
        }
    }

    public void updateUnreadBadge(int unreadCount) {
        if (PatchProxy.proxy(new Object[]{new Integer(unreadCount)}, this, patchRedirect, false, 102271, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Zero or negative counts hide the badge. Positive counts make it visible and then set its
        // text.
        if (unreadCount > 0) {
            this.unreadBadge.setVisibility(View.VISIBLE);
            setUnreadCount(unreadCount);
        } else {
            this.unreadBadge.setVisibility(View.GONE);
        }
    }

    private void requestOperateInfo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102272, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both actions hold the dialog only through a WeakReference, so a pending request does not
        // keep a closed dialog in memory.
        CommonOperateViewModel.getOperateInfo(AppContext.getContext(), "has_diamond_letter").b(new OperateInfoAction(ExitRetainDialog.this)).a(new ErrorLogAction(ExitRetainDialog.this)).b(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
    }

    public void setPopupType(int popupType) {
        this.popupType = popupType;
    }

    /**
     * Sends the popup source and the action code ("s" shown, "y" confirm, "n" cancel, "x" close)
     * through the view model.
     */
    private void reportClick(String source, String clickType) {
        if (PatchProxy.proxy(new Object[]{source, clickType}, this, patchRedirect, false, 102273, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        HallHomeBuzPopActionViewModel.submitPopActionAndSubscribe(source, clickType);
    }

    /**
     * For an empty URL with a view present, the width is set to pxSize and the height to 0, and
     * nothing is loaded. Otherwise ImageLoader.loadRatioImage is given the size, view, URL and
     * blur flag.
     */
    private static void setImageSized(float pxSize, SimpleDraweeView draweeView, String url, boolean isBlur) {
        if (PatchProxy.proxy(new Object[]{new Float(pxSize), draweeView, url, new Boolean(isBlur)}, null, patchRedirect, true, 102274, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(url) && draweeView != null) {
            ViewGroup.LayoutParams layoutParams = draweeView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = (int) pxSize;
                layoutParams.height = 0;
                draweeView.setLayoutParams(layoutParams);
            }
            return;
        }
        ImageLoader.loadRatioImage(pxSize, draweeView, url, isBlur);
    }

    private static void setTextOrHide(TextView view, String text) {
        if (PatchProxy.proxy(new Object[]{view, text}, null, patchRedirect, true, 102276, new Class[]{TextView.class, String.class}, Void.class).isSupported || view == null) {
            return;
        }
        // Null or empty text hides the view. Any other text shows it, so a reused view reappears
        // when new text arrives.
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }

    private static class OperateInfoAction implements rx.functions.Action1<GenericResponser<GetCommonOperateInfoReqBean>> {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Weak so the response callback never extends the dialog's lifetime. get returns null once
         * the dialog has been collected, and then the update is skipped.
         */
        private WeakReference<ExitRetainDialog> dialogRef;

        public OperateInfoAction(ExitRetainDialog exitRetainDialog) {
            this.dialogRef = new WeakReference<>(exitRetainDialog);
        }

        @Override
        public void call(GenericResponser<GetCommonOperateInfoReqBean> raw) {
            if (PatchProxy.proxy(new Object[]{raw}, this, patchRedirect, false, 102385, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                return;
            }
            if (raw != null && raw.parseFailed) {
                if (raw.getData() != null) {
                    if (raw.getData().data != null) {
                        // Only type 1 carries the letter info that updateData binds. Other types
                        // leave the dialog as it is.
                        if (raw.getData().data.type == 1) {
                            DiamondLetterInfoBean bean = raw.getData().data.diamondLetterInfo;
                            ExitRetainDialog dialog = this.dialogRef.get();
                            if (dialog != null) {
                                dialog.updateData(bean);
                            }
                        }
                    }
                }
            }
            // The response info is logged whether or not the dialog was updated.
            if (raw != null) {
                IKLog.d("ExitRetainDialog1", "getGetCommonOperateInfoByServer" + raw.getResponseInfo(), new Object[0]);
            } else {
                IKLog.d("ExitRetainDialog1", "getGetCommonOperateInfoByServer RawResult is null", new Object[0]);
            }
        }
    }
}
