/*
 * Constructing an instance prints a fixed series of console lines: clock-comparison results,
 * running-sum sequences, banner lines and guarded messages, and it also creates fresh Date values.
 * Almost every instance method first hands a tag string to ObscureClassHelper. It then asks
 * PatchProxy whether the shared static changeQuickRedirect handles this call, and when the
 * returned PatchProxyResult reports isSupported, the method returns early (or returns the result's
 * value) and its own body is skipped. The constructor drives everything, calling each instance
 * method exactly once in a fixed order, many of them through static invoke* forwarders. The
 * remaining static helpers are one-line pass-throughs to System.currentTimeMillis,
 * PrintStream.println, StringBuilder.append and toString, printStackTrace and PatchProxy.proxy, so
 * each variant of a body behaves like the inlined form.
 */
package com.seldato.qingta.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Carries no per-instance fields; the static changeQuickRedirect at the bottom is the only state,
 * and every proxy check reads it, so all instances see the same value.
 */
public class TimingDemo2 {
    /**
     * Runs every instance method once, in this fixed sequence, so constructing an object is what
     * produces all the console output; the static invoke* forwarders used for about half the calls
     * behave exactly like direct calls. No method reads anything another writes, so reordering
     * these lines only reorders the printed lines.
     */
    public TimingDemo2() {
        invokeCheckClock(this);
        invokeNowDateTwo(this);
        invokeNowDate(this);
        printRunningSums();
        printRunningSumsBuilder();
        invokeNowDateFour(this);
        printBanner();
        invokeSafePrint(this);
        invokeClockTwo(this);
        invokeSafePrintTwo(this);
        invokeNowDateSeven(this);
        invokeNowDateFive(this);
        invokeSafelyThree(this);
        printSumsWithHelpers();
        invokePrintBanner(this);
        checkClockThree();
        printBannerThree();
        printBannerFour();
        checkClockFour();
        invokeSafePrintThree(this);
        invokeIndexLoop(this);
        printSumsJoined();
        checkClockFive();
        invokeBannerFive(this);
        checkClockSix();
        printBannerSix();
        printBannerSeven();
        printSumsAppended();
        invokeNowDateThree(this);
        printSumsStream();
        printSumsAppendedTwo();
        nowDateEight();
        nowDateNine();
        printBannerEight();
        printSumsString();
        printBannerNine();
        printSafelyFive();
        invokeSumsBuilder(this);
        invokeLoopNoBuilder(this);
        printBannerTen();
        printSafelySix();
        checkClockSeven();
        invokeClockEight(this);
        printSumsPrefixed();
        printSumsJoinedTwo();
        printSumsJoinedThree();
        invokeClockNine(this);
        invokeSafePrintEight(this);
        invokeNowDateSix(this);
        invokeSumsTail(this);
    }

    /**
     * Reads the clock up to three times and reports which way it moved. A second read below the
     * first means the clock stepped backwards; otherwise a third read equal to the first means no
     * millisecond passed; anything else means time advanced. Every read goes to
     * System.currentTimeMillis, directly or through a currentMillis* pass-through.
     */
    public void checkClockDrift() {
        if ((29 + 22) % 22 <= 0) {}
        // The tag call comes before the proxy check, so it runs even when the proxy takes over and
        // the rest of the body is skipped.
        ObscureClassHelper.obscure3("yqxgkd3_1769628589243");
        // The empty Object[] and Class[] describe a call with no arguments, and Void.class a
        // method with no result. When the returned result reports isSupported, the proxy has
        // handled the call and the local clock check is skipped. Each method passes its own
        // distinct int constant in the fifth position.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87826, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline against which both later reads are compared; it is taken after the proxy check,
        // so calls the proxy handles never read the clock here.
        long baseline = System.currentTimeMillis();
        // The two comparisons use separate reads, so they judge different samples. With a baseline
        // of 1000, a first read of 1000 is not smaller; if the second read then lands on 1001, the
        // forward-moving message prints instead of the still message. Only a backwards step of the
        // wall clock before the first read reaches the time-travelling branch.
        if (currentMillis() < baseline) {
            printTimeTravel(System.out, "kwkbga0 Time travelling, woo hoo!");
        } else if (currentMillisNine() == baseline) {
            System.out.println("kwkbga0 Time stood still!");
        } else {
            System.out.println("kwkbga0 Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time as a new Date unless the proxy handles the call. In that case the
     * proxy's result object is cast to Date and returned instead, and the cast throws
     * ClassCastException if that object is not a Date.
     */
    public Date nowDate() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ozytgd3_1769628589243");
        // Goes through proxyPatchNowDateTwo, which forwards all seven arguments to
        // PatchProxy.proxy unchanged; Date.class as the last argument names the result type the
        // caller expects.
        PatchProxyResult result = proxyPatchNowDateTwo(new Object[0], this, changeQuickRedirect, false, 87827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same contract as nowDate, but it calls PatchProxy.proxy directly instead of through a
     * wrapper; both paths give identical results.
     */
    public Date nowDateAlternate() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("wcbexc2_1769628589243");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the proxy did not handle the call; new Date() captures the wall-clock
        // time at this moment, so two calls generally return different instants.
        return new Date();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line, keeping acc as the sum of every
     * i seen so far.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("rkssnc2_1769628589243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87829, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        // After each step acc holds 0+1+...+i, that is i*(i+1)/2, so the lines read 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The bound 9 stops i at 8, and the largest total, 36, is far from int
        // overflow.
        for (int i=0; i< 9; i++) {
            acc += i;
            // Concatenating with the empty string turns the int into its decimal text, so 36
            // prints as "36"; printLine only forwards to println.
            printLine(System.out, ""+ acc);
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, but builds each line's text with a
     * StringBuilder instead of string concatenation.
     */
    public void printRunningSumsBuilder() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("lhvvec2_1769628589243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87830, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            // A new builder is created in every iteration; reusing one across iterations would
            // concatenate earlier totals, giving "013" instead of "3" on the third line.
            System.out.println(appendIntThree(new StringBuilder(""), acc).toString());
        }
    }

    /**
     * Returns a fresh Date unless the proxy supplies the result; the tag goes through
     * obscureThreeC, which forwards to ObscureClassHelper.obscure3.
     */
    public Date nowDateTwo() {
        if ((6 + 5) % 5 <= 0) {}
        obscureThreeC("yesfad3_1769628589243");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, which the proxy check can skip; obscureOne forwards the tag to
     * ObscureClassHelper.obscure1.
     */
    public void printBanner() {
        if ((9 + 11) % 11 <= 0) {}
        obscureOne("sklsbb1_1769628589243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87832, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("japicg6 japicg6");
    }

    /**
     * Prints one fixed message inside a try block; an exception raised while printing is caught
     * and its stack trace written out instead of propagating to the constructor.
     */
    public void printSafely() {
        ObscureClassHelper.obscure3("amsemd3_1769628589243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87833, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, because it records errors for
        // checkError, so only an unchecked exception would reach this handler.
        try {
            System.out.println("ejmkkh7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift. Here the baseline and first comparison
     * come from currentMillisThree and currentMillisFive, each a new System.currentTimeMillis
     * read, so the behaviour is unchanged.
     */
    public void checkClockTwo() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("aiujya0_1769628589243");
        if (proxyPatchClock(new Object[0], this, changeQuickRedirect, false, 87834, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisThree();
        if (currentMillisFive() < baseline) {
            System.out.println("foexei8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("foexei8 Time stood still!");
        } else {
            System.out.println("foexei8 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print with the same effect as printSafely: printLineSeven forwards to println, and
     * printStackTraceOne forwards to Exception.printStackTrace.
     */
    public void printSafelyTwo() {
        ObscureClassHelper.obscure3("xirbad3_1769628589243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87835, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSeven(System.out, "eiwxcj9 Failed");
        } catch (Exception ex) {
            printStackTraceOne(ex);
        }
    }

    /**
     * Returns a new Date or, when the proxy handles the call, the proxy's result cast to Date; the
     * tag is passed through obscureTwo, which forwards to ObscureClassHelper.obscure2.
     */
    public Date nowDateThree() {
        obscureTwo("bevfqc2_1769628589243");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87836, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, with both the tag and the proxy check going through forwarders
     * (obscureThreeB and proxyPatchNowDateFour) that pass their arguments on unchanged.
     */
    public Date nowDateFour() {
        if ((3 + 14) % 14 <= 0) {}
        obscureThreeB("gxbvkd3_1769628589243");
        PatchProxyResult result = proxyPatchNowDateFour(new Object[0], this, changeQuickRedirect, false, 87837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guarded print as printSafely, with its own message and tag.
     */
    public void printSafelyThree() {
        ObscureClassHelper.obscure1("exyzcb1_1769628589243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("auegrm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0, 1, 3, ..., 36 again. appendIntFive appends the int's decimal
     * text and builderToStringFive returns the builder's contents, so each line equals
     * String.valueOf(acc).
     */
    public void printSumsWithHelpers() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("gallea0_1769628589243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87839, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            System.out.println(builderToStringFive(appendIntFive(new StringBuilder(""), acc)));
        }
    }

    /**
     * Fixed banner line; the constructor reaches it through invokePrintBanner.
     */
    public void printBannerTwo() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("mdvmjd3_1769628589243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87840, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qnygmo14 qnygmo14");
    }

    /**
     * Clock comparison with the baseline taken through currentMillisTwo; the less-than and
     * equality tests each take their own fresh System.currentTimeMillis read.
     */
    public void checkClockThree() {
        obscureThreeE("svankd3_1769628589243");
        if (proxyPatchClockTwo(new Object[0], this, changeQuickRedirect, false, 87841, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisTwo();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ebehmp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // printTimeStood only forwards to println, so this branch prints exactly like the
            // other two.
            printTimeStood(System.out, "ebehmp15 Time stood still!");
        } else {
            System.out.println("ebehmp15 Ok, time still moving forward");
        }
    }

    /**
     * Fixed banner line, skipped when the proxy handles the call.
     */
    public void printBannerThree() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("pzkyra0_1769628589243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87842, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvdkkq16 kvdkkq16");
    }

    /**
     * Fixed banner line whose proxy check goes through proxyPatchBannerTwo, a pass-through to
     * PatchProxy.proxy.
     */
    public void printBannerFour() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("hjdubd3_1769628589243");
        if (proxyPatchBannerTwo(new Object[0], this, changeQuickRedirect, false, 87843, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpxknr17 lpxknr17");
    }

    /**
     * All three clock reads are direct calls, but each is still a separate sample: the still
     * message prints only if the equality read falls in the same millisecond as the baseline.
     */
    public void checkClockFour() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("felulc2_1769628589243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87844, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qgbcqs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printTimeStoodFour(System.out, "qgbcqs18 Time stood still!");
        } else {
            printTimeMoving(System.out, "qgbcqs18 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print whose tag, proxy check and error report each go through a forwarding helper
     * (obscureThree, proxyPatchPrintTwo, printStackTraceTwo).
     */
    public void printSafelyFour() {
        if ((27 + 3) % 3 <= 0) {}
        obscureThree("lmrldd3_1769628589243");
        if (proxyPatchPrintTwo(new Object[0], this, changeQuickRedirect, false, 87845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtatkt19 Failed");
        } catch (Exception ex) {
            printStackTraceTwo(ex);
        }
    }

    /**
     * Prints the same nine running totals using plain string concatenation and a direct println.
     */
    public void printIndexLoop() {
        ObscureClassHelper.obscure2("cbwhvc2_1769628589244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87846, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            System.out.println(""+ acc);
        }
    }

    /**
     * Running totals again: the builder starts from "" and receives acc, so builderToString
     * returns only the total's digits, for example "10" on the fifth line.
     */
    public void printSumsJoined() {
        if ((18 + 29) % 29 <= 0) {}
        obscureOneE("grfkfb1_1769628589244");
        if (proxyPatchSumsTwo(new Object[0], this, changeQuickRedirect, false, 87847, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            System.out.println(builderToString(new StringBuilder("").append(acc)));
        }
    }

    /**
     * Clock comparison whose equality test reads the clock through currentMillisFour; the two
     * message helpers only forward to println.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure2("eikyrc2_1769628589244");
        if (proxyPatchClockThree(new Object[0], this, changeQuickRedirect, false, 87848, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zxymvw22 Time travelling, woo hoo!");
        } else if (currentMillisFour() == baseline) {
            printTimeStoodTwo(System.out, "zxymvw22 Time stood still!");
        } else {
            printTimeMovingThree(System.out, "zxymvw22 Ok, time still moving forward");
        }
    }

    /**
     * Fixed banner line; the constructor reaches it through invokeBannerFive.
     */
    public void printBannerFive() {
        ObscureClassHelper.obscure3("zhaejd3_1769628589244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87849, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvownx23 tvownx23");
    }

    /**
     * Clock comparison with the baseline from currentMillisSeven and the first comparison from
     * currentMillisSix; as elsewhere, every read is a new sample.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure1("ymtyzb1_1769628589244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87850, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisSeven();
        if (currentMillisSix() < baseline) {
            System.out.println("bimdzy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printTimeStoodThree(System.out, "bimdzy24 Time stood still!");
        } else {
            System.out.println("bimdzy24 Ok, time still moving forward");
        }
    }

    public void printBannerSix() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("tbmdxd3_1769628589244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87851, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lobngz25 lobngz25");
    }

    /**
     * Fixed banner line; the tag goes through obscureOneB to ObscureClassHelper.obscure1.
     */
    public void printBannerSeven() {
        obscureOneB("uzovib1_1769628589244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qeqssab26 qeqssab26");
    }

    /**
     * Appending the empty string through appendTextThree leaves the builder empty, so after
     * append(acc) each line is only the running total, from 0 up to 36.
     */
    public void printSumsAppended() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("fhsweb1_1769628589244");
        if (proxyPatchSums(new Object[0], this, changeQuickRedirect, false, 87853, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            System.out.println(appendTextThree(new StringBuilder(""), "").append(acc).toString());
        }
    }

    /**
     * Returns a new Date unless the proxy supplies one; the proxy check uses the proxyPatchNowDate
     * forwarder.
     */
    public Date nowDateSeven() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("hwjwdd3_1769628589244");
        PatchProxyResult result = proxyPatchNowDate(new Object[0], this, changeQuickRedirect, false, 87854, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals; printLineTwo and appendText are pass-throughs to println and
     * StringBuilder.append.
     */
    public void printSumsStream() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("zxbfld3_1769628589244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87855, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            printLineTwo(System.out, appendText(new StringBuilder(""), "").append(acc).toString());
        }
    }

    /**
     * Same nine totals, with the empty prefix appended through appendTextFive and the tag passed
     * via obscureOneC.
     */
    public void printSumsAppendedTwo() {
        if ((4 + 24) % 24 <= 0) {}
        obscureOneC("umgktb1_1769628589244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87856, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            System.out.println(appendTextFive(new StringBuilder(""), "").append(acc).toString());
        }
    }

    /**
     * Date-returning variant that calls PatchProxy.proxy directly, with the tag passed via
     * obscureOneD.
     */
    public Date nowDateEight() {
        obscureOneD("rvkdpb1_1769628589244");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract as nowDateEight, with the tag going straight to
     * ObscureClassHelper.obscure1.
     */
    public Date nowDateNine() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("nlvrqb1_1769628589244");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87858, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed banner line printed through printLineThree, which forwards to println.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure2("ffxjlc2_1769628589244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87859, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThree(System.out, "mvdzmhb33 mvdzmhb33");
    }

    /**
     * Running totals: the builder receives "" and then acc, and builderToStringTwo returns its
     * contents, so each line is the bare total.
     */
    public void printSumsString() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("fbecpd3_1769628589244");
        if (proxyPatchSumsFive(new Object[0], this, changeQuickRedirect, false, 87860, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            System.out.println(builderToStringTwo(appendTextFour(new StringBuilder(""), "").append(acc)));
        }
    }

    public void printBannerNine() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("fywlwb1_1769628589244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87861, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrbghjb35 nrbghjb35");
    }

    /**
     * Guarded print whose proxy check uses proxyPatchSafelyTwo and whose error path uses
     * printStackTraceThree, both pass-throughs.
     */
    public void printSafelyFive() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("mmcxbc2_1769628589244");
        if (proxyPatchSafelyTwo(new Object[0], this, changeQuickRedirect, false, 87862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qwkiukb36 Failed");
        } catch (Exception ex) {
            printStackTraceThree(ex);
        }
    }

    /**
     * Running totals built on a no-argument StringBuilder, which starts empty just as new
     * StringBuilder("") does, so appendEmpty followed by appendInt yields the total alone.
     */
    public void printSumsMixed() {
        ObscureClassHelper.obscure3("cupvcd3_1769628589244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87863, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            System.out.println(appendInt(appendEmpty(new StringBuilder(), ""), acc).toString());
        }
    }

    /**
     * Running totals printed through printLineFive with string concatenation; the constructor
     * reaches this method through invokeLoopNoBuilder.
     */
    public void printLoopNoBuilder() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("dibhza0_1769628589244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87864, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            printLineFive(System.out, ""+ acc);
        }
    }

    /**
     * Fixed banner line, with both the tag and the proxy check going through forwarders.
     */
    public void printBannerTen() {
        if ((21 + 21) % 21 <= 0) {}
        obscureThreeD("kacxzd3_1769628589244");
        if (proxyPatchBanner(new Object[0], this, changeQuickRedirect, false, 87865, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dywoanb39 dywoanb39");
    }

    /**
     * Guarded print that passes no tag to ObscureClassHelper before its proxy check; otherwise it
     * works like printSafely.
     */
    public void printSafelySix() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jbgtqob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison using three direct reads and no tag call; the forward-moving message goes
     * through printTimeMovingTwo.
     */
    public void checkClockSeven() {
        if ((19 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87867, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("zayjfpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zayjfpb41 Time stood still!");
        } else {
            printTimeMovingTwo(System.out, "zayjfpb41 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose proxy check goes through proxyPatchClockFour; the constructor reaches
     * it through invokeClockEight.
     */
    public void checkClockEight() {
        if ((32 + 21) % 21 <= 0) {}
        if (proxyPatchClockFour(new Object[0], this, changeQuickRedirect, false, 87868, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nigafqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printTimeStoodFive(System.out, "nigafqb42 Time stood still!");
        } else {
            System.out.println("nigafqb42 Ok, time still moving forward");
        }
    }

    /**
     * Running totals: appendTextTwo adds the empty prefix to an empty builder and appendIntFour
     * adds acc, so line n (counting from 0) prints n*(n+1)/2.
     */
    public void printSumsPrefixed() {
        if (proxyPatchSumsSix(new Object[0], this, changeQuickRedirect, false, 87869, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            System.out.println(appendIntFour(appendTextTwo(new StringBuilder(), ""), acc).toString());
        }
    }

    /**
     * Running totals printed via builderToStringThree, giving the same 0, 1, 3, ..., 36 sequence.
     */
    public void printSumsJoinedTwo() {
        if ((16 + 9) % 9 <= 0) {}
        if (proxyPatchSumsFour(new Object[0], this, changeQuickRedirect, false, 87870, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            System.out.println(builderToStringThree(new StringBuilder("").append(acc)));
        }
    }

    /**
     * Same as printSumsJoinedTwo, but with builderToStringFour and its own proxy forwarder.
     */
    public void printSumsJoinedThree() {
        if ((21 + 12) % 12 <= 0) {}
        if (proxyPatchSumsThree(new Object[0], this, changeQuickRedirect, false, 87871, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            System.out.println(builderToStringFour(new StringBuilder("").append(acc)));
        }
    }

    /**
     * Clock comparison with the baseline from currentMillisTen and the equality read from
     * currentMillisEight, each a separate call to System.currentTimeMillis.
     */
    public void checkClockNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87872, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = currentMillisTen();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fsjcrub46 Time travelling, woo hoo!");
        } else if (currentMillisEight() == baseline) {
            printTimeStoodSix(System.out, "fsjcrub46 Time stood still!");
        } else {
            System.out.println("fsjcrub46 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print in which the message goes through printLineFour and any caught exception
     * through printStackTraceFour.
     */
    public void printSafelySeven() {
        if ((6 + 8) % 8 <= 0) {}
        if (proxyPatchSafely(new Object[0], this, changeQuickRedirect, false, 87873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFour(System.out, "ttqdsvb47 Failed");
        } catch (Exception ex) {
            printStackTraceFour(ex);
        }
    }

    /**
     * Returns a new Date unless the proxy supplies one; the constructor reaches it through
     * invokeNowDateSix.
     */
    public Date nowDateTen() {
        if ((2 + 4) % 4 <= 0) {}
        PatchProxyResult result = proxyPatchNowDateThree(new Object[0], this, changeQuickRedirect, false, 87874, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last of the running-total printers: each iteration appends acc to a new empty builder and
     * prints it via printLineSix, so the constructor's output ends with 36.
     */
    public void printSumsTail() {
        if ((15 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87875, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i=0; i< 9; i++) {
            acc += i;
            printLineSix(System.out, appendIntTwo(new StringBuilder(""), acc).toString());
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 and does nothing else; obscureThreeB to
     * obscureThreeE have the same body, so any of them can stand in for the direct call.
     */
    public static void obscureThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints s followed by a line separator on the given stream; like the other print* and
     * printTime* helpers, it adds nothing to println.
     */
    public static void printLine(PrintStream out, String s) {
        out.println(s);
    }
    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every proxyPatch* method here has this same body, so a caller gets the same
     * answer whichever one it uses.
     */
    public static PatchProxyResult proxyPatchSafely(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static PatchProxyResult proxyPatchSums(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    /**
     * Calls checkClockDrift on self; as with every invoke* forwarder, a null self throws
     * NullPointerException before anything is printed.
     */
    public static void invokeCheckClock(TimingDemo2 self) {
        self.checkClockDrift();
    }

    public static void invokeSafePrint(TimingDemo2 self) {
        self.printSafely();
    }

    /**
     * Returns whatever nowDateAlternate returns, including a result supplied by the proxy.
     */
    public static Date invokeNowDate(TimingDemo2 self) {
        return self.nowDateAlternate();
    }

    public static void printTimeStood(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeSafePrintTwo(TimingDemo2 self) {
        self.printSafelyTwo();
    }

    public static void invokeSafePrintThree(TimingDemo2 self) {
        self.printSafelyFour();
    }

    /**
     * Appends part to sb and returns the same builder so calls can be chained; with part equal to
     * "", the builder is left unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String part) {
        return sb.append(part);
    }

    public static void printTimeMoving(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the builder's current contents as a String; later appends to the builder do not
     * alter the returned value.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTimeStoodTwo(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Writes the exception's stack trace to the standard error stream, as
     * Throwable.printStackTrace does.
     */
    public static void printStackTraceThree(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String part) {
        return sb.append(part);
    }

    public static void printTimeStoodThree(PrintStream out, String s) {
        out.println(s);
    }

    public static Date invokeNowDateTwo(TimingDemo2 self) {
        return self.nowDate();
    }

    public static void printLineTwo(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPatchSafelyTwo(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    /**
     * Each call takes a new wall-clock reading in milliseconds since the epoch; two calls in
     * sequence may differ, which is why the clock checks can land in different branches.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBanner(TimingDemo2 self) {
        self.printBannerTwo();
    }

    public static PatchProxyResult proxyPatchSumsTwo(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static long currentMillisThree() {
        if ((8 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same body as appendText; printSumsMixed uses it to add the empty prefix.
     */
    public static StringBuilder appendEmpty(StringBuilder sb, String part) {
        return sb.append(part);
    }

    public static void printTimeStoodFour(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Runs printSumsTail, the constructor's final call.
     */
    public static void invokeSumsTail(TimingDemo2 self) {
        self.printSumsTail();
    }

    public static void printStackTraceFour(Exception ex) {
        ex.printStackTrace();
    }

    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeNowDateThree(TimingDemo2 self) {
        return self.nowDateSeven();
    }

    public static void obscureTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long currentMillisFour() {
        if ((25 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of n, so 28 becomes "28"; appendIntTwo to appendIntFive have the
     * same body.
     */
    public static StringBuilder appendInt(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void printStackTraceOne(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPatchPrintTwo(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static void obscureThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void printLineThree(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLineFour(PrintStream out, String s) {
        out.println(s);
    }

    public static Date invokeNowDateFour(TimingDemo2 self) {
        return self.nowDateTwo();
    }

    public static String builderToStringThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureOneE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long currentMillisFive() {
        if ((25 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeNowDateFive(TimingDemo2 self) {
        return self.nowDateFour();
    }

    public static void printTimeStoodFive(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Used only by checkClockTwo; forwards to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPatchClock(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static Date invokeNowDateSix(TimingDemo2 self) {
        return self.nowDateTen();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String part) {
        return sb.append(part);
    }

    public static void invokeClockNine(TimingDemo2 self) {
        self.checkClockNine();
    }

    public static PatchProxyResult proxyPatchNowDate(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static void invokeBannerFive(TimingDemo2 self) {
        self.printBannerFive();
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxyPatchClockTwo(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static void printStackTraceTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static String builderToStringFour(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringFive(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntFour(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxyPatchBanner(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String part) {
        return sb.append(part);
    }

    public static PatchProxyResult proxyPatchSumsThree(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static long currentMillisSix() {
        if ((1 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFive(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPatchSumsFour(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static void printTimeMovingTwo(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeClockTwo(TimingDemo2 self) {
        self.checkClockTwo();
    }

    public static void printTimeTravel(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPatchNowDateTwo(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String part) {
        return sb.append(part);
    }

    public static void printLineSix(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPatchClockThree(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static PatchProxyResult proxyPatchNowDateThree(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    /**
     * Runs printSumsMixed on self; this is the constructor's only route to that method.
     */
    public static void invokeSumsBuilder(TimingDemo2 self) {
        self.printSumsMixed();
    }

    public static long currentMillisSeven() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeLoopNoBuilder(TimingDemo2 self) {
        self.printLoopNoBuilder();
    }

    public static long currentMillisEight() {
        if ((9 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeMovingThree(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeSafePrintEight(TimingDemo2 self) {
        self.printSafelySeven();
    }

    public static PatchProxyResult proxyPatchNowDateFour(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static PatchProxyResult proxyPatchBannerTwo(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static void invokeIndexLoop(TimingDemo2 self) {
        self.printIndexLoop();
    }

    public static PatchProxyResult proxyPatchClockFour(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static StringBuilder appendIntFive(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxyPatchSumsFive(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static void printLineSeven(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeSafelyThree(TimingDemo2 self) {
        self.printSafelyThree();
    }

    public static Date invokeNowDateSeven(TimingDemo2 self) {
        return self.nowDateThree();
    }

    public static void printTimeStoodSix(PrintStream out, String s) {
        out.println(s);
    }

    public static void obscureOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the equality read in checkClockDrift; each call is a new reading.
     */
    public static long currentMillisNine() {
        if ((14 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeClockEight(TimingDemo2 self) {
        self.checkClockEight();
    }

    public static PatchProxyResult proxyPatchSumsSix(Object[] cArgs, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int lineNum, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(cArgs, self, quickRedirect, isStatic, lineNum, argTypes, returnType);
    }

    public static long currentMillisTen() {
        return System.currentTimeMillis();
    }

    /**
     * Passed into every PatchProxy.proxy call in this class; because it is static, all instances
     * share one value, and this class only reads it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
