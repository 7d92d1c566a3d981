/*
 * Checks that GdtNativeAdapter, reading an ad through a stubbed Bridge, places the bridge's video
 * layout inside the media view named by the ViewBinder. The stub answers calls by their type
 * number, and the adapter is then asked to register a container that holds a view with the
 * binder's media id.
 */
package com.bytedance.msdk.core.ad.bridge;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.facade.feed.binder.ViewBinder;
import com.bytedance.msdk.core.ad.bridge.loader.BridgeAdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A native ad reached through the bridge binds its views, and a video ad gets its video layout. */
@RunWith(RobolectricTestRunner.class)
public class GdtNativeAdapterTest {

    @Test
    public void videoAdGetsTheBridgesVideoLayoutInItsMediaView() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout video = new FrameLayout(context);
        // The stub answers three call types with fixed values, including the video layout the test
        // looks for under 40057. Every other call gets 0, 0L, false or "" when the result type is
        // one of those, and null otherwise.
        Bridge bridge = new Bridge() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T call(int type, ValueSet values, Class<T> resultType) {
                // Integer 5 is the media type the existing note marks as video, which steers the
                // adapter toward the video layout path.
                if (type == 40049) return (T) (Integer) 5; // media type: video
                if (type == 40055) return (T) new FrameLayout(context);
                if (type == 40057) return (T) video;
                if (resultType == Integer.class) return (T) (Integer) 0;
                if (resultType == Long.class) return (T) (Long) 0L;
                if (resultType == Boolean.class) return (T) Boolean.FALSE;
                return resultType == String.class ? (T) "" : null;
            }

            @Override
            public ValueSet values() {
                return null;
            }
        };
        GdtNativeAdapter ad = new GdtNativeAdapter(new BridgeAdLoader(), bridge);

        FrameLayout container = new FrameLayout(context);
        FrameLayout media = new FrameLayout(context);
        // The media view's id matches binder.mediaViewId, which lets the adapter find it inside
        // the container.
        media.setId(android.R.id.icon);
        container.addView(media);
        ViewBinder binder = new ViewBinder();
        binder.mediaViewId = android.R.id.icon;
        // Only the container and the binder are given, and every other argument is null.
        ad.registerViewForInteraction(null, container, null, null, null, binder, null);

        // assertSame needs the very layout object returned for 40057 to be the media view's first
        // child, not a copy.
        assertSame(video, media.getChildAt(0));
    }
}
