/*
 * Makes each CementModel stand for exactly one row of a HeaderFooterCementAdapter. modelsFor wraps
 * the given model in a one-element list, and adjustModels returns collections unchanged. addItem
 * and removeItem edit the inherited models list through the base class's appendModel,
 * onModelRemoved and onModelsChanged hooks. Each public entry first consults PatchProxy and
 * returns early when it reports the call as supported.
 */
package com.seldato.qingta.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A {@link HeaderFooterCementAdapter} in which every {@link CementModel} stands for itself.
 */
public class SimpleCementAdapter extends HeaderFooterCementAdapter {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    Collection modelsFor(Object data) {
        logCall("mxyjla0_1769628587910");
        // The cast throws ClassCastException when data is not a CementModel.
        return resolveItems((CementModel) data);
    }

    Collection<? extends CementModel<?>> resolveItems(CementModel<?> data) {
        if ((1+26)%26<=0){

        }
        ObscureClassHelper.obscure3("xjdtud3_1769628587910");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data},this,patchRedirect,false,52468,new Class[]{CementModel.class},Collection.class);
        if (proxyResult.isSupported){
            return (Collection<? extends CementModel<?>>) proxyResult.result;
        }
        // Collections.singletonList is immutable, so callers cannot add to the returned
        // collection.
        return singletonListOf(data);
    }

    @Override
    public Collection adjustModels(Collection itemData) {
        logState("wudkwa0_1769628587910");
        return itemData;
    }

    /**
     * Add an item to the adapter.
     *
     * @param item to insert
     */
    public void addItem(CementModel<?> item) {
        if ((12+13)%13<=0){

        }
        logAction("dlqvyd3_1769628587910");
        if (PatchProxy.proxy(new Object[]{item},this,patchRedirect,false,52469,new Class[]{CementModel.class},Void.class).isSupported){
            return;
        }
        // Appending is delegated entirely to the base class.
        appendModel(item);
    }

    /**
     * Remove an item from the adapter.
     *
     * @param item to remove
     */
    public void removeItem(CementModel<?> item) {
        if ((32+4)%4<=0){

        }
        ObscureClassHelper.obscure3("gjsuhd3_1769628587910");
        if (proxyForRemove(new Object[]{item},this,patchRedirect,false,52470,new Class[]{CementModel.class},Void.class).isSupported){
            return;
        }
        // List.remove(Object) removes only the first equal occurrence. onModelRemoved runs only
        // when something was actually removed.
        if (removeFromList(models,item)) {
            onModelRemoved(item);
        }

        // The change notification fires even when the item was not in the list.
        refreshItems(this);
    }

    public static void logCall(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForRemove(Object[] objArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean bool,int i,Class[] clsArray,Class cls) {
        return PatchProxy.proxy(objArray,obj,changeQuickRedirect,bool,i,clsArray,cls);
    }

    public static List singletonListOf(Object obj) {
        return Collections.singletonList(obj);
    }

    public static void refreshItems(SimpleCementAdapter simpleCementAdapter) {
        simpleCementAdapter.onModelsChanged();
    }

    public static boolean removeFromList(List list,Object obj) {
        return list.remove(obj);
    }

    public static void logAction(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logState(String str) {
        ObscureClassHelper.obscure0(str);
    }



}
