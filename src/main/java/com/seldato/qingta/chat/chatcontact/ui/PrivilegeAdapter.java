/*
 * Shows a list of privilege entries in a RecyclerView, each with an icon, title, description and a
 * validity tag, and opens a PrivilegeItemDialog for the tapped entry. setPrivileges replaces the
 * backing list and triggers a full rebind, and onBindViewHolder reads that list by position and
 * hands icon and validity rendering to helper methods. Entries with remaining seconds get a
 * CountdownTimer whose ticks rewrite the tag until it reaches zero. Every timer started is kept in
 * countdowns so that onDetachedFromRecyclerView can cancel them all. Each method first offers its
 * call to PatchProxy and skips its own body when a patch handles it.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.PrivilegeListBean;
import com.seldato.qingta.chat.base.present.CountdownTimer.CountdownCallback;
import com.seldato.qingta.chat.base.present.CountdownTimer;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.homehall.widget.PrivilegeItemDialog;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import kotlin.Triple;

public class PrivilegeAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Backing list owned by the adapter; setPrivileges copies the caller's elements into it, so
     * later changes to the caller's list don't show until setPrivileges is called again.
     */
    private ArrayList<PrivilegeListBean> privileges = new ArrayList<>();
    /**
     * Every timer started in bindValidTime is appended here and never removed in this class; the
     * list lets the adapter cancel all of them when it leaves the RecyclerView.
     */
    private ArrayList<CountdownTimer> countdowns = new ArrayList<>();

    /**
     * Used both to inflate rows and as the context of each PrivilegeItemDialog.
     */
    private Context context;

    public PrivilegeAdapter(Context context) {
        this.context = context;
    }


    public void setPrivileges(ArrayList<PrivilegeListBean> privileges) {
        ObscureClassHelper.obscure1("rwmjib1_1769628588495");
        // When a patch handles this call, the list stays untouched and no refresh is signalled.
        if (PatchProxy.proxy(new Object[]{privileges}, this, changeQuickRedirect, false, 67524,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before addAll makes this a full replacement: an empty list empties the view,
        // while a null list throws inside addAll after the old contents are already gone.
        this.privileges.clear();
        this.privileges.addAll(privileges);
        // The whole data set is reported as changed because the list was swapped, so every visible
        // row rebinds and bindValidTime runs again for each.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("vqecda0_1769628588495");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 67525,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated with attachToRoot false so the RecyclerView attaches the view itself while the
        // parent's layout params still apply.
        View viewCreate = LayoutInflater.from(context).inflate(R.layout.adapter_privilege_view,parent,false);
        // An anonymous ViewHolder is enough because views are looked up by id on every bind
        // instead of being cached in the holder.
        return new RecyclerView.ViewHolder(viewCreate) {};
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("gwgmyc2_1769628588495");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 67526,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The icon and title are resolved by ids from the androidx.media R class, so the layout
        // must carry views with those ids or the setText calls below fail on null.
        SimpleDraweeView imgIcon = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView tvTitle = holder.itemView.findViewById(androidx.media.R.id.title);
        TextView tvDesc = holder.itemView.findViewById(R.id.tv_desc);
        TextView tvValidityPeriod = holder.itemView.findViewById(R.id.valid_time_tag);
        // The validity tag is bound first; with nonzero leftSeconds this starts a new timer for
        // the row on each bind.
        bindValidTime(tvValidityPeriod,privileges.get(position));
        loadIcon(position,imgIcon);
        tvTitle.setText(privileges.get(position).title);
        tvDesc.setText(privileges.get(position).desc);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("ghcudd3_1769628588533");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68005,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A new dialog is built on each tap and filled with the entry at the position
                // captured when this row was bound.
                PrivilegeItemDialog privilegeItemDialog = new PrivilegeItemDialog(context);
                privilegeItemDialog.setPrivilegeInfo(privileges.get(position));
                privilegeItemDialog.showFullScreen();
            }
        });
    }

    private void loadIcon(int position,SimpleDraweeView draweeView){
        ObscureClassHelper.obscure0("xenbja0_1769628588495");
        if (PatchProxy.proxy(new Object[]{position, draweeView}, this, changeQuickRedirect, false, 67527,
                new Class[]{Integer.class, SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        // Status 0 picks locked_icon; any other status value picks unlock_icon.
        String iconUrl = privileges.get(position).status == 0 ? privileges.get(position).locked_icon : privileges.get(position).unlock_icon;
        // Asks for a 150 by 150 variant of the chosen icon URL before loading it.
        iconUrl = ImageUrls.scaleUrl(iconUrl, 150,150);
        //使用默认缓存
        ImageLoader.loadImage(draweeView, iconUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Decides for one row between the static validity text and a live countdown.
     */
    private void bindValidTime(TextView tvValidityPeriod,PrivilegeListBean privilegeListBean){
        ObscureClassHelper.obscure1("gaggqb1_1769628588495");
        if (PatchProxy.proxy(new Object[]{tvValidityPeriod, privilegeListBean}, this, changeQuickRedirect, false, 67528,
                new Class[]{TextView.class, PrivilegeListBean.class}, Void.class).isSupported) {
            return;
        }

        // A timer started by an earlier bind of this view is stopped so it no longer writes here.
        Object previousTimer = tvValidityPeriod.getTag(R.id.valid_time_tag);
        if (previousTimer instanceof CountdownTimer) {
            ((CountdownTimer) previousTimer).cancelTimer();
        }
        // Only exactly zero skips the countdown and shows validityPeriodDesc at once; any other
        // value, negative included, goes to the timer branch.
        if (privilegeListBean.leftSeconds == 0){
            bindValidityDesc(tvValidityPeriod,privilegeListBean);
        }
        else {
            CountdownTimer countdownTimer = new CountdownTimer();
            countdowns.add(countdownTimer);
            tvValidityPeriod.setTag(R.id.valid_time_tag, countdownTimer);
            // The callback keeps the TextView and bean captured from this bind, so every tick
            // writes to that same view.
            countdownTimer.startCountdown(privilegeListBean.leftSeconds, new CountdownCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTick(int seconds) {
                    ObscureClassHelper.obscure0("yummqa0_1769628588427");
                    if (PatchProxy.proxy(new Object[]{seconds}, this, changeQuickRedirect, false, 66684,
                            new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // At zero the tag falls back to the static description and styling, so an
                    // expired entry looks the same as one that never had a countdown.
                    if (seconds == 0) {
                        bindValidityDesc(tvValidityPeriod, privilegeListBean);
                    }else {
                        showCountdownText(seconds);
                    }
                }

                private void showCountdownText(int seconds) {
                    ObscureClassHelper.obscure1("ooecqb1_1769628588427");
                    if (PatchProxy.proxy(new Object[]{seconds}, this, changeQuickRedirect, false, 66685,
                            new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // toTimeDigits splits the seconds into hour, minute and second digit arrays;
                    // only indexes 0 and 1 of each are read.
                    Triple<int[], int[], int[]> triple = ChargeActivity.toTimeDigits(seconds);
                    int h1 = triple.getFirst()[0];
                    int h2 = triple.getFirst()[1];
                    int m1 = triple.getSecond()[0];
                    int m2 = triple.getSecond()[1];
                    int s1 = triple.getThird()[0];
                    int s2 = triple.getThird()[1];
                    // Colour and background are set on every tick so the countdown styling
                    // replaces whatever an earlier bind left on this view.
                    tvValidityPeriod.setTextColor(Color.parseColor("#ff506d"));
                    tvValidityPeriod.setBackgroundResource(R.drawable.shape_ffd0d1_lefttop_rightbottom_radius_8);
                    // The leading "" makes each + a string concatenation rather than an int
                    // addition; for example digit pairs [0,1], [0,2], [0,5] give 01:02:05 followed
                    // by the suffix.
                    tvValidityPeriod.setText("" + h1 + h2 + ":" + m1 + m2 + ":" + s1 + s2 + "后失效");
                }

                // Expiry is already handled in onTick when it reports zero, so nothing more
                // happens here.
                @Override
                public void onFinished() {
                    ObscureClassHelper.obscure2("uatpdc2_1769628588427");
                }
            });
        }
    }

    private void bindValidityDesc(TextView tvValidityPeriod,PrivilegeListBean privilegeItemBean){
        ObscureClassHelper.obscure3("xlkpzd3_1769628588495");
        if (PatchProxy.proxy(new Object[]{tvValidityPeriod, privilegeItemBean}, this, changeQuickRedirect, false, 67529,
                new Class[]{TextView.class, PrivilegeListBean.class}, Void.class).isSupported) {
            return;
        }
        // Both tag states set colour, text and background, so a reused view never keeps part of
        // the other state's look.
        tvValidityPeriod.setTextColor(Color.parseColor("#ffffff"));
        tvValidityPeriod.setText(privilegeItemBean.validityPeriodDesc);
        tvValidityPeriod.setBackgroundResource(R.drawable.shape_b8b8b8_lefttop_rightbottom_radius_8);
    }



    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("kprtxb1_1769628588495");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67530,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Row count follows the backing list only, regardless of how many timers are running.
        return privileges.size();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        ObscureClassHelper.obscure1("udwwxb1_1769628588495");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 67531,
                new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromRecyclerView(recyclerView);
        // Timers are cancelled but stay in the list, so reattaching does not restart them; only
        // rows bound afterwards start new ones.
        if (!CollectionUtils.isNullOrEmpty(countdowns)){
            for (int i = 0; i < countdowns.size(); i++) {
                countdowns.get(i).cancelTimer();
            }

        }
    }
}
