/*
 * An Android activity that, when created, writes a fixed sequence of text lines, running sums and
 * clock-comparison results to standard output, and when resumed constructs a fixed list of step
 * objects. Most instance methods first pass a tag to an ObscureClassHelper call and then ask
 * Robust's PatchProxy, through the shared static patchRedirect, whether a patch takes over. A
 * method runs its own body only when the returned result has isSupported false. The static run*
 * methods only forward to the matching instance method, and the proxy* methods forward unchanged
 * to PatchProxy.proxy. The print*, read*, mark* and log* helpers wrap println, currentTimeMillis,
 * ObscureClassHelper calls and printStackTrace, and the Date-returning methods give back either
 * the patch's value or the current time.
 */
package com.seldato.qingta.hsoufo14;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only state shared by its methods is the static
 * patchRedirect, which every instance of the activity consults.
 */
public class Hirgmo14Activity extends AppCompatActivity {

    /**
     * Redirect passed to every PatchProxy.proxy call in this class. It is static and is never
     * assigned in this class, so whatever sets it changes the behaviour of all instances at once.
     * While it holds no patch, each checked method falls through to its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tag is sent before the patch check, so it is recorded even when a patch replaces the
        // rest of onCreate.
        markCreate("pnopsc2_1769628585830");
        // The number 10515, together with the parameter types, tells the redirect which method is
        // asking, and each method in this class passes its own number. When isSupported is true,
        // super.onCreate and every step below are skipped. Because Android requires
        // super.onCreate, a patch that takes over must call it itself.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 10515, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);

        // Steps run strictly in this order and each writes to System.out, so console output
        // follows this list. The run* wrappers behave exactly like direct calls, so mixing the two
        // styles changes neither order nor output.
        printBanner();
        runPrintRunningSums(this);
        checkClockStatus();
        runCheckClockOrder(this);
        printCheckFailure();
        // The Date returned by this and by every other fetch step is discarded, so these calls
        // matter only through any work a patch does in their place.
        runFetchStartDate(this);
        checkClockJump();
        fetchEndDate();
        runPrintStatusLine(this);
        fetchRetryDate();
        printFailureReport();
        fetchBootDate();
        printGreetingLine();
        runPrintSumsLine(this);
        runCheckClockTiming(this);
        runPrintEchoLine(this);
        runPrintSimpleLine(this);
        runPrintSumsStream(this);
        runPrintMessageS(this);
        printSumsChain();
        printFailureFour();
        printMessageV();
        fetchSyncDate();
        printMessageX();
        runPrintFailureTwo(this);
        runCheckClockRate(this);
        runCheckClockAnchor(this);
        runCheckClockFlow(this);
        runPrintOsoLine(this);
        runPrintFailureUttaa(this);
        runPrintFailureIkk(this);
        printMduLine();
        runFetchLastDate(this);
        printFailureBxo();
        runPrintSumsPlain(this);
        runCheckClockRead(this);
        printFrmLine();
        printMziLine();
        runFetchNowDate(this);
        checkClockEpoch();
        fetchPendingDate();
        fetchExpiryDate();
        checkClockSkip();
        runFetchCreatedDate(this);
        printTexLine();
        checkClockDelay();
        printFailureOvd();
        printSumsSmall();
        printSumsSimple();
        runFetchClosingDate(this);

    }

    @Override
    public void onResume() {
        // As in onCreate, the tag is sent before the patch check and so is recorded even when the
        // patch takes over.
        markResume("wljsxd3_1769628585830");
        
        // If the redirect handles onResume, super.onResume and all the constructions below are
        // skipped, so the patch must make the super call that Android requires.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10516, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Each object is created and dropped at once, so the only effect of these lines is
        // whatever the constructors do, one after another in this order.
        new ResumeStep01();
        new ResumeStep02();
        new ResumeStep03();
        new TimeReporter();
        new ResumeStep05();
        new ResumeStep06();
        new ResumeStep07();
        new ResumeStep08();
        new TimeProbe2();
        new ResumeStep10();
        new ResumeStep11();
        new ResumeStep12();
        new DemoRunner();
        new ResumeStep14();
        new ResumeStep15();
        new ResumeStep16();
        new ResumeStep17();
        new ResumeStep18();
        new ResumeStep19();
        new PrintDemo();
        new ResumeStep21();
        new ResumeStep22();
        new ResumeStep23();
        new ResumeStep24();
        new ResumeStep25();
        new SampleTasks();
        new TimeDemo();
        new ResumeStep28();
        new ResumeStep29();
        new ResumeStep30();
        new ResumeStep31();
        new TimeLoopDemo();
        new TimingDemo();
        new ResumeStep34();
        new ResumeStep35();
        new ResumeStep36();
        new ResumeStep37();
        new TimeProbe();
        new ResumeStep39();
        new ResumeStep40();
        new ReportRunner();
        new ResumeStep42();
        new ResumeStep43();
        new ResumeStep44();
        new ResumeStep45();
        new ResumeStep46();
        new ResumeStep47();
        new ResumeStep48();
        new ResumeStep49();
        new ResumeStep50();

    }

    public void printBanner() {
        markStartBanner("knrjub1_1769628585830");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10517, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Writes one fixed line through printBannerLine, which prints to the System.out it is
        // given.
        printBannerLine(System.out, "cptvta0 cptvta0");
    }

    public void printRunningSums() {
        markStartSums("elcukc2_1769628585830");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10518, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // total accumulates index 0 through 8, so the nine lines printed are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. The last value is 8·9/2 = 36, far from int overflow.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // The empty append gives a builder that appendCounter adds the int to, so each line is
            // only the decimal total with no prefix.
            printSumLine(System.out, appendCounter(new StringBuilder().append(""), total).toString());
        }
    }

    public void checkClockStatus() {
        ObscureClassHelper.obscure3("pgzkkd3_1769628585830");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10519, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // before comes from the wall clock, which can be set backwards. A later reading below
        // before prints the travelling line, an equal one prints the stood-still line, and a
        // larger one prints the forward line.
        long before = readClockStart();
        if (readClockNow() < before) {
            System.out.println("hvrdjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hvrdjc2 Time stood still!");
        } else {
            System.out.println("hvrdjc2 Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        ObscureClassHelper.obscure3("repmid3_1769628585830");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10520, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The first sample is taken inline here, and the helper reads come after it. A helper
        // reading below timeNow therefore means the clock was moved back between the two reads.
        long timeNow = System.currentTimeMillis();
        if (readClockBefore() < timeNow) {
            // Only the travelling line goes through printOjpTravel. Since that helper receives
            // System.out, the output is the same as a direct println.
            printOjpTravel(System.out, "ojpvwd3 Time travelling, woo hoo!");
        } else if (readClockOrder() == timeNow) {
            System.out.println("ojpvwd3 Time stood still!");
        } else {
            System.out.println("ojpvwd3 Ok, time still moving forward");
        }
    }

    public void printCheckFailure() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("wivymd3_1769628585831");
        // proxyPrintCheckFailure passes its arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls in other methods.
        if (proxyPrintCheckFailure(new Object[]{}, this, patchRedirect, false, 10521, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // PrintStream reports I/O errors through its error flag instead of throwing, so the catch
        // sees only runtime exceptions. It prints their stack trace without rethrowing, and an
        // Error would still propagate.
        try {
            printFailedLine(System.out, "qheule4 Failed");
        } catch (Exception e) {
            logFailureTrace(e);
        }
    }

    public Date fetchStartDate() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("gnwaxc2_1769628585831");
        // Passing Date.class as the return type lets the redirect supply a value. result.result is
        // cast to Date, so a patch that returns another type fails here with ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10522, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, each call creates a new Date for the current moment, so two calls
        // usually give different values.
        return new Date();
    }

    public void checkClockJump() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("fsdvaa0_1769628585831");
        if (proxyCheckClockJump(new Object[]{}, this, patchRedirect, false, 10523, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Here the first sample is read directly and readClockPrev supplies the later one. Either
        // way the reference is taken before the value it is compared against.
        long before = System.currentTimeMillis();
        if (readClockPrev() < before) {
            System.out.println("ayxfyg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ayxfyg6 Time stood still!");
        } else {
            System.out.println("ayxfyg6 Ok, time still moving forward");
        }
    }

    public Date fetchEndDate() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("vfeelc2_1769628585831");
        // Same flow as fetchStartDate, only routed through proxyFetchEndDate, which adds nothing
        // beyond the extra call.
        PatchProxyResult result = proxyFetchEndDate(new Object[]{}, this, patchRedirect, false, 10524, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusLine() {
        if ((15 + 22) % 22 <= 0) {}
        // markStatus passes the tag to ObscureClassHelper.obscure1 before the patch check.
        markStatus("qgkhlb1_1769628585831");
        if (proxyPrintStatusLine(new Object[]{}, this, patchRedirect, false, 10525, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // A fixed line printed with no condition once the patch check falls through.
        System.out.println("xawzoi8 xawzoi8");
    }

    public Date fetchRetryDate() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("slkloc2_1769628585831");
        // A patch result is returned as-is after the cast; otherwise the current time is returned.
        // onCreate ignores the value either way.
        PatchProxyResult result = proxyFetchRetryDate(new Object[]{}, this, patchRedirect, false, 10526, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureReport() {
        if ((15 + 22) % 22 <= 0) {}
        markFailure("jllpgb1_1769628585831");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10527, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The line is printed with no condition and reports no check outcome. The catch only
        // handles runtime exceptions from println and prints their trace.
        try {
            System.out.println("kfkfhk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchBootDate() {
        ObscureClassHelper.obscure0("vsnupa0_1769628585831");
        // This method has no mark step, only the obscure0 tag call before the check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10528, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGreetingLine() {
        ObscureClassHelper.obscure0("dtjxsa0_1769628585831");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10529, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printNzhStream only calls println on the stream it is given, which here is System.out.
        printNzhStream(System.out, "nzhhem12 nzhhem12");
    }

    public void printSumsLine() {
        if ((21 + 13) % 13 <= 0) {}
        markStartSumsLine("zgviuc2_1769628585831");
        if (proxyPrintSumsLine(new Object[]{}, this, patchRedirect, false, 10530, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals as printRunningSums, from 0 up to 36, but through println
        // with appendTotal instead of appendCounter.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(appendTotal(new StringBuilder().append(""), total).toString());
        }
    }

    public void checkClockTiming() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ixhjuc2_1769628585831");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10531, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three samples here come directly from System.currentTimeMillis. With timeNow = 500,
        // a reading of 499 means the system clock was moved back, 500 means both reads fell in one
        // millisecond, and 501 or more is normal progress.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("htcvro14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("htcvro14 Time stood still!");
        } else {
            System.out.println("htcvro14 Ok, time still moving forward");
        }
    }

    public void printEchoLine() {
        if ((6 + 20) % 20 <= 0) {}
        markEcho("shbzja0_1769628585831");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10532, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printEchoStream prints the fixed text unchanged to the stream passed in.
        printEchoStream(System.out, "euwxgp15 euwxgp15");
    }

    public void printSimpleLine() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("gdxtpd3_1769628585831");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10533, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Printed only when the redirect does not handle the call.
        System.out.println("vyxwnq16 vyxwnq16");
    }

    public void printSumsStream() {
        ObscureClassHelper.obscure3("fzkzxd3_1769628585831");
        if (proxyPrintSumsStream(new Object[]{}, this, patchRedirect, false, 10534, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // buildText only calls toString on the builder, so each line is the bare decimal total: 0,
        // 1, 3 and so on up to 36.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // A new builder is made for every line, so no text carries over from one iteration to
            // the next.
            System.out.println(buildText(new StringBuilder().append("").append(total)));
        }
    }

    public void printMessageS() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("nisqhd3_1769628585831");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10535, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // A fixed single line, printed after the patch check.
        System.out.println("uskffs18 uskffs18");
    }

    public void printSumsChain() {
        if ((19 + 2) % 2 <= 0) {}
        markSumsChain("uhuizb1_1769628585831");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10536, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same running total as the other sum steps. readText is a plain toString, so the nine
        // lines end with 36.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(readText(new StringBuilder().append("").append(total)));
        }
    }

    public void printFailureFour() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("jihkub1_1769628585831");
        // Routed through proxyPrintFailureFour, a pass-through to PatchProxy.proxy.
        if (proxyPrintFailureFour(new Object[]{}, this, patchRedirect, false, 10537, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ykbpzu20 Failed");
        } catch (Exception ex) {
            // logException prints the trace and returns, so printFailureFour always completes
            // normally after a runtime exception.
            logException(ex);
        }
    }

    public void printMessageV() {
        // markMessageV uses obscure2 and runs before the check, so it happens even when a patch
        // takes over.
        markMessageV("guzxuc2_1769628585831");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10538, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mnvxnv21 mnvxnv21");
    }

    public Date fetchSyncDate() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("parmqc2_1769628585831");
        // A patch value wins; otherwise a fresh current-time Date is returned and then ignored by
        // onCreate.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10539, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMessageX() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("kjggvd3_1769628585831");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10540, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Fixed output line; nothing here depends on state.
        System.out.println("hkgakx23 hkgakx23");
    }

    public void printFailureTwo() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("vrrmgb1_1769628585831");
        // proxyPrintFailureTwo forwards every argument unchanged to PatchProxy.proxy.
        if (proxyPrintFailureTwo(new Object[]{}, this, patchRedirect, false, 10541, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fsgkoy24 Failed");
        } catch (Exception e) {
            // logFailureTraceTwo only prints the stack trace, so the exception is absorbed here.
            logFailureTraceTwo(e);
        }
    }

    public void checkClockRate() {
        markRate("gtihjb1_1769628585831");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10542, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockRate is a plain currentTimeMillis read, so before is the wall-clock reference
        // for both comparisons below.
        long before = readClockRate();
        if (System.currentTimeMillis() < before) {
            // The travelling and forward lines go through printRbnTravel and printRbnForward, and
            // the stood-still line goes through println. All three end up on System.out.
            printRbnTravel(System.out, "rbnmjz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rbnmjz25 Time stood still!");
        } else {
            printRbnForward(System.out, "rbnmjz25 Ok, time still moving forward");
        }
    }

    public void checkClockAnchor() {
        if ((15 + 20) % 20 <= 0) {}
        markAnchor("avmnub1_1769628585831");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10543, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The reference here is read directly, and readClockTickA provides the equality sample.
        // The first branch reads the clock inline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printYcyTravel(System.out, "ycytpab26 Time travelling, woo hoo!");
        } else if (readClockTickA() == before) {
            System.out.println("ycytpab26 Time stood still!");
        } else {
            System.out.println("ycytpab26 Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        ObscureClassHelper.obscure1("vswiib1_1769628585832");
        if (proxyCheckClockFlow(new Object[]{}, this, patchRedirect, false, 10544, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Reference sample taken directly. readClockFlow and readClockFlowTwo each take their own
        // later reading, so the two tests compare different samples with before.
        long before = System.currentTimeMillis();
        if (readClockFlow() < before) {
            // The travelling line goes through printVlqStream, which prints to System.out just as
            // println does.
            printVlqStream(System.out, "vlqonbb27 Time travelling, woo hoo!");
        } else if (readClockFlowTwo() == before) {
            System.out.println("vlqonbb27 Time stood still!");
        } else {
            System.out.println("vlqonbb27 Ok, time still moving forward");
        }
    }

    public void printOsoLine() {
        ObscureClassHelper.obscure0("qedwpa0_1769628585832");
        // proxyPrintOsoLine adds no logic of its own beyond calling PatchProxy.proxy.
        if (proxyPrintOsoLine(new Object[]{}, this, patchRedirect, false, 10545, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("osoipcb28 osoipcb28");
    }

    public void printFailureUttaa() {
        ObscureClassHelper.obscure0("hauhia0_1769628585832");
        // Checked directly with PatchProxy.proxy, unlike printOsoLine, but with the same effect.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10546, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Printed with no condition; the catch prints a stack trace only for a runtime exception
        // from println.
        try {
            System.out.println("uttaadb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureIkk() {
        if ((17 + 3) % 3 <= 0) {}
        // markFailureIkk passes its tag to obscure3 before the check.
        markFailureIkk("aprdsd3_1769628585832");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10547, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ikklheb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMduLine() {
        ObscureClassHelper.obscure1("thhcab1_1769628585832");
        // Goes through the proxyPrintMduLine wrapper.
        if (proxyPrintMduLine(new Object[]{}, this, patchRedirect, false, 10548, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mduplfb31 mduplfb31");
    }

    public Date fetchLastDate() {
        ObscureClassHelper.obscure1("yatjtb1_1769628585832");
        // The cast follows only when a patch supplies the value. Otherwise a current-time Date is
        // returned.
        PatchProxyResult result = proxyFetchLastDate(new Object[]{}, this, patchRedirect, false, 10549, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureBxo() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("qbqkwd3_1769628585832");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10550, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Same fixed-failure-line pattern as the other failure steps; exceptions are printed, not
        // rethrown.
        try {
            System.out.println("bxoszhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsPlain() {
        markSumsPlain("pmypyc2_1769628585832");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10551, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The nine lines are again 0 through 36. The builder is built inline, with the empty
        // prefix so that append(int) yields only the digits.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    public void checkClockRead() {
        ObscureClassHelper.obscure0("ksuqaa0_1769628585832");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10552, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockLast supplies the reference, and readClockRead the later sample compared
        // against it.
        long before = readClockLast();
        if (readClockRead() < before) {
            System.out.println("mrguojb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Only the stood-still line goes through printMrgStream, which still targets
            // System.out.
            printMrgStream(System.out, "mrguojb35 Time stood still!");
        } else {
            System.out.println("mrguojb35 Ok, time still moving forward");
        }
    }

    public void printFrmLine() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("yemowd3_1769628585832");
        // proxyPrintFrmLine forwards unchanged to PatchProxy.proxy.
        if (proxyPrintFrmLine(new Object[]{}, this, patchRedirect, false, 10553, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("frmyxkb36 frmyxkb36");
    }

    public void printMziLine() {
        if ((31 + 17) % 17 <= 0) {}
        // markMzi uses obscure1 before the check.
        markMzi("nokzhb1_1769628585832");
        if (proxyPrintMziLine(new Object[]{}, this, patchRedirect, false, 10554, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printMziStream prints the fixed text to the given System.out.
        printMziStream(System.out, "mziuxlb37 mziuxlb37");
    }

    public Date fetchNowDate() {
        // No tag call here; the method goes straight to the patch check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10555, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockEpoch() {
        if ((32 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10556, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // readClockEpoch returns currentTimeMillis, so a smaller value than before appears only if
        // the wall clock was set back between the reads.
        if (readClockEpoch() < before) {
            System.out.println("pldngnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pldngnb39 Time stood still!");
        } else {
            // Only the forward line is routed through printPldForward.
            printPldForward(System.out, "pldngnb39 Ok, time still moving forward");
        }
    }

    public Date fetchPendingDate() {
        if ((24 + 25) % 25 <= 0) {}
        // Uses the proxyFetchPendingDate wrapper, which makes the same call as the direct form.
        PatchProxyResult result = proxyFetchPendingDate(new Object[]{}, this, patchRedirect, false, 10557, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date fetchExpiryDate() {
        if ((3 + 26) % 26 <= 0) {}
        // Returns the patch's Date, or the current time when no patch applies.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10558, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockSkip() {
        // The patch check comes first because this method has no tag call.
        if (proxyCheckClockSkip(new Object[]{}, this, patchRedirect, false, 10559, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // readClockSkip is taken after before, so a smaller value means the clock went back. Equal
        // values mean one millisecond covered both reads.
        if (readClockSkip() < before) {
            printSxaTravel(System.out, "sxakaqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The travelling and stood-still lines use printSxaTravel and printSxaStill; the
            // forward line uses println.
            printSxaStill(System.out, "sxakaqb42 Time stood still!");
        } else {
            System.out.println("sxakaqb42 Ok, time still moving forward");
        }
    }

    public Date fetchCreatedDate() {
        // Same pattern as fetchNowDate: direct proxy call, then a fresh Date when unpatched.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10560, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTexLine() {
        if ((31 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10561, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printTexStream prints the fixed text to System.out.
        printTexStream(System.out, "texhbsb44 texhbsb44");
    }

    public void checkClockDelay() {
        if ((27 + 21) % 21 <= 0) {}
        if (proxyCheckClockDelay(new Object[]{}, this, patchRedirect, false, 10562, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // The first comparison reads the clock inline, and the second uses readClockDelay, so each
        // branch takes its own sample against before.
        if (System.currentTimeMillis() < before) {
            printZqwTravel(System.out, "zqwictb45 Time travelling, woo hoo!");
        } else if (readClockDelay() == before) {
            printZqwStill(System.out, "zqwictb45 Time stood still!");
        } else {
            System.out.println("zqwictb45 Ok, time still moving forward");
        }
    }

    public void printFailureOvd() {
        if ((24 + 10) % 10 <= 0) {}
        // proxyPrintFailureOvd passes everything through to PatchProxy.proxy.
        if (proxyPrintFailureOvd(new Object[]{}, this, patchRedirect, false, 10563, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            // printOvdStream prints to System.out. A runtime exception from it is printed by the
            // catch and not rethrown.
            printOvdStream(System.out, "ovdmmub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsSmall() {
        if ((14 + 24) % 24 <= 0) {}
        if (proxyPrintSumsSmall(new Object[]{}, this, patchRedirect, false, 10564, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same nine totals as the other sum steps, 0 up to 36, each sent through printSumStream to
        // System.out.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printSumStream(System.out, new StringBuilder().append("").append(total).toString());
        }
    }

    public void printSumsSimple() {
        if ((23 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10565, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same nine totals again, printed directly with println.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    public Date fetchClosingDate() {
        // Last step of onCreate; its Date is discarded like those of the other fetch steps.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 10566, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the trace to standard error and returns without rethrowing, so the caller carries on.
     */
    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Static forwarder used by onCreate; a null activity throws NullPointerException here, as in
     * every run* method.
     */
    public static void runPrintFailureUttaa(Hirgmo14Activity activity) {
        activity.printFailureUttaa();
    }

    public static void runPrintOsoLine(Hirgmo14Activity activity) {
        activity.printOsoLine();
    }

    /**
     * Prints to whatever stream it is given. Every caller in this class passes System.out, and the
     * same holds for the other print helpers.
     */
    public static void printFailedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printEchoStream(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the tag to obscure1. The mark* helpers differ only in which numbered
     * ObscureClassHelper method receives the tag.
     */
    public static void markAnchor(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result, so callers
     * behave exactly as with a direct call. isStatic is false at every call site because the
     * checked methods are instance methods.
     */
    public static PatchProxyResult proxyFetchEndDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static void printSxaStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintSumsLine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static void runPrintFailureIkk(Hirgmo14Activity activity) {
        activity.printFailureIkk();
    }

    public static void runCheckClockRead(Hirgmo14Activity activity) {
        activity.checkClockRead();
    }

    /**
     * Wall-clock milliseconds since the epoch. Like every read* helper, it can go backwards if the
     * device time is changed.
     */
    public static long readClockTickA() {
        return System.currentTimeMillis();
    }

    public static void runPrintSumsLine(Hirgmo14Activity activity) {
        activity.printSumsLine();
    }

    public static void runPrintSimpleLine(Hirgmo14Activity activity) {
        activity.printSimpleLine();
    }

    public static void runCheckClockAnchor(Hirgmo14Activity activity) {
        activity.checkClockAnchor();
    }

    public static PatchProxyResult proxyFetchPendingDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static void printMziStream(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used only by onResume, with obscure3.
     */
    public static void markResume(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Reference read for checkClockStatus; it is a plain currentTimeMillis call.
     */
    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static long readClockEpoch() {
        if ((4 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockOrder(Hirgmo14Activity activity) {
        activity.checkClockOrder();
    }

    public static PatchProxyResult proxyFetchLastDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static void printVlqStream(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStartSumsLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logFailureTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void printBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockFlowTwo() {
        if ((30 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsStream(Hirgmo14Activity activity) {
        activity.printSumsStream();
    }

    public static void printMrgStream(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockSkip() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockTiming(Hirgmo14Activity activity) {
        activity.checkClockTiming();
    }

    public static void printZqwTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintEchoLine(Hirgmo14Activity activity) {
        activity.printEchoLine();
    }

    /**
     * Returns the activity's fetchNowDate result, but onCreate drops it.
     */
    public static Date runFetchNowDate(Hirgmo14Activity activity) {
        return activity.fetchNowDate();
    }

    public static long readClockRate() {
        return System.currentTimeMillis();
    }

    public static void markFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Only calls toString. The single caller passes a fresh builder, so the result is just the
     * digits of one total.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintCheckFailure(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static Date runFetchCreatedDate(Hirgmo14Activity activity) {
        return activity.fetchCreatedDate();
    }

    public static PatchProxyResult proxyCheckClockJump(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static void markStartSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintStatusLine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static long readClockBefore() {
        return System.currentTimeMillis();
    }

    public static Date runFetchStartDate(Hirgmo14Activity activity) {
        return activity.fetchStartDate();
    }

    public static void runPrintStatusLine(Hirgmo14Activity activity) {
        activity.printStatusLine();
    }

    public static void printOvdStream(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printRbnTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckClockRate(Hirgmo14Activity activity) {
        activity.checkClockRate();
    }

    public static void printSumStream(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintFailureTwo(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static void printOjpTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runFetchLastDate(Hirgmo14Activity activity) {
        return activity.fetchLastDate();
    }

    public static void markStartBanner(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintFailureOvd(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    /**
     * Used only by onCreate; it sends the tag to obscure2 before that method's patch check.
     */
    public static void markCreate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String readText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSxaTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintSumsPlain(Hirgmo14Activity activity) {
        activity.printSumsPlain();
    }

    public static void markStatus(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markSumsChain(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockOrder() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printZqwStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markMzi(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintFailureFour(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static void printYcyTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markRate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logFailureTraceTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyPrintSumsSmall(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static long readClockNow() {
        if ((28 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsStream(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static void printNzhStream(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markEcho(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runCheckClockFlow(Hirgmo14Activity activity) {
        activity.checkClockFlow();
    }

    public static void runPrintFailureTwo(Hirgmo14Activity activity) {
        activity.printFailureTwo();
    }

    public static void markSumsPlain(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintMziLine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static Date runFetchClosingDate(Hirgmo14Activity activity) {
        return activity.fetchClosingDate();
    }

    public static long readClockLast() {
        if ((7 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFrmLine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    /**
     * Returns the same builder after appending the int's decimal form, so callers can chain
     * toString on the result.
     */
    public static StringBuilder appendCounter(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockRead() {
        if ((18 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFlow() {
        return System.currentTimeMillis();
    }

    public static long readClockPrev() {
        return System.currentTimeMillis();
    }

    public static void printRbnForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckClockFlow(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static void markMessageV(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints each running-sum line for printRunningSums to the given stream.
     */
    public static void printSumLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockDelay() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintMessageS(Hirgmo14Activity activity) {
        activity.printMessageS();
    }

    public static PatchProxyResult proxyCheckClockSkip(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static void printPldForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckClockDelay(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    /**
     * Forwarder onCreate uses for the first sum step, right after the banner.
     */
    public static void runPrintRunningSums(Hirgmo14Activity activity) {
        activity.printRunningSums();
    }

    public static PatchProxyResult proxyPrintMduLine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    public static PatchProxyResult proxyPrintOsoLine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    /**
     * Same as appendCounter: appends the int in decimal form and returns the builder it received.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyFetchRetryDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, index, types, returnClass);
    }

    /**
     * Forwards the tag to obscure3; used only by printFailureIkk.
     */
    public static void markFailureIkk(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the fixed text for printTexLine and nothing else.
     */
    public static void printTexStream(PrintStream stream, String line) {
        stream.println(line);
    }

}
