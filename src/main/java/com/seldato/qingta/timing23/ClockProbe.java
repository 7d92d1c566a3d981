/*
 * Runs a fixed series of console probes as soon as a ClockProbe is built: the constructor calls
 * every instance method once, some directly and some through static call* forwarders. Each
 * instance method may first hand a tag string to ObscureClassHelper, then asks Robust's
 * PatchProxy, through the shared static quickRedirect, whether a patch handles the call; if one
 * does, the method returns early or returns the patch's Date. Otherwise it prints a fixed label,
 * compares successive System.currentTimeMillis readings, prints the running totals 0 through 36,
 * or returns a new Date. The static helpers at the end only forward to PrintStream, StringBuilder,
 * PatchProxy or ObscureClassHelper.
 */
package com.seldato.qingta.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static quickRedirect, which every method
 * reads on each call. Setting it therefore changes the behaviour of all instances and of every
 * later call, including the calls made during construction.
 */
public class ClockProbe {

    // Set by the Robust hot-fix runtime; when a patch supports a method, the patch result is used instead.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All of the work happens during construction. Each probe runs once, in the order listed, on
     * the constructing thread. The Date values returned by the date methods are discarded. A patch
     * only takes effect in this run if quickRedirect is set before construction starts. An
     * exception escaping any probe aborts the constructor, because nothing here catches it.
     */
    public ClockProbe() {
        printCallTime();

        printA();

        checkClockMonotonic();

        checkClockForward();

        // callPrintRunningSums is a static forwarder, so passing this is equivalent to calling
        // printRunningSums directly; the same holds for every call*(this) line below.
        callPrintRunningSums(this);

        checkClockDrift();

        checkClockSkew();

        checkClockJump();

        callPrintSumsList(this);

        // The returned Date is dropped, so only the tag and patch calls this method makes before
        // returning have any effect here.
        currentDate();

        printHelloOnce();

        printB();

        callPrintC(this);

        checkClockBackward();

        createDate();

        checkClockStill();

        callPrintSumsNewline(this);

        printD();

        checkClockSteady();

        printE();

        // From here on, the try/catch printers are interleaved with the other probes; the order
        // only determines the order of lines on the console.
        tryPrintFailure();

        startDate();

        tryPrintFailureB();

        printSumsConcat();

        tryPrintFailureC();

        printF();

        callRunBannerG(this);

        callPrintBannerH(this);

        tryPrintFailureD();

        printI();

        tryPrintFailureE();

        printJ();

        printSumsBuilder();

        tryPrintFailureF();

        callTryPrintFailureG(this);

        printK();

        callTryPrintFailureH(this);

        tryPrintFailureI();

        cachedDate();

        // callParsedDate returns parsedDate's Date, which the constructor ignores like the other
        // date results.
        callParsedDate(this);

        checkClockForwardB();

        tryPrintFailureJ();

        callPrintSumsStrings(this);

        guardedDate();

        printSumsBuilderB();

        printSumsNewlineB();

        callPrintFinishedLine(this);

        printSumsNewlineC();

        callTryPrintFailureK(this);

        // Last probe; after it returns, the object is fully constructed and produces no further
        // output.
        printSumsNewlineD();
    }

    /**
     * Prints nothing despite its name. It returns the patch's result when the patch runtime
     * reports the method supported, and otherwise the current time as a new Date. The cast assumes
     * a patch result is a Date or null; any other type throws ClassCastException, which would
     * escape the constructor.
     */
    public Date printCallTime() {
        // The tag call comes before the patch check, so it runs even when a patch then takes over
        // the method.
        ObscureClassHelper.obscure0("iyerfa0_1769628589625");
        // No parameters are passed, as shown by the empty Object and Class arrays. The other
        // arguments are this as the target, false for the static flag, this method's own integer,
        // and Date as the expected return type. proxyCallTime forwards all of them unchanged to
        // PatchProxy.proxy.
        PatchProxyResult result = proxyCallTime(new Object[0], this, quickRedirect, false, 99326, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback path. The new Date captures the instant it is created, so two calls return
        // equal values only if both fall in the same millisecond.
        return new Date();
    }

    /**
     * Prints one fixed label line unless a patch handles the call.
     */
    public void printA() {
        if ((2 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("xdokxd3_1769628589625");
        // Void.class marks a method with no result, so only isSupported is read and result is
        // ignored.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcdgtb1 dcdgtb1");
    }

    /**
     * Classifies the wall clock from up to three readings: a start reading, a later reading tested
     * for being smaller, and, only if it was not smaller, a third reading tested for equality.
     * Because the equality test takes a fresh reading, a clock that ticks between the second and
     * third reads lands in the forward branch. Example: start 1000, second read 1000, third read
     * 1001 prints the forward line.
     */
    public void checkClockMonotonic() {
        if ((14 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("uanwpd3_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99328, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        // A smaller later reading can happen because currentTimeMillis follows the system wall
        // clock, which can be set back. It is not a monotonic source like System.nanoTime.
        if (nowForClockMonotonic() < timeStart) {
            System.out.println("fjabwc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fjabwc2 Time stood still!");
        } else {
            // printForwardMonotonic is a plain println on the stream it is given, so this prints
            // exactly what a direct System.out.println would.
            printForwardMonotonic(System.out, "fjabwc2 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way classification. Here the start reading comes from
     * nowForClockForward, which is just currentTimeMillis, and each of the two branch tests takes
     * its own later reading.
     */
    public void checkClockForward() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("nnqwhd3_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99329, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = nowForClockForward();
        if (System.currentTimeMillis() < timeStart) {
            // The travelling and still lines go through one-line println helpers; the output text
            // does not depend on which route prints it.
            printTravellingForward(System.out, "spilyd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            printStillForward(System.out, "spilyd3 Time stood still!");
        } else {
            System.out.println("spilyd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is built in a fresh StringBuilder from an empty prefix plus the sum, then
     * converted and printed through the static helpers.
     */
    public void printRunningSums() {
        if ((20 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("spwmkc2_1769628589625");
        if (proxyRunningSums(new Object[0], this, quickRedirect, false, 99330, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes both the number of lines and the last total, 8*9/2 = 36, which is far
        // from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so each line holds exactly the
            // decimal digits of sum.
            appendPrefixForRunningSums(builder, "");
            appendSumForRunningSums(builder, sum);
            printRunningSum(out, buildRunningSum(builder));
        }
    }

    /**
     * The start reading and both comparison readings come straight from System.currentTimeMillis.
     * Consecutive reads in the same millisecond compare equal and give the stood-still line; a
     * tick between them gives the forward line.
     */
    public void checkClockDrift() {
        obscureClockDrift("jniinb1_1769628589625");
        if (proxyClockDrift(new Object[0], this, quickRedirect, false, 99331, new Class[0], Void.class).isSupported) {
            return;
        }
        // Recorded after the patch check, so the time spent there does not count toward the
        // comparison.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            printTravellingDrift(System.out, "ybxocf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ybxocf5 Time stood still!");
        } else {
            System.out.println("ybxocf5 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from nowForClockSkew, and the travelling and still lines go through
     * their own println helpers, while the forward line prints directly.
     */
    public void checkClockSkew() {
        obscureClockSkew("mgdwbb1_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99332, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = nowForClockSkew();
        if (System.currentTimeMillis() < timeStart) {
            printTravellingSkew(System.out, "pmevtg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            printStillSkew(System.out, "pmevtg6 Time stood still!");
        } else {
            System.out.println("pmevtg6 Ok, time still moving forward");
        }
    }

    /**
     * Same classification, but the tag goes through obscureClockJump and the patch check through
     * proxyClockJump. Both are thin static forwarders, so the behaviour matches calling
     * ObscureClassHelper.obscure3 and PatchProxy.proxy directly.
     */
    public void checkClockJump() {
        if ((7 + 13) % 13 <= 0) {
        }
        obscureClockJump("oflfcd3_1769628589625");
        if (proxyClockJump(new Object[0], this, quickRedirect, false, 99333, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("nebukh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            printStillJump(System.out, "nebukh7 Time stood still!");
        } else {
            printForwardJump(System.out, "nebukh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, but builds each line in one chained
     * expression. buildSumsList only calls toString and printSumList only calls println.
     */
    public void printSumsList() {
        if ((15 + 1) % 1 <= 0) {
        }
        obscureSumsList("dsyhjc2_1769628589625");
        if (proxySumsList(new Object[0], this, quickRedirect, false, 99334, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumList(System.out, buildSumsList(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date when the patch runtime reports support, and otherwise the current
     * time. It follows the same flow as printCallTime and differs only in its tag, its integer and
     * the forwarding helpers it uses.
     */
    public Date currentDate() {
        obscureCurrentDate("krhavc2_1769628589625");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, quickRedirect, false, 99335, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its label on every call. Nothing records that it has run, so each new ClockProbe
     * prints the line again.
     */
    public void printHelloOnce() {
        if ((21 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("bdvkac2_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99336, new Class[0], Void.class).isSupported) {
            return;
        }
        printHelloText(System.out, "ddoflk10 ddoflk10");
    }

    /**
     * obscurePrintB forwards the tag to ObscureClassHelper.obscure0 before the patch check.
     */
    public void printB() {
        obscurePrintB("iurnba0_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acjvel11 acjvel11");
    }

    /**
     * The constructor reaches this only through callPrintC. Apart from the tag call and the patch
     * check, its one effect is a single println.
     */
    public void printC() {
        if ((22 + 1) % 1 <= 0) {
        }
        obscurePrintC("lnmkod3_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99338, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umaklm12 umaklm12");
    }

    /**
     * The start reading comes from currentTimeMillis directly. The smaller-than test uses
     * nowForClockBackward and the equality test uses nowForClockBackwardCompare, and each of those
     * takes a separate reading.
     */
    public void checkClockBackward() {
        obscureClockBackward("dxemdb1_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99339, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (nowForClockBackward() < timeStart) {
            System.out.println("vtfrvn13 Time travelling, woo hoo!");
        } else if (nowForClockBackwardCompare() == timeStart) {
            System.out.println("vtfrvn13 Time stood still!");
        } else {
            System.out.println("vtfrvn13 Ok, time still moving forward");
        }
    }

    /**
     * Same Date flow as currentDate, with the tag going through obscureCreateDate, which is
     * ObscureClassHelper.obscure1, and the check through proxyCreateDate.
     */
    public Date createDate() {
        if ((4 + 1) % 1 <= 0) {
        }
        obscureCreateDate("cegiwb1_1769628589625");
        PatchProxyResult result = proxyCreateDate(new Object[0], this, quickRedirect, false, 99340, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start reading comes from nowForClockStill, and only the stood-still line goes through a
     * helper. As elsewhere, both tests read the clock afresh.
     */
    public void checkClockStill() {
        if ((2 + 3) % 3 <= 0) {
        }
        obscureClockStill("ywpppc2_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99341, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = nowForClockStill();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("vstrgp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            printStillClockStill(System.out, "vstrgp15 Time stood still!");
        } else {
            System.out.println("vstrgp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. The empty prefix goes through
     * appendPrefixForSumsNewline, while the sum is appended and converted inline before println.
     */
    public void printSumsNewline() {
        ObscureClassHelper.obscure3("ptoowd3_1769628589625");
        if (proxySumsNewline(new Object[0], this, quickRedirect, false, 99342, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsNewline(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints its label through printDText, which is a plain println on System.out.
     */
    public void printD() {
        if ((30 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("tjyrcc2_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99343, new Class[0], Void.class).isSupported) {
            return;
        }
        printDText(System.out, "qpfnnr17 qpfnnr17");
    }

    /**
     * Both later readings come from helpers. Example: start 5000, nowForClockSteady 5000 and
     * nowForClockSteadyCompare 5000 print the stood-still line. If the compare read is 5001, the
     * forward line prints instead, even though the first test saw no change.
     */
    public void checkClockSteady() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("dhwjkc2_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99344, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (nowForClockSteady() < timeStart) {
            printTravellingSteady(System.out, "fbpaxs18 Time travelling, woo hoo!");
        } else if (nowForClockSteadyCompare() == timeStart) {
            printStillSteady(System.out, "fbpaxs18 Time stood still!");
        } else {
            System.out.println("fbpaxs18 Ok, time still moving forward");
        }
    }

    /**
     * Tag and patch check both go through forwarders (obscurePrintE, proxyPrintE); the label
     * prints via printEText.
     */
    public void printE() {
        obscurePrintE("ppzmkc2_1769628589625");
        if (proxyPrintE(new Object[0], this, quickRedirect, false, 99345, new Class[0], Void.class).isSupported) {
            return;
        }
        printEText(System.out, "eiahpt19 eiahpt19");
    }

    /**
     * Prints a line ending in "Failed" every time; the word is part of the text, not a report of
     * an error. PrintStream.println does not throw IOException, since it records write errors in a
     * flag readable through checkError. The catch therefore only sees runtime exceptions, and
     * their stack traces go to System.err.
     */
    public void tryPrintFailure() {
        if ((11 + 14) % 14 <= 0) {
        }
        obscureFailure("aaxpfa0_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imfsiu20 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly, while createDate and parsedDate use forwarders; the result
     * is the same either way.
     */
    public Date startDate() {
        ObscureClassHelper.obscure1("yidyzb1_1769628589625");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99347, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The print goes through printFailureB inside the try, so an exception raised inside that
     * helper is also caught and its stack trace printed.
     */
    public void tryPrintFailureB() {
        if ((18 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("xgkfta0_1769628589625");
        if (proxyFailureB(new Object[0], this, quickRedirect, false, 99348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureB(System.out, "axaolw22 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Concatenating with the empty string turns sum into its decimal text, so this prints the same
     * nine lines, 0 to 36, as the StringBuilder variants.
     */
    public void printSumsConcat() {
        if ((6 + 24) % 24 <= 0) {
        }
        obscureSumsConcat("isrbcd3_1769628589625");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99349, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumConcat(System.out, "" + sum);
        }
    }

    /**
     * Same try/print/stack-trace pattern as tryPrintFailure; only the tag, the integer and the
     * label differ.
     */
    public void tryPrintFailureC() {
        if ((21 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("rjqpza0_1769628589626");
        if (proxyFailureC(new Object[0], this, quickRedirect, false, 99350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rzokby24 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyPrintF; the label is printed directly.
     */
    public void printF() {
        if ((19 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("yajjjc2_1769628589626");
        if (proxyPrintF(new Object[0], this, quickRedirect, false, 99351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dpgylz25 dpgylz25");
    }

    /**
     * Reached through callRunBannerG. It passes the tag via obscureBannerG, which is obscure0, and
     * prints via printBannerGText.
     */
    public void runBannerG() {
        obscureBannerG("jqtgsa0_1769628589626");
        if (proxyBannerG(new Object[0], this, quickRedirect, false, 99352, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerGText(System.out, "ypzqpab26 ypzqpab26");
    }

    /**
     * Reached through callPrintBannerH; it prints one fixed label line unless a patch handles the
     * call.
     */
    public void printBannerH() {
        ObscureClassHelper.obscure3("zykard3_1769628589626");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99353, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjbuwbb27 wjbuwbb27");
    }

    /**
     * Exceptions are handed to logFailureD, which only prints the stack trace, the same handling
     * the inline catches use elsewhere.
     */
    public void tryPrintFailureD() {
        ObscureClassHelper.obscure0("yvnsra0_1769628589626");
        if (proxyFailureD(new Object[0], this, quickRedirect, false, 99354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureD(System.out, "hpgoxcb28 Failed");
        } catch (Exception e2) {
            logFailureD(e2);
        }
    }

    /**
     * Both the tag and the patch check use forwarders, obscurePrintI and proxyPrintI, so the
     * behaviour equals direct calls to obscure1 and PatchProxy.proxy.
     */
    public void printI() {
        obscurePrintI("weumrb1_1769628589626");
        if (proxyPrintI(new Object[0], this, quickRedirect, false, 99355, new Class[0], Void.class).isSupported) {
            return;
        }
        printIText(System.out, "lfawzdb29 lfawzdb29");
    }

    /**
     * The tag goes through obscureFailureE, which is obscure2; the catch prints the stack trace
     * inline.
     */
    public void tryPrintFailureE() {
        if ((29 + 3) % 3 <= 0) {
        }
        obscureFailureE("gatoyc2_1769628589626");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fanjqeb30 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyPrintJ; otherwise it prints one fixed label line.
     */
    public void printJ() {
        ObscureClassHelper.obscure1("idaebb1_1769628589626");
        if (proxyPrintJ(new Object[0], this, quickRedirect, false, 99357, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmoegfb31 xmoegfb31");
    }

    /**
     * The prefix and the sum are appended by separate helpers, each returning the same builder,
     * and buildSumsBuilder then yields the line text. On the third pass, for instance, sum = 0+1+2
     * = 3 and the builder holds "3".
     */
    public void printSumsBuilder() {
        if ((20 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("cayfpd3_1769628589626");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99358, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsBuilder(builder, "");
            appendSumForSumsBuilder(builder, sum);
            out.println(buildSumsBuilder(builder));
        }
    }

    /**
     * Exceptions are handed to logFailureF, which prints the stack trace.
     */
    public void tryPrintFailureF() {
        ObscureClassHelper.obscure2("ptlkyc2_1769628589626");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99359, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvrmrhb33 Failed");
        } catch (Exception exc) {
            logFailureF(exc);
        }
    }

    /**
     * Reached through callTryPrintFailureG; the catch prints any runtime exception's stack trace
     * inline.
     */
    public void tryPrintFailureG() {
        if ((7 + 29) % 29 <= 0) {
        }
        obscureFailureG("qgqjcd3_1769628589626");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjemrib34 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * The tag goes through obscurePrintK, which is obscure3; the method then prints one fixed
     * label line.
     */
    public void printK() {
        if ((20 + 24) % 24 <= 0) {
        }
        obscurePrintK("sktmxd3_1769628589626");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99361, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wrxchjb35 wrxchjb35");
    }

    /**
     * Both the print and the exception logging go through helpers; only a runtime exception raised
     * inside printFailureH reaches logFailureH.
     */
    public void tryPrintFailureH() {
        if ((20 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("kxveia0_1769628589626");
        if (proxyFailureH(new Object[0], this, quickRedirect, false, 99362, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureH(System.out, "movvlkb36 Failed");
        } catch (Exception exc) {
            logFailureH(exc);
        }
    }

    /**
     * The tag goes through obscureFailureI, which is obscure0; exceptions go to logFailureI.
     */
    public void tryPrintFailureI() {
        if ((16 + 15) % 15 <= 0) {
        }
        obscureFailureI("zaduta0_1769628589626");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vexjvlb37 Failed");
        } catch (Exception exc) {
            logFailureI(exc);
        }
    }

    /**
     * Nothing is cached. Without a patch, every call builds a new Date for the current time.
     */
    public Date cachedDate() {
        if ((13 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("dlsgic2_1769628589626");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99364, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No parsing takes place. It returns the patch's Date, or else a new Date for the current
     * time.
     */
    public Date parsedDate() {
        obscureParsedDate("jkzupb1_1769628589626");
        PatchProxyResult result = proxyParsedDate(new Object[0], this, quickRedirect, false, 99365, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most probes, this one makes no tag call before the patch check. The start reading and
     * the smaller-than test read currentTimeMillis directly, and the equality test uses
     * nowForClockForwardB.
     */
    public void checkClockForwardB() {
        if ((30 + 31) % 31 <= 0) {
        }
        if (proxyClockForwardB(new Object[0], this, quickRedirect, false, 99366, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("fsrimob40 Time travelling, woo hoo!");
        } else if (nowForClockForwardB() == timeStart) {
            System.out.println("fsrimob40 Time stood still!");
        } else {
            System.out.println("fsrimob40 Ok, time still moving forward");
        }
    }

    /**
     * Also makes no tag call; the patch check goes through proxyFailureJ.
     */
    public void tryPrintFailureJ() {
        if (proxyFailureJ(new Object[0], this, quickRedirect, false, 99367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("asgunpb41 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Same nine totals, 0 to 36, each built in one chained StringBuilder expression. No tag call
     * precedes the patch check.
     */
    public void printSumsStrings() {
        if (proxySumsStrings(new Object[0], this, quickRedirect, false, 99368, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumStrings(System.out, buildSumsStrings(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Makes no tag call. It returns the patch's Date if supported, and otherwise the current time.
     */
    public Date guardedDate() {
        PatchProxyResult result = proxyGuardedDate(new Object[0], this, quickRedirect, false, 99369, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The sum is appended inline, and the builder is converted by buildSumsBuilderB and printed by
     * printSumBuilderB.
     */
    public void printSumsBuilderB() {
        if ((30 + 6) % 6 <= 0) {
        }
        if (proxySumsBuilderB(new Object[0], this, quickRedirect, false, 99370, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsBuilderB(builder, "");
            printSumBuilderB(out, buildSumsBuilderB(builder.append(sum)));
        }
    }

    /**
     * Only the empty prefix goes through a helper; the append, the conversion and the println
     * happen inline.
     */
    public void printSumsNewlineB() {
        if ((10 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99371, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsNewlineB(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reached through callPrintFinishedLine; prints its label via printFinishedText.
     */
    public void printFinishedLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99372, new Class[0], Void.class).isSupported) {
            return;
        }
        printFinishedText(System.out, "yqwkrub46 yqwkrub46");
    }

    /**
     * Same nine-line loop as printSumsNewlineB, using its own prefix helper.
     */
    public void printSumsNewlineC() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99373, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsNewlineC(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The print goes through printFailureK inside the try; logFailureK handles any runtime
     * exception.
     */
    public void tryPrintFailureK() {
        if ((17 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureK(System.out, "qzaaiwb48 Failed");
        } catch (Exception exc) {
            logFailureK(exc);
        }
    }

    /**
     * Last of the sum printers and the last probe the constructor runs. It prints 0, 1, 3, 6, 10,
     * 15, 21, 28, 36 on separate lines.
     */
    public void printSumsNewlineD() {
        if ((4 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99375, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsNewlineD(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Tag forwarders like this one pass their string to one fixed ObscureClassHelper variant and
     * return nothing. Each helper is tied to its own variant, 0 to 3, so swapping helpers changes
     * which variant receives the tag.
     */
    public static void obscurePrintC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscurePrintB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. checkClockSteady uses
     * it as the smaller-than reading.
     */
    public static long nowForClockSteady() {
        if ((23 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureCreateDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the exception's stack trace to System.err; a null argument would throw
     * NullPointerException.
     */
    public static void logFailureH(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Writes the text followed by the line separator to the given stream; the text-printing
     * helpers throughout the class work the same way.
     */
    public static void printDText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pure pass-through to PatchProxy.proxy with the arguments in the same order. Every proxy*
     * helper keeps this exact parameter order, which is what lets callers swap between them and
     * the direct call.
     */
    public static PatchProxyResult proxyGuardedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockStill() {
        if ((2 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFailureB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static entry point to an instance method; a null probe throws NullPointerException.
     */
    public static void callPrintRunningSums(ClockProbe probe) {
        probe.printRunningSums();
    }

    public static void printForwardJump(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logFailureD(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the builder it was given, so a caller can keep appending to the result or ignore it,
     * as the loops do.
     */
    public static StringBuilder appendPrefixForSumsNewlineC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long nowForClockBackward() {
        if ((31 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSumConcat(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureClockJump(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logFailureK(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTravellingSteady(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillSteady(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printSumsStrings on the given probe, in the constructor's order.
     */
    public static void callPrintSumsStrings(ClockProbe probe) {
        probe.printSumsStrings();
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumList(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintBannerH(ClockProbe probe) {
        probe.printBannerH();
    }

    public static void printFinishedText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCurrentDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxySumsStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text without modifying the builder.
     */
    public static String buildSumsBuilderB(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrefixForSumsNewline(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureClockSkew(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureBannerG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyFailureH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHelloText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowForClockForwardB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureSumsConcat(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyParsedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillJump(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintSumsList(ClockProbe probe) {
        probe.printSumsList();
    }

    public static PatchProxyResult proxySumsList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callRunBannerG(ClockProbe probe) {
        probe.runBannerG();
    }

    public static PatchProxyResult proxyFailureJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns parsedDate's result unchanged, whether it is a patch result or a new Date.
     */
    public static Date callParsedDate(ClockProbe probe) {
        return probe.parsedDate();
    }

    public static void obscureClockStill(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxySumsNewline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForSumsBuilderB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns currentTimeMillis; checkClockMonotonic uses it as the second reading, compared
     * against the start.
     */
    public static long nowForClockMonotonic() {
        if ((5 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Takes a reading separate from nowForClockBackward; checkClockBackward uses it only for the
     * equality test.
     */
    public static long nowForClockBackwardCompare() {
        if ((29 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillClockStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends value in decimal; for example, 15 becomes the two characters 1 and 5.
     */
    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callTryPrintFailureK(ClockProbe probe) {
        probe.tryPrintFailureK();
    }

    public static PatchProxyResult proxySumsBuilderB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForSumsNewlineB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureSumsList(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintFinishedLine(ClockProbe probe) {
        probe.printFinishedLine();
    }

    public static void printStillSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callTryPrintFailureH(ClockProbe probe) {
        probe.tryPrintFailureH();
    }

    public static void printSumStrings(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns a fresh currentTimeMillis reading for checkClockSteady's equality test.
     */
    public static long nowForClockSteadyCompare() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintC(ClockProbe probe) {
        probe.printC();
    }

    /**
     * Converts the accumulated prefix and sum into the line printSumsBuilder prints.
     */
    public static String buildSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureParsedDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printFailureK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixForSumsNewlineD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPrefixForSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printSumBuilderB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureFailureE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintSumsNewline(ClockProbe probe) {
        probe.printSumsNewline();
    }

    /**
     * Returns the start reading for checkClockForward.
     */
    public static long nowForClockForward() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSumsList(StringBuilder builder) {
        return builder.toString();
    }

    public static void printRunningSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callTryPrintFailureG(ClockProbe probe) {
        probe.tryPrintFailureG();
    }

    public static void logFailureI(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureH(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the start reading for checkClockSkew.
     */
    public static long nowForClockSkew() {
        return System.currentTimeMillis();
    }

    public static String buildSumsStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureClockDrift(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printBannerGText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printIText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards printCallTime's patch query unchanged; its result decides whether a patch Date or a
     * new Date is returned.
     */
    public static PatchProxyResult proxyCallTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailureF(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyClockForwardB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards checkClockBackward's tag to ObscureClassHelper.obscure1 and returns nothing.
     */
    public static void obscureClockBackward(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

}
