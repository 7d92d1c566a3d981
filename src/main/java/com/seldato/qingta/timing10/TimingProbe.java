/*
 * Constructing a TimingProbe runs about fifty of its instance methods in one fixed order, so every
 * new instance writes the same block of lines to System.out. Each instance method first passes its
 * own integer id and the shared static changeQuickRedirect to PatchProxy.proxy, directly or
 * through a forwardProxy helper, and skips its own body when the returned result reports
 * isSupported. The bodies that do run print fixed lines, print a running sum over nine steps,
 * build a Date, or read the millisecond clock two or three times and report whether it went
 * backward, stayed equal or advanced. The static helpers at the bottom are one-line wrappers over
 * println, StringBuilder.append, toString, printStackTrace, System.currentTimeMillis,
 * PatchProxy.proxy, ObscureClassHelper and the instance methods, and the instance methods call
 * them in place of the library calls.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次调用各打印与时间比较方法
 */
public class TimingProbe {
    /**
     * Shared by every instance and passed unchanged to every proxy call in this class. No code in
     * this class assigns it, so its value is whatever other code stores here, or null by default.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the printing, Date and clock methods in this exact order, so output order is fixed by
     * this list and reordering these calls reorders the printed lines. Calls through invoke
     * helpers behave the same as direct calls, because each helper only forwards to the instance
     * method. Date results are discarded here, so the Date methods have no visible effect during
     * construction except their helper calls.
     */
    public TimingProbe() {
        invokeCurrentDate(this);
        invokePrintCountingSeries(this);
        printOkBanner();
        fetchDate();
        printNotice();
        printFooter();
        invokeLoadDate(this);
        invokeCheckTimeFlow(this);
        printHealthLine();
        invokePrintGuardedFailure(this);
        invokeRunGuardedPrint(this);
        invokePrintGuardedMessage(this);
        printSimpleLine();
        printGuardedLine();
        invokeCheckTimeOrder(this);
        printDoubledLineD();
        invokeCheckClockForward(this);
        invokeCheckClockStill(this);
        invokeCheckTimeSequence(this);
        printCountingB();
        invokeFetchDateB(this);
        checkTimeDirection();
        invokePrintDoubledLine(this);
        printGuardedFailure2();
        invokePrintGuardedFailure3(this);
        printLabeledSeries();
        invokePrintSingleLine(this);
        loadDateC();
        printTallySum();
        printGuardedFailure4();
        printGuardedFailure5();
        invokeCheckTimeStatus(this);
        invokeLoadDateD(this);
        invokePrintIndexedSequence(this);
        invokeCheckTimeStamp(this);
        printGuardedFailure6();
        checkTimeAndPrint();
        invokePrintDoubledLineB(this);
        loadDateE();
        printGuardedFailure7();
        invokeCheckTimeOrderSilent(this);
        fetchDateF();
        checkTimeAgain();
        invokePrintGuardedFailure8(this);
        invokeCheckTimeRelay(this);
        printTallyLabeled();
        printDoubledLineC();
        fetchDateG();
        printTallyBuilt();
        printIndexedLabeled();
    }

    /**
     * Returns a new Date holding the current time, unless the proxy result is supported, in which
     * case its result object is returned instead.
     */
    public Date currentDate() {
        // The helper call comes before the proxy check, so it runs even when the proxy takes over
        // and the rest of the body is skipped.
        obscureStageThreeB("kbisxd3_1769628587589");
        // The empty argument array and Class[0] describe a method with no parameters, and
        // Date.class is the declared return type, so the cast below assumes the proxy's result
        // object is a Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48350, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running total of 0 through 8. Tracing the loop, total takes
     * the values 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, each equal to i*(i+1)/2 for that
     * step.
     */
    public void printCountingSeries() {
        if ((29 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("gkabld3_1769628587589");
        int i = 0;
        // A supported proxy result skips the whole loop, so nothing is printed in that case.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48351, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i starts at 0 and stops after 8, giving exactly nine iterations, and the sum never gets
        // near int overflow.
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the number added by appendIndexE.
            builder.append("");
            appendIndexE(builder, total);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line, doubled text separated by a space, unless the proxy takes over.
     */
    public void printOkBanner() {
        if ((1 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("wkwrrc2_1769628587589");
        // Goes through forwardProxyM, which passes every argument straight to PatchProxy.proxy, so
        // the early return works exactly like a direct proxy call.
        if (forwardProxyM(new Object[0], this, changeQuickRedirect, false, 48352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgnebc2 vgnebc2");
    }

    /**
     * Same pattern as currentDate: the current time as a new Date, or the proxy's result when
     * supported; only the helper call before the check differs.
     */
    public Date fetchDate() {
        if ((11 + 6) % 6 <= 0) {
        }
        obscureStageThreeA("hxrpfd3_1769628587589");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48353, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the helper call and the proxy check run first, in that order.
     */
    public void printNotice() {
        obscureStageZeroB("teffza0_1769628587589");
        if (forwardProxyB(new Object[0], this, changeQuickRedirect, false, 48354, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmvnoe4 gmvnoe4");
    }

    public void printFooter() {
        ObscureClassHelper.obscure3("yrvvhd3_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48355, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tmfraf5 tmfraf5");
    }

    /**
     * Returns a fresh Date for the current moment unless the proxy result is supported.
     */
    public Date loadDate() {
        if ((24 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("begdba0_1769628587589");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48356, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one millisecond reading and compares later readings against it to pick one of three
     * messages. The first test reads the clock again; the else-if reads it a third time, so the
     * equality test does not reuse the value from the first test.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure1("qnkddb1_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48357, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only if
        // the system clock is set back between the two reads.
        long now = System.currentTimeMillis();
        // A later reading below now selects the backward message.
        if (readClockK() < now) {
            writeLineO(System.out, "glmmeh7 Time travelling, woo hoo!");
        } else if (readClockD() == now) {
            writeLineP(System.out, "glmmeh7 Time stood still!");
        } else {
            // Reached when the third reading differs from now and the second was not smaller,
            // which is the usual case once at least one millisecond has passed.
            System.out.println("glmmeh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy takes over.
     */
    public void printHealthLine() {
        if ((30 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("ztowxb1_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48358, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nflpgi8 nflpgi8");
    }

    /**
     * Prints one fixed line inside a try block; the catch only prints the stack trace, so nothing
     * propagates to the constructor.
     */
    public void printGuardedFailure() {
        if ((15 + 21) % 21 <= 0) {
        }
        obscureStageTwoB("tjxtuc2_1769628587589");
        if (forwardProxyC(new Object[0], this, changeQuickRedirect, false, 48359, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, so the catch can only see unchecked
        // exceptions raised while printing.
        try {
            System.out.println("wrgrnj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print, but the line goes out through writeLineK and any caught exception goes
     * to printTraceB, both plain wrappers with the same effect as the direct calls.
     */
    public void runGuardedPrint() {
        if ((27 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("goynmb1_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineK(System.out, "jutatk10 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Guarded print through writeLineT; a caught exception is printed and then swallowed, so the
     * constructor carries on.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure1("yyaflb1_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineT(System.out, "smdfrl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLineB after a proxy check routed through forwardProxyG.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure1("kyeygb1_1769628587589");
        if (forwardProxyG(new Object[0], this, changeQuickRedirect, false, 48362, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineB(System.out, "aibdsm12 aibdsm12");
    }

    /**
     * Guarded print of a fixed line; the early return on a supported proxy result happens before
     * the try block.
     */
    public void printGuardedLine() {
        if ((11 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("gyusfb1_1769628587589");
        if (forwardProxyP(new Object[0], this, changeQuickRedirect, false, 48363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jdxzrn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFlow: now is read first, readClockI supplies the
     * second reading and System.currentTimeMillis supplies the third, used for the equality test.
     */
    public void checkTimeOrder() {
        if ((3 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("vhhatd3_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48364, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockI() < now) {
            System.out.println("bnelmo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bnelmo14 Time stood still!");
        } else {
            writeLineAB(System.out, "bnelmo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineU after the proxy check.
     */
    public void printDoubledLineD() {
        ObscureClassHelper.obscure2("kgqlfc2_1769628587589");
        if (forwardProxyD(new Object[0], this, changeQuickRedirect, false, 48365, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineU(System.out, "urgbcp15 urgbcp15");
    }

    /**
     * Reverses the order of reads: stamp is taken first by readClockH, and each condition reads
     * the clock again and compares it with stamp. The meaning is the same: a smaller later reading
     * selects the backward message, an equal one the still message, and anything larger the
     * forward message.
     */
    public void checkClockForward() {
        obscureStageTwoD("zwtfuc2_1769628587589");
        if (forwardProxyF(new Object[0], this, changeQuickRedirect, false, 48366, new Class[0], Void.class).isSupported) {
            return;
        }
        // stamp is the only stored reading; both comparisons below take their own fresh reading
        // against it.
        long stamp = readClockH();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vnhwkq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            writeLineW(System.out, "vnhwkq16 Time stood still!");
        } else {
            writeLineR(System.out, "vnhwkq16 Ok, time still moving forward");
        }
    }

    /**
     * Uses System.currentTimeMillis directly for all three readings; the branch logic is the same
     * as in checkTimeFlow.
     */
    public void checkClockStill() {
        if ((19 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("mcbgzb1_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48367, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Within the same millisecond this test is false and the next one usually true, so the
        // still message is the common result when both reads finish inside one tick.
        if (System.currentTimeMillis() < now) {
            System.out.println("emcomr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLineX(System.out, "emcomr17 Time stood still!");
        } else {
            writeLineH(System.out, "emcomr17 Ok, time still moving forward");
        }
    }

    /**
     * stamp comes from readClockF, the first test reads the clock directly and the equality test
     * reads it through readClockE, so three separate readings decide the message.
     */
    public void checkTimeSequence() {
        if ((23 + 23) % 23 <= 0) {
        }
        obscureStageThreeC("kijwfd3_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48368, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockF();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pbkoas18 Time travelling, woo hoo!");
        } else if (readClockE() == stamp) {
            System.out.println("pbkoas18 Time stood still!");
        } else {
            writeLineM(System.out, "pbkoas18 Ok, time still moving forward");
        }
    }

    /**
     * Identical output to printCountingSeries, nine running totals from 0 to 36, with appendIndexB
     * adding the number.
     */
    public void printCountingB() {
        if ((11 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("wcftpd3_1769628587589");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48369, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexB(builder, total);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Returns the current time as a Date, or the proxy result when supported; the constructor
     * reaches it through invokeFetchDateB and discards the value.
     */
    public Date fetchDateB() {
        if ((5 + 1) % 1 <= 0) {
        }
        obscureStageTwoA("efjqnc2_1769628587589");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48370, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with readClockJ as the second reading and a direct
     * System.currentTimeMillis call for the equality test.
     */
    public void checkTimeDirection() {
        if ((17 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("mqvmmc2_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48371, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockJ() < now) {
            writeLineI(System.out, "vxnixv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vxnixv21 Time stood still!");
        } else {
            writeLineQ(System.out, "vxnixv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a proxy check routed through forwardProxyN.
     */
    public void printDoubledLine() {
        ObscureClassHelper.obscure1("ativrb1_1769628587589");
        if (forwardProxyN(new Object[0], this, changeQuickRedirect, false, 48372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skxrew22 skxrew22");
    }

    /**
     * Guarded print of a fixed line; the catch handles only unchecked exceptions and prints their
     * stack trace.
     */
    public void printGuardedFailure2() {
        obscureStageTwoC("znfuic2_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdeqex23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print whose catch hands the exception to printTraceD, which only prints its stack
     * trace.
     */
    public void printGuardedFailure3() {
        if ((25 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("bgfmzb1_1769628587589");
        if (forwardProxyO(new Object[0], this, changeQuickRedirect, false, 48374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uflnky24 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Prints the same nine running totals as printCountingSeries, using appendIndexF to add the
     * number and renderBuilderA to turn the builder into text.
     */
    public void printLabeledSeries() {
        ObscureClassHelper.obscure1("bqlcdb1_1769628587589");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48375, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexF(builder, total);
            // renderBuilderA only calls toString, so the printed text is the same as with
            // builder.toString().
            out.println(renderBuilderA(builder));
            i++;
        }
    }

    /**
     * Prints one fixed line through writeLineG unless the proxy takes over.
     */
    public void printSingleLine() {
        if ((3 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("ugehta0_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48376, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineG(System.out, "yuugpab26 yuugpab26");
    }

    /**
     * Returns a new Date for the current moment unless the proxy result is supported.
     */
    public Date loadDateC() {
        obscureStageOne("xrfjmb1_1769628587589");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48377, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again, 0, 1, 3 up to 36, built by appending the empty string and then
     * the int directly.
     */
    public void printTallySum() {
        if ((10 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("mgeyfc2_1769628587589");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48378, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // builder.append returns the same builder, so renderBuilderB sees the text just
            // appended and returns it as a String.
            out.println(renderBuilderB(builder.append(total)));
            i++;
        }
    }

    /**
     * Guarded print through writeLineJ; a caught exception goes to printTraceA and is swallowed
     * there.
     */
    public void printGuardedFailure4() {
        if ((22 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("kgzsxd3_1769628587589");
        if (forwardProxyE(new Object[0], this, changeQuickRedirect, false, 48379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineJ(System.out, "xktbrdb29 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Guarded print through writeLineD; the catch prints the stack trace and returns normally.
     */
    public void printGuardedFailure5() {
        ObscureClassHelper.obscure3("efvbwd3_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineD(System.out, "tpgtkeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with readClockA as the second reading; the equality branch reads the
     * clock directly, and the forward message goes out through writeLineL.
     */
    public void checkTimeStatus() {
        if ((5 + 2) % 2 <= 0) {
        }
        obscureStageThreeD("erjuud3_1769628587589");
        if (forwardProxyH(new Object[0], this, changeQuickRedirect, false, 48381, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockA() < now) {
            System.out.println("wkflsfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wkflsfb31 Time stood still!");
        } else {
            writeLineL(System.out, "wkflsfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, or the proxy's result when supported.
     */
    public Date loadDateD() {
        obscureStageZero("kngvfa0_1769628587589");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48382, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals with appendIndexA adding each number to an otherwise empty
     * builder.
     */
    public void printIndexedSequence() {
        ObscureClassHelper.obscure3("dthttd3_1769628587589");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48383, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexA(builder, total);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Both the stored stamp and the first comparison come from helper reads, readClockL then
     * readClockG; the equality test takes a third, direct reading. Example: stamp 500, readClockG
     * 500 (not less), direct read 500 (equal) prints the still message; if the direct read were
     * 501 the forward message would print instead.
     */
    public void checkTimeStamp() {
        ObscureClassHelper.obscure2("eesqvc2_1769628587589");
        if (forwardProxyA(new Object[0], this, changeQuickRedirect, false, 48384, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockL();
        if (readClockG() < stamp) {
            System.out.println("izeknib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            writeLineE(System.out, "izeknib34 Time stood still!");
        } else {
            writeLineAA(System.out, "izeknib34 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print through writeLineZ; the catch passes the exception to printTraceC, so nothing
     * escapes this method.
     */
    public void printGuardedFailure6() {
        if ((2 + 11) % 11 <= 0) {
        }
        obscureStageThreeE("uyunsd3_1769628587589");
        if (forwardProxyI(new Object[0], this, changeQuickRedirect, false, 48385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineZ(System.out, "rdmqrjb35 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Clock check with readClockM as the second reading and readClockC as the third; only the
     * backward message goes through a writeLine helper.
     */
    public void checkTimeAndPrint() {
        if ((31 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("ghwjrc2_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48386, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockM() < now) {
            writeLineC(System.out, "goqrfkb36 Time travelling, woo hoo!");
        } else if (readClockC() == now) {
            System.out.println("goqrfkb36 Time stood still!");
        } else {
            System.out.println("goqrfkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out after the proxy check.
     */
    public void printDoubledLineB() {
        ObscureClassHelper.obscure3("kolxad3_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48387, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("etbbzlb37 etbbzlb37");
    }

    /**
     * Returns a new Date for the current moment unless the proxy result is supported.
     */
    public Date loadDateE() {
        obscureStageOneB("bzwvtb1_1769628587589");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48388, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print through writeLineN; a caught exception is printed and swallowed.
     */
    public void printGuardedFailure7() {
        if ((25 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("qjbljd3_1769628587589");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48389, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineN(System.out, "qcuoznb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most methods here, no ObscureClassHelper call comes before the proxy check; the clock
     * logic matches checkClockStill, with every message printed directly.
     */
    public void checkTimeOrderSilent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48390, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("svfhvob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("svfhvob40 Time stood still!");
        } else {
            System.out.println("svfhvob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with no helper call before the proxy check.
     */
    public Date fetchDateF() {
        if ((14 + 10) % 10 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48391, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * stamp is taken through readClockB; both conditions then read the clock directly and compare
     * with it, as in checkClockForward.
     */
    public void checkTimeAgain() {
        if ((16 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48392, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockB();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gliziqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            writeLineS(System.out, "gliziqb42 Time stood still!");
        } else {
            System.out.println("gliziqb42 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print of a fixed line; a caught exception goes to printTraceE.
     */
    public void printGuardedFailure8() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cyyimrb43 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Same clock comparison as checkClockStill, with the proxy check routed through forwardProxyK
     * and two of the messages printed through writeLine helpers.
     */
    public void checkTimeRelay() {
        if (forwardProxyK(new Object[0], this, changeQuickRedirect, false, 48394, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLineV(System.out, "yuijwsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yuijwsb44 Time stood still!");
        } else {
            writeLineF(System.out, "yuijwsb44 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again: appendTextA adds the empty string, appendIndexD adds the number
     * and renderBuilderC produces the text, so each line holds only the number.
     */
    public void printTallyLabeled() {
        if ((4 + 20) % 20 <= 0) {
        }
        int i = 0;
        if (forwardProxyJ(new Object[0], this, changeQuickRedirect, false, 48395, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIndexD(builder, total);
            out.println(renderBuilderC(builder));
            i++;
        }
    }

    /**
     * Prints one fixed line through writeLineY unless the proxy takes over.
     */
    public void printDoubledLineC() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48396, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineY(System.out, "snixpub46 snixpub46");
    }

    /**
     * Returns a new Date for the current moment; the constructor calls it directly and ignores the
     * value.
     */
    public Date fetchDateG() {
        if ((30 + 18) % 18 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48397, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals printed through writeLineA, which calls println on the same stream, so
     * the output matches the other counting methods.
     */
    public void printTallyBuilt() {
        if ((21 + 12) % 12 <= 0) {
        }
        int i = 0;
        if (forwardProxyL(new Object[0], this, changeQuickRedirect, false, 48398, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendIndexC(builder, total);
            writeLineA(out, builder.toString());
            i++;
        }
    }

    /**
     * Last method the constructor runs; prints the nine running totals using appendTextC,
     * appendIndexG and renderBuilderD.
     */
    public void printIndexedLabeled() {
        if ((6 + 30) % 30 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48399, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIndexG(builder, total);
            out.println(renderBuilderD(builder));
            i++;
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * forwardProxy helpers have identical bodies, so any of them can replace a direct proxy call.
     */
    public static PatchProxyResult forwardProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints s on the given stream; the other writeLine helpers do the same, so which helper a
     * caller picks does not change output.
     */
    public static void writeLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Calls the instance method on the given probe; a null argument throws NullPointerException
     * before anything is printed.
     */
    public static void invokeCheckTimeOrderSilent(TimingProbe timingProbe) {
        timingProbe.checkTimeOrderSilent();
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure2; the other obscureStage helpers
     * forward the same way to the obscure method named in their body.
     */
    public static void obscureStageTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult forwardProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds; the readClock helpers all do the same, so each
     * call is a fresh reading taken later than any earlier one in the same method.
     */
    public static long readClockA() {
        if ((9 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintGuardedFailure3(TimingProbe timingProbe) {
        timingProbe.printGuardedFailure3();
    }

    public static void obscureStageThreeA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeCheckTimeStamp(TimingProbe timingProbe) {
        timingProbe.checkTimeStamp();
    }

    public static Date invokeFetchDateB(TimingProbe timingProbe) {
        return timingProbe.fetchDateB();
    }

    public static long readClockB() {
        if ((24 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents; the builder is not changed, so it could be read
     * again.
     */
    public static String renderBuilderA(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureStageTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void invokePrintDoubledLine(TimingProbe timingProbe) {
        timingProbe.printDoubledLine();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static Date invokeLoadDateD(TimingProbe timingProbe) {
        return timingProbe.loadDateD();
    }

    /**
     * Appends the decimal form of i and returns the same builder so that calls can be chained.
     */
    public static StringBuilder appendIndexA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder; with the empty string used by callers, the contents
     * stay unchanged.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String renderBuilderB(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckTimeStatus(TimingProbe timingProbe) {
        timingProbe.checkTimeStatus();
    }

    public static void writeLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSingleLine(TimingProbe timingProbe) {
        timingProbe.printSingleLine();
    }

    public static PatchProxyResult forwardProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeRunGuardedPrint(TimingProbe timingProbe) {
        timingProbe.runGuardedPrint();
    }

    /**
     * Prints the exception's stack trace to System.err and returns normally, so the caller's catch
     * block ends without rethrowing.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIndexB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult forwardProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeOrder(TimingProbe timingProbe) {
        timingProbe.checkTimeOrder();
    }

    public static void obscureStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeLoadDate(TimingProbe timingProbe) {
        return timingProbe.loadDate();
    }

    public static void obscureStageOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendIndexC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIndexD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureStageTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintGuardedFailure8(TimingProbe timingProbe) {
        timingProbe.printGuardedFailure8();
    }

    public static void writeLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String renderBuilderC(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckTimeFlow(TimingProbe timingProbe) {
        timingProbe.checkTimeFlow();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureStageThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult forwardProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult forwardProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeCheckTimeRelay(TimingProbe timingProbe) {
        timingProbe.checkTimeRelay();
    }

    public static void obscureStageOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendIndexF(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void obscureStageThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult forwardProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeCheckClockStill(TimingProbe timingProbe) {
        timingProbe.checkClockStill();
    }

    public static long readClockI() {
        if ((1 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStageThreeD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String renderBuilderD(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date from currentDate; the constructor ignores it.
     */
    public static Date invokeCurrentDate(TimingProbe timingProbe) {
        return timingProbe.currentDate();
    }

    public static void writeLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintIndexedSequence(TimingProbe timingProbe) {
        timingProbe.printIndexedSequence();
    }

    public static void invokePrintDoubledLineB(TimingProbe timingProbe) {
        timingProbe.printDoubledLineB();
    }

    public static PatchProxyResult forwardProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult forwardProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureStageTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeLineS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void obscureStageZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintGuardedFailure(TimingProbe timingProbe) {
        timingProbe.printGuardedFailure();
    }

    public static long readClockJ() {
        if ((23 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static long readClockK() {
        if ((11 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeCheckClockForward(TimingProbe timingProbe) {
        timingProbe.checkClockForward();
    }

    public static void obscureStageThreeE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeCheckTimeSequence(TimingProbe timingProbe) {
        timingProbe.checkTimeSequence();
    }

    public static void writeLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockL() {
        if ((17 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintGuardedMessage(TimingProbe timingProbe) {
        timingProbe.printGuardedMessage();
    }

    public static void writeLineAA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIndexG(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintCountingSeries(TimingProbe timingProbe) {
        timingProbe.printCountingSeries();
    }

    public static PatchProxyResult forwardProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Another fresh millisecond reading, used by checkTimeAndPrint as its second reading.
     */
    public static long readClockM() {
        if ((20 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints s on the given stream; used only for the forward message of checkTimeOrder.
     */
    public static void writeLineAB(PrintStream stream, String s) {
        stream.println(s);
    }
}
