/*
 * Stand-in for the Tencent map SDK's MapView: a plain view (no map tiles on this device) that owns its
 * TencentMap and reports the map loaded once it is laid out.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final TencentMap map;
    private final TencentMapOptions options;

    public MapView(Context context) {
        this(context, (TencentMapOptions) null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        options = new TencentMapOptions();
        map = new TencentMap(this);
        init();
    }

    public MapView(Context context, TencentMapOptions options) {
        super(context);
        this.options = options == null ? new TencentMapOptions() : options;
        map = new TencentMap(this);
        init();
    }

    private void init() {
        setBackgroundColor(Color.rgb(0xE8, 0xEC, 0xE2));
        setOnClickListener(v -> map.onTap());
    }

    public TencentMap getMap() {
        return map;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        post(map::markLoaded);
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
