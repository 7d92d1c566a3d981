/*
 * A dialog that shows an operation pop-up with a title, a rich content line and two buttons,
 * filled in from a server-supplied item. The constructor inflates the layout and wires the views
 * and click listeners through init and initWindow. setPopInfo then copies the item's texts into
 * those views and keeps the item for the top button. The top button opens a route and closes the
 * dialog, while the close icon and the bottom button only close it.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.TextSpanUtils;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.view.RoundRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ExclusiveCallDialog extends CurDialog {

    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    private RelativeLayout rootView;
    private RoundRelativeLayout containerCouple;
    private ImageView closeView;
    private TextView titleView;
    private TextView contentView;
    private TextView hintView;
    private TextView buttonTopView;
    private TextView buttonBottomView;

    /**
     * Kept only so the top button can read its schema when clicked, so setPopInfo must run before
     * that button can be tapped.
     */
    private GetCommonOperateInfoReqBean.OperateData popInfo;

    public ExclusiveCallDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("jbkwsc2_1769628589798");
        // When the patch proxy reports the call as supported, the method returns at once and none
        // of the setup below runs; every method and listener here follows this pattern.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 101990, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout has to be inflated before initWindow runs, because every findViewById there
        // looks up views inside this content.
        setContentView(R.layout.dialog_exclusivecall);
        // Touching outside does not close the dialog, so only the close icon, the two buttons or
        // code calling dismiss can close it.
        setCanceledOnTouchOutside(false);
        initWindow();
    }

    public void setPopInfo(GetCommonOperateInfoReqBean.OperateData popInfo) {
        ObscureClassHelper.obscure2("aykpbc2_1769628589798");
        if (PatchProxy.proxy(new Object[]{popInfo}, this, changeQuickRedirect, false, 101991, new Class[]{GetCommonOperateInfoReqBean.OperateData.class}, Void.class).isSupported) {
            return;
        }
        this.popInfo = popInfo;
        // The item must carry a commonPopInfoBean, since its fields are read straight away with no
        // null check.
        GetCommonOperateInfoReqBean.OperateInfo operateInfo = popInfo.commonPopInfoBean;
        titleView.setText(operateInfo.title);
        // The content text and its special part both go to TextSpanUtils, along with the color
        // string "#121212", instead of being set as plain text.
        TextSpanUtils.applySpecialText(contentView, operateInfo.content, operateInfo.contentSpecial, "#121212");
        buttonTopView.setText(operateInfo.buttonTopStr);
        buttonBottomView.setText(operateInfo.buttonBottomStr);
    }

    private void initWindow() {
        ObscureClassHelper.obscure1("ymjohb1_1769628589798");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101992, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        containerCouple = findViewById(R.id.container_couple);
        closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("hjznld3_1769628589853");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102654, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Dismisses only when the context is an Activity that is not destroyed, so that
                // dismissing never touches a destroyed window. If the context is not an Activity,
                // a click leaves the dialog open.
                if (context instanceof Activity) {
                    if (!((Activity) context).isDestroyed()) {
                        dismiss();
                    }
                }
            }
        });
        titleView = findViewById(androidx.media.R.id.title);
        contentView = findViewById(R.id.tv_content);
        hintView = findViewById(R.id.tv_hint);
        buttonTopView = findViewById(R.id.tv_btn_top);
        buttonTopView.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("nsyjfa0_1769628589787");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101860, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Fall back to the default exclusive-call page when no schema is configured
                String schema = TextUtils.isEmpty(popInfo.commonPopInfoBean.buttonTopSchema) ? "chatright://pname=excusive_call_page" : popInfo.commonPopInfoBean.buttonTopSchema;
                // The schema is opened before the dialog is dismissed, and the dismiss uses the
                // same Activity check as the close icon.
                RouteUtils.openSchema(context, schema);
                if (context instanceof Activity) {
                    if (!((Activity) context).isDestroyed()) {
                        dismiss();
                    }
                }
            }
        });
        buttonBottomView = findViewById(R.id.tv_btn_bottom);
        // Unlike the top button, this button opens no route; it only closes the dialog under the
        // same Activity check.
        buttonBottomView.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("kkygbd3_1769628589837");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102479, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (context instanceof Activity) {
                    if (!((Activity) context).isDestroyed()) {
                        dismiss();
                    }
                }
            }
        });

    }
}
