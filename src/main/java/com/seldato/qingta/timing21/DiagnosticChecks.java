/*
 * Runs a fixed batch of console checks while an instance is built. The checks are clock probes
 * that compare successive System.currentTimeMillis readings, loops that print nine running totals,
 * fixed banner and "Failed" lines, and methods that return the current Date. Most instance methods
 * first make one ObscureClassHelper call, directly or through a static obscureString forwarder.
 * Each then asks PatchProxy whether the shared static changeQuickRedirect handles it, and returns
 * early, or returns the patched Date, when the result is supported. The static helpers only
 * forward to println, currentTimeMillis, StringBuilder, printStackTrace, PatchProxy.proxy or one
 * instance method. The constructor calls every instance method once, in declaration order.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only state is the static changeQuickRedirect, which every patch
 * lookup in every instance reads, so assigning it changes the behaviour of all objects at once.
 */
public class DiagnosticChecks {
    // Hot-patch redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed Failed line unless a patch takes over. It never rethrows, because any
     * unchecked exception from the print is caught and reported.
     */
    public void verifyPrintFailure() {
        if ((19 + 11) % 11 <= 0) {}
        // The helper call comes before the patch lookup, so it still runs when a patch replaces
        // the rest of the method.
        ObscureClassHelper.obscure3("pezyud3_1769628590299");
        // Passes no arguments, false for isStatic and Void.class as the return type. A supported
        // result means the patch has already run in place of this body, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120967, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its own error flag instead of throwing, so this catch
        // only ever receives unchecked exceptions.
        try {
            System.out.println("spzeda0 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error, and the method then returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Compares three separate wall-clock readings and prints exactly one of three lines. All three
     * lines carry the same leading tag, so the output can be matched to this check.
     */
    public void checkClockOrderA() {
        // obscureStringD forwards to ObscureClassHelper.obscure1. Like every helper call here, it
        // runs even when the patch lookup below returns early.
        obscureStringD("fnvjmb1_1769628590299");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120968, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline for both comparisons that follow.
        long startMillis = readClockF();
        // The travelling branch needs the second reading strictly below the baseline, e.g.
        // baseline 1000 and reading 998. System.currentTimeMillis follows the system clock, so
        // this happens when the clock is set back between the two calls.
        if (readClockA() < startMillis) {
            System.out.println("qaisnb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second reading was not below the baseline. This test takes a
            // third, fresh reading, so baseline 1000, second reading 1000 and third reading 1001
            // ends in the forward branch, not here.
            System.out.println("qaisnb1 Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline in either direction,
            // because only the second reading was tested for going backward.
            System.out.println("qaisnb1 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock rule with readClockC for the baseline, a direct call for the
     * backward test and readClockM for the equality test. Its printing helpers write to System.out
     * just as println does.
     */
    public void checkClockOrderB() {
        ObscureClassHelper.obscure3("rrbugd3_1769628590299");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120969, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockC only returns System.currentTimeMillis, so this baseline equals a direct
        // reading.
        long reading = readClockC();
        if (System.currentTimeMillis() < reading) {
            // printTravelNotice only calls println on the stream it is given, so the line lands on
            // standard out where a direct call would put it.
            printTravelNotice(System.out, "kfqabc2 Time travelling, woo hoo!");
        } else if (readClockM() == reading) {
            System.out.println("kfqabc2 Time stood still!");
        } else {
            // printLine03 likewise only prints its argument on the passed stream.
            printLine03(System.out, "kfqabc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a Date unless a patch supplies the value.
     */
    public Date obtainTimestampA() {
        if ((27 + 31) % 31 <= 0) {}
        obscureStringG("lsjthd3_1769628590299");
        // Unlike the void checks, this keeps the result object, because a supported result carries
        // the value to return.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120970, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patch yields something other than a Date.
            // A null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        // Builds a new Date on each call, so two calls never return the same object and each holds
        // the time of its own call.
        return new Date();
    }

    /**
     * Prints the same kind of fixed Failed line as verifyPrintFailure, with a different tag and
     * the same catch-and-print handling.
     */
    public void printFailureB() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("isxbga0_1769628590299");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("plqgce4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line made of the same tag twice, separated by a space.
     */
    public void printBannerA() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("qlrrib1_1769628590299");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120972, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.out is read at the moment of the call, so redirecting System.out beforehand
        // redirects this banner too.
        printLine28(System.out, "xnhqzf5 xnhqzf5");
    }

    /**
     * Clock check that takes all three readings straight from System.currentTimeMillis.
     */
    public void checkClockTicks() {
        if ((13 + 2) % 2 <= 0) {}
        obscureStringH("caeztc2_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120973, new Class[0], Void.class).isSupported) {
            return;
        }
        // Readings are taken in the order baseline, backward test, equality test. Readings 500,
        // 500, 500 print the still line, and 500, 500, 501 print the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fkhvkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fkhvkg6 Time stood still!");
        } else {
            System.out.println("fkhvkg6 Ok, time still moving forward");
        }
    }

    /**
     * Reads the equality test through readClockD, while the baseline and the backward test call
     * System.currentTimeMillis directly. The outcome rules match checkClockTicks.
     */
    public void checkClockSkew() {
        if ((2 + 23) % 23 <= 0) {}
        obscureStringI("wvfoac2_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120974, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nvqegh7 Time travelling, woo hoo!");
        } else if (readClockD() == currentTimeMillis) {
            // printLine11 prints the still line on System.out like a direct println.
            printLine11(System.out, "nvqegh7 Time stood still!");
        } else {
            System.out.println("nvqegh7 Ok, time still moving forward");
        }
    }

    /**
     * Routes its patch lookup through proxyCheckClockSkewWithStream, which passes all seven
     * arguments on unchanged, so the early return works exactly as with a direct PatchProxy call.
     */
    public void checkClockSkewWithStream() {
        if ((8 + 12) % 12 <= 0) {}
        obscureStringJ("abmhyb1_1769628590300");
        if (proxyCheckClockSkewWithStream(new Object[0], this, changeQuickRedirect, false, 120975, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockE supplies the second reading. Only a value strictly below the baseline counts
        // as backward.
        if (readClockE() < currentTimeMillis) {
            System.out.println("lofnti8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // printLine01 and printLine04 below both print on the System.out passed in, so line
            // order is unchanged.
            printLine01(System.out, "lofnti8 Time stood still!");
        } else {
            printLine04(System.out, "lofnti8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled-tag banner through printLine20. obscureStringF forwards to
     * ObscureClassHelper.obscure0 before the patch lookup.
     */
    public void printBannerB() {
        obscureStringF("xnohla0_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120976, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "xhlrnj9 xhlrnj9");
    }

    /**
     * Takes its baseline from readClockG, its backward test from a direct call and its equality
     * test from readClockB. Each is a separate reading.
     */
    public void checkClockStep() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("zzyowb1_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120977, new Class[0], Void.class).isSupported) {
            return;
        }
        long readingMillis = readClockG();
        if (System.currentTimeMillis() < readingMillis) {
            System.out.println("xbjykk10 Time travelling, woo hoo!");
        } else if (readClockB() == readingMillis) {
            // printLine12 prints the still line on System.out.
            printLine12(System.out, "xbjykk10 Time stood still!");
        } else {
            System.out.println("xbjykk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line and hands any caught exception to printTrace3. Its patch lookup
     * goes through a forwarding wrapper that behaves like PatchProxy.proxy.
     */
    public void printFailureWithTrace() {
        if ((1 + 13) % 13 <= 0) {}
        obscureStringK("lhstac2_1769628590300");
        if (proxyPrintFailureWithTrace(new Object[0], this, changeQuickRedirect, false, 120978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbjmrl11 Failed");
        } catch (Exception e) {
            // printTrace3 only calls printStackTrace, so the output matches the other failure
            // methods.
            printTrace3(e);
        }
    }

    /**
     * Prints the running total of the loop index after each of nine passes, one line per pass.
     */
    public void sumLoopPrintA() {
        ObscureClassHelper.obscure3("lhikgd3_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120979, new Class[0], Void.class).isSupported) {
            return;
        }
        // Holds the total of 0 through i. After the last pass i is 8 and the total is 36, far from
        // int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // Printing inside the loop gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. Printing
            // after the loop would give only 36.
            printLine23(System.out, sum + "");
        }
    }

    /**
     * Prints the same nine totals as sumLoopPrintA, converted with sum + "" and printed by a
     * direct println.
     */
    public void sumLoopPrintB() {
        ObscureClassHelper.obscure0("qkiwwa0_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120980, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(sum + "");
        }
    }

    /**
     * Prints another fixed Failed line, with plain printStackTrace handling.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure3("mbvikd3_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ikvmuo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a current-time Date unless patched. The helper call here is obscure2, made directly
     * rather than through a forwarder.
     */
    public Date obtainTimestampB() {
        ObscureClassHelper.obscure2("fburvc2_1769628590300");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes all three readings directly and prints the forward case through printLine17.
     */
    public void checkClockDrift() {
        if ((6 + 9) % 9 <= 0) {}
        obscureStringB("hokqbc2_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120983, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zybqmq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zybqmq16 Time stood still!");
        } else {
            printLine17(System.out, "zybqmq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns a current-time Date. Its patch lookup goes through proxyObtainTimestampC, which
     * forwards unchanged.
     */
    public Date obtainTimestampC() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("fnpghc2_1769628590300");
        PatchProxyResult result = proxyObtainTimestampC(new Object[0], this, changeQuickRedirect, false, 120984, new Class[0], Date.class);
        if (result.isSupported) {
            // The same cast rule applies: a patched result that is not a Date throws
            // ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a doubled-tag banner through printLine10.
     */
    public void printBannerC() {
        obscureStringE("vjzdra0_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120985, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "ukrpks18 ukrpks18");
    }

    /**
     * Uses readClockK for the backward test. Baseline 2000 with a readClockK value of 1999 prints
     * the travelling line.
     */
    public void checkClockRegression() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("yjijxc2_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120986, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockK() < currentTimeMillis) {
            System.out.println("ojulpt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ojulpt19 Time stood still!");
        } else {
            System.out.println("ojulpt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled-tag banner directly, after a patch lookup through proxyPrintBannerD.
     */
    public void printBannerD() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("iiqnra0_1769628590300");
        if (proxyPrintBannerD(new Object[0], this, changeQuickRedirect, false, 120987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnqfju20 mnqfju20");
    }

    /**
     * Returns a current-time Date unless patched, following the same rules as obtainTimestampA.
     */
    public Date obtainTimestampD() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ibdned3_1769628590300");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120988, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as sumLoopPrintA, but builds each line with helper calls
     * on a StringBuilder.
     */
    public void sumLoopBuilderA() {
        ObscureClassHelper.obscure0("vqlpma0_1769628590300");
        if (proxySumLoopBuilderA(new Object[0], this, changeQuickRedirect, false, 120989, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // A fresh builder on each pass keeps each line to one total. Reusing one builder would
            // concatenate, giving "01" on the second pass and "013" on the third.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the text is only the decimal digits of
            // sum.
            appendText1(builder, "");
            // appendInt1 uses StringBuilder.append(int), which writes the decimal form, e.g. 15
            // becomes "15".
            appendInt1(builder, sum);
            printLine13(System.out, builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line through printLine25. Any unchecked exception goes to printTrace1
     * and is not rethrown, so the method returns normally.
     */
    public void printFailureRethrow() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("furgwc2_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine25(System.out, "tasflx23 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Prints a doubled-tag banner directly, after a lookup through proxyPrintBannerE.
     */
    public void printBannerE() {
        ObscureClassHelper.obscure1("ykiikb1_1769628590300");
        if (proxyPrintBannerE(new Object[0], this, changeQuickRedirect, false, 120991, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jagzxy24 jagzxy24");
    }

    /**
     * Prints a fixed Failed line through printLine18, with printTrace2 reporting any caught
     * exception.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure0("rwdrya0_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120992, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "tacixz25 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Prints a fixed Failed line with printTrace4 handling, after a lookup through
     * proxyPrintFailureD.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure1("skffzb1_1769628590300");
        if (proxyPrintFailureD(new Object[0], this, changeQuickRedirect, false, 120993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbpzaab26 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Returns a current-time Date unless patched. obscureStringC forwards to obscure1.
     */
    public Date obtainTimestampE() {
        if ((25 + 24) % 24 <= 0) {}
        obscureStringC("dzlyjb1_1769628590300");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120994, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals again, appending the int directly on the builder and converting it
     * in the same expression.
     */
    public void sumLoopBuilderB() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("hbnwcc2_1769628590300");
        if (proxySumLoopBuilderB(new Object[0], this, changeQuickRedirect, false, 120995, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            // append returns the same builder, so toString sees the empty prefix plus the total,
            // e.g. "28" on the eighth pass.
            printLine09(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Converts each total with "" + sum, which yields the same decimal text as sum + "".
     */
    public void sumLoopPrintC() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("mgahzc2_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120996, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            printLine22(System.out, "" + sum);
        }
    }

    /**
     * Uses readClockH for the equality test and two printing helpers. The patch lookup goes
     * through proxyCheckClockPrintA.
     */
    public void checkClockPrintA() {
        if ((6 + 29) % 29 <= 0) {}
        obscureStringA("lvpyaa0_1769628590300");
        if (proxyCheckClockPrintA(new Object[0], this, changeQuickRedirect, false, 120997, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // printLine08 and printLine21 both print on System.out, so the chosen line appears in
            // its usual place.
            printLine08(System.out, "tkgrweb30 Time travelling, woo hoo!");
        } else if (readClockH() == currentTimeMillis) {
            printLine21(System.out, "tkgrweb30 Time stood still!");
        } else {
            System.out.println("tkgrweb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled-tag banner through printLine14.
     */
    public void printBannerF() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("iybkeb1_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120998, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "ghkfnfb31 ghkfnfb31");
    }

    /**
     * Returns a current-time Date unless patched.
     */
    public Date obtainTimestampF() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("sjuqmb1_1769628590300");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120999, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line, after a lookup through proxyPrintFailureE.
     */
    public void printFailureE() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("zndivb1_1769628590300");
        if (proxyPrintFailureE(new Object[0], this, changeQuickRedirect, false, 121000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("myfnbhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a doubled-tag banner, after a lookup through proxyPrintBannerG.
     */
    public void printBannerG() {
        ObscureClassHelper.obscure0("xgqsba0_1769628590300");
        if (proxyPrintBannerG(new Object[0], this, changeQuickRedirect, false, 121001, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("maippib34 maippib34");
    }

    /**
     * Prints a fixed Failed line through printLine06, with printStackTrace handling.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure3("ogbokd3_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine06(System.out, "dblowjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a current-time Date. Its lookup goes through proxyObtainTimestampG.
     */
    public Date obtainTimestampG() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("udxnvb1_1769628590300");
        PatchProxyResult result = proxyObtainTimestampG(new Object[0], this, changeQuickRedirect, false, 121003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals through printLine19, after a lookup through proxySumLoopPrintD.
     */
    public void sumLoopPrintD() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("xtggbd3_1769628590300");
        if (proxySumLoopPrintD(new Object[0], this, changeQuickRedirect, false, 121004, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            printLine19(System.out, "" + sum);
        }
    }

    /**
     * Takes all readings directly. The travelling case prints through printLine02.
     */
    public void checkClockPrintB() {
        ObscureClassHelper.obscure1("zhxstb1_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121005, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine02(System.out, "qktlbmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qktlbmb38 Time stood still!");
        } else {
            System.out.println("qktlbmb38 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total inline with a chained StringBuilder and turns it into text with
     * buildText1.
     */
    public void sumLoopStringA() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("oaqckc2_1769628590300");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121006, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // The builder is created inside the argument, so each pass starts empty as in the
            // other builder variants.
            printLine15(System.out, buildText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the same nine totals as sumLoopPrintB. No helper call comes before the lookup, so a
     * supported patch leaves this method with no effect of its own.
     */
    public void sumLoopPlainA() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121007, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(sum + "");
        }
    }

    /**
     * Builds the running totals through appendText3, appendInt3 and buildText3, which only forward
     * to StringBuilder.
     */
    public void sumLoopBuilderC() {
        if ((6 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121008, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder each pass prevents earlier totals from carrying into the next line.
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt3(builder, sum);
            System.out.println(buildText3(builder));
        }
    }

    /**
     * Mixes a direct append of the empty prefix with appendInt2 and buildText2, and prints the
     * same nine totals.
     */
    public void sumLoopBuilderD() {
        if ((5 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121009, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            printLine07(System.out, buildText2(builder));
        }
    }

    /**
     * Prints a fixed Failed line, after a lookup through proxyPrintFailureG with no helper call
     * before it.
     */
    public void printFailureG() {
        if ((32 + 22) % 22 <= 0) {}
        if (proxyPrintFailureG(new Object[0], this, changeQuickRedirect, false, 121010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlpwvrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses readClockL for the backward test, after a lookup through proxyCheckClockPrintC.
     */
    public void checkClockPrintC() {
        if (proxyCheckClockPrintC(new Object[0], this, changeQuickRedirect, false, 121011, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockL() < currentTimeMillis) {
            System.out.println("uwtzusb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uwtzusb44 Time stood still!");
        } else {
            System.out.println("uwtzusb44 Ok, time still moving forward");
        }
    }

    /**
     * Uses readClockI for the equality test, and printLine05 and printLine26 for two of its
     * outputs.
     */
    public void checkClockPrintD() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121012, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine05(System.out, "cmsrptb45 Time travelling, woo hoo!");
        } else if (readClockI() == currentTimeMillis) {
            printLine26(System.out, "cmsrptb45 Time stood still!");
        } else {
            System.out.println("cmsrptb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled-tag banner through printLine16.
     */
    public void printBannerH() {
        if ((19 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121013, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "xdmohub46 xdmohub46");
    }

    /**
     * Uses readClockJ for the backward test, after a lookup through proxyCheckClockPrintE.
     */
    public void checkClockPrintE() {
        if ((5 + 5) % 5 <= 0) {}
        if (proxyCheckClockPrintE(new Object[0], this, changeQuickRedirect, false, 121014, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockJ() < currentTimeMillis) {
            System.out.println("jzcxkvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jzcxkvb47 Time stood still!");
        } else {
            printLine24(System.out, "jzcxkvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns a current-time Date unless patched. No helper call comes before the lookup.
     */
    public Date obtainTimestampH() {
        if ((15 + 21) % 21 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121015, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same rules as obtainTimestampH and returns its own new Date.
     */
    public Date obtainTimestampI() {
        if ((28 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards its argument unchanged to ObscureClassHelper.obscure0. The obscureString forwarders
     * differ only in which of obscure0 to obscure3 they call.
     */
    public static void obscureStringA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints the string plus a line separator on the given stream. A null stream throws
     * NullPointerException. Every printLine helper does the same.
     */
    public static void printLine01(PrintStream out, String s1) {
        out.println(s1);
    }

    public static void printLine02(PrintStream out, String s2) {
        out.println(s2);
    }

    /**
     * Prints the exception's stack trace to standard error. A null exception throws
     * NullPointerException.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine03(PrintStream out, String s3) {
        out.println(s3);
    }

    public static void printLine04(PrintStream out, String s4) {
        out.println(s4);
    }

    public static void printLine05(PrintStream out, String s5) {
        out.println(s5);
    }

    public static void printLine06(PrintStream out, String s6) {
        out.println(s6);
    }

    /**
     * Returns the same builder it was given, so callers may chain more appends or ignore the
     * result.
     */
    public static StringBuilder appendText1(StringBuilder sb, String msg) {
        return sb.append(msg);
    }

    public static void printLine07(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void printLine08(PrintStream out, String s8) {
        out.println(s8);
    }

    public static void printLine09(PrintStream out, String s9) {
        out.println(s9);
    }

    public static void obscureStringB(String reason) {
        ObscureClassHelper.obscure2(reason);
    }

    public static void printLine10(PrintStream out, String s10) {
        out.println(s10);
    }

    /**
     * Runs printBannerG on obj. Each invokeStep forwarder runs one instance method and adds
     * nothing else.
     */
    public static void invokeStepI(DiagnosticChecks obj) {
        obj.printBannerG();
    }

    public static void obscureStringC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeStepE(DiagnosticChecks obj) {
        obj.printFailureB();
    }

    /**
     * Returns System.currentTimeMillis, as every readClock helper does. Each call is a new
     * wall-clock reading in milliseconds since the epoch.
     */
    public static long readClockA() {
        if ((30 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((27 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeStepZ(DiagnosticChecks obj) {
        obj.printFailureTrace();
    }

    public static void printLine11(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokeStepQ(DiagnosticChecks obj) {
        obj.sumLoopBuilderD();
    }

    /**
     * Appends the decimal text of value, with a leading minus sign for negatives, and returns the
     * same builder.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscureStringD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeStepH(DiagnosticChecks obj) {
        obj.checkClockSkew();
    }

    public static void printLine12(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokeStepT(DiagnosticChecks obj) {
        obj.checkClockRegression();
    }

    /**
     * Forwards all seven arguments in order and returns PatchProxy's result as is. The other proxy
     * wrappers differ only in name.
     */
    public static PatchProxyResult proxyObtainTimestampC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from obtainTimestampC, whether patched or new.
     */
    public static Date invokeDateStepR(DiagnosticChecks obj) {
        return obj.obtainTimestampC();
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String buildText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureStringK(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxySumLoopBuilderA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokeStepD(DiagnosticChecks obj) {
        obj.sumLoopPrintC();
    }

    public static void invokeStepN(DiagnosticChecks obj) {
        obj.sumLoopPrintB();
    }

    public static void printLine14(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void obscureStringE(String s1) {
        ObscureClassHelper.obscure0(s1);
    }

    public static void printLine15(PrintStream out, String text) {
        out.println(text);
    }

    public static void printLine16(PrintStream out, String s3) {
        out.println(s3);
    }

    public static void printLine17(PrintStream out, String s3) {
        out.println(s3);
    }

    public static long readClockC() {
        if ((8 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBannerD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepM(DiagnosticChecks obj) {
        obj.sumLoopPrintA();
    }

    public static void obscureStringF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine18(PrintStream out, String s5) {
        out.println(s5);
    }

    public static StringBuilder appendText2(StringBuilder sb, String msg) {
        return sb.append(msg);
    }

    public static PatchProxyResult proxyCheckClockPrintE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStringG(String path) {
        ObscureClassHelper.obscure3(path);
    }

    public static void invokeStepR(DiagnosticChecks obj) {
        obj.printFailureG();
    }

    public static void invokeStepA(DiagnosticChecks obj) {
        obj.verifyPrintFailure();
    }

    public static void invokeStepV(DiagnosticChecks obj) {
        obj.checkClockPrintE();
    }

    public static void invokeStepQ2(DiagnosticChecks obj) {
        obj.checkClockDrift();
    }

    public static PatchProxyResult proxySumLoopBuilderB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockPrintA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeDateStepD(DiagnosticChecks obj) {
        return obj.obtainTimestampA();
    }

    public static void invokeStepI2(DiagnosticChecks obj) {
        obj.checkClockSkewWithStream();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void obscureStringJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine19(PrintStream out, String s7) {
        out.println(s7);
    }

    public static void obscureStringI(String params) {
        ObscureClassHelper.obscure2(params);
    }

    public static PatchProxyResult proxyCheckClockPrintC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockG() {
        if ((5 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySumLoopPrintD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine20(PrintStream out, String s5) {
        out.println(s5);
    }

    public static void invokeStepC(DiagnosticChecks obj) {
        obj.checkClockOrderB();
    }

    public static void invokeStepB(DiagnosticChecks obj) {
        obj.checkClockOrderA();
    }

    public static void invokeStepW(DiagnosticChecks obj) {
        obj.sumLoopBuilderA();
    }

    public static void invokeStepK(DiagnosticChecks obj) {
        obj.checkClockStep();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream out, String s4) {
        out.println(s4);
    }

    public static void printLine22(PrintStream out, String text) {
        out.println(text);
    }

    public static String buildText2(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyObtainTimestampG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long readClockJ() {
        if ((22 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeStepY(DiagnosticChecks obj) {
        obj.printBannerE();
    }

    public static StringBuilder appendInt3(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyPrintBannerG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeDateStepG(DiagnosticChecks obj) {
        return obj.obtainTimestampF();
    }

    public static void printLine24(PrintStream out, String s6) {
        out.println(s6);
    }

    public static void printLine23(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void invokeStepT2(DiagnosticChecks obj) {
        obj.checkClockPrintD();
    }

    public static void printLine25(PrintStream out, String s4) {
        out.println(s4);
    }

    public static void invokeStepU(DiagnosticChecks obj) {
        obj.printBannerD();
    }

    public static void invokeStepX(DiagnosticChecks obj) {
        obj.printFailureRethrow();
    }

    public static void printLine26(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyPrintFailureE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelNotice(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyPrintBannerE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void invokeStepE2(DiagnosticChecks obj) {
        obj.checkClockPrintA();
    }

    public static PatchProxyResult proxyCheckClockSkewWithStream(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine28(PrintStream out, String s2) {
        out.println(s2);
    }

    public static void obscureStringH(String reason) {
        ObscureClassHelper.obscure2(reason);
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void invokeStepC2(DiagnosticChecks obj) {
        obj.sumLoopBuilderB();
    }

    /**
     * Runs every instance method once, in declaration order, while the object is being built, so
     * this order fixes the order of lines on standard out. Calling through an invokeStep forwarder
     * or directly makes no difference. An exception escaping any step, such as a
     * ClassCastException from a patched Date, aborts construction and skips every later step.
     */
    public DiagnosticChecks() {
        // The first line a new object prints is this Failed line, unless a patch takes over.
        invokeStepA(this);
        invokeStepB(this);
        invokeStepC(this);
        // The returned Date is discarded, so these calls matter only for their helper call and
        // patch lookup.
        invokeDateStepD(this);
        invokeStepE(this);
        printBannerA();
        checkClockTicks();
        invokeStepH(this);
        invokeStepI2(this);
        printBannerB();
        invokeStepK(this);
        printFailureWithTrace();
        // Each running-sum step adds nine lines, so the totals from 0 to 36 appear between the
        // surrounding single-line outputs.
        invokeStepM(this);
        invokeStepN(this);
        printFailureC();
        obtainTimestampB();
        invokeStepQ2(this);
        invokeDateStepR(this);
        printBannerC();
        invokeStepT(this);
        invokeStepU(this);
        obtainTimestampD();
        invokeStepW(this);
        invokeStepX(this);
        invokeStepY(this);
        invokeStepZ(this);
        printFailureD();
        obtainTimestampE();
        invokeStepC2(this);
        invokeStepD(this);
        invokeStepE2(this);
        printBannerF();
        invokeDateStepG(this);
        printFailureE();
        invokeStepI(this);
        printFailureF();
        obtainTimestampG();
        sumLoopPrintD();
        checkClockPrintB();
        sumLoopStringA();
        sumLoopPlainA();
        sumLoopBuilderC();
        invokeStepQ(this);
        invokeStepR(this);
        checkClockPrintC();
        invokeStepT2(this);
        printBannerH();
        invokeStepV(this);
        obtainTimestampH();
        // This is the last step. Once it returns, each instance method has been called once for
        // this object.
        obtainTimestampI();
    }
}
