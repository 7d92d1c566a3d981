/*
 * Runs a fixed series of console probes when a TimeProbe2 is built: the constructor calls every
 * method once in a set order, so creating an instance prints all their output to standard output.
 * Most methods first pass a string to an ObscureClassHelper method, then ask Robust's
 * PatchProxy.proxy whether the call is handled, using the shared static quickRedirect. If the
 * proxy result reports support, the method returns at once, or returns the result's Date.
 * Otherwise the body runs and does one of four things: print a tagged line, print nine running
 * sums, compare clock readings, or build a new Date. No instance fields exist, so calls share
 * nothing but quickRedirect.
 */
package com.seldato.qingta.timing18;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Keeps no per-instance data; every method reads only the static quickRedirect, which nothing in
 * this class assigns, so its value is whatever outside code puts there.
 */
public class TimeProbe2 {
    // Robust hot-patch redirect for this class
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each probe exactly once in this order, so console output follows this sequence; the
     * Date values returned by the fetch methods are discarded. Reordering these calls changes only
     * the order of printed lines, since no call depends on another.
     */
    public TimeProbe2() {
        checkFailureZero();
        checkFailureOne();
        fetchDate();
        printSumLoop();
        fetchCurrentDate();
        checkClockMoving();
        fetchStartDate();
        printFixedLine();
        checkClockStill();
        checkFailureTwo();
        printSumLoopTwo();
        printSumLoopThree();
        checkFailureThree();
        printSumLoopFour();
        fetchDateTwo();
        printPlainLine();
        checkFailureFour();
        checkClockTimes();
        checkFailureFive();
        fetchDateThree();
        printLineTwo();
        printPlainLineTwo();
        checkClockTwo();
        printLineThree();
        checkClockThree();
        checkFailureSix();
        printLineFour();
        checkClockFour();
        printSumLoopFive();
        printSumLoopSix();
        fetchDateFour();
        checkClockFive();
        fetchDateFive();
        checkClockSix();
        printSumLoopSeven();
        printSumLoopEight();
        printLineFive();
        checkFailureSeven();
        fetchDateSix();
        checkClockSeven();
        printSumLoopNine();
        printLineSix();
        printSumLoopTen();
        printLineSeven();
        checkClockEight();
        checkClockNine();
        checkClockTen();
        printSumsPlain();
        printLineEight();
        printSumsPlainTwo();
    }

    /**
     * Prints a fixed line ending in Failed unless the proxy reports the call handled; the try
     * holds only that print, so the catch runs only if println throws an Exception.
     */
    public void checkFailureZero() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("gvoida0_1769628590335");
            // The empty Object and Class arrays match a method with no parameters, and Void.class
            // matches a void return. Each method passes its own integer, from 122770 here up to
            // 122819, in the same order as the constructor's calls. When isSupported is true the
            // body is skipped entirely.
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122770,new Class[]{},Void.class).isSupported){
                return;
            }
            try {
                System.out.println("qovxda0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same shape as checkFailureZero with a different tag: guard, then one Failed line.
     */
    public void checkFailureOne() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure1("nvdhib1_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122771,new Class[]{},Void.class).isSupported){
                return;
            }
            try {
                System.out.println("xcchqb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the proxy's result cast to Date when support is reported, otherwise a fresh Date
     * holding the time of the call.
     */
    public Date fetchDate() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("ozhodd3_1769628590335");
            // Date.class gives the proxy the expected return type; the result object is kept so
            // both its flag and its value can be read.
            PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122772,new Class[]{},Date.class);
            if (result.isSupported){
                // The cast throws ClassCastException if the result is neither a Date nor null.
                return (Date) result.result;
            }
            return new Date();
        }
    }

    /**
     * Prints nine running sums of 0 through 8, one per line.
     */
    public void printSumLoop() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("vvkutd3_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122773,new Class[]{},Void.class).isSupported){
                return;
            }
            int i = 0;
            int sum = 0;
            // sum is updated before i, so the first printed value is 0 and the sequence is 0, 1,
            // 3, 6, 10, 15, 21, 28, 36; the loop ends once i reaches 9.
            while (i < 9) {
                sum += i;
                i += 1;
                // Concatenating with an empty string turns the int into its decimal text.
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Patched Date when supported, otherwise the current time; the constructor ignores the value.
     */
    public Date fetchCurrentDate() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("vhlnid3_1769628590335");
            PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122774,new Class[]{},Date.class);
            if (result.isSupported){
                return (Date) result.result;
            }
            return new Date();
        }
    }

    /**
     * Compares later clock readings with a first one and prints exactly one of three tagged lines.
     */
    public void checkClockMoving() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("spsrga0_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122775,new Class[]{},Void.class).isSupported){
                return;
            }
            long start = System.currentTimeMillis();
            // Each condition reads the clock anew, so the two tests use different readings. With
            // start 1000, a second read of 1000 fails the first test; a third read of 1001 then
            // fails the equality test, and the moving-forward line prints.
            if (System.currentTimeMillis() < start) {
                // Printed only when the wall clock reads earlier than start, as after a system
                // time change, since currentTimeMillis is not monotonic.
                System.out.println("temiuf5 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // Printed when the third reading still equals start, which happens when the reads
                // fall in the same millisecond.
                System.out.println("temiuf5 Time stood still!");
            } else {
                System.out.println("temiuf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same shape as fetchDate: the patched Date if supported, else a new Date for now.
     */
    public Date fetchStartDate() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("wzhjsa0_1769628590335");
            PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122776,new Class[]{},Date.class);
            if (result.isSupported){
                return (Date) result.result;
            }
            return new Date();
        }
    }

    /**
     * Prints one fixed line made of its tag written twice, unless the proxy reports the call
     * handled.
     */
    public void printFixedLine() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("hakkzd3_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122777,new Class[]{},Void.class).isSupported){
                return;
            }
            System.out.println("npsnhh7 npsnhh7");
        }
    }

    /**
     * Same three-way clock comparison as checkClockMoving, differing only in the tag on each line.
     */
    public void checkClockStill() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("zevrua0_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122778,new Class[]{},Void.class).isSupported){
                return;
            }
            // start is read once; the two conditions below each read the clock again, so up to
            // three readings are taken.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("uddhci8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("uddhci8 Time stood still!");
            } else {
                System.out.println("uddhci8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a tagged Failed line; nothing changes state, and the catch only prints a stack trace
     * if printing throws.
     */
    public void checkFailureTwo() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure1("tbujxb1_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122779,new Class[]{},Void.class).isSupported){
                return;
            }
            try {
                System.out.println("lzxnij9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Repeats the running-sum printout: nine lines ending with 36, the sum of 0 through 8.
     */
    public void printSumLoopTwo() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("qvptud3_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122780,new Class[]{},Void.class).isSupported){
                return;
            }
            // An int is ample here, since the largest value reached is 36.
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                i += 1;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Identical running-sum printout; both counters are locals, so nothing carries over between
     * calls and each call prints the same nine lines.
     */
    public void printSumLoopThree() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("plidpa0_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122781,new Class[]{},Void.class).isSupported){
                return;
            }
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                i += 1;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints its tagged Failed line behind the usual patch guard.
     */
    public void checkFailureThree() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure2("rozhuc2_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122782,new Class[]{},Void.class).isSupported){
                return;
            }
            try {
                System.out.println("jfwiem12 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Nine-line running-sum printout again; for a bound n the last line is n(n-1)/2, so the bound
     * 9 gives 9*8/2 = 36.
     */
    public void printSumLoopFour() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("fndeza0_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122783,new Class[]{},Void.class).isSupported){
                return;
            }
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                i += 1;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date for the current time.
     */
    public Date fetchDateTwo() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("ebtova0_1769628590335");
            PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122784,new Class[]{},Date.class);
            if (result.isSupported){
                return (Date) result.result;
            }
            return new Date();
        }
    }

    /**
     * Prints one line made of a tag written twice.
     */
    public void printPlainLine() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("fnmtca0_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122785,new Class[]{},Void.class).isSupported){
                return;
            }
            System.out.println("mtuldp15 mtuldp15");
        }
    }

    /**
     * Tagged Failed line; returning early on a supported proxy result means neither the print nor
     * the catch runs.
     */
    public void checkFailureFour() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("qedcva0_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122786,new Class[]{},Void.class).isSupported){
                return;
            }
            try {
                System.out.println("xpkelq16 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clock comparison with its own tag; which line appears depends on timing, so output can
     * differ from run to run.
     */
    public void checkClockTimes() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure1("pwveyb1_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122787,new Class[]{},Void.class).isSupported){
                return;
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("mnpzwr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("mnpzwr17 Time stood still!");
            } else {
                System.out.println("mnpzwr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its tagged Failed line unless the call is handled by the proxy.
     */
    public void checkFailureFive() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure2("jytytc2_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122788,new Class[]{},Void.class).isSupported){
                return;
            }
            try {
                System.out.println("bjsuds18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Patched Date or a new current Date; each unpatched call creates a distinct object.
     */
    public Date fetchDateThree() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("xvlrkd3_1769628590335");
            PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122789,new Class[]{},Date.class);
            if (result.isSupported){
                return (Date) result.result;
            }
            return new Date();
        }
    }

    /**
     * Fixed doubled-tag line, skipped when the proxy reports support.
     */
    public void printLineTwo() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("qsxaud3_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122790,new Class[]{},Void.class).isSupported){
                return;
            }
            System.out.println("kndvbu20 kndvbu20");
        }
    }

    /**
     * Another fixed doubled-tag line behind the same guard.
     */
    public void printPlainLineTwo() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("dwaqta0_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122791,new Class[]{},Void.class).isSupported){
                return;
            }
            System.out.println("yfrlbv21 yfrlbv21");
        }
    }

    /**
     * Three-way clock comparison; exactly one of its three lines prints per unpatched call.
     */
    public void checkClockTwo() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure1("wldsfb1_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122792,new Class[]{},Void.class).isSupported){
                return;
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("supviw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("supviw22 Time stood still!");
            } else {
                System.out.println("supviw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a single doubled-tag line.
     */
    public void printLineThree() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("lucndd3_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122793,new Class[]{},Void.class).isSupported){
                return;
            }
            System.out.println("oyewqx23 oyewqx23");
        }
    }

    /**
     * Same clock comparison as the others; only the tag differs.
     */
    public void checkClockThree() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure1("gznqab1_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122794,new Class[]{},Void.class).isSupported){
                return;
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("wmasxy24 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("wmasxy24 Time stood still!");
            } else {
                System.out.println("wmasxy24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Tagged Failed line; the catch covers only the print.
     */
    public void checkFailureSix() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("kjapfa0_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122795,new Class[]{},Void.class).isSupported){
                return;
            }
            try {
                System.out.println("svjkjz25 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one doubled-tag line unless handled by the proxy.
     */
    public void printLineFour() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure1("paqqdb1_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122796,new Class[]{},Void.class).isSupported){
                return;
            }
            System.out.println("speuyab26 speuyab26");
        }
    }

    /**
     * Clock comparison: backwards, same millisecond or forwards, judged from fresh readings in
     * each test.
     */
    public void checkClockFour() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure2("aeciuc2_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122797,new Class[]{},Void.class).isSupported){
                return;
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("ynulwbb27 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("ynulwbb27 Time stood still!");
            } else {
                System.out.println("ynulwbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running sums 0 through 36, nine lines.
     */
    public void printSumLoopFive() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure1("ztkffb1_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122798,new Class[]{},Void.class).isSupported){
                return;
            }
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                i += 1;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Running-sum printout again; the loop always runs nine times since nothing alters the bound.
     */
    public void printSumLoopSix() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("xpgbxd3_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122799,new Class[]{},Void.class).isSupported){
                return;
            }
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                i += 1;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Patched Date when supported, otherwise now as a new Date.
     */
    public Date fetchDateFour() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("sdcqqd3_1769628590335");
            PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122800,new Class[]{},Date.class);
            if (result.isSupported){
                return (Date) result.result;
            }
            return new Date();
        }
    }

    /**
     * Three-way clock comparison with this method's tag.
     */
    public void checkClockFive() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("ggzmnd3_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122801,new Class[]{},Void.class).isSupported){
                return;
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("wvkyrfb31 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("wvkyrfb31 Time stood still!");
            } else {
                System.out.println("wvkyrfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date.
     */
    public Date fetchDateFive() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure1("idxxcb1_1769628590335");
            PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122802,new Class[]{},Date.class);
            if (result.isSupported){
                return (Date) result.result;
            }
            return new Date();
        }
    }

    /**
     * Clock comparison; a first and a later reading taken in the same millisecond lead to the
     * stood-still line.
     */
    public void checkClockSix() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("ciaaqa0_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122803,new Class[]{},Void.class).isSupported){
                return;
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("jkbjmhb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("jkbjmhb33 Time stood still!");
            } else {
                System.out.println("jkbjmhb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running sums, the same output as printSumLoop.
     */
    public void printSumLoopSeven() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("laqwjd3_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122804,new Class[]{},Void.class).isSupported){
                return;
            }
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                i += 1;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Nine running sums again, printed one per line.
     */
    public void printSumLoopEight() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure2("yhsvsc2_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122805,new Class[]{},Void.class).isSupported){
                return;
            }
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                i += 1;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints its doubled-tag line behind the patch guard.
     */
    public void printLineFive() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure2("qxwkec2_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122806,new Class[]{},Void.class).isSupported){
                return;
            }
            System.out.println("ecpmdkb36 ecpmdkb36");
        }
    }

    /**
     * Tagged Failed line, printed unless the proxy handles the call.
     */
    public void checkFailureSeven() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure3("yzzwyd3_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122807,new Class[]{},Void.class).isSupported){
                return;
            }
            try {
                System.out.println("ujtbplb37 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Patched Date or the current time; the constructor drops the value.
     */
    public Date fetchDateSix() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure0("oxmzfa0_1769628590335");
            PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122808,new Class[]{},Date.class);
            if (result.isSupported){
                return (Date) result.result;
            }
            return new Date();
        }
    }

    /**
     * Three-way clock comparison with its own tag.
     */
    public void checkClockSeven() {
        {
            com.galleza.obscure.ObscureClassHelper
                    .obscure2("jambqc2_1769628590335");
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122809,new Class[]{},Void.class).isSupported){
                return;
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("lavhcnb39 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("lavhcnb39 Time stood still!");
            } else {
                System.out.println("lavhcnb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * Begins straight with the patch check, with no ObscureClassHelper call, then prints the usual
     * nine running sums.
     */
    public void printSumLoopNine() {
        {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122810,new Class[]{},Void.class).isSupported){
                return;
            }
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                i += 1;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Patch guard, then one doubled-tag line.
     */
    public void printLineSix() {
        {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122811,new Class[]{},Void.class).isSupported){
                return;
            }
            System.out.println("hooczpb41 hooczpb41");
        }
    }

    /**
     * Nine running sums, from 0 up to 36.
     */
    public void printSumLoopTen() {
        {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122812,new Class[]{},Void.class).isSupported){
                return;
            }
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                i += 1;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints its doubled-tag line unless the proxy reports support.
     */
    public void printLineSeven() {
        {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122813,new Class[]{},Void.class).isSupported){
                return;
            }
            System.out.println("cycbirb43 cycbirb43");
        }
    }

    /**
     * Clock comparison; like the rest, it never stores or returns a reading.
     */
    public void checkClockEight() {
        {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122814,new Class[]{},Void.class).isSupported){
                return;
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("fsmessb44 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("fsmessb44 Time stood still!");
            } else {
                System.out.println("fsmessb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock test, its own tag.
     */
    public void checkClockNine() {
        {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122815,new Class[]{},Void.class).isSupported){
                return;
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("hdmhhtb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("hdmhhtb45 Time stood still!");
            } else {
                System.out.println("hdmhhtb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison; the equality test uses the third reading, not the second.
     */
    public void checkClockTen() {
        {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122816,new Class[]{},Void.class).isSupported){
                return;
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("corelub46 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("corelub46 Time stood still!");
            } else {
                System.out.println("corelub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same running-sum output under other names: sum1 counts and sum2 totals, so the lines again
     * run 0, 1, 3 up to 36.
     */
    public void printSumsPlain() {
        {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122817,new Class[]{},Void.class).isSupported){
                return;
            }
            int sum1 = 0;
            int sum2 = 0;
            // The loop tests sum1, the counter, not the total; sum2 stops at 36 once sum1 reaches
            // 9.
            while (sum1 < 9) {
                sum2 += sum1;
                sum1 += 1;
                System.out.println("" + sum2);
            }
        }
    }

    /**
     * Prints one doubled-tag line behind the patch guard.
     */
    public void printLineEight() {
        {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122818,new Class[]{},Void.class).isSupported){
                return;
            }
            System.out.println("plajnwb48 plajnwb48");
        }
    }

    /**
     * Last call made by the constructor; repeats printSumsPlain's nine lines exactly.
     */
    public void printSumsPlainTwo() {
        {
            if (com.meituan.robust.PatchProxy.proxy(new Object[]{},this,TimeProbe2.quickRedirect,false,122819,new Class[]{},Void.class).isSupported){
                return;
            }
            int sum1 = 0;
            int sum2 = 0;
            while (sum1 < 9) {
                sum2 += sum1;
                sum1 += 1;
                System.out.println("" + sum2);
            }
        }
    }
}
