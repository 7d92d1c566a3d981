/*
 * Runs a fixed series of console-printing and wall-clock comparison routines when the activity is
 * created, and builds a list of other objects each time it resumes. Nearly every instance method
 * first passes a string literal to an ObscureClassHelper method. It then asks Robust's PatchProxy
 * whether a loaded patch handles the call, and returns early when isSupported is true, with the
 * patch's result in the Date methods. onCreate reaches about half the routines through static
 * invoke helpers that take the activity as an argument and calls the rest directly. Output reaches
 * System.out through thin static print wrappers, and the only shared state is the static
 * patchRedirect field passed into every patch check.
 */
package com.seldato.qingta.timing6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All work starts from the two lifecycle callbacks, but every public print and date method can
 * also be called on its own, and each keeps its own patch check so a patch can replace any single
 * method.
 */
public class Kcztfhb33Activity extends AppCompatActivity {
    // Robust hot-fix redirect; when a patch is loaded, proxied calls are handled by it.
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the patch check, so it happens even when a patch later takes over the
        // method.
        ObscureClassHelper.obscure2("gnfiic2_1769628586403");
        // The argument is packed as Object[] with a matching Class[] so a patch can receive
        // savedInstanceState. 15731 is this method's index, and no other method in the class uses
        // it. When isSupported is true, the early return skips super.onCreate and every routine
        // below, so a patch must do that work itself.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 15731, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }

        // Android requires subclasses to call through to super.onCreate; if it is missing, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The calls run one after another on the main thread, so console lines appear in exactly
        // this order. An invoke helper behaves the same as a direct call apart from the extra
        // static hop, and reordering these lines reorders the output.
        invokeCheckClock(this);
        runFailureCheckB();
        invokeRunC(this);
        invokeRunD2(this);
        invokeRunE(this);
        // Prints nine lines holding the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        printSumSequence();
        printGtggMessage();
        invokeRunH(this);
        invokeRunI(this);
        // The Date returned here and by the other date getters below is not stored; each call
        // still performs its own patch check and allocation.
        invokeGetCurrentDate(this);
        getNowDate();
        invokeRunL2(this);
        getTimestampDate();
        invokeRunN(this);
        invokeRunO(this);
        invokeRunP(this);
        getLocalDate();
        printSumSequenceR();
        printClockStatusS();
        printSumSequenceT();
        printSumSequenceU();
        getServerDate();
        invokeRunW2(this);
        getClockDate();
        invokeRunY(this);
        invokeRunZ(this);
        printSumSequenceA();
        invokeRunB(this);
        printSumSequenceC();
        invokeRunD(this);
        // Routines that wrap their print in try/catch print the stack trace of any exception and
        // return normally, so one failure never stops the calls that follow.
        printEaegFailure();
        printClockStatusF();
        printLfqangMessage();
        printGopfmhMessage();
        invokeGetSystemDate2(this);
        invokeRunJ(this);
        printSumSequenceK();
        invokeRunL(this);
        invokeRunM(this);
        invokeRunN2(this);
        invokeRunO2(this);
        invokeRunP2(this);
        printFqywmqMessage();
        printEvelirMessage();
        invokeRunS(this);
        printErefltFailure();
        invokeRunU(this);
        printClockStatusV();
        invokeRunW(this);
        invokeGetRequestDate(this);

    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("ugfnod3_1769628586403");
        // guardPatchProxy08 forwards its arguments to PatchProxy.proxy in the same order, so this
        // behaves like a direct call with index 15732 and no arguments.
        if (guardPatchProxy08(new Object[0], this, patchRedirect, false, 15732, new Class[0], Void.class).isSupported) {
            return;
        }
        // Android requires super.onResume as well; the early return above skips it when a patch
        // handles the call.
        super.onResume();
        // Each object is created and dropped at once, so only its constructor can have an effect.
        // The constructors run in this listed order on every resume, not only the first, so any
        // work they do repeats each time the activity returns to the foreground.
        new ClockDemo();
        new ClockPrinter();
        new ClockReporter();
        new ClockProbe();
        new ClockMonitor();
        new ClockWatcher();
        new ClockSampler();
        new ClockTracker();
        new ClockInspector();
        new ClockVerifier();
        new TimingDemo();
        new TimingProbe();
        new TimingReporter();
        new TimingMonitor();
        new TimingWatcher();
        new TimingSampler();
        new TimingTracker();
        new TimingInspector();
        new TimingVerifier();
        new TimeProbe();
        new TimeProbeDemo();
        new TimeCheckSuite();
        new TimeReporter();
        new TimeMonitor();
        new TimeWatcher();
        new TimeSampler();
        new TimeTracker();
        new TimeInspector();
        new TimeVerifier();
        new DiagnosticRunner();
        new DiagnosticReporter();
        new DiagnosticMonitor();
        new DiagnosticWatcher();
        new DiagnosticSampler();
        new DiagnosticTracker();
        new DiagnosticInspector();
        new DiagnosticVerifier();
        new SelfCheck();
        new SelfCheckReporter();
        new SelfCheckMonitor();
        new PrintDemo();
        new PrintReporter();
        new PrintMonitor();
        new DemoRunner();
        new DemoReporter();
        new DemoMonitor();
        new HotfixDemo();
        new SumPrinter();
        new SumReporter();
        new SequencePrinter();
    }

    public void checkClockDirection() {
        if ((10 + 4) % 4 <= 0) {}
        // Forwards to obscure3 through a static helper rather than calling ObscureClassHelper
        // directly, and it runs before the patch check like the direct calls elsewhere.
        obscureKeyVl("wlruud3_1769628586403");
        // Index 15733 identifies this method to the patch; guardPatchProxy12 passes everything
        // through unchanged.
        if (guardPatchProxy12(new Object[0], this, patchRedirect, false, 15733, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, this holds the wall-clock time taken just before the comparisons, not
        // a future deadline.
        long DEADLINE_TIMESTAMP = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards; a later
        // read smaller than the baseline is the only way into this branch.
        if (System.currentTimeMillis() < DEADLINE_TIMESTAMP) {
            printTimeTravelWarning(System.out, "gszlja0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == DEADLINE_TIMESTAMP) {
            printTimeStoodStill(System.out, "gszlja0 Time stood still!");
        } else {
            // Reached when the latest reading is at least one millisecond past the baseline, for
            // example 1000 then 1001.
            printTimeMovingOn(System.out, "gszlja0 Ok, time still moving forward");
        }
    }

    public void runFailureCheckB() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("knwrwd3_1769628586403");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15734, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message goes through printFailedLineR, and any exception from it is printed and
        // swallowed so onCreate carries on to invokeRunC.
        try {
            printFailedLineR(System.out, "kyqpxb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBanner() {
        ObscureClassHelper.obscure2("iqwusc2_1769628586403");
        if (guardPatchProxy20(new Object[0], this, patchRedirect, false, 15735, new Class[0], Void.class).isSupported) {
            return;
        }

        // printBqpzlcLine writes the literal plus a line separator to the stream it is given, here
        // System.out.
        printBqpzlcLine(System.out, "bqpzlc2 bqpzlc2");
    }


    public void printSimpleMessage() {
        if ((15 + 2) % 2 <= 0) {}
        obscureKeyYt("acvlac2_1769628586403");
        // Uses PatchProxy directly with index 15736; this method is reached from onCreate through
        // invokeRunD2.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15736, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zafymd3 zafymd3");
    }

    public void printFailureReport() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("sbaemb1_1769628586403");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15737, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch keeps the failure local; after the stack trace is printed, control returns to
        // the caller normally.
        try {
            System.out.println("qalwne4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumSequence() {
        ObscureClassHelper.obscure3("rcwndd3_1769628586403");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15738, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total: after index i it holds 0+1+…+i, which is i*(i+1)/2, so i = 8 gives 36.
        // Values this small cannot overflow an int.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds the decimal text of sum in a fresh builder on each pass, so every iteration
            // prints exactly one line.
            printSumLineEw(System.out, builderToTextDr(new StringBuilder().append("").append(sum)));
        }
    }

    public void printGtggMessage() {
        obscureKeyWP("zajlkc2_1769628586403");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15739, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gtggyg6 gtggyg6");
    }

    public void printYjFailure() {
        ObscureClassHelper.obscure0("xmbrfa0_1769628586404");
        // guardPatchProxy17 is a pass-through, so index 15740 reaches PatchProxy.proxy unchanged.
        if (guardPatchProxy17(new Object[0], this, patchRedirect, false, 15740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTavsdhLine(System.out, "tavsdh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLciwtiFailure() {
        ObscureClassHelper.obscure3("iazdwd3_1769628586404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lciwti8 Failed");
        } catch (Exception e) {
            // printStackTraceQ prints the trace and returns, so the method ends normally even
            // after an exception.
            printStackTraceQ(e);
        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("efjmya0_1769628586404");
        // Passing Date.class as the return type tells the patch what to produce; the result is
        // cast back to Date below.
        PatchProxyResult proxyResult = guardPatchProxy15(new Object[0], this, patchRedirect, false, 15742, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast assumes any supported patch result is a Date or null; any other type would
            // throw ClassCastException here.
            return (Date) proxyResult.result;
        }
        // new Date() captures the current wall-clock time at construction, so each call returns a
        // fresh object holding a new time.
        return new Date();

    }

    public Date getNowDate() {
        ObscureClassHelper.obscure2("zycpvc2_1769628586404");
        // Same shape as getCurrentDate but with index 15743, so a patch can replace the two
        // getters independently.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15743, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();

    }

    public void printVtcwnlFailure() {
        obscureKeyUc("yzykub1_1769628586404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message text is passed to printVtcwnlLine, and any exception is handed to
            // printStackTraceRp, which prints it and returns.
            printVtcwnlLine(System.out, "vtcwnl11 Failed");
        } catch (Exception e) {
            printStackTraceRp(e);
        }
    }


    public Date getTimestampDate() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("dsqpgb1_1769628586404");
        // Index 15745; on a supported result the patch's value is returned in place of a new Date.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15745, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();

    }

    public void printWyjpxnFailure() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("vrqfia0_1769628586404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any exception from the print is reported and not rethrown, so invokeRunN returns
            // normally to onCreate.
            printWyjpxnLine(System.out, "wyjpxn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHvtltoMessage() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("bgmnzb1_1769628586404");
        if (guardPatchProxy07(new Object[0], this, patchRedirect, false, 15747, new Class[0], Void.class).isSupported) {
            return;
        }
        // printHvtltoLine prints the literal on its own line to System.out.
        printHvtltoLine(System.out, "hvtlto14 hvtlto14");
    }

    public void printClockStatusP() {
        obscureKeyAo("aohiha0_1769628586404");
        // guardPatchProxy01 forwards to PatchProxy.proxy with index 15748 unchanged.
        if (guardPatchProxy01(new Object[0], this, patchRedirect, false, 15748, new Class[0], Void.class).isSupported) {
            return;
        }
        long triggerTimestamp = System.currentTimeMillis();
        // The backwards test reads through readClockMillisY and the equality test reads a third
        // time through readClockMillisJ. With baseline 1000, a reading of 1000 here followed by
        // 1001 in the next test falls through to the forward message.
        if (readClockMillisY() < triggerTimestamp) {
            printVrqmfpLine(System.out, "vrqmfp15 Time travelling, woo hoo!");
        } else if (readClockMillisJ() == triggerTimestamp) {
            printVrqmfpStoodStill(System.out, "vrqmfp15 Time stood still!");
        } else {
            System.out.println("vrqmfp15 Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        if ((29 + 12) % 12 <= 0) {}
        obscureKeyYB("unakbc2_1769628586404");
        // guardPatchProxy04 forwards unchanged, so this behaves like the getters that call
        // PatchProxy directly, with index 15749.
        PatchProxyResult proxyResult = guardPatchProxy04(new Object[0], this, patchRedirect, false, 15749, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printSumSequenceR() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("dmgida0_1769628586404");
        if (guardPatchProxy19(new Object[0], this, patchRedirect, false, 15750, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running-total loop as printSumSequence, printing 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendIntAa returns the builder it was given, and builderToTextP turns it into text,
            // so each pass prints the current sum on its own line.
            printSumLineGD(System.out, builderToTextP(appendIntAa(new StringBuilder().append(""), sum)));
        }
    }

    public void printClockStatusS() {
        ObscureClassHelper.obscure1("xvooeb1_1769628586404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15751, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline comes from readClockMillisJu, the backwards test from readClockMillisDn and the
        // equality test from a direct read. All three read System.currentTimeMillis, each at a
        // separate moment.
        long DEADLINE_TIMESTAMP = readClockMillisJu();
        if (readClockMillisDn() < DEADLINE_TIMESTAMP) {
            System.out.println("uvlwus18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == DEADLINE_TIMESTAMP) {
            System.out.println("uvlwus18 Time stood still!");
        } else {
            // The forward message is printed through printUvlwusLine; the other two branches print
            // directly.
            printUvlwusLine(System.out, "uvlwus18 Ok, time still moving forward");
        }
    }

    public void printSumSequenceT() {
        if ((29 + 16) % 16 <= 0) {}
        obscureKeyCia("ciacia0_1769628586404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15752, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop runs for i = 0 to 8, so nine lines are printed, the last being 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendIntPj appends sum and returns the same builder, which is then turned into the
            // printed string.
            System.out.println(appendIntPj(new StringBuilder().append(""), sum).toString());
        }
    }

    public void printSumSequenceU() {
        ObscureClassHelper.obscure2("ybefgc2_1769628586405");
        if (guardPatchProxy06(new Object[0], this, patchRedirect, false, 15753, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Same output as printSumSequenceT, the nine running totals, built through
            // appendIntEk.
            System.out.println(appendIntEk(new StringBuilder().append(""), sum).toString());
        }
    }

    public Date getServerDate() {
        ObscureClassHelper.obscure2("ttpooc2_1769628586405");
        // Index 15754 keeps this getter separately patchable from the other Date getters, which
        // share the same body.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15754, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printSumSequenceW() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("orukbc2_1769628586405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15755, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // printSumLineG prints each running total on its own line; this method is reached from
            // onCreate through invokeRunW2.
            printSumLineG(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    public Date getClockDate() {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("mpmzxc2_1769628586405");
        // Index 15756; on an unsupported result the method falls through to a new Date.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15756, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printClockStatusY() {
        obscureKeyGU("abtdbc2_1769628586405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15757, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockMillisB, and both comparisons take fresh direct reads,
        // so the backwards branch needs a wall-clock change between reads.
        long triggerTimestamp = readClockMillisB();
        if (System.currentTimeMillis() < triggerTimestamp) {
            System.out.println("cueeky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerTimestamp) {
            printCueekyStoodStill(System.out, "cueeky24 Time stood still!");
        } else {
            // printOkMessageF is a plain println wrapper; it is used here only for the
            // forward-moving case.
            printOkMessageF(System.out, "cueeky24 Ok, time still moving forward");
        }
    }

    public void printXQTMessage() {
        if ((18 + 18) % 18 <= 0) {}
        obscureKeyIzb("izbmzd3_1769628586405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15758, new Class[0], Void.class).isSupported) {
            return;
        }
        // printDcekhzLine writes the literal to System.out; this method is reached from onCreate
        // through invokeRunZ.
        printDcekhzLine(System.out, "dcekhz25 dcekhz25");
    }

    public void printSumSequenceA() {
        if ((18 + 19) % 19 <= 0) {}
        // obscureDemoKeyD forwards the literal to obscure0 before the patch check with index
        // 15759.
        obscureDemoKeyD("qtbxga0_1769628586405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15759, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendIntH returns the builder after appending sum, so the printed text is the
            // running total, ending at 36.
            System.out.println(appendIntH(new StringBuilder().append(""), sum).toString());
        }
    }

    public void printSdFailure() {
        if ((31 + 2) % 2 <= 0) {}
        obscureKeyZu("yahbbd3_1769628586405");
        if (guardPatchProxy05(new Object[0], this, patchRedirect, false, 15760, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print goes through printSdLine, and printStackTraceB reports any exception so
            // invokeRunB returns normally.
            printSdLine(System.out, "lsdawbb27 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    public void printSumSequenceC() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("zjogec2_1769628586405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15761, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTextOx and builderToTextAc both return what they were given or its text, so
            // each pass still prints one running total.
            System.out.println(builderToTextAc(appendTextOx(new StringBuilder(), "").append(sum)));
        }
    }

    public void printBsastdbMessage() {
        if ((26 + 7) % 7 <= 0) {}
        obscureKeySJ("nletfc2_1769628586405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15762, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the literal directly; reached from onCreate through invokeRunD.
        System.out.println("bsastdb29 bsastdb29");
    }

    public void printEaegFailure() {
        if ((8 + 1) % 1 <= 0) {}
        obscureKeyPp("hoknxc2_1769628586405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any exception from printEaegLine is printed and swallowed, so onCreate continues to
            // printClockStatusF.
            printEaegLine(System.out, "hrpwdeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printClockStatusF() {
        if ((28 + 21) % 21 <= 0) {}
        obscureKeyF("xfdsxa0_1769628586405");
        if (guardPatchProxy03(new Object[0], this, patchRedirect, false, 15764, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillisE supplies the baseline and readClockMillisD the backwards test, while
        // the equality test reads the clock directly, so each branch sees its own moment.
        long DEADLINE_TIMESTAMP = readClockMillisE();
        if (readClockMillisD() < DEADLINE_TIMESTAMP) {
            System.out.println("zabpzfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == DEADLINE_TIMESTAMP) {
            printZabpzfbLine(System.out, "zabpzfb31 Time stood still!");
        } else {
            System.out.println("zabpzfb31 Ok, time still moving forward");
        }
    }

    public void printLfqangMessage() {
        if ((7 + 11) % 11 <= 0) {}
        obscureKeyXI("ghkihb1_1769628586405");
        // guardPatchProxy02 forwards unchanged with index 15765.
        if (guardPatchProxy02(new Object[0], this, patchRedirect, false, 15765, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfqangb32 lfqangb32");
    }

    public void printGopfmhMessage() {
        if ((28 + 1) % 1 <= 0) {}
        obscureKeyKr("rybhab1_1769628586405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15766, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is a direct read, compared against readClockMillisRr and then a fresh
        // direct read; a backward wall-clock step between them selects the first branch.
        long DEADLINE_TIMESTAMP = System.currentTimeMillis();
        if (readClockMillisRr() < DEADLINE_TIMESTAMP) {
            System.out.println("gopfmhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == DEADLINE_TIMESTAMP) {
            System.out.println("gopfmhb33 Time stood still!");
        } else {
            System.out.println("gopfmhb33 Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        ObscureClassHelper.obscure3("dhwxvd3_1769628586406");
        // Index 15767; this getter is reached from onCreate through invokeGetSystemDate2.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15767, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();

    }

    public void printClockStatusJ() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("cckdmd3_1769628586406");
        if (guardPatchProxy14(new Object[0], this, patchRedirect, false, 15768, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillisM gives the baseline, and both tests read the clock again directly.
        long triggerTimestamp = readClockMillisM();
        if (System.currentTimeMillis() < triggerTimestamp) {
            System.out.println("adlxzjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerTimestamp) {
            printAdlxzjbStoodStill(System.out, "adlxzjb35 Time stood still!");
        } else {
            // The forward case goes through printAdlxzjbLine, and the equal case through
            // printAdlxzjbStoodStill.
            printAdlxzjbLine(System.out, "adlxzjb35 Ok, time still moving forward");
        }
    }

    public void printSumSequenceK() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("goixqd3_1769628586406");
        if (guardPatchProxy16(new Object[0], this, patchRedirect, false, 15769, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTextG and appendIntV each return the builder they receive, so nesting them
            // builds one line per running total, from 0 to 36.
            System.out.println(appendIntV(appendTextG(new StringBuilder(), ""), sum).toString());
        }
    }

    public void printSumSequenceL() {
        ObscureClassHelper.obscure2("jpxrvc2_1769628586406");
        // guardPatchProxy09 forwards unchanged with index 15770; this method is reached through
        // invokeRunL.
        if (guardPatchProxy09(new Object[0], this, patchRedirect, false, 15770, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // printJcLine prints the text built from appendIntQc, which is the current sum.
            printJcLine(System.out, appendIntQc(new StringBuilder().append(""), sum).toString());
        }
    }

    public void printFjljsmMessage() {
        if ((30 + 16) % 16 <= 0) {}
        // Unlike most methods here, there is no ObscureClassHelper call before the patch check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15771, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjljsmb38 fjljsmb38");
    }

    public void printClockStatusN() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15772, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads are direct currentTimeMillis calls taken one after another, so the equal
        // case means all of them fell in the same millisecond.
        long triggerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTimestamp) {
            System.out.println("hwnyanb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerTimestamp) {
            System.out.println("hwnyanb39 Time stood still!");
        } else {
            printHwnyanLine(System.out, "hwnyanb39 Ok, time still moving forward");
        }
    }

    public void printSumSequenceO() {
        if ((22 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15773, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTextE, appendIntYl and builderToText are nested pass-through helpers, so each
            // pass prints one running total.
            System.out.println(builderToText(appendIntYl(appendTextE(new StringBuilder(), ""), sum)));
        }
    }

    public void printClockStatusP2() {
        // guardPatchProxy10 forwards unchanged with index 15774; the body below uses only direct
        // clock reads and prints.
        if (guardPatchProxy10(new Object[0], this, patchRedirect, false, 15774, new Class[0], Void.class).isSupported) {
            return;
        }
        long triggerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTimestamp) {
            System.out.println("yhczbpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerTimestamp) {
            System.out.println("yhczbpb41 Time stood still!");
        } else {
            System.out.println("yhczbpb41 Ok, time still moving forward");
        }
    }

    public void printFqywmqMessage() {
        if ((12 + 14) % 14 <= 0) {}
        // No ObscureClassHelper call precedes this patch check, same as printEvelirMessage and
        // printKqxfisMessage.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15775, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqywmqb42 fqywmqb42");
    }

    public void printEvelirMessage() {
        if ((10 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15776, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evelirb43 evelirb43");
    }

    public void printKqxfisMessage() {
        if ((4 + 9) % 9 <= 0) {}
        // Reached from onCreate through invokeRunS with index 15777.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15777, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kqxfisb44 kqxfisb44");
    }

    public void printErefltFailure() {
        if ((29 + 6) % 6 <= 0) {}
        // guardPatchProxy11 forwards unchanged with index 15778.
        if (guardPatchProxy11(new Object[0], this, patchRedirect, false, 15778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("erefltb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printKyercubMessage() {
        if ((9 + 32) % 32 <= 0) {}
        if (guardPatchProxy18(new Object[0], this, patchRedirect, false, 15779, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints through printKyercubLine; reached through invokeRunU.
        printKyercubLine(System.out, "kyercub46 kyercub46");
    }

    public void printClockStatusV() {
        if ((29 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15780, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from readClockMillisSo, the backwards test from readClockMillisPq and the
        // equality test from readClockMillisJd: three separate wall-clock reads.
        long triggerTimestamp = readClockMillisSo();
        if (readClockMillisPq() < triggerTimestamp) {
            System.out.println("nqtgtvb47 Time travelling, woo hoo!");
        } else if (readClockMillisJd() == triggerTimestamp) {
            // printNqtgtvLine2 is used for the equal case and printNqtgtvLine for the forward
            // case; both simply println.
            printNqtgtvLine2(System.out, "nqtgtvb47 Time stood still!");
        } else {
            printNqtgtvLine(System.out, "nqtgtvb47 Ok, time still moving forward");
        }
    }

    public void printAkgblwFailure() {
        if ((15 + 14) % 14 <= 0) {}
        if (guardPatchProxy13(new Object[0], this, patchRedirect, false, 15781, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akgblwb48 Failed");
        } catch (Exception e) {
            // printStackTraceIf prints the trace and returns, so onCreate continues to
            // invokeGetRequestDate.
            printStackTraceIf(e);
        }
    }

    public Date getRequestDate() {
        // Index 15782, the last in the class's sequence starting at 15731; no ObscureClassHelper
        // call precedes it.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15782, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();

    }

    /**
     * Static pass-through to PatchProxy.proxy with the arguments in the same order. The
     * patchRedirect parameter shadows the static field, so the value the caller passes is the one
     * used. The other guardPatchProxy helpers have the same body.
     */
    public static PatchProxyResult guardPatchProxy01(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchProxy02(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Static bridge used by onCreate; a null activity throws NullPointerException at the call.
     */
    public static Date invokeGetCurrentDate(Kcztfhb33Activity activity) {
        return activity.getCurrentDate();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, the same source every clock check in
     * the class uses; the readClockMillis helpers differ only in name.
     */
    public static long readClockMillisB() {
        if ((32 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Every print helper writes the message plus a line separator to the given stream; the callers
     * here always pass System.out.
     */
    public static void printTimeTravelWarning(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to obscure0. The obscureKey helpers differ only in which of obscure0 to obscure3
     * they call; for example, obscureKeyGU uses obscure2 and obscureKeyVl uses obscure3.
     */
    public static void obscureKeyAo(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readClockMillisD() {
        if ((32 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureDemoKeyD(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Returns the same builder it was given, which allows the nested call style used in
     * printSumSequenceO.
     */
    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeRunI(Kcztfhb33Activity activity) {
        activity.printLciwtiFailure();
    }

    public static PatchProxyResult guardPatchProxy03(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMillisE() {
        if ((17 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureKeyF(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult guardPatchProxy04(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printOkMessageF(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSumLineG(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSumLineGD(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureKeyGU(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult guardPatchProxy05(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * onCreate's first call goes through here into checkClockDirection.
     */
    public static void invokeCheckClock(Kcztfhb33Activity activity) {
        activity.checkClockDirection();
    }

    /**
     * StringBuilder.append(int) writes the decimal form, for example 28 becomes "28", and returns
     * the same builder.
     */
    public static StringBuilder appendIntH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printKyercubLine(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockMillisJ() {
        if ((27 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureKeyKr(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printBqpzlcLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printZabpzfbLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeStoodStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void printCueekyStoodStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeRunP(Kcztfhb33Activity activity) {
        activity.printClockStatusP();
    }

    public static void printVtcwnlLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeRunC(Kcztfhb33Activity activity) {
        activity.printBanner();
    }

    public static long readClockMillisM() {
        if ((26 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeRunD(Kcztfhb33Activity activity) {
        activity.printBsastdbMessage();
    }

    public static void printAdlxzjbStoodStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void printWyjpxnLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeRunE(Kcztfhb33Activity activity) {
        activity.printFailureReport();
    }

    public static String builderToTextP(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeRunM(Kcztfhb33Activity activity) {
        activity.printFjljsmMessage();
    }

    public static long readClockMillisPq() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's trace to System.err and returns, so callers in catch blocks continue
     * normally.
     */
    public static void printStackTraceQ(Exception x) {
        x.printStackTrace();
    }

    public static PatchProxyResult guardPatchProxy06(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printFailedLineR(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Reached last in onCreate; the Date it returns is passed back to onCreate, which does not
     * keep it.
     */
    public static Date invokeGetRequestDate(Kcztfhb33Activity activity) {
        return activity.getRequestDate();
    }

    public static void printStackTraceRp(Exception x) {
        x.printStackTrace();
    }

    public static long readClockMillisRr() {
        if ((30 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureKeySJ(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult guardPatchProxy07(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printSdLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printVrqmfpStoodStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeRunL(Kcztfhb33Activity activity) {
        activity.printSumSequenceL();
    }

    public static StringBuilder appendIntV(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by onResume only; same pass-through as the other guardPatchProxy helpers.
     */
    public static PatchProxyResult guardPatchProxy08(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchProxy09(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureKeyWP(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureKeyXI(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printDcekhzLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeRunN(Kcztfhb33Activity activity) {
        activity.printWyjpxnFailure();
    }

    public static void obscureKeyYB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printTavsdhLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeRunO(Kcztfhb33Activity activity) {
        activity.printHvtltoMessage();
    }

    public static void invokeRunW(Kcztfhb33Activity activity) {
        activity.printAkgblwFailure();
    }

    public static PatchProxyResult guardPatchProxy10(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendIntAa(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToTextAc(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceB(Exception x) {
        x.printStackTrace();
    }

    public static void printNqtgtvLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Bridges onCreate to printVtcwnlFailure; the numeric suffix keeps it separate from
     * invokeRunL, which calls printSumSequenceL.
     */
    public static void invokeRunL2(Kcztfhb33Activity activity) {
        activity.printVtcwnlFailure();
    }

    public static void obscureKeyCia(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Bridges onCreate to printSumSequenceW, which prints the nine running totals through
     * printSumLineG.
     */
    public static void invokeRunW2(Kcztfhb33Activity activity) {
        activity.printSumSequenceW();
    }

    public static long readClockMillisDn() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToTextDr(StringBuilder builder) {
        return builder.toString();
    }

    public static void printEaegLine(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIntEk(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSumLineEw(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeRunU(Kcztfhb33Activity activity) {
        activity.printKyercubMessage();
    }

    public static PatchProxyResult guardPatchProxy11(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeRunJ(Kcztfhb33Activity activity) {
        activity.printClockStatusJ();
    }

    public static void printAdlxzjbLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeRunH(Kcztfhb33Activity activity) {
        activity.printYjFailure();
    }

    public static void printStackTraceIf(Exception x) {
        x.printStackTrace();
    }

    /**
     * Another wall-clock read; printClockStatusV uses it for its equality test.
     */
    public static long readClockMillisJd() {
        if ((6 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetSystemDate2(Kcztfhb33Activity activity) {
        return activity.getSystemDate();
    }

    public static void printHwnyanLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeMovingOn(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockMillisJu() {
        if ((6 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeRunP2(Kcztfhb33Activity activity) {
        activity.printClockStatusP2();
    }

    /**
     * Used by checkClockDirection; the arguments pass through unchanged.
     */
    public static PatchProxyResult guardPatchProxy12(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeRunN2(Kcztfhb33Activity activity) {
        activity.printClockStatusN();
    }

    public static void invokeRunB(Kcztfhb33Activity activity) {
        activity.printSdFailure();
    }

    public static void printJcLine(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextOx(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardPatchProxy13(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchProxy14(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeRunO2(Kcztfhb33Activity activity) {
        activity.printSumSequenceO();
    }

    public static StringBuilder appendIntPj(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureKeyPp(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static StringBuilder appendIntQc(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printHvtltoLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardPatchProxy15(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardPatchProxy16(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Supplies the baseline for printClockStatusV.
     */
    public static long readClockMillisSo() {
        return System.currentTimeMillis();
    }

    public static void invokeRunD2(Kcztfhb33Activity activity) {
        activity.printSimpleMessage();
    }

    public static void invokeRunZ(Kcztfhb33Activity activity) {
        activity.printXQTMessage();
    }

    public static void obscureKeyUc(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void invokeRunY(Kcztfhb33Activity activity) {
        activity.printClockStatusY();
    }

    public static void printNqtgtvLine2(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardPatchProxy17(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3 and is used by checkClockDirection before its patch check.
     */
    public static void obscureKeyVl(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureKeyIzb(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult guardPatchProxy18(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeRunS(Kcztfhb33Activity activity) {
        activity.printKqxfisMessage();
    }

    /**
     * Used by printClockStatusP for its backwards test, separate from its baseline read.
     */
    public static long readClockMillisY() {
        return System.currentTimeMillis();
    }

    public static void printVrqmfpLine(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIntYl(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureKeyYt(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printUvlwusLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureKeyZu(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult guardPatchProxy19(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used by printBanner; the same pass-through as the other guardPatchProxy helpers.
     */
    public static PatchProxyResult guardPatchProxy20(Object[] args, Object this2, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, this2, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }
}
