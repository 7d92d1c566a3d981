/*
 * Decides, from the type of an operation-info response, which popup to show for an activity: a pay
 * page, an exit-retain dialog or a common operation dialog. handleOperateInfo is the entry point;
 * it reads the response data, may call showPayAction or shouldShowPopInfo, and calls onDismiss
 * when the flow ends. The retain message and type are kept as fields, and the retain dialog is
 * created once and reused across calls.
 */
package com.seldato.qingta.homehall.helper;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.widget.ExitRetainDialog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 根据运营信息的类型处理弹窗
 */
public class OperateInfoHandler {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Host activity used as the context for routing and for building dialogs.
     */
    protected ChatBaseActivity activity;

    //挽留弹窗的内容
    protected String retainMessage;

    //挽留弹窗的类型
    protected int retainType;

    /**
     * Created on the first type 1 response and reused afterwards; later calls only update its text
     * and type.
     */
    protected ExitRetainDialog retainDialog;

    public OperateInfoHandler(ChatBaseActivity activity) {
        this.activity = activity;
    }

    /**
     * 打开payAction的h5跳转链接
     */
    public void showPayAction(GenericResponser<GetCommonOperateInfoReqBean> responser) {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ebntid3_1769628589734");
        // When a Robust patch handles this call, the patched version runs instead and this body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 101379, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // Opens the h5 schema only when it is non-empty; data and payAction are read without null
        // checks, so callers must check payAction first, as handleOperateInfo does.
        if (!TextUtils.isEmpty(responser.getData().data.payAction.h5Schema)) {
            RouteUtils.openH5Schema(activity, responser.getData().data.payAction.h5Schema);
        }
    }

    /**
     * 返回false的情况下,会在方法内调用onDismiss
     */
    public boolean handleOperateInfo(GenericResponser<GetCommonOperateInfoReqBean> responser) {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jafbgb1_1769628589734");
        // A patched implementation's boolean result is returned directly.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 101380, new Class[]{GenericResponser.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Type 2 is a pay action: with an existing activity the flow ends with false; otherwise
        // the h5 page opens and true is returned. A null payAction calls onDismiss but still
        // reaches the final return true.
        if (responser.getData().data.type == 2) {
            if (responser.getData().data.payAction != null) {
                if (responser.getData().data.payAction.hadActivity) {
                    onDismiss();
                    return false;
                } else {
                    showPayAction(responser);
                }
            } else {
                onDismiss();
            }
        } else if (responser.getData().data.type == 1) {
            //检查弹窗内容是否为空
            if (TextUtils.isEmpty(retainMessage)) {
                // Type 1 is the exit-retain dialog; a null or empty retainMessage ends the flow
                // with false, so the message must be set before such a response arrives.
                onDismiss();
                return false;
            }
            // The dialog is built once with the message; on later calls the same instance gets the
            // current message through setSource, so changes to retainMessage take effect.
            if (retainDialog == null) {
                retainDialog = new ExitRetainDialog(activity, retainMessage);
            } else {
                retainDialog.setSource(retainMessage);
            }
            // The type is applied on every call, after creation or update, right before showing.
            retainDialog.setPopupType(retainType);
            retainDialog.showPopup();
        } else if (responser.getData().data.type == 3) {
            // Type 3 reads realCertConfig without a null check. Both branches call onDismiss; only
            // show_dialog decides whether false or true is returned.
            if (!responser.getData().data.realCertConfig.show_dialog) {
                onDismiss();
                return false;
            }
            onDismiss();
        } else {
            // Any other type, including unknown values, falls back to the common popup when
            // shouldShowPopInfo allows it.
            if (shouldShowPopInfo(responser)) {
                OperateDialogHelper.showOperateDialog(activity, responser.getData().data.commonPopInfoBean);
            } else {
                onDismiss();
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否显示弹窗消息
     */
    private boolean shouldShowPopInfo(GenericResponser<GetCommonOperateInfoReqBean> responser) {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ppgmja0_1769628589734");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 101381, new Class[]{GenericResponser.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // True only when the popup bean exists and its show_dialog flag is set; a null bean yields
        // false instead of throwing.
        return responser.getData().data.commonPopInfoBean != null && responser.getData().data.commonPopInfoBean.show_dialog;
    }

    /** Finishes the host activity. */
    public void finishActivity() {
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 结束弹窗流程时调用
     */
    public void onDismiss() {
        // Called on each path that ends the popup flow; subclasses can override this public method
        // to react to it.
        ObscureClassHelper.obscure2("bhddwc2_1769628589734");
    }

}
