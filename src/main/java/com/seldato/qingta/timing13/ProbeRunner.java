/*
 * Prints a fixed batch of console probes when an instance is built: tag lines, running sums of 0
 * through 8, clock-ordering reports and fresh Date values. Each instance method first passes a key
 * string to an ObscureClassHelper call. It then asks Robust's PatchProxy, through the shared
 * static redirect and a per-method index, whether a patch takes over, and its own body runs only
 * when the result is not supported. The static helpers below forward directly to PatchProxy.proxy,
 * System.currentTimeMillis, PrintStream.println, StringBuilder or printStackTrace. The constructor
 * calls every probe once, in a fixed order.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields; the only state is the static redirect read by every guard call, so
 * whether a patch applies is decided the same way for every instance.
 */
public class ProbeRunner {

    /**
     * Prints a failure tag unless a patch claims the call. The key call comes first, so it runs
     * even when a patch then replaces the body. A runtime exception raised while printing is
     * written to standard error instead of escaping into the constructor.
     */
    public void reportFailure() {
        int x = 14;

        int y = 5;
        if ((x + y) % y <= 0) {

        }
        prepareZeroB("eilvma0_1769628585068");

        // The empty argument and type arrays match this method's no-argument signature. Void.class
        // marks it as returning nothing, so only isSupported is read and the result object is
        // ignored.
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3839, new Class[0],Void.class).isSupported) {

        } else {
            try {
                printLineEight(System.out, "cahxna0 Failed");
            } catch (Exception e) {
                // printStackTrace writes to standard error, so the exception is shown but not
                // rethrown, and the constructor goes on to the next probe.
                e.printStackTrace();
            }
        }

    }

    /**
     * Writes one fixed tag line when no patch claims the call. proxyVoidGuardI forwards its seven
     * arguments to PatchProxy.proxy unchanged, so the guard behaves exactly as a direct PatchProxy
     * call would.
     */
    public void printBannerOne() {
        int x = 13;
        int y = 22;
        if ((x + y) % y <= 0) {

        }
        prepareTwoC("ewewmc2_1769628585068");
        if (proxyVoidGuardI(new Object[0],this,redirect,false,3840, new Class[0],Void.class).isSupported) {

        } else {
            System.out.println("xpqetb1 xpqetb1");
        }

    }

    /**
     * Prints nine running totals of 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        prepareTwoB("ofrmmc2_1769628585068");
        if (proxyVoidGuardT(new Object[0],this,redirect,false,3841, new Class[0],Void.class).isSupported) {

        } else {
            int count = 0;
            // The bound of 9 gives exactly nine iterations. count is updated before each print, so
            // the first line is 0 (0+0) and the last is 36, after 8 is added.
            for (int i = 0; i < 9; i++) {
                count += i;
                // Concatenating with the empty string turns the int into its decimal text, so a
                // total of 10 prints as the two characters 1 and 0.
                System.out.println("" + count);
            }

        }

    }

    /**
     * Reads the wall clock once as a baseline, then reads it again inside the comparisons to
     * report whether time went backwards, stood still or moved on. Exactly one of the three
     * messages is printed.
     */
    public void reportTimeProgress() {
        int x = 4;
        int y = 19;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure2("alnwfc2_1769628585068");
        if (proxyVoidGuardQ(new Object[0],this,redirect,false,3842, new Class[0],Void.class).isSupported) {

        } else {
            long startMillis = System.currentTimeMillis();
            // Each condition calls currentTimeMillis afresh, so the two tests can see different
            // readings. Example: the baseline is 1000, the first test reads 1000 (not less), the
            // second reads 1001 (not equal), and the forward message prints even though the first
            // re-read matched.
            if (System.currentTimeMillis() < startMillis) {
                // This branch is reached only if the system clock is set back between reads, since
                // currentTimeMillis follows wall-clock time and is not monotonic.
                printLineNine(System.out, "ueeyad3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("ueeyad3 Time stood still!");
            } else {
                System.out.println("ueeyad3 Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns the patch's Date when a patch handles the call. Otherwise it returns a new Date
     * holding the current time. Date.class tells PatchProxy which return type this index expects.
     */
    public Date createTimestamp() {
        int x = 13;
        int y = 32;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure3("udjfqd3_1769628585068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,3843, new Class[0],Date.class);
        if (result.isSupported) {
            // The cast requires a patch to supply a Date or null; any other type throws
            // ClassCastException here, before the caller sees a value.
            return (Date) result.result;
        } else {
            // This branch is taken whenever redirect gives no supported result, so the value is
            // the construction-time clock reading.
            return new Date();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 through 36. Here the key goes
     * straight to obscure2 instead of through a prepare helper.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure2("vgvpbc2_1769628585068");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3844, new Class[0],Void.class).isSupported) {

        } else {
            int sum = 0;
            // The loop runs for i = 0 to 8; sum reaches 36 after the last pass, well below any int
            // overflow.
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }

    }

    /**
     * Prints one tag line on System.out, through printLineSix, when the guard reports no patch.
     */
    public void printBannerTwo() {
        int x = 15;
        int y = 27;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure1("jzlfmb1_1769628585068");
        if (proxyVoidGuardL(new Object[0],this,redirect,false,3845, new Class[0],Void.class).isSupported) {

        } else {
            printLineSix(System.out, "qwvqgg6 qwvqgg6");
        }

    }

    /**
     * Works like createTimestamp but guards through proxyDateGuardA, which returns PatchProxy's
     * result untouched. The constructor reaches this through invokeHDate and discards the Date.
     */
    public Date createStartDate() {
        int x = 28;
        int y = 26;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure2("ukggkc2_1769628585068");
        // The Date.class return type lets a patch hand back a replacement Date through
        // result.result.
        PatchProxyResult result = proxyDateGuardA(new Object[0],this,redirect,false,3846, new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * A clock probe whose equality test reads the time through currentClockMillisA. That helper
     * returns currentTimeMillis directly, so the three-way outcome has the same meaning as in
     * reportTimeProgress.
     */
    public void reportClockState() {
        prepareThreeB("ceslhd3_1769628585068");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3847, new Class[0],Void.class).isSupported) {

        } else {
            // t is captured once; the two later comparisons each take their own fresh reading
            // against it.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("qowcvi8 Time travelling, woo hoo!");
            } else if (currentClockMillisA() == t) {
                System.out.println("qowcvi8 Time stood still!");
            } else {
                System.out.println("qowcvi8 Ok, time still moving forward");
            }
        }

    }

    /**
     * Takes its baseline from currentClockMillisG rather than from currentTimeMillis directly.
     * Both give wall-clock milliseconds, so the backwards, equal and forward branches keep the
     * same meaning.
     */
    public void reportClockWithStart() {
        int x = 15;
        int y = 9;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure3("ysoogd3_1769628585069");
        if (proxyVoidGuardN(new Object[0],this,redirect,false,3848, new Class[0],Void.class).isSupported) {

        } else {
            long milli = currentClockMillisG();
            // Example: milli is 500 and this read gives 500, so the test fails; then
            // currentClockMillisD reads 500 and the stood-still message prints.
            if (System.currentTimeMillis() < milli) {
                printLineTwelve(System.out, "cmfqgj9 Time travelling, woo hoo!");
            } else if (currentClockMillisD() == milli) {
                System.out.println("cmfqgj9 Time stood still!");
            } else {
                System.out.println("cmfqgj9 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints one fixed tag line directly when no patch claims the call. The key first passes
     * through prepareThreeA, which forwards it to obscure3.
     */
    public void printBannerThree() {
        int x = 9;
        int y = 22;
        if ((x + y) % y <= 0) {

        }
        prepareThreeA("kwykhd3_1769628585069");
        if (proxyVoidGuardB(new Object[0],this,redirect,false,3849, new Class[0],Void.class).isSupported) {

        } else {
            System.out.println("ldfugk10 ldfugk10");
        }

    }

    /**
     * Routes its failure report through printLineFour and guards through proxyVoidGuardD. A
     * runtime exception while printing goes to standard error, so the caller continues.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure3("yezeyd3_1769628585069");
        if (proxyVoidGuardD(new Object[0],this,redirect,false,3850, new Class[0],Void.class).isSupported) {

        } else {
            try {
                printLineFour(System.out, "mdfsjl11 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * A clock probe whose equality re-read uses currentClockMillisI, while the backwards test
     * reads currentTimeMillis directly.
     */
    public void reportClockSecond() {
        ObscureClassHelper.obscure3("mavrpd3_1769628585069");
        if (proxyVoidGuardH(new Object[0],this,redirect,false,3851, new Class[0],Void.class).isSupported) {

        } else {
            // Comparisons happen in source order, so at most two readings are taken after start:
            // one for the backwards test and, if that fails, one for the equality test.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("aqfodm12 Time travelling, woo hoo!");
            } else if (currentClockMillisI() == start) {
                System.out.println("aqfodm12 Time stood still!");
            } else {
                System.out.println("aqfodm12 Ok, time still moving forward");
            }
        }

    }

    /**
     * Builds each running total with an explicit StringBuilder. appendTextB appends the empty
     * string and then the int total is appended, so the lines are the same 0, 1, 3 and so on up to
     * 36.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure0("msnoea0_1769628585069");
        if (proxyVoidGuardP(new Object[0],this,redirect,false,3852, new Class[0],Void.class).isSupported) {

        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                // A new builder is made on every pass, so lines never build on each other; reusing
                // one builder would print 0, then 01, then 013, and so on.
                System.out.println(appendTextB(new StringBuilder(),"").append(total).toString());
            }
        }

    }

    /**
     * Here the backwards test reads through currentClockMillisF and the equality test reads
     * currentTimeMillis directly. Readings still follow the if-chain, so no more than two are
     * taken after the baseline.
     */
    public void reportClockReversed() {
        int x = 28;
        int y = 1;
        if ((x + y) % y <= 0) {

        }
        prepareOneE("pyvoob1_1769628585069");
        if (proxyVoidGuardE(new Object[0],this,redirect,false,3853, new Class[0],Void.class).isSupported) {

        } else {
            long s = System.currentTimeMillis();
            if (currentClockMillisF() < s) {
                // The backwards message goes through printLineSeventeen, while the other two print
                // directly; every branch ends on System.out.
                printLineSeventeen(System.out, "gtiago14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("gtiago14 Time stood still!");
            } else {
                System.out.println("gtiago14 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints one fixed tag line via printLineTwentyTwo once the proxyVoidGuardG check reports no
     * patch.
     */
    public void printBannerFour() {
        int x = 3;
        int y = 17;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure1("zntbvb1_1769628585069");
        if (proxyVoidGuardG(new Object[0],this,redirect,false,3854, new Class[0],Void.class).isSupported) {

        } else {
            printLineTwentyTwo(System.out, "rrwabp15 rrwabp15");
        }

    }

    /**
     * A failure probe printing through printLineTwo. Any runtime exception is handed to
     * printStackThree, which calls printStackTrace on it, so the trace reaches standard error.
     */
    public void reportFailureC() {
        int x = 31;
        int y = 19;
        if ((x + y) % y <= 0) {

        }
        prepareOneF("nyyedb1_1769628585069");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3855, new Class[0],Void.class).isSupported) {

        } else {
            try {
                printLineTwo(System.out, "cucbwq16 Failed");
            } catch (Exception e) {
                printStackThree(e);
            }
        }

    }

    /**
     * Same shape as reportFailureC, with printLineOne for output and printStackFour for the
     * exception.
     */
    public void reportFailureD() {
        ObscureClassHelper.obscure2("appazc2_1769628585069");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3856, new Class[0],Void.class).isSupported) {

        } else {
            try {
                printLineOne(System.out, "kcrhcr17 Failed");
            } catch (Exception e) {
                printStackFour(e);
            }
        }

    }

    /**
     * Prints one fixed tag line directly with System.out.println. The guard calls PatchProxy
     * itself rather than a forwarding helper.
     */
    public void printBannerFive() {
        ObscureClassHelper.obscure1("dezetb1_1769628585069");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3857, new Class[0],Void.class).isSupported) {

        } else {
            System.out.println("amwmls18 amwmls18");
        }

    }

    /**
     * Prints one tag line through printLineFive after the proxyVoidGuardO check.
     */
    public void printBannerSix() {
        int x = 26;
        int y = 22;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure1("bdaphb1_1769628585069");
        if (proxyVoidGuardO(new Object[0],this,redirect,false,3858, new Class[0],Void.class).isSupported) {

        } else {
            printLineFive(System.out, "ulyort19 ulyort19");
        }

    }

    /**
     * Prints the same nine running totals as printBuiltSums but starts each builder with
     * appendTextC. Output is the nine lines from 0 to 36.
     */
    public void printBuiltSumsB() {
        int x = 27;
        int y = 20;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure3("jlxeyd3_1769628585069");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3859, new Class[0],Void.class).isSupported) {

        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                // toString copies the builder's contents into a new String, and that String is
                // what println receives.
                System.out.println(appendTextC(new StringBuilder(),"").append(total).toString());
            }
        }

    }

    /**
     * Returns a patched Date or a fresh current-time Date, and calls PatchProxy directly. The
     * constructor ignores the returned value.
     */
    public Date createTimestampB() {
        ObscureClassHelper.obscure3("bixrnd3_1769628585069");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,3860, new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * A clock probe whose backwards test reads through currentClockMillisC and whose equality test
     * reads currentTimeMillis directly.
     */
    public void reportClockThird() {
        prepareTwoA("vtjmjc2_1769628585069");
        if (proxyVoidGuardF(new Object[0],this,redirect,false,3861, new Class[0],Void.class).isSupported) {

        } else {
            long st = System.currentTimeMillis();
            if (currentClockMillisC() < st) {
                System.out.println("aqchnw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == st) {
                System.out.println("aqchnw22 Time stood still!");
            } else {
                System.out.println("aqchnw22 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints the failure tag directly. PrintStream records I/O errors internally rather than
     * throwing them, so the catch sees only runtime exceptions, which printStackTwo writes to
     * standard error.
     */
    public void printFailureE() {
        prepareOneC("fyqyab1_1769628585069");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3862, new Class[0],Void.class).isSupported) {

        } else {
            try {
                System.out.println("bywtvx23 Failed");
            } catch (Exception e) {
                printStackTwo(e);
            }
        }

    }

    /**
     * Same as printFailureE, but the key goes to obscure3 and a caught exception goes to
     * printStackFive.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure3("opjnxd3_1769628585069");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3863, new Class[0],Void.class).isSupported) {

        } else {
            try {
                System.out.println("uwgxgy24 Failed");
            } catch (Exception e) {
                printStackFive(e);
            }
        }

    }

    /**
     * Appends the empty string and the total to a fresh builder, then converts it with
     * builderToStringB. It prints the nine running totals 0 to 36.
     */
    public void printSumStrings() {
        int x = 22;
        int y = 5;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure1("vvdsdb1_1769628585069");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3864, new Class[0],Void.class).isSupported) {

        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println(builderToStringB(new StringBuilder().append("").append(total)));
            }
        }

    }

    /**
     * A failure probe printing through printLineThirteen after the proxyVoidGuardA check. A
     * runtime exception is printed to standard error here.
     */
    public void reportFailureG() {
        int x = 26;
        int y = 18;
        if ((x + y) % y <= 0) {

        }
        prepareZeroC("sglmda0_1769628585070");
        if (proxyVoidGuardA(new Object[0],this,redirect,false,3865, new Class[0],Void.class).isSupported) {

        } else {
            try {
                printLineThirteen(System.out, "ktqhoab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Returns a patch-supplied Date or a fresh current-time Date. The key goes to obscure3 before
     * the guard runs.
     */
    public Date createTimestampC() {
        int x = 13;
        int y = 7;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure3("uewbed3_1769628585070");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,3866, new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Like the other create methods, but guarded through proxyDateGuardC after prepareOneA passes
     * the key to obscure1.
     */
    public Date createTimestampD() {
        int x = 14;
        int y = 13;
        if ((x + y) % y <= 0) {

        }
        prepareOneA("wplbxb1_1769628585070");
        PatchProxyResult result = proxyDateGuardC(new Object[0],this,redirect,false,3867, new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one tag line through printLineTen when proxyVoidGuardW reports no patch.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure2("wtfwpc2_1769628585070");
        if (proxyVoidGuardW(new Object[0],this,redirect,false,3868, new Class[0],Void.class).isSupported) {

        } else {
            printLineTen(System.out, "qgchvdb29 qgchvdb29");
        }

    }

    /**
     * A clock probe whose backwards test reads through currentClockMillisL and whose equality test
     * reads the clock directly.
     */
    public void reportClockFourth() {
        ObscureClassHelper.obscure1("hbxcyb1_1769628585070");
        if (proxyVoidGuardU(new Object[0],this,redirect,false,3869, new Class[0],Void.class).isSupported) {

        } else {
            long nowMs = System.currentTimeMillis();
            if (currentClockMillisL() < nowMs) {
                System.out.println("bwooueb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == nowMs) {
                System.out.println("bwooueb30 Time stood still!");
            } else {
                System.out.println("bwooueb30 Ok, time still moving forward");
            }
        }

    }

    /**
     * Chains three helpers: appendText adds the empty string, the total is appended, and
     * builderToString makes the printed line. The output is again 0 through 36.
     */
    public void printSumsWithBuilder() {
        prepareThreeC("ntzokd3_1769628585070");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3870, new Class[0],Void.class).isSupported) {

        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                // appendText returns the builder it was given, which is what lets append(total)
                // follow it in one expression.
                System.out.println(builderToString(appendText(new StringBuilder(),"").append(total)));
            }
        }

    }

    /**
     * A failure probe printing through printLineFourteen. printStackOne sends any runtime
     * exception to standard error.
     */
    public void reportFailureH() {
        int x = 18;
        int y = 25;
        if ((x + y) % y <= 0) {

        }
        prepareOneD("zipngb1_1769628585070");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3871, new Class[0],Void.class).isSupported) {

        } else {
            try {
                printLineFourteen(System.out, "fojeugb32 Failed");
            } catch (Exception e) {
                printStackOne(e);
            }
        }

    }

    /**
     * A failure probe printing through printLineSixteen. The constructor reaches it through
     * invokeUpperH rather than calling it by name.
     */
    public void reportFailureI() {
        int x = 32;
        int y = 14;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure1("bjaecb1_1769628585070");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3872, new Class[0],Void.class).isSupported) {

        } else {
            try {
                printLineSixteen(System.out, "yqdqdhb33 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Returns a patched Date or a fresh current-time Date, guarded through proxyDateGuardB after
     * prepareOneB forwards the key to obscure1.
     */
    public Date createTimestampE() {
        int x = 7;
        int y = 8;
        if ((x + y) % y <= 0) {

        }
        prepareOneB("manilb1_1769628585070");
        PatchProxyResult result = proxyDateGuardB(new Object[0],this,redirect,false,3873, new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one tag line via printLineTwenty when the direct PatchProxy check reports no patch.
     */
    public void printBannerEight() {
        int x = 11;
        int y = 2;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure0("dhmoca0_1769628585070");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3874, new Class[0],Void.class).isSupported) {

        } else {
            printLineTwenty(System.out, "fvmhjjb35 fvmhjjb35");
        }

    }

    /**
     * The only create method whose key goes through prepareZeroA, which forwards it to obscure0,
     * before the direct PatchProxy check.
     */
    public Date createTimestampF() {
        prepareZeroA("pqbzha0_1769628585070");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,3875, new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the failure tag directly after the proxyVoidGuardK check. A caught exception is
     * printed to standard error.
     */
    public void printFailureH() {
        int x = 32;
        int y = 3;
        if ((x + y) % y <= 0) {

        }
        ObscureClassHelper.obscure3("ydsrld3_1769628585070");
        if (proxyVoidGuardK(new Object[0],this,redirect,false,3876, new Class[0],Void.class).isSupported) {

        } else {
            try {
                System.out.println("eqrwolb37 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Prints one tag line directly once proxyVoidGuardC reports no patch. The key first goes to
     * obscure0.
     */
    public void printBannerNine() {
        ObscureClassHelper.obscure0("tkhksa0_1769628585070");
        if (proxyVoidGuardC(new Object[0],this,redirect,false,3877, new Class[0],Void.class).isSupported) {

        } else {
            System.out.println("tgtxlmb38 tgtxlmb38");
        }

    }

    /**
     * Both the baseline and the equality re-read go through helpers, currentClockMillisB and
     * currentClockMillisM, while the backwards test reads currentTimeMillis directly.
     */
    public void reportClockFifth() {
        ObscureClassHelper.obscure2("hahimc2_1769628585070");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3878, new Class[0],Void.class).isSupported) {

        } else {
            long startMs = currentClockMillisB();
            if (System.currentTimeMillis() < startMs) {
                System.out.println("wowdunb39 Time travelling, woo hoo!");
            } else if (currentClockMillisM() == startMs) {
                // Only the stood-still message is routed through a helper here; the other two
                // branches print directly.
                printLineEighteen(System.out, "wowdunb39 Time stood still!");
            } else {
                System.out.println("wowdunb39 Ok, time still moving forward");
            }
        }

    }

    /**
     * Makes no key call before its guard, unlike most probes. micros takes the millisecond value
     * returned by currentClockMillisH, so it compares directly against currentTimeMillis.
     */
    public void reportClockSixth() {
        if (proxyVoidGuardR(new Object[0],this,redirect,false,3879, new Class[0],Void.class).isSupported) {

        } else {
            long micros = currentClockMillisH();
            if (System.currentTimeMillis() < micros) {
                System.out.println("neuciob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == micros) {
                System.out.println("neuciob40 Time stood still!");
            } else {
                System.out.println("neuciob40 Ok, time still moving forward");
            }
        }

    }

    /**
     * Takes its baseline from currentClockMillisE and its equality re-read from
     * currentClockMillisJ; both return currentTimeMillis with no other work.
     */
    public void reportClockSeventh() {
        int x = 30;
        int y = 14;
        if ((x + y) % y <= 0) {

        }
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3880, new Class[0],Void.class).isSupported) {

        } else {
            long begin = currentClockMillisE();
            if (System.currentTimeMillis() < begin) {
                System.out.println("uffcqpb41 Time travelling, woo hoo!");
            } else if (currentClockMillisJ() == begin) {
                printLineTwentyOne(System.out, "uffcqpb41 Time stood still!");
            } else {
                System.out.println("uffcqpb41 Ok, time still moving forward");
            }
        }

    }

    public void printSumsAppended() {
        if (proxyVoidGuardM(new Object[0],this,redirect,false,3881, new Class[0],Void.class).isSupported) {

        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                // appendNumberB returns the same builder, so toString here sees both the empty
                // prefix and the number.
                System.out.println(appendNumberB(new StringBuilder().append(""),total).toString());
            }
        }

    }

    /**
     * Prints one tag line directly after a direct PatchProxy check. The constructor reaches it
     * through invokeR.
     */
    public void printBannerTen() {
        int x = 12;
        int y = 10;
        if ((x + y) % y <= 0) {

        }
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3882, new Class[0],Void.class).isSupported) {

        } else {
            System.out.println("esdvqrb43 esdvqrb43");
        }

    }

    /**
     * Has no key call before its guard. It prints through printLineThree once proxyVoidGuardJ
     * reports no patch.
     */
    public void printBannerEleven() {
        if (proxyVoidGuardJ(new Object[0],this,redirect,false,3883, new Class[0],Void.class).isSupported) {

        } else {
            printLineThree(System.out, "erlntsb44 erlntsb44");
        }

    }

    /**
     * Prints the failure tag directly with no key call first. It is reached from the constructor
     * through invokeUpperT.
     */
    public void printFailureJ() {
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3884, new Class[0],Void.class).isSupported) {

        } else {
            try {
                System.out.println("tctcbtb45 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * A failure probe printing through printLineNineteen after the proxyVoidGuardS check, with no
     * key call before the guard.
     */
    public void reportFailureJ() {
        int x = 25;
        int y = 23;
        if ((x + y) % y <= 0) {

        }
        if (proxyVoidGuardS(new Object[0],this,redirect,false,3885, new Class[0],Void.class).isSupported) {

        } else {
            try {
                printLineNineteen(System.out, "vmquzub46 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Prints one tag line directly and has no key call. It is reached from the constructor through
     * invokeUpperV.
     */
    public void printBannerTwelve() {
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3886, new Class[0],Void.class).isSupported) {

        } else {
            System.out.println("eqnnmvb47 eqnnmvb47");
        }

    }

    public void printSumsAppendedB() {
        int x = 21;
        int y = 25;
        if ((x + y) % y <= 0) {

        }
        if (PatchProxy.proxy(new Object[0],this,redirect,false,3887, new Class[0],Void.class).isSupported) {

        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println(appendNumber(new StringBuilder().append(""),total).toString());
            }
        }

    }

    /**
     * The backwards test reads through currentClockMillisK. Each of the three messages is printed
     * through its own printLine helper, but all of them end on System.out.
     */
    public void reportClockEighth() {
        if (proxyVoidGuardV(new Object[0],this,redirect,false,3888, new Class[0],Void.class).isSupported) {

        } else {
            long begin = System.currentTimeMillis();
            if (currentClockMillisK() < begin) {
                printLineSeven(System.out, "ktgjbxb49 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == begin) {
                printLineFifteen(System.out, "ktgjbxb49 Time stood still!");
            } else {
                printLineEleven(System.out, "ktgjbxb49 Ok, time still moving forward");
            }
        }

    }

    /**
     * Forwards the key to obscure1 unchanged. The prepare helpers differ only in which numbered
     * ObscureClassHelper method they call: One calls obscure1, Two calls obscure2, Three calls
     * obscure3 and Zero calls obscure0.
     */
    public static void prepareOneA(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Prints value and a line separator to out. A null out throws NullPointerException, while a
     * null value prints the word null.
     */
    public static void printLineOne(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static void printLineTwo(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged; callers still test isSupported and cast result themselves.
     */
    public static com.meituan.robust.PatchProxyResult proxyDateGuardA(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static void printLineThree(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static com.meituan.robust.PatchProxyResult proxyDateGuardB(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static void printLineFour(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    /**
     * Returns currentTimeMillis with no other work, so a reading taken here is the same wall-clock
     * value as a direct call.
     */
    public static long currentClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Calls reportFailure on host. A null host throws NullPointerException before anything is
     * printed.
     */
    public static void invokeA(com.seldato.qingta.timing13.ProbeRunner host) {
        host.reportFailure();
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardA(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static void invokeUpperT(com.seldato.qingta.timing13.ProbeRunner host) {
        host.printFailureJ();
    }

    public static long currentClockMillisB() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardB(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardC(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardD(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    /**
     * Returns wall-clock milliseconds; the code before the return does not change the value
     * returned.
     */
    public static long currentClockMillisC() {
        int x = 23;
        int y = 5;
        if ((x + y) % y <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void prepareTwoA(java.lang.String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long currentClockMillisD() {
        int x = 3;
        int y = 7;
        if ((x + y) % y <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever createStartDate produces, either a patch-supplied Date or a fresh
     * current-time Date.
     */
    public static java.util.Date invokeHDate(com.seldato.qingta.timing13.ProbeRunner host) {
        return host.createStartDate();
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardE(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static void printLineFive(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardF(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardG(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static long currentClockMillisE() {
        return System.currentTimeMillis();
    }

    public static void prepareZeroA(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void prepareZeroB(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineSix(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    /**
     * Returns the same builder it was given after appending, which allows further append calls to
     * be chained on the result.
     */
    public static java.lang.StringBuilder appendText(java.lang.StringBuilder builder,java.lang.String part) {
        return builder.append(part);
    }

    /**
     * Writes the exception and its stack trace to standard error without rethrowing, so the
     * calling probe returns normally.
     */
    public static void printStackOne(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void prepareThreeA(java.lang.String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineSeven(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static void invokeR(com.seldato.qingta.timing13.ProbeRunner host) {
        host.printBannerTen();
    }

    /**
     * Returns a new String with the builder's current contents; later appends to the builder do
     * not change that String.
     */
    public static java.lang.String builderToString(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardH(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static long currentClockMillisF() {
        int x = 11;
        int y = 21;
        if ((x + y) % y <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardI(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static void prepareThreeB(java.lang.String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void prepareOneB(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineEight(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static void printLineNine(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardJ(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static void invokeUpperV(com.seldato.qingta.timing13.ProbeRunner host) {
        host.printBannerTwelve();
    }

    public static void printLineTen(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static void printLineEleven(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static com.meituan.robust.PatchProxyResult proxyDateGuardC(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static void invokeUpperH(com.seldato.qingta.timing13.ProbeRunner host) {
        host.reportFailureI();
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardK(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardL(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static void printLineTwelve(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardM(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardN(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static long currentClockMillisG() {
        int x = 31;
        int y = 21;
        if ((x + y) % y <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so 36 adds the characters 3 and
     * 6.
     */
    public static java.lang.StringBuilder appendNumber(java.lang.StringBuilder builder,int value) {
        return builder.append(value);
    }

    public static void prepareOneC(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardO(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardP(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static long currentClockMillisH() {
        int x = 16;
        int y = 1;
        if ((x + y) % y <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printLineThirteen(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static void printStackTwo(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static long currentClockMillisI() {
        int x = 18;
        int y = 28;
        if ((x + y) % y <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void prepareOneD(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static java.lang.StringBuilder appendTextC(java.lang.StringBuilder builder,java.lang.String part) {
        return builder.append(part);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardQ(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static void printStackThree(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static long currentClockMillisJ() {
        return System.currentTimeMillis();
    }

    public static void prepareTwoB(java.lang.String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Runs reportClockWithStart on host. It is the constructor's only route to that probe.
     */
    public static void invokeJ(com.seldato.qingta.timing13.ProbeRunner host) {
        host.reportClockWithStart();
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardR(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static void printLineFourteen(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static void printLineFifteen(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardS(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static java.lang.StringBuilder appendTextB(java.lang.StringBuilder builder,java.lang.String part) {
        return builder.append(part);
    }

    /**
     * Runs reportClockReversed on host. A null host throws NullPointerException.
     */
    public static void invokeLowerO(com.seldato.qingta.timing13.ProbeRunner host) {
        host.reportClockReversed();
    }

    public static java.lang.String builderToStringB(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeF(com.seldato.qingta.timing13.ProbeRunner host) {
        host.printSumsWithBuilder();
    }

    public static void printLineSixteen(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static long currentClockMillisK() {
        int x = 3;
        int y = 13;
        if ((x + y) % y <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void invokeUpperL(com.seldato.qingta.timing13.ProbeRunner host) {
        host.printFailureH();
    }

    public static void prepareOneE(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void prepareTwoC(java.lang.String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardT(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static void printLineSeventeen(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static void printLineEighteen(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static void printLineNineteen(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    /**
     * Runs printSumsAppended on host, which prints the nine running totals unless a patch claims
     * it.
     */
    public static void invokeQ(com.seldato.qingta.timing13.ProbeRunner host) {
        host.printSumsAppended();
    }

    public static void printLineTwenty(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardU(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    public static void printStackFour(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void printLineTwentyOne(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    /**
     * Same as appendNumber: appends the decimal form of value and returns the builder passed in.
     */
    public static java.lang.StringBuilder appendNumberB(java.lang.StringBuilder builder,int value) {
        return builder.append(value);
    }

    public static void printStackFive(java.lang.Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs reportClockSixth on host. That probe makes no key call, so this route reaches the guard
     * straight away.
     */
    public static void invokeUpperO(com.seldato.qingta.timing13.ProbeRunner host) {
        host.reportClockSixth();
    }

    public static void prepareOneF(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardV(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    /**
     * Returns current wall-clock milliseconds for the backwards test in reportClockFourth.
     */
    public static long currentClockMillisL() {
        int x = 31;
        int y = 14;
        if ((x + y) % y <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyVoidGuardW(java.lang.Object[] args,java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodIndex,java.lang.Class[] argTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,instance,redirect,isStatic,methodIndex,argTypes,returnType);
    }

    /**
     * Runs printFailureE on host; the constructor calls it just before invokeY.
     */
    public static void invokeX(com.seldato.qingta.timing13.ProbeRunner host) {
        host.printFailureE();
    }

    public static void prepareZeroC(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineTwentyTwo(java.io.PrintStream out, java.lang.String value) {
        out.println(value);
    }

    public static long currentClockMillisM() {
        int x = 28;
        int y = 21;
        if ((x + y) % y <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureF on host; both invoke helpers take the instance explicitly rather than
     * relying on this.
     */
    public static void invokeY(com.seldato.qingta.timing13.ProbeRunner host) {
        host.printFailureF();
    }

    /**
     * Passes the key to obscure3. printSumsWithBuilder is the only probe that uses it.
     */
    public static void prepareThreeC(java.lang.String key) {
        ObscureClassHelper.obscure3(key);
    }

    // Robust hot-fix redirect; when a patch handles a method, PatchProxy reports it as supported and the body is skipped.
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every probe once, in this order, each time an instance is created. The Dates from the
     * create methods are discarded, so the only visible effect is console output, plus any work
     * done by patches or the ObscureClassHelper calls.
     */
    public ProbeRunner() {
        // The invoke helpers receive this, which is already usable during construction because the
        // class has no instance fields waiting to be initialised.
        invokeA(this);
        printBannerOne();
        printRunningSums();
        reportTimeProgress();
        createTimestamp();
        printSumSequence();
        printBannerTwo();
        invokeHDate(this);
        reportClockState();
        invokeJ(this);
        printBannerThree();
        reportFailureB();
        reportClockSecond();
        printBuiltSums();
        invokeLowerO(this);
        printBannerFour();
        reportFailureC();
        reportFailureD();
        printBannerFive();
        printBannerSix();
        printBuiltSumsB();
        createTimestampB();
        reportClockThird();
        invokeX(this);
        invokeY(this);
        printSumStrings();
        reportFailureG();
        createTimestampC();
        createTimestampD();
        printBannerSeven();
        reportClockFourth();
        invokeF(this);
        reportFailureH();
        invokeUpperH(this);
        createTimestampE();
        printBannerEight();
        createTimestampF();
        invokeUpperL(this);
        printBannerNine();
        reportClockFifth();
        invokeUpperO(this);
        reportClockSeventh();
        invokeQ(this);
        invokeR(this);
        printBannerEleven();
        invokeUpperT(this);
        reportFailureJ();
        invokeUpperV(this);
        printSumsAppendedB();
        // reportClockEighth is the last call, so its message is the final line printed before the
        // constructor returns.
        reportClockEighth();
    }

}
