/*
 * Supplies the rows of the reward list in GirlRewardDialog to a RecyclerView. Row count and row
 * contents are read live from the dialog's rewards list, so the dialog owns the data and must
 * notify the adapter when it changes. Each bound row shows the reward's icon and title and passes
 * the content value to the dialog for the third text view. Each row also gets a click listener
 * that reports the tapped position to the dialog's reward listener.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GirlRewardAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Source of the reward list, context, host activity and reward listener used by every method
     * here.
     */
    final GirlRewardDialog dialog;

    GirlRewardAdapter(GirlRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("nklowc2_1769628588638");
        // An installed patch may supply the view holder; otherwise a row is inflated below.
        PatchProxyResult proxy = proxyPatch(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 69366, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Inflated with the dialog's context and not attached to parent, since RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(getDialogContext(dialog)).inflate(R.layout.adapter_girl_reward_layout, parent, false);
        return new GirlRewardViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        obscureBindView("plzkzc2_1769628588638");
        if (proxyPatch(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 69367, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = (SimpleDraweeView) holder.itemView.findViewById(R.id.icon);
        TextView title = (TextView) findChildView(holder.itemView, R.id.title);
        TextView content = (TextView) holder.itemView.findViewById(R.id.content);
        // Icon, title and content all come from the same RewardItem at position, so the row
        // mirrors that list entry.
        icon.setImageResource(dialog.rewards.get(position).iconRes);
        title.setText(((RewardItem) getRewardItemAt(dialog.rewards, position)).title);
        GirlRewardDialog girlRewardDialog = dialog;
        // The content is an int, handed to the dialog's setRewardContent together with the target
        // text view.
        girlRewardDialog.setRewardContent(girlRewardDialog, content, ((RewardItem) getRewardItemForBind(girlRewardDialog.rewards, position)).content);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GirlRewardAdapter.this.openRoute(position, v);
            }
        });
        // Taps are reported through GirlRewardClickListener with the position bound here.
        holder.itemView.setOnClickListener(new GirlRewardClickListener(this, position));
    }

    /**
     * Opens the reward's route string through RouteUtils, using the dialog's host activity as the
     * starting point.
     */
    void openRoute(int i, View view) {
        ObscureClassHelper.obscure3("advpyd3_1769628588638");
        if (proxyPatch(new Object[]{new Integer(i), view}, this, patchRedirect, false, 69369, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openRouteUrl(dialog.hostActivity, ((RewardItem) getRewardItem(dialog.rewards, i)).route);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("boqrud3_1769628588638");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69368, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The count follows the dialog's list size; an empty list shows no rows.
        return getRewardCount(dialog.rewards);
    }

    public static void obscureBindView(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Object getRewardItem(ArrayList list, int i) {
        return list.get(i);
    }

    public static Object getRewardItemForBind(ArrayList list, int i) {
        return list.get(i);
    }

    public static Context getDialogContext(GirlRewardDialog girlRewardDialog) {
        return girlRewardDialog.getContext();
    }

    public static int getRewardCount(ArrayList list) {
        return list.size();
    }

    public static Object getRewardItemAt(ArrayList list, int i) {
        return list.get(i);
    }

    public static View findChildView(View view, int i) {
        return view.findViewById(i);
    }

    public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
