package com.seldato.qingta.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.location.LocationManager2;
import com.seldato.qingta.chat.chatroom.entity.IMGeoLocationBean;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/**
 * Job J15 (maps): the map screen opened with a location ("latitude"/"longitude" text and the
 * "IMGeoLocationBean" the screen reads) puts the Tencent map stand-in on that point and shows the
 * place's title and address. Without one, the screen centres on the device's fix and asks for the
 * address of the map centre, which the search stand-in makes from its coordinates.
 */
@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static MapView mapIn(Activity activity) {
        ViewGroup root = activity.findViewById(id(activity, "rootView"));
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof MapView) {
                return (MapView) root.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * The app's location manager keeps the Application it was first set up with (one per process on a
     * device, a new one per test here): the device fix is given there.
     */
    private static Application locatingApplication() throws Exception {
        Field field = LocationManager2.class.getDeclaredField("appContext");
        field.setAccessible(true);
        return (Application) field.get(LocationManager2.getInstance());
    }

    @Test
    public void receivedLocationIsShownOnTheMap() {
        IMGeoLocationBean bean = new IMGeoLocationBean();
        bean.title = "West Lake";
        bean.location = "1 Lakeside Road, Hangzhou";
        bean.latitude = 30.25;
        bean.longitude = 120.14;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatMapActivity.class);
        intent.putExtra("latitude", "30.25");
        intent.putExtra("longitude", "120.14");
        intent.putExtra("IMGeoLocationBean", bean);
        Activity activity = Robolectric.buildActivity(ChatMapActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        MapView map = mapIn(activity);
        assertNotNull("the map view is put into rootView", map);
        assertEquals(new LatLng(30.25, 120.14), map.getMap().getCameraPosition().target);
        assertEquals("West Lake", ((TextView) activity.findViewById(id(activity, "map_location_tv_title"))).getText().toString());
        assertEquals("1 Lakeside Road, Hangzhou", ((TextView) activity.findViewById(id(activity, "map_location_tv_content"))).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(id(activity, "map_location_ll_info")).getVisibility());
        assertEquals(View.GONE, activity.findViewById(id(activity, "map_tv_save")).getVisibility());
    }

    @Test
    public void withoutLocationTheMapCentresOnTheDeviceFixAndShowsItsAddress() throws Exception {
        Application located = locatingApplication();
        shadowOf(located).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) located.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.23);
        fix.setLongitude(121.47);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);

        Activity activity = Robolectric.buildActivity(ChatMapActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChatMapActivity.class)).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertEquals(new LatLng(31.23, 121.47), mapIn(activity).getMap().getCameraPosition().target);
        assertEquals(View.VISIBLE, activity.findViewById(id(activity, "map_tv_save")).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(id(activity, "map_center_iv_location_logo")).getVisibility());
        // The address lookup runs on a worker and answers on the main thread; the search stand-in
        // answers with an address made from the centre's coordinates, which the info panel shows.
        TextView title = activity.findViewById(id(activity, "map_location_tv_title"));
        for (int i = 0; i < 250 && title.getText().length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("31.23000, 121.47000", title.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(id(activity, "map_location_ll_info")).getVisibility());
    }
}
