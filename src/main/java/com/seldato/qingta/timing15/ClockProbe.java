/*
 * Builds a fixed sequence of console output when a ClockProbe is constructed: the constructor
 * calls all fifty instance methods once, some directly and some through static callX wrappers.
 * Most instance methods first pass a tag string to ObscureClassHelper. Every instance method then
 * asks PatchProxy, using the shared static changeQuickRedirect and its own method number from
 * 106608 to 106657, whether a patch handles the call. If one does, the method returns at once,
 * with the patch's value for the Date getters. Otherwise it prints a fixed line, returns a new
 * Date, prints nine running sums, or compares System.currentTimeMillis readings and prints one of
 * three messages. The many static methods are one-line forwarders to PatchProxy.proxy,
 * ObscureClassHelper, println or the system clock.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, because its only field is static. A redirect assigned once therefore
 * applies to every instance and to every method number.
 */
public class ClockProbe {
    // Robust patch redirect; each method defers to the patch when the proxy reports it as supported
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method exactly once, in declaration order, which is also ascending
     * method-number order (106608 first, 106657 last). The Dates returned by the getters are
     * discarded, so the visible effect of construction is console output or whatever patches do
     * instead. A callX wrapper only invokes the named method on this instance, so wrapped and
     * direct calls behave the same. Each call consults changeQuickRedirect on its own, so a
     * redirect must already be set before construction to affect any of them.
     */
    public ClockProbe() {
        callPrintTagline(this);
        callPrintFailedBanner(this);
        getCreatedDate();
        getUpdatedDate();
        printHeader();
        printFailedNote();
        printFooter();
        callCheckClockDrift(this);
        checkClockNow();
        callGetExpiryDate(this);
        callCheckClockSkew(this);
        callPrintErrorFrame(this);
        printSeparator();
        getModifiedDate();
        callPrintFooterTwo(this);
        callGetDeadlineDate(this);
        printNotice();
        callPrintLabel(this);
        callPrintSpacer(this);
        checkClockTick();
        printFailedTwo();
        printSumTable();
        printSumTableTwo();
        printFailedThree();
        callPrintNotice2(this);
        callGetCutoffDate(this);
        callGetArchivedDate(this);
        checkClockSteady();
        callPrintFailedFour(this);
        callPrintBanner(this);
        callPrintSumLines(this);
        callGetValidDate(this);
        callPrintCounter(this);
        checkClockJump();
        checkClockEdge();
        checkClockSync();
        callCheckClockRace(this);
        checkClockFlow();
        printGreetingB();
        callPrintFailedFive(this);
        checkClockEarly();
        callPrintNotice3(this);
        checkClockLate();
        callPrintLogSep(this);
        callPrintFailedSix(this);
        callCheckClockWindow(this);
        getPublishedDate();
        callGetReleasedDate(this);
        callPrintSumStrings(this);
        callPrintFinalBanner(this);
    }

    /**
     * Prints one fixed line through printTaglineLine. The ObscureClassHelper call comes before the
     * patch check, so it runs even when a patch replaces the rest of the method, and the same
     * order holds in every method that has such a call.
     */
    public void printTagline() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("qgmacb1_1769628589952");
        // Method number 106608 identifies this method to PatchProxy. The empty argument array and
        // empty parameter-type array match its no-argument signature, and Void.class stands for
        // the absent return value. proxyForPrintTagline forwards these arguments unchanged, so
        // this is the same as calling PatchProxy.proxy directly.
        if (proxyForPrintTagline(new Object[0], this, changeQuickRedirect, false, 106608, new Class[0], Void.class).isSupported) {
            return;
        }
        printTaglineLine(System.out, "yfojza0 yfojza0");
    }

    /**
     * Prints a line ending in Failed unless a patch handles method 106609.
     */
    public void printFailedBanner() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("cpvvjd3_1769628589952");
        if (proxyForPrintFailedBanner(new Object[0], this, changeQuickRedirect, false, 106609, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally, to be read through checkError, rather
        // than throwing them. This catch therefore only ever sees runtime exceptions, whose stack
        // trace goes to standard error.
        try {
            System.out.println("armvhb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value when the proxy reports method 106610 as supported; otherwise
     * returns a new Date holding the current time. Each unpatched call builds a fresh object, so
     * two calls never return the same Date instance.
     */
    public Date getCreatedDate() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("wnhcsa0_1769628589952");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106610, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies something other than a Date.
            // A null result passes through as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as getCreatedDate, but under method number 106611 and with obscure2 as the tag
     * call.
     */
    public Date getUpdatedDate() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ugmqvc2_1769628589952");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106611, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unpatched, prints a fixed line. It goes through proxyForPrintHeader, which hands its seven
     * arguments straight to PatchProxy.proxy.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("syzxjc2_1769628589952");
        if (proxyForPrintHeader(new Object[0], this, changeQuickRedirect, false, 106612, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhodoe4 vhodoe4");
    }

    /**
     * Prints a Failed line under method 106613, calling PatchProxy.proxy directly rather than
     * through a forwarder.
     */
    public void printFailedNote() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("aehivb1_1769628589952");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sahezf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line unless a patch handles method 106614.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("dlgdka0_1769628589952");
        if (proxyForPrintFooter(new Object[0], this, changeQuickRedirect, false, 106614, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("doypxg6 doypxg6");
    }

    /**
     * Compares a first clock reading with later ones. A later reading below the first prints the
     * travelling line, an equal reading prints the stood-still line, and anything else prints the
     * forward line. Example: readings 1000 then 999 give travelling, and 1000 then 1000 then 1000
     * give stood still.
     */
    public void checkClockDrift() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("rkbyya0_1769628589952");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106615, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockOfCheckClockDrift();
        // Each test reads the clock anew instead of reusing one value, so up to three readings
        // take part. Readings of 1000, then 1000 for this test, then 1001 for the equality test
        // fall through to the forward line, because the clock ticked between the two tests.
        if (System.currentTimeMillis() < clock) {
            printTravelNotice(System.out, "hyziuh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printStillNotice(System.out, "hyziuh7 Time stood still!");
        } else {
            printStillMovingForward(System.out, "hyziuh7 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift. Here the tag goes through
     * initHelperOfCheckClockNow, the stood-still line is printed directly, and the other two lines
     * go through wrapper methods.
     */
    public void checkClockNow() {
        initHelperOfCheckClockNow("dmzulc2_1769628589952");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106616, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockOfCheckClockNow();
        if (System.currentTimeMillis() < clock) {
            printTravelNoticeB(System.out, "ydbxli8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("ydbxli8 Time stood still!");
        } else {
            printForwardNoticeB(System.out, "ydbxli8 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date or the patched value for method 106617. The pattern is the same as the
     * other Date getters.
     */
    public Date getExpiryDate() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("tiafyd3_1769628589952");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106617, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison whose first reading comes from readClockOfCheckClockSkew. The
     * travelling line is printed directly and the other two through print wrappers.
     */
    public void checkClockSkew() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("wyxiva0_1769628589952");
        if (proxyForCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 106618, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockOfCheckClockSkew();
        if (System.currentTimeMillis() < clock) {
            System.out.println("dokogk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printStillNoticeC(System.out, "dokogk10 Time stood still!");
        } else {
            printForwardNoticeC(System.out, "dokogk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line. Its tag goes through initHelperOfPrintErrorFrame, which calls
     * obscure3.
     */
    public void printErrorFrame() {
        if ((23 + 21) % 21 <= 0) {}
        initHelperOfPrintErrorFrame("ttjjxd3_1769628589952");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpimsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printSeparatorLine. Both the tag call and the patch check go
     * through static forwarders, which behave the same as direct calls.
     */
    public void printSeparator() {
        if ((28 + 32) % 32 <= 0) {}
        initHelperOfPrintSeparator("gmoohd3_1769628589952");
        if (proxyForPrintSeparator(new Object[0], this, changeQuickRedirect, false, 106620, new Class[0], Void.class).isSupported) {
            return;
        }
        printSeparatorLine(System.out, "gpvzbm12 gpvzbm12");
    }

    /**
     * Date getter for method 106621, with the patch check routed through proxyForGetModifiedDate.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("mgnpwb1_1769628589952");
        PatchProxyResult result = proxyForGetModifiedDate(new Object[0], this, changeQuickRedirect, false, 106621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line, with the tag passed through initHelperOfPrintFooterTwo (obscure1).
     */
    public void printFooterTwo() {
        initHelperOfPrintFooterTwo("urtuqb1_1769628589952");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106622, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vksqfo14 vksqfo14");
    }

    /**
     * Date getter for method 106623. It has the same null and cast behavior as getCreatedDate.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure1("zygbhb1_1769628589952");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106623, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printQNotice unless method 106624 is patched.
     */
    public void printNotice() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("iyagwa0_1769628589952");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106624, new Class[0], Void.class).isSupported) {
            return;
        }
        printQNotice(System.out, "uduyiq16 uduyiq16");
    }

    /**
     * Prints a fixed line through printRNotice, with the patch check going through
     * proxyForPrintLabel.
     */
    public void printLabel() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("whcivc2_1769628589952");
        if (proxyForPrintLabel(new Object[0], this, changeQuickRedirect, false, 106625, new Class[0], Void.class).isSupported) {
            return;
        }
        printRNotice(System.out, "ddirtr17 ddirtr17");
    }

    /**
     * Prints a fixed line directly. Both the tag call and the patch check use static forwarders.
     */
    public void printSpacer() {
        if ((28 + 2) % 2 <= 0) {}
        initHelperOfPrintSpacer("cvppsc2_1769628589952");
        if (proxyForPrintSpacer(new Object[0], this, changeQuickRedirect, false, 106626, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hefnxs18 hefnxs18");
    }

    /**
     * Clock comparison done entirely inline. The first reading is stored in a local, and each of
     * the two tests takes a fresh reading.
     */
    public void checkClockTick() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("mgdcea0_1769628589952");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106627, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xewbxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xewbxt19 Time stood still!");
        } else {
            System.out.println("xewbxt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line under method 106628, catching runtime exceptions as the other Failed
     * printers do.
     */
    public void printFailedTwo() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("vpjgdb1_1769628589952");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106628, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jkufuu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines holding the running total of 0 through 8. sum is increased before each
     * print, so the output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumTable() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("duvmid3_1769628589952");
        // The counter is set before the patch check, and when a patch handles the call the loop
        // never runs and nothing is printed.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106629, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 makes the last value 0+1+…+8 = 8·9/2 = 36, far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A new builder is made on every pass, so each line holds only the current sum.
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal number.
            appendOfPrintSumTable(builder, "");
            out.println(toStringOfPrintSumTable(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine running sums as printSumTable (0 up to 36). Its append, toString and
     * patch-check calls go through the TableTwo forwarders.
     */
    public void printSumTableTwo() {
        ObscureClassHelper.obscure2("tneqjc2_1769628589953");
        int i = 0;
        if (proxyForPrintSumTableTwo(new Object[0], this, changeQuickRedirect, false, 106630, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendOfPrintSumTableTwo(builder, "");
            out.println(toStringOfPrintSumTableTwo(builder.append(sum)));
        }
    }

    /**
     * Prints a Failed line, with the patch check for method 106631 going through
     * proxyForPrintFailedThree.
     */
    public void printFailedThree() {
        ObscureClassHelper.obscure0("zcvcna0_1769628589953");
        if (proxyForPrintFailedThree(new Object[0], this, changeQuickRedirect, false, 106631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exaakx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printYNotice unless method 106632 is patched.
     */
    public void printNotice2() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("qclcua0_1769628589953");
        if (proxyForPrintNotice2(new Object[0], this, changeQuickRedirect, false, 106632, new Class[0], Void.class).isSupported) {
            return;
        }
        printYNotice(System.out, "eccxzy24 eccxzy24");
    }

    /**
     * Date getter for method 106633, returning a fresh Date when unpatched.
     */
    public Date getCutoffDate() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("quunic2_1769628589953");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106633, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter for method 106634. It routes both the tag call and the patch check through
     * static forwarders.
     */
    public Date getArchivedDate() {
        initHelperOfGetArchivedDate("vpbkwc2_1769628589953");
        PatchProxyResult result = proxyForGetArchivedDate(new Object[0], this, changeQuickRedirect, false, 106634, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Inline clock comparison like checkClockTick, except that the stood-still line goes through
     * printBStill.
     */
    public void checkClockSteady() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("rdltxb1_1769628589953");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106635, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ijyuvbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printBStill(System.out, "ijyuvbb27 Time stood still!");
        } else {
            System.out.println("ijyuvbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line. Its tag goes through initHelperOfPrintFailedFour (obscure2) and its
     * patch check through proxyForPrintFailedFour.
     */
    public void printFailedFour() {
        initHelperOfPrintFailedFour("fjzugc2_1769628589953");
        if (proxyForPrintFailedFour(new Object[0], this, changeQuickRedirect, false, 106636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ymdrccb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line directly unless method 106637 is patched.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("xcbzwb1_1769628589953");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106637, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("boubedb29 boubedb29");
    }

    /**
     * Prints the running sums 0, 1, 3, …, 36. Each line is built in a single chained expression
     * and printed through printSumLine.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure0("lgtrha0_1769628589953");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106638, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The empty-string prefix adds nothing, so the printed text is the decimal sum alone,
            // for example "10" after i reaches 4.
            printSumLine(System.out, toStringOfPrintSumLines(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter for method 106639, with its tag passed through initHelperOfGetValidDate.
     */
    public Date getValidDate() {
        if ((13 + 6) % 6 <= 0) {}
        initHelperOfGetValidDate("tmivic2_1769628589953");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106639, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums, appending the int through appendOfPrintCounter rather
     * than inline.
     */
    public void printCounter() {
        if ((24 + 16) % 16 <= 0) {}
        initHelperOfPrintCounter("lmznnc2_1769628589953");
        int i = 0;
        if (proxyForPrintCounter(new Object[0], this, changeQuickRedirect, false, 106640, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendOfPrintCounter(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Inline clock comparison whose travelling and stood-still lines go through printHTravel and
     * printHStill.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure0("bydtma0_1769628589953");
        if (proxyForCheckClockJump(new Object[0], this, changeQuickRedirect, false, 106641, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printHTravel(System.out, "fevbdhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printHStill(System.out, "fevbdhb33 Time stood still!");
        } else {
            System.out.println("fevbdhb33 Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses readClockAltOfCheckClockEdge as its second reading. That is another
     * System.currentTimeMillis call, so this behaves like the other checks, with up to three
     * readings.
     */
    public void checkClockEdge() {
        if ((15 + 13) % 13 <= 0) {}
        initHelperOfCheckClockEdge("rfkgtb1_1769628589953");
        if (proxyForCheckClockEdge(new Object[0], this, changeQuickRedirect, false, 106642, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockOfCheckClockEdge();
        if (System.currentTimeMillis() < clock) {
            System.out.println("snqwqib34 Time travelling, woo hoo!");
        } else if (readClockAltOfCheckClockEdge() == clock) {
            System.out.println("snqwqib34 Time stood still!");
        } else {
            printIForward(System.out, "snqwqib34 Ok, time still moving forward");
        }
    }

    /**
     * Inline clock comparison under method 106643, printing its travelling and stood-still lines
     * through the J wrappers.
     */
    public void checkClockSync() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("voxlob1_1769628589953");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106643, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printJTravel(System.out, "pjgxqjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printJStill(System.out, "pjgxqjb35 Time stood still!");
        } else {
            System.out.println("pjgxqjb35 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose first reading comes from readClockOfCheckClockRace. The equality test
     * takes its reading from readClockAltOfCheckClockRace.
     */
    public void checkClockRace() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("lhuvpa0_1769628589953");
        if (proxyForCheckClockRace(new Object[0], this, changeQuickRedirect, false, 106644, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockOfCheckClockRace();
        if (System.currentTimeMillis() < clock) {
            System.out.println("mudznkb36 Time travelling, woo hoo!");
        } else if (readClockAltOfCheckClockRace() == clock) {
            System.out.println("mudznkb36 Time stood still!");
        } else {
            printKForward(System.out, "mudznkb36 Ok, time still moving forward");
        }
    }

    /**
     * Here the less-than test takes its reading from readClockOfCheckClockFlowAlt, while the
     * equality test calls System.currentTimeMillis inline. The outcome follows the same three-way
     * rule as the other checks.
     */
    public void checkClockFlow() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("eounba0_1769628589953");
        if (proxyForCheckClockFlow(new Object[0], this, changeQuickRedirect, false, 106645, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockOfCheckClockFlow();
        if (readClockOfCheckClockFlowAlt() < clock) {
            System.out.println("knzivlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printLStill(System.out, "knzivlb37 Time stood still!");
        } else {
            System.out.println("knzivlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line, with both the tag call and the patch check made through static
     * forwarders.
     */
    public void printGreetingB() {
        if ((12 + 23) % 23 <= 0) {}
        initHelperOfPrintGreetingB("nujjsc2_1769628589953");
        if (proxyForPrintGreetingB(new Object[0], this, changeQuickRedirect, false, 106646, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("katbbmb38 katbbmb38");
    }

    /**
     * Prints a Failed line. A caught runtime exception has its stack trace printed through
     * printStackOfPrintFailedFive.
     */
    public void printFailedFive() {
        initHelperOfPrintFailedFive("ujozhd3_1769628589953");
        if (proxyForPrintFailedFive(new Object[0], this, changeQuickRedirect, false, 106647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yywjwnb39 Failed");
        } catch (Exception e) {
            printStackOfPrintFailedFive(e);
        }
    }

    /**
     * Has no tag call, so the patch check for method 106648 is the first thing it does. The first
     * reading comes from readClockOfCheckClockEarly.
     */
    public void checkClockEarly() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106648, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockOfCheckClockEarly();
        if (System.currentTimeMillis() < clock) {
            printOTravel(System.out, "czwrjob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("czwrjob40 Time stood still!");
        } else {
            printOForward(System.out, "czwrjob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printPNotice. It has no tag call, and its patch check goes
     * through proxyForPrintNotice3.
     */
    public void printNotice3() {
        if (proxyForPrintNotice3(new Object[0], this, changeQuickRedirect, false, 106649, new Class[0], Void.class).isSupported) {
            return;
        }
        printPNotice(System.out, "jeyzppb41 jeyzppb41");
    }

    /**
     * The less-than test uses readClockAltOfCheckClockLate, the equality test reads the clock
     * inline, and all three outcomes print through Q wrappers.
     */
    public void checkClockLate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106650, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockOfCheckClockLate();
        if (readClockAltOfCheckClockLate() < clock) {
            printQTravel(System.out, "chlscqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printQStill(System.out, "chlscqb42 Time stood still!");
        } else {
            printQForward(System.out, "chlscqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line. It makes no tag call, and the empty-bodied condition before it has no
     * effect.
     */
    public void printLogSep() {
        if ((17 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvujcrb43 lvujcrb43");
    }

    /**
     * Prints a Failed line under method 106652, with no tag call.
     */
    public void printFailedSix() {
        if ((8 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orkqjsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings come from separate helpers: the first from readClockOfCheckClockWindow,
     * the less-than test from readClockLateOfCheckClockWindow, and the equality test from
     * readClockAltOfCheckClockWindow. All of them return System.currentTimeMillis.
     */
    public void checkClockWindow() {
        if ((17 + 5) % 5 <= 0) {}
        if (proxyForCheckClockWindow(new Object[0], this, changeQuickRedirect, false, 106653, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockOfCheckClockWindow();
        if (readClockLateOfCheckClockWindow() < clock) {
            printRTravel(System.out, "gatlotb45 Time travelling, woo hoo!");
        } else if (readClockAltOfCheckClockWindow() == clock) {
            printTStill(System.out, "gatlotb45 Time stood still!");
        } else {
            System.out.println("gatlotb45 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method 106654. It has no tag call and checks for a patch through
     * proxyForGetPublishedDate.
     */
    public Date getPublishedDate() {
        if ((9 + 27) % 27 <= 0) {}
        PatchProxyResult result = proxyForGetPublishedDate(new Object[0], this, changeQuickRedirect, false, 106654, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter for method 106655, routed through proxyForGetReleasedDate.
     */
    public Date getReleasedDate() {
        if ((6 + 30) % 30 <= 0) {}
        PatchProxyResult result = proxyForGetReleasedDate(new Object[0], this, changeQuickRedirect, false, 106655, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36, building each line with appendOfPrintSumStrings and
     * then an inline append and toString.
     */
    public void printSumStrings() {
        if ((1 + 19) % 19 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106656, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendOfPrintSumStrings(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The last call the constructor makes (method 106657). Unpatched, it prints one fixed line.
     */
    public void printFinalBanner() {
        if ((29 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106657, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rnrtpxb49 rnrtpxb49");
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. This and
     * every other proxyFor method is equivalent to calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyForPrintGreetingB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes checkClockRace on the given instance, and a null probe throws NullPointerException.
     * The other callX wrappers work the same way, returning the Date when the target is a getter.
     */
    public static void callCheckClockRace(ClockProbe probe) {
        probe.checkClockRace();
    }

    /**
     * Writes text plus a line separator to the given stream. All the two-argument print helpers in
     * this class are interchangeable and differ only in which method calls them.
     */
    public static void printStillMovingForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for printSpacer. Each initHelperOf method
     * serves one caller with one fixed obscure variant.
     */
    public static void initHelperOfPrintSpacer(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This value can move backwards if the system
     * time is reset, which is the case the travelling branch reports.
     */
    public static long readClockOfCheckClockEarly() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder, so calls can be chained. With the empty string it
     * leaves the contents unchanged.
     */
    public static StringBuilder appendOfPrintSumTableTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwarder used only by getPublishedDate; it returns PatchProxy's result unchanged.
     */
    public static PatchProxyResult proxyForGetPublishedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag forwarder for printFooterTwo, using obscure1.
     */
    public static void initHelperOfPrintFooterTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendOfPrintSumTable(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns getValidDate's result, either a new Date or the patched value. The constructor
     * ignores it.
     */
    public static Date callGetValidDate(ClockProbe probe) {
        return probe.getValidDate();
    }

    public static void printPNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the first reading for checkClockRace.
     */
    public static long readClockOfCheckClockRace() {
        if ((5 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetReleasedDate(ClockProbe probe) {
        return probe.getReleasedDate();
    }

    /**
     * Supplies the reading that checkClockRace compares for equality against its first reading.
     */
    public static long readClockAltOfCheckClockRace() {
        if ((4 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintNotice2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag forwarder for printErrorFrame, using obscure3.
     */
    public static void initHelperOfPrintErrorFrame(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the first reading for checkClockFlow. The Alt reader below is compared against it
     * for the less-than test.
     */
    public static long readClockOfCheckClockFlow() {
        if ((21 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintNotice2(ClockProbe probe) {
        probe.printNotice2();
    }

    public static PatchProxyResult proxyForPrintFailedFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Tag forwarder for checkClockNow, using obscure2.
     */
    public static void initHelperOfCheckClockNow(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTravelNoticeB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockOfCheckClockEdge() {
        return System.currentTimeMillis();
    }

    public static void printQTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reading for checkClockWindow's equality test, the last of its three readings.
     */
    public static long readClockAltOfCheckClockWindow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendOfPrintSumStrings(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintFailedFour(ClockProbe probe) {
        probe.printFailedFour();
    }

    /**
     * Supplies checkClockWindow's first reading, the value both of its tests compare against.
     */
    public static long readClockOfCheckClockWindow() {
        return System.currentTimeMillis();
    }

    public static void printYNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error; used only in printFailedFive's catch
     * block.
     */
    public static void printStackOfPrintFailedFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String, which for printSumTable is just the
     * decimal sum.
     */
    public static String toStringOfPrintSumTable(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockOfCheckClockSkew() {
        return System.currentTimeMillis();
    }

    public static void printKForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintSumLines(ClockProbe probe) {
        probe.printSumLines();
    }

    public static void callPrintTagline(ClockProbe probe) {
        probe.printTagline();
    }

    public static void printQNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printHTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Tag forwarder for checkClockEdge, using obscure1.
     */
    public static void initHelperOfCheckClockEdge(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callCheckClockSkew(ClockProbe probe) {
        probe.checkClockSkew();
    }

    public static void printBStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintFailedFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetDeadlineDate(ClockProbe probe) {
        return probe.getDeadlineDate();
    }

    public static PatchProxyResult proxyForPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintLabel(ClockProbe probe) {
        probe.printLabel();
    }

    public static void printQForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintFailedThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardNoticeB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintTagline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringOfPrintSumLines(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringOfPrintSumTableTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Tag forwarder for printSeparator, using obscure3.
     */
    public static void initHelperOfPrintSeparator(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForGetReleasedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintErrorFrame(ClockProbe probe) {
        probe.printErrorFrame();
    }

    /**
     * Supplies checkClockEdge's reading for the equality test. The empty-bodied condition before
     * the return has no effect on it.
     */
    public static long readClockAltOfCheckClockEdge() {
        if ((4 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailedBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag forwarder for printCounter, using obscure2.
     */
    public static void initHelperOfPrintCounter(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callCheckClockDrift(ClockProbe probe) {
        probe.checkClockDrift();
    }

    public static void printTStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillNoticeC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printJTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintFooterTwo(ClockProbe probe) {
        probe.printFooterTwo();
    }

    /**
     * Tag forwarder for printFailedFour, using obscure2.
     */
    public static void initHelperOfPrintFailedFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date callGetArchivedDate(ClockProbe probe) {
        return probe.getArchivedDate();
    }

    public static void callPrintFinalBanner(ClockProbe probe) {
        probe.printFinalBanner();
    }

    public static void printStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal form and returns the same builder, for example 36 becomes "36".
     */
    public static StringBuilder appendOfPrintCounter(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForCheckClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetArchivedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintCounter(ClockProbe probe) {
        probe.printCounter();
    }

    public static void callPrintLogSep(ClockProbe probe) {
        probe.printLogSep();
    }

    public static void printOTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the first reading for checkClockLate.
     */
    public static long readClockOfCheckClockLate() {
        if ((19 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockWindow(ClockProbe probe) {
        probe.checkClockWindow();
    }

    /**
     * Supplies checkClockWindow's reading for the less-than test.
     */
    public static long readClockLateOfCheckClockWindow() {
        if ((24 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockFlow's reading for the less-than test. A value below the first reading
     * prints the travelling line.
     */
    public static long readClockOfCheckClockFlowAlt() {
        if ((23 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetCutoffDate(ClockProbe probe) {
        return probe.getCutoffDate();
    }

    public static void callPrintFailedBanner(ClockProbe probe) {
        probe.printFailedBanner();
    }

    /**
     * Supplies the first reading for checkClockDrift, which its two later inline readings are
     * compared against.
     */
    public static long readClockOfCheckClockDrift() {
        if ((9 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printRTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockRace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockLate's reading for the less-than test.
     */
    public static long readClockAltOfCheckClockLate() {
        if ((18 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailedSix(ClockProbe probe) {
        probe.printFailedSix();
    }

    public static void callPrintSpacer(ClockProbe probe) {
        probe.printSpacer();
    }

    public static PatchProxyResult proxyForPrintNotice3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintNotice3(ClockProbe probe) {
        probe.printNotice3();
    }

    public static PatchProxyResult proxyForPrintCounter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag forwarder for getArchivedDate, using obscure2.
     */
    public static void initHelperOfGetArchivedDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForPrintSumTableTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSeparatorLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printIForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSpacer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag forwarder for printGreetingB, using obscure2.
     */
    public static void initHelperOfPrintGreetingB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintBanner(ClockProbe probe) {
        probe.printBanner();
    }

    public static PatchProxyResult proxyForCheckClockEdge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardNoticeC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the first reading for checkClockNow.
     */
    public static long readClockOfCheckClockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Tag forwarder for printFailedFive, using obscure3.
     */
    public static void initHelperOfPrintFailedFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printJStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTaglineLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintFailedFive(ClockProbe probe) {
        probe.printFailedFive();
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printQStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForGetModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag forwarder for getValidDate, using obscure2.
     */
    public static void initHelperOfGetValidDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printHStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns getExpiryDate's result. Like the other Date call wrappers, it passes through
     * whatever the getter returns, including a patched value.
     */
    public static Date callGetExpiryDate(ClockProbe probe) {
        return probe.getExpiryDate();
    }

    /**
     * Invokes printSumStrings on the given instance, the next-to-last call in the constructor's
     * sequence.
     */
    public static void callPrintSumStrings(ClockProbe probe) {
        probe.printSumStrings();
    }
}
