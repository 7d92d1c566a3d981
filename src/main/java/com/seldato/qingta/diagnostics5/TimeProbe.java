/*
 * Constructing a TimeProbe runs a fixed sequence of about fifty steps that print to standard
 * output: echo lines, lines ending in Failed, nine-line running sums and clock-direction verdicts.
 * The constructor is the only driver. It calls instance methods directly or through static runStep
 * helpers that take the instance and call one method on it, so each instance method runs once per
 * construction, in the order listed there. Every instance method first hands its own id to
 * PatchProxy, directly or through a forwardProxy wrapper, and the static changeQuickRedirect field
 * decides for each call whether the built-in body runs. The remaining static helpers each wrap one
 * library call: println, a StringBuilder append or toString, System.currentTimeMillis,
 * printStackTrace, or an ObscureClassHelper call with the method's tag string.
 */
package com.seldato.qingta.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Each method first offers the call to the Robust patch dispatcher and returns early when a patch handles it.
public class TimeProbe {
    /**
     * Static, so every TimeProbe instance and every method here shares one redirect, passed as the
     * third argument of all fifty proxy calls. Each call reads the field afresh, so an assignment
     * affects only calls made after it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order here is the order of the printed transcript, so moving a call moves its
     * output lines. Date results from the read and runStep calls are discarded, so a construction
     * leaves nothing behind except console output, the tag calls and whatever a patch does.
     * Methods that do not appear by name here, such as printRunningSums or printClockCheckB, still
     * run once each through a runStep helper.
     */
    public TimeProbe() {
        // Runs first, so its tag call and proxy lookup come before any output line.
        readStartDate();
        printGreeting();
        // The runStep letter does not follow call order: runStepV runs readPauseDate, runStepG
        // runs readResumeDate and runStepT runs printRunningSums.
        runStepV(this);
        runStepG(this);
        printFirstCheck();
        runStepT(this);
        printSecondCheck();
        runStepD(this);
        printThirdCheck();
        // First of the clock-direction checks; each compares several separate clock readings taken
        // within this one step.
        printTimeCheck();
        runStepL(this);
        runStepE(this);
        runStepQ(this);
        printClockCheck();
        runStepF(this);
        runStepR(this);
        printFifthCheck();
        runStepS(this);
        printEchoLine();
        printSeventhCheck();
        runStepI(this);
        printEchoLineC();
        runStepB(this);
        printClockCheckC();
        printEchoLineD();
        runStepM(this);
        runStepC(this);
        printEchoLineE();
        runStepN(this);
        printEchoLineF();
        // Prints nine running-sum lines, from 0 through 36, between two echo lines.
        printLabeledSumsB();
        printEchoLineG();
        runStepA(this);
        printLabeledSumsC();
        printNinthCheck();
        runStepO(this);
        // The Date read methods can sit anywhere in the sequence because, without a patch, they
        // only create a Date and print nothing.
        readPollDate();
        printEleventhCheck();
        printClockCheckE();
        runStepK(this);
        readTickDate();
        printTwelfthCheck();
        printPlainSumsB();
        printEchoLineI();
        printLabeledSumsD();
        printThirteenthCheck();
        runStepH(this);
        runStepJ(this);
        runStepP(this);
        // Last step, so its line is always the final one printed by an unpatched construction.
        printFourteenthCheck();
    }

    /**
     * The tag call comes before the proxy, so it happens even when a patch replaces the body.
     * Without a patch the result is a new Date holding the current time. With a patch, the cast
     * requires the patch result to be a Date or null; any other type throws ClassCastException
     * here.
     */
    public Date readStartDate() {
        loadStageF("oufpzb1_1769628587104");
        // Both arrays are empty because the method has no parameters. Date.class gives the
        // dispatcher the expected return type, and 40143 is this method's id, unique among the ids
        // 40143 to 40192 used in this class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch claimed the call.
        return new Date();
    }

    /**
     * Void methods pass Void.class as the return type and read only isSupported, ignoring any
     * result a patch supplies.
     */
    public void printGreeting() {
        loadStageE("wajmeb1_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40144, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed line with no variable part.
        System.out.println("woeszb1 woeszb1");
    }

    /**
     * Reached only through runStepV. It follows the same tag, proxy and fresh Date pattern as
     * readStartDate, with id 40145.
     */
    public Date readPauseDate() {
        loadStageP("meerpb1_1769628587105");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepG. Without a patch it returns a new current Date that the constructor
     * discards.
     */
    public Date readResumeDate() {
        if ((8 + 14) % 14 <= 0) {}
        loadStageQ("ztyuwb1_1769628587105");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The printed line is fixed: nothing is tested first, so the word Failed appears on every
     * unpatched run.
     */
    public void printFirstCheck() {
        if ((31 + 20) % 20 <= 0) {}
        loadStageO("hpcopb1_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40147, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch sees
        // only unchecked exceptions, which printStackE prints without rethrowing.
        try {
            System.out.println("ihdlue4 Failed");
        } catch (Exception ex) {
            printStackE(ex);
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * counter is set before the proxy check but is used only by the loop, so an early return
     * leaves nothing half-done.
     */
    public void printRunningSums() {
        if ((30 + 13) % 13 <= 0) {}
        loadStageN("mjlbdc2_1769628587105");
        int i = 0;
        // forwardProxy7 passes its arguments straight to PatchProxy.proxy, so this behaves the
        // same as a direct call.
        if (forwardProxy7(new Object[0], this, changeQuickRedirect, false, 40148, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i is added before printing, so the first line is 0 (0+0) and the ninth is 36 (28+8). The
        // total stays far inside int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each line holds only the
            // decimal number.
            builder.append("");
            appendNumberC(builder, sum);
            // buildTextB is toString and printLineK is println, so this step amounts to
            // out.println of the sum's decimal text.
            printLineK(out, buildTextB(builder));
        }
    }

    /**
     * Calls ObscureClassHelper.obscure1 directly instead of through a loadStage helper; the tag
     * still runs before the proxy.
     */
    public void printSecondCheck() {
        ObscureClassHelper.obscure1("nrwoxb1_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xzuazg6 Failed");
        } catch (Exception ex) {
            // printStackC only prints the trace, so the constructor carries on to the next step.
            printStackC(ex);
        }
    }

    /**
     * Reached through runStepD. It uses the forwardProxy5 wrapper, which adds nothing to the
     * direct call.
     */
    public Date readUpdateDate() {
        ObscureClassHelper.obscure1("hlzyyb1_1769628587105");
        PatchProxyResult result = forwardProxy5(new Object[0], this, changeQuickRedirect, false, 40150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The fixed Failed line again. This variant prints a caught exception's trace inline instead
     * of through a printStack helper.
     */
    public void printThirdCheck() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("rxsovc2_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htkwii8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes three separate clock readings. The first branch runs only if the wall clock moved
     * backwards between the first and second reads, for example after a system time adjustment.
     * Example: timestamp1 = 1000 and readClockO returns 999, so the travelling line prints. If
     * readClockO returns 1000, the test falls through, and readClockA takes a third reading: 1000
     * prints the stood-still line, 1001 prints the forward line.
     */
    public void printTimeCheck() {
        loadStageA("mzizbb1_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40152, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp1 = System.currentTimeMillis();
        // readClockO is a fresh reading taken after timestamp1, so "less than" means the clock
        // went back.
        if (readClockO() < timestamp1) {
            System.out.println("jtckij9 Time travelling, woo hoo!");
        } else if (readClockA() == timestamp1) {
            System.out.println("jtckij9 Time stood still!");
        } else {
            System.out.println("jtckij9 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepL; without a patch it returns the current time.
     */
    public Date readLoadDate() {
        if ((20 + 4) % 4 <= 0) {}
        loadStageB("azawia0_1769628587105");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running totals as printRunningSums, built from other single-call
     * helpers. appendTextD adds the empty prefix, appendNumberB the number, and printLineD prints
     * the line.
     */
    public void printLabeledSums() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("socrbd3_1769628587105");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40154, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendNumberB(builder, sum);
            printLineD(out, builder.toString());
        }
    }

    /**
     * Reached through runStepQ. Its proxy call goes through forwardProxy19, which returns
     * PatchProxy's result unchanged.
     */
    public void printFourthCheck() {
        if ((29 + 13) % 13 <= 0) {}
        loadStageH("napqyd3_1769628587105");
        if (forwardProxy19(new Object[0], this, changeQuickRedirect, false, 40155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ldpqym12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Unlike printTimeCheck, the backward test reads the clock inline, and readClockB supplies the
     * third reading used for the equality test. The forward verdict is printed through printLineM.
     */
    public void printClockCheck() {
        ObscureClassHelper.obscure0("cujlva0_1769628587105");
        if (forwardProxy13(new Object[0], this, changeQuickRedirect, false, 40156, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("xfgsln13 Time travelling, woo hoo!");
        } else if (readClockB() == timestamp1) {
            System.out.println("xfgsln13 Time stood still!");
        } else {
            printLineM(System.out, "xfgsln13 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepF. Here the baseline comes from readClockC and the backward test
     * reads the clock inline. readClockK takes the equality reading, and printLineJ prints the
     * travelling verdict.
     */
    public void printClockCheckB() {
        if ((8 + 11) % 11 <= 0) {}
        loadStageS("byiusb1_1769628587105");
        if (forwardProxy14(new Object[0], this, changeQuickRedirect, false, 40157, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp1 = readClockC();
        if (System.currentTimeMillis() < timestamp1) {
            printLineJ(System.out, "argvzo14 Time travelling, woo hoo!");
        } else if (readClockK() == timestamp1) {
            System.out.println("argvzo14 Time stood still!");
        } else {
            System.out.println("argvzo14 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepR. It prints the nine totals 0 to 36 using appendNumberA and a direct
     * println.
     */
    public void printPlainSums() {
        if ((14 + 14) % 14 <= 0) {}
        loadStageD("lyrtvb1_1769628587105");
        int i = 0;
        if (forwardProxy3(new Object[0], this, changeQuickRedirect, false, 40158, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberA(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line; printStackD handles any unchecked exception from the print.
     */
    public void printFifthCheck() {
        ObscureClassHelper.obscure3("cuutld3_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("djiynq16 Failed");
        } catch (Exception ex) {
            printStackD(ex);
        }
    }

    /**
     * Reached through runStepS; it prints only its fixed Failed line.
     */
    public void printSixthCheck() {
        ObscureClassHelper.obscure0("dfchga0_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlrjer17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The tag goes through loadStageG, which calls obscure2.
     */
    public void printEchoLine() {
        if ((11 + 18) % 18 <= 0) {}
        loadStageG("lwppec2_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40161, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gblnqs18 gblnqs18");
    }

    /**
     * Another fixed Failed line; it sits between the echo lines from printEchoLine and
     * printEchoLineB.
     */
    public void printSeventhCheck() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("duhddd3_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jigqot19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through runStepI, with the proxy call made through forwardProxy11.
     */
    public void printEchoLineB() {
        ObscureClassHelper.obscure0("brmiba0_1769628587105");
        if (forwardProxy11(new Object[0], this, changeQuickRedirect, false, 40163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kwsnru20 kwsnru20");
    }

    /**
     * Uses forwardProxy15; prints one fixed line unless a patch takes the call.
     */
    public void printEchoLineC() {
        if ((2 + 1) % 1 <= 0) {}
        loadStageK("qmfvzc2_1769628587105");
        if (forwardProxy15(new Object[0], this, changeQuickRedirect, false, 40164, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uztahv21 uztahv21");
    }

    /**
     * Reached through runStepB. The cast of a patch result follows the same rule as readStartDate.
     */
    public Date readCheckDate() {
        ObscureClassHelper.obscure2("lxjonc2_1769628587105");
        PatchProxyResult result = forwardProxy6(new Object[0], this, changeQuickRedirect, false, 40165, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Baseline from an inline clock read. readClockH gives the backward-test reading and
     * readClockI the equality reading, and the travelling verdict prints through printLineB.
     */
    public void printClockCheckC() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("dnwhyd3_1769628587105");
        if (forwardProxy9(new Object[0], this, changeQuickRedirect, false, 40166, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp1 = System.currentTimeMillis();
        if (readClockH() < timestamp1) {
            printLineB(System.out, "pwpdwx23 Time travelling, woo hoo!");
        } else if (readClockI() == timestamp1) {
            System.out.println("pwpdwx23 Time stood still!");
        } else {
            System.out.println("pwpdwx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineC, which is a plain println on the given stream.
     */
    public void printEchoLineD() {
        loadStageL("ncxwod3_1769628587105");
        if (forwardProxy1(new Object[0], this, changeQuickRedirect, false, 40167, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "sxvrfy24 sxvrfy24");
    }

    /**
     * Reached through runStepM. readClockD and readClockF supply the second and third readings,
     * and printLineE prints the forward verdict.
     */
    public void printClockCheckD() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("prvkla0_1769628587105");
        if (forwardProxy10(new Object[0], this, changeQuickRedirect, false, 40168, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp1 = System.currentTimeMillis();
        if (readClockD() < timestamp1) {
            System.out.println("mjtinz25 Time travelling, woo hoo!");
        } else if (readClockF() == timestamp1) {
            System.out.println("mjtinz25 Time stood still!");
        } else {
            printLineE(System.out, "mjtinz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepC; printStackB prints the trace of any caught exception.
     */
    public void printEightthCheck() {
        loadStageJ("smojnb1_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40169, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgirjab26 Failed");
        } catch (Exception ex) {
            printStackB(ex);
        }
    }

    /**
     * Tag via obscure1 called directly, then one fixed echo line.
     */
    public void printEchoLineE() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ghooub1_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40170, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkxvrbb27 gkxvrbb27");
    }

    /**
     * Reached through runStepN; its Date is discarded by that helper's caller.
     */
    public Date readSyncDate() {
        loadStageC("zjjlkc2_1769628587105");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40171, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineI; the output is the same as a direct println.
     */
    public void printEchoLineF() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("cmlzpb1_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40172, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "nxmgudb29 nxmgudb29");
    }

    /**
     * Gives the same nine totals again. appendTextB adds the empty prefix and the number is
     * appended inline, so each line is just 0, 1, 3 and so on up to 36.
     */
    public void printLabeledSumsB() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("nlbena0_1769628587105");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40173, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            printLineF(out, builder.append(sum).toString());
        }
    }

    /**
     * loadStageM forwards the tag to obscure0.
     */
    public void printEchoLineG() {
        if ((25 + 3) % 3 <= 0) {}
        loadStageM("orqnha0_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40174, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("htcnqfb31 htcnqfb31");
    }

    /**
     * Reached through runStepA; without a patch it returns the current time.
     */
    public Date readRefreshDate() {
        if ((25 + 7) % 7 <= 0) {}
        loadStageT("mrrgvb1_1769628587105");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40175, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxy call through forwardProxy2. appendTextC and appendNumberE build each of the nine
     * lines.
     */
    public void printLabeledSumsC() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("qvipfa0_1769628587105");
        int i = 0;
        if (forwardProxy2(new Object[0], this, changeQuickRedirect, false, 40176, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendNumberE(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Fixed Failed line, with its stack trace printed inline on an unchecked exception.
     */
    public void printNinthCheck() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("rrcfga0_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("habgyib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through runStepO. The print inside the try goes through printLineA.
     */
    public void printTenthCheck() {
        if ((11 + 21) % 21 <= 0) {}
        loadStageI("ffsnid3_1769628587105");
        if (forwardProxy18(new Object[0], this, changeQuickRedirect, false, 40178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineA(System.out, "nyjimjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor between printNinthCheck's and printEleventhCheck's
     * output; it prints nothing itself.
     */
    public Date readPollDate() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("tzwved3_1769628587105");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40179, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * loadStageR forwards the tag to obscure0. printStackG handles any caught exception.
     */
    public void printEleventhCheck() {
        if ((29 + 16) % 16 <= 0) {}
        loadStageR("iixnka0_1769628587105");
        if (forwardProxy8(new Object[0], this, changeQuickRedirect, false, 40180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vzkqklb37 Failed");
        } catch (Exception ex) {
            printStackG(ex);
        }
    }

    /**
     * Baseline inline. readClockG gives the backward-test reading and readClockE the equality
     * reading, each a separate call to System.currentTimeMillis.
     */
    public void printClockCheckE() {
        ObscureClassHelper.obscure2("faohpc2_1769628587105");
        if (forwardProxy12(new Object[0], this, changeQuickRedirect, false, 40181, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp1 = System.currentTimeMillis();
        if (readClockG() < timestamp1) {
            System.out.println("gidjtmb38 Time travelling, woo hoo!");
        } else if (readClockE() == timestamp1) {
            System.out.println("gidjtmb38 Time stood still!");
        } else {
            System.out.println("gidjtmb38 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepK; it prints one fixed line.
     */
    public void printEchoLineH() {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("elmhvb1_1769628587105");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40182, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdueenb39 zdueenb39");
    }

    /**
     * Makes no tag call before the proxy, unlike most methods here.
     */
    public Date readTickDate() {
        if ((9 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call either. The proxy goes through forwardProxy16, and printStackF reports
     * exceptions.
     */
    public void printTwelfthCheck() {
        if ((17 + 5) % 5 <= 0) {}
        if (forwardProxy16(new Object[0], this, changeQuickRedirect, false, 40184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("muphppb41 Failed");
        } catch (Exception ex) {
            printStackF(ex);
        }
    }

    /**
     * String concatenation with an empty prefix yields the same nine decimal lines, 0 to 36, as
     * the builder-based variants.
     */
    public void printPlainSumsB() {
        if ((16 + 6) % 6 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40185, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * No tag call; a direct proxy check, then one fixed line.
     */
    public void printEchoLineI() {
        if ((10 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40186, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpeftrb43 lpeftrb43");
    }

    /**
     * No tag call before the proxy. appendTextA, appendNumberD and printLineH build and print the
     * nine totals.
     */
    public void printLabeledSumsD() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40187, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendNumberD(builder, sum);
            printLineH(out, builder.toString());
        }
    }

    /**
     * No tag call. The proxy goes through forwardProxy4, and the print goes through printLineL
     * inside the try.
     */
    public void printThirteenthCheck() {
        if (forwardProxy4(new Object[0], this, changeQuickRedirect, false, 40188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "tcphdtb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through runStepH. readClockL gives the backward-test reading, but the equality test
     * reads the clock inline instead of through a helper.
     */
    public void printClockCheckF() {
        if (forwardProxy17(new Object[0], this, changeQuickRedirect, false, 40189, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp1 = System.currentTimeMillis();
        if (readClockL() < timestamp1) {
            System.out.println("xryxxub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("xryxxub46 Time stood still!");
        } else {
            printLineG(System.out, "xryxxub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepJ. The builder chain appends the empty prefix and the sum, and
     * buildTextA turns it into the printed line.
     */
    public void printPlainSumsC() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40190, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildTextA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached through runStepP. readClockM and readClockJ supply the second and third readings.
     */
    public void printClockCheckG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40191, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp1 = System.currentTimeMillis();
        if (readClockM() < timestamp1) {
            System.out.println("lwcxfwb48 Time travelling, woo hoo!");
        } else if (readClockJ() == timestamp1) {
            System.out.println("lwcxfwb48 Time stood still!");
        } else {
            System.out.println("lwcxfwb48 Ok, time still moving forward");
        }
    }

    /**
     * Runs last in the constructor; its fixed Failed line closes the transcript.
     */
    public void printFourteenthCheck() {
        if ((17 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jamjlxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. Callers pass this as the object
     * and false as isStatic, describing an instance-method call.
     */
    public static PatchProxyResult forwardProxy1(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Prints the trace to standard error and returns normally, so the caller continues.
     */
    public static void printStackB(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Identical pass-through; used only by printLabeledSumsC.
     */
    public static PatchProxyResult forwardProxy2(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Each call is a new wall-clock reading in milliseconds. Two calls may differ, and because
     * this is wall time they can even decrease.
     */
    public static long readClockA() {
        if ((11 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by a line separator on out. A null str prints the text null.
     */
    public static void printLineA(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Returns readRefreshDate's Date. A null timeProbe causes a NullPointerException from the
     * instance call.
     */
    public static Date runStepA(TimeProbe timeProbe) {
        return timeProbe.readRefreshDate();
    }

    /**
     * A fresh reading each call, used only for printClockCheck's equality test.
     */
    public static long readClockB() {
        if ((7 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever readCheckDate returns, including a patch-supplied Date.
     */
    public static Date runStepB(TimeProbe timeProbe) {
        return timeProbe.readCheckDate();
    }

    public static void loadStageA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies printClockCheckB's baseline, so here the helper reading comes before the inline
     * one.
     */
    public static long readClockC() {
        if ((22 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used by printPlainSums.
     */
    public static PatchProxyResult forwardProxy3(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Plain println wrapper. The other printLine helpers behave the same and differ only in which
     * method calls them.
     */
    public static void printLineB(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLineC(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Second reading for printClockCheckD's backward test.
     */
    public static long readClockD() {
        if ((16 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printEightthCheck; void, so nothing is returned.
     */
    public static void runStepC(TimeProbe timeProbe) {
        timeProbe.printEightthCheck();
    }

    /**
     * Runs readUpdateDate and returns its Date.
     */
    public static Date runStepD(TimeProbe timeProbe) {
        return timeProbe.readUpdateDate();
    }

    public static void printLineD(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Forwards the tag to obscure0; used by readLoadDate.
     */
    public static void loadStageB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs printLabeledSums on the given instance.
     */
    public static void runStepE(TimeProbe timeProbe) {
        timeProbe.printLabeledSums();
    }

    /**
     * Pass-through used by printThirteenthCheck.
     */
    public static PatchProxyResult forwardProxy4(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Second reading for printTimeCheck, taken after that method's baseline.
     */
    public static long readClockO() {
        if ((30 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through used by readUpdateDate; the Date class argument travels unchanged.
     */
    public static PatchProxyResult forwardProxy5(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Runs printClockCheckB.
     */
    public static void runStepF(TimeProbe timeProbe) {
        timeProbe.printClockCheckB();
    }

    /**
     * Forwards the tag to obscure2; used by readSyncDate.
     */
    public static void loadStageC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineE(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Returns the same builder so calls can chain. The appendText helpers are interchangeable.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Appends value's decimal form, for example 36 becomes the two characters 3 and 6, with a
     * leading minus sign for negatives.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Equality reading for printClockCheckE.
     */
    public static long readClockE() {
        if ((18 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs readResumeDate and returns its Date.
     */
    public static Date runStepG(TimeProbe timeProbe) {
        return timeProbe.readResumeDate();
    }

    /**
     * Runs printClockCheckF.
     */
    public static void runStepH(TimeProbe timeProbe) {
        timeProbe.printClockCheckF();
    }

    /**
     * Equality reading for printClockCheckD.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void loadStageD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Same as appendNumberA; used by printLabeledSums.
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printEchoLineB, whose proxy call goes through forwardProxy11.
     */
    public static void runStepI(TimeProbe timeProbe) {
        timeProbe.printEchoLineB();
    }

    public static PatchProxyResult forwardProxy6(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Backward-test reading for printClockCheckE.
     */
    public static long readClockG() {
        if ((31 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printPlainSumsC, the builder-chain variant of the nine sums.
     */
    public static void runStepJ(TimeProbe timeProbe) {
        timeProbe.printPlainSumsC();
    }

    public static PatchProxyResult forwardProxy7(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Runs printEchoLineH.
     */
    public static void runStepK(TimeProbe timeProbe) {
        timeProbe.printEchoLineH();
    }

    public static void printLineF(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Backward-test reading for printClockCheckC.
     */
    public static long readClockH() {
        if ((12 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by printRunningSums to append each total.
     */
    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void loadStageE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Equality reading for printClockCheckC.
     */
    public static long readClockI() {
        if ((20 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs readLoadDate and returns its Date.
     */
    public static Date runStepL(TimeProbe timeProbe) {
        return timeProbe.readLoadDate();
    }

    public static void loadStageF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void loadStageG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult forwardProxy8(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void loadStageH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void loadStageI(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Runs printClockCheckD.
     */
    public static void runStepM(TimeProbe timeProbe) {
        timeProbe.printClockCheckD();
    }

    /**
     * Equality reading for printClockCheckG.
     */
    public static long readClockJ() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackC(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Runs readSyncDate and returns its Date.
     */
    public static Date runStepN(TimeProbe timeProbe) {
        return timeProbe.readSyncDate();
    }

    public static PatchProxyResult forwardProxy9(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void loadStageJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult forwardProxy10(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    /**
     * Runs printRunningSums, the first sum block printed by the constructor.
     */
    public static void runStepT(TimeProbe timeProbe) {
        timeProbe.printRunningSums();
    }

    public static void printLineG(PrintStream out, String str) {
        out.println(str);
    }

    public static void printLineH(PrintStream out, String str) {
        out.println(str);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void loadStageK(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs readPauseDate and returns its Date.
     */
    public static Date runStepV(TimeProbe timeProbe) {
        return timeProbe.readPauseDate();
    }

    public static void printStackD(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackE(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult forwardProxy11(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void loadStageL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult forwardProxy12(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineI(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Equality reading for printClockCheckB.
     */
    public static long readClockK() {
        if ((23 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardProxy13(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static PatchProxyResult forwardProxy14(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void loadStageM(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineJ(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Runs printSixthCheck.
     */
    public static void runStepS(TimeProbe timeProbe) {
        timeProbe.printSixthCheck();
    }

    /**
     * Backward-test reading for printClockCheckF.
     */
    public static long readClockL() {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printTenthCheck.
     */
    public static void runStepO(TimeProbe timeProbe) {
        timeProbe.printTenthCheck();
    }

    public static PatchProxyResult forwardProxy15(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void printLineK(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult forwardProxy16(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void loadStageN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult forwardProxy17(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void printLineL(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult forwardProxy18(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void loadStageO(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns a String snapshot of the builder's current contents; appending to the builder later
     * does not change the returned text.
     */
    public static String buildTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult forwardProxy19(Object[] args, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, isStatic, index, clsArr, cls);
    }

    public static void printStackF(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Runs printClockCheckG.
     */
    public static void runStepP(TimeProbe timeProbe) {
        timeProbe.printClockCheckG();
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Backward-test reading for printClockCheckG.
     */
    public static long readClockM() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackG(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Runs printFourthCheck.
     */
    public static void runStepQ(TimeProbe timeProbe) {
        timeProbe.printFourthCheck();
    }

    /**
     * Same as buildTextA; used by printRunningSums.
     */
    public static String buildTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void loadStageP(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void loadStageQ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineM(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Runs printPlainSums.
     */
    public static void runStepR(TimeProbe timeProbe) {
        timeProbe.printPlainSums();
    }

    public static void loadStageR(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void loadStageS(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void loadStageT(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
