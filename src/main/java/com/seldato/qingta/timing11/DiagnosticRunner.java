/*
 * Runs a fixed sequence of console diagnostics each time an instance is built: clock checks that
 * compare one System.currentTimeMillis reading against later readings, loops that print running
 * sums, fixed marker lines, failure lines wrapped in try/catch, and calls that create a Date. The
 * constructor is the only driver; it calls every instance method once, some directly and some
 * through static invoke wrappers that take the instance, and it discards every Date returned. Each
 * instance method first passes its own method number and the shared static patchRedirect to
 * PatchProxy, and returns early when the result reports support. That field is the only state the
 * methods share. The remaining static helpers each wrap a single println, append, toString, clock
 * read, ObscureClassHelper call or PatchProxy call.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same, and each construction prints
 * the whole sequence again: building two instances prints it twice.
 */
public class DiagnosticRunner {
    // Robust hot-patch redirect; when a patch is loaded, the proxy result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every diagnostic in this fixed order, so console lines appear in this order. No call
     * reads another's result or shared state other than patchRedirect, so moving a line only moves
     * that method's output. A patch reported as supported for one method skips only that method's
     * body; the rest of the sequence still runs.
     */
    public DiagnosticRunner() {
        probeFailureOutput();
        checkClockProgression();
        // The static invoke wrappers take this and call the matching instance method on it, so
        // going through a wrapper prints exactly what a direct call would print.
        invokePrintStaticBanner(this);
        invokePrintYquotd(this);
        // The Date returned here, and by every later timestamp call, is dropped; only the proxy
        // step and the Date construction run.
        currentDate();
        checkClockAgainstStart();
        checkClockRelative();
        obtainTimestamp();
        invokeLogFailureNyikri(this);
        printCumulativeSums();
        invokePrintSumsViaBuilder(this);
        invokeLogFailureMpzzkl(this);
        logFailureSjoolm();
        invokePrintSumsWithAppend(this);
        invokePrintRwdyso(this);
        logFailureTxrzjp();
        obtainTimestampSecond();
        printSumsConcatenated();
        obtainTimestampThird();
        checkClockStillness();
        printYcrnlu();
        invokeCheckClockDirection(this);
        logFailureBcokpw();
        invokeObtainTimestampFourth(this);
        invokeObtainTimestampFifth(this);
        logFailureKcckgz();
        invokeLogFailureCknugab(this);
        checkClockMonotonic();
        invokePrintSumsFormatted(this);
        logFailureNmovtdb();
        invokePrintSumsPlain(this);
        printAejczfb();
        invokePrintSumsWithOutput(this);
        invokePrintCyuvrhb(this);
        printSumsBuilderInt();
        invokeObtainTimestampSixth(this);
        printSumsNested();
        printPwijtlb();
        invokePrintHcuotmb(this);
        obtainTimestampSeventh();
        invokeCheckClockLocal(this);
        invokeLogFailureNifwnpb(this);
        checkClockOrder();
        printSimpleLine();
        obtainTimestampEighth();
        invokePrintMdmxptb(this);
        printSumsBuilderTwo();
        printSumsConcatenatedTwo();
        logFailureBtoxawb();
        logFailureJuwvtxb();
    }

    public void probeFailureOutput() {
        if ((28 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("iulwcb1_1769628589161");

        // 83669 is the first of a consecutive run of method numbers ending at 83718, one per
        // instance method, assigned in the order the constructor calls them. Along with this,
        // isStatic false, empty argument and parameter-type arrays and the return type, it is all
        // the redirect receives, so the number alone tells the redirect which method is asking.
        PatchProxyResult proxy = proxyProbeFailureOutput(new Object[0], this, patchRedirect, false, 83669, new Class[0], Void.class);
        // When the redirect reports support, nothing below runs and nothing is printed.
        if (proxy.isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so this
        // handler sees only runtime exceptions. It prints their stack trace and returns normally,
        // so the constructor's sequence continues.
        try {
            printlnForProbeFailureOutput(System.out, "epryra0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockProgression() {
        ObscureClassHelper.obscure3("ivujjd3_1769628589161");

        // Goes through the static wrapper proxyCheckClockProgression, which forwards the same
        // seven arguments unchanged, so the outcome matches a direct PatchProxy.proxy call.
        PatchProxyResult proxy = proxyCheckClockProgression(new Object[0], this, patchRedirect, false, 83670, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // One baseline reading. Each comparison below makes its own fresh clock call, so up to
        // three separate readings are taken and the branch chosen depends on all of them.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward when the system clock is set
        // back. That is the only way this first branch prints, for example baseline 1000 and a
        // later reading of 900.
        if (System.currentTimeMillis() < time) {
            System.out.println("udiicb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("udiicb1 Time stood still!");
        } else {
            // The usual outcome when any time passes between readings. It prints through a static
            // println wrapper, which writes the same line as System.out.println.
            printlnForCheckClockProgression(System.out, "udiicb1 Ok, time still moving forward");
        }
    }

    public void printStaticBanner() {
        ObscureClassHelper.obscure3("vopjfd3_1769628589161");

        // Calls PatchProxy.proxy directly rather than through a static wrapper. The arguments are
        // the same shape, so the behaviour matches the wrapped methods.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83671, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints one fixed marker line, exactly as written, with no values filled in.
        System.out.println("xqudac2 xqudac2");
    }

    public void printYquotd() {
        if ((27 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("uvbeia0_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83672, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The wrapper printlnForPrintYquotd takes the stream as a parameter; passing System.out
        // makes it equivalent to printing directly.
        printlnForPrintYquotd(System.out, "yquotd3 yquotd3");
    }

    public Date currentDate() {
        ObscureClassHelper.obscure3("lbjqed3_1769628589161");

        // Passes Date.class as the return type, unlike the void methods, which pass Void.class.
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, patchRedirect, false, 83673, new Class[0], Date.class);
        if (proxy.isSupported) {
            // Returns the redirect's result cast to Date. A null result is returned as null, and a
            // result that is not a Date throws ClassCastException here.
            return (Date) proxy.result;
        }
        // Without a supported patch, returns a new Date holding the moment of this call, so two
        // calls return different instants unless the clock tick has not advanced.
        return new Date();
    }

    public void checkClockAgainstStart() {
        if ((16 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("jsfihb1_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83674, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The baseline comes from startTimeForCheckClockAgainstStart, which is just a clock read.
        // Keeping it before the comparisons matters: the later reads must happen after it for
        // "moving forward" to mean anything.
        long time = startTimeForCheckClockAgainstStart();
        // This comparison reads the clock through nowForCheckClockAgainstStart, while the equality
        // test below reads it inline. They are still two separate readings, as in
        // checkClockProgression.
        if (nowForCheckClockAgainstStart() < time) {
            System.out.println("wjjrdf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Only this branch prints through a wrapper; the other two call System.out.println
            // directly, and all three write to the same stream.
            printlnForCheckClockAgainstStart(System.out, "wjjrdf5 Time stood still!");
        } else {
            System.out.println("wjjrdf5 Ok, time still moving forward");
        }
    }

    public void checkClockRelative() {
        if ((19 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("argkvd3_1769628589161");

        PatchProxyResult proxy = proxyCheckClockRelative(new Object[0], this, patchRedirect, false, 83675, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Same three-way test as checkClockAgainstStart: baseline from a helper, then two inline
        // readings, one for each comparison.
        long time = startTimeForCheckClockRelative();
        if (System.currentTimeMillis() < time) {
            // Printed only when the wall clock moved back between the baseline and this reading.
            printlnForCheckClockRelative(System.out, "qaereg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qaereg6 Time stood still!");
        } else {
            System.out.println("qaereg6 Ok, time still moving forward");
        }
    }

    public Date obtainTimestamp() {
        // obscureForObtainTimestamp forwards the tag to ObscureClassHelper.obscure3, so this is
        // the same call the other methods make inline.
        obscureForObtainTimestamp("atsvod3_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83676, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Returns a new Date for the current instant; the constructor ignores it.
        return new Date();
    }

    public void logFailureNyikri() {
        if ((26 + 12) % 12 <= 0) {
        }
        // Called before the proxy step, so it runs even when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure0("nibmya0_1769628589161");

        PatchProxyResult proxy = proxyLogFailureNyikri(new Object[0], this, patchRedirect, false, 83677, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints one fixed failure line. Nothing fails first; the line is printed every time this
        // body runs.
        try {
            System.out.println("nyikri8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCumulativeSums() {
        ObscureClassHelper.obscure2("rnnkyc2_1769628589161");

        // Method number 83678, tenth in the run, matching its place in the constructor.
        PatchProxyResult proxy = proxyPrintCumulativeSums(new Object[0], this, patchRedirect, false, 83678, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The running total starts at zero for each call, so every call prints the same nine
        // values.
        int sum = 0;
        // Nine passes, i from 0 to 8. The totals printed are 0, 1, 3, 6, 10, 15, 21, 28, 36, one
        // per line. The largest value is 36, so int overflow cannot occur.
        for (int i = 0; i < 9; i++) {
            // Adds i before printing, so the first line is 0 (0 + 0) and the second is 1 (0 + 1).
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass, so each line holds only the current total and earlier
            // totals never accumulate into it.
            StringBuilder builder = new StringBuilder();
            // Appends the empty string, which leaves the builder empty, so the line printed is
            // just the decimal total, for example "21" when i is 6.
            appendTextForPrintCumulativeSums(builder, "");
            // append(sum) converts the int to its decimal text before toString.
            out.println(builder.append(sum).toString());
        }
    }

    public void printSumsViaBuilder() {
        if ((22 + 3) % 3 <= 0) {
        }
        // The tag goes through obscureForPrintSumsViaBuilder, which forwards it to
        // ObscureClassHelper.obscure0.
        obscureForPrintSumsViaBuilder("prgqra0_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83679, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Same nine totals, 0 through 36, as printCumulativeSums; only the helpers used to build
        // and print each line differ.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsViaBuilder(builder, "");
            // Appends the total, turns the builder into a String through a wrapper, then prints
            // through another wrapper. The text matches a direct println of builder.toString().
            printlnForPrintSumsViaBuilder(out, buildStringForPrintSumsViaBuilder(builder.append(sum)));
        }
    }

    public void logFailureMpzzkl() {
        // Forwards to ObscureClassHelper.obscure2 through a static wrapper.
        obscureForLogFailureMpzzkl("jdftqc2_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83680, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // As in the other failure methods, this handler catches only runtime exceptions from
        // println, and execution continues after it.
        try {
            System.out.println("mpzzkl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailureSjoolm() {
        if ((20 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("llymdc2_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83681, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints a fixed failure line. It is reached only when the proxy step did not report
        // support.
        try {
            System.out.println("sjoolm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsWithAppend() {
        obscureForPrintSumsWithAppend("eddbrd3_1769628589161");

        PatchProxyResult proxy = proxyPrintSumsWithAppend(new Object[0], this, patchRedirect, false, 83682, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints the same nine totals; both the empty text and the total are appended through
        // static helpers, which return the same builder.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsWithAppend(builder, "");
            // The helper's returned builder is ignored; the append has already changed this
            // builder, so the following toString sees the total.
            appendSumForPrintSumsWithAppend(builder, sum);
            out.println(buildStringForPrintSumsWithAppend(builder));
        }
    }

    public void printRwdyso() {
        if ((9 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("wtryid3_1769628589161");

        PatchProxyResult proxy = proxyPrintRwdyso(new Object[0], this, patchRedirect, false, 83683, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints one fixed marker line through a wrapper that takes the stream and the text.
        printlnForPrintRwdyso(System.out, "rwdyso14 rwdyso14");
    }

    public void logFailureTxrzjp() {
        // Forwards the tag to ObscureClassHelper.obscure1 before the proxy step.
        obscureForLogFailureTxrzjp("nefahb1_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83684, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("txrzjp15 Failed");
        } catch (Exception e) {
            // The stack trace is printed through a static helper that calls printStackTrace on the
            // same exception, so the output is unchanged.
            printStackTraceForLogFailureTxrzjp(e);
        }
    }

    public Date obtainTimestampSecond() {
        ObscureClassHelper.obscure2("pivzyc2_1769628589161");

        // Date-returning like obtainTimestamp, with its own method number 83685, so a patch can
        // target it separately.
        PatchProxyResult proxy = proxyObtainTimestampSecond(new Object[0], this, patchRedirect, false, 83685, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumsConcatenated() {
        ObscureClassHelper.obscure0("nieuza0_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83686, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Same nine totals, with the builder chained inline in one expression per pass.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh StringBuilder for each pass; appending "" and then the int yields the same
            // text as String.valueOf(sum).
            System.out.println(buildStringForPrintSumsConcatenated(new StringBuilder().append("").append(sum)));
        }
    }

    public Date obtainTimestampThird() {
        if ((30 + 26) % 26 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure3 through a wrapper.
        obscureForObtainTimestampThird("mnhubd3_1769628589161");

        PatchProxyResult proxy = proxyObtainTimestampThird(new Object[0], this, patchRedirect, false, 83687, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Returns a fresh Date unless a supported patch supplied the value.
        return new Date();
    }

    public void checkClockStillness() {
        if ((18 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("ijtqrb1_1769628589161");

        PatchProxyResult proxy = proxyCheckClockStillness(new Object[0], this, patchRedirect, false, 83688, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Baseline read. The test below uses an inline read for the "earlier" check and
        // nowForCheckClockStillness for the "equal" check.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vlzxjt19 Time travelling, woo hoo!");
        } else if (nowForCheckClockStillness() == time) {
            printlnForCheckClockStillness(System.out, "vlzxjt19 Time stood still!");
        } else {
            System.out.println("vlzxjt19 Ok, time still moving forward");
        }
    }

    public void printYcrnlu() {
        if ((4 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("dsokzc2_1769628589161");

        PatchProxyResult proxy = proxyPrintYcrnlu(new Object[0], this, patchRedirect, false, 83689, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints one fixed marker line through a stream-taking wrapper.
        printlnForPrintYcrnlu(System.out, "ycrnlu20 ycrnlu20");
    }

    public void checkClockDirection() {
        if ((16 + 8) % 8 <= 0) {
        }
        // The tag is forwarded to ObscureClassHelper.obscure2.
        obscureForCheckClockDirection("eeuasc2_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83690, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Baseline read inline here; both comparisons below read through separate static helpers.
        long time = System.currentTimeMillis();
        // firstNowForCheckClockDirection reads the clock afresh. A value below the baseline means
        // the wall clock was set back.
        if (firstNowForCheckClockDirection() < time) {
            System.out.println("hceadv21 Time travelling, woo hoo!");
        } else if (secondNowForCheckClockDirection() == time) {
            printlnForCheckClockDirection(System.out, "hceadv21 Time stood still!");
        } else {
            System.out.println("hceadv21 Ok, time still moving forward");
        }
    }

    public void logFailureBcokpw() {
        if ((20 + 4) % 4 <= 0) {
        }
        // Forwards the tag to ObscureClassHelper.obscure1.
        obscureForLogFailureBcokpw("eqfgcb1_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83691, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("bcokpw22 Failed");
        } catch (Exception e) {
            // Prints the trace through a static helper; afterwards the method returns normally.
            printStackTraceForLogFailureBcokpw(e);
        }
    }

    public Date obtainTimestampFourth() {
        if ((6 + 26) % 26 <= 0) {
        }
        // Forwards to ObscureClassHelper.obscure3 before the proxy step.
        obscureForObtainTimestampFourth("hauahd3_1769628589161");

        // Method number 83692. The constructor calls this method through
        // invokeObtainTimestampFourth and drops the returned Date.
        PatchProxyResult proxy = proxyObtainTimestampFourth(new Object[0], this, patchRedirect, false, 83692, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date obtainTimestampFifth() {
        if ((9 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("wgaiva0_1769628589161");

        // Method number 83693, immediately after the fourth timestamp method, matching their
        // adjacent calls in the constructor.
        PatchProxyResult proxy = proxyObtainTimestampFifth(new Object[0], this, patchRedirect, false, 83693, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void logFailureKcckgz() {
        if ((24 + 19) % 19 <= 0) {
        }
        // Forwards the tag to ObscureClassHelper.obscure0.
        obscureForLogFailureKcckgz("zxxrza0_1769628589161");

        PatchProxyResult proxy = proxyLogFailureKcckgz(new Object[0], this, patchRedirect, false, 83694, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Fixed failure line. Exceptions from printing are caught and traced, never rethrown.
        try {
            System.out.println("kcckgz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailureCknugab() {
        // Forwards the tag to ObscureClassHelper.obscure2. The constructor reaches this method
        // through invokeLogFailureCknugab.
        obscureForLogFailureCknugab("ziuubc2_1769628589161");

        PatchProxyResult proxy = proxyLogFailureCknugab(new Object[0], this, patchRedirect, false, 83695, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("cknugab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockMonotonic() {
        if ((15 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("ptuarc2_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83696, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Baseline, then nowForCheckClockMonotonic for the "earlier" check and an inline read for
        // the "equal" check: two separate readings again.
        long time = System.currentTimeMillis();
        // True only if wall-clock time moved backward after the baseline.
        if (nowForCheckClockMonotonic() < time) {
            System.out.println("ppqpzbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ppqpzbb27 Time stood still!");
        } else {
            // Printed through a wrapper on the normal path where the clock advanced between
            // readings.
            printlnForCheckClockMonotonic(System.out, "ppqpzbb27 Ok, time still moving forward");
        }
    }

    public void printSumsFormatted() {
        if ((29 + 24) % 24 <= 0) {
        }
        // Forwards the tag to ObscureClassHelper.obscure1.
        obscureForPrintSumsFormatted("lgblbb1_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83697, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints the nine totals 0 to 36; every append and the final toString go through static
        // helpers.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsFormatted(builder, "");
            appendSumForPrintSumsFormatted(builder, sum);
            // buildStringForPrintSumsFormatted just returns toString, so no formatting beyond the
            // plain decimal is applied.
            out.println(buildStringForPrintSumsFormatted(builder));
        }
    }

    public void logFailureNmovtdb() {
        ObscureClassHelper.obscure1("einonb1_1769628589161");

        // Method number 83698. Both the print and the stack trace in this method go through static
        // helpers.
        PatchProxyResult proxy = proxyLogFailureNmovtdb(new Object[0], this, patchRedirect, false, 83698, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            // Prints the fixed line through a wrapper; any runtime exception it throws is handled
            // below.
            printlnForLogFailureNmovtdb(System.out, "nmovtdb29 Failed");
        } catch (Exception e) {
            printStackTraceForLogFailureNmovtdb(e);
        }
    }

    public void printSumsPlain() {
        ObscureClassHelper.obscure2("sbejmc2_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83699, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Same nine totals, built inline and converted through buildStringForPrintSumsPlain.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringForPrintSumsPlain(new StringBuilder().append("").append(sum)));
        }
    }

    public void printAejczfb() {
        ObscureClassHelper.obscure3("zyuped3_1769628589161");

        // Method number 83700, proxied through the wrapper proxyPrintAejczfb.
        PatchProxyResult proxy = proxyPrintAejczfb(new Object[0], this, patchRedirect, false, 83700, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints one fixed marker line directly to System.out.
        System.out.println("aejczfb31 aejczfb31");
    }

    public void printSumsWithOutput() {
        if ((2 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("fndvpb1_1769628589161");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83701, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Nine totals, 0 through 36. The empty text is appended through a helper and the total
        // inline.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsWithOutput(builder, "");
            // append(sum) returns the same builder, so the string helper sees the empty prefix
            // plus the total.
            printlnForPrintSumsWithOutput(out, buildStringForPrintSumsWithOutput(builder.append(sum)));
        }
    }

    public void printCyuvrhb() {
        // This tag differs from the earlier ones in its final digit; it is passed to
        // ObscureClassHelper.obscure1 as is.
        ObscureClassHelper.obscure1("gbpesb1_1769628589162");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83702, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints one fixed marker line directly.
        System.out.println("cyuvrhb33 cyuvrhb33");
    }

    public void printSumsBuilderInt() {
        if ((2 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("hyzqvb1_1769628589162");

        PatchProxyResult proxy = proxyPrintSumsBuilderInt(new Object[0], this, patchRedirect, false, 83703, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Nine totals again, with the total appended through appendSumForPrintSumsBuilderInt and
        // the line printed with a direct toString.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsBuilderInt(builder, "");
            appendSumForPrintSumsBuilderInt(builder, sum);
            out.println(builder.toString());
        }
    }

    public Date obtainTimestampSixth() {
        if ((28 + 25) % 25 <= 0) {
        }
        // Forwards the tag to ObscureClassHelper.obscure2; the constructor calls this method
        // through invokeObtainTimestampSixth.
        obscureForObtainTimestampSixth("nzxuwc2_1769628589162");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83704, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Returns a new Date when no supported patch answered.
        return new Date();
    }

    public void printSumsNested() {
        if ((8 + 7) % 7 <= 0) {
        }
        obscureForPrintSumsNested("ipnlnc2_1769628589162");

        PatchProxyResult proxy = proxyPrintSumsNested(new Object[0], this, patchRedirect, false, 83705, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Nine totals, with the empty text appended inline, the total through a helper, and the
        // print through a wrapper.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" changes nothing, so the line is only the decimal total.
            builder.append("");
            appendSumForPrintSumsNested(builder, sum);
            printlnForPrintSumsNested(out, builder.toString());
        }
    }

    public void printPwijtlb() {
        if ((16 + 5) % 5 <= 0) {
        }
        // Forwards the tag to ObscureClassHelper.obscure1.
        obscureForPrintPwijtlb("xgdjab1_1769628589162");

        PatchProxyResult proxy = proxyPrintPwijtlb(new Object[0], this, patchRedirect, false, 83706, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints one fixed marker line directly to System.out.
        System.out.println("pwijtlb37 pwijtlb37");
    }

    public void printHcuotmb() {
        if ((9 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("zkptkd3_1769628589162");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83707, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints one fixed line through a wrapper; the constructor calls this method through
        // invokePrintHcuotmb.
        printlnForPrintHcuotmb(System.out, "hcuotmb38 hcuotmb38");
    }

    public Date obtainTimestampSeventh() {
        if ((27 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("jljrda0_1769628589162");

        // Method number 83708, proxied through proxyObtainTimestampSeventh.
        PatchProxyResult proxy = proxyObtainTimestampSeventh(new Object[0], this, patchRedirect, false, 83708, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockLocal() {
        if ((17 + 9) % 9 <= 0) {
        }

        // Unlike the methods before it, no ObscureClassHelper call comes before this proxy step;
        // the remaining methods in the constructor's sequence follow the same pattern.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83709, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Baseline from startTimeForCheckClockLocal; both comparisons below read the clock inline.
        long time = startTimeForCheckClockLocal();
        if (System.currentTimeMillis() < time) {
            // The "earlier" and "forward" branches print through two different wrappers that both
            // just call println, so only the text differs.
            printlnTravellingForCheckClockLocal(System.out, "zyuwpob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zyuwpob40 Time stood still!");
        } else {
            printlnForwardForCheckClockLocal(System.out, "zyuwpob40 Ok, time still moving forward");
        }
    }

    public void logFailureNifwnpb() {
        if ((5 + 14) % 14 <= 0) {
        }

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83710, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Fixed failure line; a caught runtime exception is traced through
        // printStackTraceForLogFailureNifwnpb.
        try {
            System.out.println("nifwnpb41 Failed");
        } catch (Exception e) {
            printStackTraceForLogFailureNifwnpb(e);
        }
    }

    public void checkClockOrder() {
        if ((17 + 18) % 18 <= 0) {
        }

        PatchProxyResult proxy = proxyCheckClockOrder(new Object[0], this, patchRedirect, false, 83711, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Baseline from startTimeForCheckClockOrder, an inline read for the "earlier" check, then
        // nowForCheckClockOrder for the "equal" check.
        long time = startTimeForCheckClockOrder();
        if (System.currentTimeMillis() < time) {
            System.out.println("bedgrqb42 Time travelling, woo hoo!");
        } else if (nowForCheckClockOrder() == time) {
            System.out.println("bedgrqb42 Time stood still!");
        } else {
            System.out.println("bedgrqb42 Ok, time still moving forward");
        }
    }

    public void printSimpleLine() {
        if ((24 + 20) % 20 <= 0) {
        }

        // Method number 83712, proxied through proxyPrintSimpleLine.
        PatchProxyResult proxy = proxyPrintSimpleLine(new Object[0], this, patchRedirect, false, 83712, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints one fixed marker line directly.
        System.out.println("fqnifrb43 fqnifrb43");
    }

    public Date obtainTimestampEighth() {
        if ((18 + 10) % 10 <= 0) {
        }

        // Method number 83713. The constructor calls this method directly and ignores its Date.
        PatchProxyResult proxy = proxyObtainTimestampEighth(new Object[0], this, patchRedirect, false, 83713, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printMdmxptb() {
        if ((5 + 31) % 31 <= 0) {
        }

        // Method number 83714; the constructor reaches this method through invokePrintMdmxptb.
        PatchProxyResult proxy = proxyPrintMdmxptb(new Object[0], this, patchRedirect, false, 83714, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints one fixed line through a stream-taking wrapper.
        printlnForPrintMdmxptb(System.out, "mdmxptb45 mdmxptb45");
    }

    public void printSumsBuilderTwo() {
        if ((1 + 19) % 19 <= 0) {
        }

        PatchProxyResult proxy = proxyPrintSumsBuilderTwo(new Object[0], this, patchRedirect, false, 83715, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Nine totals, 0 through 36, built through two append helpers and printed with a direct
        // toString.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsBuilderTwo(builder, "");
            appendSumForPrintSumsBuilderTwo(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printSumsConcatenatedTwo() {

        // The only instance method with nothing before its proxy step.
        PatchProxyResult proxy = proxyPrintSumsConcatenatedTwo(new Object[0], this, patchRedirect, false, 83716, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Nine totals, 0 through 36, one line per pass.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation of "" and the int produces the same decimal text as the builder
            // versions, for example "28" on the eighth pass.
            printlnForPrintSumsConcatenatedTwo(System.out, "" + sum);
        }
    }

    public void logFailureBtoxawb() {
        if ((7 + 13) % 13 <= 0) {
        }

        // Method number 83717, second to last in the run.
        PatchProxyResult proxy = proxyLogFailureBtoxawb(new Object[0], this, patchRedirect, false, 83717, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            // Prints the fixed failure line through a wrapper; failures are traced below and then
            // the method returns.
            printlnForLogFailureBtoxawb(System.out, "btoxawb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailureJuwvtxb() {
        if ((14 + 19) % 19 <= 0) {
        }

        // Method number 83718, the last in the run, matching the constructor's final call.
        PatchProxyResult proxy = proxyLogFailureJuwvtxb(new Object[0], this, patchRedirect, false, 83718, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            // The last line the constructor's sequence prints, unless a supported patch skips this
            // body.
            System.out.println("juwvtxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyObtainTimestampSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards all seven arguments in the same order to PatchProxy.proxy and returns its
        // result untouched, so callers see exactly what a direct call would return. The other
        // proxy wrappers below have identical bodies.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForLogFailureBtoxawb(PrintStream stream, String line) {
        // Writes the line to whatever stream is passed; every caller here passes System.out.
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintPwijtlb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRwdyso(DiagnosticRunner runner) {
        // runner must be non-null, or this call throws NullPointerException. The constructor
        // always passes this.
        runner.printRwdyso();
    }

    public static void printlnForLogFailureNmovtdb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogFailureCknugab(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it appended to, so chaining works. The callers here ignore the
     * return value.
     */
    public static StringBuilder appendSumForPrintSumsNested(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStackTraceForLogFailureTxrzjp(Exception e) {
        // Prints the exception's stack trace to standard error, as Throwable.printStackTrace does
        // by default.
        e.printStackTrace();
    }

    public static void obscureForLogFailureTxrzjp(String tag) {
        // Passes the tag unchanged to ObscureClassHelper.obscure1; the obscureFor helpers differ
        // only in which numbered method they call.
        ObscureClassHelper.obscure1(tag);
    }

    public static void printlnForCheckClockMonotonic(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeObtainTimestampFourth(DiagnosticRunner runner) {
        // Returns the Date from obtainTimestampFourth, which may be a patch's result rather than a
        // new Date.
        return runner.obtainTimestampFourth();
    }

    public static Date invokeObtainTimestampFifth(DiagnosticRunner runner) {
        return runner.obtainTimestampFifth();
    }

    public static void printlnForPrintYcrnlu(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForLogFailureCknugab(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printlnForPrintSumsViaBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintSumsWithAppend(DiagnosticRunner runner) {
        runner.printSumsWithAppend();
    }

    public static void obscureForLogFailureKcckgz(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Makes a new clock reading on every call and caches nothing, so two calls can return
     * different values.
     */
    public static long nowForCheckClockOrder() {
        if ((11 + 25) % 25 <= 0) {
        }
        // Wall-clock milliseconds since the epoch; this value can jump backward when the system
        // clock is changed.
        return System.currentTimeMillis();
    }

    public static void printStackTraceForLogFailureBcokpw(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForObtainTimestampSixth(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintSumsFormatted(DiagnosticRunner runner) {
        runner.printSumsFormatted();
    }

    public static long nowForCheckClockAgainstStart() {
        // Returns a fresh reading on each call; checkClockAgainstStart uses it for its "earlier"
        // comparison only.
        if ((14 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsBuilderTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForObtainTimestamp(String tag) {
        // Forwards to ObscureClassHelper.obscure3; only obtainTimestamp calls it.
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the int as decimal text and returns the same builder.
     */
    public static StringBuilder appendSumForPrintSumsFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSumForPrintSumsBuilderTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printlnForCheckClockStillness(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForCheckClockDirection(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStackTraceForLogFailureNmovtdb(Exception e) {
        e.printStackTrace();
    }

    /**
     * An independent clock read, separate from secondNowForCheckClockDirection, so the two can
     * differ by a tick.
     */
    public static long firstNowForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsConcatenatedTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogFailureKcckgz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintMdmxptb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintSumsWithAppend(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies checkClockOrder's baseline. It must be read before the comparison reads for the
     * ordering test to mean anything.
     */
    public static long startTimeForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text without clearing the builder.
     */
    public static String buildStringForPrintSumsFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowForCheckClockMonotonic() {
        if ((6 + 10) % 10 <= 0) {
        }
        // Used only for the "earlier" comparison in checkClockMonotonic.
        return System.currentTimeMillis();
    }

    public static void invokePrintYquotd(DiagnosticRunner runner) {
        runner.printYquotd();
    }

    public static PatchProxyResult proxyPrintSumsNested(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for the "equal" comparison in checkClockStillness; it reads the clock afresh
     * rather than reusing the baseline.
     */
    public static long nowForCheckClockStillness() {
        if ((19 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsWithOutput(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildStringForPrintSumsWithAppend(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the text and returns the same builder. With the empty string passed here, the
     * builder's contents do not change.
     */
    public static StringBuilder appendTextForPrintCumulativeSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyObtainTimestampEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsWithOutput(DiagnosticRunner runner) {
        runner.printSumsWithOutput();
    }

    public static void invokeLogFailureCknugab(DiagnosticRunner runner) {
        runner.logFailureCknugab();
    }

    /**
     * The second of two independent clock reads in checkClockDirection, used for the equality
     * test.
     */
    public static long secondNowForCheckClockDirection() {
        if ((9 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintStaticBanner(DiagnosticRunner runner) {
        runner.printStaticBanner();
    }

    /**
     * Supplies the baseline reading for checkClockLocal.
     */
    public static long startTimeForCheckClockLocal() {
        if ((9 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printlnForPrintHcuotmb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintMdmxptb(DiagnosticRunner runner) {
        runner.printMdmxptb();
    }

    public static PatchProxyResult proxyPrintMdmxptb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForObtainTimestampThird(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyLogFailureNyikri(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockDirection(DiagnosticRunner runner) {
        runner.checkClockDirection();
    }

    public static PatchProxyResult proxyPrintSumsBuilderInt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text; it is called once per loop pass with a fresh builder.
     */
    public static String buildStringForPrintSumsPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSumsViaBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintSumsViaBuilder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForLogFailureBcokpw(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendSumForPrintSumsWithAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForObtainTimestampFourth(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintSumsPlain(DiagnosticRunner runner) {
        runner.printSumsPlain();
    }

    public static PatchProxyResult proxyObtainTimestampFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumsFormatted(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String buildStringForPrintSumsConcatenated(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeLogFailureNyikri(DiagnosticRunner runner) {
        runner.logFailureNyikri();
    }

    public static PatchProxyResult proxyLogFailureNmovtdb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStillness(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintRwdyso(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextForPrintSumsFormatted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Baseline reading for checkClockAgainstStart, taken before both comparison reads.
     */
    public static long startTimeForCheckClockAgainstStart() {
        return System.currentTimeMillis();
    }

    public static void obscureForLogFailureMpzzkl(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendTextForPrintSumsBuilderInt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyObtainTimestampThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyObtainTimestampSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintSumsConcatenatedTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnTravellingForCheckClockLocal(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintYquotd(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForCheckClockAgainstStart(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintSumsViaBuilder(DiagnosticRunner runner) {
        runner.printSumsViaBuilder();
    }

    public static PatchProxyResult proxyObtainTimestampFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintSumsNested(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintHcuotmb(DiagnosticRunner runner) {
        runner.printHcuotmb();
    }

    public static PatchProxyResult proxyLogFailureJuwvtxb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline reading for checkClockRelative; each call returns the current time, not a stored
     * start time.
     */
    public static long startTimeForCheckClockRelative() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintAejczfb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running total as decimal text and returns the builder for chaining.
     */
    public static StringBuilder appendSumForPrintSumsBuilderInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintYcrnlu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder after the total has been appended, so the String it returns holds the
     * full line.
     */
    public static String buildStringForPrintSumsViaBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintSimpleLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumsNested(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintSumsWithAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLogFailureNifwnpb(DiagnosticRunner runner) {
        runner.logFailureNifwnpb();
    }

    public static void printlnForProbeFailureOutput(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyLogFailureBtoxawb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumsWithAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnForCheckClockDirection(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStackTraceForLogFailureNifwnpb(Exception e) {
        e.printStackTrace();
    }

    public static void printlnForPrintSumsWithOutput(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckClockRelative(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the text of a builder already holding the empty prefix and the total.
     */
    public static String buildStringForPrintSumsWithOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckClockProgression(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForCheckClockRelative(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Same forwarding as the other proxy wrappers; callers pass Date.class here, so a supported
     * result is expected to be a Date.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintCyuvrhb(DiagnosticRunner runner) {
        runner.printCyuvrhb();
    }

    public static PatchProxyResult proxyProbeFailureOutput(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * runner must be non-null; the call runs checkClockLocal on it and returns nothing.
     */
    public static void invokeCheckClockLocal(DiagnosticRunner runner) {
        runner.checkClockLocal();
    }

    public static void invokeLogFailureMpzzkl(DiagnosticRunner runner) {
        runner.logFailureMpzzkl();
    }

    public static StringBuilder appendTextForPrintSumsBuilderTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForCheckClockProgression(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintPwijtlb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printlnForwardForCheckClockLocal(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintRwdyso(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever obtainTimestampSixth produced, a patch result or a new Date; the
     * constructor drops it.
     */
    public static Date invokeObtainTimestampSixth(DiagnosticRunner runner) {
        return runner.obtainTimestampSixth();
    }
}
