/*
 * Base for binding one behavior to views inside Cement view holders. A subclass picks the views
 * with createView and createExtraViews, and attaches the behavior in onEvent. The dispatcher calls
 * these only for holders matching holderClass.
 */
package com.seldato.qingta.base.ui.adapter.hook;

import android.view.View;

import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

import java.util.List;

public abstract class EventHook<VH extends CementViewHolder> {

    final Class<VH> holderClass;

    public EventHook(Class<VH> holderClass) {
        this.holderClass = holderClass;
    }

    /**
     * Returning null, the default, means no primary view is bound, and only extra views, if any,
     * get the event.
     */
    @Nullable
    public View createView(VH holder) {
        ObscureClassHelper.obscure0("diknqa0_1769628587906");
        return null;
    }

    @Nullable
    public List<? extends View> createExtraViews(VH holder){
        ObscureClassHelper.obscure3("opvwjd3_1769628587906");
        return null;
    }

    public abstract void onEvent(View view, VH holder, CementAdapter adapter);
}
