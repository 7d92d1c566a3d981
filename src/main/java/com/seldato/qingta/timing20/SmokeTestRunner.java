/*
 * Writes a fixed series of console lines when an instance is built: repeated tag lines, running
 * totals of 0 through 8, three-way comparisons of wall-clock readings, and "Failed" lines inside
 * try blocks, plus several calls that create the current Date. The constructor invokes each of the
 * fifty instance methods exactly once, in declaration order, partly directly and partly through
 * static runStep forwarders. Every instance method first asks PatchProxy, through the shared
 * static patchRedirect, whether a patch handles it, and returns at once (or returns the patch's
 * result) when one does. The remaining static members each wrap one library call such as println,
 * append, toString, currentTimeMillis or an ObscureClassHelper call.
 */
package com.seldato.qingta.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields; the only state is the static patchRedirect, which every method
 * reads before doing any work.
 */
public class SmokeTestRunner {
    /**
     * All work happens here, so creating an instance is enough to write every line to standard
     * output. The fifty calls follow declaration order, which is also the ascending order of the
     * patch numbers 94732 to 94781. A patch must be in patchRedirect before this constructor runs
     * to affect any step. The Date values returned by the get and runStep calls are discarded.
     */
    public SmokeTestRunner() {
        runStepA(this);
        checkClockA();
        printGreetingC();
        runStepD(this);
        checkClockE();
        runStepF(this);
        printSumLoopG();
        runStepH(this);
        runStepI(this);
        runStepJ(this);
        runStepK(this);
        runStepCurrentDate(this);
        tryPrintFailedM();
        runStepN(this);
        runStepO(this);
        tryPrintFailedP();
        runStepQ(this);
        runStepR(this);
        runStepS(this);
        getDateT();
        checkClockU();
        runStepV(this);
        tryPrintFailedW();
        runStepX(this);
        getDateY();
        checkClockZ();
        runStepUpperA(this);
        runStepB(this);
        runStepC(this);
        getDateD();
        getDateE();
        checkClockF();
        runStepG(this);
        getDateH();
        runStepUpperI(this);
        runStepUpperJ(this);
        printSumLoopKUpper();
        runStepUpperL(this);
        runStepUpperM(this);
        runStepUpperN(this);
        runStepUpperO(this);
        runStepUpperP(this);
        printSumPlain();
        printGreetingR();
        tryPrintFailedS();
        printSumLoopT();
        printSumBuilderU();
        printGreetingV();
        runStepUpperW(this);
        checkClockX2();
    }

    // Robust hot-patch redirect; when a patch supports a method, its result is used instead of the body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Passes its fixed string to logInitOne, then asks proxyForGreetingA with no arguments, no
     * parameter types, this instance and return type Void. The false flag marks the call as made
     * on an instance. When the result reports isSupported, the method returns without printing;
     * otherwise it prints one fixed line.
     */
    public void printGreetingA() {
        if ((16 + 23) % 23 <= 0) {}
        logInitOne("ykucvb1_1769628589380");
        if (proxyForGreetingA(new Object[0], this, patchRedirect, false, 94732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxcwma0 pxcwma0");
    }

    /**
     * Takes a baseline from currentMillisA, then compares two separate later readings with it:
     * currentMillisB for the "travelling" case and a direct System.currentTimeMillis for the
     * "stood still" case. Because they are separate reads, a baseline of 1000 with later reads of
     * 1000 and then 1001 skips both tests and prints "moving forward". A later reading below the
     * baseline occurs only if the wall clock is set back between the reads.
     */
    public void checkClockA() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("abdalc2_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94733, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisA();
        if (currentMillisB() < currentTimeMillis) {
            System.out
                .println("vjbifb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // printStoodStillVjbi only calls println on the stream it is given, so this prints
            // exactly as a direct System.out.println would.
            printStoodStillVjbi(System.out, "vjbifb1 Time stood still!");
        }
        else {
            System.out.println("vjbifb1 Ok, time still moving forward");
        }
    }

    /**
     * Skips printing when patch number 94734 is supported; otherwise sends its fixed line to
     * standard output through printGreetingEjyf, which calls println on System.out unchanged.
     */
    public void printGreetingC() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("dvfnob1_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94734, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingEjyf(System.out, "ejyfxc2 ejyfxc2");
    }

    /**
     * Reached from the constructor through runStepD. It has the same shape as printGreetingC, with
     * logLoadThree called before the patch check and printGreetingOexv doing the printing.
     */
    public void printGreetingD() {
        if ((18 + 25) % 25 <= 0) {}
        logLoadThree("xeerud3_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94735, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingOexv(System.out, "oexvad3 oexvad3");
    }

    /**
     * Follows the same three-way comparison as checkClockA. The baseline comes from currentMillisC
     * and the "travelling" test from currentMillisD, both plain currentTimeMillis reads. All three
     * messages are printed with direct println calls.
     */
    public void checkClockE() {
        if ((32 + 27) % 27 <= 0) {}
        logInitZero("icvdva0_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94736, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisC();
        if (currentMillisD() < currentTimeMillis) {
            System.out
                .println("yspase4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yspase4 Time stood still!");
        }
        else {
            System.out.println("yspase4 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepF. It calls logWarmupZero, checks patch number 94737, and on the
     * unpatched path prints its fixed line through printGreetingQhjaw.
     */
    public void printGreetingF() {
        if ((18 + 28) % 28 <= 0) {}
        logWarmupZero("atbzra0_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94737, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingQhjaw(System.out, "qhjawf5 qhjawf5");
    }

    /**
     * Adds i for i = 0 to 8 and prints the running total after each addition, giving nine lines:
     * 0, 1, 3, 6, 10, 15, 21, 28, 36. The last value is 8 * 9 / 2. A new StringBuilder is created
     * on each pass, so no text carries from one line to the next.
     */
    public void printSumLoopG() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("nlycna0_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94738, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValueD = 0;
        for (int i = 0; i < 9; i++) {
            sumValueD += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendPrefix returns the builder it was given, so the append on the next line
            // continues on that same builder.
            appendPrefix(builder, "");
            printSumStringLine(out, builder.append(sumValueD).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try. Any exception raised while printing is written as
     * a stack trace to standard error and is not rethrown, so the constructor still goes on to the
     * next step.
     */
    public void tryPrintFailedH() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("yrkzbb1_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eenevh7 Failed");
        }
        catch (Exception ex7) {
            ex7.printStackTrace();
        }
    }

    /**
     * Reached through runStepI. It prints the same nine running totals as printSumLoopG, each
     * built on a new StringBuilder and converted to a String by builderToStringD.
     */
    public void printSumLoopI() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("wjekid3_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94740, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValueD = 0;
        for (int i = 0; i < 9; i++) {
            sumValueD += i;
            System.out
                .println(builderToStringD(new StringBuilder().append("").append(sumValueD)));
        }
    }

    /**
     * Calls ObscureClassHelper.obscure0 with its fixed string and then checks patch number 94741.
     * The baseline and both later readings come straight from System.currentTimeMillis. "Time
     * stood still!" prints when the second later reading falls in the same millisecond as the
     * baseline.
     */
    public void checkClockJ() {
        ObscureClassHelper.obscure0("inuala0_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94741, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                .println("jpfvaj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jpfvaj9 Time stood still!");
        }
        else {
            System.out.println("jpfvaj9 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by concatenating the total onto a string literal, with no explicit builder,
     * and prints it through printSumLoopKItem. The output is the same nine totals, ending in 36.
     * The patch check goes through proxyForSumLoopK, which passes its arguments on unchanged.
     */
    public void printSumLoopK() {
        if ((20 + 9) % 9 <= 0) {}
        logWaitTwo("yikzqc2_1769628589380");
        if (proxyForSumLoopK(new Object[0], this, patchRedirect, false, 94742, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValueD = 0;
        for (int i = 0; i < 9; i++) {
            sumValueD += i;
            printSumLoopKItem(System.out, "" + sumValueD);
        }
    }

    /**
     * When patch number 94743 is supported, returns the patch's result cast to Date: a null result
     * passes the cast and is returned as null, and a result of another type throws
     * ClassCastException. Otherwise it returns a new Date set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("esuapb1_1769628589380");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94743, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line through printFailedWmps inside a try, and reports any exception as
     * a stack trace without rethrowing. The patch check uses proxyForFailedPrint, which forwards
     * all seven arguments to PatchProxy.proxy.
     */
    public void tryPrintFailedM() {
        ObscureClassHelper.obscure1("fafqsb1_1769628589380");
        if (proxyForFailedPrint(new Object[0], this, patchRedirect, false, 94744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedWmps(System.out, "wmpsrm12 Failed");
        }
        catch (Exception ex12) {
            ex12.printStackTrace();
        }
    }

    /**
     * Reached through runStepN. It calls logFlushTwo, checks patch number 94745, and prints its
     * fixed line through printGreetingGgax when no patch handles it.
     */
    public void printGreetingN() {
        if ((4 + 30) % 30 <= 0) {}
        logFlushTwo("mbcmpc2_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94745, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingGgax(System.out, "ggaxmn13 ggaxmn13");
    }

    /**
     * Takes the baseline and both later readings from System.currentTimeMillis. The "travelling"
     * and "moving forward" messages go through printTimeTravelOhtn and printForwardOhtn, which
     * each call println on the stream passed in, so the output is unchanged.
     */
    public void checkClockO() {
        ObscureClassHelper.obscure1("wftclb1_1769628589380");
        if (proxyForClockO(new Object[0], this, patchRedirect, false, 94746, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelOhtn(System.out, "ohtndo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohtndo14 Time stood still!");
        }
        else {
            printForwardOhtn(System.out, "ohtndo14 Ok, time still moving forward");
        }
    }

    /**
     * Works like tryPrintFailedH, except the caught exception goes to printStackTraceJgcy. That
     * method calls printStackTrace on it, so the trace still goes to standard error and the
     * constructor carries on.
     */
    public void tryPrintFailedP() {
        if ((7 + 16) % 16 <= 0) {}
        logPollTwo("rdyutc2_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgcywp15 Failed");
        }
        catch (Exception ex15) {
            printStackTraceJgcy(ex15);
        }
    }

    /**
     * Reached through runStepQ. It checks the patch through proxyForGreetingQ and prints its fixed
     * line through printGreetingKsaz.
     */
    public void printGreetingQ() {
        ObscureClassHelper.obscure2("luerfc2_1769628589380");
        if (proxyForGreetingQ(new Object[0], this, patchRedirect, false, 94748, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingKsaz(System.out, "ksazjq16 ksazjq16");
    }

    /**
     * Prints the running totals 0, 1, 3, ..., 36 on nine lines. Each line is built on a new
     * StringBuilder that passes through appendEmptyB, gets the total appended, and is converted by
     * builderToStringB before println. The patch check goes through proxyForSumLoopR.
     */
    public void printSumBuilderR() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("vmrxyc2_1769628589380");
        if (proxyForSumLoopR(new Object[0], this, patchRedirect, false, 94749, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValueD = 0;
        for (int i = 0; i < 9; i++) {
            sumValueD += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyB(builder, "");
            out.println(builderToStringB(builder.append(sumValueD)));
        }
    }

    /**
     * Reached through runStepS, which hands the Date back to the constructor, where it is dropped.
     * It returns the patch's result when patch number 94750 is supported, otherwise a new Date.
     */
    public Date getDateS() {
        ObscureClassHelper.obscure2("tjgboc2_1769628589380");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94750, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor, which ignores the result. It calls logSyncOne, then
     * checks the patch through proxyForDateT with return type Date, and falls back to a new Date
     * when unpatched.
     */
    public Date getDateT() {
        logSyncOne("qywvib1_1769628589380");
        PatchProxyResult proxy = proxyForDateT(new Object[0], this, patchRedirect, false, 94751, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline from currentMillisE and both later readings directly from the clock. The
     * "travelling" and "moving forward" lines go through printTimeTravelTqay and printForwardTqay,
     * both plain println wrappers.
     */
    public void checkClockU() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("pgiruc2_1769628589380");
        if (proxyForClockU(new Object[0], this, patchRedirect, false, 94752, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisE();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelTqay(System.out, "tqaydu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tqaydu20 Time stood still!");
        }
        else {
            printForwardTqay(System.out, "tqaydu20 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepV. It prints the same nine totals, ending in 36, using appendEmptyA
     * and builderToStringA on a new builder each pass.
     */
    public void printSumBuilderV() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ihusua0_1769628589380");
        if (proxyForSumLoopV(new Object[0], this, patchRedirect, false, 94753, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValueD = 0;
        for (int i = 0; i < 9; i++) {
            sumValueD += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyA(builder, "");
            out.println(builderToStringA(builder.append(sumValueD)));
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try and reports any exception as a stack trace without
     * rethrowing. It checks patch number 94754 directly through PatchProxy.proxy.
     */
    public void tryPrintFailedW() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("nkbcwd3_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xegjnw22 Failed");
        }
        catch (Exception ex22) {
            ex22.printStackTrace();
        }
    }

    /**
     * Takes the baseline from currentMillisF; the "stood still" test reads currentMillisG. The
     * "moving forward" message is printed through printTimeTravelSlyg, which prints whatever
     * string it receives, so the text passed in decides what appears.
     */
    public void checkClockX() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("lmcfua0_1769628589380");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94755, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisF();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                .println("slygvx23 Time travelling, woo hoo!");
        } else if (currentMillisG() == currentTimeMillis) {
            System.out.println("slygvx23 Time stood still!");
        }
        else {
            printTimeTravelSlyg(System.out, "slygvx23 Ok, time still moving forward");
        }
    }

    /**
     * Calls logSyncTwo, then checks the patch through proxyForDateY. It returns the patched Date,
     * or a new Date when unpatched; the constructor discards either.
     */
    public Date getDateY() {
        logSyncTwo("rgpawc2_1769628589380");
        PatchProxyResult proxy = proxyForDateY(new Object[0], this, patchRedirect, false, 94756, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline directly from the clock and tests for a backward step with
     * currentMillisI. It prints the "travelling" and "moving forward" lines through
     * printTimeTravelXsppzz and printForwardXsppz.
     */
    public void checkClockZ() {
        ObscureClassHelper.obscure0("qpifqa0_1769628589380");
        if (proxyForClockZ(new Object[0], this, patchRedirect, false, 94757, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisI() < currentTimeMillis) {
            printTimeTravelXsppzz(System.out, "xsppzz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xsppzz25 Time stood still!");
        }
        else {
            printForwardXsppz(System.out, "xsppzz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepUpperA. It checks patch number 94758 through proxyForGreetingGulh
     * and, when unpatched, prints its fixed line directly.
     */
    public void printGreetingUpperA() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("axkeya0_1769628589380");
        if (proxyForGreetingGulh(new Object[0], this, patchRedirect, false, 94758, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gulhpab26 gulhpab26");
    }

    /**
     * Reached through runStepB. The baseline comes from currentMillisJ and the backward test from
     * currentMillisH, while the equality test makes a third, separate clock read. So, as in
     * checkClockA, equal first and later readings do not guarantee the "stood still" branch.
     */
    public void checkClockB() {
        ObscureClassHelper.obscure1("dmbymb1_1769628589381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94759, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisJ();
        if (currentMillisH() < currentTimeMillis) {
            System.out
                .println("fhuyabb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fhuyabb27 Time stood still!");
        }
        else {
            System.out.println("fhuyabb27 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepC. The baseline and the "travelling" test read the clock directly,
     * while the equality test uses currentMillisK and prints through printTimeStoodStillSemi.
     */
    public void checkClockC() {
        if ((19 + 13) % 13 <= 0) {}
        logStartupZero("jwosya0_1769628589381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94760, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelPsyw(System.out, "psywvcb28 Time travelling, woo hoo!");
        } else if (currentMillisK() == currentTimeMillis) {
            printTimeStoodStillSemi(System.out, "psywvcb28 Time stood still!");
        }
        else {
            System.out.println("psywvcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when patch number 94761 is supported, or a new Date
     * otherwise. A null patch result comes back as null.
     */
    public Date getDateD() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jgctob1_1769628589381");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94761, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same structure as getDateD, using obscure2 and patch number 94762. The constructor calls it
     * right after getDateD and ignores both results.
     */
    public Date getDateE() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("rjktkc2_1769628589381");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94762, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the baseline and both later values directly from the clock. Only the "stood still"
     * message goes through a helper, printStoodStillOurf.
     */
    public void checkClockF() {
        ObscureClassHelper.obscure1("uyfbcb1_1769628589381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94763, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                .println("ourfvfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillOurf(System.out, "ourfvfb31 Time stood still!");
        }
        else {
            System.out.println("ourfvfb31 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepG. It checks the patch through proxyForGreetingG and prints its fixed
     * line with a direct println.
     */
    public void printGreetingG() {
        ObscureClassHelper.obscure0("shbjua0_1769628589381");
        if (proxyForGreetingG(new Object[0], this, patchRedirect, false, 94764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sbzopgb32 sbzopgb32");
    }

    /**
     * Called directly by the constructor. It returns the patched Date for number 94765, or a new
     * Date.
     */
    public Date getDateH() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("zvljgd3_1769628589381");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94765, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepUpperI. It prints a fixed "Failed" line inside a try and reports any
     * exception as a stack trace, so later constructor steps still run.
     */
    public void tryPrintFailedI() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("avxfzd3_1769628589381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zopecib34 Failed");
        }
        catch (Exception ex34) {
            ex34.printStackTrace();
        }
    }

    /**
     * Reached through runStepUpperJ. It checks the patch through proxyForGreetingJ and prints one
     * fixed line when unpatched.
     */
    public void printGreetingJ() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ybszmd3_1769628589381");
        if (proxyForGreetingJ(new Object[0], this, patchRedirect, false, 94767, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrdkwjb35 jrdkwjb35");
    }

    /**
     * Calls logSyncThree, then checks the patch through proxyForSumLoopKUpper. It prints the nine
     * running totals, 0 through 36, each built by string concatenation and sent through
     * printSumLineHjpf.
     */
    public void printSumLoopKUpper() {
        if ((20 + 13) % 13 <= 0) {}
        logSyncThree("hjpfgd3_1769628589381");
        if (proxyForSumLoopKUpper(new Object[0], this, patchRedirect, false, 94768, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValueD = 0;
        for (int i = 0; i < 9; i++) {
            sumValueD += i;
            printSumLineHjpf(System.out, "" + sumValueD);
        }
    }

    /**
     * Reached through runStepUpperL. It calls logDateOne, checks the patch through proxyForDateL,
     * and returns either the patched Date or a new one.
     */
    public Date getDateL() {
        if ((15 + 12) % 12 <= 0) {}
        logDateOne("otqknb1_1769628589381");
        PatchProxyResult proxy = proxyForDateL(new Object[0], this, patchRedirect, false, 94769, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepUpperM. It prints the nine running totals using appendEmptyC on a new
     * builder, converting it to a String before printSumLine prints it.
     */
    public void printSumLoopM() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("jyjazb1_1769628589381");
        if (proxyForSumLoopM(new Object[0], this, patchRedirect, false, 94770, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValueD = 0;
        for (int i = 0; i < 9; i++) {
            sumValueD += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyC(builder, "");
            printSumLine(out, builder.append(sumValueD).toString());
        }
    }

    /**
     * Reached through runStepUpperN. It calls logLoadTwo instead of a direct ObscureClassHelper
     * call, then prints its "Failed" line inside a try that reports any exception as a stack
     * trace.
     */
    public void tryPrintFailedN() {
        logLoadTwo("dcpbtc2_1769628589381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jvrqpnb39 Failed");
        }
        catch (Exception ex39) {
            ex39.printStackTrace();
        }
    }

    /**
     * Reached through runStepUpperO. It makes no helper call before the patch check and returns
     * the patched Date for number 94772, or a new Date holding the current time.
     */
    public Date getFallbackDate() {
        if ((16 + 19) % 19 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94772, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepUpperP. It matches getFallbackDate except that the patch check goes
     * through proxyForDateP with number 94773.
     */
    public Date getDefaultDate() {
        if ((18 + 23) % 23 <= 0) {}
        PatchProxyResult proxy = proxyForDateP(new Object[0], this, patchRedirect, false, 94773, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Appends the literal directly, then lets appendIndex add the total as a decimal int. Each
     * printed line is one of the nine running totals, ending in 36. The patch check goes through
     * proxyForSumLoopQ.
     */
    public void printSumPlain() {
        if ((15 + 32) % 32 <= 0) {}
        if (proxyForSumLoopQ(new Object[0], this, patchRedirect, false, 94774, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValueD = 0;
        for (int i = 0; i < 9; i++) {
            sumValueD += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, sumValueD);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless patch number 94775 is supported. It makes no helper call before
     * the check.
     */
    public void printGreetingR() {
        if ((30 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94775, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("psvamrb43 psvamrb43");
    }

    /**
     * Prints a fixed "Failed" line inside a try; any exception goes to printStackTraceVlny, which
     * prints its stack trace to standard error without rethrowing.
     */
    public void tryPrintFailedS() {
        if ((28 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlnyxsb44 Failed");
        }
        catch (Exception ex44) {
            printStackTraceVlny(ex44);
        }
    }

    /**
     * Prints the nine running totals, each built inline on a new StringBuilder and converted by
     * builderToStringE. The patch check goes through proxyForSumLoopT.
     */
    public void printSumLoopT() {
        if ((25 + 6) % 6 <= 0) {}
        if (proxyForSumLoopT(new Object[0], this, patchRedirect, false, 94777, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValueD = 0;
        for (int i = 0; i < 9; i++) {
            sumValueD += i;
            System.out
                .println(builderToStringE(new StringBuilder().append("").append(sumValueD)));
        }
    }

    /**
     * Builds each line in three steps, appendSeparator, appendCounter and builderToStringC, on a
     * new builder per pass. It prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSumBuilderU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94778, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumValueD = 0;
        for (int i = 0; i < 9; i++) {
            sumValueD += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSeparator(builder, "");
            appendCounter(builder, sumValueD);
            out.println(builderToStringC(builder));
        }
    }

    /**
     * Prints one fixed line unless patch number 94779 is supported.
     */
    public void printGreetingV() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94779, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("joddgvb47 joddgvb47");
    }

    /**
     * Reached through runStepUpperW. It checks the patch through proxyForGreetingW and prints one
     * fixed line when unpatched.
     */
    public void printGreetingW() {
        if (proxyForGreetingW(new Object[0], this, patchRedirect, false, 94780, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aduyrwb48 aduyrwb48");
    }

    /**
     * The last step the constructor runs, with the highest patch number, 94781. The baseline and
     * the backward test read the clock directly; the equality test uses currentMillisL and prints
     * through printStoodStillHjpx.
     */
    public void checkClockX2() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 94781, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                .println("hjpxmxb49 Time travelling, woo hoo!");
        } else if (currentMillisL() == currentTimeMillis) {
            printStoodStillHjpx(System.out, "hjpxmxb49 Time stood still!");
        }
        else {
            System.out.println("hjpxmxb49 Ok, time still moving forward");
        }
    }

    /**
     * Used by printSumBuilderV to turn each line's builder into the String that gets printed.
     */
    public static String builderToStringA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printTimeStoodStillSemi(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTimeTravelXsppzz(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStackTraceJgcy(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStoodStillVjbi(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStoodStillOurf(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTimeTravelOhtn(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printSumLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printForwardOhtn(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printSumLineHjpf(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to getFallbackDate and returns its Date, which may be the patch's result. The
     * constructor discards it.
     */
    public static Date runStepUpperO(SmokeTestRunner smokeTestRunner) {
        return smokeTestRunner.getFallbackDate();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * printSumBuilderR behaves as if it called PatchProxy.proxy itself. The other proxyFor
     * wrappers below follow the same pattern.
     */
    public static PatchProxyResult proxyForSumLoopR(Object[] objectArray, Object object,
                                                    ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                    Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendSeparator(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printSumLoopKItem(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Static forwarder the constructor uses to run checkClockJ on the instance it passes in, which
     * is always the instance being built.
     */
    public static void runStepJ(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.checkClockJ();
    }

    public static PatchProxyResult proxyForGreetingQ(Object[] objectArray, Object object,
                                                      ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                      Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void runStepUpperN(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.tryPrintFailedN();
    }

    public static void runStepUpperA(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printGreetingUpperA();
    }

    public static PatchProxyResult proxyForClockZ(Object[] objectArray, Object object,
                                                  ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                  Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyForGreetingG(Object[] objectArray, Object object,
                                                      ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                      Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyForSumLoopM(Object[] objectArray, Object object,
                                                    ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                    Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyForSumLoopKUpper(Object[] objectArray, Object object,
                                                         ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                         Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static Date runStepS(SmokeTestRunner smokeTestRunner) {
        return smokeTestRunner.getDateS();
    }

    public static PatchProxyResult proxyForFailedPrint(Object[] objectArray, Object object,
                                                       ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                       Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void runStepG(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printGreetingG();
    }

    public static PatchProxyResult proxyForGreetingW(Object[] objectArray, Object object,
                                                     ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                     Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void runStepV(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printSumBuilderV();
    }

    public static void runStepD(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printGreetingD();
    }

    public static Date runStepCurrentDate(SmokeTestRunner smokeTestRunner) {
        return smokeTestRunner.getCurrentDate();
    }

    /**
     * Appends the int in decimal form and returns the same builder. printSumBuilderU calls
     * toString on that builder afterwards.
     */
    public static StringBuilder appendCounter(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * A plain wall-clock read used in checkClockX's equality test. Successive reads can decrease
     * if the system clock is adjusted, which is what the "travelling" branches test for.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSumLoopK(Object[] objectArray, Object object,
                                                    ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                    Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void runStepX(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.checkClockX();
    }

    public static void runStepQ(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printGreetingQ();
    }

    public static void runStepR(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printSumBuilderR();
    }

    public static long currentMillisJ() {
        if ((25 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepB(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.checkClockB();
    }

    public static void printForwardTqay(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStackTraceVlny(Exception exception) {
        exception.printStackTrace();
    }

    public static void runStepI(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printSumLoopI();
    }

    public static void printGreetingQhjaw(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void runStepH(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.tryPrintFailedH();
    }

    public static void printTimeTravelTqay(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runStepO(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.checkClockO();
    }

    public static PatchProxyResult proxyForClockU(Object[] objectArray, Object object,
                                                  ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                  Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printTimeTravelPsyw(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure1 and nothing else. getDateT calls it
     * before the patch check.
     */
    public static void logSyncOne(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void logSyncTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyForSumLoopV(Object[] objectArray, Object object,
                                                    ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                    Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static StringBuilder appendIndex(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static StringBuilder appendEmptyA(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendEmptyB(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void runStepF(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printGreetingF();
    }

    public static PatchProxyResult proxyForGreetingGulh(Object[] objectArray, Object object,
                                                        ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                        Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void runStepK(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printSumLoopK();
    }

    /**
     * Called by printSumLoopG with System.out and the finished total, and prints it as one line.
     */
    public static void printSumStringLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runStepN(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printGreetingN();
    }

    public static String builderToStringD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToStringE(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void printGreetingGgax(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendEmptyC(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void runStepA(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printGreetingA();
    }

    public static PatchProxyResult proxyForDateT(Object[] objectArray, Object object,
                                                  ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                  Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static Date runStepUpperL(SmokeTestRunner smokeTestRunner) {
        return smokeTestRunner.getDateL();
    }

    public static void runStepUpperM(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printSumLoopM();
    }

    public static void runStepC(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.checkClockC();
    }

    public static PatchProxyResult proxyForClockO(Object[] objectArray, Object object,
                                                  ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                  Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Called inside tryPrintFailedM's try block, so an exception thrown here is caught there and
     * printed as a stack trace.
     */
    public static void printFailedWmps(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void runStepUpperI(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.tryPrintFailedI();
    }

    public static void runStepUpperJ(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printGreetingJ();
    }

    public static PatchProxyResult proxyForGreetingJ(Object[] objectArray, Object object,
                                                      ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                      Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static long currentMillisI() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForDateP(Object[] objectArray, Object object,
                                                 ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                 Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printGreetingOexv(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillisF() {
        if ((8 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisE() {
        if ((6 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printGreetingEjyf(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2. printSumLoopK calls it before its patch check.
     */
    public static void logWaitTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void logFlushTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyForDateY(Object[] objectArray, Object object,
                                                 ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                 Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void logInitOne(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void logInitZero(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void logStartupZero(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void logSyncThree(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult proxyForSumLoopQ(Object[] objectArray, Object object,
                                                    ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                    Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyForGreetingA(Object[] objectArray, Object object,
                                                      ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                      Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult proxyForDateL(Object[] objectArray, Object object,
                                                 ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                 Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void logPollTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Forwards to getDefaultDate and returns its result. That result is the patched value when
     * patch number 94773 is supported, including a possible null.
     */
    public static Date runStepUpperP(SmokeTestRunner smokeTestRunner) {
        return smokeTestRunner.getDefaultDate();
    }

    public static long currentMillisD() {
        if ((21 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printGreetingKsaz(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Used by checkClockC for its equality test, as a separate read from the baseline taken just
     * before.
     */
    public static long currentMillisK() {
        if ((11 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logDateOne(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static String builderToStringC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Used by checkClockX2, the final constructor step, for the equality comparison with the
     * baseline.
     */
    public static long currentMillisL() {
        if ((9 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTravelSlyg(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void logLoadThree(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void logLoadTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyForSumLoopT(Object[] objectArray, Object object,
                                                    ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray,
                                                    Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void logWarmupZero(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printStoodStillHjpx(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printForwardXsppz(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Runs printGreetingW on the given instance; the constructor calls it as its second-to-last
     * step.
     */
    public static void runStepUpperW(SmokeTestRunner smokeTestRunner) {
        smokeTestRunner.printGreetingW();
    }

    /**
     * Used by printSumBuilderR to produce the printed text of each running total.
     */
    public static String builderToStringB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

}
