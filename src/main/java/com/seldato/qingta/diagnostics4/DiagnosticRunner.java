/*
 * Runs a fixed set of console diagnostics once, all driven by the constructor. The diagnostics
 * print running sums of 0 through 8, print fixed tag lines, print a "Failed" line inside a
 * try/catch, and compare successive System.currentTimeMillis readings to report one of three clock
 * cases. Some create Date objects that the constructor throws away. Nearly every instance method
 * has the same shape: it may pass a tag string to an ObscureClassHelper call, then asks
 * PatchProxy.proxy, either directly or through a one-line static wrapper, whether to skip its own
 * body, and returns early if the result reports isSupported. The static members at the bottom are
 * single-statement forwarders used to split those steps up. The only shared state is the static
 * patchRedirect, which every guard reads.
 */
package com.seldato.qingta.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every diagnostic depends only on the clock, its own constants and the
 * PatchProxy guard result, and two instances print the same kind of output.
 */
public class DiagnosticRunner {

    // ==========================
    // region 诊断扫描 / DiagnosticRunner
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance runs every diagnostic exactly once, in this order, so all console
     * output happens inside new DiagnosticRunner(). Because these public, non-final methods run
     * inside the constructor, a subclass override would run before that subclass's own fields are
     * initialised. The Date values returned by the get* calls are discarded.
     */
    public DiagnosticRunner() {
        // A static run* forwarder given this behaves exactly like calling the instance method
        // directly; both call styles are mixed throughout this list.
        runPrintRunningSums(this);
        runCheckClockMonotonic(this);
        runPrintFailureNotice(this);
        runPrintEchoMessage(this);
        printGuardedFailure();
        checkClockWithStart();
        getStartDate();
        runCheckElapsedTime(this);
        runGetTimestamp(this);
        printRunningSumsLabeled();
        printRunningSumsBuilder();
        printConstantLine();
        getDateStamp();
        printConstantLineB();
        printConstantLineC();
        printTryFailure();
        printBuilderSums();
        printBuilderSumsLine();
        checkClockWithLabel();
        printConstantLineD();
        runCheckClockSecond(this);
        runCheckClockThird(this);
        runGetDateSecond(this);
        runPrintConstantLineE(this);
        printSumsSimple();
        printBuilderSumsSimple();
        printConstantLineF();
        checkClockFourth();
        printFailureFourth();
        runGetDateThird(this);
        runPrintConstantLineG(this);
        printFailureFifth();
        printConstantLineH();
        printConstantLineI();
        printSumsStream();
        runPrintFailureSixth(this);
        printConstantLineJ();
        runCheckClockFifth(this);
        checkClockSixth();
        runPrintConstantLineK(this);
        getDateFourth();
        printBuilderSumsLabeled();
        printConstantLineL();
        printConstantLineM();
        checkClockSeventh();
        runPrintFailureSeventh(this);
        getDateFifth();
        checkClockEighth();
        getDateSixth();
        runPrintFailureEighth(this);
    }

    /**
     * Prints nine lines of running totals: after adding i, total is the sum 0+1+…+i. That gives 0,
     * 1, 3, 6, 10, 15, 21, 28 and 36, each on its own line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("uxpmsc2_1769628588195");
        // Each guarded method passes its own method number, and these numbers rise by one in
        // declaration order from 63116 to 63165. A new method or a reorder must therefore keep
        // every number distinct from the others.
        if (patchProxyCall13(new Object[0], this, patchRedirect, false, 63116, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine iterations, i from 0 to 8. The last total is 8*9/2 = 36, far below int overflow.
        for(int i=0;i<9;i++){
            total += i;
            // Concatenating with "" turns the int into its decimal text. For example, after i = 4
            // the total is 10 and the line printed is "10".
            System.out.println(""+ total );
        }

    }
    /**
     * Reports one of three cases from successive wall-clock readings. It prints "travelling" if
     * the second reading is lower than the first, "stood still" if a third reading equals the
     * first, and "moving forward" otherwise.
     */
    public void checkClockMonotonic() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("jklnga0_1769628588195");
        if (patchProxyCall02(new Object[0], this, patchRedirect, false, 63117, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = startMillisForClockMonotonic();
        long now = System.currentTimeMillis();
        // Only this test uses now. The System.currentTimeMillis value is wall-clock time, so it
        // can go backwards when the system clock is set back, and that is the only way this branch
        // is taken.
        if (now < last){
            System.out.println("pgwwnb1 Time travelling, woo hoo!");
        } else if(nowMillisForClockMonotonic()==last){
            System.out.println("pgwwnb1 Time stood still!");
        } else {

            System.out.println("pgwwnb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailedLineC. Any Exception raised while printing
     * is caught and its stack trace printed, so the constructor's sequence continues.
     */
    public void printFailureNotice() {
        if ((7 + 9) % 9 <= 0) {}
        obscureForFailureNotice("unjvic2_1769628588195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLineC(System.out, "dcibmc2 Failed");
        } catch (Exception e) {
            printTraceExceptionD(e);
        }
    }


    /**
     * Prints its tag twice, separated by one space, on a single line.
     */
    public void printEchoMessage() {
        obscureForEchoMessage("askhpc2_1769628588195");
        if (patchProxyCall19(new Object[0], this, patchRedirect, false, 63119, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "xzssrd3";
        System.out.println(tag + " " + tag);
    }
    /**
     * Prints the fixed line through printFailedLineB. On any Exception it prints the stack trace
     * inline instead of using a trace helper.
     */
    public void printGuardedFailure() {
        obscureForGuardedFailure("brjmma0_1769628588195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLineB(System.out, "nexxte4 Failed");
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    /**
     * Takes the same three-way clock decision as checkClockMonotonic, but routes the "travelling",
     * "stood still" and "moving forward" lines through separate static print helpers. All three
     * helpers write to System.out.
     */
    public void checkClockWithStart() {
        ObscureClassHelper.obscure0("hpjwra0_1769628588195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63121, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last){
            printTravelNoticeD(System.out, "bphnlf5 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==last){
            printStampNoticeD(System.out, "bphnlf5 Time stood still!");
        } else {

            printForwardNoticeC(System.out, "bphnlf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the guard's result cast to Date when the guard reports isSupported. Otherwise it
     * returns a new Date holding the current time. A guard result of any other non-null type would
     * make the cast throw ClassCastException.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("gizmec2_1769628588195");
        PatchProxyResult result = patchProxyCall22(new Object[0], this, patchRedirect, false, 63122, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same three-way clock decision, with the start and now readings taken through static helpers
     * that each return System.currentTimeMillis.
     */
    public void checkElapsedTime() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("kkerza0_1769628588195");
        if (patchProxyCall10(new Object[0], this, patchRedirect, false, 63123, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForElapsedTime();
        long now = nowMillisForElapsedTime();
        if (now < start){
            printTravelNotice(System.out, "xxazgh7 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start){
            System.out.println("xxazgh7 Time stood still!");
        } else {

            System.out.println("xxazgh7 Ok, time still moving forward");
        }
    }

    /**
     * Same guard-then-new-Date shape as getStartDate, under its own method number.
     */
    public Date getTimestamp() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("jwiqdd3_1769628588195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63124, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 through 36, with no label added
     * to any line.
     */
    public void printRunningSumsLabeled() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("xlifvb1_1769628588195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63125, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0;i<9;i++){
            total += i;
            System.out.println(""+ total );
        }
    }

    /**
     * Prints the nine running totals, building each line in a fresh StringBuilder from an empty
     * string and then the total.
     */
    public void printRunningSumsBuilder() {
        if ((20 + 2) % 2 <= 0) {}
        obscureForRunningSumsBuilder("jndezb1_1769628588195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63126, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0;i<9;i++){
            total += i;
            PrintStream out = System.out;
            // A new builder per iteration keeps each line holding one number. A single reused
            // builder would print "0", then "01", then "013", and so on.
            StringBuilder builder = new StringBuilder();
            appendTextForRunningSumsBuilder(builder, "");
            appendTotalForRunningSumsBuilder(builder, total);
            printLineForRunningSumsBuilder(out, builder.toString());
        }
    }

    /**
     * Prints its fixed tag twice, separated by a space.
     */
    public void printConstantLine() {
        obscureForConstantLine("isqjyd3_1769628588195");
        if (patchProxyForConstantLine(new Object[0], this, patchRedirect, false, 63127, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "hermjl11";
        System.out.println(tag + " " + tag);
    }

    /**
     * Guard-then-new-Date under its own method number. The constructor calls it and ignores the
     * result.
     */
    public Date getDateStamp() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("kcksyd3_1769628588195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints its own tag twice on one line. It differs from the other constant-line methods only
     * in tag, helper calls and method number.
     */
    public void printConstantLineB() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("zczyxd3_1769628588195");
        if (patchProxyForConstantLineB(new Object[0], this, patchRedirect, false, 63129, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "lxavmn13";
        System.out.println(tag + " " + tag);
    }

    /**
     * Same doubled-tag output, with the ObscureClassHelper step done through a static wrapper and
     * the guard called directly.
     */
    public void printConstantLineC() {
        obscureForConstantLineC("bdpszc2_1769628588196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63130, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "jiunso14";
        System.out.println(tag+" "+tag);
    }
    /**
     * Prints a fixed "Failed" line straight to System.out. Any runtime exception goes to
     * printTraceExceptionC, which prints its stack trace.
     */
    public void printTryFailure() {
        obscureForTryFailure("vskbud3_1769628588196");
        if (patchProxyCall08(new Object[0], this, patchRedirect, false, 63131, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvfnrp15 Failed");
        } catch (Exception e) {
            printTraceExceptionC(e);
        }
    }

    /**
     * Prints the nine running totals. The empty string is appended directly, the total through a
     * helper, and the text is taken through textOfBuilderSums before printing.
     */
    public void printBuilderSums() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("nvtsxb1_1769628588196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63132, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0;i<9;i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForBuilderSums(builder, total);
            printLineForBuilderSums(out, textOfBuilderSums(builder));
        }
    }

    /**
     * Prints the nine running totals. It appends the total inline and prints through out.println,
     * not through a print helper.
     */
    public void printBuilderSumsLine() {
        obscureForBuilderSumsLine("edrvgc2_1769628588196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63133, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0;i<9;i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForBuilderSumsLine(builder, "");
            // StringBuilder.append returns the same builder, so textOfBuilderSumsLine receives the
            // builder now holding "" plus the total. For example, at i = 5 it receives the text
            // "15".
            out.println(textOfBuilderSumsLine(builder.append(total)));
        }
    }
    /**
     * Three-way clock check in which only the "travelling" line goes through a print helper; the
     * other two lines print directly.
     */
    public void checkClockWithLabel() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("rbflbb1_1769628588196");
        if (patchProxyForClockWithLabel(new Object[0], this, patchRedirect, false, 63134, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last){
            printTravelForClockWithLabel(System.out, "edenfs18 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==last){
            System.out.println("edenfs18 Time stood still!");
        } else {

            System.out.println("edenfs18 Ok, time still moving forward");
        }
    }
    /**
     * Prints its fixed tag twice on one line after its guard.
     */
    public void printConstantLineD() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("xvyzsa0_1769628588196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63135, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "gefdst19";
        System.out.println(tag + " " + tag);
    }
    /**
     * Three-way clock check with the "travelling" and "moving forward" lines routed through
     * helpers. The third, fresh reading again decides between "stood still" and "moving forward".
     */
    public void checkClockSecond() {
        if ((32 + 9) % 9 <= 0) {}
        obscureForClockSecond("iurhgc2_1769628588196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63136, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last){
            printTravelForClockSecond(System.out, "yxmcgu20 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==last){
            System.out.println("yxmcgu20 Time stood still!");
        } else {

            printForwardForClockSecond(System.out, "yxmcgu20 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose first two readings come from startMillisForClockThird and
     * nowMillisForClockThird. Both return System.currentTimeMillis, taken in that order.
     */
    public void checkClockThird() {
        if ((17 + 7) % 7 <= 0) {}
        obscureForClockThird("mwblac2_1769628588196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63137, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = startMillisForClockThird();
        long now = nowMillisForClockThird();
        if (now < last){
            System.out.println("xnfhxv21 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==last){
            System.out.println("xnfhxv21 Time stood still!");
        } else {

            System.out.println("xnfhxv21 Ok, time still moving forward");
        }
    }

    /**
     * Guard-then-new-Date, reached from the constructor through runGetDateSecond.
     */
    public Date getDateSecond() {
        ObscureClassHelper.obscure3("pdiucd3_1769628588196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints its fixed tag twice; both of its helper calls go through static wrappers.
     */
    public void printConstantLineE() {
        obscureForConstantLineE("dynvcc2_1769628588196");
        if (patchProxyForConstantLineE(new Object[0], this, patchRedirect, false, 63139, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "wneygx23";
        System.out.println(tag + " " + tag);
    }

    /**
     * Prints the nine running totals, 0 to 36. Only the total's append goes through a helper.
     */
    public void printSumsSimple() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("dcbura0_1769628588196");
        if (patchProxyForSumsSimple(new Object[0], this, patchRedirect, false, 63140, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0;i<9;i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForSumsSimple(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals with the empty-string append, the total's append and the text
     * conversion each done through helpers.
     */
    public void printBuilderSumsSimple() {
        if ((5 + 22) % 22 <= 0) {}
        obscureForBuilderSumsSimple("dlmgrd3_1769628588196");
        if (patchProxyForBuilderSumsSimple(new Object[0], this, patchRedirect, false, 63141, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0;i<9;i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForBuilderSumsSimple(builder, "");
            appendTotalForBuilderSumsSimple(builder, total);
            out.println(textOfBuilderSumsSimple(builder));
        }
    }

    /**
     * Prints its fixed tag twice on one line.
     */
    public void printConstantLineF() {
        if ((29 + 1) % 1 <= 0) {}
        obscureForConstantLineF("ofaraa0_1769628588196");
        if (patchProxyForConstantLineF(new Object[0], this, patchRedirect, false, 63142, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "bvyhjab26";
        System.out.println(tag + " " + tag);
    }

    /**
     * Three-way clock check in which the equality test reads the clock through
     * nowMillisForClockFourth. That third reading, not now, decides between "stood still" and
     * "moving forward".
     */
    public void checkClockFourth() {
        obscureForClockFourth("ffswyb1_1769628588196");
        if (patchProxyForClockFourth(new Object[0], this, patchRedirect, false, 63143, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last){
            System.out.println("joxubbb27 Time travelling, woo hoo!");
        } else if(nowMillisForClockFourth()==last){
            System.out.println("joxubbb27 Time stood still!");
        } else {

            System.out.println("joxubbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed "Failed" line through a helper and prints the stack trace of any Exception
     * raised while printing.
     */
    public void printFailureFourth() {
        ObscureClassHelper.obscure1("tipnkb1_1769628588196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForFailureFourth(System.out, "wccvpcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guard-then-new-Date, with the guard called through the patchProxyForDateThird wrapper.
     */
    public Date getDateThird() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("allxbd3_1769628588196");
        PatchProxyResult result = patchProxyForDateThird(new Object[0], this, patchRedirect, false, 63145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed tag twice on one line.
     */
    public void printConstantLineG() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("ycrnac2_1769628588196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63146, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "xgptxeb30";
        System.out.println(tag + " " + tag);
    }

    /**
     * Prints its fixed "Failed" line through printFailedForFailureFifth, catching any Exception
     * and printing its stack trace.
     */
    public void printFailureFifth() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ldbkja0_1769628588196");
        if (patchProxyForFailureFifth(new Object[0], this, patchRedirect, false, 63147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForFailureFifth(System.out, "vebvjfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed tag twice on one line after its guard.
     */
    public void printConstantLineH() {
        ObscureClassHelper.obscure1("rauwub1_1769628588196");
        if (patchProxyForConstantLineH(new Object[0], this, patchRedirect, false, 63148, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "fegawgb32";
        System.out.println(tag + " " + tag);
    }

    /**
     * Prints its fixed tag twice on one line after its guard.
     */
    public void printConstantLineI() {
        ObscureClassHelper.obscure1("ggzhzb1_1769628588196");
        if (patchProxyForConstantLineI(new Object[0], this, patchRedirect, false, 63149, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "aildzhb33";
        System.out.println(tag + " " + tag);
    }

    /**
     * Prints the nine running totals. Each line is built by chaining appends on a new
     * StringBuilder in one expression; no java.util.stream API is involved.
     */
    public void printSumsStream() {
        if ((23 + 1) % 1 <= 0) {}
        obscureForSumsStream("jrygea0_1769628588196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63150, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0;i<9;i++){
            total += i;
            printLineForSumsStream(System.out, textOfSumsStream(new StringBuilder().append("").append( total )));
        }
    }

    /**
     * Prints its fixed "Failed" line directly. A runtime exception while printing is caught and
     * its stack trace printed.
     */
    public void printFailureSixth() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("hkhqib1_1769628588197");
        if (patchProxyForFailureSixth(new Object[0], this, patchRedirect, false, 63151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ikfasjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed tag twice on one line.
     */
    public void printConstantLineJ() {
        if ((12 + 1) % 1 <= 0) {}
        obscureForConstantLineJ("isdqcd3_1769628588197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63152, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "xgiklkb36";
        System.out.println(tag + " " + tag);
    }

    /**
     * Three-way clock check whose second reading comes from nowMillisForClockFifth. The "stood
     * still" test again takes a fresh System.currentTimeMillis reading.
     */
    public void checkClockFifth() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("gtfjnb1_1769628588197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63153, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        long now = nowMillisForClockFifth();
        if (now < last){
            System.out.println("qdrhulb37 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==last){
            System.out.println("qdrhulb37 Time stood still!");
        } else {

            System.out.println("qdrhulb37 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check in which both the equality reading and the "stood still" line go
     * through helpers.
     */
    public void checkClockSixth() {
        if ((19 + 17) % 17 <= 0) {}
        obscureForClockSixth("kubiwb1_1769628588197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63154, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last){
            System.out.println("lecigmb38 Time travelling, woo hoo!");
        } else if(nowMillisForClockSixth()==last){
            printStillForClockSixth(System.out, "lecigmb38 Time stood still!");
        } else {

            System.out.println("lecigmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a literal that already holds the tag twice, so its output has the same shape as the
     * tag-plus-space-plus-tag methods.
     */
    public void printConstantLineK() {
        obscureForConstantLineK("ehbmpd3_1769628588197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63155, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForConstantLineK(System.out, "otmdknb39 otmdknb39");
    }

    /**
     * Guard-then-new-Date, the first method in declaration order with no ObscureClassHelper step
     * before its guard.
     */
    public Date getDateFourth() {
        if ((26 + 12) % 12 <= 0) {}
        PatchProxyResult result = patchProxyForDateFourth(new Object[0], this, patchRedirect, false, 63156, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals, 0 to 36, with no label and no ObscureClassHelper step. Its
     * guard goes through patchProxyCall01.
     */
    public void printBuilderSumsLabeled() {
        if (patchProxyCall01(new Object[0], this, patchRedirect, false, 63157, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for(int i=0;i<9;i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForBuilderSumsLabeled(builder, total);
            out.println(textOfBuilderSumsLabeled(builder));
        }
    }

    /**
     * Prints the literal doubled tag through printLineForConstantLineL after its guard.
     */
    public void printConstantLineL() {
        if ((26 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63158, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForConstantLineL(System.out, "cqepkqb42 cqepkqb42");
    }

    /**
     * Builds the doubled tag from a local string and prints it.
     */
    public void printConstantLineM() {
        if ((4 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63159, new Class[0], Void.class).isSupported) {
            return;
        }
        String tag = "lrorerb43";
        System.out.println(tag + " " + tag);
    }

    /**
     * Three-way clock check with helper-printed "travelling" and "moving forward" lines. The
     * middle case again depends on a third, fresh reading.
     */
    public void checkClockSeventh() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63160, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last){
            printTravelForClockSeventh(System.out, "fxgnnsb44 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==last){
            System.out.println("fxgnnsb44 Time stood still!");
        } else {

            printForwardForClockSeventh(System.out, "fxgnnsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed "Failed" line directly and sends any runtime exception to
     * printTraceForFailureSeventh, which prints its stack trace.
     */
    public void printFailureSeventh() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnvlptb45 Failed");
        } catch (Exception e) {
            printTraceForFailureSeventh(e);
        }
    }

    /**
     * Guard-then-new-Date with the guard called directly.
     */
    public Date getDateFifth() {
        if ((15 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Three-way clock check that prints all three lines directly. It is otherwise the same
     * decision as checkClockWithStart.
     */
    public void checkClockEighth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63163, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last){
            System.out.println("ummvwvb47 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==last){
            System.out.println("ummvwvb47 Time stood still!");
        } else {

            System.out.println("ummvwvb47 Ok, time still moving forward");
        }
    }

    /**
     * Guard-then-new-Date through the patchProxyForDateSixth wrapper. It is the last Date call
     * made by the constructor.
     */
    public Date getDateSixth() {
        if ((6 + 11) % 11 <= 0) {}
        PatchProxyResult result = patchProxyForDateSixth(new Object[0], this, patchRedirect, false, 63164, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Last diagnostic in the constructor's order. It prints its fixed "Failed" line through a
     * helper and sends any exception to printTraceForFailureEighth.
     */
    public void printFailureEighth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForFailureEighth(System.out, "czjutxb49 Failed");
        } catch (Exception e) {
            printTraceForFailureEighth(e);
        }
    }

    /**
     * The run* forwarders take the instance explicitly and call the matching instance method. A
     * null runner therefore throws NullPointerException before any output.
     */
    public static Date runGetDateThird(DiagnosticRunner runner) { return runner.getDateThird(); }
    /**
     * Every patchProxy* wrapper passes all seven arguments to PatchProxy.proxy unchanged and
     * returns its result, so guarding through a wrapper or directly gives the same result.
     */
    public static PatchProxyResult patchProxyCall01(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * The textOf* helpers return the builder's current contents as a String; the builder itself is
     * left unchanged.
     */
    public static String textOfBuilderSumsLine(StringBuilder builder) { return builder.toString(); }
    /**
     * Returns the current wall-clock time in milliseconds, the same value source as a direct
     * System.currentTimeMillis call.
     */
    public static long nowMillisForClockFourth() { if ((17 + 17) % 17 <= 0) {} return System.currentTimeMillis(); }
    public static long nowMillisForElapsedTime() { return System.currentTimeMillis(); }
    /**
     * The print helpers write the given text plus a line separator to whatever stream they
     * receive; every caller here passes System.out.
     */
    public static void printForwardForClockSecond(PrintStream stream, String text) { stream.println(text); }
    public static void printTravelNotice(PrintStream stream, String text) { stream.println(text); }
    /**
     * The obscureFor* wrappers each forward the tag to one fixed variant among obscure0 to
     * obscure3. Swapping which wrapper a method calls changes which variant receives its tag.
     */
    public static void obscureForConstantLineK(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void printLineForConstantLineK(PrintStream stream, String text) { stream.println(text); }
    public static void obscureForBuilderSumsLine(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void printFailedForFailureEighth(PrintStream stream, String text) { stream.println(text); }
    public static void runPrintConstantLineK(DiagnosticRunner runner) { runner.printConstantLineK(); }
    public static PatchProxyResult patchProxyCall02(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void runCheckClockFifth(DiagnosticRunner runner) { runner.checkClockFifth(); }
    public static PatchProxyResult patchProxyForSumsSimple(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Forwards to obscure0; printGuardedFailure is its only caller here.
     */
    public static void obscureForGuardedFailure(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureForClockFourth(String tag) { ObscureClassHelper.obscure1(tag); }
    public static PatchProxyResult patchProxyForConstantLineB(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchProxyForDateFourth(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchProxyForConstantLineE(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureForEchoMessage(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void printLineForConstantLineL(PrintStream stream, String text) { stream.println(text); }
    public static void obscureForConstantLineE(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void obscureForConstantLineF(String tag) { ObscureClassHelper.obscure0(tag); }
    public static PatchProxyResult patchProxyForClockWithLabel(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static String textOfBuilderSumsSimple(StringBuilder builder) { return builder.toString(); }
    public static PatchProxyResult patchProxyCall08(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Appends the int's decimal text and returns the same builder, which lets callers chain
     * further appends on the result.
     */
    public static StringBuilder appendTotalForBuilderSums(StringBuilder builder, int value) { return builder.append(value); }
    public static long nowMillisForClockSixth() { return System.currentTimeMillis(); }
    public static void printStampNoticeD(PrintStream stream, String text) { stream.println(text); }
    public static Date runGetTimestamp(DiagnosticRunner runner) { return runner.getTimestamp(); }
    /**
     * Appends the given text, here always the empty string, and returns the same builder. An empty
     * append leaves the contents unchanged.
     */
    public static StringBuilder appendTextForBuilderSumsLine(StringBuilder builder, String text) { return builder.append(text); }
    public static void printFailedLineB(PrintStream stream, String text) { stream.println(text); }
    public static void obscureForClockSixth(String tag) { ObscureClassHelper.obscure1(tag); }
    public static StringBuilder appendTextForBuilderSumsSimple(StringBuilder builder, String text) { return builder.append(text); }
    /**
     * The printTrace* helpers print the exception's stack trace to standard error, unlike the
     * print helpers, which write to the stream they are given.
     */
    public static void printTraceForFailureEighth(Exception e) { e.printStackTrace(); }
    public static StringBuilder appendTextForRunningSumsBuilder(StringBuilder builder, String text) { return builder.append(text); }
    public static void runPrintConstantLineG(DiagnosticRunner runner) { runner.printConstantLineG(); }
    public static void obscureForClockThird(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void obscureForSumsStream(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void printFailedLineC(PrintStream stream, String text) { stream.println(text); }
    public static PatchProxyResult patchProxyForBuilderSumsSimple(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void printTravelForClockWithLabel(PrintStream stream, String text) { stream.println(text); }
    public static StringBuilder appendTotalForBuilderSumsSimple(StringBuilder builder, int value) { return builder.append(value); }
    public static PatchProxyResult patchProxyCall10(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Supplies the start reading for checkElapsedTime. It is called before
     * nowMillisForElapsedTime, so a forward-running clock gives a start no greater than now.
     */
    public static long startMillisForElapsedTime() { if ((28 + 15) % 15 <= 0) {} return System.currentTimeMillis(); }
    public static void printTraceForFailureSeventh(Exception e) { e.printStackTrace(); }
    public static PatchProxyResult patchProxyForFailureFifth(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void printStillForClockSixth(PrintStream stream, String text) { stream.println(text); }
    public static void printFailedForFailureFourth(PrintStream stream, String text) { stream.println(text); }
    public static StringBuilder appendTotalForSumsSimple(StringBuilder builder, int value) { return builder.append(value); }
    public static void obscureForClockSecond(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void runPrintFailureSixth(DiagnosticRunner runner) { runner.printFailureSixth(); }
    public static void printLineForBuilderSums(PrintStream stream, String text) { stream.println(text); }
    public static void printLineForSumsStream(PrintStream stream, String text) { stream.println(text); }
    public static void obscureForBuilderSumsSimple(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void runPrintFailureNotice(DiagnosticRunner runner) { runner.printFailureNotice(); }
    public static PatchProxyResult patchProxyForDateThird(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchProxyCall13(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureForFailureNotice(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void obscureForRunningSumsBuilder(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void runCheckClockThird(DiagnosticRunner runner) { runner.checkClockThird(); }
    public static StringBuilder appendTotalForBuilderSumsLabeled(StringBuilder builder, int value) { return builder.append(value); }
    public static PatchProxyResult patchProxyForDateSixth(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult patchProxyForFailureSixth(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Supplies the second reading for checkClockThird, taken after startMillisForClockThird.
     */
    public static long nowMillisForClockThird() { return System.currentTimeMillis(); }
    public static PatchProxyResult patchProxyForConstantLineF(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void printTravelNoticeD(PrintStream stream, String text) { stream.println(text); }
    public static void obscureForTryFailure(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void printTravelForClockSecond(PrintStream stream, String text) { stream.println(text); }
    public static PatchProxyResult patchProxyForConstantLineH(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Supplies the first reading for checkClockMonotonic. Only the later direct reading is
     * compared with it in the "travelling" test.
     */
    public static long startMillisForClockMonotonic() { return System.currentTimeMillis(); }
    public static long startMillisForClockThird() { if ((12 + 24) % 24 <= 0) {} return System.currentTimeMillis(); }
    public static PatchProxyResult patchProxyCall19(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void printForwardForClockSeventh(PrintStream stream, String text) { stream.println(text); }
    public static void obscureForConstantLineJ(String tag) { ObscureClassHelper.obscure3(tag); }
    public static PatchProxyResult patchProxyForConstantLine(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void printTravelForClockSeventh(PrintStream stream, String text) { stream.println(text); }
    public static void runPrintRunningSums(DiagnosticRunner runner) { runner.printRunningSums(); }
    public static void runCheckClockMonotonic(DiagnosticRunner runner) { runner.checkClockMonotonic(); }
    /**
     * Supplies the second reading for checkClockFifth, taken after that method's own direct first
     * reading.
     */
    public static long nowMillisForClockFifth() { if ((9 + 13) % 13 <= 0) {} return System.currentTimeMillis(); }
    public static void runPrintFailureSeventh(DiagnosticRunner runner) { runner.printFailureSeventh(); }
    public static void printTraceExceptionC(Exception e) { e.printStackTrace(); }
    public static StringBuilder appendTotalForRunningSumsBuilder(StringBuilder builder, int value) { return builder.append(value); }
    public static void printForwardNoticeC(PrintStream stream, String text) { stream.println(text); }
    public static void runPrintEchoMessage(DiagnosticRunner runner) { runner.printEchoMessage(); }
    public static void runCheckClockSecond(DiagnosticRunner runner) { runner.checkClockSecond(); }
    public static void obscureForConstantLineC(String tag) { ObscureClassHelper.obscure2(tag); }
    /**
     * Supplies the third reading for checkClockMonotonic's equality test. It is called only when
     * the first test did not find the clock running backwards.
     */
    public static long nowMillisForClockMonotonic() { if ((6 + 11) % 11 <= 0) {} return System.currentTimeMillis(); }
    public static void printFailedForFailureFifth(PrintStream stream, String text) { stream.println(text); }
    public static String textOfBuilderSumsLabeled(StringBuilder builder) { return builder.toString(); }
    public static PatchProxyResult patchProxyForClockFourth(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureForConstantLine(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void runPrintConstantLineE(DiagnosticRunner runner) { runner.printConstantLineE(); }
    public static void runPrintFailureEighth(DiagnosticRunner runner) { runner.printFailureEighth(); }
    public static Date runGetDateSecond(DiagnosticRunner runner) { return runner.getDateSecond(); }
    public static String textOfBuilderSums(StringBuilder builder) { return builder.toString(); }
    public static PatchProxyResult patchProxyForConstantLineI(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Returns the chained builder's text for printSumsStream. For example, at i = 7 that text is
     * "28".
     */
    public static String textOfSumsStream(StringBuilder builder) { return builder.toString(); }
    public static void runCheckElapsedTime(DiagnosticRunner runner) { runner.checkElapsedTime(); }
    public static void printLineForRunningSumsBuilder(PrintStream stream, String text) { stream.println(text); }
    public static void printTraceExceptionD(Exception e) { e.printStackTrace(); }
    /**
     * Guard wrapper used only by getStartDate. It passes Date.class as the return type, so a
     * supported result is cast to Date by the caller.
     */
    public static PatchProxyResult patchProxyCall22(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType); }
    // endregion
}
