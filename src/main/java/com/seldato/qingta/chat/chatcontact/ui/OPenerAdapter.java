/*
 * Shows a list of opener messages, each row with a send button, a title showing the message text
 * and a content frame. All three views in a row trigger one handler. The handler sends a tracking
 * event and hands a ChatSettings carrying the message text to EventBus.getDefault().post. The adapter owns its
 * list: setItems copies the caller's entries in and redraws every row, so later changes to the
 * caller's list are not seen.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.ImOpenersBean;
import com.seldato.qingta.chat.chatroom.ui.ChatSettings;
import com.seldato.qingta.common.track.TrackImOpeningcardStatementClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class OPenerAdapter extends RecyclerView.Adapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Starts empty, so getItemCount is zero until setItems runs. The list object is never
     * replaced, only cleared and refilled.
     */
    private ArrayList<ImOpenersBean> items = new ArrayList<ImOpenersBean>();

    public OPenerAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<ImOpenersBean> items) {
        ObscureClassHelper.obscure1("zdekvb1_1769628588473");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 67233, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before addAll replaces the contents rather than appending. A null argument
        // makes addAll throw after the old items have already been cleared.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("kfzoud3_1769628588473");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 67234, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        View view = LayoutInflater.from(context).inflate(R.LayoutRes.adapter_opener_view, parent, false);

        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass serves as the
        // holder; rows are then read through holder.itemView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("wklbqa0_1769628588473");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 67235, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The bean is captured when the row is bound, and each rebind installs new listeners, so a
        // click always acts on the item most recently bound to that row.
        ImOpenersBean imOpenersBean = items.get(position);
        TextView tvBtnSend = (TextView) holder.itemView.findViewById(R.IdRes.btn_send);
        tvBtnSend.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("xupbwa0_1769628588470");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67164, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                handleOpenerClick(imOpenersBean);
            }
        });
        // The icon and title ids come from androidx.media.R rather than the app's R, so the row
        // layout must declare those ids for title to be found.
        SimpleDraweeView draweeView = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        title.setText(items.get(position).msg);
        title.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("gbokka0_1769628588484");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67394, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                handleOpenerClick(imOpenersBean);
            }
        });
        holder.itemView.findViewById(R.IdRes.fl_content).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("dnlbqc2_1769628588468");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67126, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                handleOpenerClick(imOpenersBean);
            }
        });
    }

    /**
     * Shared by all three click targets: one tap sends one TrackImOpeningcardStatementClick and
     * one ChatSettings built with 1, flag set to 4 and the opener's msg as its text.
     */
    private void handleOpenerClick(ImOpenersBean imOpenersBean) {
        ObscureClassHelper.obscure1("gyjotb1_1769628588474");
        if (PatchProxy.proxy(new Object[]{imOpenersBean}, this, changeQuickRedirect, false, 67236, new Class[]{ImOpenersBean.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackImOpeningcardStatementClick());
        ChatSettings settings = new ChatSettings(1);
        settings.text = imOpenersBean.msg;
        settings.flag = 4;
        EventBus.getDefault().post(settings);
    }

    /**
     * Reports the size of the owned list, which setItems keeps in step with notifyDataSetChanged.
     */
    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("lxahtb1_1769628588474");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67237, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return items.size();
    }

}
