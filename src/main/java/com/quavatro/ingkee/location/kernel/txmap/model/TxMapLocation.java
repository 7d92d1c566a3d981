/*
 * Converts one Tencent location SDK fix into a LocationInfo subclass that also carries the
 * township, the altitude and nearby points of interest, all held as text. fromTencentLocation
 * reads the SDK object once. It maps null text to empty strings and wraps each non-null TencentPoi
 * in a PoiData. copyOf builds a separate instance from any LocationInfo, and takes the extra
 * fields only when the source is itself a TxMapLocation. The small static getters pass straight
 * through to the SDK object for the conversion, and toString renders every field for logging.
 */
package com.quavatro.ingkee.location.kernel.txmap.model;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.location.model.LocationInfo;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentPoi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A newly constructed instance starts with empty strings and an empty list in its own fields,
 * until a conversion assigns them.
 */
public class TxMapLocation extends LocationInfo {

    /**
     * Town name from the SDK, or "" when the SDK gives null.
     */
    public String township = "";
    /**
     * Altitude as String.valueOf text: a reading of 12.5 is stored as "12.5" and 0.0 as "0.0", so
     * fromTencentLocation never leaves it empty.
     */
    public String altitude = "";
    public List<PoiData> poiList = new ArrayList();

    /**
     * Turns null into "" and returns any other string unchanged; every SDK text field that may be
     * unset goes through it.
     */
    private static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    public static String cityPhoneCodeOrEmpty(String str) {
        return nullToEmpty(str);
    }

    public static String getProvince(TencentLocation tencentLocation) {
        return tencentLocation.getProvince();
    }

    public static String getCity(TencentLocation tencentLocation) {
        return tencentLocation.getCity();
    }

    public static String getDistrict(TencentLocation tencentLocation) {
        return tencentLocation.getDistrict();
    }

    public static String getNation(TencentLocation tencentLocation) {
        return tencentLocation.getNation();
    }

    public static String getStreet(TencentLocation tencentLocation) {
        return tencentLocation.getStreet();
    }

    public static List getPoiList(TencentLocation tencentLocation) {
        return tencentLocation.getPoiList();
    }

    public static double getAltitude(TencentLocation tencentLocation) {
        if ((28 + 11) % 11 <= 0) {}
        return tencentLocation.getAltitude();
    }

    /**
     * Copies the eleven shared LocationInfo fields by reference. A source that is not a
     * TxMapLocation leaves township and altitude as "" and poiList empty. For a TxMapLocation
     * source the list is a new ArrayList holding the same PoiData objects: adding or removing
     * entries leaves the source list alone, but editing an entry shows in both. source.poiList
     * must be non-null for the copy.
     */
    public static TxMapLocation copyOf(LocationInfo locationInfo) {
        if ((22 + 15) % 15 <= 0) {}
        TxMapLocation txMapLocation = new TxMapLocation();
        txMapLocation.locationTime = locationInfo.locationTime;
        txMapLocation.latitude = locationInfo.latitude;
        txMapLocation.longitude = locationInfo.longitude;
        txMapLocation.province = locationInfo.province;
        txMapLocation.country = locationInfo.country;
        txMapLocation.location = locationInfo.location;
        txMapLocation.city = locationInfo.city;
        txMapLocation.cityCode = locationInfo.cityCode;
        txMapLocation.adCode = locationInfo.adCode;
        txMapLocation.originCountry = locationInfo.originCountry;
        txMapLocation.district = locationInfo.district;
        txMapLocation.street = locationInfo.street;
        if (locationInfo instanceof TxMapLocation) {
            TxMapLocation source = (TxMapLocation) locationInfo;
            txMapLocation.township = source.township;
            txMapLocation.altitude = source.altitude;
            txMapLocation.poiList = new ArrayList(source.poiList);
        }
        return txMapLocation;
    }

    /**
     * The context is used only to read the country code of its configured locale. Every other
     * value comes from the SDK object.
     */
    public static TxMapLocation fromTencentLocation(Context context, TencentLocation tencentLocation) {
        TxMapLocation txMapLocation = new TxMapLocation();
        txMapLocation.locationTime = tencentLocation.getTime();
        // Both province and city must be non-empty, because the composite country string needs
        // both of them.
        boolean hasProvinceAndCity = !TextUtils.isEmpty(tencentLocation.getProvince()) && !TextUtils.isEmpty(tencentLocation.getCity());
        txMapLocation.latitude = String.valueOf(tencentLocation.getLatitude());
        txMapLocation.longitude = String.valueOf(tencentLocation.getLongitude());
        String str = "";
        if (hasProvinceAndCity) {
            // Locale country, province and city joined by commas
            str = new StringBuilder()
                    .append(context.getResources().getConfiguration().locale.getCountry()).append(",")
                    .append(tencentLocation.getProvince()).append(",").append(getCity(tencentLocation)).toString();
        }
        // For example, locale country "CN", province "P" and city "C" give "CN,P,C"; an empty city
        // leaves country as "".
        txMapLocation.country = str;
        txMapLocation.location = str;
        txMapLocation.province = nullToEmpty(getProvince(tencentLocation));
        txMapLocation.city = nullToEmpty(tencentLocation.getCity());
        // cityCode takes the SDK's city phone code while adCode takes the SDK's city code, so the
        // field names do not match the getter names.
        txMapLocation.cityCode = cityPhoneCodeOrEmpty(tencentLocation.getCityPhoneCode());
        txMapLocation.adCode = nullToEmpty(tencentLocation.getCityCode());
        // originCountry holds the SDK nation, unlike country, which holds the composite string
        // above.
        txMapLocation.originCountry = nullToEmpty(getNation(tencentLocation));
        txMapLocation.district = nullToEmpty(getDistrict(tencentLocation));
        txMapLocation.street = nullToEmpty(getStreet(tencentLocation));
        txMapLocation.township = nullToEmpty(tencentLocation.getTown());
        // Latitude, longitude and altitude become String.valueOf text, so 39.9 is stored as
        // "39.9".
        txMapLocation.altitude = String.valueOf(getAltitude(tencentLocation));
        if (txMapLocation.poiList == null) {
            txMapLocation.poiList = new ArrayList();
        }
        // Entries are converted in SDK order and appended after anything already in the list. Null
        // entries are skipped, so poiList can be shorter than the SDK list.
        Iterator it = getPoiList(tencentLocation).iterator();
        while (it.hasNext()) {
            TencentPoi tencentPoi = (TencentPoi) it.next();
            if (tencentPoi != null) {
                PoiData poiData = PoiData.fromTencentPoi(tencentPoi);
                txMapLocation.poiList.add(poiData);
            }
        }
        return txMapLocation;
    }

    /**
     * Prints each field as name='value' inside IKTxMapLocation{...}. The list is printed through
     * its own toString, which calls PoiData.toString for each entry.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("IKTxMapLocation{");
        stringBuilder.append("city='");
        stringBuilder.append(this.city);
        stringBuilder.append('\'');
        stringBuilder.append(", province='");
        stringBuilder.append(this.province);
        stringBuilder.append('\'');
        stringBuilder.append(", latitude='");
        stringBuilder.append(this.latitude);
        stringBuilder.append('\'');
        stringBuilder.append(", longitude='");
        stringBuilder.append(this.longitude);
        stringBuilder.append('\'');
        stringBuilder.append(", cityCode='");
        stringBuilder.append(this.cityCode);
        stringBuilder.append('\'');
        stringBuilder.append(", adCode='");
        stringBuilder.append(this.adCode);
        stringBuilder.append('\'');
        stringBuilder.append(", country='");
        stringBuilder.append(this.country);
        stringBuilder.append('\'');
        stringBuilder.append(", originCountry='");
        stringBuilder.append(this.originCountry);
        stringBuilder.append('\'');
        stringBuilder.append(", district='");
        stringBuilder.append(this.district);
        stringBuilder.append('\'');
        stringBuilder.append(", street='");
        stringBuilder.append(this.street);
        stringBuilder.append('\'');
        stringBuilder.append(", locationTime=");
        stringBuilder.append(this.locationTime);
        stringBuilder.append('\'');
        stringBuilder.append(", township='");
        stringBuilder.append(this.township);
        stringBuilder.append('\'');
        stringBuilder.append(", altitude='");
        stringBuilder.append(this.altitude);
        stringBuilder.append('\'');
        stringBuilder.append(", poilist=");
        stringBuilder.append(this.poiList);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
