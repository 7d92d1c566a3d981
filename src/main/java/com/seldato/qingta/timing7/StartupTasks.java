/*
 * Runs a fixed series of small startup tasks whenever a StartupTasks object is built: printing set
 * lines, printing running sums, comparing clock readings and making Date values. Most instance
 * methods first pass a tag string to an ObscureClassHelper call. Every instance method then asks
 * the Robust PatchProxy, through the shared static patchRedirect, whether a patch takes over the
 * call. If one does, the method returns at once; Date methods return the patch's value. Otherwise
 * the method runs its own body. The static helpers further down are one-line forwarders that the
 * instance methods use in place of direct calls, and the constructor calls every task once in a
 * fixed order, which sets the order of the printed output.
 */
package com.seldato.qingta.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so the only shared state is the static patchRedirect. Every object
 * built runs the same constructor sequence and prints the same lines, apart from the clock-check
 * verdicts, which depend on timing.
 */
public class StartupTasks {

    /**
     * Prints one fixed line unless a patch handles the call. The PatchProxy call passes an empty
     * argument array and an empty parameter-type array because the method takes no parameters. It
     * passes false because this is an instance method, plus an int constant that no other method
     * here uses, and Void.class as the return type.
     */
    public void runWarmupA() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("lhvfbc2_1769628589127");
        // Only isSupported is read here, because a void method has no patch result to return. When
        // it is true the original body is skipped entirely, including the print.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qmzvma0 Failed");
        } catch (Exception e) {
            logFailureOne(e);
        }
    }

    /**
     * Follows the same order as runWarmupA, tag call then patch check then guarded print, but uses
     * its own patch constant and logFailureTwo. The pairing of constant to method must stay unique
     * so that a patch targets only this method.
     */
    public void runWarmupB() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("igxjxc2_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pahxwb1 Failed");
        } catch (Exception e) {
            logFailureTwo(e);
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line, after a tag call routed through
     * obscureTagFour, which forwards to obscure3.
     */
    public void printCountSums() {
        if ((12 + 14) % 14 <= 0) {}
        obscureTagFour("ozaxjd3_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81970, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at 0, so the first printed value is 0. Nothing carries over between
        // calls, because total is a local variable.
        int total = 0;
        // The loop runs for i from 0 to 8 and adds i before each print, so the lines are 0, 1, 3,
        // 6, 10, 15, 21, 28, 36. For example, at i = 4 the total goes from 6 to 10. The last
        // value, 36, is 8 times 9 divided by 2, far from int overflow.
        for (int i = 0; i < 9; i++) {
            total +=i;
            // Concatenating with the empty string turns the int into its decimal text, so the
            // output carries no prefix.
            System.out.println("" + total);
        }
    }

    /**
     * Returns either the Date that a patch supplies or, when no patch handles the call, a new Date
     * holding the current time at the moment of the call. The constructor discards this value.
     */
    public Date getBootDate() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("mmfgra0_1769628589127");
        // dispatchPatchOne forwards all seven arguments unchanged to PatchProxy.proxy. Date.class
        // is passed as the return type so that the patch knows what kind of value to produce.
        PatchProxyResult proxyResult = dispatchPatchOne(new Object[0], this, patchRedirect, false, 81971, new Class[0], Date.class);
        // The cast assumes that a supporting patch returns a Date. Any other object type would
        // raise a ClassCastException here.
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Follows the same patch-or-current-time rule as getBootDate, but calls PatchProxy directly
     * and skips the leading guard.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure2("oxhqbc2_1769628589127");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81972, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Follows the same guarded single print as runWarmupA, except that a caught Exception has its
     * stack trace printed inline rather than through a logFailure helper.
     */
    public void runWarmupF() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("nergrc2_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yozyrf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printCountSums: 0, 1, 3, 6, 10, 15, 21, 28, 36. Here
     * the text is built with a StringBuilder, and the tag goes through obscureTagNine, which
     * forwards to obscure0.
     */
    public void printCountSumsBuilder() {
        if ((20 + 16) % 16 <= 0) {}
        obscureTagNine("raruba0_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81974, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total +=i;
            // Builds the line as the empty string followed by total, through appendIntOne, and
            // prints it with printLineTwo. Both are plain forwarders, so the output is the same as
            // a direct println of the number.
            printLineTwo(System.out,
                    appendIntOne(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Prints one fixed line unless dispatchPatchFour reports that a patch handles the call. There
     * is no try/catch here, so an exception from printing would travel up to the constructor.
     */
    public void printGreeting() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("iidjcb1_1769628589127");
        if (dispatchPatchFour(new Object[0], this, patchRedirect, false, 81975, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrrlfh7 vrrlfh7");
    }

    /**
     * Returns a patch-supplied Date or the current time. The tag call goes through obscureTagTwo,
     * which forwards to obscure2.
     */
    public Date getStartTime() {
        if ((6 + 28) % 28 <= 0) {}
        obscureTagTwo("shbdac2_1769628589127");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81976, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Follows the same guarded-print order as runWarmupA, with no leading guard, a tag call to
     * obscure3, and failures passed to logFailureThree.
     */
    public void runWarmupJ() {
        ObscureClassHelper.obscure3("boutqd3_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxposj9 Failed");
        } catch (Exception e) {
            logFailureThree(e);
        }
    }

    /**
     * Reads the wall clock three times and prints one of three verdicts, depending on how the
     * later readings compare with the first.
     */
    public void checkClockSkewK() {
        ObscureClassHelper.obscure2("bkkcdc2_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81978, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so it can step backwards when the system
        // time is adjusted. That is the only way the first branch can be taken.
        long before = System.currentTimeMillis();
        // This reading is taken after before, so it is less only if the clock went backwards
        // between the two calls. For example, before = 1000 and a reading of 998 prints the
        // travelling line.
        if (System.currentTimeMillis() < before) {
            System.out.println("iarxzk10 Time travelling, woo hoo!");
        } else if (readClockOne() == before) {
            System.out.println("iarxzk10 Time stood still!");
        } else {
            System.out.println("iarxzk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineEight inside a try block, unless a patch handles the
     * call. Caught failures have their stack trace printed.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("lompub1_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEight(System.out, "nkykbl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same shape as printNotice, but uses an obscure3 tag, its own patch constant and
     * printLineThree.
     */
    public void printTuvgum() {
        ObscureClassHelper.obscure3("xkedbd3_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineThree(System.out, "tuvgum12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the same three-way clock verdict as checkClockSkewK. The patch check goes through
     * dispatchPatchThree, and both later readings come from helpers: readClockTwo for the
     * backwards test and readClockThree for the equality test.
     */
    public void checkClockMonotonic() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("gxsvhd3_1769628589127");
        if (dispatchPatchThree(new Object[0], this, patchRedirect, false, 81981, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // The backwards test and the equality test below each take a separate reading. A result of
        // false here therefore says nothing about the value the next comparison will see.
        if (readClockTwo() < before) {
            System.out.println("vqhlbn13 Time travelling, woo hoo!");
        } else if (readClockThree() == before) {
            System.out.println("vqhlbn13 Time stood still!");
        } else {
            System.out.println("vqhlbn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date, or new Date() when no patch handles the call.
     * dispatchPatchTwelve makes the same PatchProxy call as the others.
     */
    public Date getBuildDate() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("mwtcob1_1769628589127");
        PatchProxyResult proxyResult = dispatchPatchTwelve(new Object[0], this, patchRedirect, false, 81982, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the running totals 0 to 36 once more. The empty string is added through appendString
     * and the number through appendIntFour, with printLineOne doing the output.
     */
    public void printCountSumsNamed() {
        ObscureClassHelper.obscure3("fjjrld3_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81983, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total +=i;
            // The StringBuilder starts empty, so after the empty string and total are added the
            // line is just the number. For example, on the third pass (i = 2) it prints 3.
            printLineOne(System.out,
                    appendIntFour(appendString(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Prints one fixed line after a dispatchPatchEleven check. A caught Exception goes to
     * logFailureFour.
     */
    public void printNatwoq() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ypldfd3_1769628589127");
        if (dispatchPatchEleven(new Object[0], this, patchRedirect, false, 81984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("natwoq16 Failed");
        } catch (Exception e) {
            logFailureFour(e);
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call. It has no exception handling.
     */
    public void printSjsqer() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("kxxpua0_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjsqer17 sjsqer17");
    }

    /**
     * Prints one fixed line through printLineFive, with the patch check done by
     * dispatchPatchSixteen.
     */
    public void printYtoyws() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ajoufa0_1769628589127");
        if (dispatchPatchSixteen(new Object[0], this, patchRedirect, false, 81986, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFive(System.out, "ytoyws18 ytoyws18");
    }

    /**
     * Returns a patch-supplied Date or the current time. The patch check goes through
     * dispatchPatchSeven.
     */
    public Date getInstallDate() {
        ObscureClassHelper.obscure1("sqbcpb1_1769628589127");
        PatchProxyResult proxyResult = dispatchPatchSeven(new Object[0], this, patchRedirect, false, 81987, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line through printLineSix inside a try block. Caught failures go to
     * logFailureFive, and the tag call goes through obscureTagThree, which forwards to obscure0.
     */
    public void runWarmupU() {
        if ((17 + 27) % 27 <= 0) {}
        obscureTagThree("biqxaa0_1769628589127");
        if (dispatchPatchSeventeen(new Object[0], this, patchRedirect, false, 81988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSix(System.out, "ltazxu20 Failed");
        } catch (Exception e) {
            logFailureFive(e);
        }
    }

    /**
     * Returns a patch-supplied Date or the current time at the call. The tag goes through
     * obscureTagTen, which forwards to obscure0.
     */
    public Date getExpiryDate() {
        if ((14 + 3) % 3 <= 0) {}
        obscureTagTen("enqqna0_1769628589127");
        PatchProxyResult proxyResult = dispatchPatchTen(new Object[0], this, patchRedirect, false, 81989, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the same nine running totals, 0 through 36, with plain string concatenation, after an
     * obscure0 tag call.
     */
    public void printCountSumsPlain() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("oqthca0_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81990, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total +=i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the nine running totals with an inline StringBuilder and printLineNine. The patch
     * check is routed through dispatchPatchNine.
     */
    public void printCountSumsStream() {
        ObscureClassHelper.obscure0("kqiuda0_1769628589127");
        if (dispatchPatchNine(new Object[0], this, patchRedirect, false, 81991, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total +=i;
            // A fresh StringBuilder is made on each pass, so no text from earlier lines leaks into
            // later ones.
            printLineNine(System.out, new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed line with no leading guard. The tag call goes through obscureTagEight,
     * which forwards to obscure0.
     */
    public void printLgppuy() {
        obscureTagEight("grcrta0_1769628589127");
        if (dispatchPatchEighteen(new Object[0], this, patchRedirect, false, 81992, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lgppuy24 lgppuy24");
    }

    /**
     * Gives the three-way clock verdict with the first two readings taken through helpers. The
     * equality test reads System.currentTimeMillis directly.
     */
    public void checkClockTusgyz() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("djmnnb1_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81993, new Class[0], Void.class).isSupported) {
            return;
        }
        // before comes from readClockFour, which returns the wall-clock time, the same as a direct
        // call.
        long before = readClockFour();
        if (readClockFive() < before) {
            System.out.println("tusgyz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tusgyz25 Time stood still!");
        } else {
            System.out.println("tusgyz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line in a try block, with stack traces printed inline for any caught
     * Exception.
     */
    public void printVprwmab() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("twahmb1_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vprwmab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date or the current time. The cast in the return line assumes that
     * the patch result is a Date.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure2("iyotjc2_1769628589127");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81995, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Follows the same patch-or-current-time rule, using an obscure1 tag and a direct PatchProxy
     * call.
     */
    public Date getCacheDate() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("xkqgfb1_1769628589127");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81996, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Follows the same patch-or-current-time rule, with an obscure0 tag.
     */
    public Date getSyncDate() {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("zvgika0_1769628589127");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81997, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Returns a patch-supplied Date or the current time. The tag goes through obscureTagEleven,
     * which forwards to obscure3, and the patch check goes through dispatchPatchFive.
     */
    public Date getLoginDate() {
        obscureTagEleven("aihyrd3_1769628589127");
        PatchProxyResult proxyResult = dispatchPatchFive(new Object[0], this, patchRedirect, false, 81998, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Follows the same patch-or-current-time rule. The constructor reaches it through
     * callGetCreateDate, which adds nothing beyond the call.
     */
    public Date getCreateDate() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("jyhkkb1_1769628589127");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81999, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line. The tag goes through obscureTagOne, which forwards to obscure2, and
     * the patch check goes through dispatchPatchEight.
     */
    public void printCugcvgb() {
        obscureTagOne("grqwic2_1769628589127");
        if (dispatchPatchEight(new Object[0], this, patchRedirect, false, 82000, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cugcvgb32 cugcvgb32");
    }

    public void printUetxdhb() {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ydctfc2_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82001, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uetxdhb33 uetxdhb33");
    }

    /**
     * Returns a patch-supplied Date or the current time, using an obscureTagSix tag, which
     * forwards to obscure3, and dispatchPatchThirteen.
     */
    public Date getPauseDate() {
        if ((5 + 15) % 15 <= 0) {}
        obscureTagSix("ujqwpd3_1769628589127");
        PatchProxyResult proxyResult = dispatchPatchThirteen(new Object[0], this, patchRedirect, false, 82002, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    public void printQrwifjb() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("hbcgad3_1769628589127");
        if (dispatchPatchFifteen(new Object[0], this, patchRedirect, false, 82003, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qrwifjb35 qrwifjb35");
    }

    /**
     * Prints the nine running totals through appendIntTwo and printLineSeven. The tag goes through
     * obscureTagFive, which forwards to obscure1.
     */
    public void printCountSumsLabeled() {
        obscureTagFive("pqabtb1_1769628589127");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82004, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total +=i;
            // Each line is the current total in decimal, so the fifth line (i = 4) is 10.
            printLineSeven(System.out,
                    appendIntTwo(new StringBuilder().append(""), total).toString());
        }
    }

    public Date getResumeDate() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("lhjvfc2_1769628589127");
        PatchProxyResult proxyResult = dispatchPatchSix(new Object[0], this, patchRedirect, false, 82005, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    public Date getSaveDate() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ehywtb1_1769628589127");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82006, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    public Date getLoadDate() {
        obscureTagSeven("sksvka0_1769628589127");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82007, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Follows the same patch-or-current-time rule, but makes no ObscureClassHelper call at all.
     * The patch check is the first step that has any effect.
     */
    public Date getQueryDate() {
        if ((1 + 4) % 4 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82008, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    public Date getFetchDate() {
        if ((6 + 22) % 22 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82009, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line with no tag call. A caught Exception goes to logFailureSix.
     */
    public void printJstooqb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jstooqb42 Failed");
        } catch (Exception e) {
            logFailureSix(e);
        }
    }

    public Date getTailDate() {
        if ((17 + 5) % 5 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82011, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line after only the patch check.
     */
    public void printJlyftsb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82012, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlyftsb44 jlyftsb44");
    }

    /**
     * Prints the running totals 0 to 36. The int is added through appendIntThree, but the printing
     * is done by System.out.println directly.
     */
    public void printCountSumsOut() {
        if ((4 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82013, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total +=i;
            System.out.println(appendIntThree(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Prints one fixed line after a dispatchPatchFourteen check, with no tag call.
     */
    public void printWydoaub() {
        if ((2 + 25) % 25 <= 0) {}
        if (dispatchPatchFourteen(new Object[0], this, patchRedirect, false, 82014, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wydoaub46 wydoaub46");
    }

    /**
     * Prints the running totals with an inline StringBuilder and printLineFour, after a
     * dispatchPatchTwo check.
     */
    public void printCountSumsDirect() {
        if ((15 + 6) % 6 <= 0) {}
        if (dispatchPatchTwo(new Object[0], this, patchRedirect, false, 82015, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total +=i;
            printLineFour(System.out, new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Gives the three-way clock verdict, with the first reading from readClockSix and both later
     * readings taken directly.
     */
    public void checkClockVlfctwb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82016, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockSix();
        // If this reading is not earlier than before, the equality test below takes yet another
        // reading. For example, before = 2000 followed by readings of 2001 and 2001 prints the
        // forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("vlfctwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vlfctwb48 Time stood still!");
        } else {
            System.out.println("vlfctwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineTen after the patch check, and is the last task the
     * constructor runs.
     */
    public void printBsxdixb() {
        if ((5 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82017, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTen(System.out, "bsxdixb49 bsxdixb49");
    }

    /**
     * The printLine helpers all call println on the stream they are given, so any one of them can
     * replace another. Output goes wherever the caller points it, and every caller here passes
     * System.out.
     */
    public static void printLineTen(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLineNine(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLineEight(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLineSeven(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLineSix(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLineFive(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLineFour(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLineThree(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLineTwo(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLineOne(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * The obscureTag helpers each forward to one fixed ObscureClassHelper variant, and the number
     * in a helper's name does not match the variant it calls: Eleven, Six and Four use obscure3;
     * Ten, Nine, Eight, Seven and Three use obscure0; Five uses obscure1; Two and One use
     * obscure2. Swapping one helper for another can therefore change which variant runs.
     */
    public static void obscureTagEleven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTagTen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTagNine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTagEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTagSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTagSix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTagFive(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTagFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTagThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureTagTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTagOne(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The appendInt helpers add the decimal text of value to the builder given and return that
     * same builder, so calls can be chained. The result is identical to calling append directly.
     */
    public static StringBuilder appendIntFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Adds str to sb and returns sb, which lets printCountSumsNamed chain an appendInt call onto
     * the result.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Every logFailure helper prints the stack trace of the exception to standard error and then
     * returns. None of them rethrows, so the calling task finishes normally.
     */
    public static void logFailureSix(Exception exc) {
        exc.printStackTrace();
    }

    public static void logFailureFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void logFailureFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void logFailureThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void logFailureTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void logFailureOne(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Each readClock helper returns System.currentTimeMillis at the moment of the call, so two
     * calls in a row can return equal values or, if the system time is adjusted, a smaller one.
     */
    public static long readClockSix() {
        if ((21 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFive() {
        if ((29 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        if ((10 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        if ((24 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        if ((3 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * This is the only readClock helper without a leading guard. Its result is the same as the
     * others'.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }


    /**
     * Each dispatchPatch helper forwards its seven arguments to PatchProxy.proxy unchanged and
     * returns that result, so they are interchangeable. The arguments are the call's arguments,
     * the receiver, the redirect, the instance-or-static flag, the method's int constant, the
     * parameter types and the return type.
     */
    public static PatchProxyResult dispatchPatchThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatchTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The call helpers invoke the named task on the object passed in. A null argument would throw
     * NullPointerException before the task runs.
     */
    public static void callRunWarmupA(StartupTasks tasks) {
        tasks.runWarmupA();
    }

    public static void callRunWarmupF(StartupTasks tasks) {
        tasks.runWarmupF();
    }

    public static void callPrintGreeting(StartupTasks tasks) {
        tasks.printGreeting();
    }

    public static void callPrintNotice(StartupTasks tasks) {
        tasks.printNotice();
    }

    public static void callPrintNatwoq(StartupTasks tasks) {
        tasks.printNatwoq();
    }

    public static void callPrintSjsqer(StartupTasks tasks) {
        tasks.printSjsqer();
    }

    public static void callPrintYtoyws(StartupTasks tasks) {
        tasks.printYtoyws();
    }

    public static void callRunWarmupU(StartupTasks tasks) {
        tasks.runWarmupU();
    }

    public static void callPrintLgppuy(StartupTasks tasks) {
        tasks.printLgppuy();
    }

    /**
     * Passes on the Date that getCreateDate produces, whether it came from a patch or is the
     * current time.
     */
    public static Date callGetCreateDate(StartupTasks tasks) {
        return tasks.getCreateDate();
    }

    public static Date callGetPauseDate(StartupTasks tasks) {
        return tasks.getPauseDate();
    }

    public static Date callGetLoadDate(StartupTasks tasks) {
        return tasks.getLoadDate();
    }

    public static void callPrintJstooqb(StartupTasks tasks) {
        tasks.printJstooqb();
    }

    public static void callPrintJlyftsb(StartupTasks tasks) {
        tasks.printJlyftsb();
    }

    public static void callPrintCountSumsOut(StartupTasks tasks) {
        tasks.printCountSumsOut();
    }

    public static void callPrintWydoaub(StartupTasks tasks) {
        tasks.printWydoaub();
    }

    public static void callPrintBsxdixb(StartupTasks tasks) {
        tasks.printBsxdixb();
    }

    /**
     * Shared by every StartupTasks object and read by each method's patch check. Its value
     * decides, through PatchProxy, whether a method's own body runs or a patch's handling replaces
     * it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every task exactly once, in this order, while the object is being built, so simply
     * creating an instance produces all the console output. Some tasks are reached through the
     * static call helpers, which has the same effect as calling them directly. Reordering the
     * lines changes the order of the output.
     */
    public StartupTasks() {
        callRunWarmupA(this);
        runWarmupB();
        printCountSums();
        // The Date results here and further down are thrown away. These calls only run the patch
        // check and the tag calls.
        getBootDate();
        getLaunchDate();
        callRunWarmupF(this);
        printCountSumsBuilder();
        callPrintGreeting(this);
        getStartTime();
        runWarmupJ();
        // The three clock checks run at different points in the sequence, and each takes its own
        // fresh readings, so their verdicts can differ within a single construction.
        checkClockSkewK();
        callPrintNotice(this);
        printTuvgum();
        checkClockMonotonic();
        getBuildDate();
        printCountSumsNamed();
        callPrintNatwoq(this);
        callPrintSjsqer(this);
        callPrintYtoyws(this);
        getInstallDate();
        callRunWarmupU(this);
        getExpiryDate();
        printCountSumsPlain();
        printCountSumsStream();
        callPrintLgppuy(this);
        checkClockTusgyz();
        printVprwmab();
        getUpdateDate();
        getCacheDate();
        getSyncDate();
        getLoginDate();
        callGetCreateDate(this);
        printCugcvgb();
        printUetxdhb();
        callGetPauseDate(this);
        printQrwifjb();
        printCountSumsLabeled();
        getResumeDate();
        getSaveDate();
        callGetLoadDate(this);
        getQueryDate();
        getFetchDate();
        callPrintJstooqb(this);
        getTailDate();
        callPrintJlyftsb(this);
        callPrintCountSumsOut(this);
        callPrintWydoaub(this);
        printCountSumsDirect();
        checkClockVlfctwb();
        // This is the last step of construction. Once it returns, the object is fully built,
        // having printed every fixed line, every running-sum block and every clock verdict.
        callPrintBsxdixb(this);
    }

}
