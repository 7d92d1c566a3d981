/*
 * Prints a fixed sequence of console lines whenever an instance is built: constant labels, the
 * nine running sums 0 through 36, lines written inside try/catch, a three-way comparison of clock
 * readings, and several calls that return a fresh Date. Every instance method first passes its
 * call to PatchProxy.proxy, either directly or through an identical dispatchPatch forwarder, with
 * its own methodId and the shared static redirect field. When the returned result reports
 * isSupported, the method stops there, and the Date methods hand back the patch's result instead.
 * The static helpers are one-line forwarders for println, StringBuilder append and toString,
 * currentTimeMillis, printStackTrace and the ObscureClassHelper tag calls. The constructor is the
 * only caller in this class and runs the routines in a fixed order.
 */
package com.seldato.qingta.macysg6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static redirect field, so every instance
 * consults the same hook and every construction repeats the same output.
 */
public class LoopTimingDemo {

    /**
     * Tags the call, offers it to the hook with an empty argument array, an empty parameter-type
     * array and Void as return type, and prints its one constant line only if the hook does not
     * claim the call.
     */
    public void printBanner() {
        if ((27+25)%25<=0);
        logStageZeroC("avmova0_1769628586513");
        if(dispatchPatchI(new Object[]{}, this, redirect, false, 19784, new Class[]{}, Void.class).isSupported) return;
        System.out.println("cyixxa0 cyixxa0");
    }

    /**
     * Writes its line through writeLineT inside a try. An Exception from the write goes to
     * printExceptionB, which prints a stack trace to standard error instead of letting it
     * propagate; an Error would still escape the method.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure2("pklvdc2_1769628586513");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19785, new Class[]{}, Void.class).isSupported) return;
        try {
            writeLineT(System.out, "ogwirb1 Failed");
        } catch (Exception ex) {
            printExceptionB(ex);
        }
    }

    /**
     * Same shape as printBanner: tag, then the hook check with this method's own methodId, then
     * one constant println.
     */
    public void printFixedLine() {
        if ((24+31)%31<=0);
        logStageThreeD("qixngd3_1769628586513");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19786, new Class[]{}, Void.class).isSupported) return;
        System.out.println("fddytc2 fddytc2");
    }

    public void printRunningSums() {
        if ((2+32)%32<=0);
        logStageTwoF("chregc2_1769628586514");
        if(dispatchPatchX(new Object[]{}, this, redirect, false, 19787, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, so
            // writeLineAlt receives a String.
            writeLineAlt(System.out, "" + total);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, but builds each line in a
     * StringBuilder.
     */
    public void printRunningSumsBuilder() {
        if ((18+8)%8<=0);
        logStageThreeE("igdnud3_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19788, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals out of the line; reusing one
            // builder would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line holds only
            // the digits of total.
            appendTextA(builder, "");
            writeLineZ(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one constant line inside a try; any Exception from println is caught and its stack
     * trace printed, so the caller never sees it.
     */
    public void printFailureTrace() {
        if ((8+7)%7<=0);
        ObscureClassHelper.obscure3("kgovld3_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19789, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("sdzdxf5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * When the hook claims the call, its result is cast to Date and returned: a null result comes
     * back as null, and a non-Date result makes the cast throw ClassCastException. Otherwise a new
     * Date holding the current time is returned.
     */
    public Date getInitialDate() {
        if ((11+22)%22<=0);
        logStageTwoC("aflzcc2_1769628586514");
        PatchProxyResult result = dispatchPatchA(new Object[]{}, this, redirect, false, 19790, new Class[]{}, Date.class);
        if(result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36 with direct println calls and the empty-string
     * concatenation that converts total to text.
     */
    public void printSumLines() {
        if ((11+13)%13<=0);
        ObscureClassHelper.obscure3("dtiprd3_1769628586514");
        if(dispatchPatchS(new Object[]{}, this, redirect, false, 19791, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same guarded single-line pattern as printFailureTrace, using a different tag level and
     * methodId.
     */
    public void printErrorFallback() {
        ObscureClassHelper.obscure0("aixswa0_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19792, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("uwhmli8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds each line in one chained expression on a new StringBuilder and turns it into a String
     * through builderTextD before printing; the output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure0("dqptaa0_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19793, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderTextD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Tags the call, checks the hook through dispatchPatchM, and prints one constant line through
     * writeLineU.
     */
    public void printFixedLineTwo() {
        if ((3+28)%28<=0);
        ObscureClassHelper.obscure2("xuzzac2_1769628586514");
        if(dispatchPatchM(new Object[]{}, this, redirect, false, 19794, new Class[]{}, Void.class).isSupported) return;
        writeLineU(System.out, "falcgk10 falcgk10");
    }

    /**
     * Returns the patch's Date when the hook claims the call, otherwise a new Date taken at the
     * moment of the call.
     */
    public Date getLoadedDate() {
        if ((7+23)%23<=0);
        logStageZeroA("mqtjqa0_1769628586514");
        PatchProxyResult result = dispatchPatchG(new Object[]{}, this, redirect, false, 19795, new Class[]{}, Date.class);
        if(result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one constant line inside a try whose catch prints the stack trace of any Exception
     * raised by the write.
     */
    public void printTryLine() {
        if ((9+24)%24<=0);
        ObscureClassHelper.obscure0("ygfpua0_1769628586514");
        if(dispatchPatchT(new Object[]{}, this, redirect, false, 19796, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("xaqyzm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the running sums again, with appendNumberA doing the int-to-text step on a fresh
     * builder each pass.
     */
    public void printSumsAppend() {
        logStageThreeC("fglvkd3_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19797, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberA writes into the same builder that toString reads on the next line, so
            // this step must stay before the println.
            appendNumberA(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Tags the call at level one, checks the hook through dispatchPatchD, and prints a single
     * constant line.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("lmvofb1_1769628586514");
        if(dispatchPatchD(new Object[]{}, this, redirect, false, 19798, new Class[]{}, Void.class).isSupported) return;
        System.out.println("xxnofo14 xxnofo14");
    }

    /**
     * Same as printStatusLine, but the write goes through writeLineB; the output is identical
     * either way.
     */
    public void printSecondLine() {
        if ((11+32)%32<=0);
        ObscureClassHelper.obscure1("cifbgb1_1769628586514");
        if(dispatchPatchH(new Object[]{}, this, redirect, false, 19799, new Class[]{}, Void.class).isSupported) return;
        writeLineB(System.out, "tjqtop15 tjqtop15");
    }

    /**
     * The hook is called directly here rather than through a dispatchPatch forwarder; the result
     * handling matches getInitialDate.
     */
    public Date getQueuedDate() {
        logStageOneA("ormzrb1_1769628586514");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 19800, new Class[]{}, Date.class);
        if(result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Reads the clock twice, start first, and picks one of three lines. end below start happens
     * only if the wall clock was set back between the reads; otherwise a third reading equal to
     * start selects the stood-still line and a later one the moving-forward line. For example,
     * start 1000 and end 1000 with a third read of 1000 picks the middle branch, while a third
     * read of 1001 picks the last.
     */
    public void printTimeOrder() {
        logStageTwoA("etdzgc2_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19801, new Class[]{}, Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long end = readClockA();

        if (end < start) {
            System.out.println("xrcuqr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineC(System.out, "xrcuqr17 Time stood still!");
        } else {
            System.out.println("xrcuqr17 Ok, time still moving forward");
        }
    }

    /**
     * Repeats printTimeOrder's three-way choice, with end read through readClockB and two of the
     * lines written through writeLineW and writeLineI.
     */
    public void printTimeOrderTwo() {
        if ((32+14)%14<=0);
        ObscureClassHelper.obscure3("ksjcdd3_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19802, new Class[]{}, Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long end = readClockB();
        if (end < start) {
            writeLineW(System.out, "xrcujs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xrcujs18 Time stood still!");
        } else {
            writeLineI(System.out, "xrcujs18 Ok, time still moving forward");
        }
    }

    /**
     * Tags the call, asks the hook directly, and falls back to a new Date holding the current
     * time.
     */
    public Date getTimedDate() {
        if ((13+31)%31<=0);
        ObscureClassHelper.obscure1("niqcjb1_1769628586514");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 19803, new Class[]{}, Date.class);
        if(result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one constant line through writeLineQ after the tag and the hook check through
     * dispatchPatchJ.
     */
    public void printFixedLineThree() {
        if ((5+21)%21<=0);
        ObscureClassHelper.obscure1("eaqblb1_1769628586514");
        if(dispatchPatchJ(new Object[]{}, this, redirect, false, 19804, new Class[]{}, Void.class).isSupported) return;
        writeLineQ(System.out, "uesavu20 uesavu20");
    }

    /**
     * Returns the hook's Date when it claims the call, otherwise the current time as a new Date.
     */
    public Date getVersionDate() {
        if ((6+18)%18<=0);
        logStageTwoD("szqjic2_1769628586514");
        PatchProxyResult result = dispatchPatchK(new Object[]{}, this, redirect, false, 19805, new Class[]{}, Date.class);
        if(result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Here all later readings come through readClockC and readClockE, which simply return
     * currentTimeMillis, so the branch choice works as in printTimeOrder.
     */
    public void printTimeOrderThree() {
        ObscureClassHelper.obscure3("ltmvld3_1769628586514");
        if(dispatchPatchN(new Object[]{}, this, redirect, false, 19806, new Class[]{}, Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long end = readClockC();

        if (end < start) {
            System.out.println("vzwjuw22 Time travelling, woo hoo!");
        } else if (readClockE() == start) {
            System.out.println("vzwjuw22 Time stood still!");
        } else {
            System.out.println("vzwjuw22 Ok, time still moving forward");
        }
    }

    /**
     * Tag, direct hook check, and one constant println.
     */
    public void printFixedLineFour() {
        if ((5+23)%23<=0);
        ObscureClassHelper.obscure1("gmrcbb1_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19807, new Class[]{}, Void.class).isSupported) return;
        System.out.println("mswepx23 mswepx23");
    }

    /**
     * Tag, direct hook check, and one constant line written through writeLineO.
     */
    public void printFixedLineFive() {
        if ((8+7)%7<=0);
        logStageOneC("cynnxb1_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19808, new Class[]{}, Void.class).isSupported) return;
        writeLineO(System.out, "eyydly24 eyydly24");
    }

    /**
     * Prints the nine running sums, appending total through appendNumberB and writing through
     * writeLineF; each pass starts from an empty builder.
     */
    public void printSumsWithHelper() {
        ObscureClassHelper.obscure0("guasya0_1769628586514");
        if(dispatchPatchP(new Object[]{}, this, redirect, false, 19809, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, total);
            writeLineF(out, builder.toString());
        }
    }

    /**
     * The line text comes from builderTextC applied to a chained builder, and writeLineM prints
     * it; the nine totals match the other sum routines.
     */
    public void printSumsViaHelper() {
        if ((21+9)%9<=0);
        ObscureClassHelper.obscure1("pydstb1_1769628586514");
        if(dispatchPatchF(new Object[]{}, this, redirect, false, 19810, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLineM(System.out, builderTextC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Tag, hook check through dispatchPatchO, and one constant println.
     */
    public void printFixedLineSix() {
        if ((14+20)%20<=0);
        logStageOneB("vkxvdb1_1769628586514");
        if(dispatchPatchO(new Object[]{}, this, redirect, false, 19811, new Class[]{}, Void.class).isSupported) return;
        System.out.println("opfdnbb27 opfdnbb27");
    }

    /**
     * appendTextB adds the empty string and builderTextB turns the builder, after total has been
     * appended, into the printed text.
     */
    public void printSumsLoopTwo() {
        if ((3+16)%16<=0);
        logStageTwoB("ljwjoc2_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19812, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builderTextB(builder.append(total)));
        }
    }

    /**
     * Writes its line through writeLineL inside a try; any Exception is caught here and printed as
     * a stack trace.
     */
    public void printDelegatedFailure() {
        if ((8+15)%15<=0);
        ObscureClassHelper.obscure2("jctmsc2_1769628586514");
        if(dispatchPatchB(new Object[]{}, this, redirect, false, 19813, new Class[]{}, Void.class).isSupported) return;
        try {
            writeLineL(System.out, "axonjdb29 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tag, hook check through dispatchPatchR, and one constant println.
     */
    public void printFixedLineSeven() {
        if ((15+21)%21<=0);
        logStageTwoE("lsdauc2_1769628586514");
        if(dispatchPatchR(new Object[]{}, this, redirect, false, 19814, new Class[]{}, Void.class).isSupported) return;
        System.out.println("lbqypeb30 lbqypeb30");
    }

    /**
     * Guarded single line: an Exception thrown by println is caught and its stack trace printed.
     */
    public void printFailureLine() {
        logStageThreeB("ggzwkd3_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19815, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("vamfnfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same guarded pattern as printDelegatedFailure, with the write through writeLineP and the
     * report through printExceptionC.
     */
    public void printDelegatedFailureTwo() {
        if ((27+13)%13<=0);
        logStageTwoG("nexyuc2_1769628586514");
        if(dispatchPatchX2(new Object[]{}, this, redirect, false, 19816, new Class[]{}, Void.class).isSupported) return;
        try {
            writeLineP(System.out, "lkcbbgb32 Failed");
        } catch (Exception ex) {
            printExceptionC(ex);
        }
    }

    /**
     * Tag, direct hook check, then one println inside a try that prints the stack trace of any
     * Exception.
     */
    public void printFailureLineTwo() {
        if ((12+9)%9<=0);
        ObscureClassHelper.obscure1("tiqbib1_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19817, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("qgwoshb33 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * start is read through readClockF before end is read directly; swapping the two reads would
     * make end < start true whenever the clock ticked between them. The stood-still test uses a
     * third reading from readClockK.
     */
    public void printTimeOrderFour() {
        logStageThreeA("vyarcd3_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19818, new Class[]{}, Void.class).isSupported) return;
        long start = readClockF();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("bxaeuib34 Time travelling, woo hoo!");
        } else if (readClockK() == start) {
            writeLineE(System.out, "bxaeuib34 Time stood still!");
        } else {
            writeLineR(System.out, "bxaeuib34 Ok, time still moving forward");
        }
    }

    /**
     * Tag, direct hook check, and one constant println.
     */
    public void printFixedLineEight() {
        if ((19+27)%27<=0);
        ObscureClassHelper.obscure1("rdsoeb1_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19819, new Class[]{}, Void.class).isSupported) return;
        System.out.println("mnwgkjb35 mnwgkjb35");
    }

    /**
     * Guarded single line with a direct hook check; an Exception from the write ends as a stack
     * trace on standard error.
     */
    public void printFailureLineThree() {
        if ((17+20)%20<=0);
        ObscureClassHelper.obscure2("tusxhc2_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19820, new Class[]{}, Void.class).isSupported) return;
        try {
            System.out.println("beqxfkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes through writeLineJ inside a try and reports any Exception through printExceptionA.
     */
    public void printDelegatedFailureThree() {
        ObscureClassHelper.obscure0("jmpxia0_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19821, new Class[]{}, Void.class).isSupported) return;
        try {
            writeLineJ(System.out, "jdpellb37 Failed");
        } catch (Exception ex) {
            printExceptionA(ex);
        }
    }

    /**
     * Tag, direct hook check, and one constant println.
     */
    public void printFixedLineNine() {
        if ((8+25)%25<=0);
        logStageZeroB("njedma0_1769628586514");
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19822, new Class[]{}, Void.class).isSupported) return;
        System.out.println("ulbwvmb38 ulbwvmb38");
    }

    /**
     * Tags the call, asks the hook directly, and otherwise returns a new Date holding the current
     * time.
     */
    public Date getNamedDate() {
        ObscureClassHelper.obscure0("rnsbja0_1769628586514");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 19823, new Class[]{}, Date.class);
        if(result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * No tag call here; all three clock readings come from helpers, start through readClockL, end
     * through readClockH and the third through readClockI.
     */
    public void printTimeOrderFive() {
        if(dispatchPatchW(new Object[]{}, this, redirect, false, 19824, new Class[]{}, Void.class).isSupported) return;
        long start = readClockL();
        long end = readClockH();
        if (end < start) {
            writeLineY(System.out, "ihikgob40 Time travelling, woo hoo!");
        } else if (readClockI() == start) {
            writeLineN(System.out, "ihikgob40 Time stood still!");
        } else {
            System.out.println("ihikgob40 Ok, time still moving forward");
        }
    }

    /**
     * No tag call; prints the running sums with appendNumberC, builderTextA and writeLineA on a
     * new builder for each of the nine passes.
     */
    public void printSumsHelperThree() {
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19825, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, total);
            writeLineA(out, builderTextA(builder));
        }
    }

    /**
     * Returns the hook's Date if the call is claimed, otherwise a new Date; no tag call precedes
     * the hook check.
     */
    public Date getRefreshedDate() {
        if ((27+12)%12<=0);
        PatchProxyResult result = dispatchPatchL(new Object[]{}, this, redirect, false, 19826, new Class[]{}, Date.class);
        if(result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeOrder, with end read through readClockG and the
     * stood-still line written through writeLineX.
     */
    public void printTimeOrderSix() {
        if(PatchProxy.proxy(new Object[]{}, this, redirect, false, 19827, new Class[]{}, Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long end = readClockG();
        if (end < start) {
            System.out.println("uprthrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineX(System.out, "uprthrb43 Time stood still!");
        } else {
            System.out.println("uprthrb43 Ok, time still moving forward");
        }
    }

    /**
     * Running sums again: appendTextC adds the empty string, total is appended inline, and
     * writeLineG prints the result.
     */
    public void printSumsHelperFour() {
        if(dispatchPatchE(new Object[]{}, this, redirect, false, 19828, new Class[]{}, Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            writeLineG(out, builder.append(total).toString());
        }
    }

    /**
     * Reads start and end back to back with direct calls, so end equals start unless a millisecond
     * boundary passes between the two reads.
     */
    public void printTimeOrderSeven() {
        if ((29+32)%32<=0);
        if(dispatchPatchY(new Object[]{}, this, redirect, false, 19829, new Class[]{}, Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            writeLineD(System.out, "uyipctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uyipctb45 Time stood still!");
        } else {
            System.out.println("uyipctb45 Ok, time still moving forward");
        }
    }

    /**
     * end comes from readClockD; otherwise the branches and the direct third reading match
     * printTimeOrder.
     */
    public void printTimeOrderEight() {
        if ((25+30)%30<=0);
        if(dispatchPatchC(new Object[]{}, this, redirect, false, 19830, new Class[]{}, Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long end = readClockD();
        if (end < start) {
            writeLineK(System.out, "dxwfxub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxwfxub46 Time stood still!");
        } else {
            System.out.println("dxwfxub46 Ok, time still moving forward");
        }
    }

    /**
     * start comes from readClockJ and end from a direct call, and two of the three lines are
     * written through writeLineV and writeLineH.
     */
    public void printTimeOrderNine() {
        if ((21+15)%15<=0);
        if(dispatchPatchV(new Object[]{}, this, redirect, false, 19831, new Class[]{}, Void.class).isSupported) return;
        long start = readClockJ();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("vhvokvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineV(System.out, "vhvokvb47 Time stood still!");
        } else {
            writeLineH(System.out, "vhvokvb47 Ok, time still moving forward");
        }
    }

    /**
     * The plainest form of the Date pattern: the hook is asked first, and a new Date is returned
     * when the call is not claimed.
     */
    public Date getWrappedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 19832, new Class[]{}, Date.class);
        if(result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Only the hook check and one println; no tag call.
     */
    public void printFixedLineTen() {
        if(dispatchPatchQ(new Object[]{}, this, redirect, false, 19833, new Class[]{}, Void.class).isSupported) return;
        System.out.println("gihoexb49 gihoexb49");
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0. The logStage helpers differ only in
     * the numbered obscure method they call, Zero going to obscure0 through Three to obscure3, so
     * each can be swapped for the direct call with the same number.
     */
    public static void logStageZeroA(String tagNine) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tagNine);
    }

    public static void logStageZeroB(String tagEleven) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tagEleven);
    }

    public static void logStageZeroC(String tagTwo) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tagTwo);
    }

    /**
     * The One variants all forward to obscure1.
     */
    public static void logStageOneA(String tagSix) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tagSix);
    }

    public static void logStageOneB(String tagFifteen) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tagFifteen);
    }

    public static void logStageOneC(String tagTwentyFour) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tagTwentyFour);
    }

    /**
     * The Two variants all forward to obscure2.
     */
    public static void logStageTwoA(String tagSeventeen) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tagSeventeen);
    }

    public static void logStageTwoB(String tagTwentyOne) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tagTwentyOne);
    }

    public static void logStageTwoC(String tagTen) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tagTen);
    }

    public static void logStageTwoD(String tagTwenty) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tagTwenty);
    }

    public static void logStageTwoE(String tagThirty) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tagThirty);
    }

    public static void logStageTwoF(String tagThree) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tagThree);
    }

    public static void logStageTwoG(String tagThirty2) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tagThirty2);
    }

    /**
     * The Three variants all forward to obscure3.
     */
    public static void logStageThreeA(String tagTwentyTwo) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tagTwentyTwo);
    }

    public static void logStageThreeB(String tagThirtyOne) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tagThirtyOne);
    }

    public static void logStageThreeC(String tagFour) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tagFour);
    }

    public static void logStageThreeD(String tagFive) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tagFive);
    }

    public static void logStageThreeE(String tagEight) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tagEight);
    }

    /**
     * Prints the exception's stack trace to standard error; the three printException variants are
     * identical.
     */
    public static void printExceptionA(Exception exception) {
        exception.printStackTrace();
    }

    public static void printExceptionB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printExceptionC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints message plus a line separator on target. All writeLine variants are identical, so the
     * choice of variant never changes output. A null target throws NullPointerException, while a
     * null message prints the text null.
     */
    public static void writeLineA(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineB(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineC(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineD(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineE(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineF(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineG(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineH(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineI(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineJ(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineK(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineL(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineM(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineN(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineO(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineP(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineQ(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineR(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * writeLineT serves printGuarded; as with its siblings, the output goes to whichever stream
     * the caller passes, here always System.out.
     */
    public static void writeLineT(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineU(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineV(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineW(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineX(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineY(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineZ(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Used only by printRunningSums; same behaviour as the lettered writeLine variants.
     */
    public static void writeLineAlt(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Appends s and returns the same builder, so calls can be chained; a null s appends the four
     * characters null.
     */
    public static StringBuilder appendTextA(StringBuilder append, String s) {
        return append.append(s);
    }

    public static StringBuilder appendTextB(StringBuilder append, String s) {
        return append.append(s);
    }

    public static StringBuilder appendTextC(StringBuilder append, String s) {
        return append.append(s);
    }

    /**
     * Appends the decimal form of total, with a leading minus sign when it is negative, and
     * returns the same builder.
     */
    public static StringBuilder appendNumberA(StringBuilder append, int total) {
        return append.append(total);
    }

    public static StringBuilder appendNumberB(StringBuilder append, int total) {
        return append.append(total);
    }

    public static StringBuilder appendNumberC(StringBuilder append, int total) {
        return append.append(total);
    }

    /**
     * Returns a String copy of the builder's current content; later appends to the builder do not
     * change the returned text.
     */
    public static String builderTextA(StringBuilder append) {
        return append.toString();
    }

    public static String builderTextB(StringBuilder append) {
        return append.toString();
    }

    public static String builderTextC(StringBuilder append) {
        return append.toString();
    }

    public static String builderTextD(StringBuilder append) {
        return append.toString();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. All readClock variants are interchangeable,
     * and because this clock can jump backwards when the system time is adjusted, the time-order
     * routines can reach their end < start branch.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((2+19)%19<=0);        return System.currentTimeMillis();
    }

    public static long readClockE() {
        if ((24+14)%14<=0);        return System.currentTimeMillis();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((13+32)%32<=0);        return System.currentTimeMillis();
    }

    public static long readClockH() {
        if ((32+27)%27<=0);        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((12+32)%32<=0);        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((17+18)%18<=0);        return System.currentTimeMillis();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder to the instance method; a null demo throws NullPointerException before
     * anything is printed.
     */
    public static void invokePrintBanner(LoopTimingDemo demo) {
        demo.printBanner();
    }

    public static void invokePrintGuarded(LoopTimingDemo demo) {
        demo.printGuarded();
    }

    public static void invokePrintFixedLine(LoopTimingDemo demo) {
        demo.printFixedLine();
    }

    public static void invokePrintRunningSums(LoopTimingDemo demo) {
        demo.printRunningSums();
    }

    public static void invokePrintFailureTrace(LoopTimingDemo demo) {
        demo.printFailureTrace();
    }

    public static void invokePrintErrorFallback(LoopTimingDemo demo) {
        demo.printErrorFallback();
    }

    /**
     * Returns whatever getLoadedDate returns, including a patch's result when the hook claims the
     * call.
     */
    public static Date invokeGetLoadedDate(LoopTimingDemo demo) {
        return demo.getLoadedDate();
    }

    public static void invokePrintTryLine(LoopTimingDemo demo) {
        demo.printTryLine();
    }

    public static void invokePrintSecondLine(LoopTimingDemo demo) {
        demo.printSecondLine();
    }

    public static void invokePrintTimeOrder(LoopTimingDemo demo) {
        demo.printTimeOrder();
    }

    public static void invokePrintTimeOrderThree(LoopTimingDemo demo) {
        demo.printTimeOrderThree();
    }

    public static void invokePrintFixedLineFive(LoopTimingDemo demo) {
        demo.printFixedLineFive();
    }

    public static void invokePrintSumsLoopTwo(LoopTimingDemo demo) {
        demo.printSumsLoopTwo();
    }

    public static void invokePrintFailureLineThree(LoopTimingDemo demo) {
        demo.printFailureLineThree();
    }

    public static void invokePrintTimeOrderFive(LoopTimingDemo demo) {
        demo.printTimeOrderFive();
    }

    public static void invokePrintSumsHelperThree(LoopTimingDemo demo) {
        demo.printSumsHelperThree();
    }

    /**
     * Passes getRefreshedDate's result through unchanged.
     */
    public static Date invokeGetRefreshedDate(LoopTimingDemo demo) {
        return demo.getRefreshedDate();
    }

    public static void invokePrintTimeOrderEight(LoopTimingDemo demo) {
        demo.printTimeOrderEight();
    }

    public static void invokePrintTimeOrderNine(LoopTimingDemo demo) {
        demo.printTimeOrderNine();
    }

    /**
     * Passes getWrappedDate's result through unchanged.
     */
    public static Date invokeGetWrappedDate(LoopTimingDemo demo) {
        return demo.getWrappedDate();
    }

    public static void invokePrintFixedLineTen(LoopTimingDemo demo) {
        demo.printFixedLineTen();
    }

    /**
     * Runs every routine once, in this order, each time an instance is created, so construction
     * alone prints all the lines. Because redirect is static, any step whose hook result reports
     * isSupported returns early and skips only that step's output.
     */
    public LoopTimingDemo() {
        invokePrintBanner(this);
        invokePrintGuarded(this);
        invokePrintFixedLine(this);
        invokePrintRunningSums(this);
        printRunningSumsBuilder();
        invokePrintFailureTrace(this);
        // The Date returned here, and by the other getter calls below, is discarded; the call only
        // runs the hook check and possibly the Date constructor.
        getInitialDate();
        printSumLines();
        invokePrintErrorFallback(this);
        printSumsViaBuilder();
        printFixedLineTwo();
        invokeGetLoadedDate(this);
        invokePrintTryLine(this);
        printSumsAppend();
        printStatusLine();
        invokePrintSecondLine(this);
        getQueuedDate();
        // The three-way clock comparisons run in the middle of the sequence, after all earlier
        // output has already been written.
        invokePrintTimeOrder(this);
        printTimeOrderTwo();
        getTimedDate();
        printFixedLineThree();
        getVersionDate();
        invokePrintTimeOrderThree(this);
        printFixedLineFour();
        invokePrintFixedLineFive(this);
        printSumsWithHelper();
        printSumsViaHelper();
        printFixedLineSix();
        invokePrintSumsLoopTwo(this);
        printDelegatedFailure();
        printFixedLineSeven();
        printFailureLine();
        printDelegatedFailureTwo();
        printFailureLineTwo();
        printTimeOrderFour();
        printFixedLineEight();
        invokePrintFailureLineThree(this);
        printDelegatedFailureThree();
        printFixedLineNine();
        getNamedDate();
        invokePrintTimeOrderFive(this);
        invokePrintSumsHelperThree(this);
        invokeGetRefreshedDate(this);
        printTimeOrderSix();
        printSumsHelperFour();
        printTimeOrderSeven();
        invokePrintTimeOrderEight(this);
        invokePrintTimeOrderNine(this);
        invokeGetWrappedDate(this);
        // Last step; after it the instance holds no state of its own, since the class declares no
        // instance fields.
        invokePrintFixedLineTen(this);

    }

    // Robust hot-patch hook; each method first offers its call to an installed patch.
    public static ChangeQuickRedirect redirect;

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched: argument array, receiver, hook, static flag, methodId, parameter types and return
     * type. Every dispatchPatch variant is identical, so a caller gets the same result from any of
     * them or from PatchProxy.proxy directly.
     */
    public static PatchProxyResult dispatchPatchA(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchB(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchC(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchD(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchE(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchF(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchG(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchH(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchI(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchJ(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchK(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchL(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchM(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchN(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchO(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchP(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchQ(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchR(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    /**
     * Used by printSumLines; it forwards exactly like dispatchPatchA.
     */
    public static PatchProxyResult dispatchPatchS(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchT(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchV(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchW(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    public static PatchProxyResult dispatchPatchX(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    /**
     * Used by printDelegatedFailureTwo; same pass-through as the other forwarders.
     */
    public static PatchProxyResult dispatchPatchX2(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

    /**
     * Used by printTimeOrderSeven; it returns PatchProxy.proxy's result unchanged, like every
     * dispatchPatch variant.
     */
    public static PatchProxyResult dispatchPatchY(Object[] object, java.lang.Object object1, ChangeQuickRedirect changeQuickRedirect, boolean isMethodStatic, int methodId, Class[] object2, Class object3){
        return PatchProxy.proxy(object,object1,changeQuickRedirect,isMethodStatic,methodId,object2,object3);
    }

}
