/*
 * Runs a fixed series of small console probes when an instance is constructed. Each instance
 * method first passes a tag string to an ObscureClassHelper variant. It then asks
 * PatchProxy.proxy, with the shared static redirect and its own method number, whether the call is
 * handled elsewhere, and returns early if so. Otherwise it prints a fixed line, a run of partial
 * sums or a verdict on clock order to System.out, or builds a new Date. The static methods at the
 * bottom are one-line pass-throughs to System.out.println, System.currentTimeMillis,
 * StringBuilder, ObscureClassHelper, PatchProxy.proxy or another instance method, so routing
 * through them gives the same effect as a direct call.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so every method's output depends only on the system clock and on what
 * the patch dispatch returns.
 */
public class TimeProbe4 {
    /**
     * Shared by every dispatch call in the class. Each method pairs it with its own number,
     * running from 64455 for currentDate up to 64504 for printAppendLoopX, so one hook can tell
     * the methods apart. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls every probe exactly once in this fixed order, so building one instance prints the
     * whole sequence. The Date results are discarded. The run helpers only invoke the same method
     * on the instance passed, so their order here is the order of output. An exception escaping
     * any probe stops the constructor, and the probes after it never run.
     */
    public TimeProbe4() {
        currentDate();
        checkTimeDirectionB();
        printFailureC();
        printFailureD();
        // Same effect as this.checkTimeFlowE(); every runXxx(this) call in this list is a direct
        // forward of that kind.
        runCheckTimeFlowE(this);
        fetchDateF();
        runCheckTimeFlowG(this);
        runPrintGreetingH(this);
        fetchDateI();
        printFailureJ();
        checkTimeFlowK();
        printEchoL();
        printEchoM();
        printFailureN();
        runPrintFailureO(this);
        printFailureP();
        runFetchDateQ(this);
        runCheckTimeFlowR(this);
        printEchoS();
        runCheckTimeFlowT(this);
        printFailureU();
        runPrintFailureV(this);
        runPrintEchoW(this);
        runPrintEchoX(this);
        // Prints nine lines holding the partial sums 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        printSumLoopY();
        fetchDateZ();
        checkTimeFlowA();
        fetchDateB();
        runPrintFailureCc(this);
        printEchoD();
        printEchoE();
        printAppendLoopF();
        runCheckTimeFlowGg(this);
        printEchoHh();
        runPrintFailureI(this);
        printFailureJj();
        runPrintStringLoopK(this);
        runFetchDateL(this);
        runPrintEchoMm(this);
        printFailureNn();
        fetchDateO();
        fetchDateP();
        printFailureQ();
        fetchDateR();
        runPrintEchoSs(this);
        checkTimeFlowTt();
        runPrintSumStepU(this);
        runPrintEchoV(this);
        checkTimeFlowW();
        printAppendLoopX();
    }

    /**
     * Returns the dispatch's result cast to Date when the dispatch reports the call as handled,
     * and otherwise a fresh Date holding the current time. The empty Object and Class arrays
     * describe a call with no arguments, and Date.class is passed as the expected return type.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("yexsjd3_1769628588228");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64455, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }


    /**
     * Classifies three clock readings. If the second reading is earlier than the first, it prints
     * the travelling line. Otherwise, if a third reading equals the first, it prints the
     * stood-still line; in every other case it prints the forward line. For example, start=1000
     * and now=1000 with a third reading of 1000 gives stood still, while a third reading of 1001
     * gives forward. Readings are in milliseconds, so back-to-back reads often fall in the same
     * millisecond.
     */
    public void checkTimeDirectionB() {
        if ((15 + 30) % 30 <= 0) {}
        tagCheckTimeDirectionB("tiozcd3_1769628588228");
        // Void.class marks this as a method with no return value. When the dispatch handles the
        // call, none of the clock reads or prints happen.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64456, new Class[0], Void.class).isSupported) return;
        long start = clockStartB();
        long now = clockNowB();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so now can be below
        // start only if system time was set back between the two reads.
        if (now < start) {
            //时间穿梭了
            printTravelB(System.out, "ceetbb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时间停止时间没有往前走
            System.out.println("ceetbb1 Time stood still!");
        } else {
            // Reached whenever the third reading differs from start. That includes the case where
            // now equalled start but the clock ticked before the third read.
            printForwardB(System.out, "ceetbb1 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line inside a try block. Any exception raised while printing is caught and
     * its stack trace is printed, so the constructor's sequence keeps going.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure2("ieprwc2_1769628588228");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64457, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("frkrqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Works the same way as printFailureC, with its own tag variant, method number 64458 and
     * printed token.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure3("vxaiad3_1769628588228");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64458, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("gkoted3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Takes its first two readings straight from System.currentTimeMillis and the third through
     * clockAgainE. The verdict rules match checkTimeDirectionB: second below first means
     * travelling, third equal to first means stood still, and anything else means forward.
     */
    public void checkTimeFlowE() {
        if ((26 + 18) % 18 <= 0) {}
        tagCheckTimeFlowE("ykzzka0_1769628588228");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64459, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //时间穿梭了
            printTravelE(System.out, "husvre4 Time travelling, woo hoo!");
        } else if (clockAgainE() == start) {
            //时间停止时间没有往前走
            System.out.println("husvre4 Time stood still!");
        } else {
            printForwardE(System.out, "husvre4 Ok, time still moving forward");
        }
    }


    /**
     * Dispatches through proxyFetchDateF, which hands all seven arguments unchanged to
     * PatchProxy.proxy. If the dispatch declines, the result is a new Date for the current moment.
     */
    public Date fetchDateF() {
        ObscureClassHelper.obscure0("mephta0_1769628588228");
        PatchProxyResult result = proxyFetchDateF(new Object[0], this, redirect, false, 64460, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }


    /**
     * The first two readings come from clockStartG and clockNowG, the stood-still test uses a
     * direct currentTimeMillis read, and two of the three verdicts print through helper methods.
     */
    public void checkTimeFlowG() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("cnznnc2_1769628588228");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64461, new Class[0], Void.class).isSupported) return;
        long start = clockStartG();
        long now = clockNowG();
        if (now < start) {
            //时间穿梭了
            System.out.println("rrxufg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时间停止时间没有往前走
            printStillG(System.out, "rrxufg6 Time stood still!");
        } else {
            printForwardG(System.out, "rrxufg6 Ok, time still moving forward");
        }
    }


    /**
     * Unless dispatched elsewhere, prints the same token twice, separated by a space, on one line.
     */
    public void printGreetingH() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("omxsda0_1769628588228");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64462, new Class[0], Void.class).isSupported) return;
        System.out.println("uukfjh7 uukfjh7");
    }


    /**
     * The tag goes through tagFetchDateI and the dispatch through proxyFetchDateI. Both forward
     * their arguments unchanged, so the behaviour matches fetchDateF.
     */
    public Date fetchDateI() {
        tagFetchDateI("qtzvsa0_1769628588228");
        PatchProxyResult result = proxyFetchDateI(new Object[0], this, redirect, false, 64463, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }


    /**
     * The Failed line is printed through printFailureLineJ inside the try block, so an exception
     * from that helper is also caught and its stack trace printed.
     */
    public void printFailureJ() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("sdoikc2_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64464, new Class[0], Void.class).isSupported) return;
        try {
            printFailureLineJ(System.out, "bkojwj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * All three readings are direct System.currentTimeMillis calls, and only the forward verdict
     * goes through a helper.
     */
    public void checkTimeFlowK() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("kjfqed3_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64465, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //时间穿梭了
            System.out.println("jkmttk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时间停止时间没有往前走
            System.out.println("jkmttk10 Time stood still!");
        } else {
            printForwardK(System.out, "jkmttk10 Ok, time still moving forward");
        }
    }


    /**
     * Prints its doubled token through printEchoLineL, which writes the string to the given stream
     * unchanged.
     */
    public void printEchoL() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ujgzvd3_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64466, new Class[0], Void.class).isSupported) return;
        printEchoLineL(System.out, "awrwml11 awrwml11");
    }


    /**
     * Prints its doubled token directly, with no helper between the dispatch check and the output.
     */
    public void printEchoM() {
        ObscureClassHelper.obscure3("thjdgd3_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64467, new Class[0], Void.class).isSupported) return;
        System.out.println("xebwhm12 xebwhm12");
    }


    /**
     * Any exception from the print goes to reportErrorN, which only prints its stack trace, so the
     * method never rethrows.
     */
    public void printFailureN() {
        ObscureClassHelper.obscure1("jdovub1_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64468, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("csxxan13 Failed");
        } catch (Exception e) {
            reportErrorN(e);
        }
    }


    /**
     * Both the tag call and the print go through static helpers. The try block catches failures
     * from printFailureLineO.
     */
    public void printFailureO() {
        tagPrintFailureO("reffnb1_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64469, new Class[0], Void.class).isSupported) return;
        try {
            printFailureLineO(System.out, "sqejyo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The dispatch uses the proxyPrintFailureP wrapper, and the catch hands the exception to
     * reportErrorP instead of calling printStackTrace inline.
     */
    public void printFailureP() {
        if ((2 + 30) % 30 <= 0) {}
        tagPrintFailureP("bwdoub1_1769628588229");
        if (proxyPrintFailureP(new Object[0], this, redirect, false, 64470, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("qlqugp15 Failed");
        } catch (Exception e) {
            reportErrorP(e);
        }
    }


    /**
     * Called from the constructor through runFetchDateQ, whose returned Date is ignored there.
     */
    public Date fetchDateQ() {
        tagFetchDateQ("odoohb1_1769628588229");
        PatchProxyResult result = proxyFetchDateQ(new Object[0], this, redirect, false, 64471, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }


    /**
     * Reads the clock directly three times. The travelling and forward verdicts print through
     * printTravelR and printForwardR.
     */
    public void checkTimeFlowR() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("xkilna0_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64472, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //时间穿梭了
            printTravelR(System.out, "ijidjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时间停止时间没有往前走
            System.out.println("ijidjr17 Time stood still!");
        } else {
            printForwardR(System.out, "ijidjr17 Ok, time still moving forward");
        }
    }


    /**
     * The tag and the dispatch both pass through helpers. When the dispatch declines, the doubled
     * token is printed directly.
     */
    public void printEchoS() {
        if ((1 + 17) % 17 <= 0) {}
        tagPrintEchoS("phwswc2_1769628588229");
        if (proxyPrintEchoS(new Object[0], this, redirect, false, 64473, new Class[0], Void.class).isSupported) return;
        System.out.println("rnjfys18 rnjfys18");
    }


    /**
     * The third reading comes from clockAgainT, so a tick between the second and third reads makes
     * this print forward even when now equals start.
     */
    public void checkTimeFlowT() {
        ObscureClassHelper.obscure1("iimowb1_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64474, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            //时间穿梭了
            printTravelT(System.out, "glrhit19 Time travelling, woo hoo!");
        } else if (clockAgainT() == start) {
            //时间停止时间没有往前走
            System.out.println("glrhit19 Time stood still!");
        } else {
            System.out.println("glrhit19 Ok, time still moving forward");
        }
    }


    /**
     * Prints the Failed line through printFailureLineU. Exceptions are caught and their stack
     * traces printed.
     */
    public void printFailureU() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("exgegc2_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64475, new Class[0], Void.class).isSupported) return;
        try {
            printFailureLineU(System.out, "jgemeu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints the Failed line through printFailureLineV. Exceptions are caught and their stack
     * traces printed.
     */
    public void printFailureV() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ffhatb1_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64476, new Class[0], Void.class).isSupported) return;
        try {
            printFailureLineV(System.out, "lldufv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Tags through tagPrintEchoW, which uses the obscure3 variant, then prints through
     * printEchoLineW.
     */
    public void printEchoW() {
        tagPrintEchoW("ihilmd3_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64477, new Class[0], Void.class).isSupported) return;
        printEchoLineW(System.out, "smvqhw22 smvqhw22");
    }


    /**
     * Prints its doubled token directly after the dispatch check.
     */
    public void printEchoX() {
        ObscureClassHelper.obscure2("ghvgac2_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64478, new Class[0], Void.class).isSupported) return;
        System.out.println("ubfgmx23 ubfgmx23");
    }


    /**
     * Prints the running total after adding each of 0 through 8. The line after i is i*(i+1)/2,
     * ending at 36, which is far from int overflow.
     */
    public void printSumLoopY() {
        ObscureClassHelper.obscure1("jcnmib1_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64479, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder each pass keeps earlier sums out of the current line. Reusing one
            // builder would print the digits of every sum concatenated.
            StringBuilder builder = new StringBuilder();
            // Appending an empty prefix leaves the builder unchanged, so each printed line is only
            // the digits of sum.
            appendPrefixY(builder, "");
            // buildTextY just calls toString, so this prints the same text as out.println(sum).
            out.println(buildTextY(builder.append(sum)));
        }
    }


    /**
     * Same contract as currentDate: the dispatch result when handled, otherwise a new Date. The
     * tag goes through tagFetchDateZ.
     */
    public Date fetchDateZ() {
        if ((30 + 20) % 20 <= 0) {}
        tagFetchDateZ("rlisbb1_1769628588229");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64480, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }


    /**
     * Every clock reading here goes through a helper (clockStartA, clockNowA and clockAgainA), and
     * each verdict prints through its own helper, but the classification rules match
     * checkTimeDirectionB.
     */
    public void checkTimeFlowA() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("vjiwlc2_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64481, new Class[0], Void.class).isSupported) return;
        long start = clockStartA();
        long now = clockNowA();
        if (now < start) {
            //时间穿梭了
            printTravelA(System.out, "vngdbab26 Time travelling, woo hoo!");
        } else if (clockAgainA() == start) {
            //时间停止时间没有往前走
            printStillA(System.out, "vngdbab26 Time stood still!");
        } else {
            printForwardA(System.out, "vngdbab26 Ok, time still moving forward");
        }
    }


    /**
     * Returns the dispatch result or a new current Date, using the obscure1 tag variant.
     */
    public Date fetchDateB() {
        ObscureClassHelper.obscure1("figwvb1_1769628588229");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64482, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }


    /**
     * Prints through printFailureLineCc. A caught exception goes to reportErrorCc, which prints
     * its stack trace.
     */
    public void printFailureCc() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("mzyafd3_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64483, new Class[0], Void.class).isSupported) return;
        try {
            printFailureLineCc(System.out, "cymmqcb28 Failed");
        } catch (Exception e) {
            reportErrorCc(e);
        }
    }


    /**
     * Dispatches through proxyPrintEchoD before printing its doubled token directly.
     */
    public void printEchoD() {
        tagPrintEchoD("wszmkb1_1769628588229");
        if (proxyPrintEchoD(new Object[0], this, redirect, false, 64484, new Class[0], Void.class).isSupported) return;
        System.out.println("mrzajdb29 mrzajdb29");
    }


    /**
     * Tags through tagPrintEchoE, which uses the obscure2 variant, then prints its doubled token
     * directly.
     */
    public void printEchoE() {
        if ((21 + 3) % 3 <= 0) {}
        tagPrintEchoE("btoqwc2_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64485, new Class[0], Void.class).isSupported) return;
        System.out.println("pztakeb30 pztakeb30");
    }


    /**
     * Produces the same nine lines as printSumLoopY, 0 through 36, but appends the number with
     * appendSumF and converts with toString inline.
     */
    public void printAppendLoopF() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("tyjyfd3_1769628588229");
        if (proxyPrintAppendLoopF(new Object[0], this, redirect, false, 64486, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty append has no effect on the text, so each line holds only the sum's
            // digits.
            builder.append("");
            appendSumF(builder, sum);
            out.println(builder.toString());
        }
    }


    /**
     * The second reading is named before but plays the role of now in the other probes. A value
     * below start still means the clock was set back.
     */
    public void checkTimeFlowGg() {
        ObscureClassHelper.obscure1("wdytbb1_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64487, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long before = clockNowGg();
        if (before < start) {
            //时间穿梭了
            System.out.println("vnnvogb32 Time travelling, woo hoo!");
        } else if (clockAgainGg() == start) {
            //时间停止时间没有往前走
            System.out.println("vnnvogb32 Time stood still!");
        } else {
            System.out.println("vnnvogb32 Ok, time still moving forward");
        }
    }


    /**
     * Dispatches through proxyPrintEchoHh and prints through printEchoLineHh. Both helpers forward
     * unchanged.
     */
    public void printEchoHh() {
        ObscureClassHelper.obscure0("eiypra0_1769628588229");
        if (proxyPrintEchoHh(new Object[0], this, redirect, false, 64488, new Class[0], Void.class).isSupported) return;
        printEchoLineHh(System.out, "qvnrahb33 qvnrahb33");
    }


    /**
     * Tag, print and error report all go through static helpers. The error path only prints a
     * stack trace.
     */
    public void printFailureI() {
        if ((1 + 30) % 30 <= 0) {}
        tagPrintFailureI("gzqlla0_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64489, new Class[0], Void.class).isSupported) return;
        try {
            printFailureLineI(System.out, "jpyvxib34 Failed");
        } catch (Exception e) {
            reportErrorI(e);
        }
    }


    /**
     * Dispatches through proxyPrintFailureJj. The print itself is a direct println inside the try
     * block.
     */
    public void printFailureJj() {
        ObscureClassHelper.obscure2("yyniec2_1769628588229");
        if (proxyPrintFailureJj(new Object[0], this, redirect, false, 64490, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ktplajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Another nine-line partial-sum printer. Here the final println goes through printSumLineK, so
     * its output matches printSumLoopY.
     */
    public void printStringLoopK() {
        ObscureClassHelper.obscure0("zegjxa0_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64491, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixK(builder, "");
            printSumLineK(out, buildTextK(builder.append(sum)));
        }
    }


    /**
     * Dispatches through proxyFetchDateL. The constructor reaches it via runFetchDateL and
     * discards the Date.
     */
    public Date fetchDateL() {
        ObscureClassHelper.obscure2("delfvc2_1769628588229");
        PatchProxyResult result = proxyFetchDateL(new Object[0], this, redirect, false, 64492, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }


    /**
     * Tags through tagPrintEchoMm, which uses obscure2, then prints its doubled token directly.
     */
    public void printEchoMm() {
        if ((21 + 16) % 16 <= 0) {}
        tagPrintEchoMm("kefwzc2_1769628588229");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64493, new Class[0], Void.class).isSupported) return;
        System.out.println("prphvmb38 prphvmb38");
    }


    /**
     * The tag, the dispatch and the print each go through a helper. The catch prints the stack
     * trace inline.
     */
    public void printFailureNn() {
        if ((5 + 13) % 13 <= 0) {}
        tagPrintFailureNn("dxygrb1_1769628588229");
        if (proxyPrintFailureNn(new Object[0], this, redirect, false, 64494, new Class[0], Void.class).isSupported) return;
        try {
            printFailureLineNn(System.out, "yjghanb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Unlike most probes, it makes no ObscureClassHelper call before the dispatch.
     */
    public Date fetchDateO() {
        if ((22 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64495, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }


    /**
     * Has no tag call at all, so its only work is the dispatch check and, when declined, creating
     * a new Date.
     */
    public Date fetchDateP() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64496, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }


    /**
     * Skips the tag step, dispatches through proxyPrintFailureQ, and reports errors through
     * reportErrorQ.
     */
    public void printFailureQ() {
        if (proxyPrintFailureQ(new Object[0], this, redirect, false, 64497, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("sjvfnqb42 Failed");
        } catch (Exception e) {
            reportErrorQ(e);
        }
    }


    /**
     * Returns the dispatch result or a new current Date, with no tag call.
     */
    public Date fetchDateR() {
        if ((30 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 64498, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }


    /**
     * Goes straight to the dispatch check and then prints its doubled token.
     */
    public void printEchoSs() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64499, new Class[0], Void.class).isSupported) return;
        System.out.println("vdjlgsb44 vdjlgsb44");
    }


    /**
     * All three readings come from helpers with no tag call first. The stood-still test compares
     * the third reading with start, not with now.
     */
    public void checkTimeFlowTt() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64500, new Class[0], Void.class).isSupported) return;
        long start = clockStartTt();
        long now = clockNowTt();
        if (now < start) {
            //时间穿梭了
            System.out.println("adgxvtb45 Time travelling, woo hoo!");
        } else if (clockAgainTt() == start) {
            //时间停止时间没有往前走
            System.out.println("adgxvtb45 Time stood still!");
        } else {
            System.out.println("adgxvtb45 Ok, time still moving forward");
        }
    }


    /**
     * String concatenation of an empty string and sum gives the decimal digits. The nine printed
     * lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSumStepU() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64501, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLineU(System.out, "" + sum);
        }
    }


    /**
     * Dispatches through proxyPrintEchoV and prints through printEchoLineV.
     */
    public void printEchoV() {
        if ((4 + 2) % 2 <= 0) {}
        if (proxyPrintEchoV(new Object[0], this, redirect, false, 64502, new Class[0], Void.class).isSupported) return;
        printEchoLineV(System.out, "zboptvb47 zboptvb47");
    }


    /**
     * Mixes a helper read for start and a direct read for now, then a third helper read for the
     * stood-still test.
     */
    public void checkTimeFlowW() {
        if ((4 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64503, new Class[0], Void.class).isSupported) return;
        long start = clockStartW();
        long now = System.currentTimeMillis();
        if (now < start) {
            //时间穿梭了
            System.out.println("evmhiwb48 Time travelling, woo hoo!");
        } else if (clockAgainW() == start) {
            //时间停止时间没有往前走
            System.out.println("evmhiwb48 Time stood still!");
        } else {
            System.out.println("evmhiwb48 Ok, time still moving forward");
        }
    }


    /**
     * Same nine partial sums as printAppendLoopF, but it appends through appendSumX and prints
     * through printSumLineX.
     */
    public void printAppendLoopX() {
        if ((21 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 64504, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumX(builder, sum);
            printSumLineX(out, builder.toString());
        }
    }

    /**
     * Each clock helper returns the current wall-clock time in milliseconds; the empty if before
     * it has no effect on the value.
     */
    public static long clockStartA() {
        if ((17 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is. The caller supplies its own method number and the shared redirect, so the wrapper holds
     * nothing itself.
     */
    public static PatchProxyResult proxyPrintEchoHh(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes the instance method on the probe given. A null probe fails with a
     * NullPointerException at the call, as in every run helper.
     */
    public static void runPrintEchoX(TimeProbe4 probe) {
        probe.printEchoX();
    }

    /**
     * Error reporters only print the stack trace to standard error. Neither the constructor nor
     * the caller sees the exception afterwards.
     */
    public static void reportErrorN(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current text. The builder stays usable after the call.
     */
    public static String buildTextK(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintEchoV(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Line printers write s followed by a line separator to whatever stream is passed; every
     * caller here passes System.out.
     */
    public static void printEchoLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockNowGg() {
        if ((3 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowTt() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so the result can be chained or
     * ignored.
     */
    public static StringBuilder appendSumF(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runCheckTimeFlowE(TimeProbe4 probe) {
        probe.checkTimeFlowE();
    }

    public static long clockAgainGg() {
        if ((21 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportErrorCc(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintGreetingH(TimeProbe4 probe) {
        probe.printGreetingH();
    }

    public static void printTravelR(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Tag helpers pass the string unchanged to one fixed ObscureClassHelper variant. This one uses
     * obscure2, matching the variant the inline callers choose for the same method.
     */
    public static void tagPrintEchoMm(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintEchoS(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagPrintEchoE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder it was given after appending s. An empty s leaves the text unchanged.
     */
    public static StringBuilder appendPrefixK(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the Date from fetchDateQ to its caller, unlike the void run helpers.
     */
    public static Date runFetchDateQ(TimeProbe4 probe) {
        return probe.fetchDateQ();
    }

    public static void printForwardE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagPrintFailureO(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printEchoLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Uses the obscure3 variant, the same one currentDate calls inline.
     */
    public static void tagCheckTimeDirectionB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printFailureLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagCheckTimeFlowE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravelT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagPrintFailureNn(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Gives the start reading for checkTimeFlowW. Because start and now come from separate calls,
     * they can differ by a tick.
     */
    public static long clockStartW() {
        return System.currentTimeMillis();
    }

    public static void tagPrintEchoS(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendPrefixY(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void tagFetchDateI(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagFetchDateZ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void reportErrorP(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to checkTimeFlowGg on the given instance.
     */
    public static void runCheckTimeFlowGg(TimeProbe4 probe) {
        probe.checkTimeFlowGg();
    }

    public static void runCheckTimeFlowG(TimeProbe4 probe) {
        probe.checkTimeFlowG();
    }

    public static void printFailureLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintEchoD(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The start and now helpers used by checkTimeFlowTt are separate calls, so they can return
     * different milliseconds.
     */
    public static long clockStartTt() {
        return System.currentTimeMillis();
    }

    public static void tagPrintFailureI(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String buildTextY(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintEchoSs(TimeProbe4 probe) {
        probe.printEchoSs();
    }

    public static void tagPrintEchoD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagPrintEchoW(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder, as appendSumF does.
     */
    public static StringBuilder appendSumX(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printFailureLineNn(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintStringLoopK(TimeProbe4 probe) {
        probe.printStringLoopK();
    }

    public static PatchProxyResult proxyPrintAppendLoopF(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintEchoW(TimeProbe4 probe) {
        probe.printEchoW();
    }

    public static void printForwardG(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for fetchDateI. It is called with method number 64463
     * and Date.class.
     */
    public static PatchProxyResult proxyFetchDateI(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagFetchDateQ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the third reading in checkTimeFlowE. Its value decides between the stood-still and
     * forward verdicts.
     */
    public static long clockAgainE() {
        if ((10 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumStepU(TimeProbe4 probe) {
        probe.printSumStepU();
    }

    public static long clockAgainT() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockStartG() {
        return System.currentTimeMillis();
    }

    public static void printFailureLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumLineX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureO(TimeProbe4 probe) {
        probe.printFailureO();
    }

    public static void printFailureLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the third reading in checkTimeFlowA, compared for equality against that method's
     * start reading.
     */
    public static long clockAgainA() {
        if ((29 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printEchoLineHh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureCc(TimeProbe4 probe) {
        probe.printFailureCc();
    }

    public static long clockNowG() {
        return System.currentTimeMillis();
    }

    public static void runCheckTimeFlowT(TimeProbe4 probe) {
        probe.checkTimeFlowT();
    }

    public static void printForwardR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockNowB() {
        if ((21 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged for fetchDateF, which casts the returned result to Date only when
     * isSupported is true.
     */
    public static PatchProxyResult proxyFetchDateF(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeFlowR(TimeProbe4 probe) {
        probe.checkTimeFlowR();
    }

    public static void printEchoLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Third reading for checkTimeFlowTt. Equality with that method's start reading selects the
     * stood-still line.
     */
    public static long clockAgainTt() {
        if ((31 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureLineCc(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportErrorI(Exception e) {
        e.printStackTrace();
    }

    public static void printStillG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureI(TimeProbe4 probe) {
        probe.printFailureI();
    }

    public static PatchProxyResult proxyPrintFailureNn(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateQ(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchDateL to its caller; the constructor ignores it.
     */
    public static Date runFetchDateL(TimeProbe4 probe) {
        return probe.fetchDateL();
    }

    public static long clockStartB() {
        if ((17 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Third reading for checkTimeFlowW. A tick since start makes that method print the forward
     * line.
     */
    public static long clockAgainW() {
        if ((3 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureP(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged for printFailureQ, which returns early when the result's isSupported is
     * true.
     */
    public static PatchProxyResult proxyPrintFailureQ(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportErrorQ(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFailureJj(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintEchoMm(TimeProbe4 probe) {
        probe.printEchoMm();
    }

    public static void printFailureLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailureV(TimeProbe4 probe) {
        probe.printFailureV();
    }

    public static void runPrintEchoV(TimeProbe4 probe) {
        probe.printEchoV();
    }

    /**
     * Second reading for checkTimeFlowA. A value below that method's start reading selects the
     * travelling line.
     */
    public static long clockNowA() {
        return System.currentTimeMillis();
    }

    public static void tagPrintFailureP(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards unchanged for fetchDateL with whatever number and return type the caller gives,
     * which here are 64492 and Date.class.
     */
    public static PatchProxyResult proxyFetchDateL(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
