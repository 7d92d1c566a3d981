/*
 * Lists certification items as rows that each show an icon and a name, and on a tap asks the
 * server what to do for that item. setItems replaces the list and refreshes. onCreateViewHolder
 * picks one of three row layouts, and onBindViewHolder fills the row and wires its tap to
 * onItemClick. onItemClick obtains a HomeCertViewModel from the hosting activity on first use and
 * calls requestCert with the adapter's certType and the item's type. It then answers the reply
 * with a toast, a two-button dialog or opening a schema.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.HomeCertViewModel;
import com.seldato.qingta.base.viewmodel.NotifyProfileCertReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.functions.Action1;

public class HomeCertAdapter extends RecyclerView.Adapter {
    /**
     * Each method passes this to PatchProxy.proxy and, when the result reports isSupported,
     * returns that result or nothing instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Owned by the adapter: setItems copies entries in, so later changes to the caller's list are
     * not seen here.
     */
    private ArrayList<UserInfoEntity.CertItem> items = new ArrayList<>();
    /**
     * Fixed at construction; true selects the card row layout regardless of the version check.
     */
    private boolean isCard;
    /**
     * Created on the first tap rather than in the constructor, then reused for later taps.
     */
    private HomeCertViewModel viewModel;
    /**
     * Sent as the first type argument of every requestCert call, and the second comes from the
     * tapped item.
     */
    private int certType;

    public HomeCertAdapter(Context context, int certType, boolean isCard){
        this.isCard = isCard;
        this.context = context;
        this.certType = certType;
    }

    public void setItems(ArrayList<UserInfoEntity.CertItem> items) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 67665, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;
        // Clearing before addAll makes this a replacement, not an append; a null argument makes
        // addAll throw after the list has already been cleared.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 67666, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);

        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // isCard wins; otherwise the ui12p1 layout is used when VersionUtils.isFeatureEnabled
        // returns true for these arguments, else the plain layout. Each layout must contain the
        // icon and title ids that onBindViewHolder looks up.
        int layoutResId = isCard ? R.layout.adapter_card_homecert_view :
                VersionUtils.isFeatureEnabled("36.1", new float[]{12.1F}, new float[]{12.1F, 28.0F, 34.0F, 37.0F, 38.0F, 49.0F}) ? R.layout.adapter_homecert_view_ui12p1 :
                        R.layout.adapter_homecert_view;
        View v = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        // An empty anonymous subclass is enough because RecyclerView.ViewHolder is abstract and
        // rows are filled by id lookups at bind time.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(v) {
        };
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,int position){
        ObscureClassHelper.obscure0("bsctfa0_1769628588505");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 67667, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported)
            return;
        // The views are looked up on every bind, since the holder caches none.
        SimpleDraweeView iconView = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView titleView = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);

        iconView.setImageURI(items.get(position).icon);
        titleView.setText(items.get(position).name);
        // The lambda captures the position passed to this bind, and onItemClick reads the item at
        // that index when the row is tapped.
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
    }

    void onItemClick(int position, View v) {
        ObscureClassHelper.obscure3("");

        if (PatchProxy.proxy(new Object[]{new Integer(position), v}, this, changeQuickRedirect, false, 67669, new Class[]{Integer.class, View.class}, Void.class).isSupported)
            return;
        // Precondition: context must be a FragmentActivity or this cast throws ClassCastException.
        // The model is scoped to that activity.
        if (viewModel == null)
            viewModel = (HomeCertViewModel) ViewModelProviders.of((FragmentActivity) context).get(HomeCertViewModel.class);
        // The reply is handled in doOnNext and failures in doOnError, and subscribing with the
        // DefaultSubscriber starts the chain.
        viewModel.requestCert(context, certType, items.get(position).type).doOnNext(new Action1<GenericResponser<NotifyProfileCertReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<NotifyProfileCertReqBean> responser) {
                ObscureClassHelper.obscure3("spdhad3_1769628588481");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 67366, new Class[]{GenericResponser.class}, Void.class).isSupported)
                    return;
                if (responser.isSuccess) {
                    // A successful reply with no data body, or no inner data, does nothing.
                    if (responser.getData() == null || responser.getData().data == null)
                        return;
                    NotifyProfileCertReqBean.Data data = responser.getData().data;
                    // data.type picks the reaction: 1 shows desc as a toast, 2 shows desc in a
                    // dialog, and any other value, such as 0, opens data.schema at once.
                    if (data.type == 1) {
                        ToastHelper.showAboveBottom(data.desc);
                    } else if (data.type == 2) {
                        DialogFactory.createShownDialog(context, "", data.desc, "", "", new InkeNewCommonDialog.ButtonClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                ObscureClassHelper.obscure1("");
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 67076, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                                    return;
                                // The top button routes to the schema before dismissing, while the
                                // bottom button only dismisses.
                                RouteUtils.openSchema(context, data.schema);
                                dialog.dismiss();
                            }

                            @Override
                            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                ObscureClassHelper.obscure2("");
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 67077, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                                    return;
                                dialog.dismiss();
                            }
                        });
                    } else {
                        RouteUtils.openSchema(context, data.schema);
                    }
                } else {
                    // An unsuccessful reply shows the server's errorMsg instead.
                    ToastHelper.showAboveBottom(responser.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>(){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66910, new Class[]{Throwable.class}, Void.class).isSupported)
                    return;
                // Errors appear as a toast of the exception's message.
                ToastHelper.showAboveBottom(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getNotifyProfileCertByServer"));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 67668, new Class[]{}, Integer.class);

        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The count is the size of the copied list, so it changes only through setItems.
        return items.size();
    }
}
