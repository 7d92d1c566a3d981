/*
 * Lists task rows in a RecyclerView, each with a title, a progress line and a reward. setTasks
 * swaps in a new list and redraws all rows. onBindViewHolder hands each item to its holder, which
 * shows each text or removes the view when that text is empty. Text sizes and the reward's right
 * padding are fixed once per holder, in pixels scaled from a 375-wide design to the current screen
 * width. Each method first lets the Robust PatchProxy substitute a patched result.
 */
package com.seldato.qingta.homehall.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.main.bean.FemaleTaskBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class FemaleTaskAdapter extends RecyclerView.Adapter {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Null until setTasks is called, which getItemCount treats as zero rows.
     */
    private List<FemaleTaskBean.TaskItem> femaleTasks;

    public void setTasks(List<FemaleTaskBean.TaskItem> femaleTasks) {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("barclc2_1769628589775");
        if(PatchProxy.proxy(new Object[]{femaleTasks}, this, patchRedirect, false, 101741,new Class[]{List.class},Void.class).isSupported) {
            return;
        }
        this.femaleTasks = femaleTasks;
        // Refreshes every row, since the list reference itself is replaced.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("svvppd3_1769628589775");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, patchRedirect, false, 101742,new Class[]{ViewGroup.class, Integer.class},RecyclerView.ViewHolder.class);
        if(proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // With a null parent, the root's layout attributes from XML are not applied, and this
        // holder sets no layout params of its own.
        View view = View.inflate(parent.getContext(), R.layout.item_female_task_dialog, null);
        return new FemaleTaskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ewwuyd3_1769628589775");
        if(PatchProxy.proxy(new Object[]{holder, position}, this, patchRedirect, false, 101743,new Class[]{RecyclerView.ViewHolder.class, Integer.class},Void.class).isSupported) {
            return;
        }
        // bind data into holder
        FemaleTaskViewHolder viewHolder = (FemaleTaskViewHolder) holder;
        // The cast above is unchecked; it holds because onCreateViewHolder only ever creates
        // FemaleTaskViewHolder.
        FemaleTaskBean.TaskItem taskItem = femaleTasks.get(position);
        viewHolder.bind(taskItem);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("cuzthb1_1769628589775");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 101744,new Class[0],Integer.class);
        if(proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return this.femaleTasks != null ? this.femaleTasks.size() : 0;
    }

    private static class FemaleTaskViewHolder extends RecyclerView.ViewHolder {

        public static ChangeQuickRedirect patchRedirect;
        private TextView titleView;
        private TextView contentView;
        private TextView rewardView;

        public FemaleTaskViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tv_female_task_item_title);
            this.contentView = itemView.findViewById(R.id.tv_female_task_item_content);
            this.rewardView = itemView.findViewById(R.id.tv_female_task_item_reward);
            // Sizes are applied as raw pixels because scaleToScreen already returns device pixels;
            // on a 1080-pixel-wide screen, 13 becomes 13*1080/375 = 37 px after integer division.
            this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleToScreen(13));
            this.contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleToScreen(11));
            this.rewardView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleToScreen(18));
            // Only the right padding is scaled; left, top and bottom are forced to 0, replacing
            // any padding from the layout.
            this.rewardView.setPadding(0, 0, scaleToScreen(12), 0);
        }

        public void bind(FemaleTaskBean.TaskItem taskItem) {
            if ((18 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure2("pfcipc2_1769628589777");
            if (PatchProxy.proxy(new Object[]{taskItem}, this, patchRedirect, false, 101761, new Class[]{FemaleTaskBean.TaskItem.class}, Void.class).isSupported) {
                return;
            }
            // A null item leaves the recycled row's previous texts and visibility untouched.
            if (taskItem == null) {
                return;
            }
            titleView.getWidth();
            // name, process and money fill the title, content and reward views, and each one hides
            // independently.
            setTextOrHide(titleView, taskItem.name);
            setTextOrHide(contentView, taskItem.process);
            setTextOrHide(rewardView, taskItem.money);
        }

        private void setTextOrHide(TextView textView, String text) {
            ObscureClassHelper.obscure2("rbvjtc2_1769628589777");
            if (PatchProxy.proxy(new Object[]{textView, text}, this, patchRedirect, false, 101762, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Visibility is set back to VISIBLE on every non-empty bind because a recycled row may
            // have been hidden. GONE rather than INVISIBLE means an empty field takes no space and
            // the row shrinks.
            if (!TextUtils.isEmpty(text)) {
                textView.setText(text);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }

        // 按 375 宽的设计稿把尺寸换算为当前屏幕像素
        int scaleToScreen(int size) {
            if ((1 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure3("facmsd3_1769628589777");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{size}, this, patchRedirect, false, 101763, new Class[]{Integer.class}, Integer.class);
            // Multiplying before dividing keeps precision in integer math: 18 on a 720-wide screen
            // gives 18*720/375 = 12960/375 = 34.
            return proxyResult.isSupported ? ((Number) proxyResult.result).intValue() : size * DimensionUtils.getScreenWidth(AppContext.getContext()) / 375;
        }
    }
}
