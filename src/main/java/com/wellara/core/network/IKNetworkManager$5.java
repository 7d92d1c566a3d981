/*
 * Builds two lookup tables that turn each request-type and build-type constant into a fixed case
 * number, so other code can branch on those enums by number. Each table is sized to the enum's
 * current constant count and indexed by ordinal. GET and POST map to 1 and 2, and FORM_DATA, BYTE,
 * JSON and TEXT map to 1 through 4.
 */
package com.wellara.core.network;

/**
 * Switch lookup tables for the request and build type enums of IKNetworkManager.
 */
public class IKNetworkManager$5 {
    static final int[] $SwitchMap$com$inke$core$network$IKNetworkManager$REQ_TYPE;
    static final int[] $SwitchMap$com$inke$core$network$IKNetworkManager$BUILD_TYPE;

    static {
        $SwitchMap$com$inke$core$network$IKNetworkManager$REQ_TYPE = new int[IKNetworkManager.RequestType.values().length];
        // A constant that no longer exists raises NoSuchFieldError. It is swallowed, so that slot
        // stays 0 and the remaining entries are still filled.
        try {
            $SwitchMap$com$inke$core$network$IKNetworkManager$REQ_TYPE[IKNetworkManager.RequestType.GET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$inke$core$network$IKNetworkManager$REQ_TYPE[IKNetworkManager.RequestType.POST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Any constant added later without an entry below also reads 0 in this table.
        $SwitchMap$com$inke$core$network$IKNetworkManager$BUILD_TYPE = new int[buildTypeValues().length];
        try {
            $SwitchMap$com$inke$core$network$IKNetworkManager$BUILD_TYPE[IKNetworkManager.BuildType.FORM_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$inke$core$network$IKNetworkManager$BUILD_TYPE[ordinalOf(IKNetworkManager.BuildType.BYTE)] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$inke$core$network$IKNetworkManager$BUILD_TYPE[IKNetworkManager.BuildType.JSON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$inke$core$network$IKNetworkManager$BUILD_TYPE[IKNetworkManager.BuildType.TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }

    public static IKNetworkManager.BuildType[] buildTypeValues() {
        return IKNetworkManager.BuildType.values();
    }

    public static int ordinalOf(IKNetworkManager.BuildType buildType) {
        return buildType.ordinal();
    }
}
