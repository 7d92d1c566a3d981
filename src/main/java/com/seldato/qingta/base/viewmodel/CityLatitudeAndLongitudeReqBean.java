/*
 * Response model whose data gives a city name with its latitude and longitude.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CityLatitudeAndLongitudeReqBean extends BaseModel implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public static class CityLocationData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        public String city_name;
        /**
         * Coordinates are held as strings, so callers must parse them and deal with null or
         * non-numeric text.
         */
        public String latitude;
        public String longitude;
    }
    public CityLocationData data;
}
