/*
 * Runs a fixed series of small console probes, all started from the constructor. The probes are
 * clock-ordering checks that compare successive System.currentTimeMillis readings, loops that
 * print a running sum, fixed-text prints, guarded failure prints, and Date reads whose results are
 * dropped. Most probe methods first hand a tag string to ObscureClassHelper, either directly or
 * through a logStage helper. Each then asks PatchProxy whether the shared static patchRedirect
 * handles the call, and runs its own body only when the answer is not supported. The static
 * helpers at the bottom are one-line pass-throughs to PrintStream, StringBuilder,
 * System.currentTimeMillis, PatchProxy and the instance methods, so the spelling a call site uses
 * never changes what it does.
 */
package com.seldato.qingta.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields; the only state any method reads is the static patchRedirect. Building
 * several instances therefore repeats the whole printed sequence each time against the same
 * redirect.
 */
public class ClockProbe3 {
    // Robust hot-fix redirect; when a patch supports a call, the patch's result is used instead.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance is what runs every probe. Each call finishes before the next
     * starts, so console output follows this list in order. Some calls go through static invoke
     * wrappers that take this and call the matching instance method; others call it directly, and
     * both reach the same code. Calling instance methods from the constructor works here because
     * none of them touches an instance field that could still be unset.
     */
    public ClockProbe3() {
        // The Date returned here and by every later readDate call is discarded, so these calls
        // matter only for their tag and PatchProxy side effects.
        invokeReadDateOne(this);
        invokeReadDateTwo(this);
        verifyClockOrder();
        verifyClockOrderTwo();
        invokeReadDateThree(this);
        printBanner();
        invokeReadDateFour(this);
        invokePrintSignalA(this);
        printSignalB();
        invokeClockTravelOne(this);
        invokePrintFailureOne(this);
        // No probe reads anything another probe writes, so reordering these calls changes only the
        // order of printed lines, not their content.
        clockStillOne();
        invokeSumLoopOne(this);
        printFailureTwo();
        invokeReadDateFive(this);
        sumLoopBuilderOne();
        invokeAppendLoopOne(this);
        invokePrintSignalC(this);
        clockStillTwo();
        numberLoopOne();
        builderLoopOne();
        // readDateSix has no invoke wrapper, so it is called directly; its Date is dropped like
        // the others.
        readDateSix();
        printFailureThree();
        clockTravelTwo();
        plainLoopOne();
        stringLoopOne();
        clockStillThree();
        invokeReadDateSeven(this);
        invokeBuilderLoopTwo(this);
        readDateEight();
        printSignalD();
        printSignalE();
        builderLoopThree();
        printFailureFour();
        invokeClockTravelThree(this);
        readDateNine();
        invokeClockTravelFour(this);
        invokeReadDateTen(this);
        readDateEleven();
        clockStillFour();
        invokeReadDateTwelve(this);
        invokeSumLoopFour(this);
        appendLoopTwo();
        invokePrintSignalF(this);
        printFailureFive();
        builderLoopFour();
        plainLoopTwo();
        invokeClockStillFive(this);
        invokePrintSignalG(this);
        // Final step: builderLoopFive's nine lines are the last output the constructor produces.
        invokeBuilderLoopFive(this);
    }

    /**
     * Checks that the wall clock does not run backwards by taking a start reading and comparing
     * later readings against it. Exactly one of three lines is printed, each starting with this
     * method's own token.
     */
    public void clockStillOne() {
        logStage06("ylcqub1_1769628589052");
        // The tag call sits before the patch query, so it happens even when the patch takes over.
        // When the result reports supported, the rest of the body is skipped and nothing is
        // printed. The int constant passed here is not reused by any other call site in this
        // class.
        if (proxyCall02(new Object[0], this, patchRedirect, false, 78225, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below takes a fresh reading rather than reusing one, so the backwards
        // test and the equality test can see different instants. Example: with start 1000 and a
        // first re-read of 1001, the value is not less; an equality re-read of 1001 is not equal,
        // so the forward line prints.
        long startTime = System.currentTimeMillis();
        // This can be true only if the system clock was set back between the two reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("viwazl11 Time travelling, woo hoo!");
        } else if (currentMillis05() == startTime) {
            System.out.println("viwazl11 Time stood still!");
        } else {
            System.out.println("viwazl11 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check, except the start reading comes from currentMillis04 and the
     * backwards test from currentMillis01. Both are plain currentTimeMillis calls, so the branch
     * logic matches clockStillOne.
     */
    public void clockStillTwo() {
        ObscureClassHelper.obscure2("akpndc2_1769628589053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78232, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillis04();
        if (currentMillis01() < startTime) {
            // writeLine19 is a direct println on the stream passed in, so this line is printed
            // exactly as with System.out.println.
            writeLine19(System.out, "sptkcs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sptkcs18 Time stood still!");
        } else {
            System.out.println("sptkcs18 Ok, time still moving forward");
        }
    }

    /**
     * Clock check where both later readings call System.currentTimeMillis directly; only the
     * stood-still and forward lines go through writeLine helpers.
     */
    public void clockStillThree() {
        if ((5 + 14) % 14 <= 0) {
        }
        // logStage01 forwards the tag to ObscureClassHelper.obscure2, the same call clockStillTwo
        // makes inline.
        logStage01("siqoac2_1769628589053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78240, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nmsbuab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLine25(System.out, "nmsbuab26 Time stood still!");
        } else {
            writeLine06(System.out, "nmsbuab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose patch query goes through proxyCall21 and whose equality reading comes from
     * currentMillis11; otherwise it behaves like clockStillOne.
     */
    public void clockStillFour() {
        if ((29 + 5) % 5 <= 0) {
        }
        // logStage12 routes the tag to obscure3.
        logStage12("rvvhed3_1769628589053");
        if (proxyCall21(new Object[0], this, patchRedirect, false, 78253, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bisvknb39 Time travelling, woo hoo!");
        } else if (currentMillis11() == startTime) {
            System.out.println("bisvknb39 Time stood still!");
        } else {
            System.out.println("bisvknb39 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with no tag call, so when the patch reports supported nothing at all happens
     * here. The constructor reaches it only through invokeClockStillFive.
     */
    public void clockStillFive() {
        if ((18 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78261, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillis03 returns System.currentTimeMillis unchanged, so this start reading is
        // equivalent to the direct reads used elsewhere.
        long startTime = currentMillis03();
        if (System.currentTimeMillis() < startTime) {
            writeLine26(System.out, "srxihvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("srxihvb47 Time stood still!");
        } else {
            writeLine12(System.out, "srxihvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through i for i from 0 to 8, one line per pass, each built in a
     * fresh StringBuilder. Trace: n goes 0, 1, 3, 6, 10, 15, 21, 28, 36, so nine lines are printed
     * and the largest value, 36, is far inside int range.
     */
    public void builderLoopOne() {
        if ((9 + 22) % 22 <= 0) {
        }
        logStage13("ntzopb1_1769628589053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78234, new Class[0], Void.class).isSupported) {
            return;
        }
        // n carries across passes while the StringBuilder is recreated each time, so every line
        // holds only the current sum and never earlier ones.
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt07 just calls sb.append(n), writing n in decimal after the fixed prefix
            // already in the builder.
            appendInt07(sb, n);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Same nine-line running-sum print as builderLoopOne; only the pass-through helpers used for
     * appending and printing differ, so the values printed are identical.
     */
    public void builderLoopTwo() {
        if ((28 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("epadbd3_1769628589053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78242, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt01(sb, n);
            // writeLine02 is a plain println, so each pass still produces exactly one line.
            writeLine02(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Running-sum print where even the prefix append goes through a helper, appendText02; the
     * ninth and last line carries 36.
     */
    public void builderLoopThree() {
        ObscureClassHelper.obscure1("dnlxkb1_1769628589053");
        if (proxyCall05(new Object[0], this, patchRedirect, false, 78246, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            appendInt06(sb, n);
            writeLine11(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Running-sum print with no tag call before the patch query, called directly by the
     * constructor.
     */
    public void builderLoopFour() {
        if ((10 + 29) % 29 <= 0) {
        }
        if (proxyCall18(new Object[0], this, patchRedirect, false, 78259, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt03(sb, n);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Running-sum print reached through invokeBuilderLoopFive; its appends go through appendText03
     * and appendInt09, each a single StringBuilder.append.
     */
    public void builderLoopFive() {
        if ((30 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78263, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            appendInt09(sb, n);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Running-sum print that builds each line with string concatenation instead of an explicit
     * StringBuilder; the values are the same 0, 1, 3 up to 36.
     */
    public void numberLoopOne() {
        if ((20 + 14) % 14 <= 0) {
        }
        logStage08("sokmzb1_1769628589053");
        if (proxyCall09(new Object[0], this, patchRedirect, false, 78233, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            // writeLine23 is a direct println, so each of the nine sums lands on its own line.
            writeLine23(System.out, "" + n);
            i++;
        }
    }

    /**
     * Shortest form of the running-sum print: concatenation and a direct println. The tag is first
     * passed through logStage04 to obscure2.
     */
    public void plainLoopOne() {
        logStage04("zjbyqc2_1769628589053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78238, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            System.out.println("" + n);
            i++;
        }
    }

    /**
     * Running-sum print using an explicit StringBuilder with direct append and println calls;
     * apart from the patch query, no helper is involved.
     */
    public void plainLoopTwo() {
        if ((18 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78260, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(n);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Running-sum print that chains the appends on a new StringBuilder and converts it with
     * builderText04, which only calls toString.
     */
    public void stringLoopOne() {
        if ((1 + 20) % 20 <= 0) {
        }
        logStage03("prpfqb1_1769628589053");
        if (proxyCall08(new Object[0], this, patchRedirect, false, 78239, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            // The builder is created, filled and converted in one expression, so no builder
            // outlives its pass.
            writeLine03(System.out, builderText04(new StringBuilder().append("").append(n)));
            i++;
        }
    }

    /**
     * Running-sum print whose text conversion goes through builderText02 and whose output goes
     * through writeLine18. Because the builder is new each pass, the conversion yields only the
     * prefix and the current sum.
     */
    public void appendLoopOne() {
        if ((32 + 26) % 26 <= 0) {
        }
        logStage11("qzrtab1_1769628589053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78230, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt04(sb, n);
            writeLine18(printStream, builderText02(sb));
            i++;
        }
    }

    /**
     * Running-sum print with no tag call; builderText03 converts the builder and println writes it
     * directly.
     */
    public void appendLoopTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78256, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt08(sb, n);
            printStream.println(builderText03(sb));
            i++;
        }
    }

    /**
     * Running-sum print reached through invokeSumLoopOne, converting each chained builder with
     * builderText01.
     */
    public void sumLoopOne() {
        if ((11 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("qzfdlc2_1769628589053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78226, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            System.out.println(builderText01(new StringBuilder().append("").append(n)));
            i++;
        }
    }

    /**
     * Running-sum print whose patch query goes through proxyCall22 and whose appends go through
     * appendText04 and appendInt05. With n ending at 36, it prints nine lines.
     */
    public void sumLoopBuilderOne() {
        logStage07("vbrzkb1_1769628589053");
        if (proxyCall22(new Object[0], this, patchRedirect, false, 78229, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText04(sb, "");
            appendInt05(sb, n);
            writeLine17(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Running-sum print reached through invokeSumLoopFour. Every append and the print go through
     * helpers, but the nine values are unchanged.
     */
    public void sumLoopFour() {
        if ((21 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78255, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int i = 0;
        while (i < 9) {
            n += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText01(sb, "");
            appendInt02(sb, n);
            writeLine27(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line made of a token written twice, unless the patch reports the call
     * supported, in which case nothing is printed.
     */
    public void printSignalA() {
        ObscureClassHelper.obscure1("eexlmb1_1769628589052");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78221, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine15(System.out, "shbmph7 shbmph7");
    }

    /**
     * Fixed-line print like printSignalA, with the tag routed to obscure0 and the line written
     * through writeLine14.
     */
    public void printSignalB() {
        ObscureClassHelper.obscure0("rxccma0_1769628589052");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78222, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine14(System.out, "mwnzfi8 mwnzfi8");
    }

    /**
     * Fixed-line print whose patch query goes through proxyCall14; the constructor reaches it only
     * through invokePrintSignalC.
     */
    public void printSignalC() {
        if ((32 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("suyycc2_1769628589053");
        if (proxyCall14(new Object[0], this, patchRedirect, false, 78231, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxheir17 gxheir17");
    }

    /**
     * Fixed-line print written through writeLine30. The constructor calls it directly just before
     * printSignalE, so their two lines appear next to each other.
     */
    public void printSignalD() {
        if ((1 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("alumac2_1769628589053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78244, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine30(System.out, "katwfeb30 katwfeb30");
    }

    /**
     * Fixed-line print written through writeLine04 after an obscure0 tag call.
     */
    public void printSignalE() {
        ObscureClassHelper.obscure0("vmalka0_1769628589053");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78245, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine04(System.out, "hksgpfb31 hksgpfb31");
    }

    /**
     * Fixed-line print with no tag call, reached through invokePrintSignalF.
     */
    public void printSignalF() {
        if ((3 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjctzrb43 wjctzrb43");
    }

    /**
     * Fixed-line print with no tag call; its line comes just before builderLoopFive's output at
     * the end of the constructor.
     */
    public void printSignalG() {
        if ((14 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78262, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ztjrbwb48 ztjrbwb48");
    }

    /**
     * Three-way clock check in which all three readings are separate calls: the start from
     * System.currentTimeMillis, the backwards test from currentMillis02 and the equality test from
     * currentMillis09. Example: start 5000 and currentMillis02 giving 5000 is not less; if
     * currentMillis09 then gives 5001, that is not equal either, so the forward line is written.
     */
    public void clockTravelOne() {
        ObscureClassHelper.obscure0("gcwgfa0_1769628589052");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78223, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentMillis02() < startTime) {
            System.out.println("hfrnzj9 Time travelling, woo hoo!");
        } else if (currentMillis09() == startTime) {
            writeLine05(System.out, "hfrnzj9 Time stood still!");
        } else {
            writeLine20(System.out, "hfrnzj9 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with direct readings. The backwards and stood-still lines go through writeLine
     * helpers and the forward line through println.
     */
    public void clockTravelTwo() {
        if ((26 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("dpeepd3_1769628589053");
        if (proxyCall24(new Object[0], this, patchRedirect, false, 78237, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLine08(System.out, "dsubkx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLine16(System.out, "dsubkx23 Time stood still!");
        } else {
            System.out.println("dsubkx23 Ok, time still moving forward");
        }
    }

    /**
     * Clock check reached through invokeClockTravelThree; its patch query uses proxyCall10.
     */
    public void clockTravelThree() {
        if ((13 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("oqrnbd3_1769628589053");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 78248, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLine29(System.out, "cnnxoib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLine31(System.out, "cnnxoib34 Time stood still!");
        } else {
            System.out.println("cnnxoib34 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose comparisons read currentMillis10 and currentMillis07, both plain
     * currentTimeMillis wrappers. The tag goes via logStage02 to obscure1.
     */
    public void clockTravelFour() {
        if ((32 + 19) % 19 <= 0) {
        }
        logStage02("zfgtsb1_1769628589053");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 78250, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentMillis10() < startTime) {
            writeLine07(System.out, "sayawkb36 Time travelling, woo hoo!");
        } else if (currentMillis07() == startTime) {
            System.out.println("sayawkb36 Time stood still!");
        } else {
            writeLine09(System.out, "sayawkb36 Ok, time still moving forward");
        }
    }

    /**
     * First clock check the constructor runs, right after two Date reads. A backwards result here
     * can only come from a clock adjustment between the reads.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure0("mpsota0_1769628589052");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78216, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentMillis06() < startTime) {
            writeLine13(System.out, "anezec2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anezec2 Time stood still!");
        } else {
            System.out.println("anezec2 Ok, time still moving forward");
        }
    }

    /**
     * Second clock check, run directly after verifyClockOrder. It has the same logic but uses
     * currentMillis08 for the backwards test.
     */
    public void verifyClockOrderTwo() {
        ObscureClassHelper.obscure0("svhnza0_1769628589052");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78217, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentMillis08() < startTime) {
            writeLine01(System.out, "oalhld3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oalhld3 Time stood still!");
        } else {
            writeLine28(System.out, "oalhld3 Ok, time still moving forward");
        }
    }

    /**
     * Writes a fixed line ending in Failed. Any Exception raised while writing is printed as a
     * stack trace instead of propagating, so the constructor keeps running the later probes.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure2("zgarwc2_1769628589052");
        if (proxyCall15(new Object[0], this, patchRedirect, false, 78224, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine10(System.out, "zlwcdk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as printFailureOne, except a caught exception is reported through
     * printStackTrace01, a pass-through to printStackTrace.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure3("ikylkd3_1769628589053");
        if (proxyCall19(new Object[0], this, patchRedirect, false, 78227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhwapn13 Failed");
        } catch (Exception e) {
            printStackTrace01(e);
        }
    }

    /**
     * Guarded Failed print with the tag passed through logStage14 to obscure3 and its own
     * proxyCall16 query.
     */
    public void printFailureThree() {
        if ((16 + 10) % 10 <= 0) {
        }
        logStage14("nmmwad3_1769628589053");
        if (proxyCall16(new Object[0], this, patchRedirect, false, 78236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhhzqw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded Failed print written through writeLine22; the tag goes via logStage05 to obscure3.
     */
    public void printFailureFour() {
        if ((17 + 8) % 8 <= 0) {
        }
        logStage05("obyvod3_1769628589053");
        if (proxyCall25(new Object[0], this, patchRedirect, false, 78247, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine22(System.out, "pgzjchb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded Failed print with no tag call; a caught exception goes to printStackTrace02.
     */
    public void printFailureFive() {
        if ((18 + 23) % 23 <= 0) {
        }
        if (proxyCall23(new Object[0], this, patchRedirect, false, 78258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhvtqsb44 Failed");
        } catch (Exception e) {
            printStackTrace02(e);
        }
    }

    /**
     * Returns the patch's Date when the patch reports the call supported; otherwise it returns a
     * new Date holding the current time.
     */
    public Date readDateOne() {
        if ((17 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("zttcbd3_1769628589052");
        PatchProxyResult patchProxyResult = proxyCall03(new Object[0], this, patchRedirect, false, 78214, new Class[0], Date.class);
        // The patch result is held as Object, hence the cast; the Date.class argument in the query
        // names the return type being asked about.
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same Date read as readDateOne, querying through proxyCall11 after an obscure2 tag call.
     */
    public Date readDateTwo() {
        ObscureClassHelper.obscure2("cabgqc2_1769628589052");
        PatchProxyResult patchProxyResult = proxyCall11(new Object[0], this, patchRedirect, false, 78215, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date read that calls PatchProxy.proxy directly instead of a proxyCall wrapper; the result
     * handling is unchanged.
     */
    public Date readDateThree() {
        if ((19 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("xpgicc2_1769628589052");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78218, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date read querying through proxyCall20; it is the last read before printSignalA in the
     * constructor.
     */
    public Date readDateFour() {
        if ((8 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("snsyed3_1769628589052");
        PatchProxyResult patchProxyResult = proxyCall20(new Object[0], this, patchRedirect, false, 78220, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date read querying PatchProxy.proxy directly, reached through invokeReadDateFive.
     */
    public Date readDateFive() {
        if ((32 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("kqypgd3_1769628589053");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78228, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date read querying through proxyCall17; it is called directly by the constructor without a
     * wrapper.
     */
    public Date readDateSix() {
        ObscureClassHelper.obscure3("dkcvmd3_1769628589053");
        PatchProxyResult patchProxyResult = proxyCall17(new Object[0], this, patchRedirect, false, 78235, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date read whose tag goes through logStage15 to obscure3.
     */
    public Date readDateSeven() {
        logStage15("pbueyd3_1769628589053");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78241, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date read querying through proxyCall06, called directly by the constructor.
     */
    public Date readDateEight() {
        if ((5 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("ihxxvd3_1769628589053");
        PatchProxyResult patchProxyResult = proxyCall06(new Object[0], this, patchRedirect, false, 78243, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date read whose tag goes through logStage10, the only logStage helper that calls obscure0.
     */
    public Date readDateNine() {
        if ((28 + 29) % 29 <= 0) {
        }
        logStage10("vzttla0_1769628589053");
        PatchProxyResult patchProxyResult = proxyCall13(new Object[0], this, patchRedirect, false, 78249, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date read querying through proxyCall07, reached through invokeReadDateTen.
     */
    public Date readDateTen() {
        ObscureClassHelper.obscure2("ohclfc2_1769628589053");
        PatchProxyResult patchProxyResult = proxyCall07(new Object[0], this, patchRedirect, false, 78251, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date read calling PatchProxy.proxy directly, run by the constructor right after readDateTen.
     */
    public Date readDateEleven() {
        ObscureClassHelper.obscure3("xojjtd3_1769628589053");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78252, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Date read with no tag call; the patch query is its first step.
     */
    public Date readDateTwelve() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78254, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Fixed-line print that the constructor runs between readDateThree and readDateFour.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("iroqyd3_1769628589052");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78219, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkvxpf5 xkvxpf5");
    }

    /**
     * Forwards the tag unchanged to obscure2. The logStage helpers differ only in which of
     * obscure0 to obscure3 they call, so swapping one for another changes the method the tag
     * reaches.
     */
    public static void logStage01(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns System.currentTimeMillis unchanged. Every currentMillis helper does the same, so any
     * of them can stand in for a direct read in the clock checks.
     */
    public static long currentMillis01() {
        if ((19 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result, so callers
     * see exactly what a direct call would give. Every proxyCall helper below has this same body.
     */
    public static PatchProxyResult proxyCall02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints str followed by a line terminator on the given stream. Each writeLine helper does
     * only this and adds nothing to println.
     */
    public static void writeLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends i in decimal and returns the same builder, matching sb.append(int), so results can
     * be chained.
     */
    public static StringBuilder appendInt01(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis02() {
        return System.currentTimeMillis();
    }

    public static void writeLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis03() {
        return System.currentTimeMillis();
    }

    public static void writeLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis04() {
        return System.currentTimeMillis();
    }

    public static void writeLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis05() {
        if ((16 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStage02(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCall06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStage03(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCall08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns sb.toString(). The builder keeps its content, but the loops drop it right after.
     */
    public static String builderText04(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis06() {
        if ((1 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStage04(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStage05(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt02(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderText01(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logStage06(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStage07(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStage08(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStage10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStage11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStage12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStage13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logStage14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStage15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentMillis07() {
        return System.currentTimeMillis();
    }

    public static void writeLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine30(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine31(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error, as Throwable.printStackTrace does;
     * nothing is rethrown.
     */
    public static void printStackTrace01(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendInt03(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same pass-through as printStackTrace01, used by printFailureFive.
     */
    public static void printStackTrace02(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCall22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt04(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendInt05(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCall24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCall25(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends str and returns the same builder, mirroring StringBuilder.append(String).
     */
    public static StringBuilder appendText01(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Plain currentTimeMillis read, used for the backwards test in verifyClockOrderTwo.
     */
    public static long currentMillis08() {
        if ((4 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillis09() {
        if ((26 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillis10() {
        if ((15 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillis11() {
        if ((25 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText02(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText03(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendInt06(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendInt07(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendText04(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendInt08(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * toString pass-through used by appendLoopOne; it returns a new String and leaves the builder
     * as it is.
     */
    public static String builderText02(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderText03(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendInt09(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Calls readDateOne on the given probe and returns its Date; a null probe throws
     * NullPointerException. The other Date-returning invoke helpers follow the same pattern.
     */
    public static Date invokeReadDateOne(ClockProbe3 probe) {
        return probe.readDateOne();
    }

    public static Date invokeReadDateTwo(ClockProbe3 probe) {
        return probe.readDateTwo();
    }

    public static Date invokeReadDateThree(ClockProbe3 probe) {
        return probe.readDateThree();
    }

    public static Date invokeReadDateFour(ClockProbe3 probe) {
        return probe.readDateFour();
    }

    public static Date invokeReadDateFive(ClockProbe3 probe) {
        return probe.readDateFive();
    }

    public static Date invokeReadDateSeven(ClockProbe3 probe) {
        return probe.readDateSeven();
    }

    public static Date invokeReadDateTen(ClockProbe3 probe) {
        return probe.readDateTen();
    }

    public static Date invokeReadDateTwelve(ClockProbe3 probe) {
        return probe.readDateTwelve();
    }

    /**
     * Runs printSignalA on the given probe. The void invoke helpers only forward the call, so
     * calling the instance method directly behaves the same.
     */
    public static void invokePrintSignalA(ClockProbe3 probe) {
        probe.printSignalA();
    }

    public static void invokeClockTravelOne(ClockProbe3 probe) {
        probe.clockTravelOne();
    }

    public static void invokePrintFailureOne(ClockProbe3 probe) {
        probe.printFailureOne();
    }

    public static void invokeSumLoopOne(ClockProbe3 probe) {
        probe.sumLoopOne();
    }

    public static void invokeAppendLoopOne(ClockProbe3 probe) {
        probe.appendLoopOne();
    }

    public static void invokePrintSignalC(ClockProbe3 probe) {
        probe.printSignalC();
    }

    public static void invokeBuilderLoopTwo(ClockProbe3 probe) {
        probe.builderLoopTwo();
    }

    public static void invokeClockTravelThree(ClockProbe3 probe) {
        probe.clockTravelThree();
    }

    public static void invokeClockTravelFour(ClockProbe3 probe) {
        probe.clockTravelFour();
    }

    public static void invokeSumLoopFour(ClockProbe3 probe) {
        probe.sumLoopFour();
    }

    public static void invokePrintSignalF(ClockProbe3 probe) {
        probe.printSignalF();
    }

    /**
     * Only route the constructor uses to reach clockStillFive.
     */
    public static void invokeClockStillFive(ClockProbe3 probe) {
        probe.clockStillFive();
    }

    public static void invokePrintSignalG(ClockProbe3 probe) {
        probe.printSignalG();
    }

    /**
     * Forwards to builderLoopFive; the constructor uses it as its final step.
     */
    public static void invokeBuilderLoopFive(ClockProbe3 probe) {
        probe.builderLoopFive();
    }
}
