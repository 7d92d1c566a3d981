/* Stand-in for the Tencent map SDK: options of a MapView. */
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapOptions {
    private String mapKey;

    public TencentMapOptions setMapKey(String mapKey) {
        this.mapKey = mapKey;
        return this;
    }

    public String getMapKey() {
        return mapKey;
    }
}
