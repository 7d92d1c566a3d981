/*
 * Wraps a payment-method list and two underlined tip links in one vertical panel. Construction
 * inflates the layout into this view, caches the PayMethodView and routes both links to this
 * class's onClick, which opens pages through RouteUtils. Selection data and the from value pass
 * straight through to the cached PayMethodView, so callers never touch the inner list directly.
 * Each guarded method first asks PatchProxy whether a redirect held in changeQuickRedirect handles
 * the call, and returns early when it reports isSupported.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.bean.PayMethodData;
import com.seldato.qingta.main.AgreementActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class PayMethodAndTipView extends LinearLayout implements View.OnClickListener{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set once in initViews and used by every delegating method; it is null if the inflated layout
     * has no recycler_view_pay_method, and the delegating methods would then throw.
     */
    private DialogPayMethodView payMethodView;
    private ItemClickListener listener;

    public PayMethodAndTipView(Context context) {
        this(context,null);
    }

    public PayMethodAndTipView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PayMethodAndTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor chain ends here, so the children exist before any setter can be
        // called.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("xvgjsc2_1769628589989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108085, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(LinearLayout.VERTICAL);
        // Attaches the layout's children to this view itself, which is why findViewById on this
        // works right after.
        inflate(getContext(), R.layout.layout_pay_method_and_tip, this);
        payMethodView = (DialogPayMethodView) findViewById(R.id.recycler_view_pay_method);
        // Must follow the inflate, since both link TextViews are looked up among the inflated
        // children.
        bindClickListeners();
    }

    private void bindClickListeners() {
        ObscureClassHelper.obscure3("kozard3_1769628589989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108086, new Class[0], Void.class).isSupported) {
            return;
        }
        TextView tvChatRight = (TextView) findViewById(R.id.tv_tip_chat_right);
        tvChatRight.setOnClickListener(this);
        TextView tvCharge = findViewById(R.id.charge_link);
        //设置下划线
        tvChatRight.getPaint().setFlags(tvChatRight.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvCharge.getPaint().setFlags(tvCharge.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvCharge.setOnClickListener(this);
    }

    public DialogPayMethodView getPayMethodView() {
        ObscureClassHelper.obscure2("exscwc2_1769628589989");
        return payMethodView;
    }

    public PayMethodData getPayMethodData() {
        ObscureClassHelper.obscure3("aybigd3_1769628589989");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108087, new Class[0], PayMethodData.class);
        if (result.isSupported) {
            return (PayMethodData) result.result;
        }
        // Reads the current choice from PayMethodView; the panel itself keeps no selection state.
        return payMethodView.getPayMethodData();
    }

    public void setPayMethodDatas(List<PayMethodData> datas) {
        ObscureClassHelper.obscure0("kdsbja0_1769628589989");
        if (PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 108088, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        payMethodView.setPayMethodDatas(datas);
    }

    public void setFrom(String from){
        ObscureClassHelper.obscure2("klstmc2_1769628589989");
        if (PatchProxy.proxy(new Object[]{from}, this, changeQuickRedirect, false, 108089, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        payMethodView.setFrom(from);
    }

    public void setListener(ItemClickListener listener) {
        ObscureClassHelper.obscure2("izjtec2_1769628589989");
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("jwajga0_1769628589989");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108091, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatch is by view id, so only the two links registered in bindClickListeners reach a
        // branch; any other id falls through and does nothing.
        switch (v.getId()){
            case R.id.tv_tip_chat_right:
                RouteUtils.openChatRightH5(getContext());
                break;
            case R.id.charge_link:
                // The agreement address comes from AgreementActivity.buildUrl with the fixed
                // argument 3 and is then opened through RouteUtils.
                RouteUtils.openAgreementUrl(getContext(),AgreementActivity.buildUrl(3));
                break;
        }
    }
}
