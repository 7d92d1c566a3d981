/*
 * Told the outcome of a location request: the fix, or the error code and message.
 */
package com.seldato.qingta.base.utils.location;

import com.quavatro.ingkee.location.model.LocationInfo;

public interface LocationCallback {
    void onLocationSuccess(LocationInfo locationInfo);

    void onLocationError(int code, String msg);
}
