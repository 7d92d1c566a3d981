/*
 * Lets the user pick a point on a Tencent map and send it with a snapshot, or view a location
 * already carried in the launching intent. When the intent has coordinates, the screen only
 * displays them; otherwise it locates the device and, after each camera move settles, asks
 * ChatMapPresenter to reverse-geocode the map centre. The results come back through the
 * ChatMapView callbacks, and saving snapshots the map, hands the bitmap to the presenter and ends
 * in sendLocation. The map key must be decrypted into the presenter before the MapView is built,
 * and the map listeners need the map to exist first.
 */
package com.seldato.qingta.map;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.LocationDecryptor;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.qingta.chat.chatroom.session.ChatMapLocationListener;
import com.seldato.qingta.common.track.TrackLocationSendPageShow;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.map.presenter.ChatMapPresenter;
import com.seldato.qingta.map.presenter.ChatMapView;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;

import de.greenrobot.event.EventBus;

import java.io.Serializable;

/**
 * Description: picks a location on a Tencent map and sends it together with a map snapshot.
 */
@StatusBarStyle
public class ChatMapActivity extends ChatBaseActivity implements View.OnClickListener, ChatMapView {

    /**
     * Every method first calls PatchProxy.proxy with this redirect and its own id; when a loaded
     * patch reports isSupported, the patch's result replaces the method body and the rest is
     * skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Built at field initialisation so readIntentExtras can store the key and sign before
     * buildMapOptions reads them.
     */
    private final ChatMapPresenter presenter = new ChatMapPresenter(this);
    private MapView mapView;
    private TencentMap tencentMap;
    private TextView saveView;
    private View locationLogoView;
    private View infoLayout;
    private TextView titleView;
    private TextView contentView;
    /**
     * Latest reverse-geocoded place for the camera centre while picking. reloadData clears it on
     * every settle, and onSaveClick treats null as "not ready yet".
     */
    private IMGeoLocationBean geoLocation;
    /**
     * Location received through the intent; when non-null the screen is read-only (no save button,
     * no camera moves on tap, no re-geocoding).
     */
    private IMGeoLocationBean locationBean;
    /**
     * Point used for the initial markers and camera, from the intent or the device fix, falling
     * back to 39.9 / 116.4 when a coordinate is missing or unparsable.
     */
    private LatLng selectedLatLng;
    private Marker myLocationMarker;
    private Marker mapLocationMarker;
    /**
     * Kept in fields so releaseMapListeners can detach exactly these instances on destroy.
     */
    private TencentMap.OnMapLoadedCallback mapLoadedCallback;
    private TencentMapGestureListener gestureListener;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_chat_map;
    }

    @Override
    public void setupImmerseLayout() {
        // Runs after the views exist: a usable intent location goes straight to display; otherwise
        // the onShow/onHide pair brackets the wait for a device fix, and updateViews closes it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74968, new Class[0], Void.class).isSupported) {
            return;
        }
        if (parseIntentLocation()) {
            updateViews();
        } else {
            onShow();
            // The listener is given this activity so the fix can reach onLocationSuccess.
            ChatLocationHelper.getInstance().locateWithCallback(new ChatMapLocationListener(this));
        }
    }

    public void onLocationSuccess(LocationInfo locationInfo) {
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false, 74969, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        // Unparsable or empty coordinates fall back to the same defaults used for intent parsing,
        // so the map still centres somewhere.
        selectedLatLng = new LatLng(parseCoordinate(locationInfo.latitude, 39.9), parseCoordinate(locationInfo.longitude, 116.4));
        updateViews();
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74960, new Class[0], Void.class).isSupported) {
            return;
        }
        View rootView = findViewById(R.id.rootView);
        View cancelView = findViewById(R.id.map_tv_cancel);
        locationLogoView = findViewById(R.id.map_center_iv_location_logo);
        saveView = (TextView) findViewById(R.id.map_tv_save);
        titleView = (TextView) findViewById(R.id.map_location_tv_title);
        contentView = (TextView) findViewById(R.id.map_location_tv_content);
        infoLayout = findViewById(R.id.map_location_ll_info);
        // Must run before buildMapOptions on the next line, because the options take their map key
        // from the presenter.
        readIntentExtras();
        mapView = new MapView(this, buildMapOptions());
        // The map is only attached when the root is a ViewGroup; tencentMap is taken from the
        // MapView even if it was not attached.
        if (rootView instanceof ViewGroup) {
            ((ViewGroup) rootView).addView(mapView);
        }
        if (mapView != null) {
            tencentMap = mapView.getMap();
        }
        ViewUtils.setClickListener(saveView, this);
        ViewUtils.setClickListener(cancelView, this);
        ViewUtils.setClickListener(infoLayout, this);
        // Called only after tencentMap is assigned; setupMapListeners returns early when it is
        // null, leaving the map with no click, gesture or load handling.
        setupMapListeners();
        TrackReporter.sendTrackObject(new TrackLocationSendPageShow());
    }

    private void updateViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74970, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ends the onShow started in setupImmerseLayout; harmless when reached straight from an
        // intent location.
        onHide();
        // In view mode the centre pin and save button are hidden and the received bean fills the
        // info panel; in pick mode both stay visible so the centre of the map is the choice.
        if (hasLocationBean()) {
            ViewUtils.setVisibilityValue(locationLogoView, View.GONE);
            ViewUtils.setVisibilityValue((View) saveView, View.GONE);
            showLocation(locationBean);
        } else {
            ViewUtils.setVisibilityValue(locationLogoView, View.VISIBLE);
            ViewUtils.setVisibilityValue((View) saveView, View.VISIBLE);
        }
        // Always non-null in practice here, since parseIntentLocation and onLocationSuccess both
        // assign it before calling this.
        if (selectedLatLng != null) {
            addMarkers(selectedLatLng);
            moveCameraTo(selectedLatLng);
        }
    }

    private boolean hasLocationBean() {
        return locationBean != null;
    }

    // Decrypts the map key and signature passed in the intent.
    private void readIntentExtras() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            Intent intent = getIntent();
            String k = intent.getStringExtra("k");
            String sign = intent.getStringExtra("n");
            String pw = PrefStore.newStringStore("me", "").get();
            // The decryption key joins a fixed prefix, the "kn" extra and the "me" preference; the
            // same key decrypts both "k" and "n". Any failure, such as a missing extra, is only
            // logged, so the presenter keeps whatever key and sign it had.
            String key = "YOUR_KEY_PREFIX" + intent.getStringExtra("kn") + pw;
            presenter.setKey(LocationDecryptor.decryptLocation(k, key));
            presenter.setSign(LocationDecryptor.decryptLocation(sign, key));
        } catch (Exception ex) {
            IKLog.i("ChatBaseActivity1", "initK:" + ex);
        }
    }

    private void setupMapListeners() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74963, new Class[0], Void.class).isSupported || tencentMap == null) {
            return;
        }
        TencentMap.OnMapClickListener clickListener = new TencentMap.OnMapClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onMapClick(LatLng latLng) {
                if (PatchProxy.proxy(new Object[]{latLng}, this, patchRedirect, false, 74957, new Class[]{LatLng.class}, Void.class).isSupported) {
                    return;
                }
                // Tapping recentres the camera only while picking; the resulting settle then
                // triggers onMapStable and a new lookup.
                if (!hasLocationBean()) {
                    moveCameraTo(latLng);
                }
            }
        };
        tencentMap.setOnMapClickListener(clickListener);
        gestureListener = new TencentMapGestureListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onDown(float f, float f1) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(f), new Float(f1)}, this, patchRedirect, false, 74985, new Class[]{Float.class, Float.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Disabling save on touch-down and re-enabling it on onMapStable keeps the user
                // from saving while the camera is still moving and geoLocation is stale.
                ViewUtils.setTextEnabled(saveView, false);
                return false;
            }

            @Override
            public void onMapStable() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74986, new Class[0], Void.class).isSupported) {
                    return;
                }
                ViewUtils.setTextEnabled(saveView, true);
                // Each time the camera stops, the new centre is reverse-geocoded.
                reloadData();
            }

            @Override
            public void onMapStableBy(CameraPosition.p44acd66c p44acd66c1) {
            }

            @Override
            public boolean onSingleTap(float f, float f1) {
                return false;
            }

            @Override
            public boolean onDoubleTap(float f, float f1) {
                return false;
            }

            @Override
            public boolean onScroll(float f, float f1) {
                return false;
            }

            @Override
            public boolean onUp(float f, float f1) {
                return false;
            }

            @Override
            public boolean onLongPress(float f, float f1) {
                return false;
            }

            @Override
            public boolean onFling(float f, float f1) {
                return false;
            }

            @Override
            public boolean onTwoFingerMoveAgainst(TencentMapGestureListener.p78ff4530 p78ff4530, CameraPosition cameraPosition) {
                return false;
            }
        };
        tencentMap.addTencentMapGestureListener(gestureListener);
        mapLoadedCallback = new TencentMap.OnMapLoadedCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onMapLoaded() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74959, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Gives the first lookup for the initial camera position once tiles are loaded,
                // before any gesture has happened.
                reloadData();
            }
        };
        tencentMap.addOnMapLoadedCallback(mapLoadedCallback);
    }

    private void releaseMapListeners() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74962, new Class[0], Void.class).isSupported) {
            return;
        }
        // The map click listener set with setOnMapClickListener is not part of this cleanup; only
        // the gesture listener and load callback are removed.
        if (tencentMap == null) {
            return;
        }
        if (gestureListener != null) {
            tencentMap.removeTencentMapGestureListener(gestureListener);
        }
        if (mapLoadedCallback != null) {
            tencentMap.removeOnMapLoadedCallback(mapLoadedCallback);
        }
    }

    private void moveCameraTo(LatLng latLng) {
        if (PatchProxy.proxy(new Object[]{latLng}, this, patchRedirect, false, 74964, new Class[]{LatLng.class}, Void.class).isSupported) {
            return;
        }
        // Jumps without animation to zoom 15 with no tilt or rotation; the call is skipped when
        // the map was never created.
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 15f, 0f, 0f));
        if (tencentMap != null) {
            tencentMap.moveCamera(update);
        }
    }

    private void reloadData() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74965, new Class[0], Void.class).isSupported) {
            return;
        }
        // In view mode the address is fixed, so no lookup is made and geoLocation is not cleared.
        if (hasLocationBean()) {
            return;
        }
        IKLog.i("ChatMapActivity1", "reloadData 开始, 清空 locationBean");
        // Clearing first means a save pressed before the new result arrives takes the
        // reGeocodeForSave path instead of sending the previous place.
        geoLocation = null;
        LatLng target = getCameraTarget();
        if (target != null) {
            presenter.reGeocode(target);
        }
    }

    private LatLng getCameraTarget() {
        LatLng target;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74966, new Class[0], LatLng.class);
        if (result.isSupported) {
            return (LatLng) result.result;
        }
        // Returns null when there is no map or no camera position yet; callers then skip the
        // presenter request.
        if (tencentMap != null) {
            CameraPosition cameraPosition = tencentMap.getCameraPosition();
            if (cameraPosition != null) {
                target = cameraPosition.target;
                return target;
            }
        }
        target = null;
        return target;
    }

    private TencentMapOptions buildMapOptions() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74967, new Class[0], TencentMapOptions.class);
        if (result.isSupported) {
            return (TencentMapOptions) result.result;
        }
        TencentMapOptions options = new TencentMapOptions();
        // Reads the key set by readIntentExtras, so calling this before it would build options
        // without that key.
        options.setMapKey(presenter.getKey());
        return options;
    }

    /**
     * Empty or null text returns the default without parsing; unparsable text like "abc" throws
     * NumberFormatException, which is caught, so parseCoordinate("abc", 39.9) gives 39.9.
     */
    private double parseCoordinate(String str, double dv1) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, new Double(dv1)}, this, patchRedirect, false, 74971, new Class[]{String.class, Double.class}, Double.class);
        if (result.isSupported) {
            return ((Number) result.result).doubleValue();
        }
        try {
            if (TextUtils.isEmpty(str)) {
                return dv1;
            }
            return Double.parseDouble(str);
        } catch (Exception ex) {
            return dv1;
        }
    }

    private boolean parseIntentLocation() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74972, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }
        String latitudeStr = intent.getStringExtra("latitude");
        String longitudeStr = intent.getStringExtra("longitude");
        // selectedLatLng is set even when this returns false, with the defaults filling the
        // missing parts; onLocationSuccess later overwrites it.
        selectedLatLng = new LatLng(parseCoordinate(latitudeStr, 39.9), parseCoordinate(longitudeStr, 116.4));
        // Both coordinates must be present for view mode. The bean is optional: a missing or
        // wrong-typed extra, or a failure reading it, leaves locationBean null, and the screen
        // still returns true with the pin and save button shown.
        if (!TextUtils.isEmpty(latitudeStr) && !TextUtils.isEmpty(longitudeStr)) {
            try {
                Serializable serializable = intent.getSerializableExtra("IMGeoLocationBean");
                if (serializable instanceof IMGeoLocationBean) {
                    locationBean = (IMGeoLocationBean) serializable;
                }
            } catch (Throwable th) {
            }
            return true;
        }
        return false;
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74973, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStart();
        // Lifecycle calls are forwarded to the MapView; on the way up super runs first, on the way
        // down the MapView is paused, stopped or destroyed before super.
        if (mapView != null) {
            mapView.onStart();
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74974, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74975, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74976, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mapView != null) {
            mapView.onStop();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74977, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mapView != null) {
            mapView.onDestroy();
        }
        // Runs after mapView.onDestroy, while tencentMap still holds its reference, so the stored
        // listeners can be removed.
        releaseMapListeners();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 74978, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only save and cancel act here.
        if (view.getId() == R.id.map_tv_save) {
            onSaveClick();
        } else if (view.getId() == R.id.map_tv_cancel) {
            finish();
        }
    }

    private void onSaveClick() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74979, new Class[0], Void.class).isSupported) {
            return;
        }
        if (tencentMap == null) {
            return;
        }
        // With no geocoded place yet, a toast is shown and a save-specific lookup is started for
        // the current centre instead of a plain refresh.
        if (geoLocation == null) {
            ToastHelper.show("正在加载中…");
            LatLng target = getCameraTarget();
            if (target != null) {
                presenter.reGeocodeForSave(target);
            }
        } else {
            captureAndSave(geoLocation);
        }
    }

    /**
     * The parameter shadows the locationBean field; the snapshot callback sends this parameter,
     * the picked place, not the intent's bean.
     */
    private void captureAndSave(IMGeoLocationBean locationBean) {
        if (PatchProxy.proxy(new Object[]{locationBean}, this, patchRedirect, false, 74980, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }
        if (locationBean == null) {
            ToastHelper.show("未获取到地理位置信息，请重新保存");
            return;
        }
        // Called only from onSaveClick after its tencentMap null check, so the map is present.
        // onShow is closed by onSaved through onHide.
        onShow();
        tencentMap.snapshot(new TencentMap.SnapshotReadyCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSnapshotReady(Bitmap bitmap) {
                if (PatchProxy.proxy(new Object[]{bitmap}, this, patchRedirect, false, 74958, new Class[]{Bitmap.class}, Void.class).isSupported) {
                    return;
                }
                // The full-colour snapshot and the place go to the presenter together.
                presenter.sendMapImage(bitmap, locationBean);
            }
        }, Bitmap.Config.ARGB_8888);
    }

    @Override
    public void sendLocation(IMGeoLocationBean locationBean) {
        if (PatchProxy.proxy(new Object[]{locationBean}, this, patchRedirect, false, 74981, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }
        // The bean is handed to EventBus.getDefault().post before the screen closes.
        EventBus.getDefault().post(locationBean);
        finish();
    }

    @Override
    public void showLocation(IMGeoLocationBean locationBean) {
        if (PatchProxy.proxy(new Object[]{locationBean}, this, patchRedirect, false, 74982, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("ChatBaseActivity1", "onReGeocoder locationBean " + locationBean);
        // Both null and non-null results are stored, so a failed lookup also leaves onSaveClick
        // with null and a new lookup on the next save.
        geoLocation = locationBean;
        // A null result hides the info panel and blanks both texts rather than leaving the
        // previous address on screen.
        if (locationBean == null) {
            ViewUtils.setVisibilityValue(infoLayout, View.GONE);
            ViewUtils.setTextOrEmpty(titleView, "");
            ViewUtils.setTextOrEmpty(contentView, "");
        } else {
            ViewUtils.setVisibilityValue(infoLayout, View.VISIBLE);
            ViewUtils.setTextOrEmpty(titleView, locationBean.title);
            ViewUtils.setTextOrEmpty(contentView, locationBean.location);
        }
    }

    @Override
    public void onSaved() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74983, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
    }

    private void addMarkers(LatLng latLng) {
        if (PatchProxy.proxy(new Object[]{latLng}, this, patchRedirect, false, 74984, new Class[]{LatLng.class}, Void.class).isSupported) {
            return;
        }
        if (tencentMap == null || latLng == null) {
            return;
        }
        // Each call adds new markers; the fields keep only the latest ones. In view mode a second
        // marker with a different icon is placed on the same point.
        BitmapDescriptor b = BitmapDescriptorFactory.fromResource(R.drawable.icon_me_location_logo);
        myLocationMarker = tencentMap.addMarker(new MarkerOptions(latLng).icon(b));
        if (hasLocationBean()) {
            BitmapDescriptor b2 = BitmapDescriptorFactory.fromResource(R.drawable.icon_map_location_logo);
            mapLocationMarker = tencentMap.addMarker(new MarkerOptions(latLng).icon(b2));
        }
    }

    @Override
    public Context getContext() {
        return this;
    }
}
