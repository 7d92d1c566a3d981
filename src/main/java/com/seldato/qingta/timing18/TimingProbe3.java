/*
 * Builds a console report by running about fifty output routines in a fixed order from the
 * constructor, so creating one instance writes every message to standard output in the same
 * sequence. Most routines first pass a string to an ObscureClassHelper method, either directly or
 * through a logTag wrapper. Each then calls PatchProxy.proxy with the shared static patchRedirect
 * and its own integer id. When the result reports isSupported, the routine returns early or hands
 * back the proxy's result instead of running its own body. The bodies print fixed messages,
 * running sums of 0 through 8, or the outcome of comparing successive System.currentTimeMillis
 * readings, while the static helpers only forward to println, printStackTrace,
 * StringBuilder.append, currentTimeMillis, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own, so everything that changes behaviour between runs is the
 * static patchRedirect plus whatever the proxy and ObscureClassHelper calls do.
 */
public class TimingProbe3 {
    /**
     * Every instance and every method shares this one value, and every PatchProxy.proxy call
     * receives it, whether made directly or through a proxyGate helper. It has to hold its
     * intended value before an instance is built, because the constructor runs all the checks at
     * once. Being public, static and not final, any code can replace it at any time.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance routine exactly once, in the order written, so the output order is fixed
     * by this list. Some are called directly and others through static invoke helpers that only
     * call the instance method. These are overridable instance methods called during construction,
     * so an override in a subclass runs before that subclass's own field initializers.
     */
    public TimingProbe3() {
        invokeProbeA(this);
        runSecondProbe();
        runThirdProbe();
        runFourthProbe();
        runFifthProbe();
        invokeFirstProbeF(this);
        checkClockDrift();
        runSixthProbe();
        // The Date values returned here and by the other getters are discarded, so during
        // construction they only contribute their ObscureClassHelper call and proxy check.
        getStartDate();
        getEndDate();
        invokeProbeK(this);
        invokeGetTimestamp(this);
        checkTimeMonotonic();
        runNinthProbe();
        checkTimeSkew();
        checkClockStep();
        invokeProbeQ(this);
        invokeProbeR(this);
        printEnfohsMessage();
        checkTimeReversal();
        checkTimeDrift();
        printMupdlvMessage();
        runTwelfthProbe();
        getCreatedDate();
        runThirteenthProbe();
        printZhhwMessage();
        checkTimeNow();
        invokeProbeB(this);
        invokeProbeC(this);
        invokeProbeD(this);
        invokeProbeE(this);
        getNowDate();
        runSeventeenthProbe();
        // getNowDateAlias returns getLastDate's result, not getNowDate's; getNowDate is called on
        // its own two lines above.
        getNowDateAlias(this);
        invokeProbeI(this);
        invokeGetCurrentDate(this);
        getBootDate();
        printImnyhlMessage();
        invokeProbeM(this);
        invokeProbeN(this);
        invokeProbeO(this);
        printTrztipbMessage();
        getModifiedDate();
        printWkbmsrbMessage();
        checkTimeElapsed();
        invokeProbeT(this);
        invokeProbeU(this);
        getRecordedDate();
        invokeProbeW(this);
        invokeProbeX(this);
    }

    /**
     * Prints one fixed line unless the proxy check reports supported, in which case nothing is
     * printed. Uses proxyGateTwenty, which forwards its arguments unchanged, so the result is the
     * same as a direct PatchProxy.proxy call.
     */
    public void runFirstProbe() {
                // The block is empty, so the test never changes the flow: (28 + 18) % 18 is 10,
                // the condition is false, and even a true result would do nothing.
                if ((28 + 18) % 18 <= 0) {
                }
                ObscureClassHelper.obscure2("vqbphc2_1769628590328");
        // Each routine passes its own id, rising by one per method in declaration order from
        // 122420 here to 122469 in printKuleyxMessage; the boolean is false in every call.
        if (proxyGateTwenty(new Object[0], this, patchRedirect, false, 122420, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // println declares no checked exception and PrintStream keeps I/O errors internally rather
        // than throwing them, so this catch only ever sees unchecked exceptions; the stack trace
        // goes to standard error.
        try {
            System.out.println("elyeda0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as runFirstProbe: the string goes to ObscureClassHelper.obscure2 through
     * logTagNine, then the proxy check, then one guarded print.
     */
    public void runSecondProbe() {
                if ((22 + 30) % 30 <= 0) {
                }
                logTagNine("avsswc2_1769628590328");
        // Calls PatchProxy.proxy directly, while siblings use proxyGate helpers; both forms pass
        // the same seven arguments, so the choice does not change the result.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122421, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentySix(System.out, "rcydcb1 Failed");
        } catch (Exception e) {
            // printErrorOne only calls printStackTrace, so this matches the direct
            // e.printStackTrace() used elsewhere.
            printErrorOne(e);
        }
    }

    /**
     * Passes its string through logTagFour to obscure2, then prints one guarded line via
     * printLineThirtyFour.
     */
    public void runThirdProbe() {
        logTagFour("dvhryc2_1769628590328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122422, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineThirtyFour(System.out, "qteamc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its string through logTagFourteen to obscure3 and reports a caught exception through
     * printErrorThree.
     */
    public void runFourthProbe() {
        logTagFourteen("tthfjd3_1769628590328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122423, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineThirtyThree(System.out, "urqwyd3 Failed");
        } catch (Exception e) {
            printErrorThree(e);
        }
    }

    /**
     * Has no try/catch, so an unchecked exception from the print would reach the constructor and
     * abort construction.
     */
    public void runFifthProbe() {
                if ((18 + 10) % 10 <= 0) {
                }
                ObscureClassHelper.obscure2("rjzlbc2_1769628590328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122424, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("gezsge4 gezsge4");
    }

    /**
     * Prints nine running totals, one per line, through appendTextTwo and printLineTwentyTwo.
     */
    public void printRunningSums() {
                if ((17 + 26) % 26 <= 0) {
                }
                logTagThirteen("mkamna0_1769628590328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122425, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The total after each pass is 0, 1, 3, 6, 10, 15, 21, 28, 36, so the last line is 36, far
        // below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // System.out is read again on every pass, so if the standard stream is reassigned
            // mid-loop, later lines go to the new stream.
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string adds no characters, so each printed line is just the
            // decimal total.
            sb.append("");
            appendTextTwo(sb, sum);
            printLineTwentyTwo(out, sb.toString());
        }
    }

    /**
     * Reads a start time through readClockSeven and compares it with fresh clock reads to pick one
     * of three messages.
     */
    public void checkClockDrift() {
                if ((21 + 20) % 20 <= 0) {
                }
                logTagTwelve("epyrad3_1769628590328");
        if (proxyGateFourteen(new Object[0], this, patchRedirect, false, 122426, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long jBegin = readClockSeven();
        // Each test reads the clock again, so the two comparisons see different instants. For
        // example, with jBegin 1000, this read 1000 and the next read 1001, the first test fails,
        // the second fails, and the "moving forward" line is printed. The "travelling" branch
        // needs the wall clock to be set backwards between reads, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < jBegin) {
            System.out.println("myqvag6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jBegin) {
            printLineSixteen(System.out, "myqvag6 Time stood still!");
        } else {
            System.out.println("myqvag6 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed print, with its string passed through logTagSix to obscure2 and the proxy
     * check done through proxyGateTwentySix.
     */
    public void runSixthProbe() {
                if ((9 + 21) % 21 <= 0) {
                }
                logTagSix("sulric2_1769628590328");
        if (proxyGateTwentySix(new Object[0], this, patchRedirect, false, 122427, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xinbch7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's result when it is supported; otherwise returns a new Date holding the
     * current time at the moment of the call.
     */
    public Date getStartDate() {
                if ((30 + 23) % 23 <= 0) {
                }
                logTagFifteen("pcihca0_1769628590328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                122428, new Class[0], Date.class);
        // The cast throws ClassCastException if a supported result is not a Date, and yields null
        // if the result is null.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same Date fallback as getStartDate, with logTagFive forwarding to obscure0 and the check
     * made through proxyGateTwentyTwo.
     */
    public Date getEndDate() {
                if ((29 + 3) % 3 <= 0) {
                }
                logTagFive("nmsdma0_1769628590328");
        PatchProxyResult proxy = proxyGateTwentyTwo(new Object[0], this, patchRedirect, false,
                122429, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums (0 up to 36), building each line by string
     * concatenation.
     */
    public void printSumSeries() {
                ObscureClassHelper.obscure2("cmslnc2_1769628590328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122430, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineTwentyThree(System.out, "" + sum);
        }
    }

    /**
     * Returns the proxy's Date when supported, else the current time; its string goes through
     * logTagEleven to obscure3.
     */
    public Date getTimestamp() {
                // (29 + 1) % 1 is 0, so this test is true, but the block is empty and nothing
                // happens.
                if ((29 + 1) % 1 <= 0) {
                }
                logTagEleven("tjfdmd3_1769628590328");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                122431, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Every read here calls System.currentTimeMillis directly: one for jBegin and up to two more
     * for the comparisons.
     */
    public void checkTimeMonotonic() {
                ObscureClassHelper.obscure2("pjghhc2_1769628590328");
        if (proxyGateOne(new Object[0], this, patchRedirect, false, 122432, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long jBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < jBegin) {
            System.out.println("viqakm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jBegin) {
            System.out.println("viqakm12 Time stood still!");
        } else {
            System.out.println("viqakm12 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed print, with its string passed to obscure1 and the check made through
     * proxyGateSix.
     */
    public void runNinthProbe() {
                if ((3 + 27) % 27 <= 0) {
                }
                ObscureClassHelper.obscure1("fbrdmb1_1769628590328");
        if (proxyGateSix(new Object[0], this, patchRedirect, false, 122433, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvqvhn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes jBegin from readClockNine, which returns currentTimeMillis, so it behaves like
     * checkClockDrift.
     */
    public void checkTimeSkew() {
                if ((26 + 4) % 4 <= 0) {
                }
                ObscureClassHelper.obscure1("ijkfib1_1769628590328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122434, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long jBegin = readClockNine();
        if (System.currentTimeMillis() < jBegin) {
            printLineEight(System.out, "hrbrto14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jBegin) {
            printLineTwelve(System.out, "hrbrto14 Time stood still!");
        } else {
            printLineFive(System.out, "hrbrto14 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads through readClockTen, a third independent read. With jBegin 500, a
     * second read of 500 and a third of 501, the output is "moving forward", not "stood still".
     */
    public void checkClockStep() {
                if ((19 + 15) % 15 <= 0) {
                }
                ObscureClassHelper.obscure0("pzthka0_1769628590328");
        if (proxyGateEight(new Object[0], this, patchRedirect, false, 122435, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long jBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < jBegin) {
            printLineTen(System.out, "gtimmp15 Time travelling, woo hoo!");
        } else if (readClockTen() == jBegin) {
            System.out.println("gtimmp15 Time stood still!");
        } else {
            System.out.println("gtimmp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0, 1, 3, …, 36 through printLineThirtyTwo; reached through
     * invokeProbeQ.
     */
    public void printSumSeriesAlt() {
                ObscureClassHelper.obscure2("ivgfnc2_1769628590328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122436, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineThirtyTwo(System.out, "" + sum);
        }
    }

    /**
     * Reached from the constructor through invokeProbeR; its string goes through logTagSixteen to
     * obscure3.
     */
    public void runTenthProbe() {
                if ((26 + 32) % 32 <= 0) {
                }
                logTagSixteen("hghrid3_1769628590328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122437, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineSix(System.out, "zvffvr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded fixed print through printLineNineteen; its string goes through logTagTen to
     * obscure2.
     */
    public void printEnfohsMessage() {
                if ((1 + 23) % 23 <= 0) {
                }
                logTagTen("wxihwc2_1769628590328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122438, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineNineteen(System.out, "enfohs18 enfohs18");
    }

    /**
     * Uses readClockThree for jBegin and readClockFour for the equality test, so the three
     * readings come from separate calls.
     */
    public void checkTimeReversal() {
                if ((6 + 15) % 15 <= 0) {
                }
                logTagSeven("sxcqub1_1769628590328");
        if (proxyGateTwentyOne(new Object[0], this, patchRedirect, false, 122439, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long jBegin = readClockThree();
        if (System.currentTimeMillis() < jBegin) {
            printLineTwentyFive(System.out, "rbunvt19 Time travelling, woo hoo!");
        } else if (readClockFour() == jBegin) {
            System.out.println("rbunvt19 Time stood still!");
        } else {
            System.out.println("rbunvt19 Ok, time still moving forward");
        }
    }

    /**
     * Second comparison uses readClockFive, so "stood still" needs that third read to match jBegin
     * exactly.
     */
    public void checkTimeDrift() {
                if ((3 + 5) % 5 <= 0) {
                }
                ObscureClassHelper.obscure1("uhkpyb1_1769628590328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122440, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long jBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < jBegin) {
            printLineSeventeen(System.out, "nqnqfu20 Time travelling, woo hoo!");
        } else if (readClockFive() == jBegin) {
            System.out.println("nqnqfu20 Time stood still!");
        } else {
            System.out.println("nqnqfu20 Ok, time still moving forward");
        }
    }

    /**
     * Guarded fixed print through printLineEleven; its string goes to obscure1.
     */
    public void printMupdlvMessage() {
                if ((26 + 25) % 25 <= 0) {
                }
                ObscureClassHelper.obscure1("exmuub1_1769628590328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122441, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineEleven(System.out, "mupdlv21 mupdlv21");
    }

    /**
     * Guarded fixed print; the check goes through proxyGateSeventeen.
     */
    public void runTwelfthProbe() {
                // (2 + 2) % 2 is 0, so the test holds, but the empty block makes no difference.
                if ((2 + 2) % 2 <= 0) {
                }
                ObscureClassHelper.obscure2("fagvvc2_1769628590328");
        if (proxyGateSeventeen(new Object[0], this, patchRedirect, false, 122442, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnijaw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current time, or the proxy's Date when supported; the check goes through
     * proxyGateTwentySeven.
     */
    public Date getCreatedDate() {
                ObscureClassHelper.obscure2("ysnpkc2_1769628590328");
        PatchProxyResult proxy = proxyGateTwentySeven(new Object[0], this, patchRedirect, false,
                122443, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Passes its string through logTagOne to obscure2; the check goes through proxyGateTwo.
     */
    public void runThirteenthProbe() {
                if ((30 + 28) % 28 <= 0) {
                }
                logTagOne("aprudc2_1769628590328");
        if (proxyGateTwo(new Object[0], this, patchRedirect, false, 122444, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineFourteen(System.out, "lsffky24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its string through logTagThree to obscure3, then prints directly to System.out.
     */
    public void printZhhwMessage() {
                if ((30 + 21) % 21 <= 0) {
                }
                logTagThree("vfnyyd3_1769628590328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122445, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("zhhwcz25 zhhwcz25");
    }

    /**
     * The order of sources is reversed here: the backwards test uses readClockOne and the equality
     * test calls currentTimeMillis directly.
     */
    public void checkTimeNow() {
                if ((6 + 22) % 22 <= 0) {
                }
                ObscureClassHelper.obscure1("cwbxgb1_1769628590328");
        if (proxyGateFive(new Object[0], this, patchRedirect, false, 122446, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long jBegin = System.currentTimeMillis();
        if (readClockOne() < jBegin) {
            printLineThirty(System.out, "wxctlab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jBegin) {
            printLineThirtyFive(System.out, "wxctlab26 Time stood still!");
        } else {
            printLineSeven(System.out, "wxctlab26 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeProbeB; passes its string to obscure0 with no empty test before it.
     */
    public void runFourteenthProbe() {
                ObscureClassHelper.obscure0("ouruaa0_1769628590328");
        if (proxyGateFifteen(new Object[0], this, patchRedirect, false, 122447, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("biqfpbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports a caught exception through printErrorFour; reached through invokeProbeC.
     */
    public void runFifteenthProbe() {
                if ((16 + 6) % 6 <= 0) {
                }
                ObscureClassHelper.obscure3("dmlehd3_1769628590329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122448, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("embppcb28 Failed");
        } catch (Exception e) {
            printErrorFour(e);
        }
    }

    /**
     * Guarded fixed print through printLineNine; reached through invokeProbeD.
     */
    public void printCmoecdbMessage() {
                ObscureClassHelper.obscure2("qygodc2_1769628590329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122449, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineNine(System.out, "cmoecdb29 cmoecdb29");
    }

    public void runSixteenthProbe() {
                // (6 + 3) % 3 is 0, so the condition is true, with no effect because the block is
                // empty.
                if ((6 + 3) % 3 <= 0) {
                }
                ObscureClassHelper.obscure3("pqvmsd3_1769628590329");
        if (proxyGateTen(new Object[0], this, patchRedirect, false, 122450, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vwxeseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor; the string goes to obscure3 and the check is a direct
     * PatchProxy.proxy call.
     */
    public Date getNowDate() {
                ObscureClassHelper.obscure3("gbsqwd3_1769628590329");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                122451, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void runSeventeenthProbe() {
                // (30 + 2) % 2 is 0, so this test holds too, and it still has no effect.
                if ((30 + 2) % 2 <= 0) {
                }
                ObscureClassHelper.obscure0("ciovha0_1769628590329");
        if (proxyGateNineteen(new Object[0], this, patchRedirect, false, 122452, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineTwo(System.out, "fjkekgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The only caller in this class is getNowDateAlias; falls back to the current time when the
     * proxy is not supported.
     */
    public Date getLastDate() {
                if ((16 + 7) % 7 <= 0) {
                }
                ObscureClassHelper.obscure1("fncozb1_1769628590329");
        PatchProxyResult proxy = proxyGateEighteen(new Object[0], this, patchRedirect, false,
                122453, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached through invokeProbeI; its string goes through logTagEight to obscure3, and all clock
     * reads are direct.
     */
    public void checkTimeAgain() {
                logTagEight("sbxsgd3_1769628590329");
        if (proxyGateThree(new Object[0], this, patchRedirect, false, 122454, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long jBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < jBegin) {
            printLineTwentySeven(System.out, "bqyfcib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jBegin) {
            System.out.println("bqyfcib34 Time stood still!");
        } else {
            System.out.println("bqyfcib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeGetCurrentDate, which returns this Date to a constructor that ignores
     * it.
     */
    public Date getCurrentDate() {
                ObscureClassHelper.obscure2("pnrcfc2_1769628590329");
        PatchProxyResult proxy = proxyGateFour(new Object[0], this, patchRedirect, false, 122455,
                new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same fallback as the other getters; the check goes through proxyGateTwentyThree.
     */
    public Date getBootDate() {
                if ((2 + 15) % 15 <= 0) {
                }
                ObscureClassHelper.obscure1("hyapxb1_1769628590329");
        PatchProxyResult proxy = proxyGateTwentyThree(new Object[0], this, patchRedirect, false,
                122456, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Passes its string through logTagTwo to obscure2, with no empty test before it.
     */
    public void printImnyhlMessage() {
        logTagTwo("idrksc2_1769628590329");
        if (proxyGateTwentyFour(new Object[0], this, patchRedirect, false, 122457,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThree(System.out, "imnyhlb37 imnyhlb37");
    }

    /**
     * Reached through invokeProbeM; reports a caught exception through printErrorTwo.
     */
    public void runEighteenthProbe() {
                if ((18 + 13) % 13 <= 0) {
                }
                ObscureClassHelper.obscure1("igjuyb1_1769628590329");
        if (proxyGateSixteen(new Object[0], this, patchRedirect, false, 122458, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineThirteen(System.out, "aoblsmb38 Failed");
        } catch (Exception e) {
            printErrorTwo(e);
        }
    }

    /**
     * Reached through invokeProbeN; passes its string to obscure3.
     */
    public void runNineteenthProbe() {
                ObscureClassHelper.obscure3("shymmd3_1769628590329");
        if (proxyGateEleven(new Object[0], this, patchRedirect, false, 122459, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyFour(System.out, "rblwtnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end of the instance methods, no routine calls ObscureClassHelper; they
     * start straight at the proxy check.
     */
    public void printLnyuqobMessage() {
                if ((20 + 7) % 7 <= 0) {
                }
                if (proxyGateSeven(new Object[0], this, patchRedirect, false, 122460, new Class[0],
                        Void.class).isSupported) {
            return;
        }
        printLineThirtyOne(System.out, "lnyuqob40 lnyuqob40");
    }

    public void printTrztipbMessage() {
                if ((2 + 10) % 10 <= 0) {
                }
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122461, new Class[0],
                        Void.class).isSupported) {
            return;
        }
        printLineTwentyEight(System.out, "trztipb41 trztipb41");
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date for the current time.
     */
    public Date getModifiedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                122462, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printWkbmsrbMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122463, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineFifteen(System.out, "wkbmsrb43 wkbmsrb43");
    }

    /**
     * Uses readClockEight for the backwards test and readClockTwo for the equality test, so jBegin
     * is compared with two later independent reads.
     */
    public void checkTimeElapsed() {
                if ((30 + 11) % 11 <= 0) {
                }
                if (proxyGateTwentyFive(new Object[0], this, patchRedirect, false, 122464,
                        new Class[0], Void.class).isSupported) {
            return;
        }
        long jBegin = System.currentTimeMillis();
        if (readClockEight() < jBegin) {
            printLineOne(System.out, "losgusb44 Time travelling, woo hoo!");
        } else if (readClockTwo() == jBegin) {
            printLineFour(System.out, "losgusb44 Time stood still!");
        } else {
            System.out.println("losgusb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine totals, 0 through 36, building each line in a fresh StringBuilder; reached
     * through invokeProbeT.
     */
    public void printIndexedSums() {
                if ((28 + 29) % 29 <= 0) {
                }
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122465, new Class[0],
                        Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTextOne appends the empty string and returns the same builder, so the chained
            // append below writes only the digits of sum.
            appendTextOne(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Takes jBegin from readClockSix, then compares it with two direct reads; reached through
     * invokeProbeU.
     */
    public void checkTimeSequence() {
                if ((19 + 11) % 11 <= 0) {
                }
                if (proxyGateNine(new Object[0], this, patchRedirect, false, 122466, new Class[0],
                        Void.class).isSupported) {
            return;
        }
        long jBegin = readClockSix();
        if (System.currentTimeMillis() < jBegin) {
            printLineTwenty(System.out, "kirlcub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jBegin) {
            printLineEighteen(System.out, "kirlcub46 Time stood still!");
        } else {
            printLineTwentyOne(System.out, "kirlcub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor directly; falls back to the current time when the proxy is not
     * supported.
     */
    public Date getRecordedDate() {
                if ((24 + 10) % 10 <= 0) {
                }
                PatchProxyResult proxy = proxyGateTwelve(new Object[0], this, patchRedirect,
                        false, 122467, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached through invokeProbeW; guarded fixed print.
     */
    public void runTwentiethProbe() {
                if ((17 + 27) % 27 <= 0) {
                }
                if (proxyGateThirteen(new Object[0], this, patchRedirect, false, 122468,
                        new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jnaopwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last routine the constructor runs, through invokeProbeX, and the one with the highest id,
     * 122469.
     */
    public void printKuleyxMessage() {
                if ((11 + 10) % 10 <= 0) {
                }
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122469, new Class[0],
                        Void.class).isSupported) {
            return;
        }
        printLineTwentyNine(System.out, "kuleyxb49 kuleyxb49");
    }

    /**
     * The printLine helpers are all the same: each prints the string plus a line separator to the
     * given stream, and a null stream would throw NullPointerException.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Like every readClock helper, returns System.currentTimeMillis; the empty test before it does
     * not change the value.
     */
    public static long readClockOne() {
                if ((17 + 5) % 5 <= 0) {
                }
                return System.currentTimeMillis();
    }

    /**
     * All printError helpers only call printStackTrace, which writes to standard error.
     */
    public static void printErrorOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2; the logTag helpers differ only in which obscure variant they call.
     */
    public static void logTagOne(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockTwo() {
                if ((27 + 13) % 13 <= 0) {
                }
                return System.currentTimeMillis();
    }

    /**
     * The proxyGate helpers are all the same: each passes its seven arguments to PatchProxy.proxy
     * in the same order and returns its result unchanged.
     */
    public static PatchProxyResult proxyGateOne(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateTwo(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateThree(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printErrorTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGateFour(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFour() {
                if ((12 + 23) % 23 <= 0) {
                }
                return System.currentTimeMillis();
    }

    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure2; used by printImnyhlMessage.
     */
    public static void logTagTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGateFive(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to obscure3; used by printZhhwMessage.
     */
    public static void logTagThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logTagFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateSix(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateSeven(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to obscure0, unlike most logTag helpers; used by getEndDate.
     */
    public static void logTagFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs printRunningSums on the given instance; the constructor passes itself.
     */
    public static void invokeFirstProbeF(TimingProbe3 timingProbe3) {
        timingProbe3.printRunningSums();
    }

    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printKuleyxMessage, the final step of the constructor.
     */
    public static void invokeProbeX(TimingProbe3 timingProbe3) {
        timingProbe3.printKuleyxMessage();
    }

    public static PatchProxyResult proxyGateEight(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumSeriesAlt on the given instance.
     */
    public static void invokeProbeQ(TimingProbe3 timingProbe3) {
        timingProbe3.printSumSeriesAlt();
    }

    public static void logTagSix(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGateNine(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs runNineteenthProbe on the given instance.
     */
    public static void invokeProbeN(TimingProbe3 timingProbe3) {
        timingProbe3.runNineteenthProbe();
    }

    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateTen(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkTimeAgain on the given instance.
     */
    public static void invokeProbeI(TimingProbe3 timingProbe3) {
        timingProbe3.checkTimeAgain();
    }

    public static PatchProxyResult proxyGateEleven(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Runs runTenthProbe, despite its letter suffix.
     */
    public static void invokeProbeR(TimingProbe3 timingProbe3) {
        timingProbe3.runTenthProbe();
    }

    /**
     * Forwards to obscure1; used by checkTimeReversal.
     */
    public static void logTagSeven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGateTwelve(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void logTagEight(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns getTimestamp's Date for the given instance.
     */
    public static Date invokeGetTimestamp(TimingProbe3 timingProbe3) {
        return timingProbe3.getTimestamp();
    }

    public static PatchProxyResult proxyGateThirteen(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeGetCurrentDate(TimingProbe3 timingProbe3) {
        return timingProbe3.getCurrentDate();
    }

    public static PatchProxyResult proxyGateFourteen(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs runFirstProbe, the first step of the constructor.
     */
    public static void invokeProbeA(TimingProbe3 timingProbe3) {
        timingProbe3.runFirstProbe();
    }

    /**
     * Returns the same builder it appended to, so calls can be chained.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateFifteen(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printErrorThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeProbeW(TimingProbe3 timingProbe3) {
        timingProbe3.runTwentiethProbe();
    }

    public static PatchProxyResult proxyGateSixteen(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateSeventeen(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getLastDate's Date, not getNowDate's.
     */
    public static Date getNowDateAlias(TimingProbe3 timingProbe3) {
        return timingProbe3.getLastDate();
    }

    /**
     * Supplies jBegin for checkClockDrift.
     */
    public static long readClockSeven() {
                if ((14 + 28) % 28 <= 0) {
                }
                return System.currentTimeMillis();
    }

    public static void printLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printErrorFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateEighteen(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateNineteen(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printLnyuqobMessage on the given instance.
     */
    public static void invokeProbeO(TimingProbe3 timingProbe3) {
        timingProbe3.printLnyuqobMessage();
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendTextTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockEight() {
                if ((13 + 12) % 12 <= 0) {
                }
                return System.currentTimeMillis();
    }

    public static void invokeProbeT(TimingProbe3 timingProbe3) {
        timingProbe3.printIndexedSums();
    }

    public static PatchProxyResult proxyGateTwenty(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logTagNine(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logTagTen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGateTwentyOne(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logTagEleven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineTwentySix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockNine() {
                if ((8 + 29) % 29 <= 0) {
                }
                return System.currentTimeMillis();
    }

    public static void logTagTwelve(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Runs runFifteenthProbe on the given instance.
     */
    public static void invokeProbeC(TimingProbe3 timingProbe3) {
        timingProbe3.runFifteenthProbe();
    }

    public static PatchProxyResult proxyGateTwentyTwo(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineTwentySeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTwentyEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumSeries on the given instance.
     */
    public static void invokeProbeK(TimingProbe3 timingProbe3) {
        timingProbe3.printSumSeries();
    }

    public static void invokeProbeM(TimingProbe3 timingProbe3) {
        timingProbe3.runEighteenthProbe();
    }

    public static void printLineTwentyNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure0; used by printRunningSums.
     */
    public static void logTagThirteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGateTwentyThree(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logTagFourteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineThirtyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printCmoecdbMessage on the given instance.
     */
    public static void invokeProbeD(TimingProbe3 timingProbe3) {
        timingProbe3.printCmoecdbMessage();
    }

    /**
     * Forwards to obscure0; used by getStartDate.
     */
    public static void logTagFifteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeProbeE(TimingProbe3 timingProbe3) {
        timingProbe3.runSixteenthProbe();
    }

    /**
     * Runs checkTimeSequence on the given instance.
     */
    public static void invokeProbeU(TimingProbe3 timingProbe3) {
        timingProbe3.checkTimeSequence();
    }

    /**
     * Supplies the equality read in checkClockStep.
     */
    public static long readClockTen() {
                if ((1 + 9) % 9 <= 0) {
                }
                return System.currentTimeMillis();
    }

    public static void printLineThirtyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThirtyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs runFourteenthProbe on the given instance.
     */
    public static void invokeProbeB(TimingProbe3 timingProbe3) {
        timingProbe3.runFourteenthProbe();
    }

    public static PatchProxyResult proxyGateTwentyFour(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateTwentyFive(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateTwentySix(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateTwentySeven(Object[] objArr, Object obj,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr,
            Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineThirtyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThirtyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure3; used by runTenthProbe.
     */
    public static void logTagSixteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineThirty(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
