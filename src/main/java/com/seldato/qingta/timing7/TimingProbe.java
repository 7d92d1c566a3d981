/*
 * Constructing a TimingProbe calls every instance method once in a fixed order, so creating one
 * object writes a long run of lines to standard output: clock verdicts, fixed literal tags,
 * failure notices and running sums. The Date methods build Date values, and the constructor throws
 * those away. Every instance method first passes the call to PatchProxy.proxy with the shared
 * static changeQuickRedirect and a constant of its own. If the returned PatchProxyResult reports
 * isSupported, the method returns at once, and a Date method returns that result's value instead
 * of building its own. The static invoke helpers at the end each forward to one instance method,
 * and the constructor reaches some methods through them and others directly. There is no instance
 * state, so the methods can run in any order and any number of times.
 */
package com.seldato.qingta.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimingProbe {

    /**
     * This field is static, so one value governs the early-return check in every method of every
     * instance. Each method reads it inside its PatchProxy.proxy call before doing any work of its
     * own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each method prints or builds its value as soon as it is called, so moving these lines
     * changes the order of the printed output. The Date results from the direct calls and from the
     * helpers are dropped. Passing this to the static helpers during construction is harmless
     * because the class has no instance fields that could still be unset.
     */
    public TimingProbe() {
        invokeCheckClock(this);
        invokeCurrentDate(this);
        snapshotDate();
        compareClock();
        printEcho();
        invokePrintFailure(this);
        printRunningSum();
        printGreeting();
        printFailureTrace();
        printSumBuilder();
        printFailureQuiet();
        printEchoRepeat();
        printRepeatNotice();
        printFailureStack();
        printSumAppend();
        dateSnapshot();
        invokePrintRecordHeader(this);
        checkClockNow();
        checkClockStill();
        invokePrintFailureLog(this);
        invokePrintSumString(this);
        printFailureReport();
        invokePrintRecordFailure(this);
        invokeTimestampSnapshot(this);
        invokePrintSumBuild(this);
        invokeCheckClockBackward(this);
        printSumLog();
        printSumSimple();
        printEchoLine();
        invokePrintEchoRow(this);
        invokeCheckClockSteady(this);
        invokePrintSumPlain(this);
        printFailureOut();
        printGreetingLine();
        invokePrintNoticeOut(this);
        dateSnapshotTwo();
        checkClockForward();
        invokeDateStamp(this);
        invokePrintFailureCode(this);
        checkClockMarked();
        dateReport();
        printHeaderNote();
        dateRecord();
        checkClockRoll();
        invokeCheckClockHold(this);
        printFailureRetry();
        dateLatest();
        invokeDateCurrent(this);
        checkClockDrift();
        printSumFormatted();
    }

    /**
     * Only one reading is stored in now. The first test compares it with a second, fresh reading,
     * and only if that test fails does the else-if take a third reading to test equality. For
     * example, with now = 1000 and later readings of 1000 and then 1001, the first test fails,
     * 1001 is not equal to 1000, and the forward message prints.
     */
    public void checkClock() {
        // compare successive System.currentTimeMillis() readings
if((25 +26) %26 <=0){}
// This call comes before the proxy check, so it runs on every invocation, including those that
// return early.
ObscureClassHelper.obscure3("weqpfd3_1769628589103");
        // The empty argument and type arrays match the method's lack of parameters. With
        // Void.class as the return type only isSupported is read, and a supported result ends the
        // method before any clock reading or printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80766, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mdkkia0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mdkkia0 Time stood still!");
        } else {
            System.out.println("mdkkia0 Ok, time still moving forward");
        }
    }

    /**
     * On a supported proxy result, the result field is cast to Date, so it must hold a Date or
     * null or the cast throws ClassCastException. Otherwise a new Date carrying the current time
     * is built, so each unpatched call hands back a distinct object.
     */
    public Date currentDate() {
        // return fresh date
if((20 +12) %12 <=0){}
ObscureClassHelper.obscure3("ksnzyd3_1769628589103");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80767, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * This behaves exactly like currentDate but passes its own constant to the proxy. The
     * constructor calls it directly and ignores the returned Date.
     */
    public Date snapshotDate() {
        // return fresh date
if((32 +4) %4 <=0){}
ObscureClassHelper.obscure3("vbmvwd3_1769628589103");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80768, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Two readings are taken up front, and the first test compares them. The equality test,
     * however, compares a third fresh reading with lastMillis rather than with now. Tracing
     * lastMillis = 500 and now = 500: now is not below lastMillis, a third reading of 500 prints
     * the still message, and a third reading of 501 prints the forward message even though the
     * first two readings matched.
     */
    public void compareClock() {
        // compare successive System.currentTimeMillis() readings
ObscureClassHelper.obscure0("hexlea0_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80769, new Class[0], Void.class).isSupported) return;
        // lastMillis is read just before now, so now < lastMillis holds only if the wall clock
        // behind System.currentTimeMillis is set back between the two calls.
        long lastMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < lastMillis) {
            System.out.println("kftvwd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("kftvwd3 Time stood still!");
        } else {
            System.out.println("kftvwd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed literal line. A supported proxy result suppresses the line entirely.
     */
    public void printEcho() {
        // print the repeated tag
ObscureClassHelper.obscure3("weagtd3_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80770, new Class[0], Void.class).isSupported) return;
        String message = "uaolwe4 uaolwe4";
        System.out.println(message);
    }

    /**
     * Any Exception thrown by the println inside the try is caught and its stack trace goes to
     * standard error instead of reaching the caller. The proxy call sits before the try and is not
     * covered by it.
     */
    public void printFailure() {
        // print failure notice; print stack trace on exception
if((9 +4) %4 <=0){}
ObscureClassHelper.obscure3("glsbud3_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80771, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("elbbkf5 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds i from 0 through 8 and prints after each addition, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest value, 36, is far from int overflow.
     */
    public void printRunningSum() {
        // print growing sum
if((14 +29) %29 <=0){}
ObscureClassHelper.obscure3("lgjhhd3_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80772, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum); // sum
        }
    }

    /**
     * Same shape as printEcho, with its own literal and proxy constant.
     */
    public void printGreeting() {
        // print the repeated tag
if((22 +6) %6 <=0){}
ObscureClassHelper.obscure1("cjdasb1_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80773, new Class[0], Void.class).isSupported) return;
        String message = "fvpwfh7 fvpwfh7";
        System.out.println(message);
    }

    /**
     * Same shape as printFailure: only an Exception from its println is caught, and the trace goes
     * to standard error.
     */
    public void printFailureTrace() {
        // print failure notice; print stack trace on exception
ObscureClassHelper.obscure3("ytdabd3_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80774, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lmnubi8 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine values as printRunningSum. Appending an empty string and then the int
     * through StringBuilder yields the same decimal text as string concatenation.
     */
    public void printSumBuilder() {
        // print growing sum using StringBuilder
if((13 +6) %6 <=0){}
ObscureClassHelper.obscure1("bsvkjb1_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80775, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString()); // sum
        }
    }

    /**
     * Prints a fixed failure line. An Exception from that println is reported through
     * printStackTrace and is not rethrown.
     */
    public void printFailureQuiet() {
        // print failure notice; print stack trace on exception
ObscureClassHelper.obscure2("fdermc2_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80776, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ccytmk10 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one literal line unless the proxy reports a supported result.
     */
    public void printEchoRepeat() {
        // print the repeated tag
ObscureClassHelper.obscure1("iwgqjb1_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80777, new Class[0], Void.class).isSupported) return;
        String message = "mvgwdl11 mvgwdl11";
        System.out.println(message);
    }

    /**
     * Same shape as printEcho with a different literal. The constructor calls it directly.
     */
    public void printRepeatNotice() {
        // print the repeated tag
if((7 +12) %12 <=0){}
ObscureClassHelper.obscure0("xwyxya0_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80778, new Class[0], Void.class).isSupported) return;
        String message = "usrmpm12 usrmpm12";
        System.out.println(message);
    }

    /**
     * The try covers only the println, so the proxy check and the helper call above it can still
     * pass exceptions to the caller.
     */
    public void printFailureStack() {
        // print failure notice; print stack trace on exception
if((13 +27) %27 <=0){}
ObscureClassHelper.obscure0("vklyra0_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80779, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vvrfin13 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 through 36 over nine iterations, with each line's text built by
     * a fresh StringBuilder.
     */
    public void printSumAppend() {
        // print growing sum using StringBuilder
ObscureClassHelper.obscure2("tqxgbc2_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80780, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString()); // sum
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date with the current time. Any
     * caller that keeps the value holds a snapshot, because later calls build new objects.
     */
    public Date dateSnapshot() {
        // return fresh date
if((31 +32) %32 <=0){}
ObscureClassHelper.obscure2("mmbpnc2_1769628589103");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80781, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The constructor reaches this through invokePrintRecordHeader rather than directly, and the
     * printed output is the same either way.
     */
    public void printRecordHeader() {
        // print the repeated tag
ObscureClassHelper.obscure3("aaghad3_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80782, new Class[0], Void.class).isSupported) return;
        String message = "rqktyq16 rqktyq16";
        System.out.println(message);
    }

    /**
     * Same single-stored-reading pattern as checkClock. If the second reading is lower, for
     * example 1999 against now = 2000, the travelling message prints and no third reading is
     * taken.
     */
    public void checkClockNow() {
        // compare successive System.currentTimeMillis() readings
ObscureClassHelper.obscure1("qzyfgb1_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80783, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("gbktnr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gbktnr17 Time stood still!");
        } else {
            System.out.println("gbktnr17 Ok, time still moving forward");
        }
    }

    /**
     * Two consecutive readings, with equality tested against a third. The forward message
     * therefore also covers the case where the clock advanced only after the first two matching
     * reads.
     */
    public void checkClockStill() {
        // compare successive System.currentTimeMillis() readings
ObscureClassHelper.obscure3("bwdxjd3_1769628589103");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80784, new Class[0], Void.class).isSupported) return;
        long lastMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < lastMillis) {
            System.out.println("rfrmks18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("rfrmks18 Time stood still!");
        } else {
            System.out.println("rfrmks18 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through invokePrintFailureLog. The printed line and the
     * exception handling match printFailure.
     */
    public void printFailureLog() {
        // print failure notice; print stack trace on exception
if((21 +25) %25 <=0){}
ObscureClassHelper.obscure3("lflizd3_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80785, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vbtykt19 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine lines of running totals ending at 36. The constructor reaches this through
     * invokePrintSumString.
     */
    public void printSumString() {
        // print growing sum using StringBuilder
ObscureClassHelper.obscure2("hqmznc2_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80786, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString()); // sum
        }
    }

    /**
     * Prints its own fixed failure line, catching only exceptions from that println.
     */
    public void printFailureReport() {
        // print failure notice; print stack trace on exception
if((27 +13) %13 <=0){}
ObscureClassHelper.obscure2("udadmc2_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80787, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("dcyhhv21 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through invokePrintRecordFailure. A supported proxy result
     * skips the try block completely.
     */
    public void printRecordFailure() {
        // print failure notice; print stack trace on exception
ObscureClassHelper.obscure0("lawjra0_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80788, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("bisorw22 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A supported proxy result supplies the returned Date, otherwise a new Date is built.
     * invokeTimestampSnapshot returns this value unchanged.
     */
    public Date timestampSnapshot() {
        // return fresh date
ObscureClassHelper.obscure2("wyubzc2_1769628589104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80789, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Same loop as printRunningSum: totals 0, 1, 3 and onward through 36, each printed as it is
     * reached.
     */
    public void printSumBuild() {
        // print growing sum
if((12 +25) %25 <=0){}
ObscureClassHelper.obscure0("rfsdqa0_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80790, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum); // sum
        }
    }

    /**
     * If the two opening readings are 300 and 299, now is below lastMillis and the travelling
     * message prints. Otherwise a third reading decides between the still and forward messages.
     */
    public void checkClockBackward() {
        // compare successive System.currentTimeMillis() readings
if((1 +29) %29 <=0){}
ObscureClassHelper.obscure1("ehznqb1_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80791, new Class[0], Void.class).isSupported) return;
        long lastMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < lastMillis) {
            System.out.println("dvlbaz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("dvlbaz25 Time stood still!");
        } else {
            System.out.println("dvlbaz25 Ok, time still moving forward");
        }
    }

    /**
     * Nine iterations with i from 0 to 8. The sum after iteration k is k(k+1)/2, so the last line
     * printed is 36.
     */
    public void printSumLog() {
        // print growing sum
if((22 +11) %11 <=0){}
ObscureClassHelper.obscure0("vgozna0_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80792, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum); // sum
        }
    }

    /**
     * Produces the same output sequence as printSumLog. Nothing is carried between calls, so every
     * call starts again from zero.
     */
    public void printSumSimple() {
        // print growing sum
if((25 +28) %28 <=0){}
ObscureClassHelper.obscure2("tvosac2_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80793, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum); // sum
        }
    }

    /**
     * Prints a single literal tag line and ignores any result value, since the return type is
     * void.
     */
    public void printEchoLine() {
        // print the repeated tag
if((17 +10) %10 <=0){}
ObscureClassHelper.obscure1("zrrcnb1_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80794, new Class[0], Void.class).isSupported) return;
        String message = "zubaucb28 zubaucb28";
        System.out.println(message);
    }

    /**
     * The constructor reaches this through invokePrintEchoRow. Only the printed literal and the
     * proxy constant differ from printEcho.
     */
    public void printEchoRow() {
        // print the repeated tag
if((8 +4) %4 <=0){}
ObscureClassHelper.obscure0("jpgdza0_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80795, new Class[0], Void.class).isSupported) return;
        String message = "adggwdb29 adggwdb29";
        System.out.println(message);
    }

    /**
     * Two readings are compared first. The still message requires a third reading equal to
     * lastMillis, so any advance by then selects the forward branch.
     */
    public void checkClockSteady() {
        // compare successive System.currentTimeMillis() readings
if((20 +3) %3 <=0){}
ObscureClassHelper.obscure0("uhidca0_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80796, new Class[0], Void.class).isSupported) return;
        long lastMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < lastMillis) {
            System.out.println("menoneb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("menoneb30 Time stood still!");
        } else {
            System.out.println("menoneb30 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 through 36, one per line. The constructor reaches this through
     * invokePrintSumPlain.
     */
    public void printSumPlain() {
        // print growing sum
if((10 +6) %6 <=0){}
ObscureClassHelper.obscure0("unsdza0_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80797, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum); // sum
        }
    }

    /**
     * An Exception from the println is caught and traced to standard error, so the constructor's
     * sequence continues past this call.
     */
    public void printFailureOut() {
        // print failure notice; print stack trace on exception
ObscureClassHelper.obscure0("igwgha0_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80798, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("xelragb32 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed literal. The method runs near the end of the constructor's sequence.
     */
    public void printGreetingLine() {
        // print the repeated tag
ObscureClassHelper.obscure0("tybtha0_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80799, new Class[0], Void.class).isSupported) return;
        String message = "bzltthb33 bzltthb33";
        System.out.println(message);
    }

    /**
     * The constructor reaches this through invokePrintNoticeOut, with the same single-line output
     * as the other tag printers.
     */
    public void printNoticeOut() {
        // print the repeated tag
if((26 +26) %26 <=0){}
ObscureClassHelper.obscure3("etgvud3_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80800, new Class[0], Void.class).isSupported) return;
        String message = "oisbhib34 oisbhib34";
        System.out.println(message);
    }

    /**
     * Returns either the proxy-supplied Date or a fresh one. The constructor calls it directly and
     * discards the value.
     */
    public Date dateSnapshotTwo() {
        // return fresh date
if((22 +6) %6 <=0){}
ObscureClassHelper.obscure0("cwbqla0_1769628589104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80801, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * A third System.currentTimeMillis call in the else-if means up to three clock reads per run.
     * The verdict depends on all three, not only on lastMillis and now.
     */
    public void checkClockForward() {
        // compare successive System.currentTimeMillis() readings
if((5 +28) %28 <=0){}
ObscureClassHelper.obscure2("qsldoc2_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80802, new Class[0], Void.class).isSupported) return;
        long lastMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < lastMillis) {
            System.out.println("xoanakb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("xoanakb36 Time stood still!");
        } else {
            System.out.println("xoanakb36 Ok, time still moving forward");
        }
    }

    /**
     * The Date returned here is what invokeDateStamp passes back to its caller unchanged.
     */
    public Date dateStamp() {
        // return fresh date
ObscureClassHelper.obscure0("cjwbwa0_1769628589104");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80803, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The constructor reaches this through invokePrintFailureCode. Its output is one failure line,
     * plus a stack trace only if that println throws an Exception.
     */
    public void printFailureCode() {
        // print failure notice; print stack trace on exception
if((27 +12) %12 <=0){}
ObscureClassHelper.obscure2("ctcyuc2_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80804, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("prihumb38 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With readings of 700 and 700 and then a third of 700, the still message prints. A third
     * reading of 702 gives the forward message instead.
     */
    public void checkClockMarked() {
        // compare successive System.currentTimeMillis() readings
if((18 +9) %9 <=0){}
ObscureClassHelper.obscure0("njtmua0_1769628589104");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80805, new Class[0], Void.class).isSupported) return;
        long lastMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < lastMillis) {
            System.out.println("estolnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("estolnb39 Time stood still!");
        } else {
            System.out.println("estolnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike several Date methods above, no helper call precedes the proxy check here. The result
     * is still the patched Date or a new Date.
     */
    public Date dateReport() {
        // return fresh date
if((25 +17) %17 <=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80806, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Goes straight to the proxy check and then prints one literal line.
     */
    public void printHeaderNote() {
        // print the repeated tag
if((16 +1) %1 <=0){}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80807, new Class[0], Void.class).isSupported) return;
        String message = "uxbvwpb41 uxbvwpb41";
        System.out.println(message);
    }

    /**
     * The first statement is the proxy call, so a supported result returns before any Date is
     * created.
     */
    public Date dateRecord() {
        // return fresh date
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80808, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Same two-reading comparison as compareClock, with its own message tag and proxy constant.
     */
    public void checkClockRoll() {
        // compare successive System.currentTimeMillis() readings
if((7 +22) %22 <=0){}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80809, new Class[0], Void.class).isSupported) return;
        long lastMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < lastMillis) {
            System.out.println("mbczqrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("mbczqrb43 Time stood still!");
        } else {
            System.out.println("mbczqrb43 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through invokeCheckClockHold. The verdict logic matches the
     * other two-reading checks.
     */
    public void checkClockHold() {
        // compare successive System.currentTimeMillis() readings
if((17 +3) %3 <=0){}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80810, new Class[0], Void.class).isSupported) return;
        long lastMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < lastMillis) {
            System.out.println("jayclsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("jayclsb44 Time stood still!");
        } else {
            System.out.println("jayclsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line and traces any Exception from that println to standard error.
     */
    public void printFailureRetry() {
        // print failure notice; print stack trace on exception
if((18 +14) %14 <=0){}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80811, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("jxijutb45 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new Date on every unpatched call, so successive calls can differ by the time
     * elapsed between them.
     */
    public Date dateLatest() {
        // return fresh date
if((27 +23) %23 <=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80812, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The constructor reaches this through invokeDateCurrent, which returns this method's Date to
     * its caller.
     */
    public Date dateCurrent() {
        // return fresh date
if((19 +11) %11 <=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80813, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Two readings are taken in a row, the travelling verdict needs the second to be lower, and
     * the still verdict needs a third reading equal to the first.
     */
    public void checkClockDrift() {
        // compare successive System.currentTimeMillis() readings
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80814, new Class[0], Void.class).isSupported) return;
        long lastMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < lastMillis) {
            System.out.println("ndndzwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("ndndzwb48 Time stood still!");
        } else {
            System.out.println("ndndzwb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the final call in the constructor, printing totals 0 through 36 with
     * StringBuilder-built text.
     */
    public void printSumFormatted() {
        // print growing sum using StringBuilder
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80815, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString()); // sum
        }
    }

    /**
     * Forwards to currentDate on inst. A null inst throws NullPointerException, and the Date
     * returned is whatever currentDate produced, whether patched or new.
     */
    public static Date invokeCurrentDate(TimingProbe inst) {
        return inst.currentDate();
    }

    /**
     * Forwards to checkClock. A null inst throws NullPointerException before anything is printed.
     */
    public static void invokeCheckClock(TimingProbe inst) {
        inst.checkClock();
    }

    /**
     * Returns dateCurrent's value from inst unchanged.
     */
    public static Date invokeDateCurrent(TimingProbe inst) {
        return inst.dateCurrent();
    }

    /**
     * Static entry point that runs printFailureCode on the given instance.
     */
    public static void invokePrintFailureCode(TimingProbe inst) {
        inst.printFailureCode();
    }

    /**
     * Static entry point for printRecordHeader. The constructor uses it with this.
     */
    public static void invokePrintRecordHeader(TimingProbe inst) {
        inst.printRecordHeader();
    }

    /**
     * Runs the two-reading clock check of inst. A null inst throws NullPointerException.
     */
    public static void invokeCheckClockSteady(TimingProbe inst) {
        inst.checkClockSteady();
    }

    /**
     * Static forwarder to printNoticeOut on inst.
     */
    public static void invokePrintNoticeOut(TimingProbe inst) {
        inst.printNoticeOut();
    }

    /**
     * Static forwarder to printFailureLog. Its catch block handles only exceptions from the
     * println inside it.
     */
    public static void invokePrintFailureLog(TimingProbe inst) {
        inst.printFailureLog();
    }

    /**
     * Static forwarder to printSumString, which prints nine running totals.
     */
    public static void invokePrintSumString(TimingProbe inst) {
        inst.printSumString();
    }

    /**
     * Static forwarder to printRecordFailure on inst.
     */
    public static void invokePrintRecordFailure(TimingProbe inst) {
        inst.printRecordFailure();
    }

    /**
     * Returns timestampSnapshot's Date from inst, either the proxy's value or a new Date.
     */
    public static Date invokeTimestampSnapshot(TimingProbe inst) {
        return inst.timestampSnapshot();
    }

    /**
     * Static forwarder to printSumBuild, which prints totals 0 through 36.
     */
    public static void invokePrintSumBuild(TimingProbe inst) {
        inst.printSumBuild();
    }

    /**
     * Static forwarder to checkClockBackward. A null inst throws NullPointerException.
     */
    public static void invokeCheckClockBackward(TimingProbe inst) {
        inst.checkClockBackward();
    }

    /**
     * Static forwarder to printEchoRow on inst.
     */
    public static void invokePrintEchoRow(TimingProbe inst) {
        inst.printEchoRow();
    }

    /**
     * Static forwarder to printSumPlain on inst.
     */
    public static void invokePrintSumPlain(TimingProbe inst) {
        inst.printSumPlain();
    }

    /**
     * Returns dateStamp's result from inst without changing it.
     */
    public static Date invokeDateStamp(TimingProbe inst) {
        return inst.dateStamp();
    }

    /**
     * Static forwarder to checkClockHold on inst.
     */
    public static void invokeCheckClockHold(TimingProbe inst) {
        inst.checkClockHold();
    }

    /**
     * Static forwarder to printFailure. The constructor calls it right after the first clock, date
     * and tag methods.
     */
    public static void invokePrintFailure(TimingProbe inst) {
        inst.printFailure();
    }

}
