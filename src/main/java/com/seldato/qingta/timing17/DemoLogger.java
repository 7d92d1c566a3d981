/*
 * Prints a fixed set of console demos, all started from the DemoLogger constructor: fixed lines,
 * mock "Failed" messages, running totals, clock comparisons and the current Date. Every public
 * instance method first asks PatchProxy, through the shared static changeQuickRedirect, whether a
 * patch handles it. If so, void methods return at once and Date getters return the patch's result
 * instead of running their own body. Many of the static methods at the end are one-line wrappers
 * around PatchProxy.proxy, System.currentTimeMillis, StringBuilder, PrintStream or
 * ObscureClassHelper. They behave the same as making the wrapped call inline, so a demo can mix
 * wrapped and direct calls freely.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state the methods share is the static changeQuickRedirect.
 * Whatever redirect is stored there applies to every instance at once, including the constructor's
 * own calls.
 */
public class DemoLogger {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every demo exactly once, in the order listed, so the lines on System.out come out in
     * this order. Each Date result is discarded; the getters' only effects here are their helper
     * calls and patch checks. The static run* calls pass this and just call the same instance
     * method, so mixing them with direct calls does not change behaviour.
     */
    public DemoLogger() {
        // The static wrapper takes the instance as its argument and calls printMmhsma on it, which
        // is the same as calling this.printMmhsma().
        runPrintMmhsma(this);
        printFailureYayogb();
        runCheckClockTimeC(this);
        printSumLoopD();
        runGetCurrentDate(this);
        printVpffcf();
        // The returned Date is dropped, so this call matters only for what getStartDate does
        // before returning.
        getStartDate();
        printVnrswh();
        printSumBuilderI();
        checkClockTimeJ();
        checkClockTimeK();
        runPrintSumSimpleL(this);
        checkClockTimeM();
        runPrintFailureAlbeyn(this);
        runCheckClockTimeO(this);
        printQmtgip();
        printSumPrefixedQ();
        runCheckClockTimeR(this);
        runGetEndDate(this);
        runPrintCzrxmt(this);
        runPrintGjtkqu(this);
        printWzmepv();
        printZnetzw();
        printSumStringX();
        printFailureHjvfyy();
        runPrintFailureBtrphz(this);
        printButnkab();
        printSumBuilderB();
        printSumConcatC();
        checkClockTimeD();
        runPrintPzutceb(this);
        printSumLtydkcF();
        checkClockTimeG();
        printSumFfdqkaH();
        printSumJrxdlaI();
        runPrintAgjjsjb(this);
        runGetCreationDate(this);
        runPrintSkfwdlb(this);
        getLastModified();
        runPrintSumPpzndbN(this);
        checkClockTimeO2();
        printFailureZuhbtpb();
        runPrintRwxhfqb(this);
        runGetRecordDate(this);
        runPrintSumTestS(this);
        getReleaseDate();
        checkClockTimeU();
        runGetDueDate(this);
        printSumPlainW();
        runPrintSumWithHelperX(this);
    }

    /**
     * Calls ObscureClassHelper.obscure3 with its tag before the patch check, so that call happens
     * even when a patch takes over the method. Then it prints one fixed line.
     */
    public void printMmhsma() {
        ObscureClassHelper.obscure3("wzrqyd3_1769628586918");
        // The empty argument array and empty type array match this method's lack of parameters,
        // and Void.class marks it as void. When the result reports isSupported, the method returns
        // before printing, so a patched method produces none of its own output.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31461, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmhsma0 mmhsma0");
    }

    /**
     * Passes its tag on through obscureLogForFailureYayogb, checks for a patch, and then prints a
     * fixed "Failed" message through a PrintStream helper.
     */
    public void printFailureYayogb() {
        if ((18 + 27) % 27 <= 0) {}
        obscureLogForFailureYayogb("cemfxc2_1769628586918");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31462, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace printed, so this
        // method never passes an exception to the constructor.
        try {
            printLineForFailureYayogb(System.out, "yayogb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies how the clock moved between reads, using three separate calls to
     * currentTimeMillis: a start value, one read for the "backwards" test and a new read for the
     * "equal" test. Example: start 1000 and first read 999 prints "Time travelling". Start 1000,
     * first read 1000 and second read 1000 prints "Time stood still". Start 1000, first read 1000
     * and second read 1001 prints "Ok, time still moving forward".
     */
    public void checkClockTimeC() {
        if ((16 + 22) % 22 <= 0) {}
        obscureLogForClockTimeC("mpslqa0_1769628586918");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31463, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start value must be read before the comparisons, since every branch is decided
        // against it.
        long start = readClockMillis1();
        // Only a later read that is smaller than start takes this branch, which can happen when
        // the system wall clock is set back.
        if (readClockMillis12() < start) {
            System.out.println("fvrrqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimeStoodStillForClockTimeC(System.out, "fvrrqc2 Time stood still!");
        } else {
            System.out.println("fvrrqc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumLoopD() {
        ObscureClassHelper.obscure1("irrknb1_1769628586919");
        // The loop counter is declared before the patch check but used only by the loop, so a
        // patched call leaves it unused.
        int i = 0;
        if (proxyCheck12(new Object[0], this, changeQuickRedirect, false, 31464, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Each pass adds i before printing, so the last line is 0+1+...+8 = 36. That is far below
        // the int limit, so overflow cannot happen at this bound.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass, so each line holds only the current total.
            // Appending the empty string adds nothing, leaving just the decimal digits.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal6(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's Date when a patch handles this method, otherwise a new Date set to the
     * current time. Each call without a patch gives a new object.
     */
    public Date getCurrentDate() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("lgkiic2_1769628586919");
        // Date.class is passed as the return type, and the cast below requires the patch's result
        // to be a Date. Any other type throws ClassCastException.
        PatchProxyResult result = proxyCheck3(new Object[0], this, changeQuickRedirect, false, 31465, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes its tag on through obscureLogForVpffcf, which calls obscure1, then prints one fixed
     * line unless a patch handles the call.
     */
    public void printVpffcf() {
        if ((26 + 2) % 2 <= 0) {}
        obscureLogForVpffcf("udzzgb1_1769628586919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31466, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vpffcf5 vpffcf5");
    }

    /**
     * Works like getCurrentDate but calls PatchProxy.proxy directly: it returns the patch's Date
     * if one is supported, otherwise the current time.
     */
    public Date getStartDate() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("xsruta0_1769628586919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31467, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure0 with its tag, then prints one fixed line unless a patch handles the call.
     */
    public void printVnrswh() {
        ObscureClassHelper.obscure0("fjveqa0_1769628586919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31468, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vnrswh7 vnrswh7");
    }

    /**
     * Builds the same nine running totals as printSumLoopD (0 through 36). Every builder step goes
     * through a static helper: first the empty label, then the total, then toString and println.
     */
    public void printSumBuilderI() {
        ObscureClassHelper.obscure2("eyshcc2_1769628586919");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31469, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The label and the total must be appended in this order, because the printed text is
            // label followed by digits. With an empty label, only the digits appear.
            appendLabelForSumBuilderI(builder, "");
            appendTotalForSumBuilderI(builder, sum);
            printLineForSumBuilderI(out, toStringForSumBuilderI(builder));
        }
    }

    /**
     * The same three-way clock check as checkClockTimeC. Here the start value comes straight from
     * System.currentTimeMillis and the "backwards" read goes through readClockForClockTimeJ, which
     * returns the same clock.
     */
    public void checkClockTimeJ() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("aekxuc2_1769628586919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31470, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForClockTimeJ() < currentTimeMillis) {
            System.out.println("njfsoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("njfsoj9 Time stood still!");
        } else {
            System.out.println("njfsoj9 Ok, time still moving forward");
        }
    }

    /**
     * The same clock check as checkClockTimeC. readClockMillis9 gives the "backwards" read, and
     * the "Time travelling" line is printed through printTimeTravelForClockTimeK, which writes to
     * the stream it is given.
     */
    public void checkClockTimeK() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("qmxsld3_1769628586919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31471, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis9() < currentTimeMillis) {
            printTimeTravelForClockTimeK(System.out, "lyuoqk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lyuoqk10 Time stood still!");
        } else {
            System.out.println("lyuoqk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, building each line with a
     * chained StringBuilder and turning it into a String through toStringForSumSimpleL.
     */
    public void printSumSimpleL() {
        if ((18 + 11) % 11 <= 0) {}
        obscureLogForSumSimpleL("vebmzb1_1769628586919");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31472, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The chain builds a new builder on each pass, so no text from earlier passes carries
            // over.
            System.out.println(toStringForSumSimpleL(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The same three-way clock check. Here the "equal" test uses readClockMillis7, a new read, so
     * the printed branch depends on three readings taken in order.
     */
    public void checkClockTimeM() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("quyqna0_1769628586919");
        // proxyCheck18 forwards all seven arguments to PatchProxy.proxy unchanged, so this check
        // works the same as the direct calls elsewhere.
        if (proxyCheck18(new Object[0], this, changeQuickRedirect, false, 31473, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelForClockTimeM(System.out, "dibeqm12 Time travelling, woo hoo!");
        } else if (readClockMillis7() == currentTimeMillis) {
            printTimeStoodStillForClockTimeM(System.out, "dibeqm12 Time stood still!");
        } else {
            System.out.println("dibeqm12 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through proxyCheck16, then prints a fixed "Failed" line inside a try
     * block whose catch prints the stack trace.
     */
    public void printFailureAlbeyn() {
        if ((31 + 27) % 27 <= 0) {}
        obscureLogForFailureAlbeyn("dgqfmb1_1769628586919");
        if (proxyCheck16(new Object[0], this, changeQuickRedirect, false, 31474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("albeyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same clock check, with every read going through a helper: startClockForClockTimeO for
     * the start, readClockForClockTimeO for the "backwards" test and readClockMillis2 for the
     * "equal" test.
     */
    public void checkClockTimeO() {
        if ((17 + 26) % 26 <= 0) {}
        obscureLogForClockTimeO("gldrxb1_1769628586919");
        if (proxyCheck1(new Object[0], this, changeQuickRedirect, false, 31475, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClockForClockTimeO();
        if (readClockForClockTimeO() < start) {
            System.out.println("rogzoo14 Time travelling, woo hoo!");
        } else if (readClockMillis2() == start) {
            printTimeStoodStillForClockTimeO(System.out, "rogzoo14 Time stood still!");
        } else {
            System.out.println("rogzoo14 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure1 with its tag, then prints one fixed line through printLineForQmtgip unless a
     * patch handles the call.
     */
    public void printQmtgip() {
        ObscureClassHelper.obscure1("fjinwb1_1769628586919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31476, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForQmtgip(System.out, "qmtgip15 qmtgip15");
    }

    /**
     * Prints the nine running totals through appendLabel1, appendTotal2 and builderToString6. The
     * output matches printSumLoopD, from 0 up to 36.
     */
    public void printSumPrefixedQ() {
        if ((27 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("gstevc2_1769628586919");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31477, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel1(builder, "");
            appendTotal2(builder, sum);
            out.println(builderToString6(builder));
        }
    }

    /**
     * The same clock check. The start comes from startClockForClockTimeR, and the "Time
     * travelling" and "moving forward" lines are printed through helpers that take the target
     * stream.
     */
    public void checkClockTimeR() {
        obscureLogForClockTimeR("ycdzka0_1769628586919");
        if (proxyForClockTimeR(new Object[0], this, changeQuickRedirect, false, 31478, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startClockForClockTimeR();
        // Both comparisons call System.currentTimeMillis again, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < start) {
            printTimeTravelForClockTimeR(System.out, "ylsznr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylsznr17 Time stood still!");
        } else {
            printTimeMovingForClockTimeR(System.out, "ylsznr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date set to the current time, the
     * same as the other Date getters.
     */
    public Date getEndDate() {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ixzpvb1_1769628586919");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31479, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyCheck10, then prints one fixed line through
     * printLineForCzrxmt.
     */
    public void printCzrxmt() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("xltofb1_1769628586919");
        if (proxyCheck10(new Object[0], this, changeQuickRedirect, false, 31480, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForCzrxmt(System.out, "czrxmt19 czrxmt19");
    }

    /**
     * Calls obscure2 with its tag, then prints one fixed line directly unless a patch handles the
     * call.
     */
    public void printGjtkqu() {
        ObscureClassHelper.obscure2("vhkloc2_1769628586919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31481, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjtkqu20 gjtkqu20");
    }

    /**
     * Checks for a patch through proxyCheck15, then prints its fixed line through
     * printLineForWzmepv.
     */
    public void printWzmepv() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("zeumnb1_1769628586919");
        if (proxyCheck15(new Object[0], this, changeQuickRedirect, false, 31482, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForWzmepv(System.out, "wzmepv21 wzmepv21");
    }

    /**
     * Checks for a patch through proxyCheck7, then prints its fixed line directly to System.out.
     */
    public void printZnetzw() {
        ObscureClassHelper.obscure1("euomub1_1769628586919");
        if (proxyCheck7(new Object[0], this, changeQuickRedirect, false, 31483, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znetzw22 znetzw22");
    }

    /**
     * Prints the nine running totals (0 to 36), turning each chained builder into a String through
     * toStringForSumStringX.
     */
    public void printSumStringX() {
        ObscureClassHelper.obscure3("nwdjtd3_1769628586919");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31484, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForSumStringX(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line. If an Exception is thrown, its stack trace is printed through
     * printStackTrace1, which calls printStackTrace on it.
     */
    public void printFailureHjvfyy() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("jqqxma0_1769628586919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureHjvfyy(System.out, "hjvfyy24 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Passes its tag on through obscureLogForFailureBtrphz, checks for a patch through
     * proxyCheck17, then prints a fixed "Failed" line inside a try block.
     */
    public void printFailureBtrphz() {
        obscureLogForFailureBtrphz("ukfnqd3_1769628586919");
        if (proxyCheck17(new Object[0], this, changeQuickRedirect, false, 31486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureBtrphz(System.out, "btrphz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks for a patch through proxyCheck8, then prints its fixed line through
     * printLineForButnkab.
     */
    public void printButnkab() {
        ObscureClassHelper.obscure2("bwuovc2_1769628586919");
        if (proxyCheck8(new Object[0], this, changeQuickRedirect, false, 31487, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForButnkab(System.out, "butnkab26 butnkab26");
    }

    /**
     * Prints the nine running totals (0 to 36). The label and total are appended through helpers,
     * while toString and println are called directly.
     */
    public void printSumBuilderB() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("zgqedc2_1769628586919");
        int i = 0;
        if (proxyForSumBuilderB(new Object[0], this, changeQuickRedirect, false, 31488, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabelForSumBuilderB(builder, "");
            appendTotalForSumBuilderB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals using string concatenation. Adding "" to the int turns it
     * into its decimal text, for example "" + 6 gives "6".
     */
    public void printSumConcatC() {
        if ((23 + 29) % 29 <= 0) {}
        obscureLogForSumConcatC("gnbcaa0_1769628586919");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31489, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The same three-way clock check. The "equal" test uses readClockMillis13, and the first two
     * outcomes print through stream-taking helpers.
     */
    public void checkClockTimeD() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("kzybsa0_1769628586919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31490, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelForClockTimeD(System.out, "dkokudb29 Time travelling, woo hoo!");
        } else if (readClockMillis13() == currentTimeMillis) {
            printTimeStoodStillForClockTimeD(System.out, "dkokudb29 Time stood still!");
        } else {
            System.out.println("dkokudb29 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure2 with its tag, then prints one fixed line unless a patch handles the call.
     */
    public void printPzutceb() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("joqmrc2_1769628586919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31491, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzutceb30 pzutceb30");
    }

    /**
     * Prints the nine running totals (0 to 36). Appending, toString and println go through the
     * ...ForSumLtydkcF helpers, and the patch check goes through proxyForSumLtydkcF.
     */
    public void printSumLtydkcF() {
        obscureLogForSumLtydkcF("ltydkc2_1769628586919");
        int i = 0;
        if (proxyForSumLtydkcF(new Object[0], this, changeQuickRedirect, false, 31492, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForSumLtydkcF(builder, sum);
            printLineForSumLtydkcF(out, toStringForSumLtydkcF(builder));
        }
    }

    /**
     * The same clock check with all reads inline. Only the "Time stood still" line is printed
     * through a helper.
     */
    public void checkClockTimeG() {
        ObscureClassHelper.obscure3("ssgold3_1769628586919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31493, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parttgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStoodStillForClockTimeG(System.out, "parttgb32 Time stood still!");
        } else {
            System.out.println("parttgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 by concatenating each with the
     * empty string.
     */
    public void printSumFfdqkaH() {
        ObscureClassHelper.obscure0("ffdqka0_1769628586919");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31494, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running totals (0 to 36), turning each chained builder into a String through
     * builderToString5.
     */
    public void printSumJrxdlaI() {
        ObscureClassHelper.obscure0("jrxdla0_1769628586919");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31495, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToString5(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Passes its tag on through obscureLogForAgjjsjb, checks for a patch through proxyForAgjjsjb,
     * then prints one fixed line.
     */
    public void printAgjjsjb() {
        if ((23 + 12) % 12 <= 0) {}
        obscureLogForAgjjsjb("ogagpb1_1769628586919");
        if (proxyForAgjjsjb(new Object[0], this, changeQuickRedirect, false, 31496, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForAgjjsjb(System.out, "agjjsjb35 agjjsjb35");
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time. The tag goes to
     * obscure2 and the patch check goes through helper methods.
     */
    public Date getCreationDate() {
        if ((8 + 8) % 8 <= 0) {}
        obscureLogForCreationDate("ncmbkc2_1769628586919");
        PatchProxyResult result = proxyForCreationDate(new Object[0], this, changeQuickRedirect, false, 31497, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure3 with its tag, then prints one fixed line through printLineForSkfwdlb unless a
     * patch handles the call.
     */
    public void printSkfwdlb() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("pygccd3_1769628586919");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31498, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForSkfwdlb(System.out, "skfwdlb37 skfwdlb37");
    }

    /**
     * Returns the patch's Date when proxyCheck13 reports support, otherwise a new Date set to the
     * current time.
     */
    public Date getLastModified() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("gzjypc2_1769628586919");
        PatchProxyResult result = proxyCheck13(new Object[0], this, changeQuickRedirect, false, 31499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals (0 to 36), appending each total through appendTotal5 onto a
     * new builder.
     */
    public void printSumPpzndbN() {
        if ((29 + 25) % 25 <= 0) {}
        obscureLogForSumPpzndbN("ppzndb1_1769628586919");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31500, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal5(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The same clock check with every read inline and every message printed through a helper. It
     * makes no ObscureClassHelper call before the patch check.
     */
    public void checkClockTimeO2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31501, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelForClockTimeO2(System.out, "dcnvsob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStoodStillForClockTimeO2(System.out, "dcnvsob40 Time stood still!");
        } else {
            printTimeMovingForClockTimeO2(System.out, "dcnvsob40 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through proxyForFailureZuhbtpb, then prints a fixed "Failed" line. Any
     * Exception is passed to printStackTraceForFailureZuhbtpb.
     */
    public void printFailureZuhbtpb() {
        if ((16 + 27) % 27 <= 0) {}
        if (proxyForFailureZuhbtpb(new Object[0], this, changeQuickRedirect, false, 31502, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureZuhbtpb(System.out, "zuhbtpb41 Failed");
        } catch (Exception e) {
            printStackTraceForFailureZuhbtpb(e);
        }
    }

    /**
     * Prints one fixed line directly, unless a patch handles the call.
     */
    public void printRwxhfqb() {
        if ((28 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31503, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwxhfqb42 rwxhfqb42");
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time. It makes no
     * ObscureClassHelper call.
     */
    public Date getRecordDate() {
        if ((10 + 30) % 30 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31504, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals (0 to 36), checking for a patch through proxyCheck5 and
     * appending each total through appendTotal1.
     */
    public void printSumTestS() {
        if ((15 + 3) % 3 <= 0) {}
        int i = 0;
        if (proxyCheck5(new Object[0], this, changeQuickRedirect, false, 31505, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date set to the current time.
     */
    public Date getReleaseDate() {
        if ((28 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31506, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The same three-way clock check. The start comes from readClockMillis10 and the "backwards"
     * read from readClockMillis5, and all three outcomes print directly.
     */
    public void checkClockTimeU() {
        if ((2 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31507, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockMillis10();
        if (readClockMillis5() < start) {
            System.out.println("owknjub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owknjub46 Time stood still!");
        } else {
            System.out.println("owknjub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date set to the current time.
     */
    public Date getDueDate() {
        if ((1 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31508, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36 by string concatenation, after a direct patch
     * check.
     */
    public void printSumPlainW() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31509, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running totals (0 to 36). The patch check, append, toString and println all
     * go through ...SumWithHelperX or numbered helpers.
     */
    public void printSumWithHelperX() {
        int i = 0;
        if (proxyForSumWithHelperX(new Object[0], this, changeQuickRedirect, false, 31510, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal8(builder, sum);
            printLineForSumWithHelperX(out, builderToString9(builder));
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each call is a new read, so two calls
     * can return different values, or even a smaller one if the system clock is set back.
     */
    public static long readClockMillis1() {
        if ((29 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the message and a line break to whatever stream is passed in. The clock checks always
     * pass System.out.
     */
    public static void printTimeStoodStillForClockTimeD(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the int as decimal text and returns the same builder, so the call can be chained or
     * its result ignored.
     */
    public static StringBuilder appendTotal1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureLogForClockTimeC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockMillis2() {
        if ((32 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotal2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The run* methods take the instance explicitly so they can be called statically. Each one
     * only calls the matching instance method, and the Date versions return its result.
     */
    public static void runPrintMmhsma(DemoLogger logger) {
        logger.printMmhsma();
    }

    /**
     * The proxy* helpers pass all seven arguments to PatchProxy.proxy in the same order and return
     * its result unchanged. Swapping one for a direct call keeps the behaviour.
     */
    public static PatchProxyResult proxyCheck1(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForSumLtydkcF(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The start-clock helpers return System.currentTimeMillis. Their value is the baseline that
     * the later reads in the clock checks are compared against.
     */
    public static long startClockForClockTimeO() {
        if ((8 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The obscureLog* helpers each pass their tag to one fixed ObscureClassHelper method. This one
     * uses obscure0, and the others differ only in which numbered method they call.
     */
    public static void obscureLogForClockTimeR(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * The toString helpers return the builder's current text and leave the builder unchanged.
     */
    public static String toStringForSumBuilderI(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockForClockTimeJ() {
        return System.currentTimeMillis();
    }

    public static void obscureLogForSumLtydkcF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendTotalForSumLtydkcF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeStoodStillForClockTimeO(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns whatever getDueDate returns: the patch's Date, or the current time when no patch
     * applies.
     */
    public static Date runGetDueDate(DemoLogger logger) {
        return logger.getDueDate();
    }

    public static void printLineForFailureYayogb(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForSumWithHelperX(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockTimeR(DemoLogger logger) {
        logger.checkClockTimeR();
    }

    public static void runPrintSumWithHelperX(DemoLogger logger) {
        logger.printSumWithHelperX();
    }

    public static void obscureLogForSumPpzndbN(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureLogForClockTimeO(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheck3(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLogForAgjjsjb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runCheckClockTimeC(DemoLogger logger) {
        logger.checkClockTimeC();
    }

    public static StringBuilder appendTotalForSumBuilderB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    public static long startClockForClockTimeR() {
        if ((31 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintGjtkqu(DemoLogger logger) {
        logger.printGjtkqu();
    }

    public static String toStringForSumSimpleL(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillis7() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForAgjjsjb(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForClockTimeO() {
        return System.currentTimeMillis();
    }

    public static void printTimeMovingForClockTimeO2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTotal5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheck17(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravelForClockTimeM(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeMovingForClockTimeR(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockMillis9() {
        if ((26 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForSkfwdlb(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendLabel1(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static long readClockMillis10() {
        if ((20 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTravelForClockTimeO2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForSumLtydkcF(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck7(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeStoodStillForClockTimeM(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck8(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeStoodStillForClockTimeO2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForFailureZuhbtpb(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureBtrphz(DemoLogger logger) {
        logger.printFailureBtrphz();
    }

    public static void runPrintSumTestS(DemoLogger logger) {
        logger.printSumTestS();
    }

    public static void obscureLogForFailureBtrphz(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureLogForVpffcf(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheck10(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error, which is where
     * Throwable.printStackTrace writes by default.
     */
    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }

    public static String toStringForSumLtydkcF(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForFailureZuhbtpb(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintPzutceb(DemoLogger logger) {
        logger.printPzutceb();
    }

    public static Date runGetCurrentDate(DemoLogger logger) {
        return logger.getCurrentDate();
    }

    public static void printLineForButnkab(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date runGetCreationDate(DemoLogger logger) {
        return logger.getCreationDate();
    }

    public static void printLineForQmtgip(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForClockTimeR(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintAgjjsjb(DemoLogger logger) {
        logger.printAgjjsjb();
    }

    public static PatchProxyResult proxyCheck12(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck13(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForFailureHjvfyy(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeTravelForClockTimeR(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String toStringForSumStringX(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheck5(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotal6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForAgjjsjb(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeTravelForClockTimeD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForSumBuilderI(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForFailureBtrphz(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The label helpers append a String and return the same builder. The sum demos always pass the
     * empty string, which leaves the builder's text unchanged.
     */
    public static StringBuilder appendLabelForSumBuilderI(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void printLineForSumWithHelperX(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintCzrxmt(DemoLogger logger) {
        logger.printCzrxmt();
    }

    public static void runPrintSumSimpleL(DemoLogger logger) {
        logger.printSumSimpleL();
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureLogForFailureAlbeyn(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheck15(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravelForClockTimeK(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTotalForSumBuilderI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintFailureAlbeyn(DemoLogger logger) {
        logger.printFailureAlbeyn();
    }

    /**
     * Prints the stack trace of the exception caught in printFailureZuhbtpb.
     */
    public static void printStackTraceForFailureZuhbtpb(Exception e) {
        e.printStackTrace();
    }

    public static Date runGetEndDate(DemoLogger logger) {
        return logger.getEndDate();
    }

    public static void printTimeStoodStillForClockTimeC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeStoodStillForClockTimeG(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck16(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCreationDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck18(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockTimeO(DemoLogger logger) {
        logger.checkClockTimeO();
    }

    public static String builderToString9(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureLogForSumConcatC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureLogForCreationDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockMillis13() {
        if ((22 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSumBuilderB(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLogForFailureYayogb(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintSkfwdlb(DemoLogger logger) {
        logger.printSkfwdlb();
    }

    /**
     * Like the other readClock helpers, this returns a new System.currentTimeMillis value.
     * checkClockTimeC compares it against its start value to spot a clock that went backwards.
     */
    public static long readClockMillis12() {
        return System.currentTimeMillis();
    }

    public static Date runGetRecordDate(DemoLogger logger) {
        return logger.getRecordDate();
    }

    public static void runPrintSumPpzndbN(DemoLogger logger) {
        logger.printSumPpzndbN();
    }

    public static StringBuilder appendTotal8(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForWzmepv(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintRwxhfqb(DemoLogger logger) {
        logger.printRwxhfqb();
    }

    public static StringBuilder appendLabelForSumBuilderB(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void obscureLogForSumSimpleL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the message and a line break to the given stream; printCzrxmt passes System.out.
     */
    public static void printLineForCzrxmt(PrintStream stream, String message) {
        stream.println(message);
    }
}
