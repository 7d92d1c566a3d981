/*
 * Runs fifty no-argument instance methods that write fixed lines, running sums and clock
 * comparisons to standard output, or build a Date. Each method follows the same order of steps. It
 * may first pass a string to ObscureClassHelper, either directly or through an initObscure
 * wrapper. It then asks PatchProxy.proxy, under its own integer id, whether a patch handles the
 * call, and returns early when isSupported is true. Only otherwise does its own body run. The
 * static helpers at the bottom only forward to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy and ObscureClassHelper, so a method's output is the same whichever wrapper it
 * uses. The only shared state is the static changeQuickRedirect that every guard reads.
 */
package com.seldato.qingta.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all observable behaviour is console output produced while the
 * constructor runs.
 */
public class TimingDemo {
    // Robust hot-fix redirect; when a patch handles a method, its own body is skipped.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed failure line unless a patch takes over. The ObscureClassHelper call comes
     * first, so it runs even when the patch path returns early.
     */
    public void runFailureCheck() {
        if ((11 + 29) % 29 <= 0) {}
        initObscure5("celfhd3_1769628587122");
        // Ids run from 40893 here up to 40942 in printStatusUpperX, one per method in declaration
        // order, and no two methods in this class share one.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40893, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing, so this catch can only
        // see unchecked exceptions; it prints their stack trace and the method returns normally.
        try {
            System.out.println("nwbwca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the triangular numbers from 0 to 36, one per line. The running total is kept in
     * counter and converted to text through a fresh StringBuilder on each pass.
     */
    public void printRunningSums() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("jknnqd3_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40894, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        // Nine passes with index 0 to 8; counter goes 0, 1, 3, 6, 10, 15, 21, 28, 36, so the last
        // line printed is 36.
        for (int index = 0; index < 9; index++) {
            counter += index;
            // A new builder is made on every pass, so each line holds only the current total and
            // never the earlier ones.
            System.out.println(builderToString3(new StringBuilder().append("").append(counter)));
        }
    }

    /**
     * Same shape as runFailureCheck: helper call, patch guard, then one fixed failure line inside
     * a try that only prints a stack trace on an unchecked exception.
     */
    public void printFailureC() {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("aojcja0_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40895, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szsevc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves like printFailureC but goes through the proxyCall7 and logExceptionD wrappers; both
     * forward unchanged, so the output is identical.
     */
    public void printFailureD() {
        if ((18 + 6) % 6 <= 0) {}
        initObscure18("ieinlb1_1769628587122");
        if (proxyCall7(new Object[0], this, changeQuickRedirect, false, 40896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("csrard3 Failed");
        } catch (Exception e) {
            logExceptionD(e);
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36, but converts each one through
     * appendInt4 and builderToString8.
     */
    public void printAccumulatedBuilder() {
        initObscure8("qbkrlb1_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40897, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            System.out.println(builderToString8(appendInt4(new StringBuilder().append(""), counter)));
        }
    }

    /**
     * Prints a single fixed status line after the guard; there is no try block, so any unchecked
     * exception from println reaches the caller, which here is the constructor.
     */
    public void printStatusF() {
        ObscureClassHelper.obscure3("qmyadd3_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40898, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwoeof5 mwoeof5");
    }

    /**
     * Another fixed failure line with the same guard-then-try layout; only the printed text and
     * the patch id 40899 differ from printFailureC.
     */
    public void printFailureG() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("qeixmc2_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nlqmfg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the 0 to 36 running totals; appendText4 returns the same builder, so the
     * append(counter) and toString calls act on it directly.
     */
    public void printRunningSumsBuilder() {
        initObscure1("nqwscd3_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40900, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            System.out.println(appendText4(new StringBuilder(), "").append(counter).toString());
        }
    }

    /**
     * Takes one clock reading as a baseline, then compares it with later readings and prints which
     * of three cases occurred.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("jzwbqc2_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40901, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be read before either comparison; every later call is a new reading
        // and can only be equal to or later than this one unless the wall clock is set back.
        long stamp = System.currentTimeMillis();
        // Only a backward adjustment of the system wall clock can make this second reading smaller
        // than the baseline.
        if (System.currentTimeMillis() < stamp) {
            writeLine14(System.out, "cxzyhi8 Time travelling, woo hoo!");
        } else if (readClock9() == stamp) {
            writeLine17(System.out, "cxzyhi8 Time stood still!");
        } else {
            // Reached when the third reading is later than the baseline, for example 1001 against
            // 1000.
            System.out.println("cxzyhi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call; otherwise it returns
     * a new Date holding the current time. The constructor reaches it through runStepJ and
     * discards the value.
     */
    public Date getCurrentDate() {
        initObscure15("neliec2_1769628587122");
        PatchProxyResult result = proxyCall5(new Object[0], this, changeQuickRedirect, false, 40902, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast is unchecked until run time, so a patch result that is not a Date fails
            // here with ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusK() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("deayyc2_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40903, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ppwhfk10 ppwhfk10");
    }

    /**
     * Same three-way clock check as checkClockMonotonic; here the first comparison uses
     * readClock10 and the equality test uses a direct System.currentTimeMillis call.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("spuffc2_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40904, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both later reads happen after this baseline. A "stood still" result only says the third
        // read fell in the same millisecond as this one.
        long stamp = System.currentTimeMillis();
        if (readClock10() < stamp) {
            System.out.println("untwtl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("untwtl11 Time stood still!");
        } else {
            System.out.println("untwtl11 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, but the baseline itself comes from readClock7, and both later reads
     * call System.currentTimeMillis directly.
     */
    public void checkClockLong() {
        if ((26 + 16) % 16 <= 0) {}
        initObscure12("tksnzb1_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40905, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClock7();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cwuhvm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cwuhvm12 Time stood still!");
        } else {
            // The forward case writes through writeLine7, which is a plain println on the stream
            // it is given.
            writeLine7(System.out, "cwuhvm12 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line written through writeLine6, inside the same try-and-print-stack-trace
     * pattern as the other failure methods.
     */
    public void printFailureN() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("gyzddc2_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine6(System.out, "ubmayn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure line written through writeLine23. An unchecked exception goes to
     * logExceptionC, which only prints its stack trace.
     */
    public void printFailureO() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("atgbed3_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine23(System.out, "fonpjo14 Failed");
        } catch (Exception e) {
            logExceptionC(e);
        }
    }

    /**
     * Same result rule as getCurrentDate: the patch's Date if the patch handles the call, else a
     * new current Date. The guard goes through proxyCall6.
     */
    public Date getDateTwo() {
        initObscure10("thdyta0_1769628587122");
        PatchProxyResult result = proxyCall6(new Object[0], this, changeQuickRedirect, false, 40908, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name, it applies no padding: appendText2 appends the given text and then the
     * total, so it prints the same 0 to 36 sequence as the other sum methods.
     */
    public void printPaddedSums() {
        initObscure2("mugwqd3_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40909, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            writeLine21(System.out, builderToString7(appendText2(new StringBuilder(), "").append(counter)));
        }
    }

    /**
     * Prints the nine running totals; the guard uses proxyCall8 and each line goes through
     * builderToString1 and writeLine5.
     */
    public void printSumsWithStrings() {
        if ((29 + 13) % 13 <= 0) {}
        initObscure7("zzhlwa0_1769628587122");
        if (proxyCall8(new Object[0], this, changeQuickRedirect, false, 40910, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            writeLine5(System.out, builderToString1(new StringBuilder().append("").append(counter)));
        }
    }

    /**
     * Three-way clock check with the baseline read directly; both later comparisons use separate
     * wrapper reads, readClock12 and then readClock16.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure3("aiugcd3_1769628587122");
        if (proxyCall15(new Object[0], this, changeQuickRedirect, false, 40911, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        // readClock12 is a fresh System.currentTimeMillis call, so it is smaller than the baseline
        // only after a backward clock change.
        if (readClock12() < stamp) {
            writeLine10(System.out, "wqdbis18 Time travelling, woo hoo!");
        } else if (readClock16() == stamp) {
            System.out.println("wqdbis18 Time stood still!");
        } else {
            System.out.println("wqdbis18 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36 once more; this method is called from the constructor only through
     * runStepT.
     */
    public void printSumsTwo() {
        if ((28 + 11) % 11 <= 0) {}
        initObscure4("oevttc2_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40912, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            System.out.println(appendText1(new StringBuilder(), "").append(counter).toString());
        }
    }

    /**
     * One fixed status line after a guard that goes through proxyCall1.
     */
    public void printStatusU() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("vjuuub1_1769628587122");
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 40913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtaymu20 xtaymu20");
    }

    /**
     * Returns a patched Date or a fresh one. Unlike getDateTwo, it calls PatchProxy.proxy directly
     * rather than through a wrapper.
     */
    public Date getDateThree() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("xjjmaa0_1769628587122");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One fixed status line; the helper call goes through initObscure11, which forwards to
     * ObscureClassHelper.obscure1.
     */
    public void printStatusW() {
        if ((9 + 13) % 13 <= 0) {}
        initObscure11("kchcrb1_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqdmdw22 cqdmdw22");
    }

    /**
     * One fixed status line with the same guard pattern and patch id 40916.
     */
    public void printStatusX() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("uebkja0_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40916, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdntox23 qdntox23");
    }

    /**
     * Running totals; appendInt5 adds the int, builderToString6 turns the builder into text, and
     * writeLine9 prints it.
     */
    public void printSumsThree() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("fmvzob1_1769628587122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40917, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            writeLine9(System.out, builderToString6(appendInt5(new StringBuilder().append(""), counter)));
        }
    }

    /**
     * Failure-line method whose guard uses proxyCall13; an unchecked exception goes to
     * logExceptionA.
     */
    public void printFailureZ() {
        initObscure14("fnfzxd3_1769628587123");
        if (proxyCall13(new Object[0], this, changeQuickRedirect, false, 40918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwdgdz25 Failed");
        } catch (Exception e) {
            logExceptionA(e);
        }
    }

    /**
     * Three-way clock check: the baseline is read directly, and the two comparisons use
     * readClock13 and then readClock6.
     */
    public void checkClockUpperA() {
        ObscureClassHelper.obscure1("ohjvob1_1769628587123");
        if (proxyCall14(new Object[0], this, changeQuickRedirect, false, 40919, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (readClock13() < stamp) {
            // Each branch writes exactly one line, so every call prints one of the three messages
            // and nothing else.
            writeLine2(System.out, "fasobab26 Time travelling, woo hoo!");
        } else if (readClock6() == stamp) {
            System.out.println("fasobab26 Time stood still!");
        } else {
            writeLine20(System.out, "fasobab26 Ok, time still moving forward");
        }
    }

    /**
     * Running totals built by appendInt3 on a builder that already holds the empty text; the
     * constructor calls it through runStepB.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure0("ofoata0_1769628587123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40920, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            System.out.println(appendInt3(new StringBuilder().append(""), counter).toString());
        }
    }

    /**
     * Three-way check with the baseline from readClock3. The first comparison reads the clock
     * directly and the equality test uses readClock8.
     */
    public void checkClockUpperC() {
        initObscure6("tweywd3_1769628587123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40921, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClock3();
        if (System.currentTimeMillis() < stamp) {
            writeLine8(System.out, "ecwcdcb28 Time travelling, woo hoo!");
        } else if (readClock8() == stamp) {
            System.out.println("ecwcdcb28 Time stood still!");
        } else {
            writeLine4(System.out, "ecwcdcb28 Ok, time still moving forward");
        }
    }

    /**
     * Running totals with the guard through proxyCall9; each line is assembled by appendText5,
     * append and builderToString4, then printed by writeLine24.
     */
    public void printSumsFive() {
        if ((24 + 25) % 25 <= 0) {}
        initObscure19("wjxnxa0_1769628587123");
        if (proxyCall9(new Object[0], this, changeQuickRedirect, false, 40922, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            writeLine24(System.out, builderToString4(appendText5(new StringBuilder(), "").append(counter)));
        }
    }

    /**
     * Running totals where appendText6 and appendInt7 are chained, each returning the same builder
     * for the next step.
     */
    public void printSumsSix() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("jvkwzd3_1769628587123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40923, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            writeLine15(System.out, appendInt7(appendText6(new StringBuilder(), ""), counter).toString());
        }
    }

    /**
     * Running totals with the guard through proxyCall3 and each value appended by appendInt6.
     */
    public void printSumsSeven() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("rioivc2_1769628587123");
        if (proxyCall3(new Object[0], this, changeQuickRedirect, false, 40924, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            System.out.println(appendInt6(new StringBuilder().append(""), counter).toString());
        }
    }

    /**
     * Fixed failure line; the guard goes through proxyCall2 and the helper call through
     * initObscure9.
     */
    public void printFailureUpperG() {
        initObscure9("ttcgqd3_1769628587123");
        if (proxyCall2(new Object[0], this, changeQuickRedirect, false, 40925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptdligb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way check where the baseline comes from readClock4, the backward test from
     * readClock11, and the equality test reads the clock directly.
     */
    public void checkClockUpperH() {
        ObscureClassHelper.obscure2("woljtc2_1769628587123");
        if (proxyCall4(new Object[0], this, changeQuickRedirect, false, 40926, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClock4();
        if (readClock11() < stamp) {
            System.out.println("flflphb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flflphb33 Time stood still!");
        } else {
            System.out.println("flflphb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new current Date; the constructor reaches it through runStepI
     * and discards the result.
     */
    public Date getDateFour() {
        if ((27 + 26) % 26 <= 0) {}
        initObscure17("hfwkga0_1769628587123");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date rule, with the guard through proxyCall10 and the helper call through
     * initObscure13.
     */
    public Date getDateFive() {
        if ((16 + 7) % 7 <= 0) {}
        initObscure13("mxhmed3_1769628587123");
        PatchProxyResult result = proxyCall10(new Object[0], this, changeQuickRedirect, false, 40928, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals; the constructor calls it only through runStepK.
     */
    public void printSumsEight() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("budytd3_1769628587123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40929, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            System.out.println(appendText3(new StringBuilder(), "").append(counter).toString());
        }
    }

    /**
     * Three-way check: direct baseline, readClock15 for the backward test and readClock2 for the
     * equality test; two of the three outcomes print through wrappers.
     */
    public void checkClockUpperL() {
        if ((1 + 17) % 17 <= 0) {}
        initObscure3("cujovb1_1769628587123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40930, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (readClock15() < stamp) {
            writeLine18(System.out, "amtrolb37 Time travelling, woo hoo!");
        } else if (readClock2() == stamp) {
            System.out.println("amtrolb37 Time stood still!");
        } else {
            writeLine16(System.out, "amtrolb37 Ok, time still moving forward");
        }
    }

    /**
     * Three-way check: the baseline and the backward test read the clock directly, and the
     * equality test uses readClock5.
     */
    public void checkClockUpperM() {
        ObscureClassHelper.obscure1("gioklb1_1769628587123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40931, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("drdpcmb38 Time travelling, woo hoo!");
        } else if (readClock5() == stamp) {
            System.out.println("drdpcmb38 Time stood still!");
        } else {
            writeLine19(System.out, "drdpcmb38 Ok, time still moving forward");
        }
    }

    /**
     * Running totals; each value goes through appendInt1, builderToString2 and writeLine22.
     */
    public void printSumsNine() {
        if ((26 + 31) % 31 <= 0) {}
        initObscure16("tdsgrd3_1769628587123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40932, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            writeLine22(System.out, builderToString2(appendInt1(new StringBuilder().append(""), counter)));
        }
    }

    /**
     * From here on, several methods make no ObscureClassHelper call, so the patch guard is their
     * first step. This one prints the running totals through appendText7 and writeLine11.
     */
    public void printSumsTen() {
        if ((26 + 2) % 2 <= 0) {}
        if (proxyCall12(new Object[0], this, changeQuickRedirect, false, 40933, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            writeLine11(System.out, appendText7(new StringBuilder(), "").append(counter).toString());
        }
    }

    /**
     * Single fixed status line with no helper call; the guard goes through proxyCall11 and the
     * output through writeLine1.
     */
    public void printStatusUpperP() {
        if (proxyCall11(new Object[0], this, changeQuickRedirect, false, 40934, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine1(System.out, "fwdilpb41 fwdilpb41");
    }

    /**
     * Three-way check with no helper call: direct baseline, readClock1 for the backward test and
     * readClock14 for the equality test.
     */
    public void checkClockUpperQ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40935, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (readClock1() < stamp) {
            writeLine12(System.out, "aqmveqb42 Time travelling, woo hoo!");
        } else if (readClock14() == stamp) {
            System.out.println("aqmveqb42 Time stood still!");
        } else {
            writeLine13(System.out, "aqmveqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new one. The constructor calls it through runStepR, which
     * returns the value, but the constructor drops it.
     */
    public Date getDateSix() {
        if ((31 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals with no helper call; each line goes through appendInt2 and builderToString5.
     */
    public void printSumsEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40937, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter += index;
            System.out.println(builderToString5(appendInt2(new StringBuilder().append(""), counter)));
        }
    }

    /**
     * The only clock check whose three readings all call System.currentTimeMillis directly; the
     * result logic is the same as in the others.
     */
    public void checkClockUpperT() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40938, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pgmjwtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pgmjwtb45 Time stood still!");
        } else {
            System.out.println("pgmjwtb45 Ok, time still moving forward");
        }
    }

    /**
     * Failure line with no helper call; an unchecked exception is handed to logExceptionB.
     */
    public void printFailureU() {
        if ((32 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hrrkdub46 Failed");
        } catch (Exception e) {
            logExceptionB(e);
        }
    }

    /**
     * Simplest Date method: the guard is its only step before it returns a new current Date.
     */
    public Date getDateSeven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Single fixed status line, written through writeLine3.
     */
    public void printStatusUpperW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40941, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine3(System.out, "roocywb48 roocywb48");
    }

    /**
     * Single fixed status line; it is the last method the constructor calls.
     */
    public void printStatusUpperX() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40942, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmfxcxb49 fmfxcxb49");
    }

    /**
     * Calls every one of the fifty instance methods exactly once, in declaration order; some are
     * called directly and some through a runStep wrapper. Every new instance therefore repeats all
     * of the output. Because these calls run inside the constructor, any patch they dispatch to is
     * handed this object before construction has finished. Date results are discarded.
     */
    public TimingDemo() {
        runStepLowerA(this);
        printRunningSums();
        runStepLowerC(this);
        runStepLowerD(this);
        printAccumulatedBuilder();
        printStatusF();
        runStepG(this);
        printRunningSumsBuilder();
        checkClockMonotonic();
        runStepJ(this);
        printStatusK();
        checkClockStill();
        runStepM(this);
        runStepN(this);
        runStepO(this);
        getDateTwo();
        printPaddedSums();
        printSumsWithStrings();
        runStepS(this);
        runStepT(this);
        printStatusU();
        getDateThree();
        printStatusW();
        printStatusX();
        printSumsThree();
        printFailureZ();
        runStepUpperA(this);
        runStepB(this);
        checkClockUpperC();
        runStepUpperD(this);
        printSumsSix();
        printSumsSeven();
        printFailureUpperG();
        checkClockUpperH();
        runStepI(this);
        getDateFive();
        runStepK(this);
        runStepL(this);
        checkClockUpperM();
        printSumsNine();
        printSumsTen();
        runStepP(this);
        checkClockUpperQ();
        runStepR(this);
        printSumsEleven();
        checkClockUpperT();
        printFailureU();
        getDateSeven();
        printStatusUpperW();
        printStatusUpperX();
    }

    /**
     * Prints the exception's stack trace to System.err. Only printFailureZ calls this one.
     */
    public static void logExceptionA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Called only from printFailureU's catch block.
     */
    public static void logExceptionB(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Called only from printFailureO's catch block.
     */
    public static void logExceptionC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Called only from printFailureD's catch block.
     */
    public static void logExceptionD(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * caller here passes an empty argument array, the current instance, the shared redirect,
     * false, its own id, an empty type array, and either Void.class or Date.class. printStatusU is
     * the only caller.
     */
    public static PatchProxyResult proxyCall1(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged; used only by printFailureUpperG.
     */
    public static PatchProxyResult proxyCall2(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged; used only by printSumsSeven.
     */
    public static PatchProxyResult proxyCall3(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged; used only by checkClockUpperH.
     */
    public static PatchProxyResult proxyCall4(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged, with Date.class as the requested return type; used only by
     * getCurrentDate.
     */
    public static PatchProxyResult proxyCall5(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged for getDateTwo, whose result is cast to Date when isSupported is true.
     */
    public static PatchProxyResult proxyCall6(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged; used only by printFailureD.
     */
    public static PatchProxyResult proxyCall7(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged; used only by printSumsWithStrings.
     */
    public static PatchProxyResult proxyCall8(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged; used only by printSumsFive.
     */
    public static PatchProxyResult proxyCall9(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged for getDateFive with a Date return type.
     */
    public static PatchProxyResult proxyCall10(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged; used only by printStatusUpperP.
     */
    public static PatchProxyResult proxyCall11(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged; used only by printSumsTen.
     */
    public static PatchProxyResult proxyCall12(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged; used only by printFailureZ.
     */
    public static PatchProxyResult proxyCall13(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged; used only by checkClockUpperA.
     */
    public static PatchProxyResult proxyCall14(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Forwards unchanged; used only by checkClockTravel.
     */
    public static PatchProxyResult proxyCall15(
            final Object[] data,
            final Object object,
            final ChangeQuickRedirect dispatch,
            final boolean ok,
            final int code,
            final Class[] parameters,
            final Class returnedType) {
        return PatchProxy.proxy(data, object, dispatch, ok, code, parameters, returnedType);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading on each call. Two calls in a row may return
     * the same millisecond or a later one, which is exactly what the clock checks test. Used by
     * checkClockUpperQ.
     */
    public static long readClock1() {
        if ((31 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the equality test in checkClockUpperL.
     */
    public static long readClock2() {
        if ((14 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the baseline in checkClockUpperC.
     */
    public static long readClock3() {
        if ((16 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the baseline in checkClockUpperH.
     */
    public static long readClock4() {
        if ((5 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the equality test in checkClockUpperM.
     */
    public static long readClock5() {
        if ((5 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the equality test in checkClockUpperA.
     */
    public static long readClock6() {
        if ((28 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the baseline in checkClockLong.
     */
    public static long readClock7() {
        if ((18 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the equality test in checkClockUpperC.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the equality test in checkClockMonotonic.
     */
    public static long readClock9() {
        if ((19 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the backward test in checkClockStill.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the backward test in checkClockUpperH.
     */
    public static long readClock11() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the backward test in checkClockTravel.
     */
    public static long readClock12() {
        if ((2 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the backward test in checkClockUpperA.
     */
    public static long readClock13() {
        if ((20 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the equality test in checkClockUpperQ.
     */
    public static long readClock14() {
        if ((23 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the backward test in checkClockUpperL.
     */
    public static long readClock15() {
        if ((20 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading; the equality test in checkClockTravel.
     */
    public static long readClock16() {
        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the text and a line separator to the given stream. Every caller passes System.out. A
     * null stream throws NullPointerException. Used by printStatusUpperP.
     */
    public static void writeLine1(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    /**
     * println wrapper; prints the backward-clock message of checkClockUpperA.
     */
    public static void writeLine2(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine3(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    /**
     * println wrapper; prints the forward message of checkClockUpperC.
     */
    public static void writeLine4(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine5(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine6(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    /**
     * println wrapper; prints the forward message of checkClockLong.
     */
    public static void writeLine7(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine8(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine9(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    /**
     * println wrapper; prints the backward message of checkClockTravel.
     */
    public static void writeLine10(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine11(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    /**
     * println wrapper; checkClockUpperQ uses this one for its backward message and writeLine13 for
     * its forward message.
     */
    public static void writeLine12(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine13(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    /**
     * println wrapper; prints the backward message of checkClockMonotonic, while writeLine17
     * prints its equality message.
     */
    public static void writeLine14(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine15(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine16(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine17(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    /**
     * println wrapper; prints the backward message of checkClockUpperL, while writeLine16 prints
     * its forward message.
     */
    public static void writeLine18(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine19(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine20(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    /**
     * println wrapper; prints each running total of printPaddedSums.
     */
    public static void writeLine21(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine22(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    /**
     * println wrapper; prints the failure line of printFailureO inside its try block.
     */
    public static void writeLine23(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    public static void writeLine24(final PrintStream printer, final String toPrint) {
        printer.println(toPrint);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained; for
     * example, 36 appended to an empty builder gives "36". Used by printSumsNine.
     */
    public static StringBuilder appendInt1(final StringBuilder builder, final int number) {
        return builder.append(number);
    }

    public static StringBuilder appendInt2(final StringBuilder builder, final int number) {
        return builder.append(number);
    }

    public static StringBuilder appendInt3(final StringBuilder builder, final int number) {
        return builder.append(number);
    }

    /**
     * Int append used by printAccumulatedBuilder; it returns the builder it was given, not a copy.
     */
    public static StringBuilder appendInt4(final StringBuilder builder, final int number) {
        return builder.append(number);
    }

    public static StringBuilder appendInt5(final StringBuilder builder, final int number) {
        return builder.append(number);
    }

    public static StringBuilder appendInt6(final StringBuilder builder, final int number) {
        return builder.append(number);
    }

    public static StringBuilder appendInt7(final StringBuilder builder, final int number) {
        return builder.append(number);
    }

    /**
     * Appends the given text and returns the same builder for chaining. Used by printSumsTwo;
     * appendText2 to appendText7 behave the same way.
     */
    public static StringBuilder appendText1(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText4(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText5(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText6(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText7(final StringBuilder builder, final String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it. Used by printSumsWithStrings.
     */
    public static String builderToString1(final StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString2(final StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString3(final StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString4(final StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString5(final StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString6(final StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString7(final StringBuilder builder) {
        return builder.toString();
    }

    /**
     * toString wrapper used by printAccumulatedBuilder.
     */
    public static String builderToString8(final StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the string on to ObscureClassHelper.obscure3. The initObscure wrappers differ only in
     * which obscure variant they call, 0 to 3; this one serves printRunningSumsBuilder.
     */
    public static void initObscure1(String toLoad) {
        ObscureClassHelper.obscure3(toLoad);
    }

    public static void initObscure2(String toLoad) {
        ObscureClassHelper.obscure3(toLoad);
    }

    /**
     * Forwards to obscure1; used by checkClockUpperL.
     */
    public static void initObscure3(String toLoad) {
        ObscureClassHelper.obscure1(toLoad);
    }

    public static void initObscure4(String toLoad) {
        ObscureClassHelper.obscure2(toLoad);
    }

    public static void initObscure5(String toLoad) {
        ObscureClassHelper.obscure3(toLoad);
    }

    public static void initObscure6(String toLoad) {
        ObscureClassHelper.obscure3(toLoad);
    }

    /**
     * Forwards to obscure0; used by printSumsWithStrings.
     */
    public static void initObscure7(String toLoad) {
        ObscureClassHelper.obscure0(toLoad);
    }

    public static void initObscure8(String toLoad) {
        ObscureClassHelper.obscure1(toLoad);
    }

    public static void initObscure9(String toLoad) {
        ObscureClassHelper.obscure3(toLoad);
    }

    public static void initObscure10(String toLoad) {
        ObscureClassHelper.obscure0(toLoad);
    }

    public static void initObscure11(String toLoad) {
        ObscureClassHelper.obscure1(toLoad);
    }

    public static void initObscure12(String toLoad) {
        ObscureClassHelper.obscure1(toLoad);
    }

    public static void initObscure13(String toLoad) {
        ObscureClassHelper.obscure3(toLoad);
    }

    public static void initObscure14(String toLoad) {
        ObscureClassHelper.obscure3(toLoad);
    }

    /**
     * Forwards to obscure2; used by getCurrentDate.
     */
    public static void initObscure15(String toLoad) {
        ObscureClassHelper.obscure2(toLoad);
    }

    public static void initObscure16(String toLoad) {
        ObscureClassHelper.obscure3(toLoad);
    }

    public static void initObscure17(String toLoad) {
        ObscureClassHelper.obscure0(toLoad);
    }

    public static void initObscure18(String toLoad) {
        ObscureClassHelper.obscure1(toLoad);
    }

    /**
     * Forwards to obscure0; used by printSumsFive, which is the last method to make such a call
     * before its guard.
     */
    public static void initObscure19(String toLoad) {
        ObscureClassHelper.obscure0(toLoad);
    }

    /**
     * Calls the named instance method on the given object; a null argument throws
     * NullPointerException. The constructor passes this to the runStep wrappers, so the calls
     * happen in its fixed order.
     */
    public static void runStepLowerA(final TimingDemo demo) {
        demo.runFailureCheck();
    }

    public static void runStepLowerC(final TimingDemo demo) {
        demo.printFailureC();
    }

    public static void runStepLowerD(final TimingDemo demo) {
        demo.printFailureD();
    }

    public static void runStepG(final TimingDemo demo) {
        demo.printFailureG();
    }

    /**
     * Returns whatever getCurrentDate produces, either the patched Date or a new one; the
     * constructor ignores it.
     */
    public static Date runStepJ(final TimingDemo demo) {
        return demo.getCurrentDate();
    }

    public static void runStepM(final TimingDemo demo) {
        demo.checkClockLong();
    }

    public static void runStepN(final TimingDemo demo) {
        demo.printFailureN();
    }

    public static void runStepO(final TimingDemo demo) {
        demo.printFailureO();
    }

    public static void runStepS(final TimingDemo demo) {
        demo.checkClockTravel();
    }

    public static void runStepT(final TimingDemo demo) {
        demo.printSumsTwo();
    }

    public static void runStepUpperA(final TimingDemo demo) {
        demo.checkClockUpperA();
    }

    public static void runStepB(final TimingDemo demo) {
        demo.printSumsFour();
    }

    public static void runStepUpperD(final TimingDemo demo) {
        demo.printSumsFive();
    }

    /**
     * Returns getDateFour's result to the caller; the constructor ignores it.
     */
    public static Date runStepI(final TimingDemo demo) {
        return demo.getDateFour();
    }

    public static void runStepK(final TimingDemo demo) {
        demo.printSumsEight();
    }

    public static void runStepL(final TimingDemo demo) {
        demo.checkClockUpperL();
    }

    public static void runStepP(final TimingDemo demo) {
        demo.printStatusUpperP();
    }

    /**
     * Returns getDateSix's result; it is the last runStep wrapper the constructor calls, just
     * before printSumsEleven.
     */
    public static Date runStepR(final TimingDemo demo) {
        return demo.getDateSix();
    }
}
