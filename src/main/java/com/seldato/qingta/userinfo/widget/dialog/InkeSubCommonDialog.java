/*
 * A dialog with a title, a scrollable text body, a content image, a close icon and a single
 * right-hand button whose clicks go to a SubCommonDialogButtonListener. The constructor inflates
 * the layout and binds the views through small static helpers, each forwarding to one View or
 * Dialog call, and the public setters then fill those views. onClick sends right-button taps to
 * the listener and close-icon taps to dismiss. The content text view also has this dialog as its
 * click handler, but its id matches no branch, so those taps do nothing.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class InkeSubCommonDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected TextView titleView;
    private ImageView contentImage;
    protected ImageView closeView;

    protected TextView contentView;
    protected SubCommonDialogButtonListener btnListener;
    protected Button rightButton;

    public InkeSubCommonDialog(Context context) {
        super(context, R.style.InkeCommonDialog);
        setContentView(this, R.layout.dialog_sub_common_inke);

        // The view with id tv_dialog_sub_content is cast to ImageView, so construction throws if
        // the layout gives that id to another view type.
        contentImage = (ImageView) findContentImageView(this, R.id.tv_dialog_sub_content);
        titleView = (TextView) findTitleView(this, R.id.tv_dialog_title);
        closeView = (ImageView) findCloseView(this, com.quavatro.ingkee.common.R.id.iv_dialog_close);
        contentView = (TextView) findContentView(this, R.id.tv_dialog_content);
        rightButton = (Button) findViewById(R.id.btn_dialog_right);

        // A scrolling movement method lets text longer than the view's height scroll inside it.
        setTextMovementMethod(contentView, createScrollingMethod());
        setTextClickListener(contentView, this);
        closeView.setOnClickListener(this);
        setButtonClickListener(rightButton, this);
    }

    /**
     * A null or empty title hides the title view with GONE. A later non-empty title only sets the
     * text and does not show the view again: showTitle("") then showTitle("Hi") leaves the title
     * hidden.
     */
    public void showTitle(String title) {
        ObscureClassHelper.obscure3("lghzyd3_1769628587461");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 46008, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!isTextEmpty(title)) {
            titleView.setText(title);
        } else {
            setTextViewVisibility(titleView, View.GONE);
        }
    }

    /**
     * No other method touches contentImage after construction, so its content and visibility are
     * left to the caller.
     */
    public ImageView getContentImage() {
        obscureForContentImage("pmwufb1_1769628587461");
        return contentImage;
    }

    public void setContentGravity(int gravity) {
        ObscureClassHelper.obscure0("uztyca0_1769628587461");
        if (proxyForSetContentGravity(new Object[]{new Integer(gravity)}, this, changeQuickRedirect, false, 46011, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only this method null-checks contentView; setContentText uses it directly.
        if (contentView != null) {
            contentView.setGravity(gravity);
        }
    }

    public void setContentText(String text) {
        ObscureClassHelper.obscure1("vnojhb1_1769628587461");
        if (proxyForSetContentText(new Object[]{text}, this, changeQuickRedirect, false, 46013, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        contentView.setText(text);
    }

    public void setRightButtonText(String btnText) {
        ObscureClassHelper.obscure0("firtpa0_1769628587461");
        if (PatchProxy.proxy(new Object[]{btnText}, this, changeQuickRedirect, false, 46017, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null btnText leaves the button blank, because TextView treats null text as empty.
        setButtonText(rightButton, btnText);
    }

    /**
     * With a null listener, right-button taps do nothing and the dialog stays open.
     */
    public void setOnBtnClickListener(SubCommonDialogButtonListener listener) {
        ObscureClassHelper.obscure0("icmuha0_1769628587461");
        this.btnListener = listener;
    }

    public void setCloseVisible(boolean bVisible) {
        obscureForCloseVisible("jjbvqb1_1769628587461");
        if (proxyForSetCloseVisible(new Object[]{new Boolean(bVisible)}, this, changeQuickRedirect, false, 46019, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // showImage and hideImage both just apply the visibility they are given; GONE removes the
        // icon from the layout.
        if (bVisible) {
            showImage(closeView, View.VISIBLE);
        } else {
            hideImage(closeView, View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        obscureForClick("fohlaa0_1769628587461");
        if (proxyForOnClick(new Object[]{v}, this, changeQuickRedirect, false, 46020, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int id = v.getId();

        // Right-button taps never dismiss the dialog here; the listener must do that if it wants
        // it.
        if (id == R.id.btn_dialog_right) {
            if (btnListener != null) {
                btnListener.onRightClick(this);
            }
        } else if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            dismiss();
        }
    }

    /**
     * The proxyFor helpers pass their arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyForSetCloseVisible(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyForSetContentText(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyForSetContentGravity(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyForOnClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static void setTextMovementMethod(TextView view, MovementMethod method) {
        view.setMovementMethod(method);
    }

    public static void setButtonText(Button button, CharSequence text) {
        button.setText(text);
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static View findTitleView(InkeSubCommonDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findContentImageView(InkeSubCommonDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setButtonClickListener(Button button, View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    public static void setContentView(InkeSubCommonDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static View findCloseView(InkeSubCommonDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * ScrollingMovementMethod.getInstance returns one shared instance, not a new object per
     * dialog.
     */
    public static MovementMethod createScrollingMethod() {
        return ScrollingMovementMethod.getInstance();
    }

    public static void setTextViewVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void showImage(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void hideImage(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void obscureForContentImage(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static View findContentView(InkeSubCommonDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void obscureForClick(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForCloseVisible(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void setTextClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public void setTitleText(String title) {
        showTitle(title);
    }

    public ImageView getIconView() {
        return getContentImage();
    }

    public void setButtonText(String btnText) {
        setRightButtonText(btnText);
    }

    /** The content's text gravity (e.g. 3, Gravity.LEFT). */
    public void setContentStyle(int gravity) {
        setContentGravity(gravity);
    }
}
