/*
 * Runs a fixed series of console-printing routines each time an instance is built, because the
 * constructor calls every instance method in turn, some directly and some through static delegate
 * methods that only take the instance. Every instance method follows the same pattern. It first
 * passes a tag string to an ObscureClassHelper method, directly or through a prepare helper. It
 * then asks Robust's PatchProxy, using the shared static redirect and the method's own numeric id,
 * whether a patch handles the call, and returns early when one does. Otherwise the built-in body
 * runs: fixed text, running sums, clock comparisons or a new Date. The static one-line helpers
 * only forward to println, printStackTrace, System.currentTimeMillis, StringBuilder,
 * ObscureClassHelper or PatchProxy.proxy, so their output matches the direct calls.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static redirect field, so all instances share one patch target. Instances
 * hold no fields of their own, and all the work happens during construction.
 */
public class LogDemo {
    /**
     * The calls run strictly in this order and each one prints before the next starts, so moving a
     * line moves its output. The patch ids 4841 through 4890 follow this same order. Each method
     * keeps its id whether it is called directly or through a delegate, so a delegate call behaves
     * exactly like a direct one.
     */
    public LogDemo() {
        runFirstCheck();
        delegateRunSecondCheck(this);
        printHkrmbc();
        sumLoop();
        printXcdbme();
        sumLoopLogged();
        printGtockg();
        getCurrentDate();
        runDyljai();
        runVyavmj();
        delegateCheckTime(this);
        runPphpol();
        runYlgawm();
        runZkdszn();
        delegateCheckNrvfzo(this);
        runTnhlcp();
        delegateRunCrvfuq(this);
        delegatePrintKyxtar(this);
        getTimestamp();
        checkXlkzgt();
        checkKpuvuu();
        delegateRunZuqqdv(this);
        printJxjpow();
        delegateRunAyuscx(this);
        checkOwnbiy();
        checkFmcnlz();
        runMelfmab();
        delegateGetQyouadDate(this);
        checkTkppkcb();
        runXhgxddb();
        printBuilderSums();
        printBcifqfb();
        printFasxjgb();
        printTxrdihb();
        checkKkudqib();
        runJsiiijb();
        delegateRunAcvoikb(this);
        checkYtkndlb();
        delegateGetOxdogbDate(this);
        checkRxhsinb();
        checkCvtfnob();
        delegatePrintSums(this);
        delegateGetUnmarkedDate(this);
        checkTimeEvent();
        printCseahsb();
        delegateRunDpmsttb(this);
        printIsnjiub();
        printUwehnvb();
        getClosingDate();
        printCbztdxb();
    }

    // Robust hot-patch redirect consulted by every PatchProxy guard below.
    static public ChangeQuickRedirect redirect;

    /**
     * Prints one fixed line unless a patch registered for id 4841 takes over. The tag call comes
     * before the guard, so it runs even when the patch replaces the body.
     */
    public void runFirstCheck() {
        if ((14 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("phvbta0_1769628585138");
        // The empty Object[] and Class[] describe a method with no parameters, this is the
        // receiver, false marks an instance call, and Void.class is the return type. When
        // isSupported is true the patch has already handled the call, so the body is skipped.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4841, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through its checkError flag rather than throwing,
        // so this catch sees only unchecked exceptions. It prints the stack trace and returns
        // normally, so the constructor goes on to the next call.
        try {
            System.out.println("fizaxa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same tag, guard and print sequence as runFirstCheck, under id 4842. Exceptions go to
     * logFailure, which prints the stack trace in the same way. The constructor reaches it through
     * delegateRunSecondCheck.
     */
    public void runSecondCheck() {
        if ((22 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("qlwawc2_1769628585138");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4842, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgctib1 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * The guard goes through guardSeven, which passes its seven arguments unchanged to
     * PatchProxy.proxy, so it behaves like a direct call with id 4843.
     */
    public void printHkrmbc() {
        ObscureClassHelper.obscure2("mwvxrc2_1769628585138");
        if (guardSeven(new Object[]{}, this, redirect, false, 4843, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("hkrmbc2 hkrmbc2");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines in all.
     */
    public void sumLoop() {
        if ((22 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("upoweb1_1769628585138");
        if (guardSix(new Object[]{}, this, redirect, false, 4844, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        // With the bound of 9 the last total is 0+1+…+8 = 36, far from int overflow. The total is
        // printed after every addition, not only once at the end.
        for (int i = 0; i < 9; i++) {
            total += i;
            // String concatenation turns the int into its decimal text, so the fourth iteration
            // prints 6.
            System.out.println("" + total);
        }
    }

    /**
     * prepareXcdbme only forwards the tag to ObscureClassHelper.obscure1, and emitText only calls
     * println on the stream it is given. The result is one fixed line unless patch id 4845
     * intercepts.
     */
    public void printXcdbme() {
        prepareXcdbme("twrmqb1_1769628585139");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4845, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emitText(System.out, "xcdbme4 xcdbme4");
    }

    /**
     * Prints the same nine running totals as sumLoop, ending at 36, but writes them through
     * flushLine. The tag reaches obscure2 through prepareLoggedSum, and the guard uses id 4846.
     */
    public void sumLoopLogged() {
        if ((16 + 30) % 30 <= 0) {
        }
        prepareLoggedSum("wiefkc2_1769628585139");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4846, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            flushLine(System.out, "" + total);
        }
    }

    /**
     * Guarded by id 4847, then prints one fixed line.
     */
    public void printGtockg() {
        if ((10 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("jkzfba0_1769628585139");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4847, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gtockg6 gtockg6");
    }

    /**
     * When id 4848 is supported, returns the patch's result cast to Date. A patch must therefore
     * return a Date or null, or the cast throws ClassCastException. Otherwise it returns a new
     * Date holding the current time.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("wcgfya0_1769628585139");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 4848, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes to obscure1 through prepareDyljai, and the guard goes through guardTwelve with
     * id 4849. flushFailure only prints the stack trace, so a failure does not stop construction.
     */
    public void runDyljai() {
        prepareDyljai("xrtlgb1_1769628585139");
        if (guardTwelve(new Object[]{}, this, redirect, false, 4849, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dyljai8 Failed");
        } catch (Exception e) {
            flushFailure(e);
        }
    }

    /**
     * printMessage prints to the stream it is given, so this outputs one fixed line after the id
     * 4850 guard. Runtime exceptions are printed and swallowed.
     */
    public void runVyavmj() {
        prepareVyavmj("gduyvd3_1769628585139");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4850, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printMessage(System.out, "vyavmj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies how the wall clock moved using three separate currentTimeMillis reads: lastTime,
     * one read for the less-than test and a fresh read for the equality test. The constructor
     * reaches it only through delegateCheckTime, under id 4851.
     */
    public void checkTimeMoving() {
        prepareTimeCheck("jaehjb1_1769628585139");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4851, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        // The result depends on timing. Suppose lastTime is 1000, the second read is 1000, so it
        // is not less, and the third read is 1001, so it is not equal: the forward message prints
        // even though two reads matched. A smaller read is possible because currentTimeMillis
        // follows the system clock, which can be set back.
        if (System.currentTimeMillis() < lastTime) {
            traceText(System.out, "kvftek10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            traceLine(System.out, "kvftek10 Time stood still!");
        } else {
            System.out.println("kvftek10 Ok, time still moving forward");
        }
    }

    /**
     * Guarded by id 4852. The tag goes straight to obscure1, and a thrown exception is printed and
     * swallowed.
     */
    public void runPphpol() {
        if ((3 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("perhpb1_1769628585139");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4852, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pphpol11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * prepareYlgawm forwards the tag to obscure3, and displayText prints the fixed line after the
     * id 4853 guard.
     */
    public void runYlgawm() {
        if ((4 + 23) % 23 <= 0) {
        }
        prepareYlgawm("dhekrd3_1769628585139");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4853, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            displayText(System.out, "ylgawm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded by id 4854. dumpFailure only prints the stack trace.
     */
    public void runZkdszn() {
        if ((17 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("uelppd3_1769628585139");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4854, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkdszn13 Failed");
        } catch (Exception e) {
            dumpFailure(e);
        }
    }

    /**
     * Same three-read clock classification as checkTimeMoving, under id 4855. The messages go
     * through flushText and dumpLine, which are both println wrappers. The constructor reaches it
     * through delegateCheckNrvfzo.
     */
    public void checkNrvfzo() {
        ObscureClassHelper.obscure0("sfekfa0_1769628585139");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4855, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            flushText(System.out, "nrvfzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            dumpLine(System.out, "nrvfzo14 Time stood still!");
        } else {
            System.out.println("nrvfzo14 Ok, time still moving forward");
        }
    }

    /**
     * prepareTnhlcp forwards the tag to obscure3. Exceptions from the print go to reportError,
     * which prints the stack trace.
     */
    public void runTnhlcp() {
        prepareTnhlcp("uhpcud3_1769628585139");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4856, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnhlcp15 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Guarded through guardOne with id 4857, and called from the constructor only through
     * delegateRunCrvfuq.
     */
    public void runCrvfuq() {
        prepareCrvfuq("yvaorc2_1769628585139");
        if (guardOne(new Object[]{}, this, redirect, false, 4857, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("crvfuq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * prepareKyxtar sends the tag to obscure0, and outputText prints the fixed pair after the id
     * 4858 guard. The constructor reaches it through delegatePrintKyxtar.
     */
    public void printKyxtar() {
        if ((13 + 21) % 21 <= 0) {
        }
        prepareKyxtar("vwoida0_1769628585139");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4858, new Class[]{}, Void.class).isSupported) {
            return;
        }
        outputText(System.out, "kyxtar17 kyxtar17");
    }

    /**
     * Same contract as getCurrentDate, under id 4859: a patched result must be a Date or null, or
     * the cast throws. Otherwise a fresh Date is returned.
     */
    public Date getTimestamp() {
        prepareTimestamp("avkqtd3_1769628585139");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 4859, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read clock check guarded through guardNine with id 4860. Only the forward case goes
     * through showText.
     */
    public void checkXlkzgt() {
        if ((21 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("jxaqaa0_1769628585139");
        if (guardNine(new Object[]{}, this, redirect, false, 4860, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("xlkzgt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("xlkzgt19 Time stood still!");
        } else {
            showText(System.out, "xlkzgt19 Ok, time still moving forward");
        }
    }

    /**
     * Every clock read goes through a helper: peekMillis, readMillis and readNow. Each returns
     * System.currentTimeMillis on its own, so these are still three independent reads that can
     * land in different milliseconds.
     */
    public void checkKpuvuu() {
        if ((10 + 10) % 10 <= 0) {
        }
        prepareKpuvuu("iirgwa0_1769628585140");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4861, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = peekMillis();
        if (readMillis() < lastTime) {
            System.out.println("kpuvuu20 Time travelling, woo hoo!");
        } else if (readNow() == lastTime) {
            System.out.println("kpuvuu20 Time stood still!");
        } else {
            writeNote(System.out, "kpuvuu20 Ok, time still moving forward");
        }
    }

    /**
     * emitMessage prints the fixed line. On a runtime exception, recordFailure prints the stack
     * trace, and construction continues.
     */
    public void runZuqqdv() {
        if ((15 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("wqoebd3_1769628585140");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4862, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitMessage(System.out, "zuqqdv21 Failed");
        } catch (Exception e) {
            recordFailure(e);
        }
    }

    /**
     * Guarded through guardEight with id 4863, then prints one fixed line.
     */
    public void printJxjpow() {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("reomya0_1769628585140");
        if (guardEight(new Object[]{}, this, redirect, false, 4863, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jxjpow22 jxjpow22");
    }

    /**
     * prepareAyuscx forwards the tag to obscure0. The constructor reaches this through
     * delegateRunAyuscx, under id 4864.
     */
    public void runAyuscx() {
        prepareAyuscx("juivsa0_1769628585140");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4864, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ayuscx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The less-than test uses sampleMillis and the equality test a direct read. The two later
     * readings are still separate, so the timing caveat of checkTimeMoving applies.
     */
    public void checkOwnbiy() {
        if ((13 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("pyzdgc2_1769628585140");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4865, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (sampleMillis() < lastTime) {
            System.out.println("ownbiy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            echoText(System.out, "ownbiy24 Time stood still!");
        } else {
            showLine(System.out, "ownbiy24 Ok, time still moving forward");
        }
    }

    /**
     * fetchClock supplies the second read. The travel and forward messages go through logLine and
     * writeLine, both plain println wrappers, under id 4866.
     */
    public void checkFmcnlz() {
        if ((14 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("ciffhc2_1769628585140");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4866, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (fetchClock() < lastTime) {
            logLine(System.out, "fmcnlz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("fmcnlz25 Time stood still!");
        } else {
            writeLine(System.out, "fmcnlz25 Ok, time still moving forward");
        }
    }

    /**
     * Guarded by id 4867. handleFailure only prints the stack trace.
     */
    public void runMelfmab() {
        if ((17 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("pyokib1_1769628585140");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4867, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("melfmab26 Failed");
        } catch (Exception e) {
            handleFailure(e);
        }
    }

    /**
     * Patched result for id 4868 must be a Date or null. Otherwise returns a new Date. The
     * constructor reaches it through delegateGetQyouadDate.
     */
    public Date getQyouadDate() {
        ObscureClassHelper.obscure3("qyouad3_1769628585140");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 4868, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * sampleClock gives lastTime and clockNowMillis the equality read, so three independent
     * readings decide the branch under id 4869.
     */
    public void checkTkppkcb() {
        if ((12 + 29) % 29 <= 0) {
        }
        prepareTkppkcb("wdetba0_1769628585140");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4869, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = sampleClock();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("tkppkcb28 Time travelling, woo hoo!");
        } else if (clockNowMillis() == lastTime) {
            System.out.println("tkppkcb28 Time stood still!");
        } else {
            System.out.println("tkppkcb28 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through guardTen with id 4870. writeText prints the fixed line.
     */
    public void runXhgxddb() {
        prepareXhgxddb("thlqnb1_1769628585140");
        if (guardTen(new Object[]{}, this, redirect, false, 4870, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeText(System.out, "xhgxddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 by building each line in a StringBuilder, under id
     * 4871.
     */
    public void printBuilderSums() {
        if ((25 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("cydfkb1_1769628585140");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4871, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is made on every iteration, so digits never pile up across lines. The
            // fourth line is 6, not 0136.
            StringBuilder builder = new StringBuilder();
            // appendText returns the same builder it was given, so the append(total) that follows
            // adds the number to that builder before writeMessage prints it.
            appendText(builder, "");
            writeMessage(System.out, builder.append(total).toString());
        }
    }

    /**
     * prepareBcifqfb forwards the tag to obscure3, and the guard goes through guardEleven with id
     * 4872.
     */
    public void printBcifqfb() {
        if ((24 + 15) % 15 <= 0) {
        }
        prepareBcifqfb("fshlyd3_1769628585140");
        if (guardEleven(new Object[]{}, this, redirect, false, 4872, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("bcifqfb31 bcifqfb31");
    }

    /**
     * Guarded by id 4873. displayLine prints the fixed pair.
     */
    public void printFasxjgb() {
        if ((18 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("zxjzfa0_1769628585140");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4873, new Class[]{}, Void.class).isSupported) {
            return;
        }
        displayLine(System.out, "fasxjgb32 fasxjgb32");
    }

    /**
     * Guarded by id 4874, then prints one fixed line.
     */
    public void printTxrdihb() {
        ObscureClassHelper.obscure2("obpapc2_1769628585140");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4874, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("txrdihb33 txrdihb33");
    }

    /**
     * fetchMillis and fetchNow each read the clock again, so the less-than and equality tests
     * compare different readings against lastTime.
     */
    public void checkKkudqib() {
        if ((28 + 24) % 24 <= 0) {
        }
        prepareKkudqib("hhlbka0_1769628585140");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4875, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (fetchMillis() < lastTime) {
            System.out.println("kkudqib34 Time travelling, woo hoo!");
        } else if (fetchNow() == lastTime) {
            System.out.println("kkudqib34 Time stood still!");
        } else {
            System.out.println("kkudqib34 Ok, time still moving forward");
        }
    }

    /**
     * emitLine prints the fixed line. traceFailure prints the stack trace if an exception is
     * thrown, under id 4876.
     */
    public void runJsiiijb() {
        if ((29 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("bidsmd3_1769628585140");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4876, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            emitLine(System.out, "jsiiijb35 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * prepareAcvoikb sends the tag to obscure3. The constructor reaches this through
     * delegateRunAcvoikb.
     */
    public void runAcvoikb() {
        if ((8 + 23) % 23 <= 0) {
        }
        prepareAcvoikb("tynded3_1769628585141");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4877, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acvoikb36 Failed");
        } catch (Exception e) {
            reportFault(e);
        }
    }

    /**
     * readClock supplies lastTime and fetchTick the less-than read. The equality test reads the
     * clock directly, still as a separate call.
     */
    public void checkYtkndlb() {
        ObscureClassHelper.obscure0("sexgsa0_1769628585141");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4878, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = readClock();
        if (fetchTick() < lastTime) {
            System.out.println("ytkndlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("ytkndlb37 Time stood still!");
        } else {
            System.out.println("ytkndlb37 Ok, time still moving forward");
        }
    }

    /**
     * Id 4879. A patched value must be a Date or null. Otherwise a fresh Date is returned. The
     * constructor calls it through delegateGetOxdogbDate.
     */
    public Date getOxdogbDate() {
        if ((6 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("oxdogb1_1769628585141");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 4879, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only the equality test goes through currentMillis, and the other reads are direct. That
     * still makes three separate readings under id 4880.
     */
    public void checkRxhsinb() {
        if ((13 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("qldoeb1_1769628585141");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4880, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("rxhsinb39 Time travelling, woo hoo!");
        } else if (currentMillis() == lastTime) {
            System.out.println("rxhsinb39 Time stood still!");
        } else {
            System.out.println("rxhsinb39 Ok, time still moving forward");
        }
    }

    /**
     * No ObscureClassHelper call comes before this guard, so the patch check with id 4881 is the
     * first step.
     */
    public void checkCvtfnob() {
        if ((4 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4881, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = sampleTime();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("cvtfnob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("cvtfnob40 Time stood still!");
        } else {
            outputLine(System.out, "cvtfnob40 Ok, time still moving forward");
        }
    }

    /**
     * Same per-line builder sums as printBuilderSums, 0 through 36 over nine lines, with guardFive
     * on id 4882. The constructor reaches it through delegatePrintSums.
     */
    public void printSums() {
        if ((25 + 5) % 5 <= 0) {
        }
        if (guardFive(new Object[]{}, this, redirect, false, 4882, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendMessage(builder, "");
            // toText only returns builder.toString(), so each printed line is just the current
            // total.
            System.out.println(toText(builder.append(total)));
        }
    }

    /**
     * Guard on id 4883 with no tag call. A patched result must be a Date or null, and otherwise a
     * new Date is returned.
     */
    public Date getUnmarkedDate() {
        if ((7 + 31) % 31 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 4883, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * readTick supplies lastTime, and the guard runs through guardFour with id 4884. Only the
     * travel message goes through dumpText.
     */
    public void checkTimeEvent() {
        if ((4 + 12) % 12 <= 0) {
        }
        if (guardFour(new Object[]{}, this, redirect, false, 4884, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long lastTime = readTick();
        if (System.currentTimeMillis() < lastTime) {
            dumpText(System.out, "jrftarb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("jrftarb43 Time stood still!");
        } else {
            System.out.println("jrftarb43 Ok, time still moving forward");
        }
    }

    /**
     * Only the guardThree check with id 4885 comes before the fixed print. This method has no tag
     * call.
     */
    public void printCseahsb() {
        if (guardThree(new Object[]{}, this, redirect, false, 4885, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cseahsb44 cseahsb44");
    }

    /**
     * Guarded through guardTwo with id 4886. sendText prints the line, and a runtime exception is
     * printed and swallowed. The constructor reaches it through delegateRunDpmsttb.
     */
    public void runDpmsttb() {
        if ((22 + 11) % 11 <= 0) {
        }
        if (guardTwo(new Object[]{}, this, redirect, false, 4886, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            sendText(System.out, "dpmsttb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded by id 4887, then prints one fixed line.
     */
    public void printIsnjiub() {
        if ((12 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4887, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("isnjiub46 isnjiub46");
    }

    /**
     * Guard on id 4888, then echoLine prints the fixed pair.
     */
    public void printUwehnvb() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4888, new Class[]{}, Void.class).isSupported) {
            return;
        }
        echoLine(System.out, "uwehnvb47 uwehnvb47");
    }

    /**
     * Id 4889. Same Date contract as the other getters: a patched Date or null, otherwise a new
     * Date.
     */
    public Date getClosingDate() {
        if ((28 + 11) % 11 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 4889, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls, guarded by id 4890.
     */
    public void printCbztdxb() {
        if ((6 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 4890, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cbztdxb49 cbztdxb49");
    }

    /**
     * Returns the current wall-clock time in milliseconds. Like every clock helper here, it is a
     * fresh read on each call.
     */
    public static long clockNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * One of many identical println wrappers, along with showLine, emitLine, outputLine and
     * others. Each prints to whichever stream is passed in.
     */
    public static void writeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error and returns, so the caller's catch
     * block finishes normally.
     */
    public static void reportError(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3. The other prepare helpers do the
     * same with obscure0 to obscure3.
     */
    public static void prepareTnhlcp(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns System.currentTimeMillis.
     */
    public static long sampleMillis() {
        if ((3 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void prepareKpuvuu(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long sampleClock() {
        if ((30 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportFault(Exception ex) {
        ex.printStackTrace();
    }

    public static void prepareTkppkcb(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result.
     * guardOne through guardTwelve are identical, so any of them can be replaced by a direct proxy
     * call without changing behaviour.
     */
    public static PatchProxyResult guardOne(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void showLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareLoggedSum(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void outputLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareKyxtar(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult guardTwo(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardThree(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls runAyuscx on the given instance. The delegate helpers add no checks of their own.
     */
    public static void delegateRunAyuscx(LogDemo demo) {
        demo.runAyuscx();
    }

    public static void displayLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardFour(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void prepareAcvoikb(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void traceFailure(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Calls checkNrvfzo on the given instance.
     */
    public static void delegateCheckNrvfzo(LogDemo demo) {
        demo.checkNrvfzo();
    }

    public static void delegateRunAcvoikb(LogDemo demo) {
        demo.runAcvoikb();
    }

    /**
     * Returns System.currentTimeMillis, used as the less-than read in checkKpuvuu.
     */
    public static long readMillis() {
        if ((14 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareTimestamp(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult guardFive(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void prepareVyavmj(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void delegatePrintKyxtar(LogDemo demo) {
        demo.printKyxtar();
    }

    /**
     * Returns whatever getOxdogbDate returns, patched or fresh.
     */
    public static Date delegateGetOxdogbDate(LogDemo demo) {
        return demo.getOxdogbDate();
    }

    public static void logFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult guardSix(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static void prepareCrvfuq(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns builder.toString().
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void echoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareDyljai(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock() {
        return System.currentTimeMillis();
    }

    public static void emitText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareKkudqib(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void delegateRunCrvfuq(LogDemo demo) {
        demo.runCrvfuq();
    }

    /**
     * Returns System.currentTimeMillis, used as lastTime in checkTimeEvent.
     */
    public static long readTick() {
        if ((11 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readNow() {
        if ((2 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void delegateRunDpmsttb(LogDemo demo) {
        demo.runDpmsttb();
    }

    public static PatchProxyResult guardSeven(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void showText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardEight(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void outputText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long fetchMillis() {
        if ((19 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void displayText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareXcdbme(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void handleFailure(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dumpFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static void prepareTimeCheck(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult guardNine(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls runSecondCheck on the given instance.
     */
    public static void delegateRunSecondCheck(LogDemo demo) {
        demo.runSecondCheck();
    }

    /**
     * Calls checkTimeMoving on the given instance.
     */
    public static void delegateCheckTime(LogDemo demo) {
        demo.checkTimeMoving();
    }

    /**
     * Like appendText: appends the text and returns the same builder.
     */
    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardTen(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis, used as lastTime in checkCvtfnob.
     */
    public static long sampleTime() {
        if ((23 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void flushLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long fetchClock() {
        return System.currentTimeMillis();
    }

    public static void traceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareXhgxddb(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns System.currentTimeMillis, used for the less-than test in checkYtkndlb.
     */
    public static long fetchTick() {
        if ((8 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void prepareBcifqfb(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void echoText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegatePrintSums(LogDemo demo) {
        demo.printSums();
    }

    /**
     * Returns whatever getQyouadDate returns.
     */
    public static Date delegateGetQyouadDate(LogDemo demo) {
        return demo.getQyouadDate();
    }

    public static long fetchNow() {
        if ((32 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void sendText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void prepareAyuscx(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void traceText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis, used as lastTime in checkKpuvuu.
     */
    public static long peekMillis() {
        if ((10 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dumpText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void flushText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateRunZuqqdv(LogDemo demo) {
        demo.runZuqqdv();
    }

    public static void writeMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the arguments unchanged to PatchProxy.proxy, like the other guard helpers.
     */
    public static PatchProxyResult guardEleven(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void prepareYlgawm(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void flushFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static void emitMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever getUnmarkedDate returns.
     */
    public static Date delegateGetUnmarkedDate(LogDemo demo) {
        return demo.getUnmarkedDate();
    }

    /**
     * Forwards the arguments unchanged to PatchProxy.proxy, like the other guard helpers.
     */
    public static PatchProxyResult guardTwelve(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns System.currentTimeMillis, used for the equality test in checkRxhsinb.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }
}
