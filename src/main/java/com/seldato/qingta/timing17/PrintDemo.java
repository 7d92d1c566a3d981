/*
 * Prints fixed text lines, running sums and clock-order checks to standard output, and hands back
 * fresh Date objects. The constructor drives all of it by calling every instance method once in a
 * fixed order, some directly and some through static one-line forwarders. Each instance method
 * usually first passes a tag string to an ObscureClassHelper method, directly or through a
 * logPhase forwarder. It then calls PatchProxy.proxy, directly or through an invokeGuarded
 * forwarder, and returns at once if the result reports isSupported; Date methods return the cast
 * result instead. The only shared state is the static changeQuickRedirect field, which every
 * method passes into that proxy call. The remaining static helpers each wrap one standard-library
 * call, so a body behaves the same whether it uses the helper or the library directly.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves alike, and constructing one produces the
 * whole output sequence.
 */
public class PrintDemo {
    /**
     * Passed as the third argument to every PatchProxy.proxy call in this class. The class itself
     * only reads it, so any value other code assigns to this public static field applies to all
     * instances and all methods at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed line through printLine18 unless the proxy result reports isSupported. The
     * tag goes to logPhaseNine before the check, so it is sent even when the printing is skipped.
     */
    public void printGreeting() {
        if ((28 + 15) % 15 <= 0) {}
        logPhaseNine("dafxec2_1769628586941");
        // The empty Object and Class arrays match a method with no parameters, and Void.class
        // matches its void return. 32561 is this method's own constant, the first of a run that
        // rises by one per method in declaration order, ending at 32610 in getExpiryDate.
        if (invokeGuarded1(new Object[0], this, changeQuickRedirect, false, 32561, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "ktsbwa0 ktsbwa0");
    }

    /**
     * Same gate-then-print shape as printGreeting, but it writes straight to System.out instead of
     * through a printLine helper; the output is the same either way.
     */
    public void printBulletin() {
        logPhaseOne("ugbgic2_1769628586941");
        if (invokeGuarded3(new Object[0], this, changeQuickRedirect, false, 32562, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgnfbb1 bgnfbb1");
    }

    /**
     * Calls PatchProxy.proxy directly instead of through an invokeGuarded forwarder. Both routes
     * pass the same seven arguments to the same call, so the gate behaves identically.
     */
    public void printFailureNotice() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("khvjbd3_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32563, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception raised while printing is caught and reported with printStackTrace
        // instead of leaving the method, so the constructor still goes on to its next call.
        try {
            System.out.println("ellwfc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's result cast to Date when isSupported is set, otherwise a new Date
     * holding the current moment. A non-null result of another type makes the cast throw
     * ClassCastException.
     */
    public Date getCurrentDate() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ujzzua0_1769628586941");
        // Date.class takes the place of Void.class as the return-type argument, because here the
        // proxy's result value may be handed back to the caller.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Matches printFailureNotice apart from its tag, forwarders and text. invokeGuarded5 and
     * printLine23 are plain pass-throughs, and the same try/catch keeps a printing failure inside
     * the method.
     */
    public void printStatusNotice() {
        logPhaseEight("fiwyic2_1769628586941");
        if (invokeGuarded5(new Object[0], this, changeQuickRedirect, false, 32565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine23(System.out, "dvlmse4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure0 directly with its tag, gates on PatchProxy.proxy, then prints through
     * printLine9 inside a catch-all that reports any runtime exception with printStackTrace.
     */
    public void printAlertNotice() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("sktona0_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "gbojwf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * logPhaseTen is the only logPhase forwarder that routes to obscure1; the rest of the method
     * is the plain gate followed by one println.
     */
    public void printReport() {
        if ((4 + 11) % 11 <= 0) {}
        logPhaseTen("ixkyab1_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzqnog6 bzqnog6");
    }

    /**
     * A direct obscure0 tag call, the proxy gate, and one fixed line; nothing is caught here, so
     * an exception from println would propagate to the constructor.
     */
    public void printSummary() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("bajnra0_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32568, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tyagdh7 tyagdh7");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        logPhaseThree("jxjqvd3_1769628586941");
        if (invokeGuarded13(new Object[0], this, changeQuickRedirect, false, 32569, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i stops before 9, so the last total is 0+1+...+8 = 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass, so each line holds only the current total.
            // Reusing one builder across passes would print 0, 01, 013 and so on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendLabel appends the empty string, which leaves the builder empty, so the printed
            // line is just the decimal sum.
            appendLabel(builder, "");
            out.println(toText2(builder.append(sum)));
        }
    }

    /**
     * Plain gate-then-print method; the tag goes to obscure0 before the gate.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("mwnura0_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32570, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tniotj9 tniotj9");
    }

    /**
     * Gates through invokeGuarded9, which forwards to PatchProxy.proxy unchanged, then prints one
     * fixed line.
     */
    public void printMessage() {
        ObscureClassHelper.obscure2("byaxrc2_1769628586941");
        if (invokeGuarded9(new Object[0], this, changeQuickRedirect, false, 32571, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pcmotk10 pcmotk10");
    }

    /**
     * Prints the same nine running totals as printSumLoop, but builds each line by string
     * concatenation instead of an explicit StringBuilder.
     */
    public void printSumLines() {
        if ((4 + 9) % 9 <= 0) {}
        logPhaseFive("eosmba0_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32572, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating the empty string with the int yields its decimal text, so the lines
            // run 0 through 36 as in printSumLoop.
            System.out.println("" + sum);
        }
    }

    /**
     * Reads the clock once into prevTime, then compares later readings with it to choose one of
     * three messages. An earlier reading means the clock stepped back, an equal one means both
     * reads fell in the same millisecond, and a later one means the clock moved forward.
     */
    public void printTimeCheck() {
        ObscureClassHelper.obscure0("uhnana0_1769628586941");
        if (invokeGuarded12(new Object[0], this, changeQuickRedirect, false, 32573, new Class[0], Void.class).isSupported) {
            return;
        }
        long prevTime = System.currentTimeMillis();
        // Each branch condition takes its own clock reading, so the equality test uses a third
        // reading taken after the first comparison. With prevTime 1000, a second read of 1000 and
        // a third of 1001, neither test holds and the last message prints.
        if (readClockMillis5() < prevTime) {
            printLine5(System.out, "zjbwim12 Time travelling, woo hoo!");
        } else if (readClockMillis4() == prevTime) {
            System.out.println("zjbwim12 Time stood still!");
        } else {
            System.out.println("zjbwim12 Ok, time still moving forward");
        }
    }

    /**
     * Behaves as getCurrentDate: it returns the cast proxy result when isSupported is set, else a
     * new Date. The constructor reaches it through callGetDate and drops the value.
     */
    public Date getDate() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("gtmljd3_1769628586941");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32574, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, 0 to 36, held in a variable named total and printed through printLine2.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("htdwha0_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32575, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine2(System.out, "" + total);
        }
    }

    /**
     * Gate-then-print method with the tag sent to obscure2 first.
     */
    public void printHeader() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("xijvtc2_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("unayip15 unayip15");
    }

    /**
     * Builds each total's line in a fresh StringBuilder: the empty string first, then the int
     * through appendNumber.
     */
    public void printCumulativeBuilder() {
        if ((3 + 1) % 1 <= 0) {}
        logPhaseTwo("rciooc2_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32577, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber appends the int's decimal form, so the lines match the other sum loops,
            // 0 up to 36.
            appendNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Gate, then one fixed line through printLine10, which writes to the System.out it is given.
     */
    public void printTrailer() {
        ObscureClassHelper.obscure0("duovya0_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32578, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "jvawlr17 jvawlr17");
    }

    /**
     * Same three-way clock comparison as printTimeCheck, with every reading taken directly from
     * System.currentTimeMillis instead of through readClockMillis helpers.
     */
    public void printClockCheck() {
        if ((23 + 26) % 26 <= 0) {}
        logPhaseStart("wwipna0_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32579, new Class[0], Void.class).isSupported) {
            return;
        }
        // prevTime is the only stored reading; both comparisons below fetch new values, so the
        // outcome depends on how many milliseconds pass between the three reads.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("toicfs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("toicfs18 Time stood still!");
        } else {
            System.out.println("toicfs18 Ok, time still moving forward");
        }
    }

    /**
     * Gate, then one line through printLine12; the tag goes to obscure2 first.
     */
    public void printFooter() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("zdqlbc2_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32580, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "qhjiht19 qhjiht19");
    }

    /**
     * Reached from the constructor only through callPrintInfo, which adds nothing but the call
     * itself.
     */
    public void printInfo() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("vpequc2_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xlpscu20 xlpscu20");
    }

    /**
     * The tag goes through logPhaseFour to obscure0, and the gate through invokeGuarded8. The
     * print is wrapped so that a runtime exception is reported and swallowed.
     */
    public void printErrorNotice() {
        logPhaseFour("edhlca0_1769628586941");
        if (invokeGuarded8(new Object[0], this, changeQuickRedirect, false, 32582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awdhzv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes prevTime from readClockMillis1, which is just System.currentTimeMillis, so the
     * three-way comparison works exactly as in printClockCheck.
     */
    public void printTimeStatus() {
        if ((16 + 3) % 3 <= 0) {}
        logPhaseTwelve("azpnwc2_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32583, new Class[0], Void.class).isSupported) {
            return;
        }
        long prevTime = readClockMillis1();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("ihaqyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // Reached only when the second reading was not earlier and the third exactly equals
            // prevTime.
            printLine20(System.out, "ihaqyw22 Time stood still!");
        } else {
            System.out.println("ihaqyw22 Ok, time still moving forward");
        }
    }

    /**
     * Another caught print, gated through invokeGuarded14; an exception from println is reported
     * with printStackTrace and the method returns normally.
     */
    public void printIssueNotice() {
        ObscureClassHelper.obscure0("ppryta0_1769628586941");
        if (invokeGuarded14(new Object[0], this, changeQuickRedirect, false, 32584, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfqynx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gate-then-print method, reached from the constructor through callPrintMiscNotice.
     */
    public void printMiscNotice() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("xxcvla0_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("miocqy24 miocqy24");
    }

    /**
     * Gate, then one line through printLine15; the tag goes to obscure3.
     */
    public void printRecord() {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("xkjccd3_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32586, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "zsehoz25 zsehoz25");
    }

    /**
     * Gates through invokeGuarded16 and prints one fixed line.
     */
    public void printEntry() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("pwmcgc2_1769628586941");
        if (invokeGuarded16(new Object[0], this, changeQuickRedirect, false, 32587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfpicab26 rfpicab26");
    }

    /**
     * Same Date contract as getCurrentDate: the proxy's cast result if isSupported, otherwise the
     * current time. The tag goes to obscure1 first.
     */
    public Date getTimestamp() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("tswvhb1_1769628586941");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32588, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check in which only the equality test uses a helper, readClockMillis3. Its
     * extra empty if statement does not change the reading it returns.
     */
    public void printClockStatus() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("aabrza0_1769628586941");
        if (invokeGuarded7(new Object[0], this, changeQuickRedirect, false, 32589, new Class[0], Void.class).isSupported) {
            return;
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("xxgygcb28 Time travelling, woo hoo!");
        } else if (readClockMillis3() == prevTime) {
            printLine1(System.out, "xxgygcb28 Time stood still!");
        } else {
            System.out.println("xxgygcb28 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the tag sent to obscure3 through logPhaseEleven. Only the forward-moving
     * case prints through a helper, and that helper is equivalent to println.
     */
    public void printTimeOrder() {
        logPhaseEleven("frbhud3_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32590, new Class[0], Void.class).isSupported) {
            return;
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("jlswkdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("jlswkdb29 Time stood still!");
        } else {
            printLine6(System.out, "jlswkdb29 Ok, time still moving forward");
        }
    }

    /**
     * Every message in this clock check goes through a different printLine helper. All of them
     * write the given line to System.out, so the output matches a version that calls println
     * directly.
     */
    public void printTimeDetails() {
        if ((26 + 15) % 15 <= 0) {}
        logPhaseSix("lsxrvd3_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32591, new Class[0], Void.class).isSupported) {
            return;
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            printLine4(System.out, "ixzrpeb30 Time travelling, woo hoo!");
        } else if (readClockMillis2() == prevTime) {
            printLine22(System.out, "ixzrpeb30 Time stood still!");
        } else {
            printLine16(System.out, "ixzrpeb30 Ok, time still moving forward");
        }
    }

    /**
     * Gated through invokeGuarded10 with Date.class. It returns the proxy's Date when supported,
     * otherwise new Date().
     */
    public Date getStartDate() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("xvrkcd3_1769628586941");
        PatchProxyResult result = invokeGuarded10(new Object[0], this, changeQuickRedirect, false, 32592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gate through invokeGuarded19, then one fixed line.
     */
    public void printStatusReport() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("tajjwc2_1769628586941");
        if (invokeGuarded19(new Object[0], this, changeQuickRedirect, false, 32593, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sgcwagb32 sgcwagb32");
    }

    /**
     * The tag goes through logPhaseSeven to obscure2, and the line through printLine11.
     */
    public void printQuickNotice() {
        if ((25 + 1) % 1 <= 0) {}
        logPhaseSeven("oamric2_1769628586941");
        if (invokeGuarded4(new Object[0], this, changeQuickRedirect, false, 32594, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "qtsgjhb33 qtsgjhb33");
    }

    /**
     * Running totals 0 to 36. Each line is built by chaining append("") and append(sum) on a fresh
     * builder, then converted with toText1.
     */
    public void printLoopTotals() {
        ObscureClassHelper.obscure0("sggmga0_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32595, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine13(System.out, toText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date method that calls PatchProxy.proxy directly. The constructor reaches it through
     * callGetCreatedDate and ignores the value.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("tfkqjc2_1769628586941");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date method gated through invokeGuarded17; the result is cast only when isSupported is true.
     */
    public Date getModifiedDate() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("nzzxva0_1769628586941");
        PatchProxyResult result = invokeGuarded17(new Object[0], this, changeQuickRedirect, false, 32597, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose equal and forward cases print through printLine8 and printLine3; the
     * stepped-back case prints directly.
     */
    public void printClockSequence() {
        ObscureClassHelper.obscure0("gepcya0_1769628586941");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32598, new Class[0], Void.class).isSupported) {
            return;
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("vragtlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            printLine8(System.out, "vragtlb37 Time stood still!");
        } else {
            printLine3(System.out, "vragtlb37 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through logPhaseThirteen to obscure2, then the gate and one fixed line.
     */
    public void printCounter() {
        if ((10 + 27) % 27 <= 0) {}
        logPhaseThirteen("uidaec2_1769628586941");
        if (invokeGuarded18(new Object[0], this, changeQuickRedirect, false, 32599, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftaszmb38 ftaszmb38");
    }

    /**
     * Gate through invokeGuarded15, then one line via printLine7.
     */
    public void printBannerNotice() {
        ObscureClassHelper.obscure2("yificc2_1769628586941");
        if (invokeGuarded15(new Object[0], this, changeQuickRedirect, false, 32600, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine7(System.out, "axqrynb39 axqrynb39");
    }

    /**
     * From here on, most methods send no tag before the gate. This one prints the totals 0 to 36
     * through toText4 and printLine21.
     */
    public void printSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32601, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine21(System.out, toText4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date method with no tag call; otherwise the same contract as getCurrentDate.
     */
    public Date getCurrentTime() {
        if ((12 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Totals 0 to 36, with each builder started by appendLabel2 appending the empty string and
     * then the sum appended inline.
     */
    public void printBuilderSums() {
        if ((11 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32603, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel2(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints nothing. It returns the proxy's Date when isSupported is set, otherwise a new Date,
     * exactly like getCurrentDate.
     */
    public Date printStringSums() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Totals 0 to 36, each converted to text by toText3 before println.
     */
    public void printTextSums() {
        if ((15 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32605, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toText3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check gated through invokeGuarded6 with no tag call; only the forward-moving message
     * goes through a helper.
     */
    public void printClockDiff() {
        if ((24 + 27) % 27 <= 0) {}
        if (invokeGuarded6(new Object[0], this, changeQuickRedirect, false, 32606, new Class[0], Void.class).isSupported) {
            return;
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("lyfzutb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("lyfzutb45 Time stood still!");
        } else {
            printLine19(System.out, "lyfzutb45 Ok, time still moving forward");
        }
    }

    /**
     * Date method gated through invokeGuarded11; returns the current time when the proxy does not
     * report isSupported.
     */
    public Date getUpdatedDate() {
        if ((31 + 12) % 12 <= 0) {}
        PatchProxyResult result = invokeGuarded11(new Object[0], this, changeQuickRedirect, false, 32607, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Totals 0 to 36 via string concatenation and printLine17.
     */
    public void printNumberSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32608, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine17(System.out, "" + sum);
        }
    }

    /**
     * Totals 0 to 36: each fresh builder gets the empty string through appendLabel3, then the sum,
     * and the line goes out through printLine14.
     */
    public void printBuilderSumsAlt() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32609, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel3(builder, "");
            printLine14(out, builder.append(sum).toString());
        }
    }

    /**
     * Last Date method and the last call in the constructor; it is gated through invokeGuarded2.
     */
    public Date getExpiryDate() {
        if ((21 + 24) % 24 <= 0) {}
        PatchProxyResult result = invokeGuarded2(new Object[0], this, changeQuickRedirect, false, 32610, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs every instance method once, in declaration order, so constructing an instance writes
     * the full output sequence; every returned Date is discarded. An exception escaping any call,
     * such as a failed Date cast, aborts construction and skips the calls after it.
     */
    public PrintDemo() {
        // Within this class no method writes state that another reads, so reordering these calls
        // changes only the order of printed lines and tag calls.
        printGreeting();
        printBulletin();
        callPrintFailureNotice(this);
        getCurrentDate();
        printStatusNotice();
        printAlertNotice();
        printReport();
        printSummary();
        callPrintSumLoop(this);
        callPrintNotice(this);
        printMessage();
        printSumLines();
        callPrintTimeCheck(this);
        callGetDate(this);
        callPrintCumulativeSums(this);
        printHeader();
        callPrintCumulativeBuilder(this);
        printTrailer();
        callPrintClockCheck(this);
        printFooter();
        callPrintInfo(this);
        printErrorNotice();
        callPrintTimeStatus(this);
        callPrintIssueNotice(this);
        callPrintMiscNotice(this);
        printRecord();
        printEntry();
        getTimestamp();
        printClockStatus();
        printTimeOrder();
        printTimeDetails();
        callGetStartDate(this);
        callPrintStatusReport(this);
        printQuickNotice();
        callPrintLoopTotals(this);
        callGetCreatedDate(this);
        callGetModifiedDate(this);
        callPrintClockSequence(this);
        printCounter();
        printBannerNotice();
        printSums();
        getCurrentTime();
        printBuilderSums();
        printStringSums();
        printTextSums();
        callPrintClockDiff(this);
        getUpdatedDate();
        printNumberSums();
        callPrintBuilderSumsAlt(this);
        callGetExpiryDate(this);
    }

    /**
     * Each logPhase forwarder passes its tag unchanged to one ObscureClassHelper method, and which
     * one (obscure0 to obscure3) differs per forwarder. Swapping one forwarder for another can
     * therefore change which helper receives the tag.
     */
    public static void logPhaseStart(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Each call forwarder invokes one method on the instance it is given, so a null argument
     * throws NullPointerException before anything runs.
     */
    public static void callPrintMiscNotice(PrintDemo demo) {
        demo.printMiscNotice();
    }

    /**
     * All invokeGuarded forwarders have identical bodies: they pass their seven arguments
     * unchanged to PatchProxy.proxy and return its result. A method that uses one behaves exactly
     * as if it called PatchProxy.proxy itself.
     */
    public static PatchProxyResult invokeGuarded1(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult invokeGuarded2(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult invokeGuarded3(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult invokeGuarded4(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    /**
     * Each printLine helper writes one line to the stream it receives. Every caller passes
     * System.out, so helper output interleaves in order with the direct println calls.
     */
    public static void printLine1(PrintStream out, String line) {
        out.println(line);
    }

    public static void callPrintInfo(PrintDemo demo) {
        demo.printInfo();
    }

    public static void printLine2(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Each readClockMillis helper returns a fresh System.currentTimeMillis reading on every call,
     * never a cached value, so two calls can return different numbers.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getStartDate so callers can use it, though the constructor ignores it.
     */
    public static Date callGetStartDate(PrintDemo demo) {
        return demo.getStartDate();
    }

    public static void callPrintCumulativeBuilder(PrintDemo demo) {
        demo.printCumulativeBuilder();
    }

    public static void printLine3(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the same builder it was given, because StringBuilder.append returns the builder
     * itself, which is what lets callers keep chaining.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokeGuarded5(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static void logPhaseOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Each toText helper returns the builder's current contents as a new String; later appends to
     * the builder do not change a string already returned.
     */
    public static String toText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void logPhaseTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to getExpiryDate and passes its Date back unchanged.
     */
    public static Date callGetExpiryDate(PrintDemo demo) {
        return demo.getExpiryDate();
    }

    public static void logPhaseThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintClockCheck(PrintDemo demo) {
        demo.printClockCheck();
    }

    public static Date callGetCreatedDate(PrintDemo demo) {
        return demo.getCreatedDate();
    }

    public static void printLine4(PrintStream out, String line) {
        out.println(line);
    }

    public static Date callGetDate(PrintDemo demo) {
        return demo.getDate();
    }

    public static void printLine5(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * The empty if statement has no effect on the result; the method returns the current time like
     * readClockMillis1.
     */
    public static long readClockMillis2() {
        if ((23 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintCumulativeSums(PrintDemo demo) {
        demo.printCumulativeSums();
    }

    public static void callPrintNotice(PrintDemo demo) {
        demo.printNotice();
    }

    public static void printLine6(PrintStream out, String line) {
        out.println(line);
    }

    public static void callPrintLoopTotals(PrintDemo demo) {
        demo.printLoopTotals();
    }

    public static void logPhaseFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine7(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokeGuarded6(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static long readClockMillis3() {
        if ((12 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeGuarded7(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static void callPrintBuilderSumsAlt(PrintDemo demo) {
        demo.printBuilderSumsAlt();
    }

    public static void callPrintTimeStatus(PrintDemo demo) {
        demo.printTimeStatus();
    }

    public static void printLine8(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine9(PrintStream out, String line) {
        out.println(line);
    }

    public static void logPhaseTwelve(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintStatusReport(PrintDemo demo) {
        demo.printStatusReport();
    }

    public static void printLine10(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine11(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokeGuarded8(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillis4() {
        return System.currentTimeMillis();
    }

    public static void logPhaseSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine12(PrintStream out, String line) {
        out.println(line);
    }

    public static void logPhaseSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintClockSequence(PrintDemo demo) {
        demo.printClockSequence();
    }

    public static PatchProxyResult invokeGuarded9(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static void logPhaseEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult invokeGuarded10(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    /**
     * Appends the int in decimal, for example 36 becomes the two characters 3 and 6, and returns
     * the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine13(PrintStream out, String line) {
        out.println(line);
    }

    public static void logPhaseNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used only by printTextSums; it converts the finished builder to the line that gets printed.
     */
    public static String toText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine14(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokeGuarded11(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult invokeGuarded12(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static void logPhaseTen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine15(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * The constructor uses this forwarder for printFailureNotice, so any exception that escapes
     * that method passes straight through here.
     */
    public static void callPrintFailureNotice(PrintDemo demo) {
        demo.printFailureNotice();
    }

    public static void printLine16(PrintStream out, String line) {
        out.println(line);
    }

    public static void logPhaseEleven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns a new clock reading; printTimeCheck uses it for the first comparison against
     * prevTime.
     */
    public static long readClockMillis5() {
        if ((25 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintTimeCheck(PrintDemo demo) {
        demo.printTimeCheck();
    }

    public static void printLine17(PrintStream out, String line) {
        out.println(line);
    }

    public static void callPrintClockDiff(PrintDemo demo) {
        demo.printClockDiff();
    }

    public static void printLine18(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine19(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokeGuarded13(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static Date callGetModifiedDate(PrintDemo demo) {
        return demo.getModifiedDate();
    }

    public static void printLine20(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokeGuarded14(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static String toText4(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintIssueNotice(PrintDemo demo) {
        demo.printIssueNotice();
    }

    /**
     * Same as appendLabel and appendLabel2; printBuilderSumsAlt relies on it returning the builder
     * it was given, which it then appends the sum to.
     */
    public static StringBuilder appendLabel3(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokeGuarded15(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static void printLine21(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult invokeGuarded16(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static void callPrintSumLoop(PrintDemo demo) {
        demo.printSumLoop();
    }

    public static PatchProxyResult invokeGuarded17(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static void logPhaseFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult invokeGuarded18(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult invokeGuarded19(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, methodIndex, argTypes, returnType);
    }

    public static void printLine22(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine23(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Used by printBuilderSums. Appending the empty string leaves a new builder empty, so only the
     * sum appended afterwards shows up in the line.
     */
    public static StringBuilder appendLabel2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Passes its tag to obscure2, as logPhaseOne, logPhaseTwo, logPhaseSeven, logPhaseEight,
     * logPhaseNine and logPhaseTwelve also do.
     */
    public static void logPhaseThirteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
