/*
 * Supplies the horizontal strip of recommended contacts. replaceItems swaps in a whole new list,
 * each row is inflated from adapter_imtoprecfriends_view and filled with the contact's portrait,
 * descOnlineStatus and subDesc, and a tap sends a tracking event before opening a chat room by the
 * contact's uid. Every method first offers its call to PatchProxy with patchRedirect, and when the
 * returned result reports isSupported, that result is used and the body is skipped. The adapter
 * keeps its own ArrayList, so callers hand their elements over rather than sharing their list.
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
import com.seldato.qingta.base.viewmodel.ImRecContactsBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackFriendrecommendModuleClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class IMTopRecFriendsAdapter extends RecyclerView.Adapter{
    public static ChangeQuickRedirect patchRedirect;

    private Context context;
    /**
     * The list behind every position. Only replaceItems changes it, so later additions or removals
     * in the caller's list do not reach the adapter.
     */
    private ArrayList<ImRecContactsBean> items = new ArrayList<>();

    public IMTopRecFriendsAdapter(Context context) {
        this.context = context;
    }
    /**
     * Clears, then appends every element, so the adapter mirrors the last list given. An empty
     * list empties the strip, and a null list makes addAll throw after the clear has already run.
     */
    public void replaceItems(ArrayList<ImRecContactsBean> items) {
        ObscureClassHelper.obscure2("azxiwc2_1769628588433");
        //增加补丁代码 p1 begin
        if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 66748, new Class[]{ArrayList.class}, Void.class).isSupported) {
            // Returning here means the redirect took over the whole call, so the list is left
            // untouched.
            return;
        }
        // p1 end
        this.items.clear();
        this.items.addAll(items);
        // A full refresh, because the old and new lists are never compared item by item.
        notifyDataSetChanged();
    }


    /**
     * Inflates the row without attaching it to parent, because RecyclerView attaches it itself.
     * The anonymous holder caches no child views, so binding looks them up by id each time.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("dyljxd3_1769628588433");
        //增加补丁代码 p2 begin
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 66749, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            // The redirect's result replaces the inflated holder, so it has to be a
            // RecyclerView.ViewHolder or this cast throws.
            return (RecyclerView.ViewHolder) result.result;
        }
        // p2 end
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_imtoprecfriends_view, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /**
     * icon and title are resolved through the androidx.media R class, while sub_desc comes from
     * the app's own R. The title view receives descOnlineStatus rather than a name field.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("lenmmd3_1769628588433");
        //增加补丁代码 p3 begin
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 66750, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // p3 end
        SimpleDraweeView sdvIcon = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView tvTitle = holder.itemView.findViewById(androidx.media.R.id.title);
        TextView tvSubDesc = holder.itemView.findViewById(R.id.sub_desc);
        sdvIcon.setImageURI(items.get(position).portrait);
        tvTitle.setText(items.get(position).descOnlineStatus);
        tvSubDesc.setText(items.get(position).subDesc);
        // A fresh listener is set on every bind, replacing the one left from the view's previous
        // position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("lmigsd3_1769628588435");
                //增加补丁代码 p4 begin
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 66774, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // p4 end
                Trackers.getInstance().sendTrackData(new TrackFriendrecommendModuleClick());
                // The tracking event is sent first, then the chat room for the uid at the position
                // captured at bind is opened with the adapter's context.
                RouteUtils.startChatRoomById(items.get(position).uid, context);
            }
        });
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("cjhrrd3_1769628588433");
        //增加补丁代码 p5 begin
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66751, new Class[0], Integer.class);
        if (result.isSupported) {
            // A redirected count arrives boxed as a Number and is unboxed to int.
            return ((Number) result.result).intValue();
        }
        // p5 end
        return items.size();
    }
}
