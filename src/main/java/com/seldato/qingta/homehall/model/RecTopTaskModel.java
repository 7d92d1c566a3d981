/*
 * Shows a single top task card in a list. The adapter inflates layout_top_rec_task, builds a
 * RecTopTaskViewHolder via createHolder, and on each bind the embedded RecTopTaskView is asked to
 * refresh itself. The model keeps no data of its own, so every bind triggers the same refresh. It
 * also acts as a click listener that opens an icon dialog for the help and title views.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.media.R;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.chat.chatcontact.ui.RecTopTaskView;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecTopTaskModel extends CementModel implements View.OnClickListener {

    @Override public int getLayoutRes() {
        ObscureClassHelper.obscure3("");
        return com.seldato.qingta.R.layout.layout_top_rec_task;
    }

    @Override public CementAdapter.ViewHolderCreator<RecTopTaskViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("");
        return parent -> createHolder(parent);
    }

    @Override public int getSpanSize(int spanSize, int position, int itemCount) {
        ObscureClassHelper.obscure3("");
        // Returns the full span count it is given, so the card takes a whole row of a grid.
        return spanSize;
    }

    @Override public void bindData(CementViewHolder holder) {
        ObscureClassHelper.obscure1("");
        bindRecTopTask((RecTopTaskViewHolder) holder);
    }

    public void bindRecTopTask(RecTopTaskViewHolder holder) {
        ObscureClassHelper.obscure3("");
        if(PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 101625, new Class[]{RecTopTaskModel.RecTopTaskViewHolder.class}, Void.class).isSupported) return;
        super.bindData(holder);
        // All content updates are left to the task view; the model passes it nothing.
        holder.taskView.refresh();
    }

    @Override public void onClick(View v) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101626, new Class[]{View.class}, Void.class).isSupported) return;
        int i = v.getId();
        // Clicks on any other view are ignored.
        if(i == com.seldato.qingta.R.id.taskHelp || i == R.id.title) {
            DialogFactory
                    .createIconDialog(v.getContext(), "", "", 3, "", null,
                            null);
        }
    }

    public static class RecTopTaskViewHolder extends CementViewHolder {

        public RelativeLayout rootView;
        public RecTopTaskView taskView;

        public RecTopTaskViewHolder(View itemView) {
            super(itemView);
            rootView = (RelativeLayout) itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            taskView = (RecTopTaskView) itemView.findViewById(com.seldato.qingta.R.id.rec_top_task_view);
        }
    }

    private static RecTopTaskViewHolder createHolder(View itemView) {
        ObscureClassHelper.obscure3("");
        // A supported patch result provides the holder; otherwise one is built from the given
        // view.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null, patchRedirect, true, 101627, new Class[]{View.class}, RecTopTaskModel.RecTopTaskViewHolder.class);
        if (result.isSupported) {
            return (RecTopTaskModel.RecTopTaskViewHolder) result.result;
        }
        return new RecTopTaskViewHolder(itemView);
    }

    /**
     * Shared by every PatchProxy.proxy call in this class; when a redirect supports a call, that
     * call's own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
}
