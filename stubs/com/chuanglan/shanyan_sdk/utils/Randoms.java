/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: a random request nonce. */
package com.chuanglan.shanyan_sdk.utils;

import java.util.UUID;

public class Randoms {
    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
