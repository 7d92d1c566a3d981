/*
 * Builds a transparent, full-screen prompt with scrollable content text, top and bottom buttons, a
 * close icon and a tappable root view, and sends every tap through the single onClick. Each tap
 * goes to a DialogClickListener when one is set, and otherwise dismisses the dialog; only
 * onTopClick must be implemented, because the other listener methods default to dismissing.
 * setCancelable and setCanceledOnTouchOutside also decide whether root-view taps do anything.
 * setOnBackPassedListener registers the dialog as its own CancelListener, so that onCancel with
 * code 1 reaches an OnBackPassedListener. The static helpers at the end each wrap a single
 * framework or PatchProxy call.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.track.TrackRegistrationProcessPromptShow;
import com.quavatro.ingkee.base.ui.dialog.CancelListener;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ThirdPartLoginBindPhoneDialog extends CommonDialog implements CancelListener {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Optional. When it is null, taps on the top, bottom and close views, and allowed root taps,
     * simply dismiss the dialog.
     */
    protected DialogClickListener clickListener;
    /**
     * These views are assigned by initViews during construction; show, dismiss, setCloseVisible,
     * setContentText and onClick use them afterwards.
     */
    protected View rootView;
    protected TextView contentView;
    protected TextView topButton;
    protected TextView bottomButton;
    protected ImageView closeButton;

    /**
     * onCancel calls this only when the cancel code is 1. It is set through
     * setOnBackPassedListener, which also registers the cancel listener.
     */
    protected OnBackPassedListener backPassedListener;

    /**
     * True by default. Whichever of setCancelable or setCanceledOnTouchOutside runs last
     * overwrites it, so setCancelable(false) followed by setCanceledOnTouchOutside(true) leaves
     * root taps enabled.
     */
    private boolean dismissOnRootTouch = true;

    public ThirdPartLoginBindPhoneDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        setLayoutRes(this,R.layout.dialog_third_part_login_bind_phone_dialog);
        // The screen width and height written here go into the same window attributes object that
        // later gets MATCH_PARENT for both, so setAttributes receives MATCH_PARENT.
        WindowManager.LayoutParams layoutParams = getSizeWindow(this).getAttributes();
        layoutParams.width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = getScreenHeight(getContext());
        // A dim amount of 0 removes the shade behind the window, and the ColorDrawable made with
        // no colour is transparent.
        getWindow().setDimAmount(0F);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        setWindowBackground(getBackgroundWindow(this),new ColorDrawable());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        applyWindowParams(getLayoutWindow(this),params);
        // Runs last, after the content view is set, because it looks up views in that layout.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("ulgfyd3_1769628587466");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,
                false, 46092, new Class[]{}, Void.class).isSupported) {
            return;
        }
        rootView = findViewById(R.id.dialog_root_view);
        // The close icon's id comes from the common library's R and not this app's R; onClick
        // compares against that same id.
        closeButton = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        contentView = (TextView) findDialogView(this,R.id.tv_dialog_content);
        topButton = findViewById(R.id.tv_dialog_top);
        bottomButton = findViewById(R.id.tv_dialog_bottom);

        // ScrollingMovementMethod lets long content text scroll inside the TextView instead of
        // being cut off.
        applyMovementMethod(contentView,getScrollingMethod());

        // All four views share this dialog as their click handler, so onClick tells them apart by
        // view id.
        bindClickListener(topButton,this);
        bottomButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        rootView.setOnClickListener(this);

        // The prompt-show event is sent at construction, whether or not show is called later.
        sendTrack(Trackers.getInstance(),new TrackRegistrationProcessPromptShow());
    }


    /**
     * Replaces any earlier listener. Passing null sends every tap back to the default dismiss
     * behaviour.
     */
    public void setOnClickListener(DialogClickListener listener){
        ObscureClassHelper.obscure1("xljaxb1_1769628587466");
        this.clickListener = listener;
    }

    @Override
    public void setCancelable(boolean cancelable) {
        ObscureClassHelper.obscure1("ijoefb1_1769628587466");
        if (PatchProxy.proxy(new Object[]{cancelable},this, patchRedirect,
                false, 46093, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCancelable(cancelable);
        // Besides the framework flag, this also switches root-view taps, so a non-cancelable
        // dialog ignores taps on its root view.
        this.dismissOnRootTouch = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure3("dmfmvd3_1769628587466");
        if (proxyCanceledOnTouch(new Object[]{cancel},this,
                patchRedirect, false, 46094, new Class[]{Boolean.class},Void.class).isSupported){
            return;
        }
        super.setCanceledOnTouchOutside(cancel);
        // Root-view taps follow this flag as well, and it overwrites whatever setCancelable
        // stored.
        this.dismissOnRootTouch = cancel;
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure0("dtxcna0_1769628587466");
        if (PatchProxy.proxy(new Object[]{},this, patchRedirect,
                false, 46095, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.show();
        // The root view is made visible again after super.show, because dismiss hides it; without
        // this, a dialog shown a second time would have its root view hidden.
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("lkbdtb1_1769628587466");
        if (PatchProxy.proxy(new Object[]{},this, patchRedirect,
                false, 46096, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // Every dismissing path ends here: the listener defaults, the branches with no listener,
        // and the onClick fallbacks.
        rootView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        reportClick("sewaia0_1769628587466");
        if (proxyOnClick(new Object[]{v},this, patchRedirect,
                false, 46097, new Class[]{View.class},Void.class).isSupported){
            return;
        }
        // Trace: with a listener that only implements onTopClick, a top tap calls it, while
        // bottom, close and allowed root taps reach the interface defaults and dismiss. With no
        // listener set, all four dismiss.
        int id = v.getId();
        if (id == R.id.tv_dialog_top) {
            if (clickListener != null) {
                notifyTopClick(clickListener,this);
            } else {
                dismissDialog(this);
            }
        } else if (id == R.id.tv_dialog_bottom) {
            if (clickListener != null) {
                clickListener.onBottomClick(this);
            } else {
                dismiss();
            }
        } else if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close) {

            if (clickListener != null) {
                notifyCloseClick(clickListener,this);
            } else {
                closeDialog(this);
            }
        } else if (id == R.id.dialog_root_view) {

            // When dismissOnRootTouch is false, a root tap does nothing, not even a listener call.
            if (dismissOnRootTouch) {
                if (clickListener != null) {
                    clickListener.onRootClick(this);
                } else {
                    dismiss();
                }
            }
        }

    }

    public void setContentText(String contentText) {
        ObscureClassHelper.obscure2("chebtc2_1769628587466");
        if (PatchProxy.proxy(new Object[]{contentText},this, patchRedirect,
                false, 46099, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The two conditions are exact opposites, so whenever contentView exists one branch runs.
        // Null or empty text clears the view and sets it GONE, so it takes no space.
        if (contentView != null && !TextUtils.isEmpty(contentText)) {
            contentView.setText(contentText);
            contentView.setVisibility(View.VISIBLE);
        } else if (contentView != null && isTextEmpty(contentText)) {
            contentView.setText("");
            contentView.setVisibility(View.GONE);
        }
    }

    public void setCloseVisible(boolean visible) {
        ObscureClassHelper.obscure3("khzqtd3_1769628587466");
        if (PatchProxy.proxy(new Object[]{visible},this, patchRedirect,
                false, 46100, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // GONE rather than INVISIBLE, so a hidden close icon frees its space in the layout.
        closeButton.setVisibility(visible? View.VISIBLE : View.GONE);
    }

    /**
     * 禁用返回键
     */
    public void disableBackKey(){
        ObscureClassHelper.obscure3("mwmlwd3_1769628587466");
        if (proxyDisableBackKey(new Object[]{},this,
                patchRedirect, false, 46101, new Class[]{},Void.class).isSupported){
            return;
        }
        // setCancelable(false) is what stops the back key from cancelling the dialog. It also sets
        // dismissOnRootTouch to false, so root taps stop dismissing as well.
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure1("ezkqqb1_1769628587474");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{dialog, keyCode, event},this, patchRedirect,
                        false, 46217, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class},Boolean.class);
                if (patchProxyResult.isSupported){
                    // When a patch handles the key, its Boolean result is returned after
                    // unwrapResult unboxes it.
                    return unwrapResult((Boolean)patchProxyResult.result);
                }
                // The listener returns false for every key, back included, so it never consumes
                // the event and the framework's non-cancelable handling applies.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    getKeyRepeatCount(event);
                }
                return false;
            }
        });

    }

    /**
     * 设置返回键监听
     */
    public void setOnBackPassedListener(OnBackPassedListener listener){
        reportEvent("edqzsb1_1769628587466");
        if (proxySetOnBackPassed(new Object[]{listener},this,
                patchRedirect, false, 46102, new Class[]{OnBackPassedListener.class},Void.class).isSupported){
            return;
        }

        // The listener is stored before the dialog registers itself as CancelListener, so onCancel
        // can forward at once; calling this again replaces the listener and registers again.
        this.backPassedListener = listener;
        notifyBackPassed(this,this);
    }

    @Override
    public void onCancel(int code) {
        reportShow("ozsbda0_1769628587466");
        if (PatchProxy.proxy(new Object[]{code},this, patchRedirect,
                false, 46103, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only code 1 is forwarded, and only when a back listener is set; any other code, or code
        // 1 with no listener, does nothing here.
        if (code == 1){
            if (backPassedListener != null){
                backPassedListener.onBackPassed(this);
            }
        }
    }

    /**
     * Only onTopClick is abstract. The three defaults dismiss, matching what onClick does when no
     * listener is set, so an implementation overrides just the taps it handles.
     */
    public interface DialogClickListener {
        void onTopClick(ThirdPartLoginBindPhoneDialog dialog);

        default void onBottomClick(ThirdPartLoginBindPhoneDialog dialog) {
            dialog.dismiss();
        }

        default void onRootClick(ThirdPartLoginBindPhoneDialog dialog) {
            dialog.dismiss();
        }

        default void onCloseClick(ThirdPartLoginBindPhoneDialog dialog) {
            dialog.dismiss();
        }
    }

    /**
     * Each static helper from here on makes exactly one call on its arguments; getSizeWindow,
     * getBackgroundWindow and getLayoutWindow all return the same dialog.getWindow().
     */
    public static void setLayoutRes(ThirdPartLoginBindPhoneDialog dialog, int layout)
    {
        dialog.setContentView(layout);
    }

    public static Window getSizeWindow(ThirdPartLoginBindPhoneDialog dialog)
    {
        return dialog.getWindow();
    }

    public static void setWindowBackground(Window window ,Drawable drawable)
    {
        window.setBackgroundDrawable(drawable);
    }

    public static void applyWindowParams(Window window , WindowManager.LayoutParams layoutParams)
    {
        window.setAttributes(layoutParams);
    }

    public static Window getBackgroundWindow(ThirdPartLoginBindPhoneDialog dialog)
    {
        return dialog.getWindow();
    }

    public static Window getLayoutWindow(ThirdPartLoginBindPhoneDialog dialog)
    {
        return dialog.getWindow();
    }

    public static View findDialogView(ThirdPartLoginBindPhoneDialog dialog,int id)
    {
        return dialog.findViewById(id);
    }

    public static void applyMovementMethod(TextView contentView ,MovementMethod movementMethod)
    {
        contentView.setMovementMethod(movementMethod);
    }

    public static MovementMethod getScrollingMethod()
    {
        return ScrollingMovementMethod.getInstance();
    }

    public static void bindClickListener(TextView topButton ,View.OnClickListener clickListener)
    {
        topButton.setOnClickListener(clickListener);
    }

    public static void sendTrack(Trackers trackers ,Object object)
    {
        trackers.sendTrackData(object);
    }

    public static boolean isTextEmpty(CharSequence text)
    {
        return TextUtils.isEmpty(text);
    }

    public static void notifyTopClick(DialogClickListener listener ,ThirdPartLoginBindPhoneDialog dialog)
    {
        listener.onTopClick(dialog);
    }

    public static void dismissDialog(ThirdPartLoginBindPhoneDialog dialog)
    {
        dialog.dismiss();
    }

    public static void notifyCloseClick(DialogClickListener listener,ThirdPartLoginBindPhoneDialog dialog)
    {
        listener.onCloseClick(dialog);
    }

    public static void closeDialog(ThirdPartLoginBindPhoneDialog dialog)
    {
        dialog.dismiss();
    }

    /**
     * Calls no listener itself; it registers cancelListener on the dialog through
     * setCancelListener.
     */
    public static void notifyBackPassed(ThirdPartLoginBindPhoneDialog dialog,CancelListener cancelListener)
    {
        dialog.setCancelListener(cancelListener);
    }

    public static void reportEvent(String i)
    {
        ObscureClassHelper.obscure1(i);
    }

    public static void reportClick(String i)
    {
        ObscureClassHelper.obscure0(i);
    }

    public static void reportShow(String i)
    {
        ObscureClassHelper.obscure0(i);
    }

    public static int getScreenHeight(Context context)
    {
        return DimensionUtils.getScreenHeight(context);
    }

    /**
     * Passes all seven arguments unchanged and in order to PatchProxy.proxy. The other proxy
     * helpers below do the same and differ only in parameter names.
     */
    public static PatchProxyResult proxyCanceledOnTouch(Object[] cancel,Object canceledTouch,
                                                        ChangeQuickRedirect patchRedirect,boolean b,
                                                        int cancel2,Class[] cancel3,Class cancel4)
    {
        return PatchProxy.proxy(cancel,canceledTouch,patchRedirect,b,cancel2,cancel3,cancel4);
    }

    public static PatchProxyResult proxyDisableBackKey(Object[] disableBackKey,Object disableBackKey2,
                                                       ChangeQuickRedirect patchRedirect,boolean b,
                                                       int disableBackKey3,Class[] disableBackKey4,Class disableBackKey5)
    {
        return PatchProxy.proxy(disableBackKey,disableBackKey2,patchRedirect,b,disableBackKey3,disableBackKey4,disableBackKey5);
    }

    public static PatchProxyResult proxySetOnBackPassed(Object[] proxyListener,
                                                        Object Listener2,ChangeQuickRedirect patchRedirect,
                                                        boolean b,int proxyListener3,Class[] proxyListener4,Class proxyListener5)
    {
        return PatchProxy.proxy(proxyListener,Listener2,patchRedirect,b,proxyListener3,proxyListener4,proxyListener5);
    }

    public static PatchProxyResult proxyOnClick(Object[] v,Object onClick,
                                                        ChangeQuickRedirect patchRedirect,boolean b,
                                                        int onClick2,Class[] onClick3,Class onClick4)
    {
        return PatchProxy.proxy(v,onClick,patchRedirect,b,onClick2,onClick3,onClick4);
    }
    /**
     * Auto-unboxes the patch result, so a null Boolean would throw NullPointerException.
     */
    public static boolean unwrapResult(Boolean o)
    {
        return o;
    }

    /**
     * Returns how many times the key event has auto-repeated; the first press gives 0.
     */
    public static int getKeyRepeatCount(KeyEvent e)
    {
        return e.getRepeatCount();
    }
}
