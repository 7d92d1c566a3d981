/*
 * Prints fixed console lines from a chain of probes that the constructor calls in ascending order
 * of their numeric suffix, some directly and some through static one-line forwarders. Most probes
 * first pass a tag to an ObscureClassHelper method. Each then hands its suffix as the index to
 * PatchProxy.proxy with the shared static patchRedirect, and returns early when the result reports
 * isSupported. Unpatched probes take one of five shapes: a Failed line inside a try/catch, a fixed
 * echo line, a three-way clock comparison, a loop printing running sums 0 to 36, or a getter
 * returning a new Date. The remaining static methods each wrap a single call.
 */
package com.seldato.qingta.clocktest;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler probes that only print to the console. Every probe first asks the
 * Robust patch proxy whether a patch takes it over; the constructor runs all of them.
 */
public class DiagnosticReport {
    /**
     * Robust redirect handed to every patch proxy call.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every probe once, from 22087 up to 22136, passing this to the static runSection and
     * delegateDate forwarders and calling the rest directly. The Date values returned by the
     * currentDate probes and forwarders are discarded, so only console output and the obscure
     * calls have effect. Because the calls happen inside the constructor, each proxy call receives
     * this before construction completes; the class declares no instance fields, so no state is
     * left unset.
     */
    public DiagnosticReport() {
        runSection22087(this);
        checkClock22088();
        runSection22089(this);
        runSection22090(this);
        printSums22091();
        currentDate22092();
        currentDate22093();
        runSection22094(this);
        runSection22095(this);
        runSection22096(this);
        currentDate22097();
        delegateDate22098(this);
        reportFailure22099();
        runSection22100(this);
        runSection22101(this);
        printSums22102();
        runSection22103(this);
        printSums22104();
        runSection22105(this);
        reportFailure22106();
        runSection22107(this);
        printEcho22108();
        checkClock22109();
        delegateDate22110(this);
        printEcho22111();
        printSums22112();
        checkClock22113();
        checkClock22114();
        reportFailure22115();
        currentDate22116();
        currentDate22117();
        printSums22118();
        printSums22119();
        printEcho22120();
        currentDate22121();
        currentDate22122();
        reportFailure22123();
        reportFailure22124();
        printEcho22125();
        runSection22126(this);
        reportFailure22127();
        runSection22128(this);
        checkClock22129();
        runSection22130(this);
        runSection22131(this);
        reportFailure22132();
        delegateDate22133(this);
        runSection22134(this);
        currentDate22135();
        printSums22136();
    }

    /**
     * Prints one fixed Failed line unless a patch takes the call over. The ObscureClassHelper call
     * comes before the patch check, as in the other probes, so it runs even when a patch replaces
     * the rest of the body.
     */
    public void reportFailure22087() {
        ObscureClassHelper.obscure2("bwvhlc2_1769628586609");
        // The empty argument and parameter-type arrays match the empty parameter list, false marks
        // an instance call, and Void.class marks that no result is expected; the index 22087
        // equals the method's suffix, as in every probe. When isSupported is true the original
        // body is skipped.
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22087, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.out.println reports I/O errors through the stream's error flag rather than by
        // throwing, so this catch is reached only by an unchecked exception, whose stack trace is
        // then printed.
        try {
            System.out.println("texdpa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a starting clock reading against later readings and prints one of three verdicts
     * tagged cprvlb1.
     */
    public void checkClock22088() {
        ObscureClassHelper.obscure2("jfwzzc2_1769628586609");
        if (proxy22088(new Object[0], this, DiagnosticReport.patchRedirect, false, 22088, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockCprvlb returns System.currentTimeMillis, a wall-clock value in milliseconds
        // that a change to the system time can move backwards.
        long start = readClockCprvlb();
        // Each comparison takes its own fresh reading, so the branches do not test one value. With
        // start 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then fails equality and gives the forward message. The travelling line prints only if
        // the wall clock stepped back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("cprvlb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cprvlb1 Time stood still!");
        } else {
            System.out.println("cprvlb1 Ok, time still moving forward");
        }
    }

    /**
     * Same Failed-line shape as reportFailure22087, but the line goes out through
     * writeCwdpacFailure, which only calls println on the stream it is given.
     */
    public void reportFailure22089() {
        if ((29 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("gmcjxc2_1769628586609");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCwdpacFailure(System.out, "cwdpac2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums22090() {
        obscureTag22090("rkgwud3_1769628586609");
        // The counter is set before the patch check, so an early return leaves it unused and
        // prints nothing.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22090, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop makes nine passes with i from 0 to 8. sum adds i before each print, so the
        // first line is 0 and the last is 0+1+...+8 = 36, far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine running sums as printSums22090, building each line in a fresh
     * StringBuilder and writing it through writeRunningSum.
     */
    public void printSums22091() {
        if ((22 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("jqabsa0_1769628586609");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22091, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Appending the empty string first leaves the builder empty, so the line is just the
            // decimal sum; on the fourth pass sum is 0+1+2+3 = 6 and the line is 6.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum22091(builder, sum);
            writeRunningSum(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date holding the
     * current time.
     */
    public Date currentDate22092() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("jcybta0_1769628586609");
        // Date.class tells the proxy which type the caller expects. proxy.result is cast to Date,
        // so a patch result of any other type would fail at the cast with a ClassCastException.
        PatchProxyResult proxy = proxy22092(new Object[0], this, DiagnosticReport.patchRedirect, false, 22092, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() captures the current time in milliseconds at the moment of the call.
        return new Date();
    }

    /**
     * Same Date-returning shape as currentDate22092, but it calls PatchProxy.proxy directly
     * instead of through a forwarding helper.
     */
    public Date currentDate22093() {
        if ((10 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("awtgwa0_1769628586609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22093, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed echo line through writeZrdtuhLine, which only calls println on the stream
     * it is given.
     */
    public void printEcho22094() {
        if ((4 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("kqivkc2_1769628586609");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22094, new Class[0], Void.class).isSupported) {
            return;
        }
        writeZrdtuhLine(System.out, "zrdtuh7 zrdtuh7");
    }

    /**
     * Prints one fixed echo line. The tag goes through obscureTag22095, which forwards to
     * obscure0, and the line goes through writeZjwykiLine.
     */
    public void printEcho22095() {
        if ((22 + 26) % 26 <= 0) {
        }
        obscureTag22095("gyfgaa0_1769628586609");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22095, new Class[0], Void.class).isSupported) {
            return;
        }
        writeZjwykiLine(System.out, "zjwyki8 zjwyki8");
    }

    /**
     * Failed-line probe whose output and stack-trace printing both go through static single-call
     * helpers, writeWzmtrjFailure and printWrappedTrace.
     */
    public void reportFailure22096() {
        ObscureClassHelper.obscure1("voxkmb1_1769628586609");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeWzmtrjFailure(System.out, "wzmtrj9 Failed");
        } catch (Exception e) {
            printWrappedTrace(e);
        }
    }

    /**
     * Date probe with the same effect as currentDate22092, routing the patch check through
     * proxy22097.
     */
    public Date currentDate22097() {
        if ((3 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("ycajrb1_1769628586609");
        PatchProxyResult proxy = proxy22097(new Object[0], this, DiagnosticReport.patchRedirect, false, 22097, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date probe reached from the constructor through delegateDate22098; its tag is passed to
     * obscure3 through obscureTag22098.
     */
    public Date currentDate22098() {
        obscureTag22098("ajqbkd3_1769628586609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22098, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failed-line probe whose tag goes to obscure1 through obscureTag22099 and whose patch check
     * goes through proxy22099.
     */
    public void reportFailure22099() {
        if ((5 + 13) % 13 <= 0) {
        }
        obscureTag22099("kuguib1_1769628586609");
        if (proxy22099(new Object[0], this, DiagnosticReport.patchRedirect, false, 22099, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oiunqm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock probe tagged rxehcn13, run from the constructor through runSection22100.
     */
    public void checkClock22100() {
        if ((18 + 23) % 23 <= 0) {
        }
        obscureTag22100("irdqad3_1769628586609");
        if (proxy22100(new Object[0], this, DiagnosticReport.patchRedirect, false, 22100, new Class[0], Void.class).isSupported) {
            return;
        }
        // l is the reference reading. Both comparisons below take new readings, the first directly
        // and the second through readClockRxehcn.
        long l = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, for example after an
        // adjustment of the system time.
        if (System.currentTimeMillis() < l) {
            System.out.println("rxehcn13 Time travelling, woo hoo!");
        } else if (readClockRxehcn() == l) {
            writeRxehcnStill(System.out, "rxehcn13 Time stood still!");
        } else {
            writeRxehcnForward(System.out, "rxehcn13 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum probe with the same 0 to 36 output as printSums22090; the empty prefix is added
     * by appendString22101 and the line is written by writeEchoMessage.
     */
    public void printSums22101() {
        ObscureClassHelper.obscure3("xzlyod3_1769628586609");
        int i = 0;
        if (proxy22101(new Object[0], this, DiagnosticReport.patchRedirect, false, 22101, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString22101(builder, "");
            // builder.append(sum) returns the same builder, so toString yields the prefix plus the
            // sum, for example 10 on the fifth pass.
            writeEchoMessage(out, builder.append(sum).toString());
        }
    }

    /**
     * Running-sum probe that builds each line inline and converts it through builderToString22102.
     */
    public void printSums22102() {
        ObscureClassHelper.obscure2("mqxnzc2_1769628586610");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22102, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToString22102(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Running-sum probe that moves the append of the sum and the string conversion into
     * appendSum22103 and builderToString22103.
     */
    public void printSums22103() {
        if ((4 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("vdlhwc2_1769628586610");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22103, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum22103(builder, sum);
            out.println(builderToString22103(builder));
        }
    }

    /**
     * Running-sum probe that uses appendString22104 for the empty prefix and builderToString22104
     * for the conversion, with the patch check going through proxy22104.
     */
    public void printSums22104() {
        if ((3 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("hxvtpa0_1769628586610");
        int i = 0;
        if (proxy22104(new Object[0], this, DiagnosticReport.patchRedirect, false, 22104, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString22104(builder, "");
            out.println(builderToString22104(builder.append(sum)));
        }
    }

    /**
     * Failed-line probe tagged ggqzxs18; the trace of any caught exception is printed through
     * printGgqzxsTrace.
     */
    public void reportFailure22105() {
        ObscureClassHelper.obscure1("qnsgab1_1769628586610");
        if (proxy22105(new Object[0], this, DiagnosticReport.patchRedirect, false, 22105, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggqzxs18 Failed");
        } catch (Exception e) {
            printGgqzxsTrace(e);
        }
    }

    /**
     * Failed-line probe that sends its line through writeHtyeftMessage and any caught trace
     * through printHtyeftTrace.
     */
    public void reportFailure22106() {
        ObscureClassHelper.obscure2("zkhrhc2_1769628586610");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeHtyeftMessage(System.out, "htyeft19 Failed");
        } catch (Exception e) {
            printHtyeftTrace(e);
        }
    }

    /**
     * Echo probe run from the constructor through runSection22107, writing its line through
     * writeAswyxuMessage.
     */
    public void printEcho22107() {
        if ((1 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("brzclb1_1769628586610");
        if (proxy22107(new Object[0], this, DiagnosticReport.patchRedirect, false, 22107, new Class[0], Void.class).isSupported) {
            return;
        }
        writeAswyxuMessage(System.out, "aswyxu20 aswyxu20");
    }

    /**
     * Echo probe that writes its fixed line through writeRvjajvMessage.
     */
    public void printEcho22108() {
        ObscureClassHelper.obscure3("upolcd3_1769628586610");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22108, new Class[0], Void.class).isSupported) {
            return;
        }
        writeRvjajvMessage(System.out, "rvjajv21 rvjajv21");
    }

    /**
     * Clock probe tagged yvyvfw22. It takes a reference reading l before two fresh comparison
     * reads.
     */
    public void checkClock22109() {
        ObscureClassHelper.obscure0("opflta0_1769628586610");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22109, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // readClockYvyvfw reads after l was taken, so its value can be smaller only if the wall
        // clock stepped back.
        if (readClockYvyvfw() < l) {
            System.out.println("yvyvfw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeStillMessageYvyvfw(System.out, "yvyvfw22 Time stood still!");
        } else {
            writeYvyvfwForward(System.out, "yvyvfw22 Ok, time still moving forward");
        }
    }

    /**
     * Date probe reached from the constructor through delegateDate22110, whose return value the
     * constructor ignores.
     */
    public Date currentDate22110() {
        ObscureClassHelper.obscure0("tcmdua0_1769628586610");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22110, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Echo probe that writes through writeZjgvhyMessage.
     */
    public void printEcho22111() {
        if ((14 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("mshpxb1_1769628586610");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22111, new Class[0], Void.class).isSupported) {
            return;
        }
        writeZjgvhyMessage(System.out, "zjgvhy24 zjgvhy24");
    }

    /**
     * Running-sum probe that appends its empty prefix through appendString22112 and prints 0, 1,
     * 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSums22112() {
        ObscureClassHelper.obscure3("gehdcd3_1769628586610");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22112, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString22112(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Clock probe tagged pviptab26 in which all three readings come from separate helpers, each
     * returning System.currentTimeMillis.
     */
    public void checkClock22113() {
        obscureTag22113("ghbtna0_1769628586610");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22113, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes first. readClockPviptabNow is read for the less-than test and
        // readClockPviptabEnd for the equality test, so the two branches see two different later
        // instants.
        long l = readClockPviptabStart();
        if (readClockPviptabNow() < l) {
            System.out.println("pviptab26 Time travelling, woo hoo!");
        } else if (readClockPviptabEnd() == l) {
            System.out.println("pviptab26 Time stood still!");
        } else {
            writePviptabForward(System.out, "pviptab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock probe tagged mfqzzbb27. The less-than test uses readClockMfqzzbb and the equality test
     * uses a direct read, and both are taken after l.
     */
    public void checkClock22114() {
        if ((13 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("ugzvfc2_1769628586610");
        if (proxy22114(new Object[0], this, DiagnosticReport.patchRedirect, false, 22114, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (readClockMfqzzbb() < l) {
            System.out.println("mfqzzbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeMfqzzbbStill(System.out, "mfqzzbb27 Time stood still!");
        } else {
            writeMfqzzbbForward(System.out, "mfqzzbb27 Ok, time still moving forward");
        }
    }

    /**
     * Failed-line probe with output through writeQqnmfcbMessage and any trace through
     * printQqnmfcbTrace.
     */
    public void reportFailure22115() {
        ObscureClassHelper.obscure3("uwynod3_1769628586610");
        if (proxy22115(new Object[0], this, DiagnosticReport.patchRedirect, false, 22115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeQqnmfcbMessage(System.out, "qqnmfcb28 Failed");
        } catch (Exception e) {
            printQqnmfcbTrace(e);
        }
    }

    /**
     * Date probe that calls PatchProxy.proxy directly with index 22116.
     */
    public Date currentDate22116() {
        ObscureClassHelper.obscure0("cscyva0_1769628586610");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22116, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date probe whose tag goes through obscureTag22117 to obscure3 and whose patch check goes
     * through proxy22117.
     */
    public Date currentDate22117() {
        if ((6 + 10) % 10 <= 0) {
        }
        obscureTag22117("icpgsd3_1769628586610");
        PatchProxyResult proxy = proxy22117(new Object[0], this, DiagnosticReport.patchRedirect, false, 22117, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum probe with its tag going through obscureTag22118, its patch check through
     * proxy22118 and its prefix through appendString22118.
     */
    public void printSums22118() {
        obscureTag22118("nnabja0_1769628586610");
        int i = 0;
        if (proxy22118(new Object[0], this, DiagnosticReport.patchRedirect, false, 22118, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString22118(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Running-sum probe that converts each line with builderToString22119 and prints it with
     * writeNubajcLine.
     */
    public void printSums22119() {
        ObscureClassHelper.obscure2("nubajc2_1769628586610");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22119, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeNubajcLine(System.out, builderToString22119(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Echo probe that prints its fixed line directly.
     */
    public void printEcho22120() {
        if ((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("ssjcga0_1769628586610");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22120, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jecothb33 jecothb33");
    }

    /**
     * Date probe with a direct PatchProxy.proxy call.
     */
    public Date currentDate22121() {
        if ((7 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("jlnuqd3_1769628586610");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22121, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date probe that routes its patch check through proxy22122.
     */
    public Date currentDate22122() {
        ObscureClassHelper.obscure1("tfihvb1_1769628586610");
        PatchProxyResult proxy = proxy22122(new Object[0], this, DiagnosticReport.patchRedirect, false, 22122, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failed-line probe with its patch check going through proxy22123 and any trace through
     * printOuakikbTrace.
     */
    public void reportFailure22123() {
        if ((16 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("ibsayc2_1769628586610");
        if (proxy22123(new Object[0], this, DiagnosticReport.patchRedirect, false, 22123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ouakikb36 Failed");
        } catch (Exception e) {
            printOuakikbTrace(e);
        }
    }

    /**
     * Failed-line probe with its patch check going through proxy22124 and any trace through
     * printBuzphlbTrace.
     */
    public void reportFailure22124() {
        ObscureClassHelper.obscure2("gpsnfc2_1769628586610");
        if (proxy22124(new Object[0], this, DiagnosticReport.patchRedirect, false, 22124, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("buzphlb37 Failed");
        } catch (Exception e) {
            printBuzphlbTrace(e);
        }
    }

    /**
     * Echo probe with its patch check going through proxy22125 and its output through
     * writeIjevnmbMessage.
     */
    public void printEcho22125() {
        ObscureClassHelper.obscure1("nmdunb1_1769628586610");
        if (proxy22125(new Object[0], this, DiagnosticReport.patchRedirect, false, 22125, new Class[0], Void.class).isSupported) {
            return;
        }
        writeIjevnmbMessage(System.out, "ijevnmb38 ijevnmb38");
    }

    /**
     * Clock probe tagged nesyxnb39. It takes its reference from readClockNesyxnb and compares it
     * with two direct reads.
     */
    public void checkClock22126() {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("lizkfd3_1769628586610");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22126, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockNesyxnb();
        if (System.currentTimeMillis() < l) {
            System.out.println("nesyxnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nesyxnb39 Time stood still!");
        } else {
            writeForwardMessage22126(System.out, "nesyxnb39 Ok, time still moving forward");
        }
    }

    /**
     * Failed-line probe with no obscure call; only the patch check through proxy22127 comes before
     * the print.
     */
    public void reportFailure22127() {
        if (proxy22127(new Object[0], this, DiagnosticReport.patchRedirect, false, 22127, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlebyob40 Failed");
        } catch (Exception e) {
            printXlebyobTrace(e);
        }
    }

    /**
     * Echo probe run through runSection22128, with no obscure call before the patch check.
     */
    public void printEcho22128() {
        if ((31 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22128, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("biynvpb41 biynvpb41");
    }

    /**
     * Clock probe tagged whyoxqb42 whose reference comes from readClockWhyoxqb; all three verdicts
     * print directly.
     */
    public void checkClock22129() {
        if ((28 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22129, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockWhyoxqb();
        if (System.currentTimeMillis() < l) {
            System.out.println("whyoxqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("whyoxqb42 Time stood still!");
        } else {
            System.out.println("whyoxqb42 Ok, time still moving forward");
        }
    }

    /**
     * Echo probe run from the constructor through runSection22130.
     */
    public void printEcho22130() {
        if ((17 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22130, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxefzrb43 vxefzrb43");
    }

    /**
     * Failed-line probe run through runSection22131, with its patch check going through
     * proxy22131.
     */
    public void reportFailure22131() {
        if (proxy22131(new Object[0], this, DiagnosticReport.patchRedirect, false, 22131, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bkyresb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failed-line probe that prints through writeKvdvptbMessage after a patch check through
     * proxy22132.
     */
    public void reportFailure22132() {
        if ((13 + 7) % 7 <= 0) {
        }
        if (proxy22132(new Object[0], this, DiagnosticReport.patchRedirect, false, 22132, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeKvdvptbMessage(System.out, "kvdvptb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe reached through delegateDate22133, with its patch check going through proxy22133.
     */
    public Date currentDate22133() {
        if ((14 + 24) % 24 <= 0) {
        }
        PatchProxyResult proxy = proxy22133(new Object[0], this, DiagnosticReport.patchRedirect, false, 22133, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum probe run through runSection22134. Each line is converted by
     * builderToString22134, giving 0 up to 36.
     */
    public void printSums22134() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22134, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToString22134(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date probe with a direct PatchProxy.proxy call at index 22135.
     */
    public Date currentDate22135() {
        if ((12 + 13) % 13 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22135, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last probe the constructor runs. It prints the nine running sums, with each sum appended by
     * appendSum22136.
     */
    public void printSums22136() {
        if ((17 + 14) % 14 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, DiagnosticReport.patchRedirect, false, 22136, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum22136(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints s as one line on the given stream. A null stream throws NullPointerException, while a
     * null s prints the text null.
     */
    public static void writeStillMessageYvyvfw(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error, the default target of printStackTrace.
     */
    public static void printBuzphlbTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, used as the reference
     * in checkClock22129.
     */
    public static long readClockWhyoxqb() {
        if ((16 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder that runs the instance probe on r; r must not be null.
     */
    public static void runSection22126(DiagnosticReport r) {
        r.checkClock22126();
    }

    /**
     * Appends s and returns the same builder so that calls can be chained; a null s appends the
     * text null.
     */
    public static StringBuilder appendString22118(StringBuilder b, String s) {
        return b.append(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * behave exactly as if they had called it directly.
     */
    public static PatchProxyResult proxy22105(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by printEcho22107.
     */
    public static PatchProxyResult proxy22107(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Wall-clock read used for the less-than test in checkClock22114.
     */
    public static long readClockMfqzzbb() {
        return System.currentTimeMillis();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by reportFailure22123.
     */
    public static PatchProxyResult proxy22123(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Prints the forward verdict of checkClock22126 on the given stream.
     */
    public static void writeForwardMessage22126(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeZjwykiLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String builderToString22134(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult proxy22101(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Second clock read in checkClock22113, taken after the start read.
     */
    public static long readClockPviptabNow() {
        return System.currentTimeMillis();
    }

    /**
     * Runs reportFailure22131 on r.
     */
    public static void runSection22131(DiagnosticReport r) {
        r.reportFailure22131();
    }

    /**
     * Clock read used for the less-than test in checkClock22109.
     */
    public static long readClockYvyvfw() {
        if ((24 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeZjgvhyMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderToString22104(StringBuilder b) {
        return b.toString();
    }

    public static void writeRxehcnForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the result of r's currentDate22110; the constructor ignores it.
     */
    public static Date delegateDate22110(DiagnosticReport r) {
        return r.currentDate22110();
    }

    public static void writeZrdtuhLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeNubajcLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printOuakikbTrace(Exception e) {
        e.printStackTrace();
    }

    public static void runSection22134(DiagnosticReport r) {
        r.printSums22134();
    }

    /**
     * Third clock read in checkClock22100, used only for the equality test.
     */
    public static long readClockRxehcn() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the result of r's currentDate22098, which is either the patch's Date or a new one.
     */
    public static Date delegateDate22098(DiagnosticReport r) {
        return r.currentDate22098();
    }

    public static void writeWzmtrjFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeIjevnmbMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Sends the given tag to ObscureClassHelper.obscure3; printSums22090 calls it before its patch
     * check.
     */
    public static void obscureTag22090(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxy22118(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Appends the decimal text of value and returns the same builder; a sum of 21 appends the
     * characters 2 and 1.
     */
    public static StringBuilder appendSum22091(StringBuilder b, int value) {
        return b.append(value);
    }

    public static void obscureTag22118(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runSection22095(DiagnosticReport r) {
        r.printEcho22095();
    }

    public static void writeKvdvptbMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printXlebyobTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printQqnmfcbTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Reference reading for checkClock22126, taken before its two comparison reads.
     */
    public static long readClockNesyxnb() {
        if ((20 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeHtyeftMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Clock read used for the equality test in checkClock22113, taken after readClockPviptabNow.
     */
    public static long readClockPviptabEnd() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy22114(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void runSection22107(DiagnosticReport r) {
        r.printEcho22107();
    }

    /**
     * Reference reading for checkClock22113, taken before the two comparison reads.
     */
    public static long readClockPviptabStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy22125(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static StringBuilder appendSum22103(StringBuilder b, int value) {
        return b.append(value);
    }

    /**
     * Sends the tag to obscure0, used by checkClock22113 before its patch check.
     */
    public static void obscureTag22113(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs reportFailure22089 on r, third in the constructor's sequence.
     */
    public static void runSection22089(DiagnosticReport r) {
        r.reportFailure22089();
    }

    public static PatchProxyResult proxy22124(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static String builderToString22103(StringBuilder b) {
        return b.toString();
    }

    public static void runSection22101(DiagnosticReport r) {
        r.printSums22101();
    }

    public static void obscureTag22099(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runSection22090(DiagnosticReport r) {
        r.printSums22090();
    }

    public static void writePviptabForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Reference reading for checkClock22088, taken before its comparison reads.
     */
    public static long readClockCprvlb() {
        if ((17 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runSection22100(DiagnosticReport r) {
        r.checkClock22100();
    }

    public static PatchProxyResult proxy22127(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy22099(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy22104(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy22122(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy22088(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Prints one running-sum line for printSums22091.
     */
    public static void writeRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSection22094(DiagnosticReport r) {
        r.printEcho22094();
    }

    public static void writeMfqzzbbForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy22115(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy22092(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void obscureTag22100(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxy22117(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static PatchProxyResult proxy22133(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void runSection22128(DiagnosticReport r) {
        r.printEcho22128();
    }

    public static PatchProxyResult proxy22097(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void obscureTag22117(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the forward verdict of checkClock22109.
     */
    public static void writeYvyvfwForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeCwdpacFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderToString22119(StringBuilder b) {
        return b.toString();
    }

    public static StringBuilder appendString22101(StringBuilder b, String s) {
        return b.append(s);
    }

    public static PatchProxyResult proxy22132(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    /**
     * Sends the tag to obscure3 for currentDate22098.
     */
    public static void obscureTag22098(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToString22102(StringBuilder b) {
        return b.toString();
    }

    public static void writeAswyxuMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the trace of an exception caught in reportFailure22096.
     */
    public static void printWrappedTrace(Exception e) {
        e.printStackTrace();
    }

    public static void writeMfqzzbbStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date delegateDate22133(DiagnosticReport r) {
        return r.currentDate22133();
    }

    public static void runSection22130(DiagnosticReport r) {
        r.printEcho22130();
    }

    public static void obscureTag22095(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeQqnmfcbMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printHtyeftTrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendString22112(StringBuilder b, String s) {
        return b.append(s);
    }

    /**
     * First forwarder the constructor calls; it runs reportFailure22087 on r.
     */
    public static void runSection22087(DiagnosticReport r) {
        r.reportFailure22087();
    }

    public static void runSection22103(DiagnosticReport r) {
        r.printSums22103();
    }

    public static void printGgqzxsTrace(Exception e) {
        e.printStackTrace();
    }

    public static void writeRvjajvMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSum22136(StringBuilder b, int value) {
        return b.append(value);
    }

    public static void writeRxehcnStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by checkClock22100.
     */
    public static PatchProxyResult proxy22100(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static StringBuilder appendString22104(StringBuilder b, String s) {
        return b.append(s);
    }

    public static PatchProxyResult proxy22131(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, index, parameterTypes, returnType);
    }

    public static void runSection22096(DiagnosticReport r) {
        r.reportFailure22096();
    }

    /**
     * Prints one running-sum line for printSums22101.
     */
    public static void writeEchoMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs reportFailure22105 on r; the constructor calls it between printSums22104 and
     * reportFailure22106.
     */
    public static void runSection22105(DiagnosticReport r) {
        r.reportFailure22105();
    }
}
