/*
 * Shows the discover page. onCreateView inflates a layout of section views and keeps references to
 * them. onActivityCreated fits the header under the status bar and sets the receipt view's first
 * visibility from login state. Each ChargeItem or DiscoverRefreshEvent on the default EventBus
 * triggers a DiscoverReqModel fetch, and the response is pushed into the section views. Bus
 * registration happens in onCreateView and is undone in onDestroy. Every method first offers its
 * call to PatchProxy and skips its own body when the proxy reports the call as supported.
 */
package com.seldato.qingta.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.StatusBarUtils;
import com.seldato.qingta.discover.bean.DiscoverBean;
import com.seldato.qingta.discover.event.DiscoverRefreshEvent;
import com.seldato.qingta.discover.model.DiscoverReqModel;
import com.seldato.qingta.discover.view.DiscoverBottleShowView;
import com.seldato.qingta.discover.view.DiscoverMeetShowView;
import com.seldato.qingta.discover.view.DiscoverMinorityShowView;
import com.seldato.qingta.discover.view.DiscoverReceiptView;
import com.seldato.qingta.discover.view.DiscoverRollView;
import com.seldato.qingta.discover.view.DiscoverVisitorView;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

public class DiscoverFragment extends BaseFragment {
    /**
     * Shared by all instances and handed to every PatchProxy.proxy call below.
     */
    public static ChangeQuickRedirect patchRedirect;
    private ViewGroup rootView;
    private View headerView;
    /**
     * These section views are filled by onDataLoaded. The receipt view's visibility is also set in
     * onActivityCreated.
     */
    private DiscoverMeetShowView meetView;
    private DiscoverVisitorView visitorView;
    private DiscoverBottleShowView bottleView;
    private DiscoverMinorityShowView minorityView;
    private DiscoverReceiptView receiptView;
    private DiscoverRollView rollView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("mzufla0_1769628589498");
        // Robust hotfix hook: an installed patch may take over this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState},
                this, patchRedirect, false, 96803,
                new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class},
                View.class);
        if (result.isSupported) {
            // Returning the patched view skips the view lookups and bus registration below, so the
            // fields stay null.
            return (View) result.result;
        }

        View inflate = inflater.inflate(R.layout.layout_diacover_page, container, false);
        // The section views are looked up under root_view, not under the inflated top view.
        rootView = inflate.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        headerView = rootView.findViewById(R.id.header);
        meetView = rootView.findViewById(R.id.meet_view);
        receiptView = rootView.findViewById(R.id.discover_receipt_view);
        visitorView = rootView.findViewById(R.id.visitor_view);
        bottleView = rootView.findViewById(R.id.bottle_show_view);
        minorityView = rootView.findViewById(R.id.minority_show_view);
        rollView = rootView.findViewById(R.id.discover_roll);

        // onCreateView can run more than once for one fragment while onDestroy runs only once.
        // Without this guard, a second register call would be rejected by greenrobot EventBus as a
        // duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return inflate;
    }


    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("rcdrfa0_1769628589498");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, patchRedirect, false, 96804,
                new Class[]{},
                Void.class);
        if (result.isSupported) {
            return;
        }

        super.onResume();
        FragmentActivity activity = getActivity();
        // getActivity returns null while the fragment is detached, so the status bar is only
        // styled when there is a host.
        if (activity != null) {
            StatusBarHelper.applyStatusBar(activity);
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("acijsc2_1769628589498");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{savedInstanceState},
                this, patchRedirect, false, 96805,
                new Class[]{Bundle.class},
                Void.class);
        if (result.isSupported) {
            return;
        }

        super.onActivityCreated(savedInstanceState);

        // headerView was assigned in onCreateView, which the fragment lifecycle runs before
        // onActivityCreated.
        StatusBarUtils.fitStatusBar(getActivity(), headerView);
        // This is only the starting visibility. A later response that carries a receipt object
        // overrides it in onDataLoaded.
        if (LoginService2.getInstance().shouldHideReceipt()) {
            receiptView.setVisibility(View.GONE);
        } else {
            receiptView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * In this class only the two event handlers call this method, so data is loaded when one of
     * those events is posted.
     */
    public void loadData() {
        ObscureClassHelper.obscure2("hybohc2_1769628589499");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, patchRedirect, false, 96806,
                new Class[]{},
                Void.class);
        if (result.isSupported) {
            return;
        }

        // The response is routed to onDataLoaded. The DefaultSubscriber carries a label string for
        // this request.
        DiscoverReqModel.fetchDiscover(getContext())
                .b(p -> { onDataLoaded(p); })
                .b(new DefaultSubscriber("load diacover data"));
    }

    private void onDataLoaded(GenericResponser post) {
        ObscureClassHelper.obscure1("mllsxb1_1769628589499");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{post},
                this, patchRedirect, false, 96810,
                new Class[]{GenericResponser.class},
                Void.class);
        if (result.isSupported) {
            return;
        }

        if (post.parseFailed) {
            // Every section view expects its part of data.data, so each setter below reads a field
            // of the same DiscoverBean.
            DiscoverBean data = (DiscoverBean) post.getData();
            meetView.setData(data.data.meet);
            visitorView.setData(data.data.visitor);
            bottleView.setData(data.data.bottle);
            minorityView.setData(data.data.minority);
            rollView.setRemindDataList(data.data.round_robin);
            // Rolling starts only after the new list is in place.
            rollView.startRoll();
            // When the response has no receipt object, the visibility chosen in onActivityCreated
            // or by an earlier response stays. Only an is_show of exactly 1 shows the view, so
            // is_show 0 or 2 hides it.
            if (data.data.receipt != null) {
                if (data.data.receipt.is_show == 1) {
                    receiptView.setVisibility(View.VISIBLE);
                } else {
                    receiptView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("oaxsdc2_1769628589499");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, patchRedirect, false, 96807,
                new Class[]{},
                Void.class);
        if (result.isSupported) {
            return;
        }

        super.onDestroy();
        // Unregistering stops both onEventMainThread handlers from firing after the fragment is
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The method name makes greenrobot EventBus deliver the event on the main thread, so the views
     * can be updated directly.
     */
    public void onEventMainThread(ChargeItem event) {
        ObscureClassHelper.obscure3("dzbbwd3_1769628589499");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event},
                this, patchRedirect, false, 96808,
                new Class[]{ChargeItem.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        loadData();
    }

    /**
     * Same main-thread delivery as the ChargeItem handler. Both simply trigger a reload.
     */
    public void onEventMainThread(DiscoverRefreshEvent event) {
        ObscureClassHelper.obscure3("mhskcd3_1769628589499");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event},
                this, patchRedirect, false, 96809,
                new Class[]{DiscoverRefreshEvent.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        loadData();
    }
}
