/*
 * Supplies a tall row tied to a TopicBean. The model keeps the bean, names its layout, and gives
 * the adapter a creator that produces EmptyViewHolder. Binding casts the holder and hands the bean
 * to bindTopic. The holder's height is fixed at creation from the screen height, so the row covers
 * most of the screen whatever its contents.
 */
package com.seldato.qingta.dynamic;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.ViewHolderCreator;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicTopicEmptyItemModel extends CementModel {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Passed unchanged to the holder on every bind.
     */
    private TopicBean topicBean;

    public DynamicTopicEmptyItemModel(TopicBean topicBean) {
        this.topicBean = topicBean;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("cmnvza0_1769628586782");
        return R.layout.layout_dynamic_topic_empty_item;
    }

    @Override
    public ViewHolderCreator getViewHolderCreator() {
        ObscureClassHelper.obscure0("kfukya0_1769628586782");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27509, new Class[0], ViewHolderCreator.class);
        if (patchProxyResult.isSupported) {
            return (ViewHolderCreator) patchProxyResult.result;
        }
        // A new creator is returned on each call. Its create delegates to the typed createHolder,
        // which has its own PatchProxy guard.
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure0("guokqa0_1769628586857");
                return createHolder(itemView);
            }

            public EmptyViewHolder createHolder(View itemView) {
                if ((7 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure2("ldblmc2_1769628586857");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 28405, new Class[]{View.class}, EmptyViewHolder.class);
                if (patchProxyResult.isSupported) {
                    return (EmptyViewHolder) patchProxyResult.result;
                }
                return new EmptyViewHolder(itemView);
            }
        };
    }

    @Override
    public void bindHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure1("dkwlqb1_1769628586782");
        // Only an EmptyViewHolder passes this cast; any other holder type throws
        // ClassCastException.
        bindHolder((EmptyViewHolder) holder);
    }

    public void bindHolder(EmptyViewHolder holder) {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("qclfqb1_1769628586782");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 27510, new Class[]{EmptyViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs before the bean is handed to the holder.
        super.bindHolder(holder);
        holder.bindTopic(topicBean);
    }

    public static class EmptyViewHolder extends CementViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
            // Height is the screen height minus 240dp, computed once when the holder is built. For
            // example, a 2000px screen where 240dp converts to 720px gives a 1280px row. A later
            // rotation or size change does not resize holders that already exist.
            int itemHeight = DimensionUtils.getScreenHeight(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 240.0f);
            // Width -1 is MATCH_PARENT, while the height is an exact pixel count rather than a
            // wrap or match flag.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(-1, itemHeight);
            itemView.setLayoutParams(layoutParams);
        }

        public void bindTopic(TopicBean topicBean) {
            ObscureClassHelper.obscure1("oeyccb1_1769628586789");
        }
    }
}
