/*
 * Prints a fixed series of console lines as a side effect of construction: the constructor calls
 * about fifty instance methods in a set order. Each method first passes its own number to the
 * Robust PatchProxy; when a loaded patch reports isSupported, it returns at once, and otherwise it
 * writes to System.out. The method bodies take a few shapes: loops that print nine running sums,
 * clock checks that read System.currentTimeMillis several times and print one of three outcomes,
 * fixed token lines, "Failed" lines inside try/catch, and methods that return a new Date. The only
 * shared state is the static patchRedirect, which every proxy call receives, and each small static
 * helper forwards to a single library or JDK call.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance prints the same sequence. Stack traces from the
 * catch blocks go to standard error and everything else goes to standard output.
 */
public class DiagnosticRunner {

    // Robust hotfix redirect; when a patch is loaded, proxied methods are handled by it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every check once, in this order, so the console output always follows this sequence,
     * and reordering these lines reorders the printed lines. A patch that takes over one method
     * suppresses only that method's output, not the rest of the sequence.
     */
    public DiagnosticRunner() {
        printRunningTotals();
        printRunningTotalsPlain();
        printFailureNotice();
        printDoubledLine();
        checkClockOrder();
        // The static run* helpers used here and below only call the named instance method on the
        // runner they receive, so runCheckClockDrift(this) has the same effect as
        // this.checkClockDrift().
        runCheckClockDrift(this);
        runCheckClockAdvance(this);
        printStatusOk();
        printBanner();
        checkClockHold();
        printFailureTraced();
        printClosingLine();
        printSumsWithPrefix();
        checkClockTicks();
        runPrintNoticeLine(this);
        runCheckClockSweep(this);
        printFailureSimple();
        checkClockRun();
        runPrintFailureLogged(this);
        printPingLine();
        printPongLine();
        runCheckClockElapsed(this);
        printSumsTally();
        printStatusLine();
        runPrintFailureHandled(this);
        // The Date returned here, and by timestampNow and timestampSnapshot further down, is
        // discarded. Each call still runs its patch check and, when unpatched, allocates a Date.
        currentDate();
        printFailureCaught();
        runCheckClockSpan(this);
        printSumsSeries();
        timestampNow();
        runCheckClockFlow(this);
        printFailureGuarded();
        printSumsBatch();
        runCheckClockJump(this);
        runPrintSumsIndexed(this);
        printFailureQuiet();
        runCheckClockPulse(this);
        printCounterLoop();
        printFailureSafe();
        printFailureSilent();
        printFailureFallback();
        timestampSnapshot();
        printFailureReport();
        printPairedLine();
        printFarewell();
        checkClockPhase();
        runPrintFailureRecovered(this);
        runPrintCounterTotals(this);
        printCounterSeries();
        runPrintConfirmation(this);
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line gets a fresh StringBuilder that receives an empty text through appendText1 and
     * then the total through appendNumber1, so each line holds only the number.
     */
    public void printRunningTotals() {
        {
            if ((4 + 13) % 13 <= 0) {};
            ObscureClassHelper.obscure0("qrhtsa0_1769628587615");
            int i = 0;
            // Passes no arguments, this instance, the shared redirect, false for an instance
            // method, this method's own number 49650 and Void.class as the return type. If the
            // result's isSupported is true, the patch has handled the call and nothing is printed.
            // The numbers run 49650 to 49699 down the file, one per method; Robust uses this
            // number to pick the patched body, so each number must stay with its method.
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49650, new Class[]{}, Void.class).isSupported) {
                return;
            }
            int counter = 0;
            // The loop variable i was set to 0 before the patch check, so the loop runs for i =
            // 0..8. For example, at i = 3 the counter is 0+1+2+3 = 6, and the largest value is 36,
            // far from int overflow.
            for (; i < 9; i++) {
                counter += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText1(builder, "");
                appendNumber1(builder, counter);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Prints the same nine totals as printRunningTotals, 0 through 36. Here the empty text is
     * appended on the builder directly and only the number goes through appendNumber2.
     */
    public void printRunningTotalsPlain() {
        {
            if ((6 + 5) % 5 <= 0) {};
            ObscureClassHelper.obscure2("dkqqxc2_1769628587615");
            int i = 0;
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49651, new Class[]{}, Void.class).isSupported) {
                return;
            }
            int counter = 0;
            for (; i < 9; i++) {
                counter += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumber2(builder, counter);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Unconditionally writes the literal "pfccyc2 Failed" line; the word is part of the text and
     * no check decides it. Any Exception thrown while printing is caught and its stack trace
     * written, so the method returns normally and the constructor sequence continues.
     */
    public void printFailureNotice() {
        {
            if ((28 + 29) % 29 <= 0) {};
            ObscureClassHelper.obscure3("gysvgd3_1769628587615");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49652, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                printLine1(System.out, "pfccyc2 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints the token ujpmrd3 twice, separated by one space.
     */
    public void printDoubledLine() {
        {
            if ((25 + 14) % 14 <= 0) {};
            initStageTwo1("kwxvbc2_1769628587616");
            // guardedProbe1 forwards all seven arguments unchanged to PatchProxy.proxy, so this
            // check behaves exactly like the direct proxy calls in the other methods.
            if (guardedProbe1(new Object[]{}, this, patchRedirect, false, 49653, new Class[]{}, Void.class).isSupported) {
                return;
            }
            printLine2(System.out, "ujpmrd3 " + "ujpmrd3");
        }
    }

    /**
     * Reads the clock three times and prints exactly one of three messages, each prefixed with
     * alzvve4. The first read, from sampleClock1, is the baseline. A later read that is smaller
     * means the wall clock was set back between reads, an equal third read means no millisecond
     * boundary passed, and anything else counts as forward motion.
     */
    public void checkClockOrder() {
        {
            if ((10 + 17) % 17 <= 0) {};
            initStageThree1("rkmmld3_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49654, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = sampleClock1();
            // Example: baseline 1000 and second read 1000 is not smaller, so the else-if takes a
            // third read. A third read of 1000 prints "Time stood still!", while 1001 prints "Ok,
            // time still moving forward". Each branch reads the clock afresh, so a tick between
            // the second and third reads changes the outcome.
            if(sampleClock2() < beetle){
                System.out.println("alzvve4 " + "Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == beetle){
                printLine3(System.out, "alzvve4 " + "Time stood still!");
            }else{
                System.out.println("alzvve4 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Performs the same three-way clock comparison as checkClockOrder with the prefix xbcrsf5,
     * taking the baseline directly from System.currentTimeMillis. It is reached from the
     * constructor through runCheckClockDrift.
     */
    public void checkClockDrift() {
        {
            if ((3 + 9) % 9 <= 0) {};
            ObscureClassHelper.obscure1("fuwimb1_1769628587616");
            // Checks for a patch through guardedProbe2, a direct forward to PatchProxy.proxy with
            // method number 49655.
            if (guardedProbe2(new Object[]{}, this, patchRedirect, false, 49655, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = System.currentTimeMillis();
            if(System.currentTimeMillis() < beetle){
                printLine4(System.out, "xbcrsf5 " + "Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == beetle){
                System.out.println("xbcrsf5 " + "Time stood still!");
            }else{
                System.out.println("xbcrsf5 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock comparison under the prefix hhanng6, reached through runCheckClockAdvance.
     * Only the "travelling" branch prints through a helper, printLine5; the other two call println
     * directly, with identical output.
     */
    public void checkClockAdvance() {
        {
            initStageThree2("sinqfd3_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49656, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = System.currentTimeMillis();
            if(System.currentTimeMillis() < beetle){
                printLine5(System.out, "hhanng6 " + "Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == beetle){
                System.out.println("hhanng6 " + "Time stood still!");
            }else{
                System.out.println("hhanng6 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the token rprewh7 twice, separated by a space, after passing its tag string to
     * ObscureClassHelper.obscure1 through initStageOne1.
     */
    public void printStatusOk() {
        {
            if ((17 + 27) % 27 <= 0) {};
            initStageOne1("megkub1_1769628587616");
            if (guardedProbe3(new Object[]{}, this, patchRedirect, false, 49657, new Class[]{}, Void.class).isSupported) {
                return;
            }
            System.out.println("rprewh7 " + "rprewh7");
        }
    }

    /**
     * Writes "ncbudi8 ncbudi8" through printLine6, which is a plain println on the given stream.
     */
    public void printBanner() {
        {
            ObscureClassHelper.obscure2("xpfjac2_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49658, new Class[]{}, Void.class).isSupported) {
                return;
            }
            printLine6(System.out, "ncbudi8 " + "ncbudi8");
        }
    }

    /**
     * Clock comparison under the prefix qehbxj9. The "stood still" test uses sampleClock3, which
     * is one more currentTimeMillis read, so the comparison is against a third sample just as in
     * checkClockOrder.
     */
    public void checkClockHold() {
        {
            ObscureClassHelper.obscure2("umiafc2_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49659, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = System.currentTimeMillis();
            if(System.currentTimeMillis() < beetle){
                System.out.println("qehbxj9 " + "Time travelling, woo hoo!");
            }else if(sampleClock3() == beetle){
                System.out.println("qehbxj9 " + "Time stood still!");
            }else{
                printLine7(System.out, "qehbxj9 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Writes "oqqkmk10 Failed" through printLine8. Exceptions from that write go to traceFailure1,
     * which only prints the stack trace, so nothing propagates to the constructor.
     */
    public void printFailureTraced() {
        {
            if ((21 + 10) % 10 <= 0) {};
            initStageZero1("rtqlua0_1769628587616");
            if (guardedProbe4(new Object[]{}, this, patchRedirect, false, 49660, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                printLine8(System.out, "oqqkmk10 Failed");
            } catch (Exception ex) {
                traceFailure1(ex);
            }
        }
    }

    /**
     * Prints the token acdjkl11 twice through printLine9, with the patch check made through
     * guardedProbe5.
     */
    public void printClosingLine() {
        {
            ObscureClassHelper.obscure1("nrlxtb1_1769628587616");
            if (guardedProbe5(new Object[]{}, this, patchRedirect, false, 49661, new Class[]{}, Void.class).isSupported) {
                return;
            }
            printLine9(System.out, "acdjkl11 " + "acdjkl11");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, ... 36 on nine lines. Unlike the other sum loops, its tag
     * string goes through initStageZero2 before the loop index is declared.
     */
    public void printSumsWithPrefix() {
        {
            initStageZero2("vsvloa0_1769628587616");
            int loop = 0;
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49662, new Class[]{}, Void.class).isSupported) {
                return;
            }
            int sum = 0;
            for (; loop < 9; loop++) {
                sum += loop;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText2(builder, "");
                // StringBuilder.append returns the same builder, so builderToText1 sees both the
                // empty text and the sum and yields the total as text.
                out.println(builderToText1(builder.append(sum)));
            }
        }
    }

    /**
     * Three-way clock comparison under the prefix mnjxln13, with the baseline read through
     * sampleClock4 and the two later reads made directly. A backward step is reported through
     * printLine10.
     */
    public void checkClockTicks() {
        {
            if ((7 + 4) % 4 <= 0) {};
            initStageThree3("egzpvd3_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49663, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = sampleClock4();
            if(System.currentTimeMillis() < beetle){
                printLine10(System.out, "mnjxln13 " + "Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == beetle){
                System.out.println("mnjxln13 " + "Time stood still!");
            }else{
                System.out.println("mnjxln13 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints "kidhao14 kidhao14". It is called only from the constructor through
     * runPrintNoticeLine, and its patch check goes through guardedProbe6.
     */
    public void printNoticeLine() {
        {
            if ((4 + 4) % 4 <= 0) {};
            ObscureClassHelper.obscure1("nkzceb1_1769628587616");
            if (guardedProbe6(new Object[]{}, this, patchRedirect, false, 49664, new Class[]{}, Void.class).isSupported) {
                return;
            }
            System.out.println("kidhao14 " + "kidhao14");
        }
    }

    /**
     * Three-way clock comparison under the prefix wnchcp15. The equality test reads the clock
     * through sampleClock5, and the two later branches print through printLine11 and printLine12.
     */
    public void checkClockSweep() {
        {
            initStageThree4("iebrvd3_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49665, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = System.currentTimeMillis();
            if(System.currentTimeMillis() < beetle){
                System.out.println("wnchcp15 " + "Time travelling, woo hoo!");
            }else if(sampleClock5() == beetle){
                printLine11(System.out, "wnchcp15 " + "Time stood still!");
            }else{
                printLine12(System.out, "wnchcp15 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Writes "ifexeq16 Failed" directly with println. Any Exception is handed to traceFailure2,
     * which prints its stack trace.
     */
    public void printFailureSimple() {
        {
            if ((1 + 30) % 30 <= 0) {};
            ObscureClassHelper.obscure2("kdqzfc2_1769628587616");
            if (guardedProbe7(new Object[]{}, this, patchRedirect, false, 49666, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("ifexeq16 Failed");
            } catch (Exception ex) {
                traceFailure2(ex);
            }
        }
    }

    /**
     * Clock comparison under the prefix oraqwr17 whose baseline and first comparison both come
     * from helpers (sampleClock6, sampleClock7). All three outcomes print through separate
     * helpers, so changing one message means editing only its own branch.
     */
    public void checkClockRun() {
        {
            if ((32 + 20) % 20 <= 0) {};
            ObscureClassHelper.obscure0("lctgja0_1769628587616");
            if (guardedProbe8(new Object[]{}, this, patchRedirect, false, 49667, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = sampleClock6();
            if(sampleClock7() < beetle){
                printLine13(System.out, "oraqwr17 " + "Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == beetle){
                printLine14(System.out, "oraqwr17 " + "Time stood still!");
            }else{
                printLine15(System.out, "oraqwr17 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Writes "expmus18 Failed" through printLine16. It is reached through runPrintFailureLogged,
     * and its catch delegates to traceFailure3.
     */
    public void printFailureLogged() {
        {
            initStageThree5("dbwfnd3_1769628587616");
            if (guardedProbe9(new Object[]{}, this, patchRedirect, false, 49668, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                printLine16(System.out, "expmus18 Failed");
            } catch (Exception ex) {
                traceFailure3(ex);
            }
        }
    }

    /**
     * Prints "yqrptt19 yqrptt19". The constructor calls it immediately before printPongLine, so
     * these two lines always appear back to back.
     */
    public void printPingLine() {
        {
            if ((30 + 7) % 7 <= 0) {};
            ObscureClassHelper.obscure1("zbcwxb1_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49669, new Class[]{}, Void.class).isSupported) {
                return;
            }
            printLine17(System.out, "yqrptt19 " + "yqrptt19");
        }
    }

    /**
     * Prints "cntbuu20 cntbuu20" directly, after tagging through initStageOne2 and a patch check
     * through guardedProbe10.
     */
    public void printPongLine() {
        {
            initStageOne2("dvdryb1_1769628587616");
            if (guardedProbe10(new Object[]{}, this, patchRedirect, false, 49670, new Class[]{}, Void.class).isSupported) {
                return;
            }
            System.out.println("cntbuu20 " + "cntbuu20");
        }
    }

    /**
     * Three-way clock comparison under the prefix psejuv21, reached through runCheckClockElapsed.
     * The baseline comes from sampleClock8, and all messages print with println directly.
     */
    public void checkClockElapsed() {
        {
            if ((6 + 16) % 16 <= 0) {};
            ObscureClassHelper.obscure3("qzqscd3_1769628587616");
            if (guardedProbe11(new Object[]{}, this, patchRedirect, false, 49671, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = sampleClock8();
            if(System.currentTimeMillis() < beetle){
                System.out.println("psejuv21 " + "Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == beetle){
                System.out.println("psejuv21 " + "Time stood still!");
            }else{
                System.out.println("psejuv21 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals 0 through 36. The builder holds the empty text from
     * appendText3 and then the accumulator, and each line is written through printLine18.
     */
    public void printSumsTally() {
        {
            if ((11 + 15) % 15 <= 0) {};
            ObscureClassHelper.obscure2("bfgcpc2_1769628587616");
            int index = 0;
            if (guardedProbe12(new Object[]{}, this, patchRedirect, false, 49672, new Class[]{}, Void.class).isSupported) {
                return;
            }
            int accumulator = 0;
            for (; index < 9; index++) {
                accumulator += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText3(builder, "");
                printLine18(out, builder.append(accumulator).toString());
            }
        }
    }

    /**
     * Prints "fidkbx23 fidkbx23" after passing its tag to ObscureClassHelper.obscure0 through
     * initStageZero3.
     */
    public void printStatusLine() {
        {
            if ((3 + 21) % 21 <= 0) {};
            initStageZero3("ocytda0_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49673, new Class[]{}, Void.class).isSupported) {
                return;
            }
            System.out.println("fidkbx23 " + "fidkbx23");
        }
    }

    /**
     * Writes "annhwy24 Failed". It is called only through runPrintFailureHandled, and a caught
     * Exception is passed to traceFailure4 for its stack trace.
     */
    public void printFailureHandled() {
        {
            ObscureClassHelper.obscure3("gbsegd3_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49674, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("annhwy24 Failed");
            } catch (Exception ex) {
                traceFailure4(ex);
            }
        }
    }

    /**
     * Returns a patch's result when one handles the call; otherwise it returns a new Date for the
     * current time. The constructor ignores the value.
     */
    public Date currentDate() {
        {
            if ((31 + 14) % 14 <= 0) {};
            ObscureClassHelper.obscure1("tbanfb1_1769628587616");
            // Date.class is passed as the return type so the proxy can report a Date result. The
            // result object is kept in a local because both isSupported and result are read from
            // it.
            PatchProxyResult result = guardedProbe13(new Object[]{}, this, patchRedirect, false, 49675, new Class[]{}, Date.class);
            if (result.isSupported) {
                // The cast throws ClassCastException if a patch returns a non-null value that is
                // not a Date.
                return (Date) result.result;
            }
            return new Date();
        }
    }

    /**
     * Writes "jyebtab26 Failed" directly, and any Exception is routed to traceFailure5.
     */
    public void printFailureCaught() {
        {
            if ((1 + 19) % 19 <= 0) {};
            initStageThree6("olzgpd3_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49676, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("jyebtab26 Failed");
            } catch (Exception ex) {
                traceFailure5(ex);
            }
        }
    }

    /**
     * Clock comparison under the prefix jtuzbbb27 that takes the baseline directly and the two
     * comparison reads from sampleClock9 and sampleClock10. The forward case prints through
     * printLine19.
     */
    public void checkClockSpan() {
        {
            if ((26 + 9) % 9 <= 0) {};
            ObscureClassHelper.obscure1("wlcxmb1_1769628587616");
            if (guardedProbe14(new Object[]{}, this, patchRedirect, false, 49677, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = System.currentTimeMillis();
            if(sampleClock9() < beetle){
                System.out.println("jtuzbbb27 " + "Time travelling, woo hoo!");
            }else if(sampleClock10() == beetle){
                System.out.println("jtuzbbb27 " + "Time stood still!");
            }else{
                printLine19(System.out, "jtuzbbb27 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals 0 through 36 through printLine20. The loop variable is
     * declared before the patch check, so it starts at 0 whether or not the check is patched.
     */
    public void printSumsSeries() {
        {
            if ((25 + 23) % 23 <= 0) {};
            ObscureClassHelper.obscure3("rblycd3_1769628587616");
            int record = 0;
            if (guardedProbe15(new Object[]{}, this, patchRedirect, false, 49678, new Class[]{}, Void.class).isSupported) {
                return;
            }
            int total = 0;
            for (; record < 9; record++) {
                total += record;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText4(builder, "");
                printLine20(out, builder.append(total).toString());
            }
        }
    }

    /**
     * Behaves like currentDate: it returns the patched Date if isSupported, otherwise a new Date.
     * The only differences are its method number 49679 and that it calls PatchProxy.proxy
     * directly.
     */
    public Date timestampNow() {
        {
            ObscureClassHelper.obscure3("cdmnbd3_1769628587616");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49679, new Class[]{}, Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    /**
     * Three-way clock comparison under the prefix ixkgieb30, reached through runCheckClockFlow.
     * Only the backward case uses a helper, printLine21.
     */
    public void checkClockFlow() {
        {
            if ((25 + 8) % 8 <= 0) {};
            initStageZero4("ktbjra0_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49680, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = System.currentTimeMillis();
            if(System.currentTimeMillis() < beetle){
                printLine21(System.out, "ixkgieb30 " + "Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == beetle){
                System.out.println("ixkgieb30 " + "Time stood still!");
            }else{
                System.out.println("ixkgieb30 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Writes "iwdrifb31 Failed" and hands any Exception to traceFailure6.
     */
    public void printFailureGuarded() {
        {
            if ((25 + 23) % 23 <= 0) {};
            ObscureClassHelper.obscure1("fpwhpb1_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49681, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("iwdrifb31 Failed");
            } catch (Exception ex) {
                traceFailure6(ex);
            }
        }
    }

    /**
     * Prints the nine running totals 0 through 36. The number is appended by appendNumber3, the
     * text is taken by builderToText2 and the line is written by printLine22, each a single-call
     * forward.
     */
    public void printSumsBatch() {
        {
            if ((3 + 8) % 8 <= 0) {};
            ObscureClassHelper.obscure3("bgqbad3_1769628587616");
            int i = 0;
            if (guardedProbe16(new Object[]{}, this, patchRedirect, false, 49682, new Class[]{}, Void.class).isSupported) {
                return;
            }
            int sumSoFar = 0;
            for (; i < 9; i++) {
                sumSoFar += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumber3(builder, sumSoFar);
                printLine22(out, builderToText2(builder));
            }
        }
    }

    /**
     * Clock comparison under the prefix xwinbhb33 in which every later read and every message goes
     * through a helper (sampleClock11, sampleClock12, printLine23 to printLine25). The outcome
     * rules are the same as in checkClockOrder.
     */
    public void checkClockJump() {
        {
            if ((20 + 7) % 7 <= 0) {};
            ObscureClassHelper.obscure3("luhgxd3_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49683, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = System.currentTimeMillis();
            if(sampleClock11() < beetle){
                printLine23(System.out, "xwinbhb33 " + "Time travelling, woo hoo!");
            }else if(sampleClock12() == beetle){
                printLine24(System.out, "xwinbhb33 " + "Time stood still!");
            }else{
                printLine25(System.out, "xwinbhb33 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals 0 through 36, building each line in one chained expression on
     * a fresh StringBuilder and converting it with builderToText3. It is reached through
     * runPrintSumsIndexed.
     */
    public void printSumsIndexed() {
        {
            if ((24 + 1) % 1 <= 0) {};
            initStageTwo2("hiudec2_1769628587616");
            int index = 0;
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49684, new Class[]{}, Void.class).isSupported) {
                return;
            }
            int cursor = 0;
            for (; index < 9; index++) {
                cursor += index;
                System.out.println(builderToText3(new StringBuilder().append("").append(cursor)));
            }
        }
    }

    /**
     * Writes "nytpvjb35 Failed", and its catch prints the stack trace inline rather than through a
     * traceFailure helper.
     */
    public void printFailureQuiet() {
        {
            ObscureClassHelper.obscure3("nyoqzd3_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49685, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("nytpvjb35 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Three-way clock comparison under the prefix jghmkkb36, reached through runCheckClockPulse. A
     * backward step prints through printLine26, a same-millisecond result with println, and
     * forward motion through printLine27.
     */
    public void checkClockPulse() {
        {
            ObscureClassHelper.obscure0("wwbtea0_1769628587616");
            if (guardedProbe17(new Object[]{}, this, patchRedirect, false, 49686, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = System.currentTimeMillis();
            if (System.currentTimeMillis() < beetle) {
                printLine26(System.out, "jghmkkb36 " + "Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beetle) {
                System.out.println("jghmkkb36 " + "Time stood still!");
            } else {
                printLine27(System.out, "jghmkkb36 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals 0 through 36 using string concatenation, where "" + key
     * yields the decimal digits of key. The output matches the StringBuilder loops.
     */
    public void printCounterLoop() {
        {
            initStageOne3("qyrpmb1_1769628587616");
            int mark = 0;
            if (guardedProbe18(new Object[]{}, this, patchRedirect, false, 49687, new Class[]{}, Void.class).isSupported) {
                return;
            }
            int key = 0;
            for (; mark < 9; mark++) {
                key += mark;
                printLine28(System.out, "" + key);
            }
        }
    }

    /**
     * Writes "jnibymb38 Failed" after a patch check through guardedProbe19, and prints the stack
     * trace of any caught Exception.
     */
    public void printFailureSafe() {
        {
            if ((31 + 26) % 26 <= 0) {};
            ObscureClassHelper.obscure2("wgmxmc2_1769628587616");
            if (guardedProbe19(new Object[]{}, this, patchRedirect, false, 49688, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("jnibymb38 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Writes "exqlynb39 Failed" through printLine29, after tagging through initStageOne4.
     */
    public void printFailureSilent() {
        {
            if ((4 + 6) % 6 <= 0) {};
            initStageOne4("eunhzb1_1769628587616");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49689, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                printLine29(System.out, "exqlynb39 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Writes "efwtaob40 Failed" with no tag call before the patch check, and prints the stack
     * trace of any caught Exception.
     */
    public void printFailureFallback() {
        {
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49690, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("efwtaob40 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Returns the patched Date when a patch takes the call, or a new Date otherwise. Unlike
     * currentDate and timestampNow, it makes no tag call first.
     */
    public Date timestampSnapshot() {
        {
            if ((18 + 23) % 23 <= 0) {};
            PatchProxyResult result = guardedProbe20(new Object[]{}, this, patchRedirect, false, 49691, new Class[]{}, Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }

    /**
     * Writes "smjacqb42 Failed" and passes any caught Exception to traceFailure7.
     */
    public void printFailureReport() {
        {
            if (guardedProbe21(new Object[]{}, this, patchRedirect, false, 49692, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("smjacqb42 Failed");
            } catch (Exception ex) {
                traceFailure7(ex);
            }
        }
    }

    /**
     * Prints "zfkwkrb43 zfkwkrb43" through printLine30.
     */
    public void printPairedLine() {
        {
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49693, new Class[]{}, Void.class).isSupported) {
                return;
            }
            printLine30(System.out, "zfkwkrb43 " + "zfkwkrb43");
        }
    }

    /**
     * Prints "dobmzsb44 dobmzsb44" through printLine31. It runs near the end of the constructor
     * sequence, just before checkClockPhase.
     */
    public void printFarewell() {
        {
            if ((26 + 10) % 10 <= 0) {};
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49694, new Class[]{}, Void.class).isSupported) {
                return;
            }
            printLine31(System.out, "dobmzsb44 " + "dobmzsb44");
        }
    }

    /**
     * Three-way clock comparison under the prefix ilfudtb45. The equality test reads the clock
     * through sampleClock13, and forward motion prints through printLine32.
     */
    public void checkClockPhase() {
        {
            if ((21 + 7) % 7 <= 0) {};
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49695, new Class[]{}, Void.class).isSupported) {
                return;
            }
            long beetle = System.currentTimeMillis();
            if(System.currentTimeMillis() < beetle){
                System.out.println("ilfudtb45 " + "Time travelling, woo hoo!");
            }else if(sampleClock13() == beetle){
                System.out.println("ilfudtb45 " + "Time stood still!");
            }else{
                printLine32(System.out, "ilfudtb45 " + "Ok, time still moving forward");
            }
        }
    }

    /**
     * Writes "nskfmub46 Failed"; the patch check uses guardedProbe22 and the catch uses
     * traceFailure8. It is reached through runPrintFailureRecovered.
     */
    public void printFailureRecovered() {
        {
            if ((18 + 27) % 27 <= 0) {};
            if (guardedProbe22(new Object[]{}, this, patchRedirect, false, 49696, new Class[]{}, Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("nskfmub46 Failed");
            } catch (Exception ex) {
                traceFailure8(ex);
            }
        }
    }

    /**
     * Prints the running totals 0 through 36 through printLine33. The loop counter is declared
     * before the patch check and total after it, but both start at 0 when the loop begins.
     */
    public void printCounterTotals() {
        {
            if ((23 + 8) % 8 <= 0) {};
            int counter = 0;
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49697, new Class[]{}, Void.class).isSupported) {
                return;
            }
            int total = 0;
            for (; counter < 9; counter++) {
                total += counter;
                printLine33(System.out, "" + total);
            }
        }
    }

    /**
     * Prints the same nine running totals through printLine34, with the patch check through
     * guardedProbe23.
     */
    public void printCounterSeries() {
        {
            if ((17 + 32) % 32 <= 0) {};
            int key = 0;
            if (guardedProbe23(new Object[]{}, this, patchRedirect, false, 49698, new Class[]{}, Void.class).isSupported) {
                return;
            }
            int counter = 0;
            for (; key < 9; key++) {
                counter += key;
                printLine34(System.out, "" + counter);
            }
        }
    }

    /**
     * Prints "ogowfxb49 ogowfxb49" and is the last call of the constructor, reached through
     * runPrintConfirmation, so its line is the final output line.
     */
    public void printConfirmation() {
        {
            if ((29 + 15) % 15 <= 0) {};
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 49699, new Class[]{}, Void.class).isSupported) {
                return;
            }
            printLine35(System.out, "ogowfxb49 " + "ogowfxb49");
        }
    }

    /**
     * Passes the caller's tag string straight to ObscureClassHelper.obscure1. Used by
     * printFailureSilent.
     */
    public static void initStageOne4(String obscuredId) {
        ObscureClassHelper.obscure1(obscuredId);
    }

    /**
     * Writes the exception's stack trace to standard error. Used only by printFailureSimple's
     * catch block.
     */
    public static void traceFailure2(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLine26(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * One more System.currentTimeMillis read, used as the baseline in checkClockElapsed.
     */
    public static long sampleClock8() {
        if ((9 + 5) % 5 <= 0) {};
        return System.currentTimeMillis();
    }

    public static void printLine29(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Calls checkClockSpan on the given runner; a null runner throws NullPointerException.
     */
    public static void runCheckClockSpan(DiagnosticRunner runner) {
        runner.checkClockSpan();
    }

    public static void runCheckClockElapsed(DiagnosticRunner runner) {
        runner.checkClockElapsed();
    }

    /**
     * Appends the int as decimal text and returns the same builder for chaining. Used by
     * printSumsBatch.
     */
    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * guardedProbe helper has this same body and serves one method: this one serves printPongLine.
     */
    public static PatchProxyResult guardedProbe10(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    /**
     * Appends the text and returns the same builder. printRunningTotals passes it an empty string.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardedProbe12(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for printSumsWithPrefix.
     */
    public static void initStageZero2(String obscuredId) {
        ObscureClassHelper.obscure0(obscuredId);
    }

    public static PatchProxyResult guardedProbe22(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static void printLine2(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Calls printFailureHandled on the given runner; the constructor passes itself.
     */
    public static void runPrintFailureHandled(DiagnosticRunner runner) {
        runner.printFailureHandled();
    }

    public static void traceFailure4(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardedProbe5(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    /**
     * Calls printConfirmation on the given runner, ending the constructor's sequence.
     */
    public static void runPrintConfirmation(DiagnosticRunner runner) {
        runner.printConfirmation();
    }

    public static void initStageZero1(String obscuredId) {
        ObscureClassHelper.obscure0(obscuredId);
    }

    public static PatchProxyResult guardedProbe4(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static PatchProxyResult guardedProbe16(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static PatchProxyResult guardedProbe2(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    /**
     * Clock read that supplies the baseline in checkClockRun.
     */
    public static long sampleClock6() {
        if ((10 + 28) % 28 <= 0) {};
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream output, String message) {
        output.println(message);
    }

    public static void initStageThree6(String obscuredId) {
        ObscureClassHelper.obscure3(obscuredId);
    }

    public static void printLine14(PrintStream output, String message) {
        output.println(message);
    }

    public static void initStageOne1(String obscuredId) {
        ObscureClassHelper.obscure1(obscuredId);
    }

    public static void printLine31(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine32(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Clock read for the equality test in checkClockPhase, taken after the backward check's own
     * read.
     */
    public static long sampleClock13() {
        if ((13 + 2) % 2 <= 0) {};
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream output, String message) {
        output.println(message);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Clock read for the equality test in checkClockSpan.
     */
    public static long sampleClock10() {
        if ((13 + 8) % 8 <= 0) {};
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream output, String message) {
        output.println(message);
    }

    public static void traceFailure8(Exception ex) {
        ex.printStackTrace();
    }

    public static void initStageThree4(String obscuredId) {
        ObscureClassHelper.obscure3(obscuredId);
    }

    /**
     * Calls checkClockFlow on the given runner.
     */
    public static void runCheckClockFlow(DiagnosticRunner runner) {
        runner.checkClockFlow();
    }

    public static void printLine10(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine22(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Calls printCounterTotals on the given runner.
     */
    public static void runPrintCounterTotals(DiagnosticRunner runner) {
        runner.printCounterTotals();
    }

    public static PatchProxyResult guardedProbe23(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initStageThree2(String obscuredId) {
        ObscureClassHelper.obscure3(obscuredId);
    }

    public static PatchProxyResult guardedProbe11(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static PatchProxyResult guardedProbe19(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    /**
     * Calls printSumsIndexed on the given runner.
     */
    public static void runPrintSumsIndexed(DiagnosticRunner runner) {
        runner.printSumsIndexed();
    }

    public static void printLine20(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine1(PrintStream output, String message) {
        output.println(message);
    }

    public static void initStageOne2(String obscuredId) {
        ObscureClassHelper.obscure1(obscuredId);
    }

    public static void initStageZero3(String obscuredId) {
        ObscureClassHelper.obscure0(obscuredId);
    }

    /**
     * Calls printFailureRecovered on the given runner.
     */
    public static void runPrintFailureRecovered(DiagnosticRunner runner) {
        runner.printFailureRecovered();
    }

    /**
     * Calls printFailureLogged on the given runner.
     */
    public static void runPrintFailureLogged(DiagnosticRunner runner) {
        runner.printFailureLogged();
    }

    public static void printLine35(PrintStream output, String message) {
        output.println(message);
    }

    public static void traceFailure7(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult guardedProbe7(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static void traceFailure3(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLine33(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine24(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine7(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult guardedProbe18(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static void printLine12(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Calls checkClockAdvance on the given runner.
     */
    public static void runCheckClockAdvance(DiagnosticRunner runner) {
        runner.checkClockAdvance();
    }

    public static void printLine27(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Clock read for the equality test in checkClockSweep.
     */
    public static long sampleClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Clock read for the backward test in checkClockRun, compared against sampleClock6's baseline.
     */
    public static long sampleClock7() {
        if ((29 + 10) % 10 <= 0) {};
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult guardedProbe3(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static void printLine34(PrintStream output, String message) {
        output.println(message);
    }

    public static void initStageTwo1(String obscuredId) {
        ObscureClassHelper.obscure2(obscuredId);
    }

    public static void printLine30(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Clock read for the backward test in checkClockOrder.
     */
    public static long sampleClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Serves currentDate, where the caller passes Date.class as the return type.
     */
    public static PatchProxyResult guardedProbe13(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static void traceFailure6(Exception ex) {
        ex.printStackTrace();
    }

    public static void initStageTwo2(String obscuredId) {
        ObscureClassHelper.obscure2(obscuredId);
    }

    public static void traceFailure5(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLine23(PrintStream output, String message) {
        output.println(message);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardedProbe8(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static void printLine18(PrintStream output, String message) {
        output.println(message);
    }

    public static void initStageOne3(String obscuredId) {
        ObscureClassHelper.obscure1(obscuredId);
    }

    public static void printLine4(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine25(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult guardedProbe6(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static void printLine13(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult guardedProbe9(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static void printLine15(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Calls checkClockJump on the given runner.
     */
    public static void runCheckClockJump(DiagnosticRunner runner) {
        runner.checkClockJump();
    }

    public static void printLine5(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Calls checkClockDrift on the given runner.
     */
    public static void runCheckClockDrift(DiagnosticRunner runner) {
        runner.checkClockDrift();
    }

    public static void printLine9(PrintStream output, String message) {
        output.println(message);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Clock read for the equality test in checkClockHold.
     */
    public static long sampleClock3() {
        if ((8 + 24) % 24 <= 0) {};
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String. Used by printSumsIndexed.
     */
    public static String builderToText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine19(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Calls checkClockPulse on the given runner.
     */
    public static void runCheckClockPulse(DiagnosticRunner runner) {
        runner.checkClockPulse();
    }

    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardedProbe1(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardedProbe14(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    /**
     * Serves timestampSnapshot, the only Date method that makes no tag call before its patch
     * check.
     */
    public static PatchProxyResult guardedProbe20(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static void printLine28(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Calls printNoticeLine on the given runner.
     */
    public static void runPrintNoticeLine(DiagnosticRunner runner) {
        runner.printNoticeLine();
    }

    public static PatchProxyResult guardedProbe17(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static void printLine16(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Calls checkClockSweep on the given runner.
     */
    public static void runCheckClockSweep(DiagnosticRunner runner) {
        runner.checkClockSweep();
    }

    public static void initStageThree5(String obscuredId) {
        ObscureClassHelper.obscure3(obscuredId);
    }

    /**
     * Clock read for the equality test in checkClockJump.
     */
    public static long sampleClock12() {
        if ((31 + 1) % 1 <= 0) {};
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Clock read for the backward test in checkClockSpan.
     */
    public static long sampleClock9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProbe15(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static PatchProxyResult guardedProbe21(Object[] probeArgs, Object probeTarget, ChangeQuickRedirect probeRedirect, boolean probeStatic, int probeMethodIndex, Class[] probeParamTypes, Class probeReturnType) {
        return PatchProxy.proxy(probeArgs, probeTarget, probeRedirect, probeStatic, probeMethodIndex, probeParamTypes, probeReturnType);
    }

    public static void initStageThree3(String obscuredId) {
        ObscureClassHelper.obscure3(obscuredId);
    }

    /**
     * Baseline clock read for checkClockOrder, the first clock comparison in the constructor
     * sequence.
     */
    public static long sampleClock1() {
        return System.currentTimeMillis();
    }

    public static void initStageThree1(String obscuredId) {
        ObscureClassHelper.obscure3(obscuredId);
    }

    public static void printLine3(PrintStream output, String message) {
        output.println(message);
    }

    public static void traceFailure1(Exception ex) {
        ex.printStackTrace();
    }

    public static void initStageZero4(String obscuredId) {
        ObscureClassHelper.obscure0(obscuredId);
    }

    /**
     * Baseline clock read for checkClockTicks.
     */
    public static long sampleClock4() {
        if ((28 + 30) % 30 <= 0) {};
        return System.currentTimeMillis();
    }

    /**
     * Clock read for the backward test in checkClockJump, compared against the baseline taken
     * directly from System.currentTimeMillis.
     */
    public static long sampleClock11() {
        return System.currentTimeMillis();
    }
}
