/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: its debug log. */
package com.chuanglan.shanyan_sdk.utils;

import android.util.Log;

import java.util.Arrays;

public class officalTxt {
    public static void log(String tag, Object[] args) {
        Log.d("ShanYan", tag + (args == null ? "" : " " + Arrays.toString(args)));
    }
}
