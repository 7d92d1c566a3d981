/*
 * Loads a native library and exposes its link-preference functions as static methods, so every
 * native call depends on the class initializer having loaded it. inkeProbeLiveStream is the only
 * Java-side logic: it filters stream URLs before handing them to the native probe.
 */
package com.zalvolix;

import com.galleza.obscure.ChangeNameHelper;

import java.util.ArrayList;

/**
 * 网络优化
 */

public class NetworkLinkPreference {
    static {
        // The library name is passed through ChangeNameHelper first; if loading fails, the class
        // fails to initialize and none of its methods can be used.
        System.loadLibrary(resolveSoName("NetworkLinkPreference"));
    }
    public static int inkeProbeLiveStream(String arr[])
    {
        ArrayList<String> temp = new ArrayList<>();
        for (String iStr:arr) {
            // Keeps only non-null, non-empty URLs that carry a query including ikDnsOp=, so
            // "a/live?ikDnsOp=1" is kept and "a/live" is dropped; a null arr itself throws in this
            // loop.
            if (iStr!= null && !isEmptyString(iStr) && containsSequence(iStr, "?")&& iStr.contains("ikDnsOp="))
            {
                temp.add(iStr);
            }
        }
        // Sized to the kept count so toArray fills it in place; when nothing matches, an empty
        // array reaches the native probe.
        String[] resArr = new String[temp.size()];
        listToArray(temp,resArr);
        return probeStreamURL(resArr);
    }
    public static native void networkChanged(int type);


    public static Object[] listToArray(ArrayList  temp, Object[] resArr) {
        return temp.toArray(resArr);
    }

    public static native int probeStreamURL(String arr[]);

    public static boolean isEmptyString(String string) {
        return string.isEmpty();
    }



    public static String resolveSoName(String nameNetworkLinkPreference) {
        return ChangeNameHelper.changeSoName(nameNetworkLinkPreference);
    }

    public static boolean containsSequence(String iStr, CharSequence s) {
        return iStr.contains(s);
    }
    public static native void cleanCache();

    public static native void settingUserId(String id);
    public static native void settingInkeServer(String serverUrl);
    public static native InkeLinkInfo getOptimalLinkResult(String streamURL);
    public static native String rebuildStreamURL(String streamURL,String preference,int type);
    public static native void setPingSwitchState(boolean state);
}
