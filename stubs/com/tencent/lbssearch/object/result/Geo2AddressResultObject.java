/* Stand-in for the Tencent search SDK: a reverse-geocoding reply. */
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;

public class Geo2AddressResultObject extends BaseObject {
    public pf2ea2550 result;

    /** Shrunk name of the reply body. */
    public static class pf2ea2550 {
        public String address;
        public p3dfb4e84 formatted_addresses;

        /** Shrunk name of the formatted addresses. */
        public static class p3dfb4e84 {
            public String recommend;
            public String rough;
            public String standard_address;
        }
    }
}
