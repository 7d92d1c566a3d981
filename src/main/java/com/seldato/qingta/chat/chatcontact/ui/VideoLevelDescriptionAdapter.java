/*
 * Renders a list of price levels in two kinds of row. Rows flagged isDefaultTitle use a fixed
 * default layout and are left unbound, while the others show level, level_limit and level_rights
 * on an alternating background. setItems replaces the adapter's own list and redraws.
 * getItemViewType drives both the layout choice in onCreateViewHolder and the early return in
 * onBindViewHolder.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentLinearLayout;
import com.seldato.qingta.base.viewmodel.GetPricePageDataReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class VideoLevelDescriptionAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so it is non-null from
     * construction and the adapter starts with zero rows.
     */
    private ArrayList<GetPricePageDataReqBean.PriceListData.PriceLevel> levels = new ArrayList<>();

    public VideoLevelDescriptionAdapter(Context context) {this.context = context;}

    public void setItems(ArrayList<GetPricePageDataReqBean.PriceListData.PriceLevel> items) {
        ObscureClassHelper.obscure3("jndbed3_1769628588435");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 66769, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clears first, then copies the elements into the adapter's own list, so later changes to
        // the caller's list do not alter the rows; items must be non-null because addAll on null
        // throws.
        levels.clear();
        levels.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("cxqxwd3_1769628588435");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 66770, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Type 1 is the default-title row from getItemViewType; every other value gets the regular
        // three-text layout. The holder is an anonymous subclass because RecyclerView.ViewHolder
        // is abstract, and it caches no views, so binding looks them up each time.
        View inflate = viewType == 1
                ? LayoutInflater.from(context).inflate(R.layout.adapter_videoleveldescription_default_view, parent, false)
                : LayoutInflater.from(context).inflate(R.layout.adapter_videoleveldescription_view, parent, false);
        return new RecyclerView.ViewHolder(
                inflate) {
        };
    }

    @Override
    public int getItemViewType(int position) {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("bftkrb1_1769628588435");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 66771, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Only the isDefaultTitle flag decides the type: 1 for a title row, 0 otherwise.
        if (levels.get(position).isDefaultTitle) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("gkbpdc2_1769628588435");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 66772, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Default-title rows have no text fields to fill, so binding stops here.
        if (getItemViewType(position) == 1) {
            return;
        }
        // The first text view is looked up with androidx.media.R.id.title rather than an app id,
        // so the regular layout must contain a view with that id.
        TextView textView_content0 = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        TextView textView_content1 = holder.itemView.findViewById(R.id.tv_content1);
        TextView textView_content2 = holder.itemView.findViewById(R.id.tv_content2);
        PercentLinearLayout percentLinearLayout = holder.itemView.findViewById(R.id.describe_root_view);
        try {
            // Stripes by adapter position, title rows included: position 0 gets color_4cff888b, 1
            // gets color_4cdddddd, 2 gets color_4cff888b again.
            percentLinearLayout.setBackgroundResource(
                    position % 2 == 1
                            ? R.color.color_4cdddddd : R.color.color_4cff888b
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        textView_content0.setText(levels.get(position).level);
        textView_content1.setText(levels.get(position).level_limit);
        textView_content2.setText(levels.get(position).level_rights);
        Context context = holder.itemView.getContext();
    }

    @Override
    public int getItemCount() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ksphjb1_1769628588435");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66773, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return levels.size();
    }
}
