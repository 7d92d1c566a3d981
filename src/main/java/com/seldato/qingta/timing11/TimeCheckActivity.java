/*
 * An Android activity that, when created, prints a fixed series of lines to System.out: running
 * sums, clock comparisons, fixed messages and guarded "Failed" lines, and it also builds several
 * Date objects. When resumed, it constructs a long list of objects and keeps none of them. Every
 * instance method first asks Robust's PatchProxy, through the shared static patchRedirect, whether
 * a patch handles it, and runs its own body only when the answer is no. Most methods also pass a
 * tag string to ObscureClassHelper before that check. The many static members at the end are
 * one-line forwarders to PatchProxy, System.out, StringBuilder, System.currentTimeMillis or the
 * instance methods, and they add no behaviour of their own.
 */
package com.seldato.qingta.timing11;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so the only state its methods share is the static
 * patchRedirect. Each method passes PatchProxy a different int, running from 85019 in onCreate to
 * 85070 in printLastFailure, together with its argument array, parameter types and return type.
 */
public class TimeCheckActivity extends AppCompatActivity {

    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((31 + 8) % 8 <= 0) {}
        // The tag call comes before the patch check, so it runs whether or not a patch takes over
        // the rest of onCreate.
        ObscureClassHelper.obscure0("uelhja0_1769628589187");
        // A supported patch returns here, before super.onCreate. Android requires super.onCreate
        // to be called, so a patch that takes over this method must call it itself, or the
        // activity fails to start.
        if (proxyOnCreate(new Object[]{savedInstanceState}, this, patchRedirect, false, 85019, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // The super call must come before the printing steps so the activity is set up before any
        // work runs.
        super.onCreate(savedInstanceState);
        // The steps run strictly in this order and each writes to System.out. Calling through a
        // static callX wrapper has the same effect as calling the instance method directly. The
        // Date values returned by the date methods are ignored here, so reordering or removing
        // those calls changes only their tag and patch-check side effects.
        callCurrentDate(this);
        printLoadFailure();
        startDate();
        printSumLoop();
        callEndDate(this);
        // This step runs inside onCreate. Because its catch prints the exception instead of
        // rethrowing it, an exception here does not stop the steps that follow.
        callPrintStackFailure(this);
        printSecondGreeting();
        lastDate();
        printThirdFailure();
        // Each clock comparison reads System.currentTimeMillis several times in a row, so its
        // printed result can differ between runs.
        callCheckClockMoves(this);
        nowDate();
        callPrintFinalMessage(this);
        printEchoMessage();
        callPrintPairedMessage(this);
        printBuiltSums();
        printPlainSums();
        callPrintTwinMessage(this);
        printWrappedFailure();
        readyDate();
        callPrintBuilderSums(this);
        printGuardedFailure();
        printCaughtFailure();
        callPrintAppendSums(this);
        callPrintStringSums(this);
        openDate();
        closeDate();
        callPrintChainedSums(this);
        finishDate();
        printToStringSums();
        callPauseDate(this);
        printLoggedFailure();
        resumeDate();
        printTimeChecks();
        printHandledFailure();
        printTimeOrder();
        printReportedFailure();
        printSumStrings();
        callPrintBufferedSums(this);
        stopDate();
        callPrintClockDrift(this);
        printJoinedSums();
        callPrintConcatSums(this);
        callPrintCollectedSums(this);
        printPlainFailure();
        callPrintRepeatedMessage(this);
        callRewindDate(this);
        callSkipDate(this);
        callPrintDoubledMessage(this);
        printStreamSums();
        printLastFailure();
    }

    @Override
    public void onResume() {
        // The tag goes through the obscureForResume forwarder, which calls
        // ObscureClassHelper.obscure2, and it runs before the patch check, as in onCreate.
        obscureForResume("lmghrc2_1769628589187");
        // If a patch handles onResume, control returns before super.onResume, and the patch must
        // then make that call itself to meet the Android lifecycle rule.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85020, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // None of these instances is stored, so nothing in this activity keeps a reference to
        // them. Their only effect comes from their class initialisation and constructors, which
        // run in this order on every resume, not only the first.
        new PrefsReader();
        new memberNum();
        new bottomDefault();
        new PatchDemo();
        new DiagnosticsRunner();
        new DiagnosticRunner();
        new AuthChecker();
        new AlarmSetter();
        new context();
        new ConnService();
        new editInput();
        new officalTxt();
        new anchorName();
        new closeMember();
        new tagLove();
        new ChatContactInfo();
        new TipsEvent();
        new ImageCropper();
        new ClockReporter();
        new FrameLimiter();
        new TimingReporter();
        new chatterView();
        new TimeProbe();
        new NetMonitor();
        new ChannelWatcher();
        new memberAvatar3();
        new ClockDemo();
        new bottomOpen();
        new DensityUtil();
        new AaaLogUtil();
        new GiftLoader();
        new RoomBinder();
        new CacheWarmer();
        new UserSyncer();
        new guardAvatar();
        new membersContainer();
        new tipToolBuilder();
        new loadProg();
        new tversionTxt();
        new LogFlusher();
        new ThemeApplier();
        new bottomView();
        new giftCover();
        new TokenRefresher();
        new CacheCleaner();
        new SignalGuard();
        new SampleReporter();
        new tagView();
        new ResumeHook();
        new ResumeTracker();
    }

    /**
     * The date methods all follow this pattern. If a patch supports the method, its result is cast
     * to Date, and a patch that returns another type would throw ClassCastException here.
     * Otherwise the method returns a new Date set to the current wall-clock time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("hbpeya0_1769628589187");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85021, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. PrintStream.println reports I/O errors through checkError instead of
     * throwing, so the catch only receives unchecked exceptions, and it hands them to
     * traceLoadFailure.
     */
    public void printLoadFailure() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("wgbidb1_1769628589187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("loxxvb1 Failed");
        } catch (Exception e) {
            traceLoadFailure(e);
        }
    }

    public Date startDate() {
        ObscureClassHelper.obscure3("xevlkd3_1769628589188");
        // proxyStartDate is a static forwarder that passes all seven arguments unchanged to
        // PatchProxy.proxy, so the result is the same as calling PatchProxy directly.
        PatchProxyResult result = proxyStartDate(new Object[0], this, patchRedirect, false, 85023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. Trace: i=0 gives 0, i=1 gives 1,
     * i=2 gives 3, then 6, 10, 15, 21, 28, and finally 36 when i=8.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure1("lsitob1_1769628589188");
        if (proxySumLoop(new Object[0], this, patchRedirect, false, 85024, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal string before printSumLoopLine
            // writes it.
            printSumLoopLine(System.out, "" + sum);
        }
    }

    public Date endDate() {
        if ((18 + 16) % 16 <= 0) {}
        // obscureForEndDate forwards the tag to ObscureClassHelper.obscure2. Each obscureForX
        // wrapper is tied to one fixed obscure variant.
        obscureForEndDate("yygonc2_1769628589188");
        PatchProxyResult result = proxyEndDate(new Object[0], this, patchRedirect, false, 85025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike printLoadFailure, this method prints the stack trace inline instead of through a
     * trace helper. The output is the same.
     */
    public void printStackFailure() {
        ObscureClassHelper.obscure3("yqnaqd3_1769628589188");
        if (proxyStackFailure(new Object[0], this, patchRedirect, false, 85026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qchjsf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSecondGreeting() {
        ObscureClassHelper.obscure1("nlxgpb1_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85027, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes one fixed line through printSecondGreetingLine, which calls println on the stream
        // it is given.
        printSecondGreetingLine(System.out, "fuzlrg6 fuzlrg6");
    }

    public Date lastDate() {
        ObscureClassHelper.obscure0("cyorra0_1769628589188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85028, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdFailure() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("duqxwc2_1769628589188");
        if (proxyThirdFailure(new Object[0], this, patchRedirect, false, 85029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjpzui8 Failed");
        } catch (Exception e) {
            traceThirdFailure(e);
        }
    }

    /**
     * Takes one clock reading as the start, then compares later readings with it. The first branch
     * uses a fresh read from clockMovesNowMillis. The second branch makes yet another read, so it
     * tests a later moment, not the same value as the first check.
     */
    public void checkClockMoves() {
        if ((19 + 18) % 18 <= 0) {}
        obscureForClockMoves("rxepwd3_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85030, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMovesStartMillis();
        // This branch is reached only if the wall clock went backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (clockMovesNowMillis() < startMillis) {
            printClockMovesLine(System.out, "yzcvoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yzcvoj9 Time stood still!");
        } else {
            System.out.println("yzcvoj9 Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("jafsgc2_1769628589188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFinalMessage() {
        // obscureForFinalMessage forwards to ObscureClassHelper.obscure0 before the patch check
        // through proxyFinalMessage.
        obscureForFinalMessage("uocswa0_1769628589188");
        if (proxyFinalMessage(new Object[0], this, patchRedirect, false, 85032, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fixed message method prints its text once, with no patching left at this point.
        System.out.println("xngnyl11 xngnyl11");
    }

    public void printEchoMessage() {
        if ((18 + 5) % 5 <= 0) {}
        obscureForEchoMessage("iqspca0_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85033, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqhcbm12 fqhcbm12");
    }

    public void printPairedMessage() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("zjivqc2_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85034, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ambern13 ambern13");
    }

    /**
     * Prints the same nine totals as printSumLoop, 0 up to 36, but builds each line with a new
     * StringBuilder. It starts from an empty string, appendBuiltSum appends the int, and builtText
     * converts the result to a String.
     */
    public void printBuiltSums() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("raeyza0_1769628589188");
        if (proxyBuiltSums(new Object[0], this, patchRedirect, false, 85035, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass, so earlier totals never stay in the text. Each
            // line holds only the current sum.
            printBuiltLine(System.out, builtText(appendBuiltSum(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * The plain form of the running-sum loop. It prints 0, 1, 3, 6, 10, 15, 21, 28, 36, the same
     * output as the builder-based variants.
     */
    public void printPlainSums() {
        if ((4 + 32) % 32 <= 0) {}
        obscureForPlainSums("iyduba0_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85036, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printTwinMessage() {
        ObscureClassHelper.obscure0("jleexa0_1769628589188");
        if (proxyTwinMessage(new Object[0], this, patchRedirect, false, 85037, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTwinLine forwards to println on System.out. The helper only adds one call in
        // between and does not change the output.
        printTwinLine(System.out, "vdtrjq16 vdtrjq16");
    }

    /**
     * The guarded print goes through printWrappedLine. Any unchecked exception it raises reaches
     * traceWrappedFailure, which prints the stack trace and lets onCreate continue.
     */
    public void printWrappedFailure() {
        ObscureClassHelper.obscure3("adccsd3_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWrappedLine(System.out, "xsooer17 Failed");
        } catch (Exception e) {
            traceWrappedFailure(e);
        }
    }

    public Date readyDate() {
        ObscureClassHelper.obscure0("korqla0_1769628589188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85039, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each total as "" plus sum with appendBuilderSum, and builderText turns the builder
     * into a String. The result matches printPlainSums line for line.
     */
    public void printBuilderSums() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ywnild3_1769628589188");
        if (proxyBuilderSums(new Object[0], this, patchRedirect, false, 85040, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText(appendBuilderSum(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Same guarded pattern, with the print going through printGuardedLine and the stack trace
     * through traceGuardedFailure.
     */
    public void printGuardedFailure() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("spsssd3_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLine(System.out, "mrtedu20 Failed");
        } catch (Exception e) {
            traceGuardedFailure(e);
        }
    }

    /**
     * This variant calls println directly inside the try, and sends a caught exception to
     * traceCaughtFailure.
     */
    public void printCaughtFailure() {
        if ((32 + 22) % 22 <= 0) {}
        obscureForCaughtFailure("reheib1_1769628589188");
        if (proxyCaughtFailure(new Object[0], this, patchRedirect, false, 85042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czpvbv21 Failed");
        } catch (Exception e) {
            traceCaughtFailure(e);
        }
    }

    /**
     * appendSumsText returns the builder it was given, since StringBuilder.append returns this.
     * That is why .append(sum) and toString can be chained straight onto its result.
     */
    public void printAppendSums() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("yqmnkc2_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printAppendLine(System.out, appendSumsText(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Here the chain is built inline, and stringSumsText only performs the final toString. The
     * printed values are again 0 to 36.
     */
    public void printStringSums() {
        if ((26 + 14) % 14 <= 0) {}
        obscureForStringSums("dvxqdd3_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85044, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(stringSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * openDate and closeDate are separate calls, so each makes its own Date, and closeDate's is
     * never earlier than openDate's unless the wall clock is changed in between.
     */
    public Date openDate() {
        if ((14 + 28) % 28 <= 0) {}
        obscureForOpenDate("vxgnrd3_1769628589188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85045, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date closeDate() {
        if ((4 + 17) % 17 <= 0) {}
        obscureForCloseDate("kceweb1_1769628589188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85046, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendChainedText adds the empty prefix, .append(sum) adds the total, chainedText converts
     * to String, and printChainedLine prints it. The output is one running total per line.
     */
    public void printChainedSums() {
        ObscureClassHelper.obscure3("gfkabd3_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85047, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printChainedLine(System.out, chainedText(appendChainedText(new StringBuilder(), "").append(sum)));
        }
    }

    public Date finishDate() {
        obscureForFinishDate("vvdepc2_1769628589188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85048, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same running-sum output, with appendToStringText and toStringSumsText in place of the
     * chained helpers. Both only delegate to StringBuilder.
     */
    public void printToStringSums() {
        ObscureClassHelper.obscure0("pbalna0_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85049, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toStringSumsText(appendToStringText(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Unlike most date methods, this one routes its patch check through the proxyPauseDate
     * forwarder. The result is the same as a direct PatchProxy.proxy call.
     */
    public Date pauseDate() {
        if ((22 + 10) % 10 <= 0) {}
        obscureForPauseDate("axklod3_1769628589188");
        PatchProxyResult result = proxyPauseDate(new Object[0], this, patchRedirect, false, 85050, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * printLoggedLine may raise only unchecked exceptions here, and they are printed inline.
     * Either way the method returns normally.
     */
    public void printLoggedFailure() {
        if ((20 + 29) % 29 <= 0) {}
        obscureForLoggedFailure("agdntd3_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLoggedLine(System.out, "luvpkeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date resumeDate() {
        obscureForResumeDate("puqgjb1_1769628589188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85052, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike checkClockMoves, the first comparison here uses two direct System.currentTimeMillis
     * reads. The middle check uses timeCheckMillis, which is a third read. Example: start = 5000,
     * second read 5000 (not less), third read 5001, so the method prints "moving forward".
     */
    public void printTimeChecks() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("frjoxc2_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85053, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yxqbigb32 Time travelling, woo hoo!");
        } else if (timeCheckMillis() == startMillis) {
            System.out.println("yxqbigb32 Time stood still!");
        } else {
            printTimeCheckLine(System.out, "yxqbigb32 Ok, time still moving forward");
        }
    }

    public void printHandledFailure() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("hluhrd3_1769628589188");
        if (proxyHandledFailure(new Object[0], this, patchRedirect, false, 85054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlmaohb33 Failed");
        } catch (Exception e) {
            traceHandledFailure(e);
        }
    }

    /**
     * The start value comes from timeOrderStartMillis, and both comparisons use fresh
     * System.currentTimeMillis reads. The three branches print through two different line helpers
     * and one direct println.
     */
    public void printTimeOrder() {
        obscureForTimeOrder("negazb1_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85055, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = timeOrderStartMillis();
        if (System.currentTimeMillis() < startMillis) {
            printTimeOrderLine(System.out, "ciyleib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillLine(System.out, "ciyleib34 Time stood still!");
        } else {
            System.out.println("ciyleib34 Ok, time still moving forward");
        }
    }

    /**
     * A guarded print whose catch prints the stack trace inline, so any exception from
     * printReportedLine never reaches onCreate.
     */
    public void printReportedFailure() {
        if ((31 + 20) % 20 <= 0) {}
        obscureForReportedFailure("ydzjia0_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printReportedLine(System.out, "cryuajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same sequence as printStringSums, with sumStringsText doing the toString. It prints
     * nine lines, 0 through 36.
     */
    public void printSumStrings() {
        if ((30 + 24) % 24 <= 0) {}
        obscureForSumStrings("wemgub1_1769628589188");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85057, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sumStringsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * appendBufferedText adds the empty prefix and returns the same builder, so the total is
     * appended to it and converted directly. The output is the running totals again.
     */
    public void printBufferedSums() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("kaebwa0_1769628589188");
        if (proxyBufferedSums(new Object[0], this, patchRedirect, false, 85058, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendBufferedText(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * This date method makes no tag call before its patch check, so a patched or unpatched call
     * has no side effect besides PatchProxy.
     */
    public Date stopDate() {
        if ((20 + 31) % 31 <= 0) {}
        PatchProxyResult result = proxyStopDate(new Object[0], this, patchRedirect, false, 85059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start is read directly. The backward check uses clockDriftNowMillis and the equality
     * check uses clockDriftRecheckMillis, so as elsewhere the two comparisons look at two separate
     * later readings.
     */
    public void printClockDrift() {
        if ((7 + 15) % 15 <= 0) {}
        if (proxyClockDrift(new Object[0], this, patchRedirect, false, 85060, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (clockDriftNowMillis() < startMillis) {
            System.out.println("oxlcmnb39 Time travelling, woo hoo!");
        } else if (clockDriftRecheckMillis() == startMillis) {
            System.out.println("oxlcmnb39 Time stood still!");
        } else {
            printClockDriftLine(System.out, "oxlcmnb39 Ok, time still moving forward");
        }
    }

    /**
     * Uses a direct PatchProxy call and the joined helpers, and prints the nine totals from 0 to
     * 36.
     */
    public void printJoinedSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85061, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printJoinedLine(System.out, joinedText(appendJoinedText(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * appendConcatSum appends the int to a builder that already holds an empty string, so each
     * printed line is just the decimal total.
     */
    public void printConcatSums() {
        if (proxyConcatSums(new Object[0], this, patchRedirect, false, 85062, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendConcatSum(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Same nine totals, printed through appendCollectedSum, collectedText and printCollectedLine.
     */
    public void printCollectedSums() {
        if ((18 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85063, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printCollectedLine(System.out, collectedText(appendCollectedSum(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * The fixed line is printed directly. The catch receives only unchecked exceptions and prints
     * them inline.
     */
    public void printPlainFailure() {
        if (proxyPlainFailure(new Object[0], this, patchRedirect, false, 85064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fchckrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRepeatedMessage() {
        if (proxyRepeatedMessage(new Object[0], this, patchRedirect, false, 85065, new Class[0], Void.class).isSupported) {
            return;
        }
        // printRepeatedLine forwards to println on the stream passed in, here System.out.
        printRepeatedLine(System.out, "pwhgnsb44 pwhgnsb44");
    }

    /**
     * rewindDate and skipDate both return a new Date for the current time unless patched. Despite
     * their names, neither changes or offsets the time.
     */
    public Date rewindDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date skipDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printDoubledMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85068, new Class[0], Void.class).isSupported) {
            return;
        }
        printDoubledLine(System.out, "fczzqvb47 fczzqvb47");
    }

    /**
     * The last running-sum variant, building with an empty-prefixed StringBuilder, converting with
     * streamText and printing with printStreamLine.
     */
    public void printStreamSums() {
        if ((24 + 3) % 3 <= 0) {}
        if (proxyStreamSums(new Object[0], this, patchRedirect, false, 85069, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printStreamLine(System.out, streamText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The final step of onCreate. A caught exception goes to traceLastFailure, so onCreate still
     * returns normally.
     */
    public void printLastFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcsjfxb49 Failed");
        } catch (Exception e) {
            traceLastFailure(e);
        }
    }

    /**
     * The obscureForX forwarders pass their argument unchanged to one fixed ObscureClassHelper
     * variant. Changing which variant a wrapper calls changes every method that uses it.
     */
    public static void obscureForEndDate(String className) {
        ObscureClassHelper.obscure2(className);
    }

    /**
     * Each millis helper makes its own System.currentTimeMillis call, so two helpers called one
     * after the other can return different values.
     */
    public static long clockMovesNowMillis() {
        if ((26 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockDriftLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceHandledFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * The proxyX helpers are static pass-throughs. They return whatever PatchProxy.proxy returns
     * for the same seven arguments, so the caller must still check isSupported and cast the
     * result.
     */
    public static PatchProxyResult proxyConcatSums(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    /**
     * The callX helpers turn a static call into an instance call on the activity passed in. A null
     * activity throws NullPointerException before any tag or patch check runs.
     */
    public static void callPrintClockDrift(TimeCheckActivity activity) {
        activity.printClockDrift();
    }

    /**
     * The print helpers all call println on the given stream. They write to whatever stream the
     * caller passes, which in this class is always System.out.
     */
    public static void printDoubledLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumLoopLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockDriftNowMillis() {
        if ((12 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForStringSums(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void obscureForCloseDate(String className) {
        ObscureClassHelper.obscure1(className);
    }

    /**
     * The trace helpers print the exception's stack trace to standard error and then return, so
     * the exception is not rethrown.
     */
    public static void traceLoadFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it was given, now holding s at the end. Callers depend on this to
     * chain further appends.
     */
    public static StringBuilder appendChainedText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void printTimeCheckLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStackFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static void callPrintDoubledMessage(TimeCheckActivity activity) {
        activity.printDoubledMessage();
    }

    public static void printRepeatedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintRepeatedMessage(TimeCheckActivity activity) {
        activity.printRepeatedMessage();
    }

    public static PatchProxyResult proxyStreamSums(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static void printStoodStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printChainedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForReportedFailure(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static void callPrintBuilderSums(TimeCheckActivity activity) {
        activity.printBuilderSums();
    }

    /**
     * Returns the Date from pauseDate, which may be a patched value when a patch supports that
     * method.
     */
    public static Date callPauseDate(TimeCheckActivity activity) {
        return activity.pauseDate();
    }

    public static void printJoinedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPauseDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static void obscureForPauseDate(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static void traceGuardedFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintTwinMessage(TimeCheckActivity activity) {
        activity.printTwinMessage();
    }

    /**
     * The xText helpers return sb.toString(). They do not clear or reuse the builder, and each
     * caller makes a new one per line.
     */
    public static String stringSumsText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printAppendLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String collectedText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyBuiltSums(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static Date callEndDate(TimeCheckActivity activity) {
        return activity.endDate();
    }

    /**
     * The appendXSum helpers append the decimal form of i and return the same builder. For
     * example, an empty builder given 15 then holds "15".
     */
    public static StringBuilder appendBuilderSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyBufferedSums(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static void obscureForSumStrings(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static long timeCheckMillis() {
        if ((31 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * This forwarder serves onCreate, whose patch check passes the Bundle as the one argument and
     * Bundle.class as its type, unlike the other methods, which pass empty arrays.
     */
    public static PatchProxyResult proxyOnCreate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static void obscureForLoggedFailure(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static void obscureForClockMoves(String className) {
        ObscureClassHelper.obscure3(className);
    }

    /**
     * Supplies the start reading for printTimeOrder, which the two later reads are compared
     * against.
     */
    public static long timeOrderStartMillis() {
        return System.currentTimeMillis();
    }

    public static void callPrintStringSums(TimeCheckActivity activity) {
        activity.printStringSums();
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static void callPrintBufferedSums(TimeCheckActivity activity) {
        activity.printBufferedSums();
    }

    public static PatchProxyResult proxyStopDate(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static PatchProxyResult proxyTwinMessage(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    /**
     * Supplies the equality-check reading in printClockDrift. It is taken after the reading used
     * for the backward check, so it can only be equal or larger unless the wall clock is set back.
     */
    public static long clockDriftRecheckMillis() {
        return System.currentTimeMillis();
    }

    public static void printBuiltLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFinalMessage(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static void printLoggedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringSumsText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static StringBuilder appendConcatSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callPrintConcatSums(TimeCheckActivity activity) {
        activity.printConcatSums();
    }

    public static void printCollectedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printReportedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendToStringText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult proxyThirdFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static void traceLastFailure(Exception e) {
        e.printStackTrace();
    }

    public static String builtText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyPlainFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static String streamText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendCollectedSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureForTimeOrder(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static void callPrintChainedSums(TimeCheckActivity activity) {
        activity.printChainedSums();
    }

    public static PatchProxyResult proxyFinalMessage(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static void obscureForOpenDate(String className) {
        ObscureClassHelper.obscure3(className);
    }

    public static StringBuilder appendJoinedText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String joinedText(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintFinalMessage(TimeCheckActivity activity) {
        activity.printFinalMessage();
    }

    public static void printWrappedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForEchoMessage(String className) {
        ObscureClassHelper.obscure0(className);
    }

    public static StringBuilder appendSumsText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String chainedText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyHandledFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static void printStreamLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceWrappedFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTwinLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBufferedText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Supplies the start reading for checkClockMoves. It is read before clockMovesNowMillis, so a
     * smaller later value can only come from the wall clock being set back.
     */
    public static long clockMovesStartMillis() {
        if ((31 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureForResumeDate(String className) {
        ObscureClassHelper.obscure1(className);
    }

    public static void printGuardedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintStackFailure(TimeCheckActivity activity) {
        activity.printStackFailure();
    }

    public static PatchProxyResult proxyRepeatedMessage(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static void printTimeOrderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String sumStringsText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used only by onResume, forwarding its tag to ObscureClassHelper.obscure2.
     */
    public static void obscureForResume(String className) {
        ObscureClassHelper.obscure2(className);
    }

    public static void callPrintCollectedSums(TimeCheckActivity activity) {
        activity.printCollectedSums();
    }

    public static PatchProxyResult proxyCaughtFailure(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    public static PatchProxyResult proxyBuilderSums(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    /**
     * Returns rewindDate's result, a new current Date unless a patch supplies another value.
     */
    public static Date callRewindDate(TimeCheckActivity activity) {
        return activity.rewindDate();
    }

    public static Date callCurrentDate(TimeCheckActivity activity) {
        return activity.currentDate();
    }

    public static void obscureForFinishDate(String className) {
        ObscureClassHelper.obscure2(className);
    }

    public static void callCheckClockMoves(TimeCheckActivity activity) {
        activity.checkClockMoves();
    }

    public static void printSecondGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceThirdFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceCaughtFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySumLoop(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int fn, Class[] types,
            Class returnType
    ) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, fn, types, returnType);
    }

    /**
     * Returns skipDate's result unchanged. onCreate ignores it.
     */
    public static Date callSkipDate(TimeCheckActivity activity) {
        return activity.skipDate();
    }

    public static void callPrintAppendSums(TimeCheckActivity activity) {
        activity.printAppendSums();
    }

    public static void callPrintPairedMessage(TimeCheckActivity activity) {
        activity.printPairedMessage();
    }

    public static void obscureForPlainSums(String className) {
        ObscureClassHelper.obscure0(className);
    }

    /**
     * Appends i to a builder that already holds the empty prefix, so the text matches
     * Integer.toString(i).
     */
    public static StringBuilder appendBuiltSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printClockMovesLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards printCaughtFailure's tag to ObscureClassHelper.obscure1. It runs before that
     * method's patch check.
     */
    public static void obscureForCaughtFailure(String className) {
        ObscureClassHelper.obscure1(className);
    }

}
