package com.quavatro.ingkee.location.kernel;

import android.content.Context;

import com.quavatro.ingkee.location.callback.LocationCallback;
import com.quavatro.ingkee.location.config.LocationOptions;
import com.quavatro.ingkee.location.log.LocationLogListener;
import com.quavatro.ingkee.location.model.LocationInfo;

/**
 * A location provider (map SDK) behind the location manager.
 */
public interface LocationKernel {
    void init(Context context, LocationOptions options);

    void requestLocation(String biz, LocationCallback callback);

    /** The last location the kernel obtained, or null. */
    LocationInfo getLocation();

    default LocationInfo getLastKnownLocation() {
        return getLocation();
    }

    void setLogListener(LocationLogListener listener);
}
