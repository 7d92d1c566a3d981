/*
 * Runs a fixed series of console checks when a TimeReporter is built: running-sum printouts,
 * wall-clock ordering checks, fixed status lines, "Failed" reports and Date getters. The
 * constructor calls every instance method once, in a set order, either directly or through a
 * static run* wrapper. Each instance method first passes a fixed string to a markStage* helper or
 * ObscureClassHelper, then asks PatchProxy (directly or through a proxyGuard* forwarder) whether
 * to replace its body, and returns early if so. The only shared state is the static quickRedirect,
 * which every proxy call receives. The remaining static helpers are one-line forwarders to
 * println, StringBuilder, System.currentTimeMillis or printStackTrace.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Everything observable happens in the constructor, so building an instance is enough to produce
 * all console output.
 */
public class TimeReporter {
    /**
     * Passed to every PatchProxy.proxy call in this class, directly or through a proxyGuard*
     * forwarder. It is static, so one value is shared by all instances; this class only reads it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The call order below sets the order of lines on standard output, so moving a call reorders
     * the output. Each callee is guarded on its own, so a callee whose proxy result reports
     * isSupported prints nothing while the others still run. The Date values returned by the *Date
     * methods are discarded here.
     */
    public TimeReporter() {
        // Goes through a static wrapper that only calls the instance method, so the effect is the
        // same as calling printRunningSums() directly.
        runPrintRunningSums(this);
        runCheckClockOrderOne(this);
        runCheckClockOrderTwo(this);
        checkClockOrderThree();
        runCheckClockOrderFour(this);
        checkClockOrderFive();
        checkClockOrderSix();
        runReportFailureOne(this);
        reportFailureTwo();
        printRunningSumsTwo();
        // Its Date result is dropped; the call's only effect here is the marker call and the proxy
        // check inside it.
        currentDate();
        checkClockOrderSeven();
        printSumsThree();
        startDate();
        printSumsFour();
        runPrintPlainLine(this);
        runPrintStatusOne(this);
        runPrintSumsFive(this);
        runPrintStatusTwo(this);
        reportFailureThree();
        runReportFailureFour(this);
        runReportFailureFive(this);
        runPrintStatusThree(this);
        printStatusFour();
        reportFailureSix();
        endDate();
        runCheckClockOrderEight(this);
        reportFailureSeven();
        runReportFailureEight(this);
        runPrintStatusFive(this);
        runPrintSumsSix(this);
        sampleDate();
        reportFailureNine();
        runPrintStatusSix(this);
        snapshotDate();
        printSumsSeven();
        reportFailureTen();
        runCheckClockOrderNine(this);
        printStatusSeven();
        runStampDate(this);
        reportFailureEleven();
        runCheckClockOrderTen(this);
        checkClockOrderEleven();
        eventDate();
        printSumsEight();
        runTimeDate(this);
        printSumsNine();
        reportFailureTwelve();
        loggedDate();
        checkClockOrderTwelve();
    }

    /**
     * Prints the running totals of 0 through 8, one per line, unless the proxy takes over the
     * call.
     */
    public void printRunningSums() {
        if ((20 + 10) % 10 <= 0) {
        }
        markStage21("pyfjod3_1769628586961");
        // The proxy gets no arguments, this instance, the shared quickRedirect, false, this
        // method's own number and Void.class. When the result reports isSupported, the method
        // returns before printing anything.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33562, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pass adds i before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // For example, the fourth line is 0+1+2+3 = 6.
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string adds no characters, so each printed line is only the
            // number.
            appendText(sb, "");
            PrintStream stream = System.out;
            stream.println(sb.append(runningSum).toString());
        }
    }

    /**
     * Reads the wall clock twice and prints one of three messages depending on how the readings
     * compare. All three messages start with the same tag, which sets this check's lines apart
     * from the other checks'.
     */
    public void checkClockOrderOne() {
        if ((6 + 22) % 22 <= 0) {
        }
        markStage19("cezwya0_1769628586961");
        if (proxyGuard1(new Object[0], this, quickRedirect, false, 33563, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the system wall clock, which can be set back, so a
        // later reading can be smaller than an earlier one.
        long t1 = readClock15();
        long t2 = readClock6();
        // With t1 = 1000 and t2 = 999 this prints the "Time travelling" line and makes no further
        // clock reads.
        if (t2 < t1) {
            emitLine1(System.out, "vrjyfb1 Time travelling, woo hoo!");
        } else if (readClock11() == t1) {
            System.out.println("vrjyfb1 Time stood still!");
        } else {
            System.out.println("vrjyfb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderOne. The first reading goes through
     * readClock7 and the other two come straight from System.currentTimeMillis.
     */
    public void checkClockOrderTwo() {
        ObscureClassHelper.obscure0("ltplra0_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33564, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClock7();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ivxlqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ivxlqc2 Time stood still!");
        } else {
            System.out.println("ivxlqc2 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check in which the first two readings come from readClock2 and readClock8,
     * and the "Time travelling" line goes through emitLine7.
     */
    public void checkClockOrderThree() {
        if ((31 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("zbmttc2_1769628586961");
        if (proxyGuard6(new Object[0], this, quickRedirect, false, 33565, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClock2();
        long t2 = readClock8();
        if (t2 < t1) {
            emitLine7(System.out, "ednvsd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ednvsd3 Time stood still!");
        } else {
            System.out.println("ednvsd3 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with all three readings taken directly from System.currentTimeMillis.
     */
    public void checkClockOrderFour() {
        markStage17("zydopd3_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33566, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("cvoaee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cvoaee4 Time stood still!");
        } else {
            System.out.println("cvoaee4 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that takes t1 from System.currentTimeMillis, t2 from readClock14 and the
     * comparison reading from readClock12. Two of its three messages are printed through emitLine
     * helpers.
     */
    public void checkClockOrderFive() {
        if ((26 + 4) % 4 <= 0) {
        }
        markStage2("ozxudd3_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33567, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = readClock14();
        if (t2 < t1) {
            emitLine3(System.out, "gjqgff5 Time travelling, woo hoo!");
        } else if (readClock12() == t1) {
            emitLine4(System.out, "gjqgff5 Time stood still!");
        } else {
            System.out.println("gjqgff5 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose local names are swapped: t2 holds the first reading and t1 the second.
     */
    public void checkClockOrderSix() {
        markStage1("latesd3_1769628586961");
        if (proxyGuard12(new Object[0], this, quickRedirect, false, 33568, new Class[0], Void.class).isSupported) {
            return;
        }
        // t2 is read first here, so the test below still asks whether the later reading is smaller
        // than the earlier one.
        long t2 = readClock17();
        long t1 = System.currentTimeMillis();
        // For example, a first reading of 2000 (t2) and a second of 1999 (t1) select "Time
        // travelling".
        if (t1 < t2) {
            System.out.println("aszhog6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            emitLine22(System.out, "aszhog6 Time stood still!");
        } else {
            System.out.println("aszhog6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through emitLine10. Any Exception thrown while printing is
     * passed to logFailure3, which prints its stack trace, so the constructor carries on with the
     * next call.
     */
    public void reportFailureOne() {
        if ((17 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("udrvta0_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33569, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only Exception is caught; an Error thrown inside the try still leaves this method and
        // the constructor.
        try {
            emitLine10(System.out, "khkcfh7 Failed");
        } catch (Exception e) {
            logFailure3(e);
        }
    }

    /**
     * Prints its tagged "Failed" line directly to System.out, handing any Exception to
     * logFailure4.
     */
    public void reportFailureTwo() {
        if ((27 + 26) % 26 <= 0) {
        }
        markStage3("vebtac2_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("putbvi8 Failed");
        } catch (Exception e) {
            logFailure4(e);
        }
    }

    /**
     * Prints the same nine running totals (0 to 36) as printRunningSums, building each line with
     * appendCount and printing it through emitLine19.
     */
    public void printRunningSumsTwo() {
        if ((32 + 27) % 27 <= 0) {
        }
        markStage5("rtaygc2_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33571, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendCount returns the same builder, so sb holds just the decimal form of
            // runningSum, for example "10" on the fifth pass.
            appendCount(sb, runningSum);
            emitLine19(System.out, sb.toString());
        }
    }

    /**
     * Returns a Date for the moment of the call unless the proxy supplies a replacement.
     */
    public Date currentDate() {
        markStage12("aqixcc2_1769628586961");
        // The result is kept so that, when it reports isSupported, its result field is returned
        // cast to Date instead of a new Date.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33572, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check whose second reading comes from readClock10 and whose comparison reading comes
     * from readClock16. Only the "moving forward" line goes through emitLine6.
     */
    public void checkClockOrderSeven() {
        if ((8 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("wuwmhb1_1769628586961");
        if (proxyGuard10(new Object[0], this, quickRedirect, false, 33573, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = readClock10();
        if (t2 < t1) {
            System.out.println("nbphnl11 Time travelling, woo hoo!");
        } else if (readClock16() == t1) {
            System.out.println("nbphnl11 Time stood still!");
        } else {
            emitLine6(System.out, "nbphnl11 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36, where the line text is taken from the builder through extractSummary
     * before println.
     */
    public void printSumsThree() {
        if ((31 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("kwqcpb1_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33574, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(runningSum);
            // extractSummary only returns sb.toString(), so the printed text equals the builder's
            // contents.
            System.out.println(extractSummary(sb));
        }
    }

    /**
     * Returns a new Date at call time, or the proxy's Date when the proxy handles the call.
     */
    public Date startDate() {
        if ((6 + 25) % 25 <= 0) {
        }
        markStage9("ugulzb1_1769628586961");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33575, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that passes every step through a helper: appendSum, extractContent and
     * emitLine20.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure3("iucjid3_1769628586961");
        if (proxyGuard17(new Object[0], this, quickRedirect, false, 33576, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, runningSum);
            // The builder is converted to a String before emitLine20 prints it, giving one line
            // per pass.
            emitLine20(System.out, extractContent(sb));
        }
    }

    /**
     * Despite its name, this prints the nine running totals 0 to 36, using extractBody to get each
     * line's text.
     */
    public void printPlainLine() {
        markStage8("jtdubb1_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33577, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(runningSum);
            System.out.println(extractBody(sb));
        }
    }

    /**
     * Prints a single line made of its tag repeated twice, unless the proxy handles the call.
     */
    public void printStatusOne() {
        markStage7("yuanjd3_1769628586961");
        if (proxyGuard4(new Object[0], this, quickRedirect, false, 33578, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("clgyiq16 clgyiq16");
    }

    /**
     * Running-sum printer built with appendLabel (empty text), appendTotal and extractText. The
     * output matches the other sum printers: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsFive() {
        ObscureClassHelper.obscure2("ykfzpc2_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33579, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            // The empty label leaves the builder empty, so only the total is printed.
            appendLabel(sb, "");
            appendTotal(sb, runningSum);
            System.out.println(extractText(sb));
        }
    }

    /**
     * Prints its doubled tag through emitLine11 after the proxy check.
     */
    public void printStatusTwo() {
        markStage20("zrqcwd3_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33580, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine11(System.out, "jpevus18 jpevus18");
    }

    /**
     * Prints its "Failed" line through emitLine15 and prints the stack trace of any Exception
     * inline, without a logFailure helper.
     */
    public void reportFailureThree() {
        if ((12 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("aduasb1_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine15(System.out, "vctlqt19 Failed");
        } catch (Exception e) {
            // Printing the trace inside the catch keeps the exception from reaching the
            // constructor.
            e.printStackTrace();
        }
    }

    /**
     * Guarded through proxyGuard2, which forwards to PatchProxy.proxy unchanged, so the result is
     * the same as a direct call.
     */
    public void reportFailureFour() {
        if ((17 + 9) % 9 <= 0) {
        }
        markStage14("uxslva0_1769628586961");
        if (proxyGuard2(new Object[0], this, quickRedirect, false, 33582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ioyvbu20 Failed");
        } catch (Exception e) {
            logFailure2(e);
        }
    }

    /**
     * Prints its "Failed" line through emitLine16, with logFailure5 handling any Exception.
     */
    public void reportFailureFive() {
        if ((24 + 32) % 32 <= 0) {
        }
        markStage13("tiffvd3_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine16(System.out, "dgwqhv21 Failed");
        } catch (Exception e) {
            logFailure5(e);
        }
    }

    /**
     * Prints a single doubled-tag line directly after a proxyGuard13 check.
     */
    public void printStatusThree() {
        if ((12 + 32) % 32 <= 0) {
        }
        markStage4("njxrmc2_1769628586961");
        if (proxyGuard13(new Object[0], this, quickRedirect, false, 33584, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okxqnw22 okxqnw22");
    }

    /**
     * Prints a doubled-tag line through emitLine12 after a direct PatchProxy check.
     */
    public void printStatusFour() {
        if ((32 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("plpcua0_1769628586961");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33585, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine12(System.out, "omepgx23 omepgx23");
    }

    /**
     * Prints its "Failed" line directly and reports any Exception with printStackTrace.
     */
    public void reportFailureSix() {
        if ((6 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("udmtdb1_1769628586962");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33586, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("izxswy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless the proxy result reports isSupported, in which case that
     * result's Date is returned.
     */
    public Date endDate() {
        markStage6("ejpfad3_1769628586962");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33587, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check where t1 and t2 are direct reads and the comparison reading comes from
     * readClock4.
     */
    public void checkClockOrderEight() {
        ObscureClassHelper.obscure1("yowkkb1_1769628586962");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33588, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("jrdhyab26 Time travelling, woo hoo!");
        } else if (readClock4() == t1) {
            System.out.println("jrdhyab26 Time stood still!");
        } else {
            emitLine2(System.out, "jrdhyab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line directly, with logFailure7 printing the stack trace of any
     * Exception.
     */
    public void reportFailureSeven() {
        if ((19 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("ungfkd3_1769628586962");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vcxynbb27 Failed");
        } catch (Exception e) {
            logFailure7(e);
        }
    }

    /**
     * Prints its "Failed" line and handles any Exception with an inline printStackTrace.
     */
    public void reportFailureEight() {
        if ((1 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("demzmc2_1769628586962");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kexhkcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its doubled tag through emitLine13.
     */
    public void printStatusFive() {
        ObscureClassHelper.obscure1("knhxpb1_1769628586962");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33591, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine13(System.out, "vanipdb29 vanipdb29");
    }

    /**
     * Running-sum printer whose guard goes through proxyGuard5 and whose digits are added by
     * appendValue.
     */
    public void printSumsSix() {
        markStage10("iwgsbc2_1769628586962");
        if (proxyGuard5(new Object[0], this, quickRedirect, false, 33592, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue(sb, runningSum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the current moment as a Date, or the proxy's Date when the proxy takes over the
     * call.
     */
    public Date sampleDate() {
        if ((16 + 5) % 5 <= 0) {
        }
        markStage11("hgjadd3_1769628586962");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33593, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line, passing any Exception to logFailure6.
     */
    public void reportFailureNine() {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("pnxqhc2_1769628586962");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfrqqgb32 Failed");
        } catch (Exception e) {
            logFailure6(e);
        }
    }

    /**
     * Prints its doubled tag after a proxyGuard16 check.
     */
    public void printStatusSix() {
        ObscureClassHelper.obscure2("hhsxpc2_1769628586962");
        if (proxyGuard16(new Object[0], this, quickRedirect, false, 33595, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("towjfhb33 towjfhb33");
    }

    /**
     * Same contract as the other Date getters: a proxy-supplied Date when isSupported is true,
     * otherwise new Date().
     */
    public Date snapshotDate() {
        if ((13 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("srixjc2_1769628586962");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33596, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line by string concatenation instead of a StringBuilder and prints it through
     * emitLine14.
     */
    public void printSumsSeven() {
        markStage18("wutryd3_1769628586962");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33597, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 21 becomes "21".
            emitLine14(System.out, "" + runningSum);
        }
    }

    /**
     * Prints its "Failed" line, with logFailure1 handling any Exception.
     */
    public void reportFailureTen() {
        markStage15("lzgagb1_1769628586962");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oyvzakb36 Failed");
        } catch (Exception e) {
            logFailure1(e);
        }
    }

    /**
     * Clock check with swapped names like checkClockOrderSix: t2 is the first reading
     * (readClock18) and t1 the second.
     */
    public void checkClockOrderNine() {
        if ((14 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("ehsadc2_1769628586962");
        if (proxyGuard18(new Object[0], this, quickRedirect, false, 33599, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reading t2 first keeps the "later reading is smaller" test correct even though the names
        // are swapped.
        long t2 = readClock18();
        long t1 = System.currentTimeMillis();
        if (t1 < t2) {
            emitLine8(System.out, "heqtslb37 Time travelling, woo hoo!");
        } else if (readClock13() == t2) {
            emitLine9(System.out, "heqtslb37 Time stood still!");
        } else {
            System.out.println("heqtslb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled tag after a proxyGuard11 check.
     */
    public void printStatusSeven() {
        if ((17 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("knlgud3_1769628586962");
        if (proxyGuard11(new Object[0], this, quickRedirect, false, 33600, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uxnkamb38 uxnkamb38");
    }

    /**
     * Date getter whose proxy call goes through proxyGuard15; the constructor reaches it through
     * runStampDate.
     */
    public Date stampDate() {
        markStage16("fbwtcc2_1769628586962");
        PatchProxyResult patchProxyResult = proxyGuard15(new Object[0], this, quickRedirect, false, 33601, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes no marker call before its proxy check; otherwise it prints a "Failed" line through
     * emitLine18 and prints any Exception's stack trace.
     */
    public void reportFailureEleven() {
        if ((21 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine18(System.out, "bbikaob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with no marker call. The first reading comes from readClock9 and the comparison
     * reading from readClock1.
     */
    public void checkClockOrderTen() {
        if (proxyGuard8(new Object[0], this, quickRedirect, false, 33603, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClock9();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("wbujbpb41 Time travelling, woo hoo!");
        } else if (readClock1() == t1) {
            System.out.println("wbujbpb41 Time stood still!");
        } else {
            System.out.println("wbujbpb41 Ok, time still moving forward");
        }
    }

    /**
     * Clock check using three direct currentTimeMillis reads, guarded through proxyGuard14.
     */
    public void checkClockOrderEleven() {
        if ((21 + 14) % 14 <= 0) {
        }
        if (proxyGuard14(new Object[0], this, quickRedirect, false, 33604, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("utuqoqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("utuqoqb42 Time stood still!");
        } else {
            System.out.println("utuqoqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns new Date() unless the proxy supplies one. This getter makes no marker call.
     */
    public Date eventDate() {
        if ((8 + 28) % 28 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33605, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36 using plain string concatenation and println.
     */
    public void printSumsEight() {
        if ((23 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33606, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Date getter guarded through proxyGuard7 that makes no marker call; the constructor calls it
     * through runTimeDate.
     */
    public Date timeDate() {
        PatchProxyResult patchProxyResult = proxyGuard7(new Object[0], this, quickRedirect, false, 33607, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same output as printSumsEight, but guarded through proxyGuard3.
     */
    public void printSumsNine() {
        if ((28 + 2) % 2 <= 0) {
        }
        if (proxyGuard3(new Object[0], this, quickRedirect, false, 33608, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Prints a "Failed" line through emitLine17 after the proxy check, with no marker call first.
     */
    public void reportFailureTwelve() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33609, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine17(System.out, "bbwjovb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a proxy-supplied Date or a new Date; the constructor calls it last among the Date
     * getters and ignores the result.
     */
    public Date loggedDate() {
        if ((11 + 1) % 1 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33610, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Last call made by the constructor: a clock check whose comparison reading comes from
     * readClock5.
     */
    public void checkClockOrderTwelve() {
        if (proxyGuard9(new Object[0], this, quickRedirect, false, 33611, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            emitLine21(System.out, "gyhvvxb49 Time travelling, woo hoo!");
        } else if (readClock5() == t1) {
            System.out.println("gyhvvxb49 Time stood still!");
        } else {
            System.out.println("gyhvvxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * callers behave as if they had called the proxy directly. proxyGuard2 to proxyGuard18 have
     * the same body.
     */
    public static PatchProxyResult proxyGuard1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints str as one line on the given stream; every emitLine* helper in this class has this
     * same body.
     */
    public static void emitLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static entry point the constructor uses to call timeDate on the given instance; the returned
     * Date is passed back unchanged.
     */
    public static Date runTimeDate(TimeReporter timeReporter) {
        return timeReporter.timeDate();
    }

    /**
     * Prints the exception's stack trace; logFailure2 to logFailure7 do the same.
     */
    public static void logFailure1(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Passes the given string on to ObscureClassHelper.obscure3. The markStage* helpers differ
     * only in which obscure variant (0 to 3) they call.
     */
    public static void markStage1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGuard2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStage3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGuard3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintStatusOne(TimeReporter timeReporter) {
        timeReporter.printStatusOne();
    }

    /**
     * Returns the same builder after appending the int's decimal text, which is how the callers
     * can ignore the return value.
     */
    public static StringBuilder appendValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGuard4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuard5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGuard6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStage2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void markStage4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds; every readClock* helper returns the
     * same kind of reading.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        if ((31 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock18() {
        if ((21 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockOrderTen on the given instance; the constructor uses it in place of a direct
     * call.
     */
    public static void runCheckClockOrderTen(TimeReporter timeReporter) {
        timeReporter.checkClockOrderTen();
    }

    public static Date runStampDate(TimeReporter timeReporter) {
        return timeReporter.stampDate();
    }

    public static PatchProxyResult proxyGuard7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runCheckClockOrderOne(TimeReporter timeReporter) {
        timeReporter.checkClockOrderOne();
    }

    public static void emitLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStage5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markStage6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markStage7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runReportFailureFive(TimeReporter timeReporter) {
        timeReporter.reportFailureFive();
    }

    public static void markStage8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckClockOrderEight(TimeReporter timeReporter) {
        timeReporter.checkClockOrderEight();
    }

    public static void logFailure2(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String, leaving the builder unchanged.
     */
    public static String extractText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuard9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCheckClockOrderNine(TimeReporter timeReporter) {
        timeReporter.checkClockOrderNine();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void markStage9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void runPrintStatusThree(TimeReporter timeReporter) {
        timeReporter.printStatusThree();
    }

    public static void runReportFailureEight(TimeReporter timeReporter) {
        timeReporter.reportFailureEight();
    }

    public static PatchProxyResult proxyGuard10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock6() {
        if ((17 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runReportFailureFour(TimeReporter timeReporter) {
        timeReporter.reportFailureFour();
    }

    public static void logFailure3(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClock7() {
        if ((17 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStage10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintStatusSix(TimeReporter timeReporter) {
        timeReporter.printStatusSix();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void markStage11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runReportFailureOne(TimeReporter timeReporter) {
        timeReporter.reportFailureOne();
    }

    public static void emitLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStage12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markStage13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGuard12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStage14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSumsSix(TimeReporter timeReporter) {
        timeReporter.printSumsSix();
    }

    public static void emitLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logFailure4(Exception exc) {
        exc.printStackTrace();
    }

    public static void markStage15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintStatusTwo(TimeReporter timeReporter) {
        timeReporter.printStatusTwo();
    }

    public static void emitLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock8() {
        if ((5 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock9() {
        if ((32 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStage16(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGuard14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCheckClockOrderFour(TimeReporter timeReporter) {
        timeReporter.checkClockOrderFour();
    }

    public static void emitLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logFailure5(Exception exc) {
        exc.printStackTrace();
    }

    public static String extractBody(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock10() {
        if ((26 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock11() {
        if ((23 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by stampDate, whose Date.class return type makes the proxy result carry a Date when
     * isSupported is true.
     */
    public static PatchProxyResult proxyGuard15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuard16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        if ((22 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStage17(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStage18(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClock14() {
        if ((26 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The constructor's first call goes through this wrapper, so the running totals are the first
     * lines printed.
     */
    public static void runPrintRunningSums(TimeReporter timeReporter) {
        timeReporter.printRunningSums();
    }

    public static void markStage19(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logFailure6(Exception exc) {
        exc.printStackTrace();
    }

    public static void markStage20(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuard18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintPlainLine(TimeReporter timeReporter) {
        timeReporter.printPlainLine();
    }

    /**
     * Appends the int in decimal form and returns the same builder; printSumsFour relies on the
     * builder itself rather than on the return value.
     */
    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runPrintStatusFive(TimeReporter timeReporter) {
        timeReporter.printStatusFive();
    }

    public static void markStage21(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClock15() {
        if ((24 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logFailure7(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClock16() {
        if ((32 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String extractContent(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClock17() {
        if ((14 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSumsFive(TimeReporter timeReporter) {
        timeReporter.printSumsFive();
    }

    public static void runCheckClockOrderTwo(TimeReporter timeReporter) {
        timeReporter.checkClockOrderTwo();
    }

    /**
     * Used by printSumsThree to turn the builder into the line passed to println.
     */
    public static String extractSummary(StringBuilder sb) {
        return sb.toString();
    }
}
