/*
 * Mutable holder for one location fix. Every string field starts empty and both coordinates start
 * at the sentinel "200", so a new instance carries no real position. toString builds a one-line
 * dump through small static append helpers that each just forward to StringBuilder.append, so the
 * output order follows the call sequence in toString.
 */
package com.quavatro.ingkee.location.model;

public class LocationInfo extends a_2 {
    public String adCode;
    public String city;
    public String cityCode;
    public String country;
    public String district;
    /** The location as the servers take it: the "country,province,city" text, as in country. */
    public String location;
    /**
     * Latitude and longitude are kept as text. LocationValidator parses them with
     * Double.parseDouble and accepts only |lat| ≤ 90 and |lon| ≤ 180.
     */
    public String latitude;
    /**
     * Epoch milliseconds of the fix, which LocationValidator.isFresh compares against
     * System.currentTimeMillis.
     */
    public long locationTime;
    public String longitude;
    public String originCountry;
    public String province;
    public String street;

    public LocationInfo() {
        city = "";
        province = "";
        // Both coordinates start at "200". LocationValidator.isValid rejects this pair outright,
        // and it would also fail the range check.
        latitude = "200";
        longitude = "200";
        cityCode = "";
        adCode = "";
        country = "";
        location = "";
        originCountry = "";
        district = "";
        street = "";
        // A time 30000 ms after the epoch makes a default instance stale for any realistic
        // effectiveTime in isFresh, because now minus 30000 is still roughly the current epoch
        // time.
        locationTime = 30000L;
    }

    @Override
    public String toString() {
        // Every text field is wrapped in single quotes while locationTime is appended bare. A
        // default instance gives IKLocation{city='', ..., locationTime=30000}.
        StringBuilder sb = new StringBuilder();
        sb.append("IKLocation{city='");
        appendCity(sb, this.city);
        sb.append('\'');
        sb.append(", province='");
        appendProvince(sb, this.province);
        sb.append('\'');
        appendLatitudeLabel(sb, ", latitude='");
        appendLatitude(sb, this.latitude);
        sb.append('\'');
        appendLongitudeLabel(sb, ", longitude='");
        appendLongitude(sb, this.longitude);
        sb.append('\'');
        sb.append(", cityCode='");
        appendCityCode(sb, this.cityCode);
        appendCityCodeEnd(sb, '\'');
        sb.append(", adCode='");
        sb.append(this.adCode);
        sb.append('\'');
        appendCountryLabel(sb, ", country='");
        sb.append(this.country);
        appendCountryEnd(sb, '\'');
        sb.append(", originCountry='");
        sb.append(this.originCountry);
        sb.append('\'');
        appendDistrictLabel(sb, ", district='");
        sb.append(this.district);
        sb.append('\'');
        appendStreetLabel(sb, ", street='");
        sb.append(this.street);
        appendStreetEnd(sb, '\'');
        appendLocationTimeLabel(sb, ", locationTime=");
        return sb.append(this.locationTime).append('}').toString();
    }

    public static StringBuilder appendCity(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendProvince(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendLatitude(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendLongitude(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCityCode(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendLatitudeLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendLongitudeLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCityCodeEnd(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendCountryLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendDistrictLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCountryEnd(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendLocationTimeLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendStreetLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendStreetEnd(StringBuilder sb, char c) {
        return sb.append(c);
    }
}
