/*
 * Prints a fixed series of console lines: running-sum tables, constant banner and "Failed" lines,
 * and wall-clock ordering checks, all started from the constructor in one set order. Most public
 * instance methods first pass a tag string to an ObscureClassHelper method. Each then asks
 * Robust's PatchProxy, using the shared static patchRedirect and its own method number, whether an
 * installed patch handles the call; if one does, it returns at once, and the Date getters return
 * the patch's result. Otherwise the method runs its own body, often through one-line static
 * helpers that forward to System.out.println, System.currentTimeMillis or another instance method.
 * The instance has no fields, so patchRedirect is the only state the methods share.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * No instance fields exist, so every object behaves the same. Apart from patchRedirect, the only
 * effects are console output and the clock reads and Date objects each method makes while it runs.
 */
public class ClockDiagnostics {
    /**
     * Public and static, so one assignment affects every instance and every method's patch check
     * at once. Each check passes this same reference to PatchProxy along with that method's own
     * number. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every check once on construction.
    public ClockDiagnostics()
    {
        // These calls run strictly in this order and each finishes printing before the next
        // starts, so the console shows output in exactly this sequence and reordering lines here
        // reorders it. The run/fetch wrappers only forward to the instance method, so using them
        // or calling directly gives identical output. An exception escaping any call other than
        // the caught prints in the Failed methods ends construction and skips the remaining calls.
        runPrintRunningSums(this);
        runPrintAgvBanner(this);
        runPrintXmsBanner(this);
        printTkhqFailure();
        printPhkomeFailure();
        // The Date values from the getters are dropped here. Calling them only runs their tag call
        // and patch check and, when unpatched, allocates a Date.
        getStartDate();
        getCreatedDate();
        printTmffnhBanner();
        printBrrriiBanner();
        getUpdatedDate();
        checkClockTick();
        printFumsllBanner();
        runCheckClockDrift(this);
        getExpiryDate();
        runPrintUjdduoBanner(this);
        getDeadlineDate();
        printKhausqFailure();
        runCheckClockJump(this);
        runPrintFjlsnsFailure(this);
        fetchRetryDate(this);
        fetchLastSeenDate(this);
        printUpjzwvFailure();
        printWakuiwFailure();
        printVektfxFailure();
        runPrintEarinpyBanner(this);
        runPrintYmkwczFailure(this);
        fetchFirstSeenDate(this);
        getLastSyncDate();
        printEvatkcbBanner();
        runCheckClockPause(this);
        printFdqheebBanner();
        printSjyjnfbBanner();
        printImfxlgbBanner();
        runPrintUglzshbFailure(this);
        runCheckClockReversal(this);
        getNextRunDate();
        runPrintTotalsJoined(this);
        runCheckClockOrder(this);
        getDueDate();
        runCheckClockStep(this);
        checkClockDelta();
        checkClockFlow();
        printCvruqqBanner();
        getCycleDate();
        runPrintSums(this);
        runCheckClockDirection(this);
        runCheckClockSpan(this);
        runPrintSumsPlain(this);
        runPrintSumsBuilder(this);
        runPrintSumsLine(this);
    }

    /**
     * Prints nine lines, the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, because i is added
     * before each print. For example, after the pass with i = 3 the sum is 0+1+2+3 = 6. The total
     * never nears int overflow with this bound.
     */
    public void printRunningSums()
    {
        ObscureClassHelper.obscure1("oruwhb1_1769628587603");
        // A supported result means a patch already ran in place of this body, so returning here
        // keeps the body from running as well. 49050 is this method's number for the redirect; the
        // numbers rise by one per method down to 49099, one per method in declaration order.
        if (guardPrintRunningSums(new Object[0], this, patchRedirect, false, 49050, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is only the
            // decimal sum, the same text the other sum printers produce.
            appendTextToBuilder(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one constant line unless a patch takes over. No value is computed.
     */
    public void printAgvBanner()
    {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("aldmga0_1769628587603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("agvljb1 agvljb1");
    }

    /**
     * printXmsLine only calls println on the stream it gets, so the line goes to System.out
     * exactly as with a direct println.
     */
    public void printXmsBanner()
    {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("vkfsgd3_1769628587603");
        if (guardPrintXmsBanner(new Object[0], this, patchRedirect, false, 49052, new Class[0], Void.class).isSupported) {
            return;
        }
        printXmsLine(System.out, "xmsksc2 xmsksc2");
    }

    /**
     * The printed line is constant; nothing is tested before it is printed, so "Failed" appears on
     * every unpatched run.
     */
    public void printTkhqFailure()
    {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("pwumdb1_1769628587603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49053, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tkhqxd3 Failed");
        } catch (Exception e) {
            // An exception from the print is written out as a stack trace and swallowed, so the
            // constructor goes on with the next call.
            e.printStackTrace();
        }
    }

    /**
     * traceYhwaidTag forwards its argument to ObscureClassHelper.obscure3, so this step matches
     * the direct helper calls in the other methods.
     */
    public void printPhkomeFailure()
    {
        traceYhwaidTag("yhwaid3_1769628587603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phkome4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When a patch handles the call, its result is cast to Date, so a patch returning any other
     * type throws ClassCastException here. Otherwise the method returns a new Date holding the
     * time of the call.
     */
    public Date getStartDate()
    {
        traceEttaudTag("ettaud3_1769628587603");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49055, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        // Each call allocates a fresh Date, so callers never share an instance, and two calls a
        // few milliseconds apart give different values.
        return new Date();
    }

    /**
     * Same shape as getStartDate, with number 49056. Whatever the name suggests, the unpatched
     * value is simply the current time.
     */
    public Date getCreatedDate()
    {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("idjkza0_1769628587603");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49056, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * tracePkqaqdTag forwards to obscure3 and printTmffnhLine to println, so this prints one
     * constant line unless patched.
     */
    public void printTmffnhBanner()
    {
        tracePkqaqdTag("pkqaqd3_1769628587603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49057, new Class[0], Void.class).isSupported) {
            return;
        }
        printTmffnhLine(System.out, "tmffnh7 tmffnh7");
    }

    /**
     * guardPrintBrrriiBanner passes its arguments to PatchProxy.proxy unchanged, so the patch
     * check is the same as calling PatchProxy directly.
     */
    public void printBrrriiBanner()
    {
        ObscureClassHelper.obscure3("nkomld3_1769628587603");
        if (guardPrintBrrriiBanner(new Object[0], this, patchRedirect, false, 49058, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brrrii8 brrrii8");
    }

    /**
     * Returns the patch's Date or the current time, the same as the other Date getters; only the
     * method number differs.
     */
    public Date getUpdatedDate()
    {
        ObscureClassHelper.obscure3("uqumdd3_1769628587603");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49059, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Classifies the wall clock from three separate reads. The first is saved in time, the second
     * is tested for being lower, and a third, through readClockForSkew, is tested for equality.
     * Example: reads 1000, 1000, 1000 print "stood still"; 1000, 1000, 1001 print "moving
     * forward"; 1000, 999 prints "travelling".
     */
    public void checkClockTick()
    {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("tcmdyb1_1769628587603");
        if (guardCheckClockTick(new Object[0], this, patchRedirect, false, 49060, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // A later read can be lower only if the system time was set back between the two calls.
        // currentTimeMillis follows the wall clock and makes no promise to be monotonic.
        if (System.currentTimeMillis() < time) {
            printTimeTravelLine(System.out, "pwxjek10 Time travelling, woo hoo!");
        } else if (readClockForSkew() == time) {
            System.out.println("pwxjek10 Time stood still!");
        } else {
            // Reached once a millisecond boundary has passed between reads. On some systems the
            // clock's resolution is coarser than a millisecond, which makes the "stood still" line
            // more likely there.
            printOkMovingLine(System.out, "pwxjek10 Ok, time still moving forward");
        }
    }

    /**
     * traceStartupTag forwards to obscure2 and printFumsllLine to println; the body prints one
     * constant line.
     */
    public void printFumsllBanner()
    {
        traceStartupTag("hlhyxc2_1769628587603");
        if (guardPrintFumsllBanner(new Object[0], this, patchRedirect, false, 49061, new Class[0], Void.class).isSupported) {
            return;
        }
        printFumsllLine(System.out, "fumsll11 fumsll11");
    }

    /**
     * Uses the same save, compare-lower, compare-equal order as checkClockTick. Here time comes
     * from readClockForDriftStart and the equality read from readClockForDriftBase; both are plain
     * currentTimeMillis reads, so the helpers change no outcome.
     */
    public void checkClockDrift()
    {
        ObscureClassHelper.obscure2("crixsc2_1769628587603");
        if (guardCheckClockDrift(new Object[0], this, patchRedirect, false, 49062, new Class[0], Void.class).isSupported) {
            return;
        }
        // The saved value is the baseline for both later comparisons, so it has to be read before
        // either test.
        long time = readClockForDriftStart();
        if (System.currentTimeMillis() < time) {
            System.out.println("fjqtqm12 Time travelling, woo hoo!");
        } else if (readClockForDriftBase() == time) {
            System.out.println("fjqtqm12 Time stood still!");
        } else {
            System.out.println("fjqtqm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch's Date or the current time. Expiry is not computed from any other value.
     */
    public Date getExpiryDate()
    {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("mjxupd3_1769628587603");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49063, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * traceEuvcoaTag forwards to obscure0, then a constant line is printed through printUjdduoLine
     * unless patched.
     */
    public void printUjdduoBanner()
    {
        if ((11 + 26) % 26 <= 0) {}
        traceEuvcoaTag("euvcoa0_1769628587603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49064, new Class[0], Void.class).isSupported) {
            return;
        }
        printUjdduoLine(System.out, "ujdduo14 ujdduo14");
    }

    public Date getDeadlineDate()
    {
        ObscureClassHelper.obscure3("lukjed3_1769628587603");
        // guardGetDeadlineDate is a pass-through to PatchProxy.proxy with the same seven
        // arguments, so this check works like the direct calls in the other getters.
        PatchProxyResult r = guardGetDeadlineDate(new Object[0], this, patchRedirect, false, 49065, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Prints a constant "Failed" line through printKhausqLine. The catch below reports any
     * exception through logKhausqError.
     */
    public void printKhausqFailure()
    {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ndmmqb1_1769628587603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printKhausqLine(System.out, "khausq16 Failed");
        } catch (Exception e) {
            // logKhausqError only prints the stack trace, matching the inline handlers in the
            // other Failed printers; the exception is not rethrown.
            logKhausqError(e);
        }
    }

    /**
     * Uses the same three-way test as checkClockTick, with every read made directly. The
     * travelling and still lines go through the printLkgpbrTravelLine and printStillLine forwards.
     */
    public void checkClockJump()
    {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("iacghb1_1769628587603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49067, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition reads the clock again, so one run makes up to three reads, and the
        // branch chosen depends on all of them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printLkgpbrTravelLine(System.out, "lkgpbr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillLine(System.out, "lkgpbr17 Time stood still!");
        } else {
            System.out.println("lkgpbr17 Ok, time still moving forward");
        }
    }

    /**
     * traceXznsacTag forwards to obscure2, and guardPrintFjlsnsFailure is a plain pass-through to
     * PatchProxy.proxy; the body prints a constant line.
     */
    public void printFjlsnsFailure()
    {
        if ((26 + 31) % 31 <= 0) {}
        traceXznsacTag("xznsac2_1769628587603");
        if (guardPrintFjlsnsFailure(new Object[0], this, patchRedirect, false, 49068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fjlsns18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch's Date or the current time. No retry delay or count is applied.
     */
    public Date getRetryDate()
    {
        if ((4 + 21) % 21 <= 0) {}
        tracePaiqedTag("paiqed3_1769628587603");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49069, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * The check goes through guardGetLastSeenDate, which calls PatchProxy.proxy unchanged;
     * unpatched, the result is the time of this call.
     */
    public Date getLastSeenDate()
    {
        if ((28 + 28) % 28 <= 0) {}
        traceIrwwwbTag("irwwwb1_1769628587603");
        PatchProxyResult r = guardGetLastSeenDate(new Object[0], this, patchRedirect, false, 49070, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * The constant "Failed" line prints on every unpatched run; the catch only keeps an exception
     * from reaching the constructor.
     */
    public void printUpjzwvFailure()
    {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("zsxbib1_1769628587603");
        if (guardPrintUpjzwvFailure(new Object[0], this, patchRedirect, false, 49071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("upjzwv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * tracePzkyeaTag forwards to obscure0; otherwise this is the same as the other Failed
     * printers, with number 49072.
     */
    public void printWakuiwFailure()
    {
        tracePzkyeaTag("pzkyea0_1769628587603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wakuiw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant line. The handler below goes through logVektfxError, which prints the
     * stack trace.
     */
    public void printVektfxFailure()
    {
        ObscureClassHelper.obscure3("bqljzd3_1769628587603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vektfx23 Failed");
        } catch (Exception e) {
            logVektfxError(e);
        }
    }

    /**
     * Prints one constant line through printEarinpyLine unless a patch handles number 49074.
     */
    public void printEarinpyBanner()
    {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("uloqjc2_1769628587603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49074, new Class[0], Void.class).isSupported) {
            return;
        }
        printEarinpyLine(System.out, "earipy24 earipy24");
    }

    /**
     * guardPrintYmkwczFailure and printYmkwczLine are pass-throughs, so the method prints one
     * constant line and reports any exception through logYmkwczError.
     */
    public void printYmkwczFailure()
    {
        ObscureClassHelper.obscure3("dckzzd3_1769628587604");
        if (guardPrintYmkwczFailure(new Object[0], this, patchRedirect, false, 49075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printYmkwczLine(System.out, "ymkwcz25 Failed");
        } catch (Exception e) {
            logYmkwczError(e);
        }
    }

    /**
     * traceSxhbrbTag forwards to obscure1. The unpatched value is a fresh Date of the current
     * time.
     */
    public Date getFirstSeenDate()
    {
        traceSxhbrbTag("sxhbrb1_1769628587604");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49076, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Same as the other Date getters, with number 49077. No stored sync time exists in this class.
     */
    public Date getLastSyncDate()
    {
        ObscureClassHelper.obscure2("xcndfc2_1769628587604");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49077, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line through a direct println unless patched.
     */
    public void printEvatkcbBanner()
    {
        ObscureClassHelper.obscure0("cdokqa0_1769628587604");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49078, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evatkcb28 evatkcb28");
    }

    /**
     * Keeps the save, compare-lower, compare-equal order. The lower test reads through
     * readClockForZbcjidb and the equality test reads directly; both are ordinary
     * currentTimeMillis calls.
     */
    public void checkClockPause()
    {
        if ((22 + 11) % 11 <= 0) {}
        traceJeqrpbTag("jeqrpb1_1769628587604");
        if (guardCheckClockPause(new Object[0], this, patchRedirect, false, 49079, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // A backward system-time change between the first read and this one is the only way to
        // reach the travelling line.
        if (readClockForZbcjidb() < time) {
            System.out.println("zbcjidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printZbcjidbStillLine(System.out, "zbcjidb29 Time stood still!");
        } else {
            System.out.println("zbcjidb29 Ok, time still moving forward");
        }
    }

    /**
     * traceDzddbdTag forwards to obscure3; the body is a single constant println.
     */
    public void printFdqheebBanner()
    {
        traceDzddbdTag("dzddbd3_1769628587604");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49080, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fdqheeb30 fdqheeb30");
    }

    /**
     * Prints one constant line unless a patch handles number 49081.
     */
    public void printSjyjnfbBanner()
    {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("utlsrc2_1769628587604");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49081, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjyjnfb31 sjyjnfb31");
    }

    /**
     * printImfxLine forwards to println; the printed text is constant.
     */
    public void printImfxlgbBanner()
    {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("trvkpb1_1769628587604");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49082, new Class[0], Void.class).isSupported) {
            return;
        }
        printImfxLine(System.out, "imfxlgb32 imfxlgb32");
    }

    /**
     * guardPrintUglzshbFailure is a pass-through to PatchProxy.proxy. A print exception is turned
     * into a stack trace and not rethrown.
     */
    public void printUglzshbFailure()
    {
        ObscureClassHelper.obscure3("kunfnd3_1769628587604");
        if (guardPrintUglzshbFailure(new Object[0], this, patchRedirect, false, 49083, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printUglzshbLine(System.out, "uglzshb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read classification; readClockForUanfnib supplies the read for the lower test,
     * and the equality test reads directly.
     */
    public void checkClockReversal()
    {
        ObscureClassHelper.obscure3("fqmadd3_1769628587604");
        if (guardCheckClockReversal(new Object[0], this, patchRedirect, false, 49084, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (readClockForUanfnib() < time) {
            System.out.println("uanfnib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printUanfnibStillLine(System.out, "uanfnib34 Time stood still!");
        } else {
            System.out.println("uanfnib34 Ok, time still moving forward");
        }
    }

    /**
     * guardGetNextRunDate passes through to PatchProxy.proxy. Unpatched, the "next run" is just
     * the current time; nothing is added to it.
     */
    public Date getNextRunDate()
    {
        ObscureClassHelper.obscure1("iaeumb1_1769628587604");
        PatchProxyResult r = guardGetNextRunDate(new Object[0], this, patchRedirect, false, 49085, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Builds each line as "" followed by sum in a new StringBuilder, converts it with
     * toStringFromBuilder and prints through printTotalLine. The output matches printRunningSums:
     * 0, 1, 3, up to 36.
     */
    public void printTotalsJoined()
    {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("nkykea0_1769628587604");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49086, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder for each pass keeps earlier totals out of the line; reusing one
            // builder would make the line grow longer each pass.
            printTotalLine(System.out, toStringFromBuilder(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Whatever the helper names suggest, readClockForOrder and readClockForStep are both bare
     * currentTimeMillis reads, so the ordering logic is the same as checkClockTick.
     */
    public void checkClockOrder()
    {
        traceVcuwgdTag("vcuwgd3_1769628587604");
        if (guardCheckClockOrder(new Object[0], this, patchRedirect, false, 49087, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // Compared against time, which was read just before; a lower value here means the system
        // clock moved backwards between the two reads.
        if (readClockForOrder() < time) {
            System.out.println("qugiblb37 Time travelling, woo hoo!");
        } else if (readClockForStep() == time) {
            System.out.println("qugiblb37 Time stood still!");
        } else {
            System.out.println("qugiblb37 Ok, time still moving forward");
        }
    }

    /**
     * tracePnjzbcTag forwards to obscure2; the unpatched result is a new Date of the current time.
     */
    public Date getDueDate()
    {
        if ((22 + 11) % 11 <= 0) {}
        tracePnjzbcTag("pnjzbc2_1769628587604");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49088, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * The travelling line goes through printUcpfknbTravelLine, a println forward, and
     * readClockForUcpfknb is an ordinary clock read.
     */
    public void checkClockStep()
    {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("phptgc2_1769628587604");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49089, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (readClockForUcpfknb() < time) {
            printUcpfknbTravelLine(System.out, "ucpfknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ucpfknb39 Time stood still!");
        } else {
            System.out.println("ucpfknb39 Ok, time still moving forward");
        }
    }

    /**
     * No tag call comes before the patch check here; the guard is a PatchProxy pass-through and
     * the three reads keep the usual order.
     */
    public void checkClockDelta()
    {
        if (guardCheckClockDelta(new Object[0], this, patchRedirect, false, 49090, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // readClockForFlow and readClockForHgfctob both return currentTimeMillis, so they work as
        // the second and third reads.
        if (readClockForFlow() < time) {
            System.out.println("hgfctob40 Time travelling, woo hoo!");
        } else if (readClockForHgfctob() == time) {
            printHgfctobStillLine(System.out, "hgfctob40 Time stood still!");
        } else {
            printHgfctobLine(System.out, "hgfctob40 Ok, time still moving forward");
        }
    }

    /**
     * Even the baseline comes through a helper, readClockForPattern, with readClockForWcdwmp as
     * the second read and a direct read for the equality test.
     */
    public void checkClockFlow()
    {
        if ((6 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49091, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockForPattern();
        if (readClockForWcdwmp() < time) {
            printWcdwmpbTravelLine(System.out, "wcdwmpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printWcdwmpbStillLine(System.out, "wcdwmpb41 Time stood still!");
        } else {
            System.out.println("wcdwmpb41 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call; it checks for a patch and then prints one constant line.
     */
    public void printCvruqqBanner()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvruqqb42 cvruqqb42");
    }

    /**
     * The guard is a pass-through; the unpatched result is the time of the call, with no cycle
     * arithmetic.
     */
    public Date getCycleDate()
    {
        if ((8 + 28) % 28 <= 0) {}
        PatchProxyResult r = guardGetCycleDate(new Object[0], this, patchRedirect, false, 49093, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * String concatenation of "" and sum gives the decimal text, so the same nine totals print: 0
     * through 36.
     */
    public void printSums()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49094, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The lower test reads through readClockForDirection; the moving and travelling lines go
     * through println forwards.
     */
    public void checkClockDirection()
    {
        if ((5 + 30) % 30 <= 0) {}
        if (guardCheckClockDirection(new Object[0], this, patchRedirect, false, 49095, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (readClockForDirection() < time) {
            printGsanntbTravelLine(System.out, "gsanntb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gsanntb45 Time stood still!");
        } else {
            printGsanntbLine(System.out, "gsanntb45 Ok, time still moving forward");
        }
    }

    /**
     * readClockForNaywaub supplies the baseline and readClockForSpan the second read; equality is
     * tested against a direct read.
     */
    public void checkClockSpan()
    {
        if (guardCheckClockSpan(new Object[0], this, patchRedirect, false, 49096, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockForNaywaub();
        if (readClockForSpan() < time) {
            System.out.println("naywaub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("naywaub46 Time stood still!");
        } else {
            System.out.println("naywaub46 Ok, time still moving forward");
        }
    }

    /**
     * The body matches printSums line for line. The separate number 49097 lets a patch replace one
     * without the other.
     */
    public void printSumsPlain()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49097, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Each pass builds "" followed by sum and prints it through printSumLine. The return value of
     * appendTextToBuilderAlt is ignored because it is the same builder that is appended to next.
     */
    public void printSumsBuilder()
    {
        if ((19 + 20) % 20 <= 0) {}
        if (guardPrintSumsBuilder(new Object[0], this, patchRedirect, false, 49098, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextToBuilderAlt(builder, "");
            // toStringFromBuilderAlt only calls toString, so the printed text is the plain decimal
            // sum.
            printSumLine(out, toStringFromBuilderAlt(builder.append(sum)));
        }
    }

    /**
     * printSumLineSimple is a println forward; the output is the usual nine running totals.
     */
    public void printSumsLine()
    {
        if ((18 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49099, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLineSimple(System.out, "" + sum);
        }
    }

    /**
     * Writes the text and a line separator to the given stream; every caller in this class passes
     * System.out.
     */
    public static void printTimeTravelLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void printUjdduoLine(PrintStream stream, String text)
    {stream.println(text);}

    /**
     * Static run/fetch wrappers like this one only invoke the named instance method. A null
     * argument throws NullPointerException before anything prints.
     */
    public static void runCheckClockStep(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.checkClockStep();}

    // Robust hot-fix hook: the result reports whether a patch handled the call.
    public static PatchProxyResult guardCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * Returns milliseconds since the epoch from the wall clock. Every readClockFor helper does
     * this same read, so swapping one for another or for a direct call changes no result.
     */
    public static long readClockForDriftBase() {
        if ((11 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();}

    public static long readClockForSpan() {return System.currentTimeMillis();}

    /**
     * Each trace tag helper passes its text unchanged to one fixed ObscureClassHelper variant,
     * here obscure2.
     */
    public static void traceStartupTag(String text)
    {ObscureClassHelper.obscure2(text);}

    public static void traceYhwaidTag(String text)
    {ObscureClassHelper.obscure3(text);}

    /**
     * Prints whatever string it gets; printTotalsJoined passes one decimal total per call.
     */
    public static void printTotalLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void printStillLine(PrintStream stream, String text)
    {stream.println(text);}

    /**
     * Forwards all seven arguments in the same order, so its result is exactly what
     * PatchProxy.proxy returns.
     */
    public static PatchProxyResult guardGetDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * Used as the last call in the constructor, so the printSumsLine totals are the final output
     * of construction.
     */
    public static void runPrintSumsLine(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printSumsLine();}

    public static void traceJeqrpbTag(String text)
    {ObscureClassHelper.obscure1(text);}

    public static void traceEttaudTag(String text)
    {ObscureClassHelper.obscure3(text);}

    /**
     * Prints the stack trace to standard error and returns, so the failing print is swallowed.
     */
    public static void logVektfxError(Exception e)
    {e.printStackTrace();}

    public static PatchProxyResult guardPrintYmkwczFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printSumLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void tracePzkyeaTag(String text)
    {ObscureClassHelper.obscure0(text);}

    public static void printFumsllLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void runPrintUjdduoBanner(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printUjdduoBanner();}

    public static long readClockForFlow() {
        if ((14 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();}

    public static void runPrintTotalsJoined(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printTotalsJoined();}

    public static void printGsanntbLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void runCheckClockPause(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.checkClockPause();}

    public static void printImfxLine(PrintStream stream, String text)
    {stream.println(text);}

    public static long readClockForStep() {
        if ((9 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();}

    /**
     * Only calls builder.toString(); the builder stays usable afterwards.
     */
    public static String toStringFromBuilder(StringBuilder builder) {return builder.toString();}

    public static void traceXznsacTag(String text)
    {ObscureClassHelper.obscure2(text);}

    public static PatchProxyResult guardPrintFjlsnsFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * Returns the instance's getLastSeenDate result, either a patch's Date or the current time;
     * the constructor ignores it.
     */
    public static Date fetchLastSeenDate(ClockDiagnostics aiClockDiagnostics) {return aiClockDiagnostics.getLastSeenDate();}

    public static void runPrintSumsPlain(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printSumsPlain();}

    public static PatchProxyResult guardCheckClockReversal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult guardPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult guardPrintUpjzwvFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult guardPrintUglzshbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void traceVcuwgdTag(String text)
    {ObscureClassHelper.obscure3(text);}

    public static void printWcdwmpbTravelLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void printYmkwczLine(PrintStream stream, String text)
    {stream.println(text);}

    public static long readClockForWcdwmp() {return System.currentTimeMillis();}

    public static void runCheckClockDrift(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.checkClockDrift();}

    public static void runCheckClockSpan(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.checkClockSpan();}

    public static PatchProxyResult guardCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static long readClockForSkew() {
        if ((14 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();}

    /**
     * Returns the same builder it appended to, so callers may chain on the result or keep using
     * their own reference with the same effect.
     */
    public static StringBuilder appendTextToBuilderAlt(StringBuilder builder,
                                                       String text) {return builder.append(text);}

    public static PatchProxyResult guardPrintXmsBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printUglzshbLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void runPrintSums(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printSums();}

    public static long readClockForOrder() {
        if ((24 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();}

    public static String toStringFromBuilderAlt(StringBuilder builder) {return builder.toString();}

    public static long readClockForDirection() {return System.currentTimeMillis();}

    public static void printKhausqLine(PrintStream stream, String text)
    {stream.println(text);}

    /**
     * Same as appendTextToBuilderAlt; printRunningSums relies on the append happening in place,
     * not on the return value.
     */
    public static StringBuilder appendTextToBuilder(StringBuilder builder, String text) {return builder.append(text);}

    public static PatchProxyResult guardGetNextRunDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void logYmkwczError(Exception e)
    {e.printStackTrace();}

    public static void printXmsLine(PrintStream stream, String text)
    {stream.println(text);}

    public static long readClockForUcpfknb() {
        if ((29 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();}

    public static long readClockForPattern() {return System.currentTimeMillis();}

    public static void traceEuvcoaTag(String text)
    {ObscureClassHelper.obscure0(text);}

    public static long readClockForHgfctob() {
        if ((18 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();}

    public static long readClockForUanfnib() {return System.currentTimeMillis();}

    public static void tracePnjzbcTag(String text)
    {ObscureClassHelper.obscure2(text);}

    /**
     * Wraps printRunningSums, the first call the constructor makes.
     */
    public static void runPrintRunningSums(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printRunningSums();}

    public static void traceDzddbdTag(String text)
    {ObscureClassHelper.obscure3(text);}

    public static void printHgfctobLine(PrintStream stream, String text)
    {stream.println(text);}

    public static long readClockForNaywaub() {
        if ((11 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();}

    public static void printSumLineSimple(PrintStream stream, String text)
    {stream.println(text);}

    public static void printZbcjidbStillLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void printHgfctobStillLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void printWcdwmpbStillLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void runCheckClockReversal(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.checkClockReversal();}

    public static void printLkgpbrTravelLine(PrintStream stream, String text)
    {stream.println(text);}

    public static long readClockForZbcjidb() {return System.currentTimeMillis();}

    public static PatchProxyResult guardGetCycleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * Returns getFirstSeenDate's value; each call gives a new Date when unpatched.
     */
    public static Date fetchFirstSeenDate(ClockDiagnostics aiClockDiagnostics) {return aiClockDiagnostics.getFirstSeenDate();}

    public static void runPrintAgvBanner(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printAgvBanner();}

    public static PatchProxyResult guardCheckClockPause(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static long readClockForDriftStart() {return System.currentTimeMillis();}

    public static void runPrintUglzshbFailure(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printUglzshbFailure();}

    public static void runPrintEarinpyBanner(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printEarinpyBanner();}

    public static void traceIrwwwbTag(String text)
    {ObscureClassHelper.obscure1(text);}

    public static void printEarinpyLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void tracePkqaqdTag(String text)
    {ObscureClassHelper.obscure3(text);}

    public static PatchProxyResult guardPrintBrrriiBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult guardPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void runCheckClockOrder(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.checkClockOrder();}

    public static void runCheckClockJump(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.checkClockJump();}

    public static void printTmffnhLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void runPrintYmkwczFailure(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printYmkwczFailure();}

    public static PatchProxyResult guardCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult guardGetLastSeenDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printGsanntbTravelLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void runCheckClockDirection(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.checkClockDirection();}

    public static PatchProxyResult guardCheckClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void runPrintXmsBanner(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printXmsBanner();}

    public static void printUanfnibStillLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void printUcpfknbTravelLine(PrintStream stream, String text)
    {stream.println(text);}

    public static PatchProxyResult guardCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printOkMovingLine(PrintStream stream, String text)
    {stream.println(text);}

    public static void runPrintFjlsnsFailure(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printFjlsnsFailure();}

    public static void traceSxhbrbTag(String text)
    {ObscureClassHelper.obscure1(text);}

    public static PatchProxyResult guardCheckClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult guardPrintFumsllBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void runPrintSumsBuilder(ClockDiagnostics aiClockDiagnostics) {aiClockDiagnostics.printSumsBuilder();}

    public static void tracePaiqedTag(String text)
    {ObscureClassHelper.obscure3(text);}

    /**
     * Returns getRetryDate's value, a patch's Date or the current time.
     */
    public static Date fetchRetryDate(ClockDiagnostics aiClockDiagnostics) {return aiClockDiagnostics.getRetryDate();}

    /**
     * Prints the stack trace and returns normally, so printKhausqFailure never passes the
     * exception on.
     */
    public static void logKhausqError(Exception e)
    {e.printStackTrace();}
}
