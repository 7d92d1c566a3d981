/*
 * Runs a fixed set of small console checks when a DiagnosticsRunner is constructed: clock
 * comparisons that print one of three messages, loops that print running sums, methods that print
 * a fixed tag line or a "Failed" line, and getters that build a Date. Each instance method first
 * hands a tag string to an ObscureClassHelper method, then asks PatchProxy whether a patch handles
 * the call through the shared static redirectTarget. If a patch handles it, the method returns at
 * once, and the Date getters return the patch's result. The static one-line helpers at the end
 * forward to println, StringBuilder.append, toString, System.currentTimeMillis, PatchProxy.proxy
 * or one instance method, so output is the same whichever name is called.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance shares the one static hook and no check reads a value
 * left behind by another.
 */
public class DiagnosticsRunner {
    // Robust hot-patch hook; when a patch handles a method, its result is used instead of the body.
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Building the object runs every check once, in this order, and each writes to System.out
     * before the constructor returns. Some steps call the instance method directly and others go
     * through a static dispatch helper; both reach the same method. No step uses another's result,
     * so reordering the calls changes only the order of the printed lines.
     */
    public DiagnosticsRunner() {
        // Runs before any other check, so its line is the first output, unless a patch handles it.
        checkClockSkewForward();

        // The first block mixes "Failed" printers; each prints one line unless its patch check
        // returns early.
        dispatchRunOne(this);
        runCheckTwo();
        runCheckThree();
        runCheckFour();
        dispatchRunFive(this);

        // Clock checks and sum loops alternate here; each clock check prints exactly one line and
        // each sum loop prints nine.
        dispatchClockStill(this);
        dispatchClockMoving(this);
        printRunningSum();
        dispatchClockTimed(this);
        dispatchPrintSums(this);

        // The Date returned is dropped; the getter prints nothing of its own, so this step adds no
        // output.
        getCurrentDate();
        printGreeting();
        dispatchRunTen(this);
        dispatchClockOnce(this);
        dispatchPrintP(this);

        runCheckQ();
        printSumsR();
        checkClockS();
        runCheckT();
        dispatchClockRepeat(this);

        // The returned Date is discarded, as with every getter called from the constructor.
        getStampDate();
        dispatchGreetingW(this);
        runCheckX();
        printGreetingY();

        getTrailDate();
        dispatchRunA(this);
        getBootDate();
        dispatchPrintSumsC(this);
        printSumsD();
        dispatchClockE(this);

        getSeedDate();
        dispatchRunG(this);
        checkClockH();
        dispatchClockI(this);
        checkClockJ();
        dispatchRunK(this);

        printBuilderSums();
        dispatchPrintBuilderSumsM(this);
        dispatchClockN(this);

        // Goes through the only dispatcher that returns a value; the constructor ignores it.
        dispatchGetDateO(this);
        dispatchPrintPTwo(this);
        dispatchPrintSumsQ(this);

        printGreetingR();
        dispatchPrintS(this);
        runCheckT2();
        checkClockU();
        runCheckV();

        // The last getter runs just before the final greeting line, which ends the constructor's
        // output.
        getReleaseDate();
        dispatchPrintX(this);
    }

    /**
     * Reports how the wall clock behaved across readings taken moments apart. startMillis is read
     * before currentTime, so currentTime < startMillis holds only if System.currentTimeMillis
     * stepped backwards in between, as after a system clock change. The middle case takes a third
     * reading, and it holds when that reading lands in the same millisecond as the first, for
     * example 1000, 1000, 1000. Any other outcome prints the forward message, so exactly one line
     * comes out of each call.
     */
    public void checkClockSkewForward() {
        // Called before the patch check, so this call happens even when a patch takes over the
        // rest of the method.
        ObscureClassHelper.obscure0("ljojaa0_1769628586983");
        // No arguments and a Void return type are passed because the method has neither; when
        // isSupported is true nothing below runs.
        if (guardCheckRd(new Object[0], this, redirectTarget, false, 34664, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading has to come before the second for the backwards test to mean anything;
        // swapping these two lines would flip which case a clock step triggers.
        long startMillis = readStartMillisF();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startMillis) {
            tellLine(System.out, "hyyafa0 Time travelling, woo hoo!");
        } else if (readStartMillisC() == startMillis) {
            System.out.println("hyyafa0 Time stood still!");
        } else {
            System.out.println("hyyafa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line inside a try block. If the print throws an Exception,
     * printTrace1 writes the stack trace to the error stream and the method still returns
     * normally, so the constructor goes on to the next check.
     */
    public void runCheckOne() {
        if((19 + 31)%31 <= 0){}
        ObscureClassHelper.obscure0("ikxjla0_1769628586983");
        if (guardCheckCt(new Object[0], this, redirectTarget, false, 34665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zhifab1 Failed");
        } catch (Exception e) {
            // Any exception stops here and is not rethrown.
            printTrace1(e);
        }
    }

    /**
     * Same shape as runCheckOne, but the tag goes through obscure3, the patch query through
     * guardCheckTj and the output through logLineB; printTrace2 handles a thrown exception the
     * same way.
     */
    public void runCheckTwo() {
        ObscureClassHelper.obscure3("ssibyd3_1769628586983");
        if (guardCheckTj(new Object[0], this, redirectTarget, false, 34666, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            logLineB(System.out, "axavfc2 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * The tag goes through primeTagZeroC, which forwards to obscure0, so this is the same helper
     * call as in runCheckOne with a different string.
     */
    public void runCheckThree() {
        primeTagZeroC("aqqija0_1769628586983");
        if (guardCheckEx(new Object[0], this, redirectTarget, false, 34667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wpccjd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a guardCheck helper; the result is the
     * same because those helpers forward unchanged.
     */
    public void runCheckFour() {
        if((12 + 21)%21 <= 0){}
        ObscureClassHelper.obscure1("vqzovb1_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34668, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dawjpe4 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Reached from the constructor only through dispatchRunFive; prints through emitLine, which is
     * a plain println.
     */
    public void runCheckFive() {
        if((25 + 8)%8 <= 0){}
        primeTagTwoC("anvdmc2_1769628586983");
        if (guardCheckNi(new Object[0], this, redirectTarget, false, 34669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine(System.out, "oqixqf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both readings come from helpers that return System.currentTimeMillis, the start one first.
     * The middle case reads the clock directly, so it holds only when that third reading equals
     * the first, for example both 5000.
     */
    public void checkClockStandStill() {
        if((8 + 25)%25 <= 0){}
        ObscureClassHelper.obscure0("yoevba0_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34670, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readStartMillisB();
        long currentTime = readNowMillisC();

        if (currentTime < startMillis) {
            tagLine(System.out, "mxrkdg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            relayLine(System.out, "mxrkdg6 Time stood still!");
        } else {
            sendLine(System.out, "mxrkdg6 Ok, time still moving forward");
        }
    }

    /**
     * startMillis is read directly and currentTime through readStartMillisI afterwards; despite
     * its name, that helper supplies the later reading here, so the backwards test keeps its
     * meaning.
     */
    public void checkClockMoving() {
        if((6 + 6)%6 <= 0){}
        primeTagTwo("vnfiac2_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34671, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long currentTime = readStartMillisI();

        if (currentTime < startMillis) {
            logLine(System.out, "thjwrh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            displayLine(System.out, "thjwrh7 Time stood still!");
        } else {
            System.out.println("thjwrh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. sum is updated before the print, so
     * the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. With these bounds the int cannot overflow.
     */
    public void printRunningSum() {
        if((4 + 14)%14 <= 0){}
        primeTagZeroE("ppqgla0_1769628586983");
        if (guardCheckLu(new Object[0], this, redirectTarget, false, 34672, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 10 becomes "10".
            writeLine(System.out, sum + "");
        }
    }

    /**
     * Same three-way test as the other clock checks; the third reading comes from readNowMillisG
     * and the stand-still message goes through flushLine, which prints just like println.
     */
    public void checkClockTimed() {
        primeTagOneD("xzknkb1_1769628586983");
        if (guardCheckFf(new Object[0], this, redirectTarget, false, 34673, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long currentTime = readStartMillisJ();

        if (currentTime < startMillis) {
            System.out.println("sbaimj9 Time travelling, woo hoo!");
        } else if (readNowMillisG() == startMillis) {
            flushLine(System.out, "sbaimj9 Time stood still!");
        } else {
            System.out.println("sbaimj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSum, but builds each line with a fresh
     * StringBuilder. Appending the empty string adds nothing, so each line is just the decimal
     * sum; the pass with i = 3 prints 6.
     */
    public void printNumberedSums() {
        primeTagThreeB("mdzfld3_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34674, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder per pass keeps earlier totals out of the line; reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder stringBuilder = new StringBuilder();
            appendText(stringBuilder, "");
            appendValue(stringBuilder, sum);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * When a patch handles the call, returns its result cast to Date; a non-Date result would
     * throw ClassCastException here. Otherwise returns a new Date holding the current time.
     */
    public Date getCurrentDate() {
        if((26 + 32)%32 <= 0){}
        ObscureClassHelper.obscure0("yuryqa0_1769628586983");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34675, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line once per call.
     */
    public void printGreeting() {
        if((9 + 20)%20 <= 0){}
        ObscureClassHelper.obscure2("vwrxhc2_1769628586983");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34676, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mshxgm12 mshxgm12");
    }

    /**
     * Prints a "Failed" line through echoLine; a thrown exception is printed straight to the error
     * stream and swallowed.
     */
    public void runCheckTen() {
        ObscureClassHelper.obscure0("ruaaqa0_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLine(System.out, "dplbgn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both readings are direct and back to back, so the backwards case needs a clock step within
     * that gap and the still case needs the third reading in the first one's millisecond.
     */
    public void checkClockOnce() {
        ObscureClassHelper.obscure3("ctjpgd3_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34678, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startMillis) {
            spellLine(System.out, "peepzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("peepzo14 Time stood still!");
        } else {
            System.out.println("peepzo14 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through dispatchPrintP.
     */
    public void printGreetingP() {
        if((22 + 4)%4 <= 0){}
        ObscureClassHelper.obscure0("clquna0_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myuzhp15 myuzhp15");
    }

    /**
     * The tag goes through primeTagOneB to obscure1 and the patch query through guardCheckXt;
     * output goes through pushLine.
     */
    public void runCheckQ() {
        if((16 + 17)%17 <= 0){}
        primeTagOneB("ybrprb1_1769628586984");
        if (guardCheckXt(new Object[0], this, redirectTarget, false, 34680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            pushLine(System.out, "ljcivq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendTag returns the builder, but its return value is ignored here; this works because
     * append changes the builder in place, so the next append(sum) extends the same builder. Each
     * line is again just the running total.
     */
    public void printSumsR() {
        if((25 + 31)%31 <= 0){}
        primeTagThreeD("utzkod3_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34681, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTag(stringBuilder, "");
            printLineB(System.out, stringBuilder.append(sum).toString());
        }
    }

    /**
     * The later reading comes from readStartMillisA and the third from readNowMillisD; all three
     * are plain currentTimeMillis calls, so only their order matters.
     */
    public void checkClockS() {
        if((32 + 23)%23 <= 0){}
        ObscureClassHelper.obscure1("srqotb1_1769628586984");
        if (guardCheckJd(new Object[0], this, redirectTarget, false, 34682, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long currentTime = readStartMillisA();

        if (currentTime < startMillis) {
            sayLine(System.out, "lmyujs18 Time travelling, woo hoo!");
        } else if (readNowMillisD() == startMillis) {
            System.out.println("lmyujs18 Time stood still!");
        } else {
            System.out.println("lmyujs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" directly; on an exception the stack trace is printed and the method returns
     * normally.
     */
    public void runCheckT() {
        if((13 + 23)%23 <= 0){}
        primeTagZeroD("hkuoka0_1769628586984");
        if (guardCheckWo(new Object[0], this, redirectTarget, false, 34683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qyppzt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the helper reads first and the direct call second, the reverse of checkClockS; the
     * forward message goes through traceLine.
     */
    public void checkClockRepeat() {
        primeTagThree("bygqrd3_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34684, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readStartMillisD();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startMillis) {
            System.out.println("lupayu20 Time travelling, woo hoo!");
        } else if (readNowMillisB() == startMillis) {
            System.out.println("lupayu20 Time stood still!");
        } else {
            traceLine(System.out, "lupayu20 Ok, time still moving forward");
        }
    }

    /**
     * Has no constant test before the tag call; otherwise it behaves like getCurrentDate,
     * returning the patch's Date or a new one.
     */
    public Date getStampDate() {
        primeTagZeroB("lyhlaa0_1769628586984");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34685, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line; reached from the constructor through dispatchGreetingW.
     */
    public void printGreetingW() {
        if((9 + 12)%12 <= 0){}
        ObscureClassHelper.obscure0("ppikka0_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34686, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikligw22 ikligw22");
    }

    /**
     * Tag goes through primeTagThreeC to obscure3 and the patch query through guardCheckSf before
     * the "Failed" line.
     */
    public void runCheckX() {
        if((26 + 1)%1 <= 0){}
        primeTagThreeC("oigcvd3_1769628586984");
        if (guardCheckSf(new Object[0], this, redirectTarget, false, 34687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aczhfx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag goes through primeTagTwoB and the patch query through guardCheckRy; prints one fixed
     * line.
     */
    public void printGreetingY() {
        if((20 + 24)%24 <= 0){}
        primeTagTwoB("xbxgwc2_1769628586984");
        if (guardCheckRy(new Object[0], this, redirectTarget, false, 34688, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tbbmty24 tbbmty24");
    }

    /**
     * Returns the patch's Date when supported, else a new Date; the constructor discards the
     * result.
     */
    public Date getTrailDate() {
        if((26 + 8)%8 <= 0){}
        ObscureClassHelper.obscure0("qfbpja0_1769628586984");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34689, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Reached only through dispatchRunA; prints through printLineC and swallows any exception
     * after printing its trace.
     */
    public void runCheckA() {
        if((29 + 4)%4 <= 0){}
        primeTagZeroG("gccvma0_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "iboecab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries the patch through guardCheckWm, which returns PatchProxy.proxy's result unchanged,
     * so the outcome matches the getters that call PatchProxy.proxy directly.
     */
    public Date getBootDate() {
        if((22 + 26)%26 <= 0){}
        ObscureClassHelper.obscure0("qwmfca0_1769628586984");
        PatchProxyResult proxy = guardCheckWm(new Object[0], this, redirectTarget, false, 34691, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * The append chain and builderToString produce the decimal sum alone, which dumpLineB prints;
     * output is the same nine totals, ending with 36.
     */
    public void printSumsC() {
        if((31 + 20)%20 <= 0){}
        primeTagTwoD("yvoicc2_1769628586984");
        if (guardCheckIr(new Object[0], this, redirectTarget, false, 34692, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendLabel(stringBuilder, "");
            dumpLineB(System.out, builderToString(stringBuilder.append(sum)));
        }
    }

    /**
     * Uses plain string concatenation for each total, so no builder helper is involved.
     */
    public void printSumsD() {
        primeTagOneC("jbfynb1_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34693, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Both first readings are direct; the third comes from readNowMillisH, and the last two
     * messages go through sayLineC and shoutLine.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure2("efjcic2_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34694, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startMillis) {
            System.out.println("plbqpeb30 Time travelling, woo hoo!");
        } else if (readNowMillisH() == startMillis) {
            sayLineC(System.out, "plbqpeb30 Time stood still!");
        } else {
            shoutLine(System.out, "plbqpeb30 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other Date getters: the patch result when supported, otherwise the
     * current time.
     */
    public Date getSeedDate() {
        if((4 + 4)%4 <= 0){}
        ObscureClassHelper.obscure2("xmogyc2_1769628586984");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34695, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Any exception from the print goes to printTrace4, which prints its stack trace; the method
     * then returns normally.
     */
    public void runCheckG() {
        if((18 + 24)%24 <= 0){}
        primeTagZeroF("unclua0_1769628586984");
        if (guardCheckEu(new Object[0], this, redirectTarget, false, 34696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okeljgb32 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly, so this check depends on no
     * helper.
     */
    public void checkClockH() {
        if((27 + 1)%1 <= 0){}
        ObscureClassHelper.obscure2("uwpugc2_1769628586984");
        if (guardCheckRn(new Object[0], this, redirectTarget, false, 34697, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startMillis) {
            System.out.println("mlhzthb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mlhzthb33 Time stood still!");
        } else {
            System.out.println("mlhzthb33 Ok, time still moving forward");
        }
    }

    /**
     * The later reading comes from readStartMillisH; the still and forward messages go through
     * noteLine and dumpLine.
     */
    public void checkClockI() {
        ObscureClassHelper.obscure1("zotsrb1_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34698, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long currentTime = readStartMillisH();

        if (currentTime < startMillis) {
            System.out.println("rolupib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            noteLine(System.out, "rolupib34 Time stood still!");
        } else {
            dumpLine(System.out, "rolupib34 Ok, time still moving forward");
        }
    }

    /**
     * Both the second and third readings come from readStartMillis helpers, E then G; names aside,
     * each is just a later clock read.
     */
    public void checkClockJ() {
        if((8 + 8)%8 <= 0){}
        ObscureClassHelper.obscure1("ltpanb1_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34699, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long currentTime = readStartMillisE();

        if (currentTime < startMillis) {
            showLine(System.out, "lmrwdjb35 Time travelling, woo hoo!");
        } else if (readStartMillisG() == startMillis) {
            stateLine(System.out, "lmrwdjb35 Time stood still!");
        } else {
            System.out.println("lmrwdjb35 Ok, time still moving forward");
        }
    }

    /**
     * Patch query through guardCheckRq, output through reportLine, trace printed directly on
     * failure.
     */
    public void runCheckK() {
        ObscureClassHelper.obscure0("frpjfa0_1769628586984");
        if (guardCheckRq(new Object[0], this, redirectTarget, false, 34700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            reportLine(System.out, "hhjlikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One builder per pass; appendNumber adds the decimal sum and builderToStringC returns the
     * text, so the lines are 0 through 36 as in the other sum loops.
     */
    public void printBuilderSums() {
        if((27 + 22)%22 <= 0){}
        primeTagThreeE("mkjtud3_1769628586984");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34701, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumber(stringBuilder, sum);
            System.out.println(builderToStringC(stringBuilder));
        }
    }

    /**
     * Same as printBuilderSums, but through appendCount and builderToStringB, with the patch query
     * through guardCheckCs's sibling guardCheckDd.
     */
    public void printBuilderSumsM() {
        if((12 + 11)%11 <= 0){}
        ObscureClassHelper.obscure0("qxlqta0_1769628586984");
        if (guardCheckDd(new Object[0], this, redirectTarget, false, 34702, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendCount(stringBuilder, sum);
            System.out.println(builderToStringB(stringBuilder));
        }
    }

    /**
     * Both readings come from readNowMillis helpers, F first and E second; the direct third
     * reading decides the still case.
     */
    public void checkClockN() {
        ObscureClassHelper.obscure2("aqzjmc2_1769628586984");
        if (guardCheckCs(new Object[0], this, redirectTarget, false, 34703, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readNowMillisF();
        long currentTime = readNowMillisE();

        if (currentTime < startMillis) {
            outputLine(System.out, "pqzzenb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pqzzenb39 Time stood still!");
        } else {
            sendLineB(System.out, "pqzzenb39 Ok, time still moving forward");
        }
    }

    /**
     * Calls no tag helper before the patch check; the constructor reaches it only through
     * dispatchGetDateO and drops the Date.
     */
    public Date getIssueDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34704, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Also skips the tag call; reached only through dispatchPrintPTwo.
     */
    public void printGreetingP2() {
        if((22 + 10)%10 <= 0){}
        if (guardCheckDx(new Object[0], this, redirectTarget, false, 34705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmmovpb41 fmmovpb41");
    }

    /**
     * Skips the tag call; otherwise prints the nine totals 0 to 36 by concatenation.
     */
    public void printSumsQ() {
        if((3 + 20)%20 <= 0){}
        if (guardCheckYu(new Object[0], this, redirectTarget, false, 34706, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Called directly by the constructor; prints one fixed line unless guardCheckNg reports a
     * patch.
     */
    public void printGreetingR() {
        if (guardCheckNg(new Object[0], this, redirectTarget, false, 34707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqveqrb43 fqveqrb43");
    }

    /**
     * Reached only through dispatchPrintS; calls PatchProxy.proxy directly.
     */
    public void printGreetingS() {
        if((4 + 3)%3 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34708, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjuhpsb44 vjuhpsb44");
    }

    /**
     * Prints "Failed" directly and prints the stack trace of any exception without rethrowing it.
     */
    public void runCheckT2() {
        if((11 + 1)%1 <= 0){}
        if (guardCheckSk(new Object[0], this, redirectTarget, false, 34709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bpsfmtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are direct; the first two messages go through scribeLine and markLine.
     */
    public void checkClockU() {
        if((5 + 32)%32 <= 0){}
        if (guardCheckLq(new Object[0], this, redirectTarget, false, 34710, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startMillis) {
            scribeLine(System.out, "rfmzvub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            markLine(System.out, "rfmzvub46 Time stood still!");
        } else {
            System.out.println("rfmzvub46 Ok, time still moving forward");
        }
    }

    /**
     * The exception path goes through printTrace5, which prints the stack trace and returns.
     */
    public void runCheckV() {
        if((22 + 22)%22 <= 0){}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            sayLineB(System.out, "ixitevb47 Failed");
        } catch (Exception e) {
            printTrace5(e);
        }
    }

    /**
     * Last getter the constructor runs; the patch query goes through guardCheckRr before falling
     * back to a new Date.
     */
    public Date getReleaseDate() {
        if((16 + 17)%17 <= 0){}
        PatchProxyResult proxy = guardCheckRr(new Object[0], this, redirectTarget, false, 34712, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Runs last in the constructor through dispatchPrintX, so its line is the final output.
     */
    public void printGreetingX() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 34713, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fzqofxb49 fzqofxb49");
    }



    /**
     * Forwards the tag unchanged to obscure2; the primeTag helpers each forward to one obscure
     * method, matching the digit in their name.
     */
    public static void primeTagTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The dispatch helpers each call exactly one instance method on the object given; a null
     * argument throws NullPointerException.
     */
    public static void dispatchClockStill(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockStandStill();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so it is
     * interchangeable with a direct call; every guardCheck helper below has the same body.
     */
    public static PatchProxyResult guardCheckCs(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeTagZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The many line helpers all call println on the given stream, so swapping one for another does
     * not change output.
     */
    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintP(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printGreetingP();
    }

    public static PatchProxyResult guardCheckDd(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCheckEu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCheckFf(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchClockOnce(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockOnce();
    }

    public static void echoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintSums(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printNumberedSums();
    }

    public static void writeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the stack trace to the error stream; the printTrace helpers are all identical.
     */
    public static void printTrace5(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every readNowMillis and readStartMillis
     * helper does the same, so only call order decides which value is the earlier reading.
     */
    public static long readNowMillisB() {
        if((28 + 11)%11 <= 0){}
        return System.currentTimeMillis();
    }

    public static void dispatchPrintBuilderSumsM(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printBuilderSumsM();
    }

    public static PatchProxyResult guardCheckIr(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchRunA(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.runCheckA();
    }

    public static PatchProxyResult guardCheckJd(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeTagThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void relayLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintPTwo(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printGreetingP2();
    }

    public static void dispatchClockI(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockI();
    }

    public static void traceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchClockN(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockN();
    }

    public static PatchProxyResult guardCheckLu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's text; builderToStringB and builderToStringC do the same.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void tellLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchGreetingW(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printGreetingW();
    }

    public static long readStartMillisA() {
        if((30 + 25)%25 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so its result can be chained; appendTag and
     * appendLabel have the same body.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult guardCheckNg(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCheckNi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void outputLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeTagZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void displayLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTrace4(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends the int's decimal text; appendValue and appendCount match it.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void primeTagThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void flushLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCheckRr(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCheckRy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readNowMillisC() {
        if((31 + 30)%30 <= 0){}
        return System.currentTimeMillis();
    }

    public static long readStartMillisB() {
        return System.currentTimeMillis();
    }

    public static void printTrace3(Exception exc) {
        exc.printStackTrace();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static long readNowMillisD() {
        if((4 + 14)%14 <= 0){}
        return System.currentTimeMillis();
    }

    public static void primeTagTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void dispatchRunK(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.runCheckK();
    }

    public static PatchProxyResult guardCheckTj(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeTagZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void dumpLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void dispatchClockRepeat(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockRepeat();
    }

    public static void noteLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTrace2(Exception exc) {
        exc.printStackTrace();
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardCheckWo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCheckWm(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void sendLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCheckYu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readNowMillisE() {
        return System.currentTimeMillis();
    }

    public static void primeTagOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void tagLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeTagZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void scribeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void sayLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCheckCt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchRunOne(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.runCheckOne();
    }

    public static void logLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readStartMillisC() {
        if((32 + 24)%24 <= 0){}
        return System.currentTimeMillis();
    }

    public static long readStartMillisD() {
        if((4 + 28)%28 <= 0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheckDx(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readStartMillisE() {
        if((12 + 2)%2 <= 0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheckEx(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchClockTimed(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockTimed();
    }

    public static void logLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeTagOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void primeTagZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readNowMillisF() {
        return System.currentTimeMillis();
    }

    public static void markLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintSumsQ(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSumsQ();
    }

    public static long readStartMillisF() {
        if((17 + 19)%19 <= 0){}
        return System.currentTimeMillis();
    }

    public static void primeTagOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void pushLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void sayLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintS(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printGreetingS();
    }

    public static void stateLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCheckLq(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeTagTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTrace1(Exception exc) {
        exc.printStackTrace();
    }

    public static void spellLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readNowMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * The only dispatcher with a return value; it passes through whatever getIssueDate returns,
     * patch result or new Date.
     */
    public static Date dispatchGetDateO(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getIssueDate();
    }

    public static void primeTagThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readStartMillisG() {
        if((17 + 23)%23 <= 0){}
        return System.currentTimeMillis();
    }

    public static void dispatchPrintSumsC(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSumsC();
    }

    public static void dispatchPrintX(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printGreetingX();
    }

    public static void primeTagZeroG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardCheckRq(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCheckRn(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCheckRd(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void primeTagThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardCheckSf(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTag(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readStartMillisH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheckSk(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchClockE(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockE();
    }

    public static void dispatchClockMoving(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockMoving();
    }

    /**
     * Supplies the later reading in checkClockMoving, since it is called after the direct read
     * there.
     */
    public static long readStartMillisI() {
        return System.currentTimeMillis();
    }

    public static long readStartMillisJ() {
        if((2 + 21)%21 <= 0){}
        return System.currentTimeMillis();
    }

    public static void showLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchRunG(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.runCheckG();
    }

    public static void shoutLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void sayLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void primeTagTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void dispatchRunTen(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.runCheckTen();
    }

    public static void sendLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchRunFive(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.runCheckFive();
    }

    public static PatchProxyResult guardCheckXt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readNowMillisH() {
        if((5 + 8)%8 <= 0){}
        return System.currentTimeMillis();
    }

    public static void primeTagThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
