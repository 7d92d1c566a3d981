/*
 * Constructing an instance runs a fixed series of about fifty small routines; each one either
 * prints to standard output or returns a new Date. Every instance method has the same shape. Most
 * first pass a string to ObscureClassHelper. Each then calls PatchProxy.proxy with the shared
 * static changeQuickRedirect and an integer of its own, and returns early when the result reports
 * isSupported; the Date methods then return the value carried in the result. Otherwise the body
 * runs. The bodies fall into a few kinds: clock comparisons that print one of three messages,
 * loops that print the running sums of 0 through 8, fixed status lines, and println calls inside
 * try/catch. The public static helpers at the end each forward one call, so a body reaches the
 * same work either directly or through a helper.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class guardAvatar {
    /**
     * Every instance method passes this one static field to PatchProxy.proxy, so whatever is
     * assigned here is consulted by all fifty routines at once; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every routine exactly once in this order, so each new instance prints the whole
     * sequence of lines; the Date values returned by the getter calls are discarded. Some calls go
     * straight to the instance method and others go through a static run helper that calls the
     * same method on this, with identical effect. printFailC has no direct call here and is
     * reached only through runPrintGuardedE. A routine whose dispatcher reports isSupported prints
     * nothing, and the sequence simply moves on to the next call.
     */
    public guardAvatar() {
        checkClockMonotonic();
        runGetNowDate(this);
        runFetchDate(this);
        getStartDate();
        runPrintBanner(this);
        verifyClock();
        runPrintRunningSums(this);
        printPlainSums();
        getTimestamp();
        printBuilderSums();
        printStatusA();
        runGetCreatedDate(this);
        runPrintStatusB(this);
        runPrintStatusC(this);
        runPrintGuardedA(this);
        printStatusD();
        getUpdatedDate();
        runPrintGuardedB(this);
        verifyClockB();
        printBuilderSumsB();
        verifyClockC();
        printFailA();
        printFailB();
        printLoopSums();
        verifyClockD();
        runPrintGuardedC(this);
        printStatusE();
        verifyClockE();
        printStatusF();
        runPrintStatusG(this);
        printStatusH();
        runPrintStatusI(this);
        runVerifyClockF(this);
        runPrintStatusJ(this);
        runPrintStatusK(this);
        getDeadlineDate();
        printStatusL();
        verifyClockG();
        runGetExpiryDate(this);
        printBuilderSumsC();
        printStringSums();
        printStatusM();
        printGuardedD();
        runPrintGuardedE(this);
        runGetArchiveDate(this);
        printStringSumsB();
        printGuardedF();
        getRetiredDate();
        printStatusN();
        runGetLastDate(this);
    }

    /**
     * Takes one timestamp and compares it with fresh reads of the wall clock. Each branch
     * condition makes its own System.currentTimeMillis call. So with a start of 1000, a first
     * re-read of 1000 skips the first branch, and a second re-read of 1001 then fails the equality
     * test and lands in the moving-forward branch. The first branch can fire only if the system
     * clock is set back between reads, because currentTimeMillis is wall-clock time rather than a
     * monotonic source.
     */
    public void checkClockMonotonic() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("bxwfpd3_1769628586416");
        // The empty arrays say the method takes no arguments, false marks an instance call, the
        // integer picks this method out for the dispatcher, and Void.class is the return type.
        // When isSupported is true, the method returns before reading the clock and nothing is
        // printed.
        if (proxyForCheckClockMonotonic(new Object[0], this, changeQuickRedirect, false, 15933, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start time is read only after the dispatcher check, so a patched call costs no clock
        // read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cxlysa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cxlysa0 Time stood still!");
        } else {
            System.out.println("cxlysa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date carried in the dispatcher result when the call is supported. Otherwise it
     * returns a new Date for the current instant, a separate object on every call. The cast
     * assumes the dispatcher puts a Date, or null, in result.result.
     */
    public Date getNowDate() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("hnlygc2_1769628586416");
        PatchProxyResult result = proxyForGetNowDate(new Object[0], this, changeQuickRedirect, false, 15934, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same path as getNowDate, but both the ObscureClassHelper call and the dispatcher call go
     * through static helpers: obscureForFetchDate forwards to obscure2 and proxyForFetchDate
     * forwards to PatchProxy.proxy unchanged.
     */
    public Date fetchDate() {
        obscureForFetchDate("zpldac2_1769628586416");
        PatchProxyResult result = proxyForFetchDate(new Object[0], this, changeQuickRedirect, false, 15935, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly, and reaches ObscureClassHelper.obscure3 through
     * obscureForGetStartDate; if the call is not supported, it falls back to the current time.
     */
    public Date getStartDate() {
        if ((25 + 18) % 18 <= 0) {}
        obscureForGetStartDate("uhjbhd3_1769628586416");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForPrintBanner unless the dispatcher handles the
     * call; the helper only calls println on the stream it is given.
     */
    public void printBanner() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("bwqvfa0_1769628586416");
        if (proxyForPrintBanner(new Object[0], this, changeQuickRedirect, false, 15937, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBanner(System.out, "hcujke4 hcujke4");
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with its own message prefix. Only
     * the moving-forward message goes through a helper; the other two branches print directly.
     */
    public void verifyClock() {
        if ((23 + 30) % 30 <= 0) {}
        obscureForVerifyClock("bfaaod3_1769628586416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15938, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dhampf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dhampf5 Time stood still!");
        } else {
            printLineForVerifyClockForward(System.out, "dhampf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines: the running sums of 0 through 8, which are 0, 1, 3, 6, 10, 15, 21, 28 and
     * 36. count is set before the dispatcher check but used only after it, so an early return
     * leaves it untouched.
     */
    public void printRunningSums() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("gjvmqd3_1769628586417");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15939, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // After the step for count c, sum equals c*(c+1)/2; at count 4 that is 0+1+2+3+4 = 10. The
        // largest value is 36, so int cannot overflow here.
        for (; count < 9; count++) {
            sum += count;
            PrintStream out = System.out;
            // A new StringBuilder is built for each line. The empty string is appended before the
            // sum, so the printed text is just the decimal number.
            StringBuilder builder = new StringBuilder();
            appendStringForPrintRunningSums(builder, "");
            out.println(toStringForPrintRunningSums(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. Here the empty string goes in through
     * a helper, while the append of the sum and toString are called directly.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure3("mkbjed3_1769628586417");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15940, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; count < 9; count++) {
            sum += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForPrintPlainSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the Date in the dispatcher result when the call is supported, otherwise the current
     * time.
     */
    public Date getTimestamp() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ovyyya0_1769628586417");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15941, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums, 0 to 36. The empty string is appended directly, while the int
     * append and the toString go through static helpers that return the same builder and its
     * string.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("bokqhd3_1769628586417");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15942, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; count < 9; count++) {
            sum += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintBuilderSums(builder, sum);
            out.println(toStringForPrintBuilderSums(builder));
        }
    }

    /**
     * Prints one fixed line. Unlike most routines, it has no conditional before the
     * ObscureClassHelper call.
     */
    public void printStatusA() {
        ObscureClassHelper.obscure2("iftpjc2_1769628586417");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bbzgck10 bbzgck10");
    }

    /**
     * Returns the supported result or a fresh current Date, as the other getters do.
     */
    public Date getCreatedDate() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("rjpnoc2_1769628586417");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15944, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureForPrintStatusB forwards to obscure1, then the dispatcher check decides whether the
     * fixed line is printed.
     */
    public void printStatusB() {
        obscureForPrintStatusB("esbpqb1_1769628586417");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15945, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("orzffm12 orzffm12");
    }

    /**
     * obscureForPrintStatusC forwards to obscure2 before the same check-then-print sequence.
     */
    public void printStatusC() {
        if ((25 + 14) % 14 <= 0) {}
        obscureForPrintStatusC("fdtcnc2_1769628586417");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15946, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfexwn13 bfexwn13");
    }

    /**
     * Prints a fixed line ending in Failed through a helper. The catch can only see runtime
     * exceptions, because PrintStream.println never throws IOException; it records I/O errors for
     * checkError instead. When one is caught, its stack trace goes to standard error through
     * printStackTraceForPrintGuardedA.
     */
    public void printGuardedA() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("cwcivb1_1769628586417");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15947, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintGuardedA(System.out, "hgnhgo14 Failed");
        } catch (Exception exception) {
            printStackTraceForPrintGuardedA(exception);
        }
    }

    /**
     * Reaches the dispatcher through proxyForPrintStatusD, which passes all seven arguments on
     * unchanged.
     */
    public void printStatusD() {
        ObscureClassHelper.obscure2("oicjmc2_1769628586417");
        if (proxyForPrintStatusD(new Object[0], this, changeQuickRedirect, false, 15948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwaoap15 rwaoap15");
    }

    /**
     * Calls obscure0 directly and the dispatcher through proxyForGetUpdatedDate; it falls back to
     * the current time.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure0("cemmua0_1769628586417");
        PatchProxyResult result = proxyForGetUpdatedDate(new Object[0], this, changeQuickRedirect, false, 15949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guarded print as printGuardedA, using the helpers named for printGuardedB.
     */
    public void printGuardedB() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("yqikec2_1769628586417");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintGuardedB(System.out, "phcxtr17 Failed");
        } catch (Exception thy) {
            printStackTraceForPrintGuardedB(thy);
        }
    }

    /**
     * The first comparison reads the clock through clockNowForVerifyClockB and the second reads it
     * directly. Both come from System.currentTimeMillis, so the three outcomes match
     * checkClockMonotonic. The travelling and forward messages are printed through helpers.
     */
    public void verifyClockB() {
        obscureForVerifyClockB("pnlrkd3_1769628586417");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15951, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockNowForVerifyClockB() < startTime) {
            printLineForVerifyClockBTravel(System.out, "kpohjs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kpohjs18 Time stood still!");
        } else {
            printLineForVerifyClockBForward(System.out, "kpohjs18 Ok, time still moving forward");
        }
    }

    /**
     * Builds each of the nine lines with two helpers: an empty string and then the int sum. A
     * third helper prints the line, so the output is again 0, 1, 3 and so on up to 36.
     */
    public void printBuilderSumsB() {
        ObscureClassHelper.obscure0("sxmuia0_1769628586418");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15952, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; count < 9; count++) {
            sum += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForPrintBuilderSumsB(builder, "");
            appendIntForPrintBuilderSumsB(builder, sum);
            printLineForPrintBuilderSumsB(out, builder.toString());
        }
    }

    /**
     * Here the equality test, rather than the first comparison, reads the clock through a helper,
     * clockNowForVerifyClockC. The travelling branch prints through a helper and the other two
     * print directly.
     */
    public void verifyClockC() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("aimrya0_1769628586418");
        if (proxyForVerifyClockC(new Object[0], this, changeQuickRedirect, false, 15953, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineForVerifyClockCTravel(System.out, "nyvmau20 Time travelling, woo hoo!");
        } else if (clockNowForVerifyClockC() == startTime) {
            System.out.println("nyvmau20 Time stood still!");
        } else {
            System.out.println("nyvmau20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed. The catch prints the stack trace directly and only
     * runtime exceptions can reach it.
     */
    public void printFailA() {
        if ((14 + 28) % 28 <= 0) {}
        obscureForPrintFailA("bjytta0_1769628586418");
        if (proxyForPrintFailA(new Object[0], this, changeQuickRedirect, false, 15954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnoszv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailA, except that the stack trace of a caught exception is printed through
     * printStackTraceForPrintFailB.
     */
    public void printFailB() {
        if ((18 + 28) % 28 <= 0) {}
        obscureForPrintFailB("sdoyjc2_1769628586418");
        if (proxyForPrintFailB(new Object[0], this, changeQuickRedirect, false, 15955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbbvyw22 Failed");
        } catch (Exception thy) {
            printStackTraceForPrintFailB(thy);
        }
    }

    /**
     * Uses a while loop and string concatenation instead of a StringBuilder, but prints the same
     * nine sums. count is increased only after the print, so the last line shows 36 when count is
     * 8.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure3("fuykrd3_1769628586418");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15956, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (count < 9) {
            sum += count;
            System.out.println("" + sum);
            count += 1;
        }
    }

    /**
     * The three-way clock check in which every message is printed through its own helper; the
     * clock reads themselves are direct.
     */
    public void verifyClockD() {
        ObscureClassHelper.obscure1("rjywtb1_1769628586418");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15957, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineForVerifyClockDTravel(System.out, "jkivgy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineForVerifyClockDStill(System.out, "jkivgy24 Time stood still!");
        } else {
            printLineForVerifyClockDForward(System.out, "jkivgy24 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print with the dispatcher reached through proxyForPrintGuardedC; a caught exception
     * prints its stack trace directly.
     */
    public void printGuardedC() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("kehkua0_1769628586418");
        if (proxyForPrintGuardedC(new Object[0], this, changeQuickRedirect, false, 15958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintGuardedC(System.out, "nfwrjz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line, printed only when proxyForPrintStatusE reports the call unsupported.
     */
    public void printStatusE() {
        ObscureClassHelper.obscure0("yvdtxa0_1769628586418");
        if (proxyForPrintStatusE(new Object[0], this, changeQuickRedirect, false, 15959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eybqtab26 eybqtab26");
    }

    /**
     * The first comparison reads the clock through clockNowForVerifyClockE and the equality test
     * reads it directly. Every message is printed directly.
     */
    public void verifyClockE() {
        if ((9 + 16) % 16 <= 0) {}
        obscureForVerifyClockE("bbesrd3_1769628586418");
        if (proxyForVerifyClockE(new Object[0], this, changeQuickRedirect, false, 15960, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockNowForVerifyClockE() < startTime) {
            System.out.println("pdcokbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pdcokbb27 Time stood still!");
        } else {
            System.out.println("pdcokbb27 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line, printed after a direct dispatcher check.
     */
    public void printStatusF() {
        ObscureClassHelper.obscure0("kestaa0_1769628586418");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15961, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvrwzcb28 nvrwzcb28");
    }

    /**
     * Fixed line, printed after the dispatcher check made through proxyForPrintStatusG.
     */
    public void printStatusG() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("hjdipa0_1769628586418");
        if (proxyForPrintStatusG(new Object[0], this, changeQuickRedirect, false, 15962, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fkvbadb29 fkvbadb29");
    }

    /**
     * obscureForPrintStatusH forwards to obscure3, and the line itself is printed through
     * printLineForPrintStatusH.
     */
    public void printStatusH() {
        obscureForPrintStatusH("ntltbd3_1769628586418");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15963, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintStatusH(System.out, "pebheeb30 pebheeb30");
    }

    /**
     * Fixed line; the constructor reaches it through runPrintStatusI.
     */
    public void printStatusI() {
        ObscureClassHelper.obscure0("ijibqa0_1769628586418");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15964, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjhpxfb31 qjhpxfb31");
    }

    /**
     * Both clock comparisons go through helpers: clockNowForVerifyClockG for the travelling test
     * and clockNowForVerifyClockGStill for the equality test. Both read System.currentTimeMillis,
     * so the outcomes match the other clock checks.
     */
    public void verifyClockF() {
        if ((10 + 28) % 28 <= 0) {}
        obscureForVerifyClockF("xcgnsd3_1769628586418");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15965, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockNowForVerifyClockG() < startTime) {
            System.out.println("qhiuagb32 Time travelling, woo hoo!");
        } else if (clockNowForVerifyClockGStill() == startTime) {
            System.out.println("qhiuagb32 Time stood still!");
        } else {
            printLineForVerifyClockFForward(System.out, "qhiuagb32 Ok, time still moving forward");
        }
    }

    /**
     * obscureForPrintStatusJ forwards to obscure0 before the usual check and print; the
     * constructor reaches this method through runPrintStatusJ.
     */
    public void printStatusJ() {
        obscureForPrintStatusJ("wsqzwa0_1769628586419");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rkwwohb33 rkwwohb33");
    }

    /**
     * Fixed line; the constructor reaches it through runPrintStatusK.
     */
    public void printStatusK() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("qetwea0_1769628586419");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15967, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxxdvib34 fxxdvib34");
    }

    /**
     * Returns the supported result or the current time; the constructor ignores the value.
     */
    public Date getDeadlineDate() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("tjjtpb1_1769628586419");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15968, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the dispatcher call and the print go through helpers, proxyForPrintStatusL and
     * printLineForPrintStatusL.
     */
    public void printStatusL() {
        ObscureClassHelper.obscure3("hrompd3_1769628586419");
        if (proxyForPrintStatusL(new Object[0], this, changeQuickRedirect, false, 15969, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintStatusL(System.out, "ccycqkb36 ccycqkb36");
    }

    /**
     * The dispatcher check is made through proxyForVerifyClockG, and only the forward message is
     * printed through a helper.
     */
    public void verifyClockG() {
        obscureForVerifyClockG("hugpga0_1769628586419");
        if (proxyForVerifyClockG(new Object[0], this, changeQuickRedirect, false, 15970, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("syxbklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("syxbklb37 Time stood still!");
        } else {
            printLineForVerifyClockGForward(System.out, "syxbklb37 Ok, time still moving forward");
        }
    }

    /**
     * Goes through proxyForGetExpiryDate; the constructor reaches it through runGetExpiryDate and
     * discards the Date.
     */
    public Date getExpiryDate() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("qssrra0_1769628586419");
        PatchProxyResult result = proxyForGetExpiryDate(new Object[0], this, changeQuickRedirect, false, 15971, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A while-loop version of the nine running sums. The empty string goes in through a helper,
     * and the printing goes through printLineForPrintBuilderSumsC.
     */
    public void printBuilderSumsC() {
        obscureForPrintBuilderSumsC("rtrhya0_1769628586419");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15972, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (count < 9) {
            sum += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForPrintBuilderSumsC(builder, "");
            printLineForPrintBuilderSumsC(out, builder.append(sum).toString());
            count++;
        }
    }

    /**
     * Has no ObscureClassHelper call. Each line comes from a chained StringBuilder turned into a
     * String by a helper, giving the same nine sums.
     */
    public void printStringSums() {
        if ((1 + 20) % 20 <= 0) {}
        int count = 0;
        if (proxyForPrintStringSums(new Object[0], this, changeQuickRedirect, false, 15973, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (count < 9) {
            sum += count;
            System.out.println(toStringForPrintStringSums(new StringBuilder().append("").append(sum)));
            count++;
        }
    }

    /**
     * Fixed line with a direct dispatcher check and no ObscureClassHelper call.
     */
    public void printStatusM() {
        if ((27 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15974, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwsvppb41 hwsvppb41");
    }

    /**
     * Guarded print with no ObscureClassHelper call; a caught runtime exception prints its stack
     * trace directly.
     */
    public void printGuardedD() {
        if ((3 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dsgsuqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checked through proxyForPrintGuardedE. The constructor never calls this method directly;
     * runPrintGuardedE is its only caller shown.
     */
    public void printFailC() {
        if (proxyForPrintGuardedE(new Object[0], this, changeQuickRedirect, false, 15976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwspcrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the supported result or the current time, and makes no ObscureClassHelper call.
     */
    public Date getArchiveDate() {
        if ((32 + 6) % 6 <= 0) {}
        PatchProxyResult result = proxyForGetArchiveDate(new Object[0], this, changeQuickRedirect, false, 15977, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same chained-builder loop as printStringSums, but the dispatcher is called directly.
     */
    public void printStringSumsB() {
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15978, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (count < 9) {
            sum += count;
            System.out.println(toStringForPrintStringSumsB(new StringBuilder().append("").append(sum)));
            count++;
        }
    }

    /**
     * Guarded print of a fixed line; the catch prints any runtime exception to standard error.
     */
    public void printGuardedF() {
        if ((15 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmxinub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Getter reached through proxyForGetRetiredDate, with a fallback to the current time.
     */
    public Date getRetiredDate() {
        if ((28 + 8) % 8 <= 0) {}
        PatchProxyResult result = proxyForGetRetiredDate(new Object[0], this, changeQuickRedirect, false, 15980, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The only status routine with no code before its dispatcher check; the line is printed
     * through printLineForPrintStatusN.
     */
    public void printStatusN() {
        if (proxyForPrintStatusN(new Object[0], this, changeQuickRedirect, false, 15981, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintStatusN(System.out, "gkzsbwb48 gkzsbwb48");
    }

    /**
     * The last call the constructor makes, through runGetLastDate. It consists of only the
     * dispatcher check and the current-time fallback.
     */
    public Date getLastDate() {
        PatchProxyResult result = proxyForGetLastDate(new Object[0], this, changeQuickRedirect, false, 15982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The static run helpers exist so that a caller holding an instance reaches the method without
     * calling it itself. Each forwards to exactly one instance method, and a null argument raises
     * NullPointerException.
     */
    public static void runPrintGuardedB(guardAvatar thisObject) {
        thisObject.printGuardedB();
    }

    public static void printLineForVerifyClockFForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Despite its name, this is read by verifyClockF for its travelling test; it returns the raw
     * wall-clock millisecond count.
     */
    public static long clockNowForVerifyClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Read by verifyClockC for its equality test against the start time.
     */
    public static long clockNowForVerifyClockC() {
        if ((8 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceForPrintFailB(Exception th) {
        th.printStackTrace();
    }

    public static StringBuilder appendIntForPrintBuilderSumsB(StringBuilder sb, int v) {
        return sb.append(v);
    }

    /**
     * Every proxyFor helper passes its seven arguments unchanged to PatchProxy.proxy and returns
     * that result, so going through one behaves the same as a direct call.
     */
    public static PatchProxyResult proxyForPrintStatusE(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    /**
     * Returns whatever getCreatedDate produced, so a supported dispatcher result passes straight
     * through.
     */
    public static Date runGetCreatedDate(guardAvatar guardAvatar) {
        return guardAvatar.getCreatedDate();
    }

    /**
     * Every obscureFor helper forwards its string to one fixed ObscureClassHelper method; which
     * method, obscure0 through obscure3, differs between helpers.
     */
    public static void obscureForPrintFailB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForVerifyClockG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForVerifyClockC(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static void printLineForVerifyClockCTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFetchDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForPrintStatusD(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static void printLineForPrintGuardedA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintStatusL(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only by checkClockMonotonic, the first routine the constructor runs.
     */
    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static void obscureForVerifyClock(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runPrintGuardedC(guardAvatar guardAvatar) {
        guardAvatar.printGuardedC();
    }

    public static PatchProxyResult proxyForGetRetiredDate(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static PatchProxyResult proxyForPrintStatusL(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static void printStackTraceForPrintGuardedA(Exception th) {
        th.printStackTrace();
    }

    public static PatchProxyResult proxyForGetExpiryDate(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    /**
     * Read by verifyClockF for its equality test; calling it separately from the travelling read
     * means the two comparisons can see different instants.
     */
    public static long clockNowForVerifyClockGStill() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printFailC rather than a method named printGuardedE; this is the constructor's only
     * route to printFailC.
     */
    public static void runPrintGuardedE(guardAvatar guardAvatar) {
        guardAvatar.printFailC();
    }

    public static PatchProxyResult proxyForGetUpdatedDate(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    /**
     * The toStringFor helpers return the builder's current contents as a new String and leave the
     * builder unchanged.
     */
    public static String toStringForPrintStringSumsB(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineForPrintBuilderSumsC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static void printLineForVerifyClockDTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintBuilderSumsB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintStatusI(guardAvatar guardAvatar) {
        guardAvatar.printStatusI();
    }

    public static void obscureForPrintStatusB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForGetNowDate(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static PatchProxyResult proxyForPrintStatusN(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static void runVerifyClockF(guardAvatar guardAvatar) {
        guardAvatar.verifyClockF();
    }

    public static PatchProxyResult proxyForPrintGuardedC(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    /**
     * Returns getLastDate's value, either the supported dispatcher result or a fresh current Date.
     */
    public static Date runGetLastDate(guardAvatar guardAvatar) {
        return guardAvatar.getLastDate();
    }

    public static void obscureForVerifyClockB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineForVerifyClockBTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForVerifyClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForVerifyClockDStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by printFailC as its dispatcher entry point.
     */
    public static PatchProxyResult proxyForPrintGuardedE(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static Date runFetchDate(guardAvatar guardAvatar) {
        return guardAvatar.fetchDate();
    }

    public static Date runGetExpiryDate(guardAvatar guardAvatar) {
        return guardAvatar.getExpiryDate();
    }

    /**
     * The appendFor helpers return the same builder they receive, so their calls can be chained;
     * appending the empty string leaves the contents unchanged.
     */
    public static StringBuilder appendStringForPrintPlainSums(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void obscureForPrintStatusC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForPrintFailA(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static StringBuilder appendStringForPrintBuilderSumsC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String toStringForPrintRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintStatusJ(guardAvatar guardAvatar) {
        guardAvatar.printStatusJ();
    }

    public static void printLineForPrintStatusN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintBanner(guardAvatar guardAvatar) {
        guardAvatar.printBanner();
    }

    public static void runPrintGuardedA(guardAvatar guardAvatar) {
        guardAvatar.printGuardedA();
    }

    public static void printLineForPrintGuardedC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintStatusH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date runGetNowDate(guardAvatar guardAvatar) {
        return guardAvatar.getNowDate();
    }

    public static void runPrintStatusC(guardAvatar guardAvatar) {
        guardAvatar.printStatusC();
    }

    public static void printLineForVerifyClockDForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceForPrintGuardedB(Exception th) {
        th.printStackTrace();
    }

    public static void obscureForPrintFailA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintStatusG(guardAvatar guardAvatar) {
        guardAvatar.printStatusG();
    }

    public static void obscureForPrintBuilderSumsC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForGetArchiveDate(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static void printLineForPrintGuardedB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailB(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static void obscureForPrintStatusJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForVerifyClockE(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static String toStringForPrintBuilderSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintStatusB(guardAvatar guardAvatar) {
        guardAvatar.printStatusB();
    }

    public static PatchProxyResult proxyForFetchDate(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static void printLineForVerifyClockGForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForVerifyClockG(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static void runPrintRunningSums(guardAvatar guardAvatar) {
        guardAvatar.printRunningSums();
    }

    public static void printLineForPrintStatusH(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Read by verifyClockB for its travelling test; it is the same clock source as a direct call.
     */
    public static long clockNowForVerifyClockB() {
        return System.currentTimeMillis();
    }

    public static String toStringForPrintStringSums(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForGetLastDate(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static void printLineForVerifyClockBForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForVerifyClockF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendIntForPrintBuilderSums(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static void obscureForVerifyClockE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineForPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendStringForPrintBuilderSumsB(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendStringForPrintRunningSums(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void obscureForGetStartDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForPrintStringSums(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    public static PatchProxyResult proxyForPrintStatusG(Object[] arr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool,
            int v, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, bool, v, arr2, cls);
    }

    /**
     * Read by verifyClockE for its travelling test.
     */
    public static long clockNowForVerifyClockE() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintStatusK(guardAvatar guardAvatar) {
        guardAvatar.printStatusK();
    }

    /**
     * Returns getArchiveDate's value; the constructor calls it second to last and ignores the
     * result.
     */
    public static Date runGetArchiveDate(guardAvatar guardAvatar) {
        return guardAvatar.getArchiveDate();
    }
}
