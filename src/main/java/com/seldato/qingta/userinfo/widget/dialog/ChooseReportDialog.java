/*
 * Shows a bottom-anchored, cancelable dialog that lists report reasons and passes the chosen
 * reason code to a ReportSelectListener. The constructor inflates the layout and sets up the
 * window. It then registers this dialog as the click handler for the backdrop layout, a center
 * button and eight report items. onClick maps the tapped view's id either to dismissal or to a
 * numeric type: 1 to 7, or 20. The static helpers are one-line wrappers around findViewById,
 * setOnClickListener, dismiss and the listener call. Choosing a reason does not dismiss the
 * dialog, so the listener decides what happens next.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChooseReportDialog extends Dialog implements View.OnClickListener {
    /** Receives the numeric reason code picked here; the top-level ReportSelectListener is one. */
    public interface ReportSelectListener {
        void onClickReport(int type);
    }

    /**
     * Patch hook read through PatchProxy in onClick; it is static, so one value serves every
     * instance.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private View centerButton;

    private ReportSelectListener listener;
    /**
     * Holds the last reason code chosen in this dialog; -1 means no report item has been tapped
     * yet.
     */
    private int selectedReportType = -1;
    /**
     * The listener must be non-null before any report item is tapped, because onClick calls it
     * without a null check. Every id looked up here must exist in the inflated layout, or
     * findViewById yields null and registering the click listener throws.
     */
    public ChooseReportDialog(Context context, ReportSelectListener listener) {
        super(context, R.style.BottomShowDialog);
        this.listener = listener;
        setContentView(R.layout.dialog_choose_report_action_layout);
        Window mWindow = getWindow();
        WindowManager.LayoutParams lp = getWindowAttributes(mWindow);
        // An empty ColorDrawable replaces the theme's window background, so only the layout's own
        // drawing is visible.
        mWindow.setBackgroundDrawable(new ColorDrawable());
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Bottom gravity anchors the window to the screen's bottom edge.
        setWindowGravity(mWindow, Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // The outer layout is made clickable and routed to onClick, where a tap on it dismisses
        // the dialog just as the center button does.
        LinearLayout layout = (LinearLayout) findDialogLayout(this, R.id.image_action_dialog_layout);
        setLayoutClickable(layout, true);
        layout.setOnClickListener(this);
        centerButton = findViewById(R.id.btn_center);
        bindClickListenerCenter(centerButton, this);

        // Items 1 to 7 and 20 all share this dialog as their listener, and onClick tells them
        // apart only by view id, so each id must be distinct.
        View clickReport1 = findReportItem1(this, R.id.clickReport1);
        clickReport1.setOnClickListener(this);

        View clickReport2 = findReportItem2(this, R.id.clickReport2);
        clickReport2.setOnClickListener(this);

        View clickReport3 = findReportItem3(this, R.id.clickReport3);
        clickReport3.setOnClickListener(this);

        View clickReport4 = findViewById(R.id.clickReport4);
        clickReport4.setOnClickListener(this);

        View clickReport5 = findReportItem5(this, R.id.clickReport5);
        bindClickListener5(clickReport5, this);

        View clickReport6 = findReportItem6(this, R.id.clickReport6);
        bindClickListener6(clickReport6, this);

        View clickReport7 = findViewById(R.id.clickReport7);
        clickReport7.setOnClickListener(this);

        View clickReport20 = findReportItem20(this, R.id.clickReport20);
        bindClickListener20(clickReport20, this);
    }

    @Override
    public void onClick(View v) {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ghlqpb1_1769628587469");
        // If PatchProxy reports the call as supported, a loaded patch has already handled the
        // click and the original logic is skipped.
        if (dispatchPatchProxy(new Object[]{v}, this, changeQuickRedirect, false, 46126, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // An id that matches none of the branches below is ignored.
        int viewId = getViewId(v);
        // The center button and the backdrop only dismiss the dialog; no report code is sent for
        // them.
        if (viewId == R.id.btn_center) {
            dismissOnCenterClick(this);
        } else if (viewId == R.id.image_action_dialog_layout) {
            dismissOnImageClick(this);
        } else if (viewId == R.id.clickReport1) {
            // Each report branch records the code and then notifies the listener with the same
            // value. For example, tapping clickReport5 stores 5 and calls onClickReport(5).
            selectedReportType = 1;
            notifyReport1(listener, 1);
        } else if (viewId == R.id.clickReport2) {
            selectedReportType = 2;
            listener.onClickReport(2);
        } else if (viewId == R.id.clickReport3) {
            selectedReportType = 3;
            listener.onClickReport(3);
        } else if (viewId == R.id.clickReport4) {
            selectedReportType = 4;
            listener.onClickReport(4);
        } else if (viewId == R.id.clickReport5) {
            selectedReportType = 5;
            notifyReport5(listener, 5);
        } else if (viewId == R.id.clickReport20) {
            // Code 20 is tested before 6 and 7, but each branch matches one distinct id, so the
            // order does not change the outcome.
            selectedReportType = 20;
            notifyReport20(listener, 20);
        } else if (viewId == R.id.clickReport6) {
            selectedReportType = 6;
            notifyReport6(listener, 6);
        } else if (viewId == R.id.clickReport7) {
            selectedReportType = 7;
            notifyReport7(listener, 7);
        }
    }

    /**
     * Each static helper from here on wraps a single platform or listener call with the same
     * arguments and result, so behavior matches calling the wrapped method directly.
     */
    public static WindowManager.LayoutParams getWindowAttributes(Window mWindow) {
        return mWindow.getAttributes();
    }

    public static int getViewId(View v) {
        return v.getId();
    }

    public static void dismissOnCenterClick(ChooseReportDialog mChooseReportDialog) {
        mChooseReportDialog.dismiss();
    }

    public static View findReportItem6(ChooseReportDialog mChooseReportDialog, int viewId) {
        return mChooseReportDialog.findViewById(viewId);
    }

    public static View findReportItem2(ChooseReportDialog mChooseReportDialog, int viewId) {
        return mChooseReportDialog.findViewById(viewId);
    }

    public static View findReportItem20(ChooseReportDialog mChooseReportDialog, int viewId) {
        return mChooseReportDialog.findViewById(viewId);
    }

    public static void notifyReport20(ReportSelectListener listener, int type) {
        listener.onClickReport(type);
    }

    public static void setWindowGravity(Window mWindow, int gravity) {
        mWindow.setGravity(gravity);
    }

    public static void bindClickListenerCenter(View centerButton, View.OnClickListener clickListener) {
        centerButton.setOnClickListener(clickListener);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy; onClick uses the isSupported flag of
     * the result to decide whether to return early.
     */
    public static PatchProxyResult dispatchPatchProxy(Object[] objects, Object target, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] classes, Class voidClass) {
        return PatchProxy.proxy(objects, target, changeQuickRedirect, b, i, classes, voidClass);
    }

    public static void notifyReport7(ReportSelectListener listener, int type) {
        listener.onClickReport(type);
    }

    public static View findReportItem3(ChooseReportDialog mChooseReportDialog, int viewId) {
        return mChooseReportDialog.findViewById(viewId);
    }

    public static void bindClickListener6(View clickReport6, View.OnClickListener clickListener) {
        clickReport6.setOnClickListener(clickListener);
    }

    public static void bindClickListener20(View clickReport20, View.OnClickListener clickListener) {
        clickReport20.setOnClickListener(clickListener);
    }

    public static void notifyReport1(ReportSelectListener listener, int type) {
        listener.onClickReport(type);
    }

    public static void notifyReport6(ReportSelectListener listener, int type) {
        listener.onClickReport(type);
    }

    public static void notifyReport5(ReportSelectListener listener, int type) {
        listener.onClickReport(type);
    }

    public static View findReportItem5(ChooseReportDialog mChooseReportDialog, int viewId) {
        return mChooseReportDialog.findViewById(viewId);
    }

    public static View findReportItem1(ChooseReportDialog mChooseReportDialog, int viewId) {
        return mChooseReportDialog.findViewById(viewId);
    }

    public static void bindClickListener5(View clickReport5, View.OnClickListener clickListener) {
        clickReport5.setOnClickListener(clickListener);
    }

    public static void setLayoutClickable(LinearLayout layout, boolean b) {
        layout.setClickable(b);
    }

    public static void dismissOnImageClick(ChooseReportDialog mChooseReportDialog) {
        mChooseReportDialog.dismiss();
    }

    public static View findDialogLayout(ChooseReportDialog mChooseReportDialog, int viewId) {
        return mChooseReportDialog.findViewById(viewId);
    }

}
