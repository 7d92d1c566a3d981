/*
 * Holds a RecyclerView item view and remembers the CementModel currently bound to it. bind hands
 * the holder to the model, doing a full bind when there are no payloads and a payload-based
 * partial bind otherwise, then records the model. unbind asks that recorded model to release the
 * holder and clears it. isBound reports whether a model is recorded and active. Each entry point
 * first consults PatchProxy and returns early when it reports the call as supported.
 */
package com.seldato.qingta.base.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Base {@link RecyclerView.ViewHolder} class which can be bound to a {@link CementModel}.
 */
public class CementViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Non-null only between bind and unbind. Null means unbound, which turns unbind into a no-op.
     */
    CementModel model;

    public CementViewHolder(View itemView) {
        super(itemView);
    }

    void bind(CementModel model, List<Object> payloads) {
        logEvent("hfmlmd3_1769628587908");
        if (proxyForBind(new Object[]{model,payloads},this,patchRedirect,false,52454,new Class[]{CementModel.class,List.class},Void.class).isSupported){
            return;
        }
        // A null or empty payload list triggers a full bindData. A non-empty list goes to
        // bindDataWithPayloads so the model can apply partial updates.
        if (payloads == null || isListEmpty(payloads)) {
            model.bindData(this);
        } else {
            bindModel(model, this, payloads);
        }

        // Recorded after binding so that a later unbind releases this same model.
        this.model = model;
    }

    void unbind() {
        logUsage("uesxac2_1769628587909");
        if (proxyForUnbind(new Object[0],this,patchRedirect,false,52455,new Class[0],Void.class).isSupported){
            return;
        }
        // Guards against unbinding twice, or unbinding a holder that was never bound.
        if (this.model == null) return;

        model.unbindData(this);

        this.model = null;
    }

    boolean isBound() {
        if ((28+14)%14<=0){

        }
        ObscureClassHelper.obscure0("ujiwia0_1769628587909");
        PatchProxyResult proxyResult = proxyForIsBound(new Object[0],this,patchRedirect,false,52456,new Class[0],Boolean.class);
        if (proxyResult.isSupported){
            return unboxBoolean((Boolean) proxyResult.result);

        }
        // A recorded model that reports itself inactive still counts as not bound.
        return this.model != null && this.model.isActive();
    }

    /**
     * Routes the raw payload list to the model's partial-bind hook.
     */
    public static void bindModel(CementModel model, CementViewHolder holder, List payloads) {
        model.bindDataWithPayloads(holder,payloads);
    }

    public static boolean unboxBoolean(Boolean bool) {
        return bool.booleanValue();
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public static PatchProxyResult proxyForBind(Object[] objArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean bool,int i,Class[] clsArray,Class cls) {
        return PatchProxy.proxy(objArray,obj,changeQuickRedirect,bool,i,clsArray,cls);
    }

    public static PatchProxyResult proxyForUnbind(Object[] objArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean bool,int i,Class[] clsArray,Class cls) {
        return PatchProxy.proxy(objArray,obj,changeQuickRedirect,bool,i,clsArray,cls);
    }

    public static PatchProxyResult proxyForIsBound(Object[] objArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean bool,int i,Class[] clsArray,Class cls) {
        return PatchProxy.proxy(objArray,obj,changeQuickRedirect,bool,i,clsArray,cls);
    }

    public static void logUsage(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
