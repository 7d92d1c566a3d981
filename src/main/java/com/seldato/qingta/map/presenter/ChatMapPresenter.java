/*
 * Turns a map position into a chat location message. reGeocode and reGeocodeForSave look up the
 * address of a LatLng through TencentSearch reverse geocoding, while sendMapImage uploads a map
 * snapshot, stores its URL on the location and hands the location to the view. geocodeLocation is
 * the shared lookup; it answers a repeated LatLng from the last result and caches each new result
 * in a task posted to AppExecutor. The view is held only weakly, so every step that reports back
 * first checks that it still exists. Lookup failures end in a toast, and upload failures also call
 * the view's onSaved.
 */
package com.seldato.qingta.map.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.base.entity.SuccessCallback;
import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.lbssearch.HttpResponseListener;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ChatMapPresenter {
/**
 * Patch hook read by every PatchProxy.proxy call in this class; when a patch reports isSupported,
 * its result replaces the method body, and the nested classes do the same with their own
 * changeQuickRedirect.
 */
public static ChangeQuickRedirect quickRedirect;

    private final String logTag = "ChatMapPresenter1";

    /**
     * Weak so the presenter never keeps a closed view alive; getView can therefore return null at
     * any point, and each caller checks for that.
     */
    private final WeakReference<ChatMapView> viewRef;
    /**
     * Built on the first lookup and reused afterwards, so key and sign values set after that first
     * lookup are never used.
     */
    private TencentSearch tencentSearch;
    /**
     * Holds only the most recent lookup; a result for a different LatLng replaces it.
     */
    private GeocodeRecord cachedRecord;
    /**
     * Passed with sign to the TencentSearch constructor, so both must be set before the first
     * geocode.
     */
    private String key = "";
    private String sign = "";

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public ChatMapPresenter(ChatMapView view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Prefers the view's context over the argument. If the view is gone and context is null on the
     * first call, no client is built and null is returned.
     */
    private TencentSearch getTencentSearch(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 74989, new Class[]{Context.class}, TencentSearch.class);
        if (result.isSupported){
            return (TencentSearch) result.result;
        }
        if (tencentSearch == null) {
            ChatMapView view = getView();
            if (view != null) {
                tencentSearch = new TencentSearch(view.getContext(), key, sign);
            } else if (context != null) {
                tencentSearch = new TencentSearch(context, key, sign);
            }
        }
        return tencentSearch;
    }

    /**
     * Turns a search failure code and message into a toast, which is shown from a task posted to
     * AppExecutor.
     */
    private void showSearchError(final int errorCode, final String errorMsg) {
        if (PatchProxy.proxy(new Object[]{new Integer(errorCode), errorMsg}, this, quickRedirect, false, 74990, new Class[]{Integer.class, String.class}, Void.class).isSupported){
            return;
        }
        AppExecutor.post(new Runnable() {
public static ChangeQuickRedirect changeQuickRedirect;

            @Override public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74988, new Class[0], Void.class).isSupported){
                    return;
                }
                // Codes 111, 120 and 121 all give the same generic try-again message; any other
                // code falls through to the default branch.
                switch (errorCode) {
                    case 111:
                        ToastHelper.show3("暂时没有搜索到内容，请稍后重试");
                        break;
                    case 120:
                        ToastHelper.show3("暂时没有搜索到内容，请稍后重试");
                        break;
                    case 121:
                        ToastHelper.show3("暂时没有搜索到内容，请稍后重试");
                        break;
                    default:{
                        // A message naming UnknownHostException means the host name could not be
                        // resolved, so a network-unavailable hint replaces the raw text. Any other
                        // message, null included, is shown as it is.
                        if (errorMsg != null && errorMsg.contains("java.net.UnknownHostException"))
                            ToastHelper.show3("当前网络不可用，请检查网络设置");
                        else
                            ToastHelper.show3(errorMsg);
                        break;
                    } }
            }
        });
    }

    /**
     * Uploads the snapshot under the im_image type. On success the image URL is attached to
     * locationInfo and the view sends it; an upload error or an empty URL ends the save with a
     * failure toast.
     */
    public void sendMapImage(Bitmap bitmap, final IMGeoLocationBean locationInfo) {
        if (PatchProxy.proxy(new Object[]{bitmap, locationInfo}, this, quickRedirect, false, 74991, new Class[]{Bitmap.class, IMGeoLocationBean.class}, Void.class).isSupported){
            return;
        }
        // Without a location there is nothing to send, so the save ends with a prompt to pick an
        // address, and no upload is made.
        if (locationInfo == null) {
            finishSave("请选择地址位置");
            return;
        }
        // The first handler receives the upload response and the second receives any Throwable, so
        // exactly one of handleUploadResult and handleUploadError decides how the save ends.
        QueenUploadManager.getInstance().uploadBitmap(bitmap, "im_image").b(response -> { handleUploadResult(locationInfo, response); }).a((Action1<Throwable>) throwable -> { handleUploadError(throwable); }).d();
    }

    private void handleUploadResult(IMGeoLocationBean locationInfo, LogResponser jsonObj) {
        if (PatchProxy.proxy(new Object[]{locationInfo, jsonObj}, this, quickRedirect, false, 74999, new Class[]{IMGeoLocationBean.class, LogResponser.class}, Void.class).isSupported){
            return;
        }
        // The URL is taken from the response by the upload manager; a null or empty result means
        // the upload gave nothing usable.
        String imageUrl = QueenUploadManager.getInstance().extractUrl(jsonObj);
        if (!TextUtils.isEmpty(imageUrl)) {
            // Sets url on the caller's object itself, and that same object is passed to the view.
            locationInfo.url = imageUrl;
            sendLocation(locationInfo);
        } else {
            IKLog.i("ChatMapPresenter1", "发送地图失败", new Object[0]);
            finishSave(null);
        }
    }

    private void handleUploadError(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 74998, new Class[]{Throwable.class}, Void.class).isSupported){
            return;
        }
        // getCause may be null, in which case the text null is logged before the message.
        IKLog.i("ChatMapPresenter1", "throwable: " + throwable.getCause() + "\n" + throwable.getMessage(), new Object[0]);
        finishSave(null);
    }

    /**
     * Passes the location to the view, and does nothing if the view has been released.
     */
    private void sendLocation(IMGeoLocationBean locationInfo) {
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, quickRedirect, false, 74992, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported){
            return;
        }
        ChatMapView view = getView();
        if (view != null) {
            view.sendLocation(locationInfo);
        }
    }

    private ChatMapView getView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74993, new Class[0], ChatMapView.class);
        if (result.isSupported){
            return (ChatMapView) result.result;
        }
        return viewRef.get();
    }

    /**
     * Ends a save attempt. It calls onSaved on the view if the view still exists, then toasts
     * errorMsg. A null or empty errorMsg, as both upload failure paths pass, gives the generic
     * save-failed text.
     */
    private void finishSave(final String errorMsg) {
        if (PatchProxy.proxy(new Object[]{errorMsg}, this, quickRedirect, false, 74994, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        AppExecutor.post(new Runnable() {
public static ChangeQuickRedirect changeQuickRedirect;

            @Override public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75001, new Class[0], Void.class).isSupported){
                    return;
                }
                ChatMapView view = getView();
                if (view != null) {
                    view.onSaved();
                }
                if (TextUtils.isEmpty(errorMsg))
                    ToastHelper.show3("保存失败");
                else
                    ToastHelper.show3(errorMsg);
            }
        });
    }

    /**
     * Schedules an address lookup for display through ThreadUtils.schedule2 and always returns
     * true, whatever the input. A null latLng is only logged here and is then dropped by
     * geocodeLocation, so showLocation is not called.
     */
    public boolean reGeocode(final LatLng latLng) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{latLng}, this, quickRedirect, false, 74995, new Class[]{LatLng.class}, Boolean.class);
        if (result.isSupported){
            return (Boolean) result.result;
        }
        if (latLng == null)
            IKLog.i(logTag, "reGeocoder latLng == null", new Object[0]);
        else
            IKLog.i(logTag, "latitude: " + latLng.latitude + " longitude: " + latLng.longitude, new Object[0]);
        ThreadUtils.schedule2(2, new Runnable() {
public static ChangeQuickRedirect changeQuickRedirect;

            @Override public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75000, new Class[0], Void.class).isSupported){
                    return;
                }
                // The view and its context are fetched inside the task, not before it, because the
                // view may be released by the time the task runs.
                ChatMapView view = getView();
                if (view != null) {
                    Context context = view.getContext();
                    ChatMapPresenter.this.geocodeLocation(context,latLng, new SuccessCallback<IMGeoLocationBean>() {
public static ChangeQuickRedirect changeQuickRedirect;

                        @Override public void onSuccess(IMGeoLocationBean data) {
                            onLocationResult(data);
                        }

                        protected void onLocationResult(final IMGeoLocationBean data) {
                            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 75005, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported){
                                return;
                            }
                            // The view is checked again because the lookup answers later than the
                            // task that started it.
                            ChatMapView view = getView();
                            if (view != null) {
                                view.showLocation(data);
                            }
                        }
                    });
                }
            }
        });
        return true;
    }

    /**
     * Runs the same lookup as reGeocode, but the result goes to view.sendLocation, so the location
     * is sent directly with no upload step.
     */
    public void reGeocodeForSave(final LatLng latLng) {
        if (PatchProxy.proxy(new Object[]{latLng}, this, quickRedirect, false, 74996, new Class[]{LatLng.class}, Void.class).isSupported){
            return;
        }
        if (latLng == null)
            IKLog.i(logTag, "onSaveReGeocoder latLng == null", new Object[0]);
        else
            IKLog.i(logTag, "onSaveReGeocoder latitude: " + latLng.latitude + " longitude: " + latLng.longitude, new Object[0]);
        ThreadUtils.schedule2(2, new Runnable() {
public static ChangeQuickRedirect changeQuickRedirect;

            @Override public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74987, new Class[0], Void.class).isSupported){
                    return;
                }
                ChatMapView view = getView();
                if (view != null) {
                    Context context = view.getContext();
                    ChatMapPresenter.this.geocodeLocation(context,latLng, new SuccessCallback<IMGeoLocationBean>() {
public static ChangeQuickRedirect changeQuickRedirect;

                        @Override public void onSuccess(IMGeoLocationBean data) { onSaveLocationResult(data); }

                        protected void onSaveLocationResult(final IMGeoLocationBean data) {
                            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 75004, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported){
                                return;
                            }
                            ChatMapView view = getView();
                            if (view != null) { view.sendLocation(data); }
                        }
                    });
                }
            }
        });
    }

    /**
     * Reverse-geocodes latLng and reports an IMGeoLocationBean holding the coordinates, with the
     * recommended name as title and the standard address as location. Nothing is reported for a
     * null latLng, a null or unexpected response, or a failure; a failure only toasts.
     */
    public void geocodeLocation(Context context,final LatLng latLng, final SuccessCallback<IMGeoLocationBean> callback) {
        if (PatchProxy.proxy(new Object[]{context,latLng, callback}, this, quickRedirect, false, 74997, new Class[]{Context.class,LatLng.class, SuccessCallback.class}, Void.class).isSupported){
            return;
        }
        if (latLng == null)
            return;
        // Same position as the last lookup: reuse the cached result
        if (cachedRecord != null && cachedRecord.latLng != null && cachedRecord.latLng.equals(latLng)) {
            IKLog.i(logTag, "reGeocoder 相同的", new Object[0]);
            // The cached bean itself is handed over, not a copy, so a caller that changes it (as
            // handleUploadResult sets url) also changes what later cache hits return.
            if (callback != null)
                callback.onSuccess(cachedRecord.data);
            return;
        }
        TencentSearch mTencentSearch = getTencentSearch(context);
        // getPoi(false) asks only for the address, without nearby points of interest.
        Geo2AddressParam param = new Geo2AddressParam(latLng).getPoi(false);
        mTencentSearch.geo2address(param, new HttpResponseListener<BaseObject>() {
public static ChangeQuickRedirect changeQuickRedirect;
            @Override public void onSuccess(int statusCode, BaseObject arg1) { handleGeocodeResult(statusCode, arg1); }

            private void handleGeocodeResult(int statusCode, BaseObject arg1) {
                if (PatchProxy.proxy(new Object[]{new Integer(statusCode), arg1}, this, changeQuickRedirect, false, 75002, new Class[]{Integer.class, BaseObject.class}, Void.class).isSupported){
                    return;
                }
                // A null body ends the lookup with neither a callback nor a toast.
                if (arg1 == null) {
                    IKLog.i(logTag, "reGeocoder arg1 == null", new Object[0]);
                    return;
                }
                Geo2AddressResultObject object = null;
                if (arg1 instanceof Geo2AddressResultObject) object = (Geo2AddressResultObject) arg1;
                // A response of another type, or one without a result, is only logged, so the
                // callback is not called.
                if (object != null && object.result != null) {
                    Geo2AddressResultObject.pf2ea2550.p3dfb4e84 address = object.result.formatted_addresses;
                    IMGeoLocationBean data = new IMGeoLocationBean();
                    data.latitude = latLng.latitude;
                    data.longitude = latLng.longitude;
                    // Without formatted addresses the bean still carries the coordinates, but
                    // title and location stay unset.
                    if (address != null) {
                        data.title = address.recommend;
                        data.location = address.standard_address;
                    }
                    IKLog.i(logTag, "_reGeocoder data:" + data.location + " - " + data.latitude + " - " + data.longitude, new Object[0]);
                    // The cache write and the callback run in the same posted task, so the cache
                    // is already updated when the callback runs.
                    AppExecutor.post(new Runnable() {
public static ChangeQuickRedirect changeQuickRedirect;
                        @Override public void run() {
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75006, new Class[0], Void.class).isSupported){
                                return;
                            }
                            // For example, two reGeocode calls for the same LatLng: the first
                            // queries the service and stores its result here, and the second is
                            // answered from cachedRecord without a request.
                            cachedRecord = new GeocodeRecord(latLng, data);
                            if (callback != null) callback.onSuccess(data);
                        }
                    });
                } else
                    IKLog.i(logTag, "reGeocoder address == null || address.result==null", new Object[0]);
            }

            // Reports the failure to TrackReporter and shows it through showSearchError; the
            // callback is not called.
            @Override public void onFailure(final int errorCode, final String errorMsg, Throwable arg2) {
                if (PatchProxy.proxy(new Object[]{new Integer(errorCode), errorMsg, arg2}, this, changeQuickRedirect, false, 75003, new Class[]{Integer.class, String.class, Throwable.class}, Void.class).isSupported){
                    return;
                }
                IKLog.i(logTag, "errorCode: " + errorCode + " - errorMsg: " + errorMsg, new Object[0]);
                TrackReporter.sendMapError(errorCode, errorMsg);
                showSearchError(errorCode, errorMsg);
            }
        });
    }

    /**
     * Pairs a looked-up LatLng with its result. Matching uses LatLng.equals, so only an exactly
     * equal position is served from the cache.
     */
    private static class GeocodeRecord implements ProguardKeep {
public static ChangeQuickRedirect changeQuickRedirect;

        private LatLng latLng;

        private IMGeoLocationBean data;

        private GeocodeRecord(LatLng latLng, IMGeoLocationBean data) {
            this.latLng = latLng;
            this.data = data;
        }
    }
}
