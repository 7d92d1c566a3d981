/*
 * Shows live-room members in a RecyclerView, one row each with portrait, nickname, age, VIP badge
 * and a stat line. setMembers replaces the whole list and redraws. onBindViewHolder fills a row
 * and, when the adapter was built clickable, wires portrait and nickname taps to postMemberEvent,
 * which sends the member through EventBus and then closes the hosting dialog. release drops the
 * dialog reference, so later taps no longer dismiss anything. Most methods first let PatchProxy
 * take over the call and return early when its result isSupported.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.qingta.homehall.widget.LiveMembersListDialog;
import com.seldato.qingta.live.bean.LivePubUserInfo;
import com.seldato.qingta.live.view.LiveUserInfoHolder;
import com.seldato.qingta.login.LoginService2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class LiveMembersAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The adapter's own list: setMembers copies elements into it, so later changes to the caller's
     * list don't appear until setMembers is called again.
     */
    private ArrayList<GetLiveRoomExtraDatasReqBean.ExtraDatas.ExtraMember> members;
    private LiveMembersListDialog dialog;
    /**
     * Fixed at construction; when false, rows never get click listeners.
     */
    private final boolean clickable;

    private Context context;

    public LiveMembersAdapter(Context context, LiveMembersListDialog dialog, boolean clickable) {
        this.members = new ArrayList<>();
        this.context = context;
        this.clickable = clickable;
        this.dialog = dialog;
    }

    public void setMembers(ArrayList<GetLiveRoomExtraDatasReqBean.ExtraDatas.ExtraMember> members) {
        ObscureClassHelper.obscure0("dxknva0_1769628588451");
        if (PatchProxy.proxy(new Object[]{members}, this, changeQuickRedirect, false, 66965, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clear then addAll keeps the same list instance that getItemCount and onBindViewHolder
        // read; notifyDataSetChanged then rebinds every visible row.
        this.members.clear();
        this.members.addAll(members);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("sleqgd3_1769628588451");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 66966, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because RecyclerView attaches the row itself; the empty anonymous
        // subclass is needed since RecyclerView.ViewHolder is abstract.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_livemembers_view, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("bctjcc2_1769628588451");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 66967, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Child views are looked up again on every bind rather than held in the view holder.
        SimpleDraweeView icon = (SimpleDraweeView) holder.itemView.findViewById(R.id.icon);
        TextView title = (TextView) holder.itemView.findViewById(R.id.title);
        TextView age = (TextView) holder.itemView.findViewById(R.id.age);
        TextView attention = (TextView) holder.itemView.findViewById(R.id.attention);
        ImageView imageView = (ImageView) holder.itemView.findViewById(R.id.iv_vip_icon);
        TextView someId = (TextView) holder.itemView.findViewById(R.id.some_id);
        final GetLiveRoomExtraDatasReqBean.ExtraDatas.ExtraMember member = members.get(position);
        icon.setImageURI(member.portrait);
        title.setText(member.nick);
        // The stat depends on the logged-in user, not on the member: a male viewer sees the
        // member's coin_num after the coin-spend label, anyone else sees charisma after the charm
        // label; with coin_num 120 the text ends in "120".
        someId.setText(LoginService2.getInstance().isMale() ? new StringBuilder().append("本场消费金币金额：").append(member.coin_num).toString() : new StringBuilder().append("本场贡献魅力值：").append(member.charisma).toString());
        imageView.setVisibility(member.is_vip ? View.VISIBLE : View.GONE);
        // Building through StringBuilder turns age into a String whatever its type, so the text
        // overload of setText is used.
        age.setText(new StringBuilder().append(member.age).append("").toString());
        // Each bind replaces the previous listeners, so the member captured by the closures always
        // matches the row's current position.
        if (clickable) {
            icon.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("qxhoed3_1769628588474");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67240, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The event goes out before the dialog closes; dialog can be null once release
                    // has run.
                    postMemberEvent(member);
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });
            title.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("djzpec2_1769628588504");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67660, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    postMemberEvent(member);
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });
        }
    }

    /**
     * Only clears the dialog reference; bound rows keep their listeners and still post events,
     * they just stop dismissing a dialog.
     */
    public void release() {
        ObscureClassHelper.obscure3("phnqzd3_1769628588451");
        if (dialog != null) {
            dialog = null;
        }
    }

    private void postMemberEvent(GetLiveRoomExtraDatasReqBean.ExtraDatas.ExtraMember member) {
        ObscureClassHelper.obscure0("zwjuya0_1769628588451");
        if (PatchProxy.proxy(new Object[]{member}, this, changeQuickRedirect, false, 66968, new Class[]{GetLiveRoomExtraDatasReqBean.ExtraDatas.ExtraMember.class}, Void.class).isSupported) {
            return;
        }
        // Only uid, portrait and nick are carried into the event; the member's other fields are
        // left out.
        LivePubUserInfo pubUserInfo = new LivePubUserInfo();
        pubUserInfo.setUid(member.uid);
        pubUserInfo.setIcon(member.portrait);
        pubUserInfo.setName(member.nick);
        // The LiveUserInfoHolder wrapping this info is handed to EventBus; nothing comes back to
        // the tap handler.
        EventBus.getDefault().post(new LiveUserInfoHolder(pubUserInfo));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("slwymb1_1769628588451");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66969, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Follows the members list, so the count is 0 until setMembers is called.
        return members.size();
    }
}
