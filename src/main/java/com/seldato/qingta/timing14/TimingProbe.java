/*
 * Runs a fixed series of console probes when a TimingProbe is built: three-way wall-clock
 * comparisons, running-sum tables, fixed strings, guarded failure lines and fresh Date values.
 * Most instance methods first call an ObscureClassHelper method with a fixed key. Every instance
 * method then asks Robust's PatchProxy whether a hot patch handles it, and runs its own body only
 * when isSupported is false. The static methods at the bottom are one-line pass-throughs to
 * PatchProxy.proxy, System.currentTimeMillis, PrintStream.println, StringBuilder and the instance
 * methods, so a call gives the same result whichever path it takes. The only shared state is the
 * static patchRedirect field, which every patch check reads.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. Each method depends only on the static patchRedirect, the system
 * clock and System.out, so two instances behave alike apart from the receiver passed to
 * PatchProxy.
 */
public class TimingProbe {
    // Robust hot-patch redirect; a method returns early when a loaded patch handles it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each of the fifty instance methods once, in this order: some directly and some through
     * a static invoke wrapper that receives this. The Date values returned are thrown away, so
     * console output is the only visible effect of construction. These public methods can be
     * overridden, so an override in a subclass would run here before that subclass's own field
     * initialisers.
     */
    public TimingProbe() {
        printIncrementalSums();
        checkClockMonotonic();
        // The Date returned here is dropped, so only a patch's side effects, if any, could matter.
        getStartDate();
        checkClockForward();
        // Through invokeE this runs checkClockStable; the wrapper adds nothing but the static hop.
        invokeE(this);
        reportFailure();
        reportFailureTrace();
        // Through invokeH this runs getTimestamp, whose result is discarded as with the direct
        // Date calls.
        invokeH(this);
        checkClockStillness();
        // Through invokeJ this runs reportFailureLoop.
        invokeJ(this);
        printOkMessage();
        printNumberTable();
        // Wrappers M, N and O run printTableRow, printGreeting and checkClockWithTime, in that
        // order.
        invokeM(this);
        invokeN(this);
        invokeO(this);
        getCurrentDate();
        getDateValue();
        // Through invokeR this runs printSimpleLine.
        invokeR(this);
        checkClockTick();
        printGreetingAgain();
        // Through invokeU this runs printBuilderTable.
        invokeU(this);
        printNumberTableV();
        printSumsW();
        reportFailureX();
        // Through invokeY this runs printBanner.
        invokeY(this);
        getRecordDate();
        printBuilderRows();
        // Wrappers B, D, E2 and F run checkClockB, printLineD, printFixed and checkClockF; other
        // calls are placed between them.
        invokeB(this);
        printSeparatedTable();
        invokeD(this);
        invokeE2(this);
        invokeF(this);
        getStamp();
        checkClockH();
        // Through invokeI this runs printI; invokeL two calls later runs printSumsL.
        invokeI(this);
        checkClockJ();
        checkClockK();
        invokeL(this);
        printMessageM();
        checkClockN();
        // Wrappers O2, P and Q run checkClockO, getDateP and checkClockQ; the Date from getDateP
        // is discarded.
        invokeO2(this);
        invokeP(this);
        invokeQ(this);
        checkClockR();
        checkClockS();
        printRowsT();
        // Through invokeU2 this runs printU, and invokeW runs reportFailureW just before the final
        // clock check.
        invokeU2(this);
        printSumsV();
        invokeW(this);
        checkClockX();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. For i = 0..8 the output is 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. The largest total is 36, far from int overflow.
     */
    public void printIncrementalSums() {
        // The key call comes before the patch check, so it runs even when a patch replaces the
        // body.
        ObscureClassHelper.obscure3("traopd3_1769628590043");
        // Passes an empty argument array, this as receiver, false for an instance method, method
        // number 108666 and Void.class as the return type. The number is what links a patch to
        // this method, and each method here passes its own consecutive number.
        if (proxyVoidEv(new Object[0], this, patchRedirect, false, 108666, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the empty string and then total yields the decimal text of total;
            // buildStringPu only calls toString.
            System.out.println(buildStringPu(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Compares wall-clock readings. A later reading below the first means the system clock was set
     * back. A reading equal to the first means under one millisecond passed. Anything else means
     * time advanced.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("nidphb1_1769628590043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108667, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which can move backwards when the
        // system time is adjusted, so the first branch is reachable.
        long startTime = System.currentTimeMillis();
        // Each test takes its own fresh reading. With start 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then fails the equality and prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            printLineEw(System.out, "veoodb1 Time travelling, woo hoo!");
        } else if (readClockL() == startTime) {
            System.out.println("veoodb1 Time stood still!");
        } else {
            System.out.println("veoodb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch handles method 108668. Otherwise it returns a new
     * Date holding the current time. The cast expects the patch result to be a Date; any other
     * type throws ClassCastException.
     */
    public Date getStartDate() {
        if ((28 + 17) % 17 <= 0) {
        }
        runObscure1Ie("gvzflb1_1769628590043");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108668, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Uses the same three-way test as checkClockMonotonic. The backwards test reads through
     * readClockQ and the equality test reads the clock directly, and both come from
     * System.currentTimeMillis.
     */
    public void checkClockForward() {
        if ((12 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("ajqoba0_1769628590043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108669, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start is sampled after the patch check, so time spent in PatchProxy never counts
        // toward the comparison.
        long startTime = System.currentTimeMillis();
        if (readClockQ() < startTime) {
            System.out.println("wkhlwd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wkhlwd3 Time stood still!");
        } else {
            System.out.println("wkhlwd3 Ok, time still moving forward");
        }
    }

    /**
     * Takes its start reading through readClockO and its equality reading through readClockFs, and
     * reports through three separate println wrappers; the constructor reaches it through invokeE.
     */
    public void checkClockStable() {
        if ((18 + 21) % 21 <= 0) {
        }
        runObscure1Iu("tuoqlb1_1769628590043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108670, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockO();
        if (System.currentTimeMillis() < startTime) {
            printLineJu(System.out, "ibneee4 Time travelling, woo hoo!");
        } else if (readClockFs() == startTime) {
            printLineGr(System.out, "ibneee4 Time stood still!");
        } else {
            printLineRf(System.out, "ibneee4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line. Any Exception thrown while printing is caught and its stack
     * trace written by printTraceNW, so the constructor's sequence continues.
     */
    public void reportFailure() {
        runObscure0Lo("zlaoea0_1769628590043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zuawcf5 Failed");
        } catch (Exception exception) {
            printTraceNW(exception);
        }
    }

    /**
     * Same guarded print as reportFailure, but the catch calls printStackTrace directly.
     */
    public void reportFailureTrace() {
        if ((27 + 6) % 6 <= 0) {
        }
        runObscure1Qg("txfusb1_1769628590043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prpvcg6 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Same Date-or-patch logic as getStartDate, except the patch check for method 108673 goes
     * through the proxyDateXT wrapper.
     */
    public Date getTimestamp() {
        if ((1 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("xgseta0_1769628590043");
        PatchProxyResult proxyResult = proxyDateXT(new Object[0], this, patchRedirect, false, 108673, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Takes its start through readClockI and then reads the clock directly for both later tests.
     * Each message has its own println wrapper.
     */
    public void checkClockStillness() {
        if ((29 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("ygtboa0_1769628590043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108674, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockI();
        if (System.currentTimeMillis() < startTime) {
            printLineTb(System.out, "ptrfci8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineTh(System.out, "ptrfci8 Time stood still!");
        } else {
            printLineJk(System.out, "ptrfci8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single failure line with no repetition. A caught Exception goes to printTraceZu,
     * which prints its stack trace.
     */
    public void reportFailureLoop() {
        ObscureClassHelper.obscure2("lqqlxc2_1769628590043");
        if (proxyVoidMt(new Object[0], this, patchRedirect, false, 108675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lftbij9 Failed");
        } catch (Exception exception) {
            printTraceZu(exception);
        }
    }

    /**
     * After the patch check it only prints a fixed line, whose leading token separates this
     * method's output from the others'.
     */
    public void printOkMessage() {
        if ((5 + 28) % 28 <= 0) {
        }
        runObscure3Me("mupked3_1769628590043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108676, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okxbnk10 okxbnk10");
    }

    /**
     * Prints the same sums as printIncrementalSums (0, 1, 3, ... 36) using a while loop. A new
     * StringBuilder is made on every pass, so each row holds only the current total and never the
     * earlier ones.
     */
    public void printNumberTable() {
        ObscureClassHelper.obscure3("folbpd3_1769628590043");
        if (proxyVoidWl(new Object[0], this, patchRedirect, false, 108677, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string adds nothing; the row's text comes entirely from
            // appendNumberSr.
            appendTextBd(stringBuilder, "");
            appendNumberSr(stringBuilder, total);
            out.println(stringBuilder.toString());
            index++;
        }
    }

    /**
     * Prints the same nine running sums. The toString result is kept in row before printing, which
     * does not change the output.
     */
    public void printTableRow() {
        if ((19 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("azhrod3_1769628590043");
        if (proxyVoidJv(new Object[0], this, patchRedirect, false, 108678, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberJQ(stringBuilder, total);
            String row = stringBuilder.toString();
            out.println(row);
            index++;
        }
    }

    /**
     * Prints one fixed line once the patch check through proxyVoidWG reports no patch.
     */
    public void printGreeting() {
        if ((3 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("oysxvb1_1769628590043");
        if (proxyVoidWG(new Object[0], this, patchRedirect, false, 108679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kpytun13 kpytun13");
    }

    /**
     * Takes its start through readClockWn. Only the forward message goes through a wrapper
     * (printLinePb), and the other two print directly.
     */
    public void checkClockWithTime() {
        if ((32 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("ftuvac2_1769628590043");
        if (proxyVoidOP(new Object[0], this, patchRedirect, false, 108680, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockWn();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mnfzio14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mnfzio14 Time stood still!");
        } else {
            printLinePb(System.out, "mnfzio14 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date for method 108681, checked through proxyDateBS, or else a new
     * Date for the current time.
     */
    public Date getCurrentDate() {
        if ((24 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("taasnb1_1769628590043");
        PatchProxyResult proxyResult = proxyDateBS(new Object[0], this, patchRedirect, false, 108681, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Same as getCurrentDate but calls PatchProxy.proxy directly with method number 108682.
     */
    public Date getDateValue() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("vcdllc2_1769628590043");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108682, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line through printLineDo, which is a plain println.
     */
    public void printSimpleLine() {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ocvogc2_1769628590043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108683, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineDo(System.out, "uyrjgr17 uyrjgr17");
    }

    /**
     * Samples the clock three times through three paths: directly, then readClockD, then
     * readClockU. All of them return System.currentTimeMillis, so the branch outcome matches
     * checkClockMonotonic.
     */
    public void checkClockTick() {
        if ((17 + 30) % 30 <= 0) {
        }
        runObscure3Kn("wtdvfd3_1769628590043");
        if (proxyVoidZW(new Object[0], this, patchRedirect, false, 108684, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockD() < startTime) {
            System.out.println("niwwns18 Time travelling, woo hoo!");
        } else if (readClockU() == startTime) {
            printLinePX(System.out, "niwwns18 Time stood still!");
        } else {
            System.out.println("niwwns18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineIw after the patch check for method 108685.
     */
    public void printGreetingAgain() {
        if ((30 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("tikuhc2_1769628590043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108685, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineIw(System.out, "nbpstt19 nbpstt19");
    }

    /**
     * Prints the nine running sums. Both the text conversion (buildStringPg) and the print
     * (printLineFs) go through pass-through wrappers.
     */
    public void printBuilderTable() {
        ObscureClassHelper.obscure1("lpbrrb1_1769628590043");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108686, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberRs(stringBuilder, total);
            printLineFs(out, buildStringPg(stringBuilder));
            index++;
        }
    }

    /**
     * Declares index before total, unlike its siblings, but prints the same 0 to 36 sums. The
     * local order does not matter because both start at 0.
     */
    public void printNumberTableV() {
        if ((26 + 10) % 10 <= 0) {
        }
        runObscure0Qv("mwhpta0_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108687, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int total = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberBuilderBU(stringBuilder, total);
            out.println(stringBuilder.toString());
            index++;
        }
    }

    /**
     * String concatenation with "" builds each row, giving the same text as the StringBuilder
     * variants. With index 4 the total is 0+1+2+3+4 = 10.
     */
    public void printSumsW() {
        ObscureClassHelper.obscure0("kixoga0_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108688, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            System.out.println("" + total);
            index++;
        }
    }

    /**
     * Prints a failure line inside try; any Exception raised while printing has its stack trace
     * printed instead of being thrown out of the constructor.
     */
    public void reportFailureX() {
        if ((21 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("koiesd3_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywpwjx23 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly after the patch check for method 108690.
     */
    public void printBanner() {
        if ((12 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("wgwbjd3_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108690, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fguryy24 fguryy24");
    }

    /**
     * Returns the patch's Date for method 108691, checked through proxyDateZ, or else a new Date
     * for the current time.
     */
    public Date getRecordDate() {
        if ((23 + 10) % 10 <= 0) {
        }
        runObscure3Aj("vdidvd3_1769628590044");
        PatchProxyResult proxyResult = proxyDateZ(new Object[0], this, patchRedirect, false, 108691, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the nine running sums, with appendNumberOi, buildStringBo and printLineYy each
     * replacing one direct library call.
     */
    public void printBuilderRows() {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("txxuhd3_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108692, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberOi(stringBuilder, total);
            printLineYy(out, buildStringBo(stringBuilder));
            index++;
        }
    }

    /**
     * All three readings go straight to System.currentTimeMillis. Only the forward message uses a
     * wrapper (printLineWM).
     */
    public void checkClockB() {
        ObscureClassHelper.obscure3("mjgvpd3_1769628590044");
        if (proxyVoidHt(new Object[0], this, patchRedirect, false, 108693, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rgnivbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rgnivbb27 Time stood still!");
        } else {
            printLineWM(System.out, "rgnivbb27 Ok, time still moving forward");
        }
    }

    /**
     * Builds each row entirely through wrappers (appendTextYx, appendNumberZd, buildStringTh) and
     * prints directly with out.println.
     */
    public void printSeparatedTable() {
        if ((7 + 28) % 28 <= 0) {
        }
        runObscure0Rw("qlydxa0_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108694, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextYx(stringBuilder, "");
            appendNumberZd(stringBuilder, total);
            out.println(buildStringTh(stringBuilder));
            index++;
        }
    }

    /**
     * Prints one fixed line through printLineAD; the constructor reaches it through invokeD.
     */
    public void printLineD() {
        if ((27 + 10) % 10 <= 0) {
        }
        runObscure3Pz("ykayrd3_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108695, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAD(System.out, "atkopdb29 atkopdb29");
    }

    /**
     * Prints one fixed line; the constructor reaches it through invokeE2.
     */
    public void printFixed() {
        ObscureClassHelper.obscure3("yyfcfd3_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmxkpeb30 vmxkpeb30");
    }

    /**
     * Takes the start through readClockW and the backwards test through readClockRl. The equality
     * test reads the clock directly.
     */
    public void checkClockF() {
        ObscureClassHelper.obscure3("qjmood3_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108697, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockW();
        if (readClockRl() < startTime) {
            System.out.println("zzekefb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zzekefb31 Time stood still!");
        } else {
            System.out.println("zzekefb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result for method 108698 when supported, otherwise a new current-time
     * Date.
     */
    public Date getStamp() {
        if ((8 + 24) % 24 <= 0) {
        }
        runObscure1Wq("lgdjfb1_1769628590044");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108698, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Uses direct clock reads and the proxyVoidMy patch check. Travelling and forward messages
     * print through wrappers, and the stood-still message prints directly.
     */
    public void checkClockH() {
        ObscureClassHelper.obscure3("celtwd3_1769628590044");
        if (proxyVoidMy(new Object[0], this, patchRedirect, false, 108699, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineFl(System.out, "pqxmmhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pqxmmhb33 Time stood still!");
        } else {
            printLineYX(System.out, "pqxmmhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineBt and has no ObscureClassHelper call of its own
     * beyond runObscure0Ur.
     */
    public void printI() {
        runObscure0Ur("zgptqa0_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108700, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineBt(System.out, "ojvsoib34 ojvsoib34");
    }

    /**
     * Takes the start through readClockR and the backwards test through readClockE. The equality
     * test reads directly.
     */
    public void checkClockJ() {
        ObscureClassHelper.obscure3("exhmjd3_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108701, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockR();
        if (readClockE() < startTime) {
            System.out.println("gvknmjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gvknmjb35 Time stood still!");
        } else {
            System.out.println("gvknmjb35 Ok, time still moving forward");
        }
    }

    /**
     * Both the start and the backwards test read the clock directly. Only the equality test goes
     * through readClockWz.
     */
    public void checkClockK() {
        runObscure0Bw("pakaba0_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108702, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("icziqkb36 Time travelling, woo hoo!");
        } else if (readClockWz() == startTime) {
            System.out.println("icziqkb36 Time stood still!");
        } else {
            System.out.println("icziqkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums through printLineNw; each row is "" + total, so the seventh row
     * (index 6) is 21.
     */
    public void printSumsL() {
        ObscureClassHelper.obscure0("busfpa0_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108703, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            printLineNw(System.out, "" + total);
            index++;
        }
    }

    /**
     * Prints one fixed line directly after the patch check for method 108704.
     */
    public void printMessageM() {
        ObscureClassHelper.obscure0("bwtita0_1769628590044");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdfwumb38 bdfwumb38");
    }

    /**
     * Routes the equality reading through readClockOe and every message through its own println
     * wrapper. The patch check goes through proxyVoidKS.
     */
    public void checkClockN() {
        runObscure2Ad("dzztoc2_1769628590044");
        if (proxyVoidKS(new Object[0], this, patchRedirect, false, 108705, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineGq(System.out, "vgfebnb39 Time travelling, woo hoo!");
        } else if (readClockOe() == startTime) {
            printLineSw(System.out, "vgfebnb39 Time stood still!");
        } else {
            printLineUo(System.out, "vgfebnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no ObscureClassHelper call, so the patch check through proxyVoidCG is the first step
     * that does anything.
     */
    public void checkClockO() {
        if ((25 + 10) % 10 <= 0) {
        }
        if (proxyVoidCG(new Object[0], this, patchRedirect, false, 108706, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineTx(System.out, "qppvjob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qppvjob40 Time stood still!");
        } else {
            printLineXd(System.out, "qppvjob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 108707 through proxyDateNV, or else a new current-time
     * Date. The constructor reaches it through invokeP.
     */
    public Date getDateP() {
        if ((16 + 2) % 2 <= 0) {
        }
        PatchProxyResult proxyResult = proxyDateNV(new Object[0], this, patchRedirect, false, 108707, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Takes the start through readClockX. The two later tests read directly, and only the
     * stood-still message uses a wrapper.
     */
    public void checkClockQ() {
        if ((6 + 28) % 28 <= 0) {
        }
        if (proxyVoidGE(new Object[0], this, patchRedirect, false, 108708, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockX();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ncmcgqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineXn(System.out, "ncmcgqb42 Time stood still!");
        } else {
            System.out.println("ncmcgqb42 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start through readClockG; only the travelling message prints through a wrapper
     * (printLineHs).
     */
    public void checkClockR() {
        if ((11 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108709, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockG();
        if (System.currentTimeMillis() < startTime) {
            printLineHs(System.out, "zdndbrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zdndbrb43 Time stood still!");
        } else {
            System.out.println("zdndbrb43 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start through readClockP and the backwards reading through readClockY. The patch
     * check goes through proxyVoidYV.
     */
    public void checkClockS() {
        if (proxyVoidYV(new Object[0], this, patchRedirect, false, 108710, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockP();
        if (readClockY() < startTime) {
            System.out.println("bjsqqsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bjsqqsb44 Time stood still!");
        } else {
            System.out.println("bjsqqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as the other table methods, appending the number through
     * appendNumberEK.
     */
    public void printRowsT() {
        if ((11 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108711, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberEK(stringBuilder, total);
            out.println(stringBuilder.toString());
            index++;
        }
    }

    /**
     * Prints one fixed line through printLineWq when proxyVoidWH reports no patch for method
     * 108712.
     */
    public void printU() {
        if (proxyVoidWH(new Object[0], this, patchRedirect, false, 108712, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineWq(System.out, "otcekub46 otcekub46");
    }

    /**
     * The chained StringBuilder builds each row in one expression, and buildStringYW turns it into
     * the printed text.
     */
    public void printSumsV() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108713, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int total = 0;
        while (index < 9) {
            total += index;
            System.out.println(buildStringYW(new StringBuilder().append("").append(total)));
            index++;
        }
    }

    /**
     * Prints a guarded failure line like reportFailureX. The constructor reaches it through
     * invokeW.
     */
    public void reportFailureW() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xheecwb48 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Last method the constructor runs. Takes the start through readClockWl and prints the forward
     * message through printLineFi.
     */
    public void checkClockX() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108715, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockWl();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emgonxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emgonxb49 Time stood still!");
        } else {
            printLineFi(System.out, "emgonxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy, so callers get exactly the library's
     * result. The other proxy wrappers below do the same.
     */
    public static PatchProxyResult proxyDateZ(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. Nothing is copied.
     */
    public static StringBuilder appendNumberBuilderBU(StringBuilder stringBuilder, int amount) {
        return stringBuilder.append(amount);
    }

    public static StringBuilder appendTextBd(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static String buildStringBo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineBt(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns getDateP's result; the constructor ignores it.
     */
    public static Date invokeP(TimingProbe timingProbe) {
        return timingProbe.getDateP();
    }

    /**
     * Returns System.currentTimeMillis. Every readClock method below does the same, so which one a
     * check uses does not change its outcome.
     */
    public static long readClockI() {
        if ((24 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes message followed by a line separator to the given stream. The other printLine helpers
     * are identical.
     */
    public static void printLineDo(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockD() {
        if ((21 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberEK(StringBuilder stringBuilder, int amount) {
        return stringBuilder.append(amount);
    }

    public static long readClockE() {
        if ((21 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidEv(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFs(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineFi(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyVoidGE(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineGr(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runObscure1Ie(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printBuilderTable on the given instance; a null timingProbe throws
     * NullPointerException.
     */
    public static void invokeU(TimingProbe timingProbe) {
        timingProbe.printBuilderTable();
    }

    public static void printLineIw(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineJk(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runObscure0Lo(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void runObscure3Me(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineNw(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Writes the exception's stack trace to standard error, as printStackTrace does.
     */
    public static void printTraceNW(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeE2(TimingProbe timingProbe) {
        timingProbe.printFixed();
    }

    public static StringBuilder appendNumberOi(StringBuilder stringBuilder, int amount) {
        return stringBuilder.append(amount);
    }

    public static long readClockO() {
        if ((20 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeQ(TimingProbe timingProbe) {
        timingProbe.checkClockQ();
    }

    public static long readClockR() {
        if ((31 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLinePb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String buildStringPg(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokeB(TimingProbe timingProbe) {
        timingProbe.checkClockB();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String buildStringPu(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokeW(TimingProbe timingProbe) {
        timingProbe.reportFailureW();
    }

    public static void runObscure1Qg(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeI(TimingProbe timingProbe) {
        timingProbe.printI();
    }

    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static void invokeL(TimingProbe timingProbe) {
        timingProbe.printSumsL();
    }

    public static long readClockY() {
        if ((1 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineRf(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runObscure0Rw(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeF(TimingProbe timingProbe) {
        timingProbe.checkClockF();
    }

    public static StringBuilder appendNumberSr(StringBuilder stringBuilder, int amount) {
        return stringBuilder.append(amount);
    }

    public static void printLineSw(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineTb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineTh(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineTx(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockU() {
        return System.currentTimeMillis();
    }

    public static void printLineUo(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runObscure0Ur(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeO(TimingProbe timingProbe) {
        timingProbe.checkClockWithTime();
    }

    public static PatchProxyResult proxyVoidWG(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockWn() {
        return System.currentTimeMillis();
    }

    public static void runObscure1Wq(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyVoidWl(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineXn(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyDateXT(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineXd(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokeU2(TimingProbe timingProbe) {
        timingProbe.printU();
    }

    public static String buildStringYW(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendTextYx(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static PatchProxyResult proxyVoidZW(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberZd(StringBuilder stringBuilder, int amount) {
        return stringBuilder.append(amount);
    }

    public static void invokeJ(TimingProbe timingProbe) {
        timingProbe.reportFailureLoop();
    }

    public static void printLineAD(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runObscure2Ad(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void runObscure3Aj(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyDateBS(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure0Bw(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyVoidCG(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEw(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineFl(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockFs() {
        return System.currentTimeMillis();
    }

    public static void printLineGq(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineHs(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyVoidHt(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure1Iu(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Forwards to checkClockStable; the constructor passes this.
     */
    public static void invokeE(TimingProbe timingProbe) {
        timingProbe.checkClockStable();
    }

    public static StringBuilder appendNumberJQ(StringBuilder stringBuilder, int amount) {
        return stringBuilder.append(amount);
    }

    public static void printLineJu(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyVoidJv(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidKS(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure3Kn(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokeM(TimingProbe timingProbe) {
        timingProbe.printTableRow();
    }

    public static PatchProxyResult proxyVoidMt(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidMy(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateNV(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockOe() {
        if ((23 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidOP(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockP() {
        if ((19 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLinePX(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runObscure3Pz(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns getTimestamp's result unchanged.
     */
    public static Date invokeH(TimingProbe timingProbe) {
        return timingProbe.getTimestamp();
    }

    public static void invokeN(TimingProbe timingProbe) {
        timingProbe.printGreeting();
    }

    public static void invokeY(TimingProbe timingProbe) {
        timingProbe.printBanner();
    }

    public static void runObscure0Qv(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeD(TimingProbe timingProbe) {
        timingProbe.printLineD();
    }

    public static long readClockRl() {
        if ((6 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberRs(StringBuilder stringBuilder, int amount) {
        return stringBuilder.append(amount);
    }

    public static String buildStringTh(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long readClockW() {
        if ((9 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidWH(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockWl() {
        if ((22 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineWM(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockWz() {
        return System.currentTimeMillis();
    }

    public static void printLineWq(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockX() {
        if ((6 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidYV(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineYX(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineYy(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokeO2(TimingProbe timingProbe) {
        timingProbe.checkClockO();
    }

    /**
     * Same behaviour as printTraceNW; reportFailureLoop uses it for its caught exception.
     */
    public static void printTraceZu(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeR(TimingProbe timingProbe) {
        timingProbe.printSimpleLine();
    }
}
