/*
 * Lets the user pick a location from a list of nearby hot addresses. It gets a usable location
 * first, either the cached one from ChatLocationHelper or a fresh fix guarded by a 10-second
 * timeout, and then requests hot addresses for its latitude and longitude. Replies come back
 * through SearchCallback into onSearchedData, which forces a fixed header onto the bean and passes
 * it to onModelLoaded. buildItems turns such a bean into a header row followed by one row per poi.
 * The enabled flags of selectedItem and headerModel mark the current choice, and setSelectedItem
 * and selectPoi keep them consistent. The location field is shared by refreshItems and
 * handleLocation, so once it holds a valid value, later refreshes skip locating.
 */
package com.seldato.qingta.issue.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.utils.location.LocationCallback;
import com.seldato.qingta.base.viewmodel.HotAddressReqBean;
import com.seldato.qingta.base.viewmodel.HotAddressViewModel;
import com.seldato.qingta.homehall.presenter.impl.BaseGreetPresenter;
import com.seldato.qingta.issue.adapter.CementAdapter2;
import com.seldato.qingta.issue.adapter.ChooseLocationHeaderModel;
import com.seldato.qingta.issue.adapter.ChooseLocationItemModel;
import com.seldato.qingta.issue.bean.ChatPoiItemBean;
import com.seldato.qingta.issue.bean.ChatPointModel;
import com.seldato.qingta.issue.view.IssueEnterView;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class ChooseLocationPresenter extends BaseGreetPresenter<HotAddressReqBean> {
    public static ChangeQuickRedirect redirect;
    private ChooseLocationHeaderModel headerModel;
    /**
     * Current choice, which may be the header model or an item model; only an item model yields a
     * poi in getSelectedPoi.
     */
    private CementAdapter2 selectedItem;
    private final int typeHeader = 0;
    private final int typeItem = 1;
    /**
     * Reset to 0 by every refresh and every newly handled location before a request is made.
     */
    private int searchIndex = 0;
    /**
     * Last location taken in; while it is valid, refreshItems reuses it instead of locating again.
     */
    private com.quavatro.ingkee.location.model.LocationInfo location;

    /**
     * Replaced by a new listener on each refresh that has to locate.
     */
    private ChooseLocationPresenter.LocationListener locationListener;

    public ChooseLocationPresenter(IssueEnterView issueEnterView, Context context) {
        super(issueEnterView, context);
    }

    @Override
    public List<CementModel<?>> buildItems(HotAddressReqBean model) {
        ObscureClassHelper.obscure3("nlrosd3_1769628590363");
        // When the patch proxy reports the call as supported, its result replaces the body below;
        // the same guard opens most methods here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this,
                redirect, false, 124096, new Class[]{HotAddressReqBean.class},
                List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        // Without pois no rows are built at all, even if header_data is present.
        if (model.data == null || CollectionUtils.isNullOrEmpty(model.data.pois)) {
            return items;
        }

        ChatPointModel.Header header = model.data.header_data;
        if (header != null) {
            // Kept in headerModel so selection changes can toggle the header row's enabled flag.
            items.add(headerModel = new ChooseLocationHeaderModel(header));
        }

        List<ChatPoiItemBean> pois = model.data.pois;
        if (pois != null) {
            // Rows follow server order; for example, a header with three pois gives four rows,
            // header first.
            for (int i = 0; i < pois.size(); i++) {
                ChatPoiItemBean poi = pois.get(i);
                items.add(new ChooseLocationItemModel(poi));
            }
        }
        return items;
    }

    /**
     * Holds the presenter weakly, so a late location result does nothing once the presenter has
     * been collected.
     */
    private static class LocationListener implements LocationCallback {
        public static ChangeQuickRedirect redirect;
        private WeakReference<ChooseLocationPresenter> presenterRef;

        public LocationListener(ChooseLocationPresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void onLocationSuccess(LocationInfo locationInfo) {
            ObscureClassHelper.obscure3("cpgdad3_1769628590365");
            if (PatchProxy.proxy(new Object[]{locationInfo}, this,
                    redirect, false, 124115, new Class[]{LocationInfo.class},
                    Void.class).isSupported) {
                return;
            }

            ChooseLocationPresenter presenter = presenterRef.get();
            if (presenter == null) {
                return;
            }
            // Only a valid fix cancels the queued timeout message 1; an invalid one leaves it
            // queued and calls showError.
            if (locationInfo != null && isValidLocation(locationInfo)) {
                presenter.timeoutHandler.removeMessages(1);
                presenter.handleLocation(locationInfo);
            } else {
                presenter.showError();
            }
        }

        @Override
        public void onLocationError(int code, String msg) {
            ObscureClassHelper.obscure0("sucqna0_1769628590365");
            if (PatchProxy.proxy(new Object[]{code, msg}, this,
                    redirect, false, 124116, new Class[]{Integer.class, String.class},
                    Void.class).isSupported) {
                return;
            }
            // Only the message is shown; the timeout message stays queued and still fires if
            // nothing removes it.
            ToastHelper.show(msg);
        }
    }

    // Message 1 is posted when locating takes too long
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        public static ChangeQuickRedirect redirect;

        @Override
        public void handleMessage(Message msg) {
            ObscureClassHelper.obscure2("yasapc2_1769628590361");
            if (PatchProxy.proxy(new Object[]{msg}, this,
                    redirect, false, 124078, new Class[]{Message.class},
                    Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            // Only what == 1 is handled: it is queued by refreshItems with a 10 000 ms delay and
            // fires unless a valid location removes it first.
            if (msg != null && msg.what == 1) {
                ToastHelper.show("获取位置超时，请稍后重试");
                TrackReporter.sendDynamicLog("ChooseLocationPresenter", "handleMessage 获取位置超时，请稍后重试");
                if (view != null) {
                    view.showLoading();
                }
            }
        }
    };

    public void setSelectedItem(CementAdapter2 item) {
        ObscureClassHelper.obscure0("tkafha0_1769628590363");
        // The old choice is always disabled first, so passing the same item again turns it off:
        // with selectedItem A, calling with A leaves A disabled and still selected.
        if (selectedItem != null) {
            selectedItem.enabled = false;
        }
        if (selectedItem != item) {
            selectedItem = item;
            if (selectedItem != null) {
                selectedItem.enabled = true;
            }
        }
        // Choosing anything but the header clears the header's flag; choosing the header lets the
        // step above enable it.
        if (headerModel != item && headerModel != null) {
            headerModel.enabled = false;
        }
    }

    public void selectPoi(ChatPoiItemBean selectPoi) {
        ObscureClassHelper.obscure0("kkspta0_1769628590363");
        if (PatchProxy.proxy(new Object[]{selectPoi}, this,
                redirect, false, 124097, new Class[]{ChatPoiItemBean.class},
                Void.class).isSupported) {
            return;
        }
        // Re-syncs the flags with a poi chosen elsewhere: the current item stays enabled only when
        // both name and address match, and TextUtils.equals counts two nulls as equal.
        if (selectedItem instanceof ChooseLocationItemModel) {
            ChatPoiItemBean poi = ((ChooseLocationItemModel) selectedItem).getPoi();
            if (selectPoi != null && poi != null && TextUtils.equals(poi.name, selectPoi.name)
                    && TextUtils.equals(poi.address, selectPoi.address)
            ) {
                selectedItem.enabled = true;
            } else {
                selectedItem.enabled = false;
            }
        }
        // A null poi maps to the header row; the current item was already disabled above because
        // the match needs a non-null poi.
        if (selectPoi == null && headerModel != null) {
            headerModel.enabled = true;
        }
    }

    @Override
    public void bindModel(HotAddressReqBean model) {
        ObscureClassHelper.obscure2("cybvhc2_1769628590363");
        // Sets hasMore to true whatever bean arrives; the bean's content is not looked at.
        hasMore = true;
    }

    public void refreshItems() {
        ObscureClassHelper.obscure3("pegccd3_1769628590363");
        if (PatchProxy.proxy(new Object[0], this,
                redirect, false, 124099, new Class[0],
                Void.class).isSupported) {
            return;
        }
        searchIndex = 0;
        // The cached location is taken only when none is stored yet and it passes isValidLocation.
        if (location == null) {
            LocationInfo lastLocation = ChatLocationHelper.getInstance().getLocation();
            if (lastLocation != null && isValidLocation(lastLocation)) {
                location = lastLocation;
            }
        }
        if (location != null && isValidLocation(location)) {
            requestHotAddress(location, searchIndex);
        } else {
            // Any earlier timeout is removed before a new one is queued, so at most one message 1
            // is pending here.
            timeoutHandler.removeMessages(1);
            timeoutHandler.sendEmptyMessageDelayed(1, 10_000);
            // A fresh listener is added under the same tag on every refresh that reaches this
            // branch, then locating starts.
            locationListener = new LocationListener(this);
            ChatLocationHelper.getInstance().addListener("ChooseLocationPresenter", locationListener);
            ChatLocationHelper.getInstance().startLocating();
        }
    }

    private void handleLocation(com.quavatro.ingkee.location.model.LocationInfo locationInfo) {
        ObscureClassHelper.obscure0("jvlpva0_1769628590363");
        if (PatchProxy.proxy(new Object[]{locationInfo}, this,
                redirect, false, 124100, new Class[]{com.quavatro.ingkee.location.model.LocationInfo.class},
                Void.class).isSupported) {
            return;
        }
        // Stored before validation, so an invalid value replaces a stored one and the next
        // refreshItems locates again.
        this.location = locationInfo;
        searchIndex = 0;
        if (locationInfo != null && isValidLocation(locationInfo)) {
            requestHotAddress(locationInfo, searchIndex);
        } else {
            ToastHelper.show("获取位置超时，请稍后重试");
            TrackReporter.sendDynamicLog("ChooseLocationPresenter", "onLocationChanged 获取位置超时，请稍后重试");
            if (view != null) {
                view.showLoading();
            }
        }
    }

    final void showError() {
        ObscureClassHelper.obscure2("wuxmtc2_1769628590363");
        if (PatchProxy.proxy(new Object[0], this,
                redirect, false, 124101, new Class[0],
                Void.class).isSupported) {
            return;
        }
        view.showLoading();
    }

    private void requestHotAddress(com.quavatro.ingkee.location.model.LocationInfo location, int searchIndex) {
        ObscureClassHelper.obscure2("zobuuc2_1769628590363");
        if (PatchProxy.proxy(new Object[]{location, searchIndex}, this,
                redirect, false, 124102, new Class[]{com.quavatro.ingkee.location.model.LocationInfo.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // SearchCallback and the Action1 below are attached to the chain from loadHotAddress,
        // which is then subscribed with a DefaultSubscriber tagged getHotAddressByServer.
        HotAddressViewModel.loadHotAddress(AppContext.getContext(), location.longitude, location.latitude)
                .b(10000L, TimeUnit.MILLISECONDS).b(new SearchCallback(this)).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("nckyed3_1769628590365");
                if (PatchProxy.proxy(new Object[]{throwable}, this,
                        redirect, false, 124117, new Class[]{Throwable.class},
                        Void.class).isSupported) {
                    return;
                }
                // A throwable shows the same timeout toast as a failed location and logs under the
                // searchPOIAsyn message.
                view.showLoading();
                ToastHelper.show("获取位置超时，请稍后重试");
                TrackReporter.sendDynamicLog("ChooseLocationPresenter", "searchPOIAsyn 获取位置超时，请稍后重试");
            }
        }).b(new DefaultSubscriber<GenericResponser<HotAddressReqBean>>("getHotAddressByServer"));
    }

    void onSearchedData(HotAddressReqBean data) {
        ObscureClassHelper.obscure2("xhvytc2_1769628590363");
        if (PatchProxy.proxy(new Object[]{data}, this,
                redirect, false, 124103, new Class[]{HotAddressReqBean.class},
                Void.class).isSupported) {
            return;
        }
        try {
            // A header with a fixed title is made on every reply and overwrites any header_data
            // from the server, so buildItems adds a header row whenever pois exist.
            ChatPointModel.Header header = new ChatPointModel.Header();
            header.title = "不显示位置";
            if (data != null && data.data != null) {
                data.data.header_data = header;
            }
            // Runs even when data or its data field is null; only the header assignment is skipped
            // then.
            onModelLoaded(data);
        } catch (Exception e) {
            // Exceptions are sent to the error log and not rethrown.
            TrackReporter.sendErrorLog("ChooseLocationPresenter", "onSearchedData e=:" + e);
        }
    }

    // Coordinates of "0"/"0" or "200"/"200" mark an unusable location
    private static boolean isValidLocation(com.quavatro.ingkee.location.model.LocationInfo locationInfo) {
        ObscureClassHelper.obscure1("xtohcb1_1769628590363");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{locationInfo}, null,
                redirect, true, 124104, new Class[]{com.quavatro.ingkee.location.model.LocationInfo.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (locationInfo == null) return false;
        // Coordinates are compared as strings and both must match: "0"/"0" fails, while
        // "0"/"116.4" or "0.0"/"0.0" passes.
        if ("0".equals(locationInfo.latitude) && "0".equals(locationInfo.longitude)) {
            return false;
        }
        // Null coordinates fail neither comparison, so such a location counts as valid.
        if (TextUtils.equals("200", locationInfo.latitude) && TextUtils.equals("200", locationInfo.longitude)) {
            return false;
        }
        return true;
    }

    public ChatPoiItemBean getSelectedPoi() {
        ObscureClassHelper.obscure2("dwhyjc2_1769628590363");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,
                redirect, false, 124105, new Class[0],
                ChatPoiItemBean.class);
        if (result.isSupported) {
            return (ChatPoiItemBean) result.result;
        }
        // A selected header or no selection gives null.
        if (selectedItem instanceof ChooseLocationItemModel) {
            return ((ChooseLocationItemModel) selectedItem).getPoi();
        }
        return null;
    }
}
