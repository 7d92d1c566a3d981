/*
 * Provides a base dialog with an optional close control and two text buttons. Their labels, the
 * close control's visibility and the buttons' link targets come from an operate-info bean. The
 * constructor inflates the subclass layout from initWindow, finds the three views, registers this
 * dialog as their click listener and then calls onViewsBound. setOperateInfo stores the bean,
 * fills the views and then calls onInfoSet. A button click runs the subclass hook, opens any
 * configured schema, then closes the dialog only while its Activity is alive.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class BaseOperateCommonDialog extends CurDialog implements View.OnClickListener {

    /**
     * Robust patch hook: when a patch claims a method, PatchProxy.proxy reports isSupported and
     * the guarded method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Used both for schema routing and for the Activity liveness check in dismissSafely.
     */
    protected Context context;

    protected TextView topButton;

    protected TextView bottomButton;

    /**
     * Assigned only by setOperateInfo; onClick reads it for the top and bottom buttons, so it must
     * be set before either of them can be clicked.
     */
    protected GetCommonOperateInfoReqBean.OperateInfo operateInfo;

    protected View closeButton;

    public BaseOperateCommonDialog(Context context) {
        super(context);
        // Subclass overrides of initWindow and onViewsBound run here, before the subclass's own
        // field initializers, so they must not rely on those fields.
        this.init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure1("tdpmzb1_1769628589840");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102504, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Content must be set before bindViews, because findViewById searches the inflated layout.
        setContentView(initWindow());
        this.bindViews();
    }

    /**
     * Returns the layout resource; any of fl_close, topButton or bottomButton missing from it
     * stays null and is skipped everywhere.
     */
    public abstract int initWindow();

    public void setOperateInfo(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        ObscureClassHelper.obscure1("bxtazb1_1769628589840");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, changeQuickRedirect, false, 102505, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        this.operateInfo = operateInfo;
        // bindInfo runs first, so onInfoSet sees views that already show the new labels.
        bindInfo(operateInfo);
        onInfoSet(operateInfo);
    }

    /**
     * 设置信息
     */
    abstract void onInfoSet(GetCommonOperateInfoReqBean.OperateInfo operateInfo);

    private void bindInfo(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        ObscureClassHelper.obscure2("uqymlc2_1769628589840");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, changeQuickRedirect, false, 102506, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        if (closeButton != null)
            closeButton.setVisibility(operateInfo.is_show_x ? View.VISIBLE : View.GONE);
        if (topButton != null) topButton.setText(operateInfo.buttonTopStr);
        if (bottomButton != null) bottomButton.setText(operateInfo.buttonBottomStr);
    }

    /**
     * 绑定view
     */
    private void bindViews() {
        ObscureClassHelper.obscure2("xcnlwc2_1769628589840");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102507, new Class[0], Void.class).isSupported) {
            return;
        }
        closeButton = findViewById(R.id.fl_close);
        topButton = findViewById(R.id.topButton);
        bottomButton = findViewById(R.id.bottomButton);

        // Listeners are attached only to views the layout actually contains.
        if (closeButton != null) closeButton.setOnClickListener(this);
        if (topButton != null) topButton.setOnClickListener(this);
        if (bottomButton != null) bottomButton.setOnClickListener(this);
        // Called last, once all three view fields are assigned and wired.
        onViewsBound();
    }

    public abstract void onViewsBound();


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("rnbqma0_1769628589840");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102508, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.topButton :
                // Order is subclass hook, then schema navigation, then dismiss; an empty or null
                // schema skips navigation but the dialog still closes.
                onTopClick();
                if (!TextUtils.isEmpty(operateInfo.buttonTopSchema))
                    RouteUtils.openSchema(context, operateInfo.buttonTopSchema);
                dismissSafely();
                break;
            case R.id.bottomButton :
                onBottomClick();
                if (!TextUtils.isEmpty(operateInfo.buttonBottomSchema))
                    RouteUtils.openSchema(context, operateInfo.buttonBottomSchema);
                dismissSafely();
                break;
            case R.id.fl_close :
                // The close control only dismisses and runs no hook.
                dismissSafely();
                break;
        }
    }

    /**
     * 安全关闭
     */
    public void dismissSafely() {
        ObscureClassHelper.obscure2("cqbxmc2_1769628589840");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102509, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dismisses only when the context is an Activity that is not destroyed; with any other
        // kind of Context this method never closes the dialog.
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            dismiss();
        }
    }

    /**
     * No-op hooks that subclasses may override; each runs before the matching schema is opened.
     */
    public void onTopClick() {
        ObscureClassHelper.obscure2("ixygec2_1769628589840");
    }

    public void onBottomClick() {
        ObscureClassHelper.obscure2("luccic2_1769628589840");
    }
}
