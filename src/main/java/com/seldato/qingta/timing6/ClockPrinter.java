/*
 * Constructing an instance prints a fixed series of lines to standard output: tag lines, "Failed"
 * lines, nine-line running-sum tables and a three-way report built from successive
 * System.currentTimeMillis readings, while three routines build a Date that is discarded. Before
 * doing anything else, most routines pass a tag string to ObscureClassHelper. Every routine then
 * calls PatchProxy.proxy with the shared static changeQuickRedirect and its own method number. If
 * that call's result has isSupported true, the routine returns at once, or returns the proxied
 * Date, and skips its own body. The many static members are one-line forwarders to println,
 * StringBuilder.append, toString, printStackTrace, PatchProxy.proxy or the clock, each serving one
 * routine. The run* members just call an instance routine on the printer passed to them.
 */
package com.seldato.qingta.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockPrinter {
    /**
     * The same static reference is handed to every PatchProxy.proxy call in the class, either
     * directly or through a proxyFor* forwarder. Whatever it holds is therefore seen by all fifty
     * routines when each decides whether to run its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every routine once when an instance is created.
    public ClockPrinter() {
        // The order of these fifty calls is the order of the printed output, so reordering them
        // changes the output. A runX(this) call reaches the same instance as a direct call,
        // because each wrapper only invokes the named routine on its argument. An exception that
        // escapes any routine stops the calls after it and the construction. PatchProxy.proxy, for
        // example, sits outside every try block.
        runGreeting(this);
        printStatusSafely();
        checkClockMonotonic();
        checkClockWithStream();
        printEchoLine();
        runPrintFailedTrace(this);
        runPrintFailedWrapped(this);
        runCheckClockWithPrint(this);
        runPrintFailedReport(this);
        // The Date returned by this call and by the two other Date routines below is ignored. The
        // calls still perform their tag and proxy steps.
        currentDate();
        currentDateTimestamp();
        printReadyLine();
        runPrintTriangularSums(this);
        checkClockLogged();
        printFailedQuiet();
        runCheckClockElapsed(this);
        printFailedStack();
        runCheckClockRecorded(this);
        currentDateStamp();
        checkClockPrinted();
        printSimpleEcho();
        printSumsPlain();
        printFailedTraced();
        printFailedWithLookup();
        printFailedAssert();
        checkClockStill();
        checkClockSteady();
        runPrintSumsFormatted(this);
        checkClockForward();
        checkClockStored();
        printSumsBuilder();
        printSumsLines();
        printSumsWithPrefix();
        checkClockQuiet();
        runPrintSumsBuilderThree(this);
        printSumsStream();
        printSumsAppend();
        printFailedThrowing();
        checkClockTicks();
        printSumsBuilderLast();
        runCheckClockOrder(this);
        printPlainTime();
        printFailedLogged();
        runPrintMirrorLine(this);
        printFailedSimple();
        runPrintRepeatedLine(this);
        printTwinLine();
        printFailedGeneric();
        runPrintSumsWrapped(this);
        runCheckClockSequence(this);
    }

    /**
     * Prints one fixed tag line, unless the proxy result is supported. The proxy check and the
     * print both go through static forwarders that pass their arguments on unchanged, so it
     * behaves as if it called PatchProxy.proxy and println directly.
     */
    public void printGreeting() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("wucgnb1_1769628586478");
        // The empty argument array, the empty parameter-type array and Void.class describe a
        // method with no arguments and no result. With those fixed, the number 18033 is what tells
        // this call apart from the other routines' calls.
        if (proxyForPrintGreeting(new Object[0], this, changeQuickRedirect, false, 18033, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintGreeting(System.out, "yvggqa0 yvggqa0");
    }

    /**
     * Always prints the fixed line on success; the word "Failed" is literal text, not the outcome
     * of a check. PrintStream.println reports I/O errors through checkError instead of throwing,
     * so the catch can only see a runtime exception. That exception's stack trace is then printed
     * through a forwarder.
     */
    public void printStatusSafely() {
        ObscureClassHelper.obscure1("zvsbub1_1769628586478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvlxwb1 Failed");
        } catch (Exception e) {
            printTraceForPrintStatusSafely(e);
        }
    }

    /**
     * Reads the clock three times and prints one of three messages. The first reading is kept as
     * now. A second, fresh reading is tested for being earlier than now. Only if it is not earlier
     * does a third reading get tested for equality with now. Any other case falls through to the
     * "moving forward" message.
     */
    public void checkClockMonotonic() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("hnsued3_1769628586478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18035, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // This comparison uses a new reading, not a stored one. The message here appears only if
        // the wall clock steps backward between the two reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < now) {
            System.out.println("ontdhc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ontdhc2 Time stood still!");
        } else {
            System.out.println("ontdhc2 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-read logic as checkClockMonotonic. The third reading comes from
     * finalTimeForCheckClockWithStream, and two of the three messages go through forwarders. Both
     * return or print exactly what the direct calls would, so which message appears depends only
     * on the readings.
     */
    public void checkClockWithStream() {
        if ((12 + 25) % 25 <= 0) {}
        obscureTagForCheckClockWithStream("jrlgtd3_1769628586478");
        if (proxyForCheckClockWithStream(new Object[0], this, changeQuickRedirect, false, 18036, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineForCheckClockWithStreamTravelling(System.out, "nmckvd3 Time travelling, woo hoo!");
        } else if (finalTimeForCheckClockWithStream() == now) {
            System.out.println("nmckvd3 Time stood still!");
        } else {
            printLineForCheckClockWithStreamMoving(System.out, "nmckvd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through a println forwarder after the usual tag and proxy steps.
     * Method number 18037.
     */
    public void printEchoLine() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("glarnd3_1769628586478");
        if (proxyForPrintEchoLine(new Object[0], this, changeQuickRedirect, false, 18037, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoLine(System.out, "kueqoe4 kueqoe4");
    }

    /**
     * Prints a fixed "Failed" line. The catch covers only runtime exceptions from println, and
     * their stack trace goes straight to printStackTrace.
     */
    public void printFailedTrace() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("aakafa0_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nddlzf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the print and the trace go through static forwarders. An exception thrown inside
     * printLineForPrintFailedWrapped propagates back into this try, so it is caught exactly as a
     * direct println failure would be.
     */
    public void printFailedWrapped() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("wyljud3_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailedWrapped(System.out, "fvmkdg6 Failed");
        } catch (Exception e) {
            printTraceForPrintFailedWrapped(e);
        }
    }

    /**
     * Uses the three-read clock comparison, but the second reading comes from
     * laterTimeForCheckClockWithPrint. That helper only returns System.currentTimeMillis(), so the
     * timing and outcomes match the direct version.
     */
    public void checkClockWithPrint() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("uczxra0_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18040, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (laterTimeForCheckClockWithPrint() < now) {
            System.out.println("enztoh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enztoh7 Time stood still!");
        } else {
            System.out.println("enztoh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line, with a stack trace only if println throws at runtime. Method
     * number 18041.
     */
    public void printFailedReport() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("tegoaa0_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acbsti8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's result when it is supported, otherwise a new Date holding the time of
     * this call. The cast means a supported result that is not a Date throws ClassCastException,
     * while a null result is returned as null.
     */
    public Date currentDate() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("etdhsc2_1769628586479");
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 18042, new Class[0], Date.class);
        if (result.isSupported) {
            // A Date returned here comes from the proxy, not from the clock. Callers cannot tell
            // which path produced it.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as currentDate, with its own number (18043). The tag goes through a forwarder
     * and PatchProxy.proxy is called directly. When the proxy does not take over, a fresh Date is
     * built on each call.
     */
    public Date currentDateTimestamp() {
        obscureTagForCurrentDateTimestamp("hwemab1_1769628586479");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18043, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line. The tag and the proxy check both go through forwarders, which
     * pass their arguments on unchanged.
     */
    public void printReadyLine() {
        obscureTagForPrintReadyLine("kywwnc2_1769628586479");
        if (proxyForPrintReadyLine(new Object[0], this, changeQuickRedirect, false, 18044, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbpqtl11 rbpqtl11");
    }

    /**
     * Prints nine lines holding the running sum of k for k = 0 to 8. Each line is built in a fresh
     * StringBuilder: first the prefix string, then the sum.
     */
    public void printTriangularSums() {
        if ((14 + 28) % 28 <= 0) {}
        obscureTagForPrintTriangularSums("xndyxb1_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18045, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: k=0 gives sum 0; k=1 gives 1; k=2 gives 3; then 6, 10, 15, 21, 28, and at k=8 the
        // sum is 36. Each sum is printed right after it is updated, so the first line is 0, not 1,
        // and nine values in all come out. The int sum cannot overflow over so few steps.
        for (int k = 0; k < 9; k++) {
            sum += k;
            PrintStream out = System.out;
            // A new builder for every line keeps each line to one value. If one builder were
            // reused across iterations, each line would repeat all the earlier sums.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintTriangularSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Three-read clock comparison in which only the backward-step message goes through a
     * forwarder. The other two messages use println directly, with the same effect.
     */
    public void checkClockLogged() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("bxhwhd3_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18046, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineForCheckClockLogged(System.out, "trthrn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trthrn13 Time stood still!");
        } else {
            System.out.println("trthrn13 Ok, time still moving forward");
        }
    }

    /**
     * The "Failed" line goes through a forwarder inside the try, so a runtime exception thrown
     * from it is still caught and traced.
     */
    public void printFailedQuiet() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("fgwdka0_1769628586479");
        if (proxyForPrintFailedQuiet(new Object[0], this, changeQuickRedirect, false, 18047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailedQuiet(System.out, "qpsdco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading comes from startTimeForCheckClockElapsed and the equality reading from
     * finalTimeForCheckClockElapsed. Every branch prints through its own forwarder. Only the
     * middle comparison calls System.currentTimeMillis directly, and all readings are still taken
     * in the same order as in the plain version.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure2("jccyhc2_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18048, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockElapsed();
        if (System.currentTimeMillis() < start) {
            printLineForCheckClockElapsedTravelling(System.out, "azocvp15 Time travelling, woo hoo!");
        } else if (finalTimeForCheckClockElapsed() == start) {
            printLineForCheckClockElapsedPaused(System.out, "azocvp15 Time stood still!");
        } else {
            printLineForCheckClockElapsedMoving(System.out, "azocvp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. The tag goes through obscureTagForPrintFailedStack, which
     * forwards to ObscureClassHelper.obscure0.
     */
    public void printFailedStack() {
        obscureTagForPrintFailedStack("mtdwea0_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hzvcaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The starting reading is direct, and both later readings come from helpers,
     * laterTimeForCheckClockRecorded and finalTimeForCheckClockRecorded. That gives three separate
     * clock reads, exactly as in checkClockMonotonic.
     */
    public void checkClockRecorded() {
        ObscureClassHelper.obscure3("ajmzgd3_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18050, new Class[0], Void.class).isSupported) {
            return;
        }
        long ticks = System.currentTimeMillis();
        if (laterTimeForCheckClockRecorded() < ticks) {
            printLineForCheckClockRecordedTravelling(System.out, "jnykir17 Time travelling, woo hoo!");
        } else if (finalTimeForCheckClockRecorded() == ticks) {
            printLineForCheckClockRecordedPaused(System.out, "jnykir17 Time stood still!");
        } else {
            System.out.println("jnykir17 Ok, time still moving forward");
        }
    }

    /**
     * A third Date routine with the same fallback of new Date(). Method number 18051. When the
     * proxy result is supported, the returned value is whatever that result holds.
     */
    public Date currentDateStamp() {
        ObscureClassHelper.obscure1("xtjsob1_1769628586479");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18051, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The equality reading comes from finalTimeForCheckClockPrinted. The paused and moving
     * messages go through forwarders, and the backward message is printed directly.
     */
    public void checkClockPrinted() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("wmcvvd3_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18052, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iiakft19 Time travelling, woo hoo!");
        } else if (finalTimeForCheckClockPrinted() == start) {
            printLineForCheckClockPrintedPaused(System.out, "iiakft19 Time stood still!");
        } else {
            printLineForCheckClockPrintedMoving(System.out, "iiakft19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line directly after the tag and proxy steps.
     */
    public void printSimpleEcho() {
        if ((2 + 19) % 19 <= 0) {}
        obscureTagForPrintSimpleEcho("idchpd3_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18053, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ounxru20 ounxru20");
    }

    /**
     * Produces the same nine running sums as printTriangularSums (0, 1, 3, ... 36), here turned
     * into text by string concatenation rather than an explicit builder.
     */
    public void printSumsPlain() {
        obscureTagForPrintSumsPlain("xyrqec2_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18054, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line and traces only a runtime exception thrown by println.
     */
    public void printFailedTraced() {
        obscureTagForPrintFailedTraced("qiyvyd3_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvwtdw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The print and the trace each go through a forwarder, and the forwarder's exception still
     * lands in this catch.
     */
    public void printFailedWithLookup() {
        if ((10 + 11) % 11 <= 0) {}
        obscureTagForPrintFailedWithLookup("iqtidb1_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailedWithLookup(System.out, "xjesvx23 Failed");
        } catch (Exception e) {
            printTraceForPrintFailedWithLookup(e);
        }
    }

    /**
     * The proxy check and the trace go through forwarders. The print itself is a direct println.
     */
    public void printFailedAssert() {
        if ((19 + 21) % 21 <= 0) {}
        obscureTagForPrintFailedAssert("bspbwa0_1769628586479");
        if (proxyForPrintFailedAssert(new Object[0], this, changeQuickRedirect, false, 18057, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yarcpy24 Failed");
        } catch (Exception e) {
            printTraceForPrintFailedAssert(e);
        }
    }

    /**
     * The starting reading comes from startTimeForCheckClockStill. The two comparisons read the
     * clock directly. The paused and moving messages are printed through forwarders.
     */
    public void checkClockStill() {
        obscureTagForCheckClockStill("kadttb1_1769628586479");
        if (proxyForCheckClockStill(new Object[0], this, changeQuickRedirect, false, 18058, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockStill();
        if (System.currentTimeMillis() < start) {
            System.out.println("yzkpjz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForCheckClockStillPaused(System.out, "yzkpjz25 Time stood still!");
        } else {
            printLineForCheckClockStillMoving(System.out, "yzkpjz25 Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses finalTimeForCheckClockSteady as its third reading. All three messages
     * are printed directly.
     */
    public void checkClockSteady() {
        obscureTagForCheckClockSteady("zztlmc2_1769628586479");
        if (proxyForCheckClockSteady(new Object[0], this, changeQuickRedirect, false, 18059, new Class[0], Void.class).isSupported) {
            return;
        }
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("bjavlab26 Time travelling, woo hoo!");
        } else if (finalTimeForCheckClockSteady() == ticks) {
            System.out.println("bjavlab26 Time stood still!");
        } else {
            System.out.println("bjavlab26 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a single expression: a new builder receives the prefix, then the running
     * sum. builderTextForPrintSumsFormatted converts it to a String, and a forwarder prints it.
     * The values are the same nine sums, 0 through 36.
     */
    public void printSumsFormatted() {
        if ((2 + 18) % 18 <= 0) {}
        obscureTagForPrintSumsFormatted("lyvwsd3_1769628586479");
        if (proxyForPrintSumsFormatted(new Object[0], this, changeQuickRedirect, false, 18060, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            printLineForPrintSumsFormatted(System.out, builderTextForPrintSumsFormatted(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The starting reading comes from startTimeForCheckClockForward, and both comparisons read the
     * clock directly. The equal case prints directly, while the other two go through forwarders.
     */
    public void checkClockForward() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("nzektd3_1769628586479");
        if (proxyForCheckClockForward(new Object[0], this, changeQuickRedirect, false, 18061, new Class[0], Void.class).isSupported) {
            return;
        }
        long ticks = startTimeForCheckClockForward();
        if (System.currentTimeMillis() < ticks) {
            printLineForCheckClockForwardTravelling(System.out, "tckxucb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("tckxucb28 Time stood still!");
        } else {
            printLineForCheckClockForwardMoving(System.out, "tckxucb28 Ok, time still moving forward");
        }
    }

    /**
     * Every clock touch and every message goes through a helper: the start reading, the final
     * reading and three separate print forwarders. Only the middle comparison reads the clock
     * directly.
     */
    public void checkClockStored() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("gfzhea0_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18062, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startTimeForCheckClockStored();
        if (System.currentTimeMillis() < now) {
            printLineForCheckClockStoredTravelling(System.out, "zrftydb29 Time travelling, woo hoo!");
        } else if (finalTimeForCheckClockStored() == now) {
            printLineForCheckClockStoredPaused(System.out, "zrftydb29 Time stood still!");
        } else {
            printLineForCheckClockStoredMoving(System.out, "zrftydb29 Ok, time still moving forward");
        }
    }

    /**
     * Appends the prefix through a forwarder and the sum directly. builderTextForPrintSumsBuilder
     * then converts the builder to text before println.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("pqcaib1_1769628586479");
        if (proxyForPrintSumsBuilder(new Object[0], this, changeQuickRedirect, false, 18063, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsBuilder(builder, "");
            out.println(builderTextForPrintSumsBuilder(builder.append(sum)));
        }
    }

    /**
     * Passes each concatenated running sum to a forwarder that prints it. Nine lines, from 0 to
     * 36.
     */
    public void printSumsLines() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("nmezsd3_1769628586479");
        if (proxyForPrintSumsLines(new Object[0], this, changeQuickRedirect, false, 18064, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            printLineForPrintSumsLines(System.out, "" + sum);
        }
    }

    /**
     * Both the prefix and the number are appended through forwarders before toString. Since append
     * returns the same builder, the order is kept: prefix first, then the sum.
     */
    public void printSumsWithPrefix() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("cfjyac2_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18065, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsWithPrefix(builder, "");
            appendNumberForPrintSumsWithPrefix(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The second reading comes from laterTimeForCheckClockQuiet, and the third reading is direct.
     * All messages are printed directly.
     */
    public void checkClockQuiet() {
        if ((2 + 10) % 10 <= 0) {}
        obscureTagForCheckClockQuiet("jmcpsa0_1769628586479");
        if (proxyForCheckClockQuiet(new Object[0], this, changeQuickRedirect, false, 18066, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (laterTimeForCheckClockQuiet() < now) {
            System.out.println("haovohb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haovohb33 Time stood still!");
        } else {
            System.out.println("haovohb33 Ok, time still moving forward");
        }
    }

    /**
     * Builds and prints the nine running sums with both appends done by forwarders, the same as
     * printSumsWithPrefix but with its own tag and method number (18067).
     */
    public void printSumsBuilderThree() {
        ObscureClassHelper.obscure1("rngxbb1_1769628586479");
        if (proxyForPrintSumsBuilderThree(new Object[0], this, changeQuickRedirect, false, 18067, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsBuilderThree(builder, "");
            appendNumberForPrintSumsBuilderThree(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Like printSumsBuilderThree, except that the finished line is also printed through a
     * forwarder that takes the PrintStream captured at the top of the loop body.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure1("czsczb1_1769628586479");
        if (proxyForPrintSumsStream(new Object[0], this, changeQuickRedirect, false, 18068, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsStream(builder, "");
            appendNumberForPrintSumsStream(builder, sum);
            printLineForPrintSumsStream(out, builder.toString());
        }
    }

    /**
     * The prefix goes through a forwarder, and the sum is appended inline just before toString.
     */
    public void printSumsAppend() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("pmqkqc2_1769628586479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18069, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsAppend(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line. A runtime exception from println is traced through
     * printTraceForPrintFailedThrowing.
     */
    public void printFailedThrowing() {
        ObscureClassHelper.obscure0("pmcipa0_1769628586479");
        if (proxyForPrintFailedThrowing(new Object[0], this, changeQuickRedirect, false, 18070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iiyxelb37 Failed");
        } catch (Exception e) {
            printTraceForPrintFailedThrowing(e);
        }
    }

    /**
     * All readings are direct. Only the paused message goes through a forwarder.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure1("ngbwpb1_1769628586479");
        if (proxyForCheckClockTicks(new Object[0], this, changeQuickRedirect, false, 18071, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljmtymb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForCheckClockTicks(System.out, "ljmtymb38 Time stood still!");
        } else {
            System.out.println("ljmtymb38 Ok, time still moving forward");
        }
    }

    /**
     * The prefix is appended directly and the number through a forwarder. The printed output is
     * the same nine running sums.
     */
    public void printSumsBuilderLast() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("wsnclc2_1769628586479");
        if (proxyForPrintSumsBuilderLast(new Object[0], this, changeQuickRedirect, false, 18072, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumsBuilderLast(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * No tag step here. The proxy check is the first call made. Both later readings come from
     * helpers.
     */
    public void checkClockOrder() {
        if ((18 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18073, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (laterTimeForCheckClockOrder() < now) {
            System.out.println("pifcvob40 Time travelling, woo hoo!");
        } else if (finalTimeForCheckClockOrder() == now) {
            System.out.println("pifcvob40 Time stood still!");
        } else {
            System.out.println("pifcvob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line through a forwarder. No clock reading is taken.
     */
    public void printPlainTime() {
        if ((19 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18074, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintPlainTime(System.out, "gwybepb41 gwybepb41");
    }

    /**
     * No tag step. The "Failed" line goes through a forwarder inside the try, so a runtime
     * exception from it is caught and traced.
     */
    public void printFailedLogged() {
        if ((10 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailedLogged(System.out, "ifwpnqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag step. Prints one fixed tag line directly.
     */
    public void printMirrorLine() {
        if ((9 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18076, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fldmerb43 fldmerb43");
    }

    /**
     * No tag step. Prints a fixed "Failed" line directly and traces only a runtime exception.
     */
    public void printFailedSimple() {
        if ((28 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18077, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbwnfsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag step. Prints a fixed tag line through a forwarder.
     */
    public void printRepeatedLine() {
        if ((14 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18078, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintRepeatedLine(System.out, "bntootb45 bntootb45");
    }

    /**
     * No tag step. Prints a fixed tag line through a forwarder.
     */
    public void printTwinLine() {
        if ((5 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18079, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintTwinLine(System.out, "enigiub46 enigiub46");
    }

    /**
     * No tag step. The proxy check is the method's first statement, then a fixed "Failed" line is
     * printed.
     */
    public void printFailedGeneric() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbnqfvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, where the proxy check and each print go through forwarders. The sum is
     * appended inline after the prefix forwarder.
     */
    public void printSumsWrapped() {
        if ((30 + 2) % 2 <= 0) {}
        if (proxyForPrintSumsWrapped(new Object[0], this, changeQuickRedirect, false, 18081, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsWrapped(builder, "");
            printLineForPrintSumsWrapped(out, builder.append(sum).toString());
        }
    }

    /**
     * The last routine the constructor runs. Its readings are all direct, and only the
     * backward-step message goes through a forwarder.
     */
    public void checkClockSequence() {
        if ((8 + 4) % 4 <= 0) {}
        if (proxyForCheckClockSequence(new Object[0], this, changeQuickRedirect, false, 18082, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineForCheckClockSequence(System.out, "ebmwfxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ebmwfxb49 Time stood still!");
        } else {
            System.out.println("ebmwfxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes the tag on to ObscureClassHelper.obscure1. Each obscureTagFor* forwarder below calls
     * one fixed obscureN variant, and changing that variant changes which helper receives the
     * routine's tag.
     */
    public static void obscureTagForCheckClockStill(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the builder it was given, after appending, so a caller can chain calls or ignore the
     * result without losing the text.
     */
    public static StringBuilder appendTextForPrintSumsWrapped(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result unchanged.
     * Every proxyFor* member follows this pattern, so routines that use one behave exactly as if
     * they called PatchProxy.proxy themselves.
     */
    public static PatchProxyResult proxyForCheckClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForPrintSumsStream(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the stack trace of the exception it is given. A null argument would raise
     * NullPointerException inside a catch block, where nothing further catches it.
     */
    public static void printTraceForPrintFailedAssert(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumsLines(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextForPrintSumsFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSumsBuilderThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Calls printFailedTrace on the given printer. Like every run* member, it throws
     * NullPointerException for a null printer, and it runs on whatever instance is passed, not
     * necessarily a newly constructed one.
     */
    public static void runPrintFailedTrace(ClockPrinter printer) {
        printer.printFailedTrace();
    }

    public static void runGreeting(ClockPrinter printer) {
        printer.printGreeting();
    }

    public static void printLineForPrintRepeatedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockWithStreamMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh clock reading on each call. It is used as the third, equality reading in
     * checkClockElapsed, so it must be called after the start reading for the comparison to keep
     * its order.
     */
    public static long finalTimeForCheckClockElapsed() {
        if ((14 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagForCheckClockSteady(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureTagForPrintFailedWithLookup(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureTagForPrintFailedStack(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForPrintSumsStream(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTagForPrintReadyLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextForPrintTriangularSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForPrintSumsFormatted(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockWithStreamTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberForPrintSumsBuilderThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForCheckClockForwardMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTagForPrintSumsFormatted(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintSumsBuilderLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintFailedLogged(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintEchoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockStoredPaused(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintFailedWrapped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long finalTimeForCheckClockPrinted() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintReadyLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagForPrintTriangularSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForCheckClockPrintedPaused(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintTwinLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTagForPrintFailedAssert(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForCheckClockElapsedMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailedWrapped(ClockPrinter printer) {
        printer.printFailedWrapped();
    }

    public static void runPrintSumsFormatted(ClockPrinter printer) {
        printer.printSumsFormatted();
    }

    public static void runPrintMirrorLine(ClockPrinter printer) {
        printer.printMirrorLine();
    }

    public static void printLineForPrintPlainTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long finalTimeForCheckClockOrder() {
        if ((1 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the starting reading for checkClockStored. Every later reading there is taken after
     * this one returns, which is what the backward-step comparison relies on.
     */
    public static long startTimeForCheckClockStored() {
        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumsWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long finalTimeForCheckClockStored() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForPrintSumsWithPrefix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForCheckClockRecordedTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the second reading in checkClockOrder. A call here always samples the clock anew,
     * so two calls in a row can return different values.
     */
    public static long laterTimeForCheckClockOrder() {
        if ((11 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckClockPrintedMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTraceForPrintFailedThrowing(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintRepeatedLine(ClockPrinter printer) {
        printer.printRepeatedLine();
    }

    public static void printLineForCheckClockStoredTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeForCheckClockElapsed() {
        if ((6 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsBuilderThree(ClockPrinter printer) {
        printer.printSumsBuilderThree();
    }

    public static StringBuilder appendTextForPrintSumsAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long startTimeForCheckClockForward() {
        if ((18 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForCheckClockStillMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintTriangularSums(ClockPrinter printer) {
        printer.printTriangularSums();
    }

    public static void runPrintSumsWrapped(ClockPrinter printer) {
        printer.printSumsWrapped();
    }

    public static void obscureTagForPrintSumsPlain(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the third, equality reading in checkClockWithStream. It is sampled only when the
     * backward-step test has already failed.
     */
    public static long finalTimeForCheckClockWithStream() {
        if ((23 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForCheckClockStillPaused(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockStoredMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTagForCheckClockQuiet(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTraceForPrintFailedWithLookup(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForPrintFailedWithLookup(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSumsStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagForPrintFailedTraced(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runCheckClockOrder(ClockPrinter printer) {
        printer.checkClockOrder();
    }

    public static void printLineForCheckClockElapsedTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForPrintSumsStream(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberForPrintSumsBuilderLast(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls println on the stream it is given. Like all printLineFor* members, it throws
     * NullPointerException if the stream is null.
     */
    public static void printLineForPrintSumsWrapped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTagForPrintSimpleEcho(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForCheckClockRecordedPaused(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCheckClockElapsedPaused(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockRecorded(ClockPrinter printer) {
        printer.checkClockRecorded();
    }

    public static void runCheckClockWithPrint(ClockPrinter printer) {
        printer.checkClockWithPrint();
    }

    public static StringBuilder appendTextForPrintSumsWithPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForCheckClockWithStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceForPrintFailedWrapped(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the second reading in checkClockRecorded, taken after that routine's stored
     * starting reading.
     */
    public static long laterTimeForCheckClockRecorded() {
        if ((20 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForCheckClockLogged(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockSequence(ClockPrinter printer) {
        printer.checkClockSequence();
    }

    public static void printTraceForPrintStatusSafely(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTagForCheckClockWithStream(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForCheckClockTicks(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long laterTimeForCheckClockQuiet() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailedAssert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagForCurrentDateTimestamp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendTextForPrintSumsBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long finalTimeForCheckClockSteady() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedThrowing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsBuilderThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckClockForwardTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the starting reading in checkClockStill. Both comparisons there read the clock
     * again afterwards.
     */
    public static long startTimeForCheckClockStill() {
        if ((27 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long finalTimeForCheckClockRecorded() {
        if ((12 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFailedQuiet(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the second reading in checkClockWithPrint. It has no state, so every call is
     * independent.
     */
    public static long laterTimeForCheckClockWithPrint() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailedReport(ClockPrinter printer) {
        printer.printFailedReport();
    }

    public static PatchProxyResult proxyForCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockElapsed(ClockPrinter printer) {
        printer.checkClockElapsed();
    }

    /**
     * Returns the builder's current text. It must be called after the sum has been appended, or
     * the printed line would lack the number.
     */
    public static String builderTextForPrintSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }
}
