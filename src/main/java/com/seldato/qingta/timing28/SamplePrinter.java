/*
 * Prints a fixed series of console lines when an instance is constructed. The output is the
 * running totals 0 through 36, fixed two-word messages, lines ending in "Failed" printed inside
 * try blocks, and a three-way verdict from comparing successive System.currentTimeMillis readings.
 * The constructor is the only driver: it calls every instance method once in a set order, either
 * directly or through one-line static dispatch helpers, so that order is the order of the output.
 * Each instance method first offers itself to PatchProxy, using the shared static
 * changeQuickRedirect and its own method number, and skips its body when the proxy reports the
 * call as supported. The many small static methods only forward to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, ObscureClassHelper or the system clock.
 */
package com.seldato.qingta.timing28;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is the static redirect, which every instance shares,
 * so one value of changeQuickRedirect governs the proxy checks of all objects of this class at
 * once.
 */
public class SamplePrinter {
    // Redirect target consulted by the Robust patch proxy before each method runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each of the fifty instance methods exactly once, in the order written, some directly
     * and some through static dispatch helpers. The Date values returned by the date methods and
     * their dispatchers are dropped, so those calls matter only for the tag and proxy calls they
     * make. Creating two instances prints the whole sequence twice, and reordering these calls
     * reorders the console output.
     */
    public SamplePrinter(){
        // The first lines printed are the nine running totals from this call, 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36, unless the proxy takes the call over.
        this.printCumulativeSums();
        this.reportFailure();
        this.printPlainMessage();
        // Static dispatch helpers such as this one only call the matching instance method on the
        // object passed in. Passing this keeps every call on the instance under construction, so
        // the result is the same as calling currentDate directly.
        SamplePrinter.dispatchCurrentDate(this);
        this.checkTimeDirection();
        SamplePrinter.dispatchMilqaf(this);
        SamplePrinter.dispatchFetchDate(this);
        SamplePrinter.dispatchVldrob(this);
        this.printSumLoopWithBuilder();
        this.checkClockOrder();
        this.runGuardedPrint();
        SamplePrinter.dispatchHfcveb(this);
        SamplePrinter.dispatchNowDate(this);
        this.printGuardedError();
        this.checkTimeFlowForGyj();
        this.printCugttpMessage();
        SamplePrinter.dispatchRyltnq(this);
        this.printRngwyrMessage();
        this.printJusegsMessage();
        SamplePrinter.dispatchJpavla(this);
        this.printSumLoopPlain();
        this.fetchDateFromHelper();
        this.printMykstwMessage();
        SamplePrinter.dispatchDbwohx(this);
        SamplePrinter.dispatchXkenhb(this);
        SamplePrinter.dispatchFulcxz(this);
        this.printEtjbaaSums();
        SamplePrinter.dispatchDgdhcbb(this);
        this.currentDateNow();
        this.checkFovhsdbTime();
        this.printZvrdfebMessage();
        SamplePrinter.dispatchOuuksfb(this);
        SamplePrinter.dispatchIyabwgb(this);
        SamplePrinter.dispatchQcsachb(this);
        // dispatchLastDate returns the Date produced by lastDate, and the constructor discards it
        // here.
        SamplePrinter.dispatchLastDate(this);
        this.printGuardedWvnhvjb();
        SamplePrinter.dispatchWnygrkb(this);
        SamplePrinter.dispatchCbzrfa(this);
        this.printPdzbtmbMessage();
        this.printGuardedOryolnb();
        this.printTublrobMessage();
        SamplePrinter.dispatchWhuyppb(this);
        SamplePrinter.dispatchGebghqb(this);
        SamplePrinter.dispatchMywvirb(this);
        SamplePrinter.dispatchCysrfsb(this);
        this.printSumsWithOutput();
        this.fetchPatchedDate();
        this.checkYnjruvbTime();
        SamplePrinter.dispatchSaxmlwb(this);
        SamplePrinter.dispatchXfvryxb(this);
    }

    /**
     * Prints the running sums of 0 through 8, one per line. The loop adds i before printing, so
     * the first line is 0 (0 + 0), the fifth is 10 (0+1+2+3+4) and the last is 36. If the proxy
     * reports the call as supported, nothing is printed.
     */
    public void printCumulativeSums() {
        if ((7 + 14) % 14 <= 0) {}
        // Passes a fixed tag string to ObscureClassHelper before the proxy check, so the tag call
        // happens even when the proxy then takes over the method.
        ObscureClassHelper.obscure1("crplyb1_1769628588990");
        // proxyCall10 forwards these seven arguments unchanged to PatchProxy.proxy. The empty
        // argument and type arrays match this method's empty parameter list, Void.class matches
        // its void return, and an isSupported result returns before the loop starts.
        if (SamplePrinter.proxyCall10(new Object[0], this, changeQuickRedirect, false, 75061, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start with a total of zero.
        int total = 0;

        // Print the running total for each number below nine.
        for (int i = 0; i < 9; i++) {
            // Add the current number to the total.
            total = total + i;

            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals out of the line. Reusing one
            // builder across passes would print 0, 01, 013 and so on instead of 0, 1, 3.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves only the digits of total in the builder, so each
            // line is the bare number, for example 15 after i = 5.
            SamplePrinter.appendText(sb, "");
            // builderToString and printLine18 are plain wrappers around toString and println.
            // Output goes to System.out one line per pass.
            SamplePrinter.printLine18(out, SamplePrinter.builderToString(sb.append(total)));
        }
    }
    
    /**
     * Prints a fixed line ending in "Failed" inside a try block. Any Exception thrown while
     * printing is caught and its stack trace printed, so the constructor carries on to the next
     * call; an Error is not caught and would propagate out of the constructor.
     */
    public void reportFailure() {
        if ((9 + 13) % 13 <= 0) {}
        // traceTagSix forwards the tag to ObscureClassHelper.obscure2, the same call other methods
        // make directly.
        SamplePrinter.traceTagSix("jqiyuc2_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            SamplePrinter.printLine21(System.out, "wnxwbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed line through System.out.println, after the usual tag call and proxy check.
     */
    public void printPlainMessage() {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("hifquc2_1769628588990");
        if (SamplePrinter.proxyCall07(new Object[0], this, changeQuickRedirect, false, 75063, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwxvpc2 pwxvpc2");
    }
    
    /**
     * Returns the current moment as a Date, unless the proxy claims the call, in which case the
     * proxy's own result is returned instead.
     */
    public Date currentDate() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("equdza0_1769628588990");
        // Unlike the void methods, this passes Date.class as the return type and keeps the
        // PatchProxyResult, because its result field is what gets returned when isSupported is
        // set.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75064, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the proxy supplies a result that is not a
            // Date, and a null result is returned as null.
            return (Date) result.result;
        }
        // new Date() captures the clock at the moment of the call, so two calls to this method can
        // differ by the milliseconds that pass between them.
        return new Date();
    }
    
    /**
     * Reads the millisecond clock two or three times and prints one verdict. If the second reading
     * is earlier than the first, the clock went backwards. Otherwise, if a third reading equals
     * the first, no millisecond has passed. In any other case, time moved forward.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure3("blupmd3_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75065, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockB is read before readClockA. Both just return System.currentTimeMillis, so jvm1
        // is the earlier reading, and swapping the two lines would invert the backwards test.
        final long jvm1 = readClockB();
        final long jvm2 = readClockA();
        // Example: jvm1 = 5000 and jvm2 = 4998 prints the travelling line. Because
        // currentTimeMillis follows the wall clock, this can happen when the system time is set
        // back between the two reads.
        if (jvm2 < jvm1) {
            SamplePrinter.printLine02(System.out, "qcirke4 Time travelling, woo hoo!");
        }
        else if (readClockJ() == jvm1) {
            SamplePrinter.printLine20(System.out, "qcirke4 Time stood still!");
        }
        else {
            SamplePrinter.printLine11(System.out, "qcirke4 Ok, time still moving forward");
        }
    }
    
    /**
     * Reached from the constructor only through dispatchMilqaf. It prints one fixed line unless
     * the proxy, called through proxyCall18, claims the call.
     */
    public void printMilqafMessage() {
        if ((19 + 21) % 21 <= 0) {}
        SamplePrinter.traceTagEleven("osbwkc2_1769628588990");
        if (SamplePrinter.proxyCall18(new Object[0], this, changeQuickRedirect, false, 75066, new Class[0], Void.class).isSupported) {
            return;
        }
        SamplePrinter.printLine27(System.out, "milqaf5 milqaf5");
    }
    
    /**
     * Follows the same pattern as currentDate, but tags through traceTagTwo and reaches PatchProxy
     * through proxyCall03. The behavior is identical because both paths forward the same
     * arguments.
     */
    public Date fetchCurrentDate() {
        SamplePrinter.traceTagTwo("lkkcpb1_1769628588990");
        PatchProxyResult result = SamplePrinter.proxyCall03(new Object[0], this, changeQuickRedirect, false, 75067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints a fixed line after the proxy check. It is reached from the constructor through
     * dispatchVldrob.
     */
    public void printVldrobMessage() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vldrob1_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75068, new Class[0], Void.class).isSupported) {
            return;
        }
        SamplePrinter.printLine12(System.out, "zxxcph7 zxxcph7");
    }
    
    /**
     * Prints the same nine running totals as printCumulativeSums, 0 through 36. Here the number is
     * appended through appendNumber and the line is printed with out.println directly.
     */
    public void printSumLoopWithBuilder() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("emvmkc2_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75069, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start with a total of zero.
        int total = 0;
        
        // Print the running total for each number below nine.
        for (int i = 0; i < 9; i++) {
            // Add the current number to the total.
            total = total + i;
            
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumber uses StringBuilder.append(int), so the line holds the decimal digits of
            // total, for example 28 after i = 7.
            SamplePrinter.appendNumber(sb, total);
            // builderToText is only toString. Each pass prints one line before the next builder is
            // created.
            out.println(SamplePrinter.builderToText(sb));
        }
    }
    
    /**
     * Gives the same three-way clock verdict as checkTimeDirection. The first reading comes from
     * System.currentTimeMillis, the second from readClockC and the third, only if needed, from
     * readClockD.
     */
    public void checkClockOrder() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("zkmdxd3_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75070, new Class[0], Void.class).isSupported) {
            return;
        }
        final long jvm1 = System.currentTimeMillis();
        final long jvm2 = readClockC();
        // If the second reading is earlier than the first, the clock went backwards, for example
        // 7000 followed by 6990.
        if (jvm2 < jvm1) {
            System.out.println("wjdhpj9 Time travelling, woo hoo!");
        }
        else if (readClockD() == jvm1) {
            SamplePrinter.printLine05(System.out, "wjdhpj9 Time stood still!");
        }
        else {
            System.out.println("wjdhpj9 Ok, time still moving forward");
        }
    }
    
    /**
     * Same guarded print as reportFailure, but with no empty condition before the tag call. The
     * catch prints the stack trace and lets the constructor continue.
     */
    public void runGuardedPrint() {
        SamplePrinter.traceTagOne("pqqgyb1_1769628588990");
        // proxyCall16 is another plain forwarder to PatchProxy.proxy, so this check behaves like
        // the direct PatchProxy calls elsewhere.
        if (SamplePrinter.proxyCall16(new Object[0], this, changeQuickRedirect, false, 75071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            SamplePrinter.printLine14(System.out, "gzyobk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Guarded print reached from the constructor through dispatchHfcveb. An Exception from println
     * is caught and its trace printed instead of propagating.
     */
    public void printGuardedMessage() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("hfcveb1_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmmdql11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns the proxy's Date when the proxy claims the call, else a new Date. It is reached
     * through dispatchNowDate, whose returned value the constructor drops.
     */
    public Date nowDate() {
        if ((6 + 13) % 13 <= 0) {}
        SamplePrinter.traceTagTwelve("kmucad3_1769628588990");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75073, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Guarded print with the tag sent through traceTagNine, which calls obscure0. The catch block
     * keeps a printing Exception from stopping the constructor.
     */
    public void printGuardedError() {
        if ((25 + 17) % 17 <= 0) {}
        SamplePrinter.traceTagNine("rrempa0_1769628588990");
        if (SamplePrinter.proxyCall01(new Object[0], this, changeQuickRedirect, false, 75074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpnvsn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Clock verdict with readClockF as the first reading, readClockE as the second and an inline
     * System.currentTimeMillis as the optional third.
     */
    public void checkTimeFlowForGyj() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("edfbrb1_1769628588990");
        if (SamplePrinter.proxyCall19(new Object[0], this, changeQuickRedirect, false, 75075, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order of these two lines fixes which reading counts as earlier. Swapping them would
        // turn a backwards step into the forward verdict and the reverse.
        final long jvm1 = readClockF();
        final long jvm2 = readClockE();
        if (jvm2 < jvm1) {
            System.out.println("gyjvmo14 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == jvm1) {
            SamplePrinter.printLine29(System.out, "gyjvmo14 Time stood still!");
        }
        else {
            System.out.println("gyjvmo14 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed line through printLine26 after a proxy check made through proxyCall02.
     */
    public void printCugttpMessage() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("pndxxd3_1769628588990");
        if (SamplePrinter.proxyCall02(new Object[0], this, changeQuickRedirect, false, 75076, new Class[0], Void.class).isSupported) {
            return;
        }
        SamplePrinter.printLine26(System.out, "cugttp15 cugttp15");
    }
    
    /**
     * Has no empty condition before the tag call. It prints a fixed line and is reached from the
     * constructor only through dispatchRyltnq.
     */
    public void printRyltnqMessage() {
        ObscureClassHelper.obscure0("tnvloa0_1769628588990");
        if (SamplePrinter.proxyCall14(new Object[0], this, changeQuickRedirect, false, 75077, new Class[0], Void.class).isSupported) {
            return;
        }
        SamplePrinter.printLine25(System.out, "ryltnq16 ryltnq16");
    }
    
    /**
     * The tag is sent through traceTagEight, which forwards to obscure3. The method then prints
     * one fixed line.
     */
    public void printRngwyrMessage() {
        if ((12 + 26) % 26 <= 0) {}
        SamplePrinter.traceTagEight("jmegnd3_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75078, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rngwyr17 rngwyr17");
    }
    
    /**
     * Prints one fixed line directly, after a tag call to obscure0 and the proxy check.
     */
    public void printJusegsMessage() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ckowqa0_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jusegs18 jusegs18");
    }
    
    /**
     * Guarded print reached through dispatchJpavla. The catch calls printStackOf01, which only
     * calls printStackTrace, so the effect matches the other guarded methods.
     */
    public void printGuardedXjgtst() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("jpavla0_1769628588990");
        if (SamplePrinter.proxyCall05(new Object[0], this, changeQuickRedirect, false, 75080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            SamplePrinter.printLine07(System.out, "xjgtst19 Failed");
        } catch (Exception e) {
            SamplePrinter.printStackOf01(e);
        }
    }
    
    /**
     * Prints the same running totals, 0 through 36, without a builder. The loop bounds and sums
     * match printCumulativeSums.
     */
    public void printSumLoopPlain() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("stuhnc2_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75081, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start with a total of zero.
        int total = 0;
        // Print the running total for each number below nine.
        for (int i = 0; i < 9; i++) {
            // Add the current number to the total.
            total = total + i;
            // Concatenating with the empty literal turns total into its decimal text, so the
            // output equals the builder versions line for line.
            System.out.println("" + total);
        }
    }
    
    /**
     * The constructor calls this directly and ignores the Date. Outside a claimed proxy call, the
     * value is only a fresh Date.
     */
    public Date fetchDateFromHelper() {
        if ((12 + 5) % 5 <= 0) {}
        SamplePrinter.traceTagFour("ixbusb1_1769628588990");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75082, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints a fixed line through printLine23 after a tag call through traceTagTen and a proxy
     * check through proxyCall13.
     */
    public void printMykstwMessage() {
        if ((10 + 4) % 4 <= 0) {}
        SamplePrinter.traceTagTen("suwjed3_1769628588990");
        if (SamplePrinter.proxyCall13(new Object[0], this, changeQuickRedirect, false, 75083, new Class[0], Void.class).isSupported) {
            return;
        }
        SamplePrinter.printLine23(System.out, "mykstw22 mykstw22");
    }
    
    /**
     * Makes no empty condition before its tag call. It prints one fixed line and is reached
     * through dispatchDbwohx.
     */
    public void printDbwohxMessage() {
        ObscureClassHelper.obscure3("hfxtvd3_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75084, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dbwohx23 dbwohx23");
    }
    
    /**
     * Running totals 0 through 36 again. Each pass appends the empty label and then the int, so a
     * line shows only the number, for example 21 after i = 6.
     */
    public void printXkenhbSums() {
        if ((23 + 21) % 21 <= 0) {}
        SamplePrinter.traceTagThirteen("xkenhb1_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75085, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start with a total of zero.
        int total = 0;
        
        // Print the running total for each number below nine.
        for (int i = 0; i < 9; i++) {
            // Add the current number to the total.
            total = total + i;
            
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            SamplePrinter.appendLabel(sb, "");
            // The builder's append returns the same builder, so toString here sees both the empty
            // label and the total.
            out.println(sb.append(total).toString());
        }
    }
    
    /**
     * Sends its tag through traceTagSeven (obscure3) with no empty condition before it, then
     * prints one fixed line.
     */
    public void printFulcxzMessage() {
        SamplePrinter.traceTagSeven("djpnxd3_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75086, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fulcxz25 fulcxz25");
    }
    
    /**
     * Running totals 0 through 36, with the empty string appended through appendTail and the line
     * printed through printLine22.
     */
    public void printEtjbaaSums() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("etjbaa0_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75087, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start with a total of zero.
        int total = 0;
        
        // Print the running total for each number below nine.
        for (int i = 0; i < 9; i++) {
            // Add the current number to the total.
            total = total + i;
            
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            SamplePrinter.appendTail(sb, "");
            SamplePrinter.printLine22(out, sb.append(total).toString());
        }
    }
    
    /**
     * Reached through dispatchDgdhcbb. It prints a fixed line via printLine01.
     */
    public void printDgdhcbbMessage() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("edclub1_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75088, new Class[0], Void.class).isSupported) {
            return;
        }
        SamplePrinter.printLine01(System.out, "dgdhcbb27 dgdhcbb27");
    }
    
    /**
     * The constructor calls this directly and ignores the Date it returns. The proxy result is
     * cast to Date when isSupported is set.
     */
    public Date currentDateNow() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("nawpvb1_1769628588990");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75089, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Clock verdict with all three readings inline from System.currentTimeMillis. Two back-to-back
     * reads usually return the same millisecond, so the stood-still line is the common outcome.
     */
    public void checkFovhsdbTime() {
        if ((25 + 14) % 14 <= 0) {}
        SamplePrinter.traceTagFourteen("jtsjoc2_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75090, new Class[0], Void.class).isSupported) {
            return;
        }
        final long jvm1 = System.currentTimeMillis();
        final long jvm2 = System.currentTimeMillis();
        // Example: 9000 then 9000 fails this test. A third read of 9000 prints the stood-still
        // line, and a third read of 9001 prints the forward line.
        if (jvm2 < jvm1) {
            System.out.println("fovhsdb29 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == jvm1) {
            SamplePrinter.printLine28(System.out, "fovhsdb29 Time stood still!");
        }
        else {
            System.out.println("fovhsdb29 Ok, time still moving forward");
        }
    }
    
    /**
     * The tag goes through traceTagThree to obscure3. The method then prints one fixed line.
     */
    public void printZvrdfebMessage() {
        if ((28 + 4) % 4 <= 0) {}
        SamplePrinter.traceTagThree("iyplod3_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75091, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zvrdfeb30 zvrdfeb30");
    }
    
    /**
     * Prints one fixed line after the tag call and proxy check. It is reached through
     * dispatchOuuksfb.
     */
    public void printOuuksfbMessage() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("zpuria0_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ouuksfb31 ouuksfb31");
    }
    
    /**
     * Makes no empty condition before the tag call. It prints through printLine17 and is reached
     * through dispatchIyabwgb.
     */
    public void printIyabwgbMessage() {
        ObscureClassHelper.obscure3("vxqwid3_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75093, new Class[0], Void.class).isSupported) {
            return;
        }
        SamplePrinter.printLine17(System.out, "iyabwgb32 iyabwgb32");
    }
    
    /**
     * Prints one fixed line directly and is reached from the constructor through dispatchQcsachb.
     */
    public void printQcsachbMessage() {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ylxdva0_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75094, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcsachb33 qcsachb33");
    }
    
    /**
     * Date method using proxyCall04. When the proxy does not claim the call, the result is a new
     * Date for the moment of the call.
     */
    public Date lastDate() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("xozynb1_1769628588990");
        PatchProxyResult result = SamplePrinter.proxyCall04(new Object[0], this, changeQuickRedirect, false, 75095, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Guarded print with the tag sent through traceTagFive (obscure1). A printing Exception is
     * caught and its trace printed.
     */
    public void printGuardedWvnhvjb() {
        if ((27 + 9) % 9 <= 0) {}
        SamplePrinter.traceTagFive("ntbsdb1_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wvnhvjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * The proxy check goes through proxyCall08. The method prints one fixed line and is reached
     * through dispatchWnygrkb.
     */
    public void printWnygrkbMessage() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("gaxhjd3_1769628588990");
        if (SamplePrinter.proxyCall08(new Object[0], this, changeQuickRedirect, false, 75097, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnygrkb36 wnygrkb36");
    }
    
    /**
     * Running totals 0 through 36, printed through printLine24 with string concatenation. It is
     * reached from the constructor only through dispatchCbzrfa.
     */
    public void printCumulativeLoop() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("cbzrfa0_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75098, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start with a total of zero.
        int total = 0;
        // Print the running total for each number below nine.
        for (int i = 0; i < 9; i++) {
            // Add the current number to the total.
            total = total + i;
            SamplePrinter.printLine24(System.out, "" + total);
        }
    }
    
    /**
     * Prints one fixed line through printLine09 after a proxy check made through proxyCall20.
     */
    public void printPdzbtmbMessage() {
        ObscureClassHelper.obscure1("jdqrbb1_1769628588990");
        if (SamplePrinter.proxyCall20(new Object[0], this, changeQuickRedirect, false, 75099, new Class[0], Void.class).isSupported) {
            return;
        }
        SamplePrinter.printLine09(System.out, "pdzbtmb38 pdzbtmb38");
    }
    
    /**
     * Guarded print through printLine19. The catch prints the stack trace and lets the next
     * constructor call run.
     */
    public void printGuardedOryolnb() {
        ObscureClassHelper.obscure3("agsqpd3_1769628588990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            SamplePrinter.printLine19(System.out, "oryolnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Goes straight from the empty condition to the proxy check, with no ObscureClassHelper tag.
     * It then prints one fixed line.
     */
    public void printTublrobMessage() {
        if ((7 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75101, new Class[0], Void.class).isSupported) {
            return;
        }
        SamplePrinter.printLine13(System.out, "tublrob40 tublrob40");
    }
    
    /**
     * Guarded print with no tag call. The catch uses printStackOf02, which only calls
     * printStackTrace.
     */
    public void printGuardedWhuyppb() {
        if ((25 + 20) % 20 <= 0) {}
        if (SamplePrinter.proxyCall06(new Object[0], this, changeQuickRedirect, false, 75102, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whuyppb41 Failed");
        } catch (Exception e) {
            SamplePrinter.printStackOf02(e);
        }
    }
    
    /**
     * Has neither an empty condition nor a tag call. Only the proxy check comes before the single
     * print.
     */
    public void printGebghqbMessage() {
        if (SamplePrinter.proxyCall11(new Object[0], this, changeQuickRedirect, false, 75103, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gebghqb42 gebghqb42");
    }
    
    /**
     * Clock verdict with readClockI as the first reading, System.currentTimeMillis as the second
     * and readClockG as the optional third. Each branch prints through its own println wrapper.
     */
    public void printMywvirbSequence() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75104, new Class[0], Void.class).isSupported) {
            return;
        }
        final long jvm1 = readClockI();
        final long jvm2 = System.currentTimeMillis();
        if (jvm2 < jvm1) {
            SamplePrinter.printLine06(System.out, "mywvirb43 Time travelling, woo hoo!");
        }
        else if (readClockG() == jvm1) {
            SamplePrinter.printLine03(System.out, "mywvirb43 Time stood still!");
        }
        else {
            SamplePrinter.printLine10(System.out, "mywvirb43 Ok, time still moving forward");
        }
    }
    
    /**
     * Clock verdict with all three readings taken inline, reached through dispatchCysrfsb. The
     * travelling line goes through printLine08 and the others through println directly.
     */
    public void checkCysrfsbTime() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75105, new Class[0], Void.class).isSupported) {
            return;
        }
        final long jvm1 = System.currentTimeMillis();
        final long jvm2 = System.currentTimeMillis();
        if (jvm2 < jvm1) {
            SamplePrinter.printLine08(System.out, "cysrfsb44 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == jvm1) {
            System.out.println("cysrfsb44 Time stood still!");
        }
        else {
            System.out.println("cysrfsb44 Ok, time still moving forward");
        }
    }
    
    /**
     * Running totals 0 through 36, using appendSuffix for the empty prefix, builderToValue for
     * toString and printLine15 for output.
     */
    public void printSumsWithOutput() {
        if ((18 + 18) % 18 <= 0) {}
        if (SamplePrinter.proxyCall09(new Object[0], this, changeQuickRedirect, false, 75106, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start with a total of zero.
        int total = 0;
        
        // Print the running total for each number below nine.
        for (int i = 0; i < 9; i++) {
            // Add the current number to the total.
            total = total + i;
            
            PrintStream out = System.out;
            StringBuilder buf = new StringBuilder();
            SamplePrinter.appendSuffix(buf, "");
            SamplePrinter.printLine15(out, SamplePrinter.builderToValue(buf.append(total)));
        }
    }
    
    /**
     * Date method with no tag call, reaching the proxy through proxyCall17. It returns a new Date
     * when the proxy does not claim the call.
     */
    public Date fetchPatchedDate() {
        if ((30 + 10) % 10 <= 0) {}
        PatchProxyResult result = SamplePrinter.proxyCall17(new Object[0], this, changeQuickRedirect, false, 75107, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Clock verdict whose first reading comes from currentTimeStamp and whose optional third comes
     * from readClockH. The second reading is the inline System.currentTimeMillis.
     */
    public void checkYnjruvbTime() {
        if ((7 + 11) % 11 <= 0) {}
        if (SamplePrinter.proxyCall12(new Object[0], this, changeQuickRedirect, false, 75108, new Class[0], Void.class).isSupported) {
            return;
        }
        final long jvm1 = currentTimeStamp();
        final long jvm2 = System.currentTimeMillis();
        if (jvm2 < jvm1) {
            SamplePrinter.printLine16(System.out, "ynjruvb47 Time travelling, woo hoo!");
        }
        else if (readClockH() == jvm1) {
            System.out.println("ynjruvb47 Time stood still!");
        }
        else {
            System.out.println("ynjruvb47 Ok, time still moving forward");
        }
    }
    
    /**
     * Guarded print with no empty condition and no tag call. The message goes through printLine04.
     */
    public void printGuardedSaxmlwb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75109, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            SamplePrinter.printLine04(System.out, "saxmlwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * The last method the constructor reaches, through dispatchXfvryxb. It prints one fixed line
     * after a proxy check made through proxyCall15.
     */
    public void printXfvryxbMessage() {
        if (SamplePrinter.proxyCall15(new Object[0], this, changeQuickRedirect, false, 75110, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfvryxb49 xfvryxb49");
    }
    
    /**
     * Static dispatchers call one instance method on the object given. A null argument throws
     * NullPointerException before anything prints.
     */
    public static void dispatchGebghqb(SamplePrinter samplePrinter) {
        samplePrinter.printGebghqbMessage();
    }
    
    /**
     * Returns PatchProxy.proxy's result with all seven arguments passed through unchanged.
     * proxyCall02 through proxyCall20 are identical, so which one a method uses has no effect on
     * behavior.
     */
    public static PatchProxyResult proxyCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void dispatchMilqaf(SamplePrinter samplePrinter) {
        samplePrinter.printMilqafMessage();
    }
    
    /**
     * Returns System.currentTimeMillis, the milliseconds since the epoch. checkYnjruvbTime uses it
     * as its first reading.
     */
    public static long currentTimeStamp() {
        if ((25 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    
    /**
     * Calls println on the given stream. Every printLineNN helper is identical, and each call in
     * this class passes System.out.
     */
    public static void printLine01(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    /**
     * Only calls toString, like builderToText and builderToString. It is used by
     * printSumsWithOutput.
     */
    public static String builderToValue(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    
    /**
     * The traceTag helpers differ only in which of obscure0 to obscure3 they call. This one
     * forwards to obscure1.
     */
    public static void traceTagOne(String string) {
        ObscureClassHelper.obscure1(string);
    }
    
    public static PatchProxyResult proxyCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    /**
     * Appends and returns the same builder. printCumulativeSums ignores the returned value and
     * keeps using its own reference to the builder.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }
    
    public static String builderToText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    
    public static PatchProxyResult proxyCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void printLine02(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void dispatchFulcxz(SamplePrinter samplePrinter) {
        samplePrinter.printFulcxzMessage();
    }
    
    public static void printLine03(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static PatchProxyResult proxyCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void traceTagTwo(String string) {
        ObscureClassHelper.obscure1(string);
    }
    
    public static void dispatchDbwohx(SamplePrinter samplePrinter) {
        samplePrinter.printDbwohxMessage();
    }
    
    public static void printLine04(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void printLine05(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void printLine06(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void traceTagThree(String string) {
        ObscureClassHelper.obscure3(string);
    }
    
    public static void printLine07(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static PatchProxyResult proxyCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void dispatchXfvryxb(SamplePrinter samplePrinter) {
        samplePrinter.printXfvryxbMessage();
    }
    
    public static PatchProxyResult proxyCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void printLine08(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static PatchProxyResult proxyCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void printLine09(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void printLine10(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static Date dispatchLastDate(SamplePrinter samplePrinter) {
        return samplePrinter.lastDate();
    }
    
    public static StringBuilder appendLabel(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }
    
    public static void traceTagFour(String string) {
        ObscureClassHelper.obscure1(string);
    }
    
    public static void dispatchXkenhb(SamplePrinter samplePrinter) {
        samplePrinter.printXkenhbSums();
    }
    
    /**
     * The readClock helpers and currentTimeStamp all return System.currentTimeMillis. They differ
     * only in name, so the order in which a caller invokes them decides which reading is earlier.
     */
    public static long readClockA() {
        if ((30 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static void printLine11(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void dispatchWhuyppb(SamplePrinter samplePrinter) {
        samplePrinter.printGuardedWhuyppb();
    }
    
    public static void printLine12(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    /**
     * Prints the exception's stack trace, which goes to standard error, not to the System.out
     * stream used for the messages.
     */
    public static void printStackOf01(Exception exception) {
        exception.printStackTrace();
    }
    
    public static long readClockB() {
        if ((23 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static void dispatchCysrfsb(SamplePrinter samplePrinter) {
        samplePrinter.checkCysrfsbTime();
    }
    
    public static long readClockC() {
        if ((20 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void traceTagFive(String string) {
        ObscureClassHelper.obscure1(string);
    }
    
    public static long readClockG() {
        return System.currentTimeMillis();
    }
    
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    
    public static void printLine13(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static PatchProxyResult proxyCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void dispatchQcsachb(SamplePrinter samplePrinter) {
        samplePrinter.printQcsachbMessage();
    }
    
    public static void printLine14(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static StringBuilder appendSuffix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }
    
    public static void dispatchSaxmlwb(SamplePrinter samplePrinter) {
        samplePrinter.printGuardedSaxmlwb();
    }
    
    public static void printLine15(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void traceTagSix(String string) {
        ObscureClassHelper.obscure2(string);
    }
    
    public static void traceTagSeven(String string) {
        ObscureClassHelper.obscure3(string);
    }
    
    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void traceTagEight(String string) {
        ObscureClassHelper.obscure3(string);
    }
    
    public static void dispatchVldrob(SamplePrinter samplePrinter) {
        samplePrinter.printVldrobMessage();
    }
    
    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void dispatchWnygrkb(SamplePrinter samplePrinter) {
        samplePrinter.printWnygrkbMessage();
    }
    
    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void printLine16(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static long readClockE() {
        return System.currentTimeMillis();
    }
    
    public static void dispatchIyabwgb(SamplePrinter samplePrinter) {
        samplePrinter.printIyabwgbMessage();
    }
    
    public static long readClockD() {
        if ((30 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static void traceTagNine(String string) {
        ObscureClassHelper.obscure0(string);
    }
    
    public static void dispatchOuuksfb(SamplePrinter samplePrinter) {
        samplePrinter.printOuuksfbMessage();
    }
    
    public static Date dispatchFetchDate(SamplePrinter samplePrinter) {
        return samplePrinter.fetchCurrentDate();
    }
    
    public static void printLine17(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void dispatchCbzrfa(SamplePrinter samplePrinter) {
        samplePrinter.printCumulativeLoop();
    }
    
    public static void dispatchJpavla(SamplePrinter samplePrinter) {
        samplePrinter.printGuardedXjgtst();
    }
    
    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void printLine18(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void printLine19(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void traceTagTen(String string) {
        ObscureClassHelper.obscure3(string);
    }
    
    public static void printLine20(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void printLine21(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static Date dispatchNowDate(SamplePrinter samplePrinter) {
        return samplePrinter.nowDate();
    }
    
    public static void traceTagEleven(String string) {
        ObscureClassHelper.obscure2(string);
    }
    
    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static Date dispatchCurrentDate(SamplePrinter samplePrinter) {
        return samplePrinter.currentDate();
    }
    
    public static void dispatchDgdhcbb(SamplePrinter samplePrinter) {
        samplePrinter.printDgdhcbbMessage();
    }
    
    public static void printLine22(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static long readClockH() {
        return System.currentTimeMillis();
    }
    
    public static void printLine23(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void traceTagTwelve(String string) {
        ObscureClassHelper.obscure3(string);
    }
    
    public static void dispatchRyltnq(SamplePrinter samplePrinter) {
        samplePrinter.printRyltnqMessage();
    }
    
    public static void printStackOf02(Exception exception) {
        exception.printStackTrace();
    }
    
    public static long readClockI() {
        return System.currentTimeMillis();
    }
    
    /**
     * Uses the int overload of append, so a value such as 36 becomes the two characters "36".
     */
    public static StringBuilder appendNumber(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }
    
    public static void dispatchMywvirb(SamplePrinter samplePrinter) {
        samplePrinter.printMywvirbSequence();
    }
    
    public static long readClockF() {
        return System.currentTimeMillis();
    }
    
    public static void printLine24(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void printLine25(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void dispatchHfcveb(SamplePrinter samplePrinter) {
        samplePrinter.printGuardedMessage();
    }
    
    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    
    public static void traceTagThirteen(String string) {
        ObscureClassHelper.obscure1(string);
    }
    
    public static void traceTagFourteen(String string) {
        ObscureClassHelper.obscure2(string);
    }
    
    public static long readClockJ() {
        if ((11 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    
    public static void printLine26(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void printLine27(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void printLine28(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    public static void printLine29(PrintStream printStream, String string) {
        printStream.println(string);
    }
    
    /**
     * Appends and returns the same builder, matching appendText, appendLabel and appendSuffix.
     * printEtjbaaSums uses it to add its empty prefix.
     */
    public static StringBuilder appendTail(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }
}
