/*
 * Writes fixed text lines, running totals and clock verdicts to standard output, and returns new
 * Date objects. The constructor drives all of this once. Every instance method first checks the
 * shared static quickRedirect through PatchProxy.proxy, using its own index from 35764 to 35813,
 * and runs its own body only when the returned result is not supported. Many methods first hand a
 * literal string to one of ObscureClassHelper.obscure0 to obscure3, either directly or through a
 * registerTag* wrapper. The static helpers at the end are one-line forwards to println,
 * StringBuilder, System.currentTimeMillis, PatchProxy.proxy or an instance method, so routing a
 * call through a helper never changes what happens.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 每个方法先经 Robust 补丁代理分发，未被补丁接管时再向标准输出打印或返回当前时间。
 * 构造时依次调用全部方法。
 */
public class ClockProbe5 {
    /**
     * Static and public, so one value is seen by every instance and all fifty methods. Each method
     * passes it to PatchProxy together with its own index. It must be assigned before an instance
     * is built, or the constructor's calls run without seeing it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls the fifty methods in ascending index order: printRunningSums uses 35764, getNowDate
     * 35768, checkClockStep 35779 and getLimitDate 35813. Date results are discarded. The object
     * is handed to the invoke* helpers before the constructor returns, but the class has no
     * instance fields, so no field is left unset when a patch or method sees it.
     */
    public ClockProbe5() {
        // Every body writes synchronously to System.out, so printed lines appear in exactly this
        // call order. Reordering these calls reorders the output.
        printRunningSums();
        printRunningSumsLogged();
        checkClockMonotonic();
        getStartDate();
        // Going through invokeGetNowDate is the same as calling this.getNowDate() directly,
        // because the helper only forwards its argument.
        invokeGetNowDate(this);
        getLaunchDate();
        invokeGetSessionDate(this);
        invokeReportFailureH(this);
        invokePrintGreeting(this);
        invokePrintHello(this);
        reportFailureK();
        reportFailureL();
        checkClockDrift();
        printFarewell();
        checkClockForward();
        invokeClockStep(this);
        invokeClockJump(this);
        invokePrintStatus(this);
        printBanner();
        invokeGetRecordDate(this);
        reportFailureU();
        printSequence();
        invokeCheckClockTick(this);
        invokePrintFooter(this);
        invokePrintSummary(this);
        invokeReportFailureZ(this);
        invokeGetBeginDate(this);
        getCreationDate();
        checkClockSkew();
        printDetails();
        checkClockRewind();
        getExpiryDate();
        invokeClockAdvance(this);
        printSequenceText();
        checkClockAgain();
        invokeReportFailureJ(this);
        getDeadlineDate();
        checkClockSequence();
        printMessageM();
        getDueDate();
        checkClockJumpLater();
        reportFailureP();
        printMessageQ();
        invokeClockStillness(this);
        invokePrintStatusS(this);
        invokeClockNow(this);
        invokePrintNumberList(this);
        invokePrintBuilderSequence(this);
        printMessageW();
        getLimitDate();
    }

    /**
     * Prints the running totals of 0 through 8, one per line, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The whole body is skipped when index 35764 is taken over by a patch.
     */
    public void printRunningSums() {
        if ((14+30)%30<=0){}
        registerTagOne("ravkkb1_1769628587006");
        // The empty Object array and empty Class array describe a call with no parameters. false
        // marks an instance call, and Void.class is the return type. When isSupported is true, the
        // patch has already stood in for this method and the method returns at once.
        if (proxyVoidD(new Object[0], this, quickRedirect, false, 35764, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum grows before each print, so the first line is 0 (when i is 0) and the last is 36
        // (0+1+...+8). The total stays far below the int limit.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream str = System.out;
            // A fresh builder in each pass keeps every line to one number. Reusing a single
            // builder would run the earlier totals together on one line.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb,sum);
            printStreamLineB(str, builderToStringA(sb));
        }
    }
    /**
     * Prints the same nine running totals as printRunningSums under index 35765. It calls println
     * on the stream directly instead of going through printStreamLineB, and builds the text
     * through appendIntE and builderToStringC.
     */
    public void printRunningSumsLogged() {
        if ((27+29)%29<=0){}
        registerTagTwoC("daxzec2_1769628587006");
        if (proxyVoidA(new Object[0], this, quickRedirect, false, 35765, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace of the loop: i=0 gives 0, i=1 gives 1, i=2 gives 3, and so on until i=8 gives 36.
        // Then the loop ends.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntE(sb,sum);
            printStream.println(builderToStringC(sb));
        }
    }

    /**
     * Sorts how the wall clock moved between readings into three outcomes. A smaller later reading
     * prints the travelling line, an equal reading prints the stood-still line, and anything else
     * prints the forward line. Index 35766.
     */
    public void checkClockMonotonic() {
        if ((8+14)%14<=0){}
        registerTagZeroC("nalaka0_1769628587006");
        if (proxyVoidC(new Object[0], this, quickRedirect, false, 35766, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below reads the clock again, so up to three readings are taken. Trace:
        // the baseline is 1000 and the first check reads 1000, which is not smaller. The second
        // check reads 1001, which is not equal, so the forward line prints even though the clock
        // had not moved at the first check.
        long start = currentTimeNowO();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards. That
        // is how a later reading can come out smaller than the baseline.
        if (System.currentTimeMillis() < start) {
            System.out.println("rkqkvc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rkqkvc2 Time stood still!");
        } else {
            System.out.println("rkqkvc2 Ok, time still moving forward");
        }
    }


    /**
     * Returns the patch's result when index 35767 is taken over. Otherwise it returns a new Date
     * holding the moment of this call, so every unpatched call gives a separate object.
     */
    public Date getStartDate() {
        if ((31+18)%18<=0){}
        ObscureClassHelper.obscure3("tdqtcd3_1769628587006");
        PatchProxyResult proxy = proxyDate4(new Object[0], this, quickRedirect, false, 35767, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date. A
            // null result passes through as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxyDate wrapper. The arguments have
     * the same form as elsewhere and only the index, 35768, differs. The constructor reaches this
     * method through invokeGetNowDate.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure1("tjryyb1_1769628587006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35768, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The same patch-or-now logic as getStartDate, under index 35769. It calls PatchProxy.proxy
     * directly.
     */
    public Date getLaunchDate() {
        if ((22+2)%2<=0){}
        registerTagOneC("ijzyib1_1769628587006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35769, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The same patch-or-now logic under index 35770, dispatched through proxyDate2. The
     * constructor reaches it through invokeGetSessionDate.
     */
    public Date getSessionDate() {
        registerTagOneB("qzyivb1_1769628587006");
        PatchProxyResult proxy = proxyDate2(new Object[0], this, quickRedirect, false, 35770, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line under index 35771. PrintStream.println records I/O errors
     * internally instead of throwing them, so the catch is entered only by an unchecked exception.
     * In that case printStackTrace writes the trace to standard error.
     */
    public void reportFailureH() {
        if ((11+19)%19<=0){}
        ObscureClassHelper.obscure1("ndujsb1_1769628587006");
        if (proxyVoidG(new Object[0], this, quickRedirect, false, 35771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qocwvh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printStreamGreeting, which only calls println. Index 35772.
     */
    public void printGreeting() {
        if ((25+22)%22<=0){}
        ObscureClassHelper.obscure1("epzwzb1_1769628587006");
        if (proxyVoidM(new Object[0], this, quickRedirect, false, 35772, new Class[0], Void.class).isSupported) {
            return;
        }
        printStreamGreeting(System.out, "muagsi8 muagsi8");
    }

    /**
     * Prints one fixed line under index 35773. The constructor reaches it through
     * invokePrintHello.
     */
    public void printHello() {
        registerTagTwoF("xawdlc2_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35773, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knytmj9 knytmj9");
    }

    /**
     * Same shape as reportFailureH, under index 35774. Here the stack trace goes through
     * printStackTraceC, which only forwards to printStackTrace.
     */
    public void reportFailureK() {
        ObscureClassHelper.obscure2("omahyc2_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpocxk10 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }


    /**
     * Same failure-line pattern under index 35775, dispatched through proxyVoidO. The tag passes
     * through registerTagThree to obscure3.
     */
    public void reportFailureL() {
        if ((20+16)%16<=0){}
        registerTagThree("nfpdod3_1769628587006");
        if (proxyVoidO(new Object[0], this, quickRedirect, false, 35775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tafvxl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its baseline from a direct clock read and runs the equality test through
     * currentTimeNowB. Otherwise the three-way verdict and the repeated reads work as in
     * checkClockMonotonic. Index 35776.
     */
    public void checkClockDrift() {
        registerTagZeroB("wltyba0_1769628587006");
        if (proxyVoidP(new Object[0], this, quickRedirect, false, 35776, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example readings: 500 then 499 prints the travelling line. 500 then 500 at both checks
        // prints the stood-still line. 500, then 500, then 501 prints the forward line.
        long mobiAgent = System.currentTimeMillis();
        if (System.currentTimeMillis() < mobiAgent) {
            System.out.println("eqxsam12 Time travelling, woo hoo!");
        } else if (currentTimeNowB() == mobiAgent) {
            System.out.println("eqxsam12 Time stood still!");
        } else {
            System.out.println("eqxsam12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under index 35777.
     */
    public void printFarewell() {
        ObscureClassHelper.obscure2("qyofec2_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35777, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aveaun13 aveaun13");
    }

    /**
     * Reads the baseline directly, then makes both comparisons through currentTimeNowC and
     * currentTimeNowT. Only the travelling line goes through the printStreamTravelL helper. Index
     * 35778.
     */
    public void checkClockForward() {
        registerTagTwoB("wflfwc2_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35778, new Class[0], Void.class).isSupported) {
            return;
        }
        long curTime = System.currentTimeMillis();
        if (currentTimeNowC() < curTime) {
            printStreamTravelL(System.out, "ffuzeo14 Time travelling, woo hoo!");
        } else if (currentTimeNowT() == curTime) {
            System.out.println("ffuzeo14 Time stood still!");
        } else {
            System.out.println("ffuzeo14 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through invokeClockStep. The baseline comes from
     * currentTimeNowA, the first comparison from currentTimeNowQ and the second from a direct
     * read. Index 35779.
     */
    public void checkClockStep() {
        if ((32+12)%12<=0){}
        ObscureClassHelper.obscure2("rrltxc2_1769628587006");
        if (proxyVoidK(new Object[0], this, quickRedirect, false, 35779, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeNowA();
        if (currentTimeNowQ() < start) {
            printStreamTimeTravel(System.out, "kxfgqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kxfgqp15 Time stood still!");
        } else {
            System.out.println("kxfgqp15 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeClockJump under index 35780. The baseline is a direct read and the
     * first comparison uses currentTimeNowU. The travelling line is printed through
     * printStreamTimeTravelH.
     */
    public void checkClockJump() {
        if ((24+25)%25<=0){}
        ObscureClassHelper.obscure2("dwfmvc2_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35780, new Class[0], Void.class).isSupported) {
            return;
        }
        long session = System.currentTimeMillis();
        if (currentTimeNowU() < session) {
            printStreamTimeTravelH(System.out, "hijlyq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == session) {
            System.out.println("hijlyq16 Time stood still!");
        } else {
            System.out.println("hijlyq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under index 35781, dispatched through proxyVoidE.
     */
    public void printStatus() {
        ObscureClassHelper.obscure1("lzrgsb1_1769628587006");
        if (proxyVoidE(new Object[0], this, quickRedirect, false, 35781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpylcr17 jpylcr17");
    }

    /**
     * Prints one fixed line through printStreamBanner under index 35782.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("bewkba0_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35782, new Class[0], Void.class).isSupported) {
            return;
        }
        printStreamBanner(System.out, "cduezs18 cduezs18");
    }

    /**
     * The same patch-or-now logic under index 35783. The constructor reaches it through
     * invokeGetRecordDate, which returns the Date to the caller.
     */
    public Date getRecordDate() {
        if ((19+12)%12<=0){}
        ObscureClassHelper.obscure0("recrpa0_1769628587006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35783, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same failure-line pattern under index 35784. The stack trace goes straight to
     * printStackTrace.
     */
    public void reportFailureU() {
        if ((7+22)%22<=0){}
        ObscureClassHelper.obscure2("ohrvkc2_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35784, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npracu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36, under index 35785. It builds each line in
     * a single chained expression instead of through helper wrappers.
     */
    public void printSequence() {
        ObscureClassHelper.obscure1("mkzxmb1_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35785, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // append returns the same builder, so append and toString chain without a local
            // string. The finished line then goes to printStreamSeq.
            printStreamSeq(System.out,sb.append("").append(sum).toString());
        }
    }

    /**
     * Both the travelling and the stood-still lines go through helpers here (printStreamTravelHi
     * and printStreamStillD). The forward line prints directly. Index 35786.
     */
    public void checkClockTick() {
        if ((13+10)%10<=0){}
        registerTagOneD("sjksxb1_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35786, new Class[0], Void.class).isSupported) {
            return;
        }
        long sessionId = System.currentTimeMillis();
        if (currentTimeNowG() < sessionId) {
            printStreamTravelHi(System.out, "gwbrfw22 Time travelling, woo hoo!");
        } else if (currentTimeNowH() == sessionId) {
            printStreamStillD(System.out, "gwbrfw22 Time stood still!");
        } else {
            System.out.println("gwbrfw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printStreamFooter under index 35787, dispatched through
     * proxyVoidF.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("ccwrvc2_1769628587006");
        if (proxyVoidF(new Object[0], this, quickRedirect, false, 35787, new Class[0], Void.class).isSupported) {
            return;
        }
        printStreamFooter(System.out, "suuljx23 suuljx23");
    }

    /**
     * Prints one fixed line under index 35788. The constructor reaches it through
     * invokePrintSummary.
     */
    public void printSummary() {
        if ((24+1)%1<=0){}
        ObscureClassHelper.obscure2("udstic2_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35788, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mrwmoy24 mrwmoy24");
    }

    /**
     * Same failure-line pattern under index 35789. printStackTraceA handles the stack trace and
     * proxyVoidL handles the dispatch.
     */
    public void reportFailureZ() {
        if ((19+15)%15<=0){}
        registerTagZeroD("gwyypa0_1769628587006");
        if (proxyVoidL(new Object[0], this, quickRedirect, false, 35789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxbzjz25 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * The same patch-or-now logic under index 35790, dispatched through proxyDate6. The tag goes
     * through registerTagTwo to obscure2.
     */
    public Date getBeginDate() {
        registerTagTwo("pqzfmc2_1769628587006");
        PatchProxyResult proxy = proxyDate6(new Object[0], this, quickRedirect, false, 35790, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * The same patch-or-now logic under index 35791, with PatchProxy.proxy called directly.
     */
    public Date getCreationDate() {
        if ((15+24)%24<=0){}
        registerTagThreeB("mbhbtd3_1769628587006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35791, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline is a direct read and the first comparison uses currentTimeNowI. Only the
     * travelling line goes through printStreamTravelJ. Index 35792.
     */
    public void checkClockSkew() {
        if ((28+20)%20<=0){}
        ObscureClassHelper.obscure3("rwnkld3_1769628587006");
        if (proxyVoidH(new Object[0], this, quickRedirect, false, 35792, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (currentTimeNowI() < now) {
            printStreamTravelJ(System.out, "akmcscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("akmcscb28 Time stood still!");
        } else {
            System.out.println("akmcscb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printStreamDetails under index 35793.
     */
    public void printDetails() {
        registerTagThreeC("hujmod3_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35793, new Class[0], Void.class).isSupported) {
            return;
        }
        printStreamDetails(System.out, "bjudrdb29 bjudrdb29");
    }

    /**
     * The baseline is a direct read. Both comparisons use helpers (currentTimeNowF, then
     * currentTimeNowP), and all three lines print directly. Index 35794.
     */
    public void checkClockRewind() {
        ObscureClassHelper.obscure3("fphkkd3_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35794, new Class[0], Void.class).isSupported) {
            return;
        }
        long safeReq = System.currentTimeMillis();
        if (currentTimeNowF() < safeReq) {
            System.out.println("hjrbxeb30 Time travelling, woo hoo!");
        } else if (currentTimeNowP() == safeReq) {
            System.out.println("hjrbxeb30 Time stood still!");
        } else {
            System.out.println("hjrbxeb30 Ok, time still moving forward");
        }
    }

    /**
     * The same patch-or-now logic under index 35795, dispatched through proxyDate3.
     */
    public Date getExpiryDate() {
        if ((17+31)%31<=0){}
        ObscureClassHelper.obscure1("hqkztb1_1769628587006");
        PatchProxyResult proxy = proxyDate3(new Object[0], this, quickRedirect, false, 35795, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from currentTimeNowR. All three outcome lines are printed through their
     * own println helpers. Index 35796, dispatched through proxyVoid.
     */
    public void checkClockAdvance() {
        if ((20+8)%8<=0){}
        registerTagZero("ypoaia0_1769628587006");
        if (proxyVoid(new Object[0], this, quickRedirect, false, 35796, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both later reads are direct. If either read is taken after the millisecond ticks over,
        // the forward branch is chosen.
        long safeSiteId = currentTimeNowR();
        if (System.currentTimeMillis() < safeSiteId) {
            printStreamTimeTravelG(System.out, "zfikcgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safeSiteId) {
            printStreamStillC(System.out, "zfikcgb32 Time stood still!");
        } else {
            printStreamAdvance(System.out, "zfikcgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals under index 35797, built with appendIntB and
     * builderToString and printed through printStreamLineD.
     */
    public void printSequenceText() {
        registerTagTwoE("gvtcgc2_1769628587006");
        if (proxyVoidI(new Object[0], this, quickRedirect, false, 35797, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream str = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb,sum);
            printStreamLineD(str,builderToString(sb));
        }
    }

    /**
     * The baseline comes from currentTimeNowL and both comparisons read the clock directly. Index
     * 35798.
     */
    public void checkClockAgain() {
        registerTagTwoD("yugcwc2_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35798, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeNowL();
        if (System.currentTimeMillis() < start) {
            System.out.println("mvxcoib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvxcoib34 Time stood still!");
        } else {
            System.out.println("mvxcoib34 Ok, time still moving forward");
        }
    }

    /**
     * Same failure-line pattern under index 35799, reached through invokeReportFailureJ.
     */
    public void reportFailureJ() {
        if ((29+4)%4<=0){}
        ObscureClassHelper.obscure3("iyczld3_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35799, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxgdtjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same patch-or-now logic under index 35800, dispatched through proxyDate.
     */
    public Date getDeadlineDate() {
        if ((11+11)%11<=0){}
        ObscureClassHelper.obscure1("wweetb1_1769628587006");
        PatchProxyResult proxy = proxyDate(new Object[0], this, quickRedirect, false, 35800, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline is a direct read and the comparisons use currentTimeNowM and currentTimeNowN.
     * Only the stood-still line goes through printStreamStillB. Index 35801.
     */
    public void checkClockSequence() {
        if ((29+14)%14<=0){}
        ObscureClassHelper.obscure3("oaybud3_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35801, new Class[0], Void.class).isSupported) {
            return;
        }
        long jPushId = System.currentTimeMillis();
        if (currentTimeNowM() < jPushId) {
            System.out.println("awqptlb37 Time travelling, woo hoo!");
        } else if (currentTimeNowN() == jPushId) {
            printStreamStillB(System.out, "awqptlb37 Time stood still!");
        } else {
            System.out.println("awqptlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under index 35802.
     */
    public void printMessageM() {
        if ((21+21)%21<=0){}
        ObscureClassHelper.obscure0("kctdba0_1769628587006");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltieomb38 ltieomb38");
    }

    /**
     * The same patch-or-now logic under index 35803, dispatched through proxyDate5.
     */
    public Date getDueDate() {
        if ((12+16)%16<=0){}
        ObscureClassHelper.obscure0("nyhvpa0_1769628587006");
        PatchProxyResult proxy = proxyDate5(new Object[0], this, quickRedirect, false, 35803, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Starts straight with the patch check, with no tag call before it. The baseline comes from
     * currentTimeNowS and the first comparison from currentTimeNowJ. Only the forward line goes
     * through printStreamOkA. Index 35804.
     */
    public void checkClockJumpLater() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35804, new Class[0], Void.class).isSupported) {
            return;
        }
        long cToken = currentTimeNowS();
        if (currentTimeNowJ() < cToken) {
            System.out.println("omconob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cToken) {
            System.out.println("omconob40 Time stood still!");
        } else {
            printStreamOkA(System.out, "omconob40 Ok, time still moving forward");
        }
    }

    /**
     * Same failure-line pattern under index 35805, with no tag call. The stack trace goes through
     * printStackTraceB.
     */
    public void reportFailureP() {
        if ((32+2)%2<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35805, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdzubpb41 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints one fixed line through printStreamMessage under index 35806.
     */
    public void printMessageQ() {
        if ((4+16)%16<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35806, new Class[0], Void.class).isSupported) {
            return;
        }
        printStreamMessage(System.out, "mumnuqb42 mumnuqb42");
    }

    /**
     * Reached through invokeClockStillness under index 35807, dispatched through proxyVoidJ. The
     * baseline comes from currentTimeNowE and the first comparison from currentTimeNowD.
     */
    public void checkClockStillness() {
        if ((31+19)%19<=0){}
        if (proxyVoidJ(new Object[0], this, quickRedirect, false, 35807, new Class[0], Void.class).isSupported) {
            return;
        }
        long mToken = currentTimeNowE();
        if (currentTimeNowD() < mToken) {
            System.out.println("vrxftrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mToken) {
            System.out.println("vrxftrb43 Time stood still!");
        } else {
            printStreamOkC(System.out, "vrxftrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under index 35808, dispatched through proxyVoidN.
     */
    public void printStatusS() {
        if ((22+29)%29<=0){}
        if (proxyVoidN(new Object[0], this, quickRedirect, false, 35808, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rnmxasb44 rnmxasb44");
    }



    /**
     * The baseline is a direct read and the first comparison uses currentTimeNowK. All three lines
     * go through helpers. Index 35809, reached through invokeClockNow.
     */
    public void checkClockNow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35809, new Class[0], Void.class).isSupported) {
            return;
        }
        long jToken = System.currentTimeMillis();
        if (currentTimeNowK() < jToken) {
            printStreamTravelK(System.out, "qbumrtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jToken) {
            printStreamStillE(System.out, "qbumrtb45 Time stood still!");
        } else {
            printStreamOkB(System.out, "qbumrtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals under index 35810. Here the running total is held in
     * jSiteId and printed through printStreamLine.
     */
    public void printNumberList() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35810, new Class[0], Void.class).isSupported) {
            return;
        }
        int jSiteId = 0;
        for (int i = 0; i < 9; i++) {
            jSiteId += i;
            PrintStream str = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb,jSiteId);
            printStreamLine(str,builderToStringB(sb));
        }
    }

    /**
     * Prints the same nine running totals under index 35811. Both appends go through helpers
     * (appendString, then appendInt), so the builder ends up holding only the decimal total.
     */
    public void printBuilderSequence() {
        if ((29+2)%2<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35811, new Class[0], Void.class).isSupported) {
            return;
        }
        int jPushId = 0;
        for (int i = 0; i < 9; i++) {
            jPushId += i;
            PrintStream str = System.out;
            StringBuilder sb = new StringBuilder();
            appendString(sb,"");
            appendInt(sb, jPushId);
            printStreamLineC(str,builderToStringD(sb));
        }
    }

    /**
     * Prints one fixed line under index 35812.
     */
    public void printMessageW() {
        if ((3+10)%10<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35812, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rcndhwb48 rcndhwb48");
    }


    /**
     * The last method the constructor calls, under the highest index, 35813. It uses the same
     * patch-or-now logic, with PatchProxy.proxy called directly.
     */
    public Date getLimitDate() {
        if ((16+2)%2<=0){}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35813, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints str followed by a line separator on the given stream. Every printStream* helper is
     * the same one-line forward.
     */
    public static void printStreamTimeTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStreamTimeTravelG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0. The registerTagZero, One, Two and Three
     * families map to obscure0 through obscure3 according to that word in the name.
     */
    public static void registerTagZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void registerTagOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns System.currentTimeMillis unchanged. Every currentTimeNow* helper does the same, so
     * swapping one for another, or for a direct read, leaves every verdict's logic the same.
     */
    public static long currentTimeNowA() {
        if ((16+13)%13<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to the instance method and throws NullPointerException when given null. The
     * constructor always passes the object being built.
     */
    public static void invokePrintSummary(ClockProbe5 clockProbe5) {
        clockProbe5.printSummary();
    }

    public static void printStreamTimeTravelH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeNowB() {
        if ((8+28)%28<=0){}
        return System.currentTimeMillis();
    }

    public static void printStreamStillB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order. Every
     * proxyDate* and proxyVoid* helper does exactly this, and the names only show which call sites
     * use them.
     */
    public static PatchProxyResult proxyDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentTimeNowC() {
        if ((13+22)%22<=0){}
        return System.currentTimeMillis();
    }

    public static void registerTagTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeClockNow(ClockProbe5 clockProbe5) {
        clockProbe5.checkClockNow();
    }

    public static void printStreamBanner(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTagOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerTagZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyVoid(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentTimeNowD() {
        if ((29+32)%32<=0){}
        return System.currentTimeMillis();
    }

    public static void invokeClockStep(ClockProbe5 clockProbe5) {
        clockProbe5.checkClockStep();
    }

    public static long currentTimeNowE() {
        if ((15+12)%12<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value and returns the same builder that was passed in, so calls
     * can be chained.
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyVoidP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the exception's stack trace to standard error. printStackTraceB and printStackTraceC
     * do the same.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyVoidC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStreamOkA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFooter(ClockProbe5 clockProbe5) {
        clockProbe5.printFooter();
    }

    public static void registerTagThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void registerTagZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStreamLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStreamMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDate2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStreamLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintNumberList(ClockProbe5 clockProbe5) {
        clockProbe5.printNumberList();
    }

    public static void registerTagTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeReportFailureZ(ClockProbe5 clockProbe5) {
        clockProbe5.reportFailureZ();
    }

    public static void printStreamAdvance(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintHello(ClockProbe5 clockProbe5) {
        clockProbe5.printHello();
    }

    public static void printStreamSeq(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStreamTravelHi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeNowF() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokeReportFailureH(ClockProbe5 clockProbe5) {
        clockProbe5.reportFailureH();
    }

    public static PatchProxyResult proxyDate3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDate4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStreamStillC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStreamOkB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTagTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder's current contents as a new String. The builderToString* helpers are
     * identical.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyDate5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date it gets back, unlike the void invoke* helpers. The constructor ignores this
     * value.
     */
    public static Date invokeGetNowDate(ClockProbe5 clockProbe5) {
        return clockProbe5.getNowDate();
    }

    public static long currentTimeNowG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckClockTick(ClockProbe5 clockProbe5) {
        clockProbe5.checkClockTick();
    }

    public static PatchProxyResult proxyVoidE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTagThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date invokeGetRecordDate(ClockProbe5 clockProbe5) {
        return clockProbe5.getRecordDate();
    }

    public static Date invokeGetBeginDate(ClockProbe5 clockProbe5) {
        return clockProbe5.getBeginDate();
    }

    public static void registerTagTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentTimeNowH() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeClockStillness(ClockProbe5 clockProbe5) {
        clockProbe5.checkClockStillness();
    }

    public static long currentTimeNowI() {
        return System.currentTimeMillis();
    }

    public static void printStreamTravelJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintStatusS(ClockProbe5 clockProbe5) {
        clockProbe5.printStatusS();
    }

    public static void printStreamStillD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentTimeNowJ() {
        return System.currentTimeMillis();
    }

    public static void printStreamGreeting(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentTimeNowK() {
        return System.currentTimeMillis();
    }

    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyVoidH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStreamFooter(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIntC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Appends str as-is and returns the same builder, like the appendInt* helpers.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printStreamTravelK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStreamOkC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerTagTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentTimeNowL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintGreeting(ClockProbe5 clockProbe5) {
        clockProbe5.printGreeting();
    }

    public static void registerTagOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeClockJump(ClockProbe5 clockProbe5) {
        clockProbe5.checkClockJump();
    }

    public static PatchProxyResult proxyVoidJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printStreamDetails(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStreamLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportFailureJ(ClockProbe5 clockProbe5) {
        clockProbe5.reportFailureJ();
    }

    public static void printStreamTravelL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeNowM() {
        if ((5+31)%31<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTagZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentTimeNowN() {
        if ((5+26)%26<=0){}
        return System.currentTimeMillis();
    }

    public static void registerTagThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentTimeNowO() {
        if ((5+2)%2<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintStatus(ClockProbe5 clockProbe5) {
        clockProbe5.printStatus();
    }

    public static void registerTagTwoF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long currentTimeNowP() {
        return System.currentTimeMillis();
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentTimeNowQ() {
        if ((28+26)%26<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeClockAdvance(ClockProbe5 clockProbe5) {
        clockProbe5.checkClockAdvance();
    }

    public static void printStreamLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long currentTimeNowR() {
        if ((30+29)%29<=0){}
        return System.currentTimeMillis();
    }

    public static long currentTimeNowS() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetSessionDate(ClockProbe5 clockProbe5) {
        return clockProbe5.getSessionDate();
    }

    public static void registerTagOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentTimeNowT() {
        if ((23+26)%26<=0){}
        return System.currentTimeMillis();
    }

    public static long currentTimeNowU() {
        if ((1+23)%23<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyDate6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStreamStillE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The last forwarding helper. It is called by the constructor just before printMessageW and
     * getLimitDate.
     */
    public static void invokePrintBuilderSequence(ClockProbe5 clockProbe5) {
        clockProbe5.printBuilderSequence();
    }
}
