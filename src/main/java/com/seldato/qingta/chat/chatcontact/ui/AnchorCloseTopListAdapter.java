/*
 * Fills a RecyclerView with contribution members, one row each showing an avatar, a name and the
 * diamonds they contributed, with buttons to open the member's home page, start a chat or follow
 * them. setItems replaces the adapter's own list and refreshes every row, and onCreateViewHolder
 * inflates the same row layout for every position. onBindViewHolder looks up the row's views, then
 * either shows a tip in place of the content or fills the content and attaches the three click
 * handlers. The follow handler sends a request through UserInfoApi and updates the row's button
 * from the response.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackLiveendpageFollowClick;
import com.seldato.qingta.common.track.TrackLiveendpageImClick;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.functions.Action1;

public class AnchorCloseTopListAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Owned list that backs every row; setItems copies into it, so later changes to the caller's
     * list do not reach the adapter until setItems is called again.
     */
    private ArrayList<LiveRoomStopReqBean.ContributionMember> items = new ArrayList<>();

    public AnchorCloseTopListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears and refills the list, then calls notifyDataSetChanged so every row rebinds; passing
     * null makes addAll throw a NullPointerException after the old items have already been
     * cleared.
     */
    public void setItems(ArrayList<LiveRoomStopReqBean.ContributionMember> items) {
        ObscureClassHelper.obscure0("ofabsa0_1769628588485");
        // When PatchProxy reports the call as supported, the method returns here without touching
        // the list; the same early-return check opens each method below.
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 67412, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    /**
     * viewType is ignored because every position uses the same layout. The anonymous subclass is
     * needed because RecyclerView.ViewHolder is abstract, and it keeps no view references, so
     * onBindViewHolder looks the views up again on each bind. Inflating with attachToRoot false
     * leaves adding the row to RecyclerView.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, viewType}, this, changeQuickRedirect, false, 67413, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_anchorclosetoplist_view, viewGroup, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 67414, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // icon and title use androidx.media's R and content_container another module's R;
        // findViewById returns null for any id not present in adapter_anchorclosetoplist_view.
        SimpleDraweeView icon = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        TextView content = holder.itemView.findViewById(R.id.content);
        TextView sendMsg = holder.itemView.findViewById(R.id.send_msg);
        PercentRelativeLayout rl = holder.itemView.findViewById(com.quavatro.ingkee.common.R.id.content_container);
        final TextView attent = holder.itemView.findViewById(R.id.attent);

        TextView tips = holder.itemView.findViewById(R.id.tips);
        // A tip row shows only the tips text and hides the content container, returning before the
        // avatar, the text and the click handlers are set.
        if (items.get(position).isShowTip) {
            tips.setVisibility(View.VISIBLE);
            rl.setVisibility(View.GONE);
            return;
        } else {
            tips.setVisibility(View.GONE);
            rl.setVisibility(View.VISIBLE);
        }

        icon.setImageURI(items.get(position).icon);
        // relation values 1 and 3 hide the follow button; any other value shows it.
        attent.setVisibility(items.get(position).relation == 1 || items.get(position).relation == 3 ? View.GONE : View.VISIBLE);
        title.setText(items.get(position).name);
        content.setText("本场贡献钻石：" + items.get(position).diamond_income);
        // Each handler reads items at the position captured when this row was bound, not at the
        // holder's current adapter position.
        icon.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 66682, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Opens the member's home page by uid, using the row view's context rather than
                // the adapter's stored one.
                RouteUtils.openUserHomeById(holder.itemView.getContext(), items.get(position).uid);
            }
        });
        sendMsg.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67091, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackLiveendpageImClick());
                RouteUtils.startChatRoomById(items.get(position).uid, holder.itemView.getContext());
            }
        });
        attent.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67511, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The follow click event is sent before the request is made.
                Trackers.getInstance().sendTrackData(new TrackLiveendpageFollowClick());
                // Follows the row's uid on behalf of the uid from LoginService2; the Action1
                // passed to the first b handles the response, and the DefaultSubscriber carrying a
                // log label goes to the second b.
                UserInfoApi.followUser(AppContext.getContext(), items.get(position).uid, LoginService2.getInstance().getUid2()).b(new Action1<GenericResponser<FollowResultEntitiy>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<FollowResultEntitiy> genericResponser) {
                        ObscureClassHelper.obscure1("");
                        if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 67684, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // The follow button is hidden, with an empty toast, only when
                        // isParseFailed returns true and data is present; every other response
                        // shows errorMsg in a toast instead.
                        if (genericResponser.isParseFailed() && genericResponser.getData() != null) {
                            ToastHelper.showAboveBottom("");
                            attent.setVisibility(View.GONE);
                        } else {
                            ToastHelper.show3(genericResponser.errorMsg);
                        }
                    }
                }).b(new DefaultSubscriber("MultiFollowView---------requestFollow"));
            }
        });
    }

    /**
     * Returns the size of the held list, so an empty list shows no rows.
     */
    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67415, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }
}
