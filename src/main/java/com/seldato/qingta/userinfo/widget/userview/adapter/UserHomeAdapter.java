/*
 * Single-item RecyclerView adapter that shows a prebuilt UserHomePageView as its only row and, on
 * bind, hands the header's zoom view and header container to a UserPullZoomRecyclerView. The three
 * views come from the caller and are kept for the adapter's life; nothing is inflated here. Each
 * overridden method except getItemCount first asks PatchProxy whether a hot patch handles the call
 * and, if so, skips its own body.
 */
package com.seldato.qingta.userinfo.widget.userview.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.widget.userview.UserHomeHeadView;
import com.seldato.qingta.userinfo.widget.userview.UserHomePageView;
import com.seldato.qingta.userinfo.widget.userview.UserPullZoomRecyclerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * When a Robust patch is loaded, this points to it and PatchProxy routes the calls below
     * there; otherwise the normal bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserHomeHeadView headView;
    private UserHomePageView pageView;
    private UserPullZoomRecyclerView pullZoomRecyclerView;

    public UserHomeAdapter(Context context, UserHomeHeadView headView, UserHomePageView pageView, UserPullZoomRecyclerView pullZoomRecyclerView) {
        this.headView = headView;
        this.pageView = pageView;
        this.pullZoomRecyclerView = pullZoomRecyclerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((9 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("ikpmzb1_1769628587541");
        // Always wraps the same pageView, which fits getItemCount returning 1; an Android view can
        // have only one parent, so the adapter relies on a single holder being created for it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 47078, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        return new HomePageVideoViewHolder(this.pageView);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if ((13 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("ncnnpb1_1769628587541");
        if (!PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 47079, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            // Reaches the superclass version through a static helper and a private bridge, because
            // super cannot be named from a static method.
            callSuperOnAttachedToRecyclerView(this, recyclerView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        reportEvent("mntdxd3_1769628587541");
        if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 47080, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            // Binding only wires the pull-zoom: the recycler view gets headView's zoomView and
            // headerContainer, and position is unused because there is just one row.
            this.pullZoomRecyclerView.setZoomView(this.headView.portraitContainer);
            this.pullZoomRecyclerView.setHeaderContainer(this.headView.headContainer);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("fywphb1_1769628587541");
        return 1;
    }

    public static void callSuperOnAttachedToRecyclerView(RecyclerView.Adapter adapter, RecyclerView recyclerView) {
        ((UserHomeAdapter) adapter).super$onAttachedToRecyclerView(recyclerView);
    }

    public static void reportEvent(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    // Gives the static helper access to the superclass implementation.
    private void super$onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }
}
