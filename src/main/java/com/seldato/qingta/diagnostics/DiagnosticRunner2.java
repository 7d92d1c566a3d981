/*
 * Runs a fixed batch of console checks as soon as an instance is built: the constructor reaches
 * every instance method once, some directly and the rest through static runStep forwarders. Each
 * instance method first hands a fixed tag string to ObscureClassHelper, directly or through an
 * initStage forwarder. It then asks PatchProxy, using the shared static patchRedirect, whether its
 * body is taken over, and runs its own body only when it is not. The bodies print fixed lines,
 * print running sums, print a verdict from comparing System.currentTimeMillis readings, or return
 * a new Date. The remaining static methods are one-line forwarders to println, StringBuilder, the
 * clock, printStackTrace and PatchProxy.proxy.
 */
package com.seldato.qingta.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every run of the checks depends only on the clock, System.out and
 * the static patchRedirect.
 */
public class DiagnosticRunner2 {
    /**
     * Passed as the redirect argument by every instance method's patch check, so one assignment
     * affects all instances at once; as a static field with no initializer it starts out null.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The calls run in this order, and their console output appears in the same order, so
     * reordering them reorders the printed log. Each of the class's instance methods is invoked
     * exactly once per construction, either here or through a runStep forwarder. The Date values
     * returned by some of these calls are dropped.
     */
    public DiagnosticRunner2() {
        // Each runStep forwarder takes this and calls one instance method, for example runStepA
        // reaches printFailure. The letters do not follow the call order: runStepB runs near the
        // end, after runStepAa, and reaches printSumSequenceFour.
        runStepA(this);
        printSumSequence();
        runStepC(this);
        runStepD(this);
        // The Date returned here is discarded, so only the call's side effects remain: the tag
        // handed to the helper and the patch check.
        getCurrentDate();
        runStepF(this);
        runStepG(this);
        runStepH(this);
        runStepI(this);
        printRwcnuj();
        printSumSequenceLabeled();
        runStepL(this);
        printFailureTwo();
        runStepN(this);
        printSumSequenceBuilder();
        runStepP(this);
        checkClockSkewA();
        checkClockSkewB();
        runStepS(this);
        runStepT(this);
        runStepU(this);
        checkClockSkewD();
        printJzwxuw();
        runStepX(this);
        runStepY(this);
        runStepZ(this);
        runStepAa(this);
        runStepB(this);
        printSumSequenceFive();
        runStepDa(this);
        checkClockSkewF();
        printDhpcifb();
        printBksufgb();
        getDateAlt2();
        printHqijtib();
        getDateAlt3();
        runStepKa(this);
        runStepLa(this);
        printSumSequenceSix();
        runStepNa(this);
        runStepOa(this);
        printZygvypb();
        printNabcfqb();
        printAiudarb();
        printAzwrpsb();
        runStepTa(this);
        printNumberSequence2();
        runStepVa(this);
        printSequenceLabel();
        printJekmkxb();
    }

    /**
     * The tag call comes before the patch check, so it runs even when a patch takes over the body.
     * 56204 is this method's id in the patch check. Each instance method passes its own id, rising
     * by one from 56204 to 56253 in declaration order, and no two methods share one.
     */
    public void printFailure() {
        if ((2 + 7) % 7 <= 0) {}
        initStage3A("mtkced3_1769628588035");
        // The method has no parameters, so it passes empty argument and parameter-type arrays, and
        // it passes Void.class as the return type. When the result reports isSupported, the method
        // returns before printing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56204, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, so this catch only ever sees runtime exceptions,
        // which printTrace1 reports as a stack trace.
        try {
            System.out.println("bkhmza0 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Prints nine running totals, one per line, unless patched. Each pass adds index before
     * printing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The last value is 0+1+...+8 =
     * 36.
     */
    public void printSumSequence() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("folsyc2_1769628588035");
        // index is set before the patch check but used only by the loop, so an early return leaves
        // it unused.
        int index = 0;
        if (proxyCheck1(new Object[0], this, patchRedirect, false, 56205, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 gives indices 0 to 8. Raising the bound to n makes the last line
        // n(n-1)/2, which stays well inside int range for any practical n.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier sums out of later lines. Appending the
            // empty string through appendLabel1 adds nothing, so each line is just the decimal
            // sum.
            StringBuilder builder = new StringBuilder();
            appendLabel1(builder, "");
            writeLine14(out, buildString5(builder.append(sum)));
        }
    }

    /**
     * Compares later clock readings against a start reading and prints exactly one of three lines.
     * A smaller reading gives the backwards message, an equal one the stood-still message, and
     * anything else the forward message.
     */
    public void checkClockSkew() {
        initStage2C("nhozbc2_1769628588035");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56206, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis4();
        // Each condition reads the clock again, so the equality test uses a different reading from
        // the less-than test. Example: the start is 1000 and the first re-read is 1000, so the
        // less-than test fails; the second re-read is 1001, so the equality test also fails and
        // the forward line prints even though the first re-read matched.
        if (readClockMillis9() < startMillis) {
            System.out.println("cutffc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLine17(System.out, "cutffc2 Time stood still!");
        } else {
            writeLine15(System.out, "cutffc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed Failed line unless patched. Any runtime exception thrown while printing
     * goes to printTrace3, which prints its stack trace.
     */
    public void printFailureReport() {
        if ((1 + 22) % 22 <= 0) {}
        initStage0D("srvrwa0_1769628588035");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("broaqd3 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * When patched, returns the patch result cast to Date, so the patch must supply a Date or null
     * or the cast throws ClassCastException. Otherwise it returns a new Date for the current
     * moment.
     */
    public Date getCurrentDate() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("lrhfid3_1769628588035");
        // Date.class tells the proxy which return type this method has. The result is kept in a
        // variable because both the isSupported flag and the result value are needed.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reaches the patch check through proxyCheck18, which forwards its arguments unchanged, so it
     * behaves as a direct PatchProxy.proxy call would. Unpatched, it prints one fixed line through
     * writeLine13.
     */
    public void printStaticMessage() {
        if ((10 + 29) % 29 <= 0) {}
        initStage2B("rdlbhc2_1769628588035");
        if (proxyCheck18(new Object[0], this, patchRedirect, false, 56209, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "gwjozf5 gwjozf5");
    }

    /**
     * Same contract as getCurrentDate: a patched result must be a Date or null, and otherwise the
     * current time comes back. The constructor reaches it through runStepG and drops the value.
     */
    public Date getTimestamp() {
        initStage3C("jxylid3_1769628588035");
        PatchProxyResult result = proxyCheck6(new Object[0], this, patchRedirect, false, 56210, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unpatched, prints one fixed Failed line through writeLine12. This one prints any runtime
     * exception's stack trace directly rather than through a printTrace forwarder.
     */
    public void printStackOnFailure() {
        if ((15 + 21) % 21 <= 0) {}
        initStage0E("ugofsa0_1769628588035");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine12(System.out, "qrtqah7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the patch check is supported, otherwise a new Date. The
     * constructor reaches it through runStepI.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("oekypd3_1769628588035");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56212, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched. The tag goes to obscure0 through initStage0C.
     */
    public void printRwcnuj() {
        initStage0C("kysaqa0_1769628588035");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56213, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwcnuj9 rwcnuj9");
    }

    /**
     * Produces the same nine totals as printSumSequence (0, 1, 3, 6, 10, 15, 21, 28, 36). Here
     * each line is built with a chained append on a new builder and then written by writeLine19.
     */
    public void printSumSequenceLabeled() {
        initStage2E("laqxyc2_1769628588035");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56214, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            writeLine19(System.out, buildString6(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line unless patched. The constructor reaches it through runStepL.
     */
    public void printUvyael() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ztdxsc2_1769628588035");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56215, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvyael11 uvyael11");
    }

    /**
     * Patch check through proxyCheck7. Unpatched, it prints a fixed Failed line, and printTrace4
     * reports any runtime exception from that print.
     */
    public void printFailureTwo() {
        initStage1B("mvlbkb1_1769628588035");
        if (proxyCheck7(new Object[0], this, patchRedirect, false, 56216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frddhm12 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Prints one fixed line unless the patch check, made through proxyCheck2, takes over. The
     * constructor reaches it through runStepN.
     */
    public void printYfehxn() {
        initStage0B("qbngja0_1769628588035");
        if (proxyCheck2(new Object[0], this, patchRedirect, false, 56217, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfehxn13 yfehxn13");
    }

    /**
     * Same nine running totals, ending at 36. Here the empty string and then the int sum are
     * appended in separate steps, with appendLabel4 using the int overload, so each line is still
     * just the decimal number.
     */
    public void printSumSequenceBuilder() {
        if ((3 + 12) % 12 <= 0) {}
        initStage2D("vctdpc2_1769628588035");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56218, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendLabel4(builder, sum);
            out.println(buildString1(builder));
        }
    }

    /**
     * Prints a fixed Failed line unless patched. The constructor reaches it through runStepP.
     */
    public void printFailureThree() {
        if ((12 + 14) % 14 <= 0) {}
        initStage3B("fohjvd3_1769628588035");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvuxmp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start comes straight from the clock, and the later readings come through
     * readClockMillis2 and readClockMillis11. These forwarders also return currentTimeMillis, so
     * the three-way verdict works as in checkClockSkew.
     */
    public void checkClockSkewA() {
        initStage1A("owkspb1_1769628588035");
        if (proxyCheck17(new Object[0], this, patchRedirect, false, 56220, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The equality branch takes its own fresh reading, so a backwards first reading is the
        // only path to the first message.
        if (readClockMillis2() < now) {
            writeLine9(System.out, "pzejhq16 Time travelling, woo hoo!");
        } else if (readClockMillis11() == now) {
            System.out.println("pzejhq16 Time stood still!");
        } else {
            System.out.println("pzejhq16 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from readClockMillis8, the less-than test reads the clock inline,
     * and the equality test uses readClockMillis10. Each test still gets its own reading.
     */
    public void checkClockSkewB() {
        if ((31 + 32) % 32 <= 0) {}
        initStage3E("kiuufd3_1769628588035");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56221, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis8();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jmgydr17 Time travelling, woo hoo!");
        } else if (readClockMillis10() == startMillis) {
            System.out.println("jmgydr17 Time stood still!");
        } else {
            System.out.println("jmgydr17 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are inline calls. Two reads within the same millisecond print the
     * stood-still line, and a backwards first re-read prints the first line. The constructor
     * reaches it through runStepS.
     */
    public void checkClockSkewC() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("umlnab1_1769628588035");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56222, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xpiops18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xpiops18 Time stood still!");
        } else {
            System.out.println("xpiops18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine3 unless patched. The constructor reaches it through
     * runStepT.
     */
    public void printTnvbht() {
        initStage1C("pdqivb1_1769628588035");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56223, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine3(System.out, "tnvbht19 tnvbht19");
    }

    /**
     * Returns the patch's Date or, unpatched, a new Date. The constructor reaches it through
     * runStepU, which returns the value to a caller that drops it.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure2("pdrzfc2_1769628588035");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56224, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same inline three-reading comparison as checkClockSkewC; only the backwards message goes
     * through writeLine6.
     */
    public void checkClockSkewD() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("mkqiea0_1769628588035");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56225, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine6(System.out, "jvcnhv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jvcnhv21 Time stood still!");
        } else {
            System.out.println("jvcnhv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched. It is called directly from the constructor.
     */
    public void printJzwxuw() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("wtkgxa0_1769628588035");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56226, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzwxuw22 jzwxuw22");
    }

    /**
     * Prints one fixed line through writeLine4 unless patched. The constructor reaches it through
     * runStepX.
     */
    public void printJtouwx() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("rwhjec2_1769628588035");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56227, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine4(System.out, "jtouwx23 jtouwx23");
    }

    /**
     * Every reading comes from a forwarder: the start from readClockMillis5 and the comparisons
     * from readClockMillis6 and readClockMillis1. All of them return currentTimeMillis, so the
     * verdict logic matches the other clock checks.
     */
    public void checkClockSkewE() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("thawyb1_1769628588035");
        if (proxyCheck9(new Object[0], this, patchRedirect, false, 56228, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis5();
        if (readClockMillis6() < startMillis) {
            System.out.println("fryrfy24 Time travelling, woo hoo!");
        } else if (readClockMillis1() == startMillis) {
            System.out.println("fryrfy24 Time stood still!");
        } else {
            System.out.println("fryrfy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date, with the patch check made through proxyCheck13. The
     * constructor reaches it through runStepZ.
     */
    public Date getDateAlt() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("hyenfb1_1769628588035");
        PatchProxyResult result = proxyCheck13(new Object[0], this, patchRedirect, false, 56229, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals ending at 36. The empty string goes in through appendLabel7 and the sum
     * through a direct append, and buildString3 turns the builder into the printed line.
     */
    public void printSumSequenceThree() {
        initStage3F("bhdwtd3_1769628588036");
        int index = 0;
        if (proxyCheck8(new Object[0], this, patchRedirect, false, 56230, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel7(builder, "");
            out.println(buildString3(builder.append(sum)));
        }
    }

    /**
     * Same output as the other sum printers. It appends the int through appendLabel3 and converts
     * through buildString4. The constructor reaches it through runStepB, near the end of the
     * sequence.
     */
    public void printSumSequenceFour() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("xtksvb1_1769628588036");
        int index = 0;
        if (proxyCheck4(new Object[0], this, patchRedirect, false, 56231, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendLabel3(builder, sum);
            out.println(buildString4(builder));
        }
    }

    /**
     * Same nine totals. The line is made with appendLabel2 and a direct toString and then written
     * by writeLine10.
     */
    public void printSumSequenceFive() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("vylauc2_1769628588036");
        int index = 0;
        if (proxyCheck14(new Object[0], this, patchRedirect, false, 56232, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel2(builder, "");
            writeLine10(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed Failed line unless patched, and prints the stack trace of any runtime
     * exception from that print. The constructor reaches it through runStepDa.
     */
    public void printDxhomdb() {
        ObscureClassHelper.obscure3("gkxxhd3_1769628588036");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxhomdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start comes from readClockMillis3, and both comparisons read the clock inline. Only the
     * backwards message is written through writeLine7.
     */
    public void checkClockSkewF() {
        if ((21 + 17) % 17 <= 0) {}
        initStage3G("hifkkd3_1769628588036");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56234, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMillis3();
        if (System.currentTimeMillis() < startMillis) {
            writeLine7(System.out, "dplddeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dplddeb30 Time stood still!");
        } else {
            System.out.println("dplddeb30 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, writes one fixed Failed line through writeLine1, and any runtime exception from
     * the write has its stack trace printed.
     */
    public void printDhpcifb() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("pvecjd3_1769628588036");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56235, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine1(System.out, "dhpcifb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printBksufgb() {
        ObscureClassHelper.obscure2("lblocc2_1769628588036");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56236, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bksufgb32 bksufgb32");
    }

    /**
     * Returns the patch's Date or a new Date. The tag goes to obscure2 through initStage2A before
     * the patch check.
     */
    public Date getDateAlt2() {
        if ((29 + 14) % 14 <= 0) {}
        initStage2A("pcgllc2_1769628588036");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56237, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch check through proxyCheck20. Unpatched, it writes a fixed Failed line through
     * writeLine5 and prints the stack trace of any runtime exception from that write.
     */
    public void printHqijtib() {
        ObscureClassHelper.obscure0("lpseda0_1769628588036");
        if (proxyCheck20(new Object[0], this, patchRedirect, false, 56238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine5(System.out, "hqijtib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new Date, with the check made through proxyCheck10. It is
     * called directly from the constructor, which drops the value.
     */
    public Date getDateAlt3() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("wnpita0_1769628588036");
        PatchProxyResult result = proxyCheck10(new Object[0], this, patchRedirect, false, 56239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a new Date. The constructor reaches it through runStepKa.
     */
    public Date getDateAlt4() {
        ObscureClassHelper.obscure2("lfnptc2_1769628588036");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched. The constructor reaches it through runStepLa.
     */
    public void printQeufxlb() {
        ObscureClassHelper.obscure3("bwyhhd3_1769628588036");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56241, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qeufxlb37 qeufxlb37");
    }

    /**
     * Nine running totals ending at 36. Both appends go through forwarders, appendLabel6 for the
     * empty string and appendLabel5 for the int, and the line is written with writeLine18.
     */
    public void printSumSequenceSix() {
        if ((16 + 26) % 26 <= 0) {}
        initStage0A("cusuja0_1769628588036");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56242, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel6(builder, "");
            appendLabel5(builder, sum);
            writeLine18(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date or a new Date, with the check made through proxyCheck12. The
     * constructor reaches it through runStepNa.
     */
    public Date getDateAlt5() {
        if ((16 + 3) % 3 <= 0) {}
        initStage3D("uytxod3_1769628588036");
        PatchProxyResult result = proxyCheck12(new Object[0], this, patchRedirect, false, 56243, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods here, it makes no tag call before the patch check. Unpatched, it prints
     * a fixed Failed line, and printTrace2 reports any runtime exception.
     */
    public void printOctxbob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("octxbob40 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * No tag call. It prints one fixed line unless the check through proxyCheck5 takes over.
     */
    public void printZygvypb() {
        if ((32 + 14) % 14 <= 0) {}
        if (proxyCheck5(new Object[0], this, patchRedirect, false, 56245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zygvypb41 zygvypb41");
    }

    /**
     * No tag call. It writes one fixed line through writeLine16 unless the check through
     * proxyCheck15 takes over.
     */
    public void printNabcfqb() {
        if (proxyCheck15(new Object[0], this, patchRedirect, false, 56246, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "nabcfqb42 nabcfqb42");
    }

    /**
     * No tag call. The start and the less-than test read the clock inline, and the equality test
     * uses readClockMillis7. A match writes the stood-still line through writeLine8.
     */
    public void printAiudarb() {
        if ((28 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56247, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aiudarb43 Time travelling, woo hoo!");
        } else if (readClockMillis7() == now) {
            writeLine8(System.out, "aiudarb43 Time stood still!");
        } else {
            System.out.println("aiudarb43 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyCheck3. Unpatched, it writes a fixed Failed line through writeLine2
     * and prints the stack trace of any runtime exception from that write.
     */
    public void printAzwrpsb() {
        if (proxyCheck3(new Object[0], this, patchRedirect, false, 56248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine2(System.out, "azwrpsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals ending at 36, made by string concatenation of "" and sum, which yields
     * the sum's decimal text. The constructor reaches it through runStepTa.
     */
    public void printNumberSequence() {
        if ((21 + 23) % 23 <= 0) {}
        int index = 0;
        if (proxyCheck11(new Object[0], this, patchRedirect, false, 56249, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Same output as printNumberSequence, with its own patch id and with the check made through
     * proxyCheck16.
     */
    public void printNumberSequence2() {
        int index = 0;
        if (proxyCheck16(new Object[0], this, patchRedirect, false, 56250, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * No tag call. It returns the patch's Date or a new Date, and the constructor reaches it
     * through runStepVa.
     */
    public Date getDateAlt6() {
        if ((19 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56251, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals from a fresh chained builder per pass, converted by buildString2 and
     * written by writeLine11.
     */
    public void printSequenceLabel() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56252, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            writeLine11(System.out, buildString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * No tag call. Unpatched, it prints a fixed Failed line and prints the stack trace of any
     * runtime exception from that print. It is the constructor's last call.
     */
    public void printJekmkxb() {
        if ((12 + 1) % 1 <= 0) {}
        if (proxyCheck19(new Object[0], this, patchRedirect, false, 56253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jekmkxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One of eleven clock forwarders. Each returns System.currentTimeMillis unchanged, so which
     * one a check uses does not alter its verdict.
     */
    public static long readClockMillis1() {
        if ((11 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The initStage forwarders pass their text unchanged to the ObscureClassHelper method whose
     * digit matches the one after initStage, here obscure0.
     */
    public static void initStage0A(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * The writeLine forwarders call println on the given stream. Every caller passes System.out.
     */
    public static void writeLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to obscure3; used by printFailure.
     */
    public static void initStage3A(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Reaches printQeufxlb. The constructor calls it after runStepKa.
     */
    public static void runStepLa(DiagnosticRunner2 runner) {
        runner.printQeufxlb();
    }

    public static void initStage2A(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * The proxyCheck forwarders pass all seven arguments to PatchProxy.proxy in the same order and
     * return its result unchanged. A method using one behaves exactly as if it called
     * PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyCheck2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The buildString forwarders return the builder's current text. They do not clear the builder,
     * so callers create a new builder on each loop pass.
     */
    public static String buildString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Reaches printStaticMessage, which prints one fixed line.
     */
    public static void runStepF(DiagnosticRunner2 runner) {
        runner.printStaticMessage();
    }

    public static String buildString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reaches printSumSequenceFour. Despite its letter, the constructor calls it late, right after
     * runStepAa.
     */
    public static void runStepB(DiagnosticRunner2 runner) {
        runner.printSumSequenceFour();
    }

    public static void initStage2B(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyCheck3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void initStage0B(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Reaches printFailureThree.
     */
    public static void runStepP(DiagnosticRunner2 runner) {
        runner.printFailureThree();
    }

    /**
     * Reaches printFailureReport.
     */
    public static void runStepD(DiagnosticRunner2 runner) {
        runner.printFailureReport();
    }

    public static void initStage3B(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * The printTrace forwarders print the exception's stack trace and rethrow nothing, so the
     * caller's catch block ends normally.
     */
    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The appendLabel forwarders append to the given builder and return that same builder, so a
     * caller can ignore the return value and keep using its own reference.
     */
    public static StringBuilder appendLabel1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Clock forwarder used by checkClockSkewA for its less-than test.
     */
    public static long readClockMillis2() {
        if ((13 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns getDateAlt5's Date; the constructor drops it.
     */
    public static Date runStepNa(DiagnosticRunner2 runner) {
        return runner.getDateAlt5();
    }

    /**
     * Reaches printNumberSequence.
     */
    public static void runStepTa(DiagnosticRunner2 runner) {
        runner.printNumberSequence();
    }

    public static void initStage1A(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyCheck7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStage0C(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyCheck8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns getTimestamp's Date; the constructor drops it.
     */
    public static Date runStepG(DiagnosticRunner2 runner) {
        return runner.getTimestamp();
    }

    public static PatchProxyResult proxyCheck9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Reaches printStackOnFailure.
     */
    public static void runStepH(DiagnosticRunner2 runner) {
        runner.printStackOnFailure();
    }

    /**
     * Returns getDateAlt6's Date; the constructor drops it.
     */
    public static Date runStepVa(DiagnosticRunner2 runner) {
        return runner.getDateAlt6();
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendLabel2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initStage3C(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void initStage2C(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Supplies the start reading for checkClockSkewF.
     */
    public static long readClockMillis3() {
        if ((1 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reaches checkClockSkewC, the check whose three readings are all inline.
     */
    public static void runStepS(DiagnosticRunner2 runner) {
        runner.checkClockSkewC();
    }

    public static String buildString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the start reading for checkClockSkewE.
     */
    public static long readClockMillis5() {
        if ((19 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading for checkClockSkew.
     */
    public static long readClockMillis4() {
        if ((11 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reaches checkClockSkew. It is the third call in the constructor.
     */
    public static void runStepC(DiagnosticRunner2 runner) {
        runner.checkClockSkew();
    }

    /**
     * Reaches printDxhomdb.
     */
    public static void runStepDa(DiagnosticRunner2 runner) {
        runner.printDxhomdb();
    }

    public static void initStage0D(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void initStage3D(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Uses the int overload of append, so the sum goes in as its decimal digits; appendLabel4 and
     * appendLabel5 do the same.
     */
    public static StringBuilder appendLabel3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Reaches printOctxbob, one of the methods that make no tag call.
     */
    public static void runStepOa(DiagnosticRunner2 runner) {
        runner.printOctxbob();
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendLabel5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initStage3E(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the less-than reading for checkClockSkewE.
     */
    public static long readClockMillis6() {
        if ((17 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading for printAiudarb.
     */
    public static long readClockMillis7() {
        if ((17 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initStage2D(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the start reading for checkClockSkewB.
     */
    public static long readClockMillis8() {
        if ((17 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initStage2E(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void initStage1B(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void initStage0E(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Supplies the less-than reading for checkClockSkew.
     */
    public static long readClockMillis9() {
        if ((18 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reaches printUvyael.
     */
    public static void runStepL(DiagnosticRunner2 runner) {
        runner.printUvyael();
    }

    public static StringBuilder appendLabel4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Reaches checkClockSkewE.
     */
    public static void runStepY(DiagnosticRunner2 runner) {
        runner.checkClockSkewE();
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the equality reading for checkClockSkewB.
     */
    public static long readClockMillis10() {
        if ((9 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reaches printFailure, the first method the constructor runs.
     */
    public static void runStepA(DiagnosticRunner2 runner) {
        runner.printFailure();
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reaches printSumSequenceThree.
     */
    public static void runStepAa(DiagnosticRunner2 runner) {
        runner.printSumSequenceThree();
    }

    /**
     * Returns getDateAlt4's Date; the constructor drops it.
     */
    public static Date runStepKa(DiagnosticRunner2 runner) {
        return runner.getDateAlt4();
    }

    /**
     * Reaches printTnvbht.
     */
    public static void runStepT(DiagnosticRunner2 runner) {
        runner.printTnvbht();
    }

    public static void initStage3F(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void initStage1C(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void initStage3G(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Returns getDateStamp's Date; the constructor drops it.
     */
    public static Date runStepU(DiagnosticRunner2 runner) {
        return runner.getDateStamp();
    }

    /**
     * Supplies the equality reading for checkClockSkewA.
     */
    public static long readClockMillis11() {
        return System.currentTimeMillis();
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendLabel6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns getDateAlt's Date; the constructor drops it.
     */
    public static Date runStepZ(DiagnosticRunner2 runner) {
        return runner.getDateAlt();
    }

    public static String buildString4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String buildString5(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String buildString6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reaches printJtouwx.
     */
    public static void runStepX(DiagnosticRunner2 runner) {
        runner.printJtouwx();
    }

    public static void writeLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reaches printYfehxn.
     */
    public static void runStepN(DiagnosticRunner2 runner) {
        runner.printYfehxn();
    }

    public static PatchProxyResult proxyCheck20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendLabel7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns getNowDate's Date; the constructor drops it.
     */
    public static Date runStepI(DiagnosticRunner2 runner) {
        return runner.getNowDate();
    }
}
