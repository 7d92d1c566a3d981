/*
 * Prints a fixed series of console lines when an instance is constructed. These are running sums
 * of 0 through 8, status lines ending in "Failed", lines that repeat one token, and verdicts from
 * comparing successive wall-clock readings. The constructor calls every instance method once, in a
 * fixed order, either directly or through static run* and fetch* wrappers that call the same
 * method on the instance passed in. Each instance method first asks Robust's PatchProxy whether a
 * redirect handles the call and, if it does, returns at once without running its own body. The
 * only shared state is the static patchRedirect field that every such check reads. The many small
 * static helpers forward to System.out, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper or PatchProxy and add no logic of their own.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. All output goes to System.out, and
 * every redirect check reads the one static field below.
 */
public class TimeChecks {
    /**
     * Static and public, so one value serves every instance and any code can set it. Each method
     * passes it to PatchProxy.proxy and skips its own body when the result reports isSupported.
     * Because the constructor runs every method at once, this field must be set before
     * construction if construction itself is to be redirected.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each of the fifty instance methods exactly once, in the order listed, so console output
     * follows this order. The Date values returned by the getters and fetch wrappers are
     * discarded. A wrapper call behaves exactly like the direct call it wraps, so moving a line
     * here changes only the order of output.
     */
    public TimeChecks() {
        checkClockMonotonic();
        printRunningSums();
        printFailureStatus();
        runPrintRunningSumsLines(this);
        printEchoLine();
        checkPrintFailure();
        printConstantLine();
        runPrintChecked(this);
        runPrintSumsWithPrefix(this);
        fetchCurrentDate(this);
        runPrintGreeting(this);
        fetchStartDate(this);
        printFailureWithCall();
        getTimestamp();
        checkClockAgainstStart();
        printIdleLine();
        checkClockOrder();
        checkClockWithReference();
        runPrintSumsLines(this);
        runPrintFailureTwo(this);
        runPrintBuilderSums(this);
        printQuotedSums();
        checkClockLater();
        printFailureThree();
        getInstant();
        printFinalLine();
        runPrintSumsFormatted(this);
        printBuilderSumsTwo();
        printFailureFour();
        fetchNowDate(this);
        runCheckClockElapsed(this);
        runPrintFailureFive(this);
        runPrintSumsWithIdent(this);
        runCheckClockPassing(this);
        printSumsNumbered();
        runPrintFailureSix(this);
        printFailureSeven();
        checkClockTicking();
        runPrintRecordLine(this);
        runPrintPrefixLine(this);
        printFinalLineTwo();
        printSumsBuilder();
        printSumsConcat();
        runPrintPlainLine(this);
        getPresentDate();
        printSumsTrailing();
        printSuffixLine();
        runPrintSumsTail(this);
        runPrintFailureEight(this);
        runPrintLastLine(this);
    }

    /**
     * Keeps one clock reading and classifies the clock against fresh readings. A later reading
     * below the kept one means the clock stepped backwards. An equal reading means both fell in
     * the same millisecond. Anything else means time advanced. The backwards test and the equality
     * test each take their own reading, so the equality test uses a third sample. For example,
     * with a kept value of 1000, readClock5() returning 1000 skips the first branch, and
     * readClock1() returning 1001 then falls through to "moving forward".
     */
    public void checkClockMonotonic() {
        if ((17 + 5) % 5 <= 0) {}

        ObscureClassHelper.obscure2("gxglcc2_1769628587608");
        // The empty arrays reflect that the method takes no parameters, and Void.class matches its
        // void return. When isSupported is true, nothing below runs and no line is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49300, new Class[0], Void.class).isSupported) {
            return;
        }
        // Milliseconds since the epoch from the wall clock, which can jump backwards if the system
        // time is changed; that is the case the first branch reports.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock5() < currentTimeMillis) {
            System.out.println("cfzvea0 Time travelling, woo hoo!");
        } else if (readClock1() == currentTimeMillis) {
            System.out.println("cfzvea0 Time stood still!");
        } else {
            System.out.println("cfzvea0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one total per line. Each pass adds i before
     * printing, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The variable i is declared
     * before the redirect check but is only used after it.
     */
    public void printRunningSums() {

        ObscureClassHelper.obscure0("znuzua0_1769628587608");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49301, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total never exceeds 36, so int overflow cannot happen here.
        int sum = 0;
        while (i < 9) {
            sum += i;

                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    // Appending the empty string first leaves the builder holding only the decimal
                    // digits of sum. For example, on the fifth pass, with i equal to 4, the line
                    // printed is "10".
                    appendText1(builder, "");
                    printLine10(out, builder.append(sum).toString());

            i++;
        }
    }

    /**
     * Prints one "Failed" line and sends any exception from that print to printStackTrace.
     * PrintStream.println signals I/O trouble through checkError instead of throwing, so only a
     * runtime exception could reach this catch.
     */
    public void printFailureStatus() {
        traceStep8("ooapra0_1769628587608");
        if (proxyCheck11(new Object[0], this, patchRedirect, false, 49302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sexfmc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. Here the string goes through
     * appendText3 and toText3 before out.println; those helpers only forward, so the printed
     * values are identical.
     */
    public void printRunningSumsLines() {
        traceStep1("wrkyfc2_1769628587608");
        int i = 0;
        if (proxyCheck3(new Object[0], this, patchRedirect, false, 49303, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;

                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    appendText3(builder, "");
                    out.println(toText3(builder.append(sum)));

            i++;
        }
    }

    /**
     * Prints one fixed line holding the same token twice. It reads and changes no state.
     */
    public void printEchoLine() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("hgnacb1_1769628587608");
        if (proxyCheck1(new Object[0], this, patchRedirect, false, 49304, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mayxme4 mayxme4");
    }

    /**
     * Same shape as printFailureStatus, but the exception goes to reportError1, which also prints
     * its stack trace.
     */
    public void checkPrintFailure() {
        ObscureClassHelper.obscure2("rxetpc2_1769628587608");
        if (proxyCheck13(new Object[0], this, patchRedirect, false, 49305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("duitmf5 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    /**
     * Prints one fixed line after the trace call and the redirect check. traceStep16 passes its
     * string unchanged to obscure1.
     */
    public void printConstantLine() {
        traceStep16("polvnb1_1769628587608");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49306, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhekbg6 qhekbg6");
    }

    /**
     * Prints "Failed" through printLine19. That helper is only out.println, so the output matches
     * a direct System.out.println.
     */
    public void printChecked() {
        traceStep6("htjfea0_1769628587608");
        if (proxyCheck17(new Object[0], this, patchRedirect, false, 49307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "fnxzvh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums again. The builder chain appends "" and then sum, and toText2
     * returns the text, giving 0, 1, 3 up to 36 on nine lines.
     */
    public void printSumsWithPrefix() {
        if ((4 + 26) % 26 <= 0) {}
        traceStep19("ogjned3_1769628587608");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49308, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(toText2(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Returns the current time as a new Date unless the redirect handles the call. In that case
     * proxy.result is cast to Date: a non-Date result fails with ClassCastException, and null is
     * returned as null.
     */
    public Date getCurrentDate() {
        if ((14 + 24) % 24 <= 0) {}
        traceStep14("vgntcc2_1769628587608");
        // Date.class states the return type expected from a redirect; it matches the cast on the
        // next branch.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49309, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each call captures the wall-clock time at that moment in a fresh Date instance.
        return new Date();
    }

    /**
     * Prints one fixed line through printLine3. The redirect check goes through proxyCheck14,
     * which forwards its arguments unchanged.
     */
    public void printGreeting() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("jmsqqa0_1769628587608");
        if (proxyCheck14(new Object[0], this, patchRedirect, false, 49310, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "dhobek10 dhobek10");
    }

    /**
     * Works exactly like getCurrentDate. Within this class its only caller is fetchStartDate, and
     * the constructor drops the value that wrapper returns.
     */
    public Date getStartDate() {
        if ((2 + 29) % 29 <= 0) {

        }
        traceStep7("jxigad3_1769628587608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49311, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" through printLine26 and routes any exception to reportError3, which prints
     * its stack trace.
     */
    public void printFailureWithCall() {
        ObscureClassHelper.obscure3("ebvacd3_1769628587608");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine26(System.out, "ejzgvm12 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    /**
     * Another current-time getter with the same redirect rule and cast as getCurrentDate. The
     * constructor calls it directly and ignores the result.
     */
    public Date getTimestamp() {
        traceStep5("yreisd3_1769628587608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49313, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings come straight from System.currentTimeMillis: one is kept, one serves the
     * backwards test and one serves the equality test. Consecutive reads often land in the same
     * millisecond, so "Time stood still!" is a common outcome. "Moving forward" appears only when
     * a millisecond boundary passes between the first and third readings.
     */
    public void checkClockAgainstStart() {
        if ((19 + 21) % 21 <= 0) {}
        traceStep9("mvctzb1_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49314, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tsyizo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine7(System.out, "tsyizo14 Time stood still!");
        } else {
            printLine1(System.out, "tsyizo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The redirect check goes through proxyCheck16, which forwards
     * unchanged.
     */
    public void printIdleLine() {
        if ((13 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("prfncc2_1769628587609");
        if (proxyCheck16(new Object[0], this, patchRedirect, false, 49315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("racihp15 racihp15");
    }


    /**
     * Same three-reading comparison as checkClockAgainstStart, with its own tag on each line.
     * traceStep2 forwards its string to obscure3.
     */
    public void checkClockOrder() {
        if ((13 + 30) % 30 <= 0) {}

        traceStep2("idnerd3_1769628587609");
        if (proxyCheck15(new Object[0], this, patchRedirect, false, 49316, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rbtssq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rbtssq16 Time stood still!");
        } else {
            System.out.println("rbtssq16 Ok, time still moving forward");
        }
    }

    /**
     * The backwards test reads the clock through readClock7, which returns
     * System.currentTimeMillis. The outcome therefore matches reading the clock directly. For
     * example, a kept value of 500 followed by a reading of 499 after the clock is set back prints
     * "Time travelling".
     */
    public void checkClockWithReference() {
        ObscureClassHelper.obscure0("gqgyta0_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49317, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock7() < currentTimeMillis) {
            System.out.println("brqpzr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brqpzr17 Time stood still!");
        } else {
            System.out.println("brqpzr17 Ok, time still moving forward");
        }
    }

    /**
     * Uses counter and total instead of i and sum, but prints the same nine values, 0 through 36.
     * appendText2 and builder.toString produce the text.
     */
    public void printSumsLines() {
        if ((26 + 28) % 28 <= 0) {
        }

        traceStep17("lstyja0_1769628587609");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49318, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (counter < 9) {
            total += counter;

                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    appendText2(builder, "");
                    out.println(builder.append(total).toString());

            counter++;
        }
    }

    /**
     * Prints "Failed" through printLine20 and hands any exception to reportError5.
     */
    public void printFailureTwo() {
        traceStep4("ysplxd3_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "fttfxt19 Failed");
        } catch (Exception e) {
            reportError5(e);
        }
    }

    /**
     * Appends "" directly and then the total through appendInt1, which adds its decimal form. On
     * the last pass, with i equal to 8, the line reads "36".
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("qwipnb1_1769628587609");
        int i = 0;
        if (proxyCheck7(new Object[0], this, patchRedirect, false, 49320, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;

                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    builder.append("");
                    appendInt1(builder, sum);
                    printLine13(out, builder.toString());

            i++;
        }
    }

    /**
     * Same sums as printBuilderSums, formed through appendInt3 and turned into text by toText1.
     */
    public void printQuotedSums() {
        traceStep11("kuhlod3_1769628587609");
        int i = 0;
        if (proxyCheck8(new Object[0], this, patchRedirect, false, 49321, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;

                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    builder.append("");
                    appendInt3(builder, sum);
                    out.println(toText1(builder));

            i++;
        }
    }

    /**
     * Reads the reference time first and compares later readings against it; this order is what
     * makes the test meaningful. If the order were reversed, the later reference would exceed the
     * comparison reading whenever a millisecond passed, and normal forward time would be reported
     * as time travelling.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure1("bhbzpb1_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49322, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceTime = readClock3();
        if (System.currentTimeMillis() < referenceTime) {
            printLine2(System.out, "ndbhmw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            printLine22(System.out, "ndbhmw22 Time stood still!");
        } else {
            System.out.println("ndbhmw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through printLine15. Any exception is printed with its stack trace.
     */
    public void printFailureThree() {
        traceStep12("axyvqa0_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine15(System.out, "ugmwgx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time getter like getCurrentDate, with the same redirect and cast behaviour. The
     * constructor ignores its result.
     */
    public Date getInstant() {
        if ((18 + 4) % 4 <= 0) {

        }
        traceStep3("cmrjra0_1769628587609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49324, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine24 once the redirect check passes.
     */
    public void printFinalLine() {
        ObscureClassHelper.obscure3("pqkzed3_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49325, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "wnokfz25 wnokfz25");
    }

    /**
     * Running sums turned into text by toText4 and printed by printLine18. The output is the same
     * nine lines as the other sum printers.
     */
    public void printSumsFormatted() {
        if ((20 + 29) % 29 <= 0) {}

        ObscureClassHelper.obscure0("faryva0_1769628587609");
        int i = 0;
        if (proxyCheck9(new Object[0], this, patchRedirect, false, 49326, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            printLine18(System.out, toText4(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Builds each line with appendText4 and appendInt4 and prints it through printLine25. At
     * counter 3, for example, sum is 0+1+2+3 = 6.
     */
    public void printBuilderSumsTwo() {
        traceStep18("sgsdpc2_1769628587609");
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49327, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (counter < 9) {
            sum += counter;

                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    appendText4(builder, "");
                    appendInt4(builder, sum);
                    printLine25(out, builder.toString());

            counter++;
        }
    }

    /**
     * Prints "Failed" directly. Any exception is printed with its stack trace.
     */
    public void printFailureFour() {
        if ((27 + 12) % 12 <= 0) {

        }
        traceStep13("rhtcbc2_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqgilcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks for a redirect through proxyCheck10, which forwards all seven arguments, so behaviour
     * matches calling PatchProxy.proxy directly. The result is cast to Date as in getCurrentDate.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("aanqud3_1769628587609");
        PatchProxyResult proxy = proxyCheck10(new Object[0], this, patchRedirect, false, 49329, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockAgainstStart. Only the backwards branch prints
     * through printLine28.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure1("bjhsib1_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49330, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine28(System.out, "aszdueb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aszdueb30 Time stood still!");
        } else {
            System.out.println("aszdueb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" directly. Any exception is printed with its stack trace.
     */
    public void printFailureFive() {
        if ((20 + 21) % 21 <= 0) {}

        ObscureClassHelper.obscure2("verswc2_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ogzpvfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The concatenation "" + sum converts the int to its decimal string, giving the same nine
     * lines as the builder-based versions.
     */
    public void printSumsWithIdent() {
        ObscureClassHelper.obscure3("diczpd3_1769628587609");
        int i = 0;
        if (proxyCheck18(new Object[0], this, patchRedirect, false, 49332, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Takes the reference from readClock6, uses System.currentTimeMillis for the backwards test,
     * and uses readClock4 for the equality test. For example, reference 2000, second reading 2000,
     * third reading 2001 prints "moving forward".
     */
    public void checkClockPassing() {
        if ((6 + 5) % 5 <= 0) {

        }

        ObscureClassHelper.obscure2("miaydc2_1769628587609");
        if (proxyCheck12(new Object[0], this, patchRedirect, false, 49333, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock6();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine17(System.out, "yotmshb33 Time travelling, woo hoo!");
        } else if (readClock4() == currentTimeMillis) {
            printLine12(System.out, "yotmshb33 Time stood still!");
        } else {
            System.out.println("yotmshb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums as "" + sum through printLine16, nine lines from 0 to 36.
     */
    public void printSumsNumbered() {
        if ((26 + 20) % 20 <= 0) {}
        traceStep10("dbznva0_1769628587609");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49334, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
             printLine16(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Prints "Failed" after a redirect check through proxyCheck19. Any exception is printed with
     * its stack trace.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure3("ultojd3_1769628587609");
        if (proxyCheck19(new Object[0], this, patchRedirect, false, 49335, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("puksqjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "Failed" through printLine27 and passes any exception to reportError2.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure0("dlavda0_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49336, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine27(System.out, "qpeuokb36 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    /**
     * Takes the reference from readClock2 before the comparing reads. As in checkClockLater, that
     * order ensures forward time lands in the last two branches.
     */
    public void checkClockTicking() {
        if ((7 + 12) % 12 <= 0) {}

        ObscureClassHelper.obscure0("rfdzga0_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49337, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock2();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("czqoelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine11(System.out, "czqoelb37 Time stood still!");
        } else {
            System.out.println("czqoelb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The redirect check goes through proxyCheck6.
     */
    public void printRecordLine() {
        if ((19 + 24) % 24 <= 0) {

        }
        traceStep15("cvewpa0_1769628587609");
        if (proxyCheck6(new Object[0], this, patchRedirect, false, 49338, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjuwgmb38 jjuwgmb38");
    }

    /**
     * Prints one fixed line through printLine5.
     */
    public void printPrefixLine() {
        if ((18 + 12) % 12 <= 0) {

        }

        ObscureClassHelper.obscure1("oslvab1_1769628587609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49339, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "darennb39 darennb39");
    }

    /**
     * Has no trace call, so the redirect check is its first step before printing through
     * printLine14.
     */
    public void printFinalLineTwo() {
        if ((18 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49340, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "debdrob40 debdrob40");
    }

    /**
     * Running sums with no trace call. appendText5 adds "", and printLine8 prints the digits of
     * the total.
     */
    public void printSumsBuilder() {
        if ((27 + 3) % 3 <= 0) {
        }

        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49341, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (counter < 9) {
            total = total + counter;

                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    appendText5(builder, "");
                    printLine8(out, builder.append(total).toString());

            counter++;
        }
    }

    /**
     * Running sums printed as "" + sum through printLine6. The redirect check goes through
     * proxyCheck5.
     */
    public void printSumsConcat() {
        if ((27 + 20) % 20 <= 0) {

        }
        int i = 0;
        if (proxyCheck5(new Object[0], this, patchRedirect, false, 49342, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            printLine6(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line through printLine4. There is no trace step.
     */
    public void printPlainLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49343, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "njgwvrb43 njgwvrb43");
    }

    /**
     * Current-time getter with no trace step. Otherwise it behaves like getCurrentDate, including
     * the cast of a redirect result.
     */
    public Date getPresentDate() {
        if ((16 + 30) % 30 <= 0) {

        }

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49344, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running sums built with appendInt2 and turned into text by toText5. The redirect check goes
     * through proxyCheck4.
     */
    public void printSumsTrailing() {
        if ((27 + 15) % 15 <= 0) {

        }
        int counter = 0;
        if (proxyCheck4(new Object[0], this, patchRedirect, false, 49345, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (counter < 9) {
            total += counter;

                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    builder.append("");
                    appendInt2(builder, total);
                    out.println(toText5(builder));

            counter++;
        }
    }

    /**
     * Prints one fixed line through printLine23 after the redirect check.
     */
    public void printSuffixLine() {
        if ((17 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49346, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine23(System.out, "ppgomub46 ppgomub46");
    }

    /**
     * Running sums printed as "" + total through printLine21. The total grows 0, 1, 3 up to 36.
     */
    public void printSumsTail() {
        if ((26 + 27) % 27 <= 0) {

        }
        int counter = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49347, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (counter < 9) {
            total += counter;

            printLine21(System.out, "" + total);
            counter++;
        }
    }

    /**
     * Prints "Failed" with no trace step. The redirect check goes through proxyCheck2, and any
     * exception goes to reportError4.
     */
    public void printFailureEight() {
        if (proxyCheck2(new Object[0], this, patchRedirect, false, 49348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yaopawb48 Failed");
        } catch (Exception e) {
            reportError4(e);
        }
    }

    /**
     * Prints one fixed line through printLine9. The constructor calls this last, through
     * runPrintLastLine, so it is the final output of construction.
     */
    public void printLastLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49349, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "kgbdhxb49 kgbdhxb49");
    }

    /**
     * Writes str followed by a line separator. Like every printLineN helper, it throws
     * NullPointerException when out is null.
     */
    public static void printLine1(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Returns a fresh wall-clock reading on every call. Two calls may differ by the time that
     * passes between them, which is what the clock checks compare.
     */
    public static long readClock1() {
        if ((32 + 11) % 11 <= 0) {}

        return System.currentTimeMillis();
    }

    /**
     * Passes str unchanged to obscure2. Each traceStepN forwards to one fixed obscure variant.
     */
    public static void traceStep1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine2(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLine3(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Returns whatever getStartDate gives, including a redirect result. A null timesCheckOne
     * throws NullPointerException.
     */
    public static Date fetchStartDate(TimeChecks timesCheckOne) {
        return timesCheckOne.getStartDate();
    }

    public static void traceStep2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained or
     * followed by toString.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Calls printSumsTail on the given instance. This and every other run* wrapper is equivalent
     * to calling the instance method directly.
     */
    public static void runPrintSumsTail(TimeChecks timesCheckOne) {
        timesCheckOne.printSumsTail();
    }

    /**
     * Prints the exception's stack trace to standard error, as printStackTrace does. The other
     * reportErrorN helpers behave the same way.
     */
    public static void reportError1(Exception ex) {
        ex.printStackTrace();
    }

    public static void runPrintRunningSumsLines(TimeChecks timesCheckOne) {
        timesCheckOne.printRunningSumsLines();
    }

    public static void printLine4(PrintStream out, String str) {
        out.println(str);
    }

    public static long readClock2() {
        if ((16 + 28) % 28 <= 0) {}

        return System.currentTimeMillis();
    }

    public static void runPrintFailureSix(TimeChecks timesCheckOne) {
        timesCheckOne.printFailureSix();
    }

    public static Date fetchNowDate(TimeChecks timesCheckOne) {
        return timesCheckOne.getNowDate();
    }

    public static long readClock3() {
        if ((29 + 17) % 17 <= 0) {}

        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged and returns PatchProxy's result. Every proxyCheckN is
     * therefore interchangeable with a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyCheck1(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck2(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportError2(Exception ex) {
        ex.printStackTrace();
    }

    public static void runPrintLastLine(TimeChecks timesCheckOne) {
        timesCheckOne.printLastLine();
    }

    public static void runPrintBuilderSums(TimeChecks timesCheckOne) {
        timesCheckOne.printBuilderSums();
    }

    public static PatchProxyResult proxyCheck3(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLine5(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult proxyCheck4(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStep3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClock4() {
        if ((7 + 26) % 26 <= 0) {}

        return System.currentTimeMillis();
    }

    public static void runPrintFailureTwo(TimeChecks timesCheckOne) {
        timesCheckOne.printFailureTwo();
    }

    /**
     * Appends str and returns the same builder. With "" as the argument, the builder's content is
     * unchanged.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheck5(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine6(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult proxyCheck6(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine7(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult proxyCheck7(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine8(PrintStream out, String str) {
        out.println(str);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLine9(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Returns the builder's current text. The builder can still be appended to afterwards.
     */
    public static String toText1(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheck8(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck9(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportError3(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyCheck10(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine10(PrintStream out, String str) {
        out.println(str);
    }

    public static void traceStep4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceStep5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the current wall-clock millis. checkClockMonotonic uses this value as the sample for
     * its backwards test.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck11(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck12(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStep6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceStep7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runPrintPlainLine(TimeChecks timesCheckOne) {
        timesCheckOne.printPlainLine();
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine17(PrintStream out, String str) {
        out.println(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintChecked(TimeChecks timesCheckOne) {
        timesCheckOne.printChecked();
    }

    public static void traceStep8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintSumsWithPrefix(TimeChecks timesCheckOne) {
        timesCheckOne.printSumsWithPrefix();
    }

    public static void reportError4(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLine12(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Supplies the reference reading in checkClockPassing, taken before the two comparing reads.
     */
    public static long readClock6() {
        if ((24 + 14) % 14 <= 0) {}

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck13(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintGreeting(TimeChecks timesCheckOne) {
        timesCheckOne.printGreeting();
    }

    public static void printLine13(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLine14(PrintStream out, String str) {
        out.println(str);
    }

    public static void reportError5(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLine15(PrintStream out, String str) {
        out.println(str);
    }

    public static StringBuilder appendInt4(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLine16(PrintStream out, String str) {
        out.println(str);
    }

    public static String toText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine11(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLine18(PrintStream out, String str) {
        out.println(str);
    }

    public static String toText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceStep9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine19(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult proxyCheck14(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine20(PrintStream out, String str) {
        out.println(str);
    }

    public static String toText4(StringBuilder sb) {
        return sb.toString();
    }

    public static String toText5(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine21(PrintStream out, String str) {
        out.println(str);
    }

    public static void runCheckClockPassing(TimeChecks timesCheckOne) {
        timesCheckOne.checkClockPassing();
    }

    public static void runPrintSumsFormatted(TimeChecks timesCheckOne) {
        timesCheckOne.printSumsFormatted();
    }

    /**
     * Supplies the backwards-test reading in checkClockWithReference. It gives the same value
     * System.currentTimeMillis would at that moment.
     */
    public static long readClock7() {
        if ((27 + 4) % 4 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream out, String str) {
        out.println(str);
    }

    public static void runCheckClockElapsed(TimeChecks timesCheckOne) {
        timesCheckOne.checkClockElapsed();
    }

    public static void traceStep10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceStep11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheck15(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine23(PrintStream out, String str) {
        out.println(str);
    }

    public static void runPrintRecordLine(TimeChecks timesCheckOne) {
        timesCheckOne.printRecordLine();
    }

    public static PatchProxyResult proxyCheck16(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStep12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine24(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult proxyCheck17(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine25(PrintStream out, String str) {
        out.println(str);
    }

    public static void runPrintFailureFive(TimeChecks timesCheckOne) {
        timesCheckOne.printFailureFive();
    }

    public static void printLine26(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLine27(PrintStream out, String str) {
        out.println(str);
    }

    public static void traceStep13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintPrefixLine(TimeChecks timesCheckOne) {
        timesCheckOne.printPrefixLine();
    }

    public static void traceStep14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintSumsWithIdent(TimeChecks timesCheckOne) {
        timesCheckOne.printSumsWithIdent();
    }

    public static void traceStep15(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintSumsLines(TimeChecks timesCheckOne) {
        timesCheckOne.printSumsLines();
    }

    public static PatchProxyResult proxyCheck18(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintFailureEight(TimeChecks timesCheckOne) {
        timesCheckOne.printFailureEight();
    }

    public static PatchProxyResult proxyCheck19(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStep16(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStep17(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceStep18(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the instance's getCurrentDate result. The constructor calls this wrapper and
     * discards the Date.
     */
    public static Date fetchCurrentDate(TimeChecks timesCheckOne) {
        return timesCheckOne.getCurrentDate();
    }

    public static void printLine28(PrintStream out, String str) {
        out.println(str);
    }

    public static void traceStep19(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
