/*
 * Constructing a TaskRunner writes a fixed series of lines to standard output: repeated-tag notes,
 * nine-line running sums, "Failed" lines and a verdict built from two or three clock readings.
 * Each instance method usually calls an ObscureClassHelper variant first. It then asks
 * PatchProxy.proxy whether a patch takes over, passing the shared static changeQuickRedirect and
 * its own int id. A supported result makes the method return at once, and the date getters return
 * the patch's value instead. The static methods at the bottom are one-line pass-throughs to
 * PatchProxy.proxy, println, StringBuilder, currentTimeMillis, printStackTrace or the instance
 * methods, so each path does the same work with or without them.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state, so every instance behaves the same. Ordinary output goes to System.out,
 * and the catch blocks send stack traces to System.err through printStackTrace.
 */
public class TaskRunner {
    // Robust patch redirect, checked at the start of every method below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each of the fifty instance methods exactly once, in this order, so the console output
     * follows this list. The static call* methods just invoke the same method on this, so swapping
     * a direct call for its call* form changes nothing. Every Date returned here is dropped, so
     * the date getters add only their obscure calls and patch checks.
     */
    public TaskRunner() {
        printNoteOne();
        printNoteTwo();
        callPrintSumsOne(this);
        printSumsTwo();
        checkTimeOrderOne();
        printSumsThree();
        printNoteThree();
        callCheckTimeOrderTwo(this);
        callPrintSumsFour(this);
        callReportFailureOne(this);
        callPrintNoteFour(this);
        callGetCurrentDateOne(this);
        printSumsFive();
        callPrintSumsSix(this);
        callCheckTimeOrderThree(this);
        reportFailureTwo();
        getCurrentDateTwo();
        callPrintNoteFive(this);
        getCurrentDateThree();
        callReportFailureThree(this);
        callPrintNoteSix(this);
        callPrintSumsSeven(this);
        printNoteSeven();
        getCurrentDateFour();
        callReportFailureFour(this);
        reportFailureFive();
        printNoteEight();
        getCurrentDateFive();
        printSumsEight();
        callGetCurrentDateSix(this);
        checkTimeOrderFour();
        callPrintNoteNine(this);
        reportFailureSix();
        checkTimeOrderFive();
        callGetCurrentDateSeven(this);
        checkTimeOrderSix();
        getCurrentDateEight();
        callGetCurrentDateNine(this);
        checkTimeOrderSeven();
        reportFailureSeven();
        callPrintNoteTen(this);
        callReportFailureEight(this);
        printNoteEleven();
        callReportFailureNine(this);
        callPrintSumsNine(this);
        printSumsTen();
        callCheckTimeOrderEight(this);
        callCheckTimeOrderNine(this);
        getCurrentDateTen();
        printSumsEleven();
    }

    /**
     * The obscure2 call comes before the patch check, so it runs even when a patch takes over. A
     * supported proxy result skips only the println.
     */
    public void printNoteOne() {
        ObscureClassHelper.obscure2("atlohc2_1769628589932");
        // The empty Object[] and Class[] match this method's lack of parameters, and Void.class
        // its void return. The date getters pass Date.class here instead so a patch can hand back
        // a value.
        if (proxyForNoteOne(new Object[0], this, changeQuickRedirect, false, 105608, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xuzoba0 xuzoba0");
    }

    /**
     * Same steps as printNoteOne, but the obscure call and the println go through static methods
     * that forward unchanged. The printed line is the same either way.
     */
    public void printNoteTwo() {
        if ((25 + 1) % 1 <= 0) {
        }
        obscureForNoteTwo("vcpvpc2_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105609, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForNoteTwo(System.out, "zoknyb1 zoknyb1");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * counter i is declared before the patch check and the loop starts from it, so changing its
     * initial value shifts every total.
     */
    public void printSumsOne() {
        if ((19 + 7) % 7 <= 0) {
        }
        obscureForSumsOne("dcepeb1_1769628589932");
        int i = 0;
        if (proxyForSumsOne(new Object[0], this, changeQuickRedirect, false, 105610, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" first leaves the builder holding only the decimal digits of sum. With
            // sum 10 the printed line is "10".
            builder.append("");
            appendForSumsOne(builder, sum);
            printLineForSumsOne(out, builder.toString());
        }
    }

    /**
     * Gives the same nine totals as printSumsOne. The bound 9 alone sets the line count, and the
     * largest total, 36, is far inside int range.
     */
    public void printSumsTwo() {
        if ((10 + 18) % 18 <= 0) {
        }
        obscureForSumsTwo("rsrvea0_1769628589932");
        int i = 0;
        if (proxyForSumsTwo(new Object[0], this, changeQuickRedirect, false, 105611, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSumsTwo(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Takes a reference reading through startMillisForTimeOrderOne, then tests it against two
     * further readings, one per branch. System.currentTimeMillis is wall-clock time, so a later
     * reading below the reference, as when the system clock is set back, selects the travelling
     * message.
     */
    public void checkTimeOrderOne() {
        if ((28 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("colald3_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105612, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForTimeOrderOne();
        if (System.currentTimeMillis() < startMillis) {
            printTravelForTimeOrderOne(System.out, "ckiwde4 Time travelling, woo hoo!");
        } else if (nowMillisForTimeOrderOne() == startMillis) {
            System.out.println("ckiwde4 Time stood still!");
        } else {
            printForwardForTimeOrderOne(System.out, "ckiwde4 Ok, time still moving forward");
        }
    }

    /**
     * Appends "" through a static method, then appends sum directly on the returned builder. The
     * output matches printSumsOne line for line.
     */
    public void printSumsThree() {
        obscureForSumsThree("ilnllb1_1769628589932");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105613, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsThree(builder, "");
            printLineForSumsThree(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line after the obscure1 call, unless the patch check takes over.
     */
    public void printNoteThree() {
        if ((29 + 15) % 15 <= 0) {
        }
        obscureForNoteThree("juruhb1_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105614, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("scecyg6 scecyg6");
    }

    /**
     * All three readings come straight from System.currentTimeMillis. The first is the reference,
     * the second decides travelling and the third decides standing still. If the reference and
     * third read fall in the same millisecond, the still message prints, and a tick between them
     * gives the forward message.
     */
    public void checkTimeOrderTwo() {
        if ((17 + 27) % 27 <= 0) {
        }
        obscureForTimeOrderTwo("qbtnrd3_1769628589932");
        if (proxyForTimeOrderTwo(new Object[0], this, changeQuickRedirect, false, 105615, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hnwvth7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hnwvth7 Time stood still!");
        } else {
            System.out.println("hnwvth7 Ok, time still moving forward");
        }
    }

    /**
     * Uses "" + sum in place of an explicit builder. This yields the same decimal text, so the
     * output matches the other sum printers.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure2("ukuwxc2_1769628589932");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105616, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its Failed line whenever the patch check does not take over. PrintStream keeps I/O
     * errors in its error flag rather than throwing them, so the catch sees only unchecked
     * exceptions and sends their trace to standard error.
     */
    public void reportFailureOne() {
        if ((20 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("zmwoob1_1769628589932");
        if (proxyForFailureOne(new Object[0], this, changeQuickRedirect, false, 105617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qmyczj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure1 directly but reaches PatchProxy through proxyForNoteFour, which returns the
     * result unchanged.
     */
    public void printNoteFour() {
        ObscureClassHelper.obscure1("sotqib1_1769628589932");
        if (proxyForNoteFour(new Object[0], this, changeQuickRedirect, false, 105618, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("liftak10 liftak10");
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports support, and otherwise a new
     * Date for the current moment. A null patch result passes the cast and comes back as null,
     * while a non-Date result makes the cast throw ClassCastException.
     */
    public Date getCurrentDateOne() {
        if ((28 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("cepauc2_1769628589932");
        // Passing Date.class as the declared return type is what lets a patch supply the value
        // read from result.result below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105619, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy check goes through proxyForSumsFive and the digits through appendForSumsFive. The
     * println is direct, and the totals are 0 up to 36.
     */
    public void printSumsFive() {
        ObscureClassHelper.obscure0("rtjsqa0_1769628589932");
        int i = 0;
        if (proxyForSumsFive(new Object[0], this, changeQuickRedirect, false, 105620, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSumsFive(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Both appends go through static methods that return the builder they were given, so their
     * return values can be ignored. Each line is still "" followed by the running total.
     */
    public void printSumsSix() {
        if ((5 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("nqcila0_1769628589932");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsSix(builder, "");
            appendForSumsSix(builder, sum);
            printLineForSumsSix(out, builder.toString());
        }
    }

    /**
     * Uses the same three-reading decision as checkTimeOrderTwo. Only the still message goes
     * through a static println pass-through.
     */
    public void checkTimeOrderThree() {
        ObscureClassHelper.obscure1("asiadb1_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105622, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pcdufo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForTimeOrderThree(System.out, "pcdufo14 Time stood still!");
        } else {
            System.out.println("pcdufo14 Ok, time still moving forward");
        }
    }

    /**
     * The Failed line is printed through printLineForFailureTwo. An unchecked exception thrown
     * inside that call is still caught here, because the call sits within the try.
     */
    public void reportFailureTwo() {
        if ((7 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("mpdtzb1_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureTwo(System.out, "lhlutp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fallback as getCurrentDateOne under its own id. The constructor discards the Date it
     * returns.
     */
    public Date getCurrentDateTwo() {
        if ((25 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("bkomqa0_1769628589932");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105624, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the obscure3 call; the patch check can still skip the print.
     */
    public void printNoteFive() {
        if ((15 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("rtzvtd3_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105625, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxkthr17 wxkthr17");
    }

    /**
     * Reaches PatchProxy through proxyForDateThree, which passes the same seven arguments and
     * returns the result untouched. The supported and fallback paths are therefore the same as a
     * direct call.
     */
    public Date getCurrentDateThree() {
        if ((26 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("zzzdya0_1769628589932");
        PatchProxyResult result = proxyForDateThree(new Object[0], this, changeQuickRedirect, false, 105626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line directly inside the try, after obscure1 and the patch check.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure1("myzahb1_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jiaojt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The obscure call and the print both go through static methods. Only the print depends on the
     * patch check.
     */
    public void printNoteSix() {
        if ((7 + 18) % 18 <= 0) {
        }
        obscureForNoteSix("paaofd3_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105628, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForNoteSix(System.out, "vaeeau20 vaeeau20");
    }

    /**
     * Builds each line with "" + sum inside the argument to printLineForSumsSeven. The nine totals
     * run 0, 1, 3, up to 36.
     */
    public void printSumsSeven() {
        obscureForSumsSeven("yswgda0_1769628589932");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105629, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForSumsSeven(System.out, "" + sum);
        }
    }

    /**
     * Calls obscure1 through obscureForNoteSeven, then prints through printLineForNoteSeven if no
     * patch takes over.
     */
    public void printNoteSeven() {
        obscureForNoteSeven("fwzakb1_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105630, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForNoteSeven(System.out, "rdlirw22 rdlirw22");
    }

    /**
     * Calls obscure1 directly and routes the patch check through proxyForDateFour. It falls back
     * to a new Date for the current moment.
     */
    public Date getCurrentDateFour() {
        ObscureClassHelper.obscure1("ypnieb1_1769628589932");
        PatchProxyResult result = proxyForDateFour(new Object[0], this, changeQuickRedirect, false, 105631, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineForFailureFour inside the try. Its catch prints the stack trace
     * directly rather than through a static method.
     */
    public void reportFailureFour() {
        if ((17 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("iuztld3_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureFour(System.out, "lmhwjy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as reportFailureThree with its own id and line; obscure2 runs before the check.
     */
    public void reportFailureFive() {
        if ((13 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("fouswc2_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("newgaz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the obscure3 call and the patch check go through static methods; the println is direct.
     */
    public void printNoteEight() {
        obscureForNoteEight("sbwlbd3_1769628589932");
        if (proxyForNoteEight(new Object[0], this, changeQuickRedirect, false, 105634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmmhsab26 cmmhsab26");
    }

    /**
     * Calls obscure1, then PatchProxy directly under id 105635. Otherwise it matches
     * getCurrentDateTwo.
     */
    public Date getCurrentDateFive() {
        if ((22 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("veqncb1_1769628589932");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every step after the patch check goes through a static method: prefix append, digit append,
     * toString and println. The result per line is still the running total, ending at 36 when i is
     * 8.
     */
    public void printSumsEight() {
        if ((2 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("xmqred3_1769628589932");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105636, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsEight(builder, "");
            appendForSumsEight(builder, sum);
            printLineForSumsEight(out, toStringForSumsEight(builder));
        }
    }

    /**
     * Routes the patch check through proxyForDateSix. The returned Date is discarded by the
     * constructor.
     */
    public Date getCurrentDateSix() {
        if ((14 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("sfnjwc2_1769628589932");
        PatchProxyResult result = proxyForDateSix(new Object[0], this, changeQuickRedirect, false, 105637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference comes from startMillisForTimeOrderFour, the travelling test reads the clock
     * directly, and the equality test uses nowMillisForTimeOrderFour. That makes three separate
     * readings in total.
     */
    public void checkTimeOrderFour() {
        obscureForTimeOrderFour("jqodma0_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105638, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForTimeOrderFour();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mspqkeb30 Time travelling, woo hoo!");
        } else if (nowMillisForTimeOrderFour() == startMillis) {
            System.out.println("mspqkeb30 Time stood still!");
        } else {
            System.out.println("mspqkeb30 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure3 directly; both the patch check and the print go through static methods.
     */
    public void printNoteNine() {
        ObscureClassHelper.obscure3("bqzbfd3_1769628589932");
        if (proxyForNoteNine(new Object[0], this, changeQuickRedirect, false, 105639, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForNoteNine(System.out, "ucksffb31 ucksffb31");
    }

    /**
     * Both the print and the stack-trace call go through static methods. An unchecked exception
     * from the print still lands in this catch.
     */
    public void reportFailureSix() {
        obscureForFailureSix("vqmyfa0_1769628589932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureSix(System.out, "nybnygb32 Failed");
        } catch (Exception e) {
            printStackTraceForFailureSix(e);
        }
    }

    /**
     * The reference is a direct clock read. Both comparisons use fresh readings from
     * nowMillisForTimeOrderFive and laterMillisForTimeOrderFive. With reads 2000, 2000, 2000 the
     * still message prints, while 2000, 2000, 2001 gives the forward message.
     */
    public void checkTimeOrderFive() {
        if ((25 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("dhwgja0_1769628589932");
        if (proxyForTimeOrderFive(new Object[0], this, changeQuickRedirect, false, 105641, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisForTimeOrderFive() < currentTimeMillis) {
            printTravelForTimeOrderFive(System.out, "cpchfhb33 Time travelling, woo hoo!");
        } else if (laterMillisForTimeOrderFive() == currentTimeMillis) {
            printStillForTimeOrderFive(System.out, "cpchfhb33 Time stood still!");
        } else {
            printForwardForTimeOrderFive(System.out, "cpchfhb33 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure3 through obscureForDateSeven and the patch check through proxyForDateSeven,
     * then returns a new Date if unpatched.
     */
    public Date getCurrentDateSeven() {
        if ((6 + 18) % 18 <= 0) {
        }
        obscureForDateSeven("qaqumd3_1769628589932");
        PatchProxyResult result = proxyForDateSeven(new Object[0], this, changeQuickRedirect, false, 105642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading logic as checkTimeOrderFive. Here nowMillisForTimeOrderSix and
     * laterMillisForTimeOrderSix supply the second and third readings, and only the forward
     * message goes through a static print.
     */
    public void checkTimeOrderSix() {
        if ((6 + 19) % 19 <= 0) {
        }
        obscureForTimeOrderSix("vwjqhb1_1769628589933");
        if (proxyForTimeOrderSix(new Object[0], this, changeQuickRedirect, false, 105643, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisForTimeOrderSix() < currentTimeMillis) {
            System.out.println("alntfjb35 Time travelling, woo hoo!");
        } else if (laterMillisForTimeOrderSix() == currentTimeMillis) {
            System.out.println("alntfjb35 Time stood still!");
        } else {
            printForwardForTimeOrderSix(System.out, "alntfjb35 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure0 through a static method and PatchProxy directly, falling back to a new Date.
     */
    public Date getCurrentDateEight() {
        if ((17 + 13) % 13 <= 0) {
        }
        obscureForDateEight("pyegga0_1769628589933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105644, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getCurrentDateEight but with obscure3 and id 105645.
     */
    public Date getCurrentDateNine() {
        if ((8 + 31) % 31 <= 0) {
        }
        obscureForDateNine("bxpkrd3_1769628589933");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105645, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference comes from startMillisForTimeOrderSeven and the travelling test reads
     * nowMillisForTimeOrderSeven. The equality test makes its own direct read, so a tick between
     * the second and third reads sends control to the forward message.
     */
    public void checkTimeOrderSeven() {
        if ((22 + 16) % 16 <= 0) {
        }
        obscureForTimeOrderSeven("sflvca0_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105646, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForTimeOrderSeven();
        if (nowMillisForTimeOrderSeven() < startMillis) {
            printTravelForTimeOrderSeven(System.out, "zxyzhmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillForTimeOrderSeven(System.out, "zxyzhmb38 Time stood still!");
        } else {
            System.out.println("zxyzhmb38 Ok, time still moving forward");
        }
    }

    /**
     * Both the print and the trace in the catch go through static pass-throughs. obscure2 is
     * called directly beforehand.
     */
    public void reportFailureSeven() {
        if ((20 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("mgwwgc2_1769628589933");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureSeven(System.out, "xkixsnb39 Failed");
        } catch (Exception e) {
            printStackTraceForFailureSeven(e);
        }
    }

    /**
     * Has no obscure call, so the patch check is the first step and a supported result leaves the
     * method with no effect at all.
     */
    public void printNoteTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105648, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForNoteTen(System.out, "vgeunob40 vgeunob40");
    }

    /**
     * Also starts with the patch check. It prints its Failed line directly and prints any caught
     * trace directly.
     */
    public void reportFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hrevrpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts with the patch check and then prints one fixed line directly.
     */
    public void printNoteEleven() {
        if ((23 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105650, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wugkuqb42 wugkuqb42");
    }

    /**
     * Starts with the patch check. The print and the stack trace both go through static methods.
     */
    public void reportFailureNine() {
        if ((28 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureNine(System.out, "qgwbnrb43 Failed");
        } catch (Exception e) {
            printStackTraceForFailureNine(e);
        }
    }

    /**
     * Starts with the counter declaration and the patch check, with no obscure call. Each line is
     * "" appended through a static method, followed by sum, giving 0 to 36.
     */
    public void printSumsNine() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105652, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsNine(builder, "");
            printLineForSumsNine(out, builder.append(sum).toString());
        }
    }

    /**
     * Builds each line in one chained expression and converts it through toStringForSumsTen. It
     * prints the same nine totals as the other sum methods.
     */
    public void printSumsTen() {
        if ((13 + 21) % 21 <= 0) {
        }
        int i = 0;
        if (proxyForSumsTen(new Object[0], this, changeQuickRedirect, false, 105653, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForSumsTen(System.out, toStringForSumsTen(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Starts with the patch check. The reference comes from startMillisForTimeOrderEight and both
     * comparisons read the clock directly, again three readings.
     */
    public void checkTimeOrderEight() {
        if (proxyForTimeOrderEight(new Object[0], this, changeQuickRedirect, false, 105654, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForTimeOrderEight();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lzhmxub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lzhmxub46 Time stood still!");
        } else {
            System.out.println("lzhmxub46 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from startMillisForTimeOrderNine, the travelling test reads directly and
     * the equality test uses nowMillisForTimeOrderNine. Only the forward message goes through a
     * static print.
     */
    public void checkTimeOrderNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105655, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForTimeOrderNine();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eityzvb47 Time travelling, woo hoo!");
        } else if (nowMillisForTimeOrderNine() == startMillis) {
            System.out.println("eityzvb47 Time stood still!");
        } else {
            printForwardForTimeOrderNine(System.out, "eityzvb47 Ok, time still moving forward");
        }
    }

    /**
     * The only date getter without an obscure call. It goes straight to the patch check and
     * otherwise returns a new Date.
     */
    public Date getCurrentDateTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105656, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs last in the constructor, so its totals end the output. Each line is "" appended through
     * a static method and then sum, giving 0, 1, 3 and so on up to 36.
     */
    public void printSumsEleven() {
        if ((6 + 1) % 1 <= 0) {
        }
        int i = 0;
        if (proxyForSumsEleven(new Object[0], this, changeQuickRedirect, false, 105657, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumsEleven(builder, "");
            printLineForSumsEleven(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns a fresh reading on every call, so two calls may differ. checkTimeOrderSix depends on
     * this for its equality test.
     */
    public static long laterMillisForTimeOrderSix() {
        if ((29 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched, so callers see exactly what a direct call would give.
     */
    public static PatchProxyResult proxyForSumsFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints str followed by a line separator on the given stream. reportFailureFour always passes
     * System.out.
     */
    public static void printLineForFailureFour(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Returns the same builder it was given, after appending str. Callers chain on the returned
     * builder.
     */
    public static StringBuilder appendPrefixForSumsNine(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printLineForNoteTen(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineForNoteNine(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Each obscureFor* method is tied to one fixed ObscureClassHelper variant, here obscure3.
     * Changing the variant changes which call its caller makes.
     */
    public static void obscureForTimeOrderTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForNoteEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForNoteSix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineForNoteTwo(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Each call* method takes the runner explicitly, so a null runner throws NullPointerException
     * before anything prints.
     */
    public static void callReportFailureFour(TaskRunner runner) {
        runner.reportFailureFour();
    }

    public static PatchProxyResult proxyForDateSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForTimeOrderTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Reads the clock on every call with no caching. In checkTimeOrderFive it supplies the second
     * of three readings.
     */
    public static long nowMillisForTimeOrderFive() {
        return System.currentTimeMillis();
    }

    public static void obscureForSumsOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callReportFailureOne(TaskRunner runner) {
        runner.reportFailureOne();
    }

    public static void printLineForSumsEight(PrintStream stream, String str) {
        stream.println(str);
    }

    public static StringBuilder appendPrefixForSumsEleven(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Returns the builder's current text, such as "28" when sum is 28.
     */
    public static String toStringForSumsEight(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowMillisForTimeOrderSix() {
        if ((12 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillForTimeOrderFive(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder. For example, 21 appends "21".
     */
    public static StringBuilder appendForSumsFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendForSumsOne(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForFailureSix(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void obscureForNoteTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineForNoteSeven(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyForDateSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns whatever getCurrentDateOne returns, including a patch-supplied value.
     */
    public static Date callGetCurrentDateOne(TaskRunner runner) {
        return runner.getCurrentDateOne();
    }

    public static void obscureForNoteSeven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printForwardForTimeOrderFive(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyForSumsOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callReportFailureNine(TaskRunner runner) {
        runner.reportFailureNine();
    }

    public static void printStillForTimeOrderThree(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies the reference reading for checkTimeOrderFour. Every later reading there is compared
     * against this value.
     */
    public static long startMillisForTimeOrderFour() {
        if ((15 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForSumsThree(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callReportFailureEight(TaskRunner runner) {
        runner.reportFailureEight();
    }

    public static void printLineForFailureSeven(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void obscureForTimeOrderSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForNoteThree(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStillForTimeOrderSeven(PrintStream stream, String str) {
        stream.println(str);
    }

    public static Date callGetCurrentDateNine(TaskRunner runner) {
        return runner.getCurrentDateNine();
    }

    public static void callPrintNoteTen(TaskRunner runner) {
        runner.printNoteTen();
    }

    public static long startMillisForTimeOrderEight() {
        if ((10 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravelForTimeOrderSeven(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies the third reading in checkTimeOrderOne, used only by the equality test.
     */
    public static long nowMillisForTimeOrderOne() {
        if ((28 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForFailureNine(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendForSumsEight(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForSumsSeven(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyForSumsTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForSumsTen(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies the reference reading for checkTimeOrderOne, taken before either comparison.
     */
    public static long startMillisForTimeOrderOne() {
        if ((12 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForTimeOrderFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintSumsOne(TaskRunner runner) {
        runner.printSumsOne();
    }

    /**
     * Supplies the third reading for checkTimeOrderNine, used only in the still test.
     */
    public static long nowMillisForTimeOrderNine() {
        if ((12 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForDateSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendPrefixForSumsThree(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void callPrintSumsSeven(TaskRunner runner) {
        runner.printSumsSeven();
    }

    public static void printLineForSumsSix(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long nowMillisForTimeOrderFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForNoteOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the reference reading for checkTimeOrderNine.
     */
    public static long startMillisForTimeOrderNine() {
        if ((8 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForSumsThree(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void callPrintSumsSix(TaskRunner runner) {
        runner.printSumsSix();
    }

    public static void printTravelForTimeOrderOne(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies the reference reading for checkTimeOrderSeven. It is the only reference source here
     * with no extra statement before the return.
     */
    public static long startMillisForTimeOrderSeven() {
        return System.currentTimeMillis();
    }

    public static void obscureForDateNine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForNoteFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callCheckTimeOrderTwo(TaskRunner runner) {
        runner.checkTimeOrderTwo();
    }

    public static void printForwardForTimeOrderNine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineForNoteSix(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyForTimeOrderEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callReportFailureThree(TaskRunner runner) {
        runner.reportFailureThree();
    }

    public static StringBuilder appendPrefixForSumsEight(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void callPrintNoteNine(TaskRunner runner) {
        runner.printNoteNine();
    }

    public static void callPrintSumsFour(TaskRunner runner) {
        runner.printSumsFour();
    }

    public static void obscureForTimeOrderSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the second reading in checkTimeOrderSeven. It decides the travelling case.
     */
    public static long nowMillisForTimeOrderSeven() {
        if ((16 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendForSumsTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForFailureOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printForwardForTimeOrderOne(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void obscureForFailureSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForSumsTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callCheckTimeOrderEight(TaskRunner runner) {
        runner.checkTimeOrderEight();
    }

    public static PatchProxyResult proxyForSumsEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTraceForFailureSeven(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForTimeOrderFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForTimeOrderSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForDateFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForNoteNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineForSumsNine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printForwardForTimeOrderSix(PrintStream stream, String str) {
        stream.println(str);
    }

    public static Date callGetCurrentDateSix(TaskRunner runner) {
        return runner.getCurrentDateSix();
    }

    public static void callPrintNoteFour(TaskRunner runner) {
        runner.printNoteFour();
    }

    public static void obscureForNoteEight(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callCheckTimeOrderThree(TaskRunner runner) {
        runner.checkTimeOrderThree();
    }

    public static void obscureForDateEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendPrefixForSumsSix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Supplies the third reading in checkTimeOrderFive. It is compared for equality against the
     * direct reference read.
     */
    public static long laterMillisForTimeOrderFive() {
        if ((1 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForFailureTwo(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineForSumsEleven(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printTravelForTimeOrderFive(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Used only by getCurrentDateThree. It returns the PatchProxyResult whose isSupported flag and
     * result that method reads.
     */
    public static PatchProxyResult proxyForDateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureForSumsSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintNoteFive(TaskRunner runner) {
        runner.printNoteFive();
    }

    /**
     * Converts the chained builder from printSumsTen to its text, for example "36" on the last
     * pass.
     */
    public static String toStringForSumsTen(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintNoteSix(TaskRunner runner) {
        runner.printNoteSix();
    }

    public static void callCheckTimeOrderNine(TaskRunner runner) {
        runner.checkTimeOrderNine();
    }

    public static void callPrintSumsNine(TaskRunner runner) {
        runner.printSumsNine();
    }

    public static StringBuilder appendForSumsSix(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStackTraceForFailureSix(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForSumsOne(PrintStream stream, String str) {
        stream.println(str);
    }

    public static Date callGetCurrentDateSeven(TaskRunner runner) {
        return runner.getCurrentDateSeven();
    }

    public static void printLineForFailureNine(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Used only by printSumsTwo. Like the other proxyFor* methods, it adds no logic between the
     * caller and PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForSumsTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
