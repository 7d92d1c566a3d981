/*
 * Feeds a RecyclerView with daily sign-in entries from a private list that setItems replaces in
 * full. Each row is inflated from adapter_signin_view and bound by position: the day label comes
 * from the position, the icon and title come from the SignDay, and is_checked switches between the
 * claimed background and the title text.
 */
package com.seldato.qingta.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentLinearLayout;
import com.seldato.qingta.base.viewmodel.GetHomeSignInInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class SignInAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The adapter owns this list, starts it empty and never reassigns it, so getItemCount is never
     * null-dependent.
     */
    private ArrayList<GetHomeSignInInfoReqBean.SignInInfo.SignDay> items = new ArrayList<>();

    private Context context;

    public SignInAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<GetHomeSignInInfoReqBean.SignInInfo.SignDay> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 26907, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;
        // Clearing and then calling addAll copies the entries, so later changes to the caller's
        // list do not reach the adapter until setItems is called again.
        this.items.clear();
        this.items.addAll(items);
        // A full refresh, because the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int intermediate) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(intermediate)}, this, changeQuickRedirect, false, 26908, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported)
            return (RecyclerView.ViewHolder) proxyResult.result;
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_signin_view, parent, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; the child views
        // are looked up again in every onBindViewHolder instead of being cached.
        return new RecyclerView.ViewHolder(itemView) {

        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int intermediate) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(intermediate)}, this, changeQuickRedirect, false, 26909, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        TextView num = holder.itemView.findViewById(R.id.day_num);
        SimpleDraweeView icon = holder.itemView.findViewById(R.id.icon);
        PercentLinearLayout getedBg = holder.itemView.findViewById(R.id.container_geted);
        TextView title = holder.itemView.findViewById(R.id.content);

        // A position past the end of the list leaves the row as it is instead of throwing.
        if (intermediate > items.size() - 1) {
            return;
        }

        icon.setImageURI(items.get(intermediate).icon);
        // The label comes from the position and not the data: position 0 shows day 1, and position
        // 6 shows day 7.
        num.setText("第" + (intermediate + 1) + "天");
        // Checked days get the purple text colour and unchecked days get black.
        num.setTextColor(Color.parseColor(items.get(intermediate).is_checked ? "#641FED" : "#000000"));

        // For a checked day the claimed background shows and the title hides; an unchecked day
        // shows the reverse.
        getedBg.setVisibility(items.get(intermediate).is_checked ? View.VISIBLE : View.GONE);
        title.setVisibility(items.get(intermediate).is_checked ? View.GONE : View.VISIBLE);

        title.setText(items.get(intermediate).title);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26910, new Class[0], Integer.class);
        if (proxyResult.isSupported)
            return ((Number) proxyResult.result).intValue();
        return items.size();
    }
}
