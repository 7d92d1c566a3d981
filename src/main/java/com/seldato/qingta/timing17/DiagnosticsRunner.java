/*
 * Runs a fixed series of console checks when a DiagnosticsRunner is built: the constructor calls
 * every public instance method once, some directly and some through static runStep and
 * getCurrentDate wrappers. Most instance methods first pass a tag string to an ObscureClassHelper
 * call. Each then asks Robust's PatchProxy, using the shared static changeQuickRedirect field,
 * whether the call is handled elsewhere; if the result reports isSupported, the method returns at
 * once or returns that result. Otherwise it does one of four things: print a fixed line, print
 * nine running sums, compare clock readings and print a verdict, or return a new Date. The many
 * static helpers are one-line pass-throughs to PatchProxy.proxy, PrintStream.println,
 * StringBuilder, System.currentTimeMillis or ObscureClassHelper.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only state is the static changeQuickRedirect, which every gated
 * method reads at call time, so its value when the constructor runs decides which of the fifty
 * bodies actually execute.
 */
public class DiagnosticsRunner {

    /**
     * Prints one failure line unless the patch gate takes the call. The constructor reaches it
     * only through runStepM, which makes it the first check a new instance runs.
     */
    public void reportFailureA() {
        if((29+11)%11<=0){}
        // The tag call comes before the patch check, so it runs even when the gate then reports
        // isSupported and the body is skipped.
        ObscureClassHelper.obscure0("kqpuba0_1769628586935");
        // Reads the static field once into a local, so the gate call below sees one value for the
        // whole method even if the field is reassigned meanwhile.
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        // Empty because the method takes no parameters; it matches the empty argument array passed
        // beside it.
        Class[] clsArr = new Class[0];
        // Arguments are the empty argument array, this instance, the redirect, false, this
        // method's own number 32261 and Void.class for a void return. If isSupported comes back
        // true, nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32261, clsArr, Void.class).isSupported) {
            return;
        }try {
            // Any runtime exception thrown while printing is caught below and its stack trace is
            // written to standard error, so a failure here never stops the constructor's sequence.
            System.out.println("wddlaa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints nine lines, each the sum 0+1+…+i for i from 0 to 8, giving 0, 1, 3, 6, 10, 15, 21, 28
     * and 36. The constructor calls it directly.
     */
    public void printCountingSumA() {
        if((27+7)%7<=0){}
        ObscureClassHelper.obscure2("fbhpac2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32262, clsArr, Void.class).isSupported) {
            return;
        }int runningTotal = 0;
        // The total is updated before printing, so the first line already includes i. The largest
        // value is 36, far inside int range.
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            // A new builder is made on each pass. Appending the empty string through appendText
            // leaves it empty, so the line is just the decimal digits of the total, for example
            // "10" when i is 4.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            out.println(sb.append(runningTotal).toString());
        }
    }

    /**
     * Takes one wall-clock reading, compares it with later readings and prints one of three
     * verdicts. The constructor reaches it through runStepK.
     */
    public void checkClockDirectionA() {
        obscureTagTwoE("ilonac2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateC(new Object[0], this, changeQuickRedirect, false, 32263, clsArr, Void.class).isSupported) {
            return;
        }long initialTime = System.currentTimeMillis();
        // Each branch condition calls System.currentTimeMillis again, so the equality test uses a
        // newer reading than the less-than test. Trace: start 1000, first re-read 1000 fails the
        // less-than test, second re-read 1001 fails equality, and the moving-forward line prints.
        if (System.currentTimeMillis() < initialTime) {
            // Taken only when the wall clock reports an earlier time than the start, which can
            // happen after a system clock adjustment.
            System.out.println("cgddpc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("cgddpc2 Time stood still!");
        } else {
            // Reached when neither re-read was below or equal to the start, meaning the
            // millisecond count advanced between readings.
            System.out.println("cgddpc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched; called directly by the constructor.
     */
    public void printGreetingA() {
        ObscureClassHelper.obscure1("skfthb1_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        // patchGateP hands these same seven arguments to PatchProxy.proxy unchanged, so this gate
        // works exactly like a direct call.
        if (patchGateP(new Object[0], this, changeQuickRedirect, false, 32264, clsArr, Void.class).isSupported) {
            return;
        }System.out.println("gdgtwd3 gdgtwd3");
    }

    /**
     * Prints the same nine running sums as printCountingSumA, 0 up to 36, with the empty prefix
     * added through appendTextD. The constructor reaches it through runStepA.
     */
    public void printCountingSumB() {
        if((7+23)%23<=0){}
        // The tag goes through obscureTagThreeD, which only forwards it to
        // ObscureClassHelper.obscure3.
        obscureTagThreeD("lpxnbd3_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateF(new Object[0], this, changeQuickRedirect, false, 32265, clsArr, Void.class).isSupported) {
            return;
        }int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            // After i = 3 the total is 0+1+2+3 = 6, which is the fourth printed line.
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            out.println(sb.append(runningTotal).toString());
        }
    }

    /**
     * Another running-sum printer with the same output, 0 to 36. The gate here is PatchProxy.proxy
     * called directly, and the prefix helper is appendTextB.
     */
    public void printCountingSumC() {
        // obscureTagTwoB forwards the tag to ObscureClassHelper.obscure2 and nothing else.
        obscureTagTwoB("zxecgc2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32266, clsArr, Void.class).isSupported) {
            return;
        }int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            out.println(sb.append(runningTotal).toString());
        }
    }

    /**
     * Prints a fixed line through printStreamText, which only calls println on the stream it is
     * given.
     */
    public void printGreetingB() {
        // obscureTagZeroA forwards the tag to ObscureClassHelper.obscure0.
        obscureTagZeroA("enelka0_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32267, clsArr, Void.class).isSupported) {
            return;
        }printStreamText(System.out, "rltszg6 rltszg6");
    }

    /**
     * Prints its failure line through printFailureLine. If that throws a runtime exception,
     * printTrace writes the stack trace to standard error and the method returns normally.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure3("vhkebd3_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        // Gate through patchGateH, which passes the arguments to PatchProxy.proxy as given; 32268
        // is this method's own number.
        if (patchGateH(new Object[0], this, changeQuickRedirect, false, 32268, clsArr, Void.class).isSupported) {
            return;
        }try {
            printFailureLine(System.out, "iheaxh7 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Same shape as reportFailureA, but a caught exception is handed to printTraceB, which only
     * calls printStackTrace on it.
     */
    public void reportFailureC() {
        if((16+7)%7<=0){}
        ObscureClassHelper.obscure1("qeeflb1_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32269, clsArr, Void.class).isSupported) {
            return;
        }try {
            System.out.println("xeikci8 Failed");
        } catch (Exception e2) {
            printTraceB(e2);
        }
    }

    /**
     * Returns the patch's result cast to Date when the gate reports isSupported, and otherwise a
     * new Date holding the current time. The constructor reaches it through getCurrentDateG and
     * discards the value.
     */
    public Date getCurrentDateB() {
        if((17+13)%13<=0){}
        ObscureClassHelper.obscure3("jwidpd3_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        // Date.class is passed as the return type here, unlike the Void.class used by the printing
        // methods.
        PatchProxyResult patchProxyResult = patchGateI(new Object[0], this, changeQuickRedirect, false, 32270, clsArr, Date.class);
        // The cast expects the patch result to be a Date, to match the declared return type; any
        // other object would throw ClassCastException at this point.
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Builds each line in three helper steps (appendTextC, appendIndexB, builderToText). The
     * output matches the other sum printers: 0, 1, 3 … 36.
     */
    public void printCountingSumD() {
        obscureTagTwoD("xhxkdc2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateLoop(new Object[0], this, changeQuickRedirect, false, 32271, clsArr, Void.class).isSupported) {
            return;
        }int num2 = 0;
        for (int i = 0; i < 9; i++) {
            // num2 holds the running total; after i = 2 it is 0+1+2 = 3.
            num2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            // Appends the int's decimal digits to the still-empty builder, so builderToText below
            // returns exactly those digits.
            appendIndexB(sb, num2);
            out.println(builderToText(sb));
        }
    }

    /**
     * Prints a failure line directly. A caught exception goes to printTraceC, which prints its
     * stack trace; the gate is patchGateL.
     */
    public void reportFailureD() {
        if((4+10)%10<=0){}
        // obscureTagZeroB forwards the tag to ObscureClassHelper.obscure0.
        obscureTagZeroB("wejbga0_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateL(new Object[0], this, changeQuickRedirect, false, 32272, clsArr, Void.class).isSupported) {
            return;
        }try {
            System.out.println("mujkyl11 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints a failure line with the gate called directly, and prints the stack trace of any
     * runtime exception itself.
     */
    public void reportFailureE() {
        // obscureTagTwoI forwards the tag to ObscureClassHelper.obscure2.
        obscureTagTwoI("benpic2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32273, clsArr, Void.class).isSupported) {
            return;
        }try {
            System.out.println("isdgqm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line unless patchGateQ reports isSupported. The constructor reaches it only
     * through runStepI.
     */
    public void printGreetingC() {
        obscureTagOne("abcwnb1_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateQ(new Object[0], this, changeQuickRedirect, false, 32274, clsArr, Void.class).isSupported) {
            return;
        }System.out.println("emhorn13 emhorn13");
    }

    /**
     * Same failure-line pattern as reportFailureE, using the direct PatchProxy gate and its own
     * number 32275.
     */
    public void reportFailureF() {
        ObscureClassHelper.obscure1("mcmwyb1_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32275, clsArr, Void.class).isSupported) {
            return;
        }try {
            System.out.println("hlnero14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start reading comes from readClockMillisH, while both comparisons call
     * System.currentTimeMillis directly. The time-travel and stood-still verdicts go through
     * one-line println helpers.
     */
    public void checkClockDirectionB() {
        if((4+28)%28<=0){}
        ObscureClassHelper.obscure2("wyinnc2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateR(new Object[0], this, changeQuickRedirect, false, 32276, clsArr, Void.class).isSupported) {
            return;
        }long initialTime = readClockMillisH();
        if (System.currentTimeMillis() < initialTime) {
            printTimeTravel(System.out, "jabnjp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            printTimeStill(System.out, "jabnjp15 Time stood still!");
        } else {
            System.out.println("jabnjp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printFailureB; a caught exception is passed to printTraceD, which prints its
     * stack trace.
     */
    public void reportFailureG() {
        ObscureClassHelper.obscure3("ojrcwd3_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateG(new Object[0], this, changeQuickRedirect, false, 32277, clsArr, Void.class).isSupported) {
            return;
        }try {
            printFailureB(System.out, "duxjbq16 Failed");
        } catch (Exception e2) {
            printTraceD(e2);
        }
    }

    /**
     * Prints a fixed line unless patched; the constructor reaches it through runStepD.
     */
    public void printGreetingD() {
        if((16+25)%25<=0){}
        ObscureClassHelper.obscure3("tcbnpd3_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32278, clsArr, Void.class).isSupported) {
            return;
        }System.out.println("hxkavr17 hxkavr17");
    }

    /**
     * Prints a fixed line through printLineB; the gate is patchGateU.
     */
    public  void printGreetingE() {
        ObscureClassHelper.obscure3("kudqkd3_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateU(new Object[0], this, changeQuickRedirect, false, 32279, clsArr, Void.class).isSupported) {
            return;
        }printLineB(System.out, "pnnhps18 pnnhps18");
    }

    /**
     * Same nine sums, 0 to 36. The constructor reaches it through runStepT.
     */
    public void printCountingSumE() {
        if((9+21)%21<=0){}
        obscureTagThree("evtrld3_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32280, clsArr, Void.class).isSupported) {
            return;
        }int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            // sb.append returns the same builder, so builderToTextB receives the builder already
            // holding the empty prefix and the total.
            out.println(builderToTextB(sb.append(runningTotal)));
        }
    }

    /**
     * Prints through printFailureC; a caught exception prints its own stack trace.
     */
    public void reportFailureH() {
        ObscureClassHelper.obscure0("iqytxa0_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32281, clsArr, Void.class).isSupported) {
            return;
        }try {
            printFailureC(System.out, "qigrju20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printLineC, which only calls println.
     */
    public void printGreetingF() {
        if((25+4)%4<=0){}
        ObscureClassHelper.obscure2("ikmric2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32282, clsArr, Void.class).isSupported) {
            return;
        }printLineC(System.out, "naaiyv21 naaiyv21");
    }

    /**
     * Failure-line printer gated by patchGateW. The constructor reaches it only through runStepC.
     */
    public void reportFailureI() {
        ObscureClassHelper.obscure2("jazsec2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateW(new Object[0], this, changeQuickRedirect, false, 32283, clsArr, Void.class).isSupported) {
            return;
        }try {
            System.out.println("twoeuw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printLineA after the tag is forwarded by obscureTagTwoG.
     */
    public void printGreetingG() {
        if((26+30)%30<=0){}
        obscureTagTwoG("asvlyc2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32284, clsArr, Void.class).isSupported) {
            return;
        }printLineA(System.out, "xckmrx23 xckmrx23");
    }

    /**
     * Returns the patched Date when isSupported, otherwise a new current Date. The constructor
     * calls it directly and ignores the result.
     */
    public Date getCurrentDateC() {
        obscureTagThreeC("zpgjud3_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32285, clsArr, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printCountingSumF() {
        if((22+13)%13<=0){}
        obscureTagTwoA("gmmtmc2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32286, clsArr, Void.class).isSupported) {
            return;
        }int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexD(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Date getter gated by patchGateN, with the same fallback to a new Date when the gate does not
     * report isSupported.
     */
    public Date getCurrentDateD() {
        if((6+12)%12<=0){}
        obscureTagTwoC("eydiec2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = patchGateN(new Object[0], this, changeQuickRedirect, false, 32287, clsArr, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Skips the builder and concatenates the empty string with the int. This gives the same digits
     * as the builder versions: 0, 1, 3 … 36. The constructor reaches it through runStepB.
     */
    public void printSumStream() {
        obscureTagOneB("rudpdb1_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32288, clsArr, Void.class).isSupported) {
            return;
        }int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // printLineD only calls println, so each total goes to standard output on its own
            // line.
            printLineD(System.out, "" + runningTotal);
        }
    }

    /**
     * Prints a failure line directly; a caught exception is handed to printTraceE.
     */
    public void reportFailureJ() {
        if((9+2)%2<=0){}
        ObscureClassHelper.obscure1("kbjezb1_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32289, clsArr, Void.class).isSupported) {
            return;
        }try {
            System.out.println("bmhnqcb28 Failed");
        } catch (Exception e2) {
            printTraceE(e2);
        }
    }

    /**
     * start comes from readClockMillisD, the less-than test from readClockMillisE and the equality
     * test from readClockMillisI. All three wrap System.currentTimeMillis, so up to three separate
     * readings are taken, in that order.
     */
    public void checkClockDirectionC() {
        ObscureClassHelper.obscure2("uqsfhc2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateX(new Object[0], this, changeQuickRedirect, false, 32290, clsArr, Void.class).isSupported) {
            return;
        }long start = readClockMillisD();
        if (readClockMillisE() < start) {
            System.out.println("rawqddb29 Time travelling, woo hoo!");
        } else if (readClockMillisI() == start) {
            // Printed through printTimeStillC, which only calls println on the stream passed in.
            printTimeStillC(System.out, "rawqddb29 Time stood still!");
        } else {
            System.out.println("rawqddb29 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer with output 0 to 36. The constructor reaches it through runStepE.
     */
    public void printCountingSumG() {
        if((26+8)%8<=0){}
        ObscureClassHelper.obscure0("bxxcxa0_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateE(new Object[0], this, changeQuickRedirect, false, 32291, clsArr, Void.class).isSupported) {
            return;
        }int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexE(sb, result);
            // builderToTextC turns the builder into its text and printLineE prints it, the same
            // result as out.println(sb.toString()).
            printLineE(out, builderToTextC(sb));
        }
    }

    /**
     * Only the less-than test reads through readClockMillisB; the start and equality readings call
     * System.currentTimeMillis directly.
     */
    public void checkClockDirectionD() {
        if((29+11)%11<=0){}
        obscureTagTwoF("wynldc2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateJ(new Object[0], this, changeQuickRedirect, false, 32292, clsArr, Void.class).isSupported) {
            return;
        }long startTime = System.currentTimeMillis();
        if (readClockMillisB() < startTime) {
            System.out.println("cpfpzfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cpfpzfb31 Time stood still!");
        } else {
            System.out.println("cpfpzfb31 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose less-than reading comes from readClockMillisG. The constructor reaches it
     * through runStepG.
     */
    public void checkClockDirectionE() {
        ObscureClassHelper.obscure0("bdjxxa0_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32293, clsArr, Void.class).isSupported) {
            return;
        }long startTime = System.currentTimeMillis();
        if (readClockMillisG() < startTime) {
            System.out.println("clthzgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clthzgb32 Time stood still!");
        } else {
            System.out.println("clthzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line printer gated by patchGateM after obscureTagThreeB forwards the tag to
     * obscure3.
     */
    public void reportFailureK() {
        obscureTagThreeB("kbwopd3_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateM(new Object[0], this, changeQuickRedirect, false, 32294, clsArr, Void.class).isSupported) {
            return;
        }try {
            System.out.println("kzqvthb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start read through readClockMillisA. The time-travel and stood-still lines go through
     * printTimeTravelB and printTimeStillB, and the moving-forward line prints directly.
     */
    public void checkClockDirectionF() {
        if((17+31)%31<=0){}
        ObscureClassHelper.obscure2("nzejac2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32295, clsArr, Void.class).isSupported) {
            return;
        }long start = readClockMillisA();
        if (System.currentTimeMillis() < start) {
            printTimeTravelB(System.out, "qmddyib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimeStillB(System.out, "qmddyib34 Time stood still!");
        } else {
            System.out.println("qmddyib34 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line printer gated by patchGateS; a caught exception prints its own stack trace.
     */
    public void reportFailureL() {
        obscureTagTwoH("hklstc2_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateS(new Object[0], this, changeQuickRedirect, false, 32296, clsArr, Void.class).isSupported) {
            return;
        }try {
            System.out.println("dqxqwjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-line printer with the direct PatchProxy gate and number 32297.
     */
    public void reportFailureM() {
        ObscureClassHelper.obscure3("bwxwqd3_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32297, clsArr, Void.class).isSupported) {
            return;
        }try {
            System.out.println("etsmwkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printFailureD inside the try, so an exception from that helper is also caught
     * and reported.
     */
    public void reportFailureN() {
        if((10+15)%15<=0){}
        ObscureClassHelper.obscure3("rhrsgd3_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32298, clsArr, Void.class).isSupported) {
            return;
        }try {
            printFailureD(System.out, "bvfyzlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer using appendIndex for the digits and patchGateT as the gate; output 0 to
     * 36.
     */
    public void printCountingSumH() {
        if((9+11)%11<=0){}
        ObscureClassHelper.obscure3("ailbgd3_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateT(new Object[0], this, changeQuickRedirect, false, 32299, clsArr, Void.class).isSupported) {
            return;
        }int output = 0;
        for (int i = 0; i < 9; i++) {
            output += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, output);
            out.println(sb.toString());
        }
    }

    /**
     * Prints through printFailureE. The constructor reaches it only through runStepH.
     */
    public void reportFailureO() {
        ObscureClassHelper.obscure1("wlkphb1_1769628586935");
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32300, clsArr, Void.class).isSupported) {
            return;
        }try {
            printFailureE(System.out, "cdwjmnb39 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Has no tag call, so the patch gate is its first step and a patch that reports isSupported
     * leaves no effect at all.
     */
    public void reportFailureP() {
        if((8+7)%7<=0){}
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateZ(new Object[0], this, changeQuickRedirect, false, 32301, clsArr, Void.class).isSupported) {
            return;
        }try {
            printFailureF(System.out, "efvsiob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter with no tag call, gated by patchGateV; a new current Date is returned when the
     * gate does not report isSupported.
     */
    public Date getCurrentDateH() {
        if((21+27)%27<=0){}
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = patchGateV(new Object[0], this, changeQuickRedirect, false, 32302, clsArr, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Start from readClockMillisC and the less-than test from readClockMillisF; the equality test
     * reads System.currentTimeMillis directly. The constructor reaches it through runStepQ.
     */
    public void checkClockDirectionG() {
        if((9+18)%18<=0){}
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32303, clsArr, Void.class).isSupported) {
            return;
        }long start = readClockMillisC();
        if (readClockMillisF() < start) {
            System.out.println("iutgzqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimeStillD(System.out, "iutgzqb42 Time stood still!");
        } else {
            System.out.println("iutgzqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printFailureG after the patchGateY check. The constructor reaches it only
     * through runStepL.
     */
    public void reportFailureQ() {
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateY(new Object[0], this, changeQuickRedirect, false, 32304, clsArr, Void.class).isSupported) {
            return;
        }try {
            printFailureG(System.out, "uktmgrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer with no tag call: appendIndexC, builderToTextD and printLineF build and
     * print each total from 0 to 36. Reached through runStepS.
     */
    public void printCountingSumI() {
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateK(new Object[0], this, changeQuickRedirect, false, 32305, clsArr, Void.class).isSupported) {
            return;
        }int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexC(sb, total);
            printLineF(out, builderToTextD(sb));
        }
    }

    /**
     * Failure-line printer with no tag call. The constructor reaches it through runStepN.
     */
    public void reportFailureR() {
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32306, clsArr, Void.class).isSupported) {
            return;
        }try {
            System.out.println("zbogztb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer using appendInt and printLineG, gated by patchGateAA, printing 0 up to
     * 36.
     */
    public void printCountingSumJ() {
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (patchGateAA(new Object[0], this, changeQuickRedirect, false, 32307, clsArr, Void.class).isSupported) {
            return;
        }int num = 0;
        for (int i = 0; i < 9; i++) {
            num += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, num);
            printLineG(out, sb.toString());
        }
    }

    /**
     * Prints through printFailureH. The constructor reaches it through runStepJ.
     */
    public void reportFailureS() {
        if((29+18)%18<=0){}
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32308, clsArr, Void.class).isSupported) {
            return;
        }try {
            printFailureH(System.out, "rhovtvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last failure-line printer the constructor calls directly, with gate number 32309.
     */
    public void reportFailureT() {
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32309, clsArr, Void.class).isSupported) {
            return;
        }try {
            System.out.println("bsyiowb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter gated by patchGateDate; its number 32310 is the highest of the fifty. The
     * constructor reaches it through getCurrentDateF.
     */
    public  Date getCurrentDateE() {
        if((2+29)%29<=0){}
        ChangeQuickRedirect changeQuickRedirect = DiagnosticsRunner.changeQuickRedirect;
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = patchGateDate(new Object[0], this, changeQuickRedirect, false, 32310, clsArr, Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Runs all fifty public instance methods exactly once, in this fixed order, before the new
     * object is returned. Every line of output therefore appears during construction, and any
     * exception that escapes a method (the clock and sum printers have no catch) aborts the
     * constructor.
     */
    public DiagnosticsRunner() {
        // Wrapper calls are mixed with direct ones. Each runStep helper invokes a single instance
        // method on the instance given, so this line runs reportFailureA.
        runStepM(this);
        this.printCountingSumA();
        runStepK(this);
        this.printGreetingA();
        runStepA(this);
        this.printCountingSumC();
        this.printGreetingB();
        this.reportFailureB();
        this.reportFailureC();
        // getCurrentDateG calls getCurrentDateB; the returned Date is not kept.
        getCurrentDateG(this);
        this.printCountingSumD();
        this.reportFailureD();
        this.reportFailureE();
        runStepI(this);
        this.reportFailureF();
        this.checkClockDirectionB();
        this.reportFailureG();
        runStepD(this);
        this.printGreetingE();
        runStepT(this);
        this.reportFailureH();
        this.printGreetingF();
        runStepC(this);
        this.printGreetingG();
        // Called for its gate and side effects only; the Date it returns is dropped.
        this.getCurrentDateC();
        this.printCountingSumF();
        this.getCurrentDateD();
        runStepB(this);
        this.reportFailureJ();
        this.checkClockDirectionC();
        runStepE(this);
        this.checkClockDirectionD();
        runStepG(this);
        this.reportFailureK();
        this.checkClockDirectionF();
        this.reportFailureL();
        this.reportFailureM();
        this.reportFailureN();
        this.printCountingSumH();
        runStepH(this);
        this.reportFailureP();
        this.getCurrentDateH();
        runStepQ(this);
        runStepL(this);
        runStepS(this);
        runStepN(this);
        this.printCountingSumJ();
        runStepJ(this);
        this.reportFailureT();
        // Final step: getCurrentDateF calls getCurrentDateE, whose Date is also discarded.
        getCurrentDateF(this);
    }

    /**
     * Returns System.currentTimeMillis unchanged; used only for checkClockDirectionF's start
     * reading.
     */
    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure3 and returns; used by printCountingSumE.
     */
    public static void obscureTagThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends and returns the same builder so calls can be chained; printCountingSumA passes the
     * empty string, which leaves the builder unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the line on the given stream; used by printGreetingB with System.out.
     */
    public static void printStreamText(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so the
     * caller's isSupported check behaves as a direct call would. Used by printCountingSumD.
     */
    public static PatchProxyResult patchGateLoop( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal form and returns the same builder; used by printCountingSumH.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the current wall-clock milliseconds; used for the less-than reading in
     * checkClockDirectionD.
     */
    public static long readClockMillisB() {
        if((21+19)%19<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy used by getCurrentDateE, which supplies Date.class as the
     * return type.
     */
    public static PatchProxyResult patchGateDate( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the stood-still verdict for checkClockDirectionB.
     */
    public static void printTimeStill(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * Prints the failure line for reportFailureB; anything it throws is caught in that caller.
     */
    public static void printFailureLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Runs printCountingSumI on the given instance; a null argument throws NullPointerException
     * here.
     */
    public static void runStepS(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printCountingSumI();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; used by printGreetingC.
     */
    public static void obscureTagOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * PatchProxy pass-through used by printCountingSumG.
     */
    public static PatchProxyResult patchGateE( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * PatchProxy pass-through used by checkClockDirectionA.
     */
    public static PatchProxyResult patchGateC( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printCountingSumE on the given instance.
     */
    public static void runStepT(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printCountingSumE();
    }

    /**
     * PatchProxy pass-through used by printCountingSumB.
     */
    public static PatchProxyResult patchGateF( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineA(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2; used by printCountingSumC.
     */
    public static void obscureTagTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs printSumStream on the given instance.
     */
    public static void runStepB(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printSumStream();
    }

    public static void printFailureB(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints reportFailureH's line; an exception from here is caught in that caller.
     */
    public static void printFailureC(PrintStream out, String str) {
        out.println(str);
    }

    /**
     * PatchProxy pass-through used by printGreetingA.
     */
    public static PatchProxyResult patchGateP( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current text; printCountingSumD uses it after the digits are appended.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printFailureD(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTagTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Writes the exception's stack trace to standard error; used by reportFailureB's catch.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printTimeTravel(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Runs checkClockDirectionG on the given instance.
     */
    public static void runStepQ(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockDirectionG();
    }

    /**
     * PatchProxy pass-through used by reportFailureB.
     */
    public static PatchProxyResult patchGateH( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printCountingSumG on the given instance.
     */
    public static void runStepE(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printCountingSumG();
    }

    /**
     * Wall-clock reading used as checkClockDirectionG's start time.
     */
    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockDirectionE on the given instance.
     */
    public static void runStepG(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockDirectionE();
    }

    public static StringBuilder appendIndexB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printCountingSumB on the given instance.
     */
    public static void runStepA(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printCountingSumB();
    }

    public static void obscureTagTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineB(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * PatchProxy pass-through used by getCurrentDateB with Date.class as the return type.
     */
    public static PatchProxyResult patchGateI( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTimeStillB(PrintStream out, String str) {
        out.println(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureTagTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs printGreetingD on the given instance.
     */
    public static void runStepD(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printGreetingD();
    }

    public static void printFailureE(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendIndexC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineC(PrintStream out, String str) {
        out.println(str);
    }

    public static void obscureTagTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printFailureF(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTagOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    /**
     * PatchProxy pass-through used by printCountingSumI.
     */
    public static PatchProxyResult patchGateK( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTagZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchGateL( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs reportFailureR on the given instance.
     */
    public static void runStepN(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.reportFailureR();
    }

    public static void obscureTagTwoF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs reportFailureO on the given instance.
     */
    public static void runStepH(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.reportFailureO();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineD(PrintStream out, String str) {
        out.println(str);
    }

    public static StringBuilder appendIndexD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureTagThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTagZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTimeTravelB(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult patchGateM( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs reportFailureI on the given instance.
     */
    public static void runStepC(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.reportFailureI();
    }

    public static String builderToTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchGateN( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateQ( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTimeStillC(PrintStream out, String str) {
        out.println(str);
    }

    public static void printTimeStillD(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult patchGateR( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTagTwoG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs printGreetingC on the given instance.
     */
    public static void runStepI(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.printGreetingC();
    }

    public static StringBuilder appendIndexE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineE(PrintStream out, String str) {
        out.println(str);
    }

    public static PatchProxyResult patchGateS( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateT( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Wall-clock reading used as checkClockDirectionC's start time; readClockMillisE and
     * readClockMillisI take that method's later readings.
     */
    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Runs reportFailureS on the given instance.
     */
    public static void runStepJ(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.reportFailureS();
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateU( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockMillisF() {
        if((31+7)%7<=0){}
        return System.currentTimeMillis();
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns whatever getCurrentDateE returns, either a patched Date or a new current Date.
     */
    public static Date getCurrentDateF(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getCurrentDateE();
    }

    /**
     * Returns whatever getCurrentDateB returns; the constructor ignores it.
     */
    public static Date getCurrentDateG(DiagnosticsRunner diagnosticsRunner) {
        return diagnosticsRunner.getCurrentDateB();
    }

    public static void printLineF(PrintStream out, String str) {
        out.println(str);
    }

    public static void printFailureG(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLineG(PrintStream out, String str) {
        out.println(str);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs checkClockDirectionA on the given instance.
     */
    public static void runStepK(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.checkClockDirectionA();
    }

    public static long readClockMillisG() {
        if((14+24)%24<=0){}
        return System.currentTimeMillis();
    }

    public static long readClockMillisH() {
        if((15+11)%11<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateY( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateZ( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTagTwoH(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String builderToTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void printFailureH(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }

    public static void obscureTagThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureTagThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String builderToTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureTagTwoI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs reportFailureQ on the given instance.
     */
    public static void runStepL(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.reportFailureQ();
    }

    /**
     * Runs reportFailureA; the constructor calls this first, so its output comes before any other.
     */
    public static void runStepM(DiagnosticsRunner diagnosticsRunner) {
        diagnosticsRunner.reportFailureA();
    }

    public static PatchProxyResult patchGateW( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateV( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateG( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateJ( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateX( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * PatchProxy pass-through used by printCountingSumJ.
     */
    public static PatchProxyResult patchGateAA( Object[] objArr,  Object obj,  ChangeQuickRedirect changeQuickRedirect,  boolean z,  int i,  Class[] clsArr,  Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal digits and returns the same builder; used by printCountingSumJ.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    // Robust hotfix redirect: every method first asks PatchProxy whether a patch handles the call.
    public static ChangeQuickRedirect changeQuickRedirect;
}
