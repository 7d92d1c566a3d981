/*
 * Response whose single data object lists city names and country names as strings. It also lists
 * points, each with a name and an address.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class AllLocationInfoEntity extends BaseModel {
    public LocationData data;

    public static class LocationData implements ProguardKeep {
        public List<String> citys;
        public List<String> countrys;
        public List<LocationPoint> points;
    }

    public static class LocationPoint implements ProguardKeep {
        public String address;
        public String name;
    }
}
