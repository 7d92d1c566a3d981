/*
 * Stand-in for the Tencent map SDK's TencentMap. It keeps the camera, markers and listeners of the
 * MapView it belongs to; a camera move tells the gesture listeners the map settled, and a snapshot
 * draws the view (no map tiles are fetched on this device).
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TencentMap {
    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap bitmap);
    }

    private final MapView view;
    private CameraPosition camera = new CameraPosition(new LatLng(39.9, 116.4), 10f, 0f, 0f);
    private OnMapClickListener clickListener;
    private final List<TencentMapGestureListener> gestureListeners = new CopyOnWriteArrayList<>();
    private final List<OnMapLoadedCallback> loadedCallbacks = new CopyOnWriteArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    private boolean loaded;

    TencentMap(MapView view) {
        this.view = view;
    }

    void markLoaded() {
        if (!loaded) {
            loaded = true;
            for (OnMapLoadedCallback c : loadedCallbacks) {
                c.onMapLoaded();
            }
        }
    }

    /** A tap on the view at (x, y): tells the click listener the camera target (no projection here). */
    void onTap() {
        if (clickListener != null) {
            clickListener.onMapClick(camera.target);
        }
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public void addTencentMapGestureListener(TencentMapGestureListener listener) {
        if (listener != null) {
            gestureListeners.add(listener);
        }
    }

    public void removeTencentMapGestureListener(TencentMapGestureListener listener) {
        gestureListeners.remove(listener);
    }

    public void addOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback == null) {
            return;
        }
        loadedCallbacks.add(callback);
        if (loaded) {
            callback.onMapLoaded();
        }
    }

    public void removeOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallbacks.remove(callback);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        if (update == null) {
            return;
        }
        camera = update.applyTo(camera);
        for (TencentMapGestureListener l : gestureListeners) {
            l.onMapStable();
            l.onMapStableBy(CameraPosition.p44acd66c.API);
        }
    }

    /**
     * Unlike the real SDK, which moves the camera over time, this stub applies the update at once
     * through moveCamera.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Marker addMarker(MarkerOptions options) {
        if (options == null) {
            return null;
        }
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public void clearAllOverlays() {
        for (Marker m : markers) {
            m.remove();
        }
        markers.clear();
    }

    public void snapshot(SnapshotReadyCallback callback, Bitmap.Config config) {
        if (callback == null) {
            return;
        }
        int w = Math.max(view.getWidth(), 1);
        int h = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, config == null ? Bitmap.Config.ARGB_8888 : config);
        view.draw(new Canvas(bitmap));
        callback.onSnapshotReady(bitmap);
    }
}
