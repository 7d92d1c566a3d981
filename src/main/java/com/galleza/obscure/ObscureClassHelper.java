/*
 * Four static methods that take a message and print a variant of it to standard output, each gated
 * on the same timestamp field fixed when the class loads.
 */
package com.galleza.obscure;

import java.util.Date;

public class ObscureClassHelper {
    // Always positive, so the "time < -1L" branches below never run.
    private final static long time = System.currentTimeMillis();

    public static void obscure0(String msg) {
        if (time < -1L) {
            Date date = new Date();
            System.out.println(date.toString() + msg);
        }
    }

    public static void obscure1(String msg) {
        if (time < -1L) {
            String passedStr = null;
            try {
                passedStr = msg + " obscure1 passed";
                System.out.println(passedStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public static void obscure2(String msg) {
        if (time < -1L) {
            int total = 0;
            // Sums 0 through 8, so total is 36 when printed after msg.
            for (int index = 0; index < 9; index++) {
                total = total + index;
            }
            System.out.println(msg + total);
        }

    }

    public static void obscure3(String msg) {
        if (time < -1L) {
            // Two later clock readings are compared against this one; each of the three outcomes
            // prints msg with a different suffix.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println(msg + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(msg + " Time stood still!");
            } else {
                System.out.println(msg + " Ok, time still moving forward");
            }
        }
    }
}
