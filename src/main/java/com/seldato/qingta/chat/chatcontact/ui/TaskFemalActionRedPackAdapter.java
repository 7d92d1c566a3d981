/*
 * Shows a row of image tiles, one per TaskFemalListBean, each sized from the bean's width and
 * height and opening the bean's schema when tapped. onBindViewHolder turns off recycling for the
 * holder, sets the icon, and lets applyItemLayout resize and position it. It then attaches a click
 * listener that goes through handleItemClick to RouteUtils.openSchema. All of these methods index
 * the same items list, and getItemCount reports that list's size, which keeps every position in
 * range.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.bean.TaskFemalListBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.util.DisplayUtils;

import java.util.ArrayList;

public class TaskFemalActionRedPackAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private ArrayList<TaskFemalListBean> items = new ArrayList<>();

    public TaskFemalActionRedPackAdapter(Context context) {
        this.context = context;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        {
            ObscureClassHelper.obscure3("kfuund3_1769628588482");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 67379, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxy.isSupported) {
                return (RecyclerView.ViewHolder) proxy.result;
            }
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_taskfemalactionredpack_view, parent, false);
        RecyclerView.ViewHolder vh = new RecyclerView.ViewHolder(view) {
        };
        return vh;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("mcnnsb1_1769628588482");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 67380, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // holder 不复用
        holder.setIsRecyclable(false);

        SimpleDraweeView img_icon = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        // The icon URI is set here and set again in applyItemLayout after the new layout params
        // have been applied.
        img_icon.setImageURI(items.get(position).icon);

        applyItemLayout(holder, items.get(position), position);

        // The listener captures the position from this bind, and handleItemClick uses it to index
        // items at click time.
        holder.itemView.setOnClickListener((v) -> {
            handleItemClick(position, v);
        });
    }

    private void applyItemLayout(RecyclerView.ViewHolder holder, TaskFemalListBean model, int position) {
        ObscureClassHelper.obscure0("qbeyxa0_1769628588482");
        if (PatchProxy.proxy(new Object[]{holder, model, new Integer(position)}, this, changeQuickRedirect, false, 67381, new Class[]{RecyclerView.ViewHolder.class, TaskFemalListBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The screen width in pixels is used only for the first tile's left margin.
        int screenWidth = DisplayUtils.getScreenWidth(context);

        SimpleDraweeView mSDIcon = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        // The cast requires the icon's parent in the inflated layout to be a RelativeLayout,
        // because addRule below exists only on RelativeLayout params.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mSDIcon.getLayoutParams();
        // model.width and model.height are treated as dp and converted to pixels, so the tile
        // keeps the same physical size across screen densities.
        layoutParams.width = DisplayUtils.dpToPx(context, model.width);
        layoutParams.height = DisplayUtils.dpToPx(context, model.height);
        // Only the first tile gets a margin proportional to the screen width; for example, a
        // 1080-pixel-wide screen gives (int)(1080 * 0.35466668f) = 383 pixels. Other tiles keep
        // the leftMargin from the inflated layout.
        if (position == 0) {
            layoutParams.leftMargin = (int) (screenWidth * 0.35466668f);
        }
        // CENTER_VERTICAL centres the icon vertically within its RelativeLayout parent, whatever
        // height the bean gives it.
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // The modified params are set back on the view so it lays out again with the new size and
        // margin.
        mSDIcon.setLayoutParams(layoutParams);
        mSDIcon.setImageURI(model.icon);
    }

    void handleItemClick(int position, View view) {
        ObscureClassHelper.obscure0("dsgpea0_1769628588482");
        if (PatchProxy.proxy(new Object[]{new Integer(position), view}, this, changeQuickRedirect, false, 67383, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Where the tap navigates depends entirely on the bean's schema string, which
        // RouteUtils.openSchema receives together with the adapter's context.
        RouteUtils.openSchema(context, items.get(position).schema);

    }

    @Override
    public int getItemCount() {
        {
            ObscureClassHelper.obscure3("jhjred3_1769628588482");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 67382, new Class[]{}, Integer.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }
        }
        // The count comes from the same list that the bind and click code index.
        return items.size();
    }
}
