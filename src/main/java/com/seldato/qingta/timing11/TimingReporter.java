/*
 * Constructing a TimingReporter runs a fixed script of console output: every instance method is
 * called once, either directly or through a static relay helper that calls it on the given
 * instance. Each instance method first offers its call to the Robust PatchProxy under its own
 * method id, and if the result reports the call as supported it returns at once, handing back the
 * patch's Date where the method returns one. Otherwise the default body runs. That body prints a
 * running sum, a fixed tag line, or the outcome of a clock-ordering check, or it returns a new
 * Date. The only shared state is the static patchRedirect, which every patch check reads. The many
 * small static helpers are one-line wrappers around println, StringBuilder,
 * System.currentTimeMillis, printStackTrace, PatchProxy.proxy and ObscureClassHelper, so a wrapper
 * and the call it wraps behave the same.
 */
package com.seldato.qingta.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All behaviour is driven from the constructor, and the class has no instance fields, so any
 * public method can also be called again on its own and prints the same kind of output.
 */
public class TimingReporter {

    // Robust hot-fix redirect; every method first offers its call to an installed patch.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods exactly once, in the same order they are declared below, so
     * a single construction prints the whole script to System.out. The Date values returned by the
     * fetch methods and the Date relays are discarded. Those calls matter only for their own
     * helper calls and patch checks. Each call finishes printing before the next begins, so
     * reordering these lines reorders the output.
     */
    public TimingReporter(){
        logStartup();
        fetchDateA();
        // The relayTo* helpers are static and call the matching instance method on the object
        // passed in; passing this makes them equivalent to a direct call.
        relayToSumSeries(this);

        printSumLines();
        relayToFailedStatus(this);
        relayToClockMonotonic(this);
        relayToEcho(this);
        printSumWithBuilder();
        relayToTryFailure(this);

        printRetryFailure();
        relayToSumFormatted(this);
        printGreeting();
        relayToRecoveryFailure(this);
        fetchTimestampA();

        checkClockDirection();
        relayToEchoTwo(this);
        relayToDateB(this);
        printCleanupFailure();
        printSumCompact();

        relayToClockStatus(this);
        printEchoThree();
        printSumLoop();
        relayToBufferFailure(this);
        printSumStrings();

        printSumStringsTwo();
        relayToSumBuilderLoop(this);
        printSumLoopTwo();
        relayToClockRepeat(this);
        printTeardownFailure();

        relayToDateC(this);
        fetchDateD();

        printSumFlush();
        fetchDateE();

        relayToDateF(this);

        checkClockThird();
        relayToDateG(this);

        relayToEchoFour(this);
        fetchDateH();

        relayToDateI(this);
        printSumTagged();
        printFailureSeven();
        checkClockFourth();
        relayToFailureEight(this);

        relayToDateJ(this);
        fetchDateK();

        fetchDateL();
        printFailureNine();
        printEchoFive();
        relayToDateM(this);

        relayToFailureTen(this);
    }

    /**
     * Prints one fixed tag followed by the word Failed. The try/catch can only catch runtime
     * exceptions from the write, because println declares no checked ones. Such an exception has
     * its stack trace printed and does not escape, so construction continues.
     */
    public void logStartup() {
        // This helper call comes before the patch check, so it still runs when a patch takes over
        // the method; the same order holds in every method that has one.
        ObscureClassHelper.obscure0("mbkdxa0_1769628589141");
        // Method id 82669 is the first of a run, one id per instance method and rising by one in
        // declaration order up to 82718; the patch tells methods apart by this number, so a new
        // method would need an id not used here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine13(System.out, "xzadpa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when id 82670 is handled, otherwise a new Date holding the current
     * time; the constructor ignores the value.
     */
    public Date fetchDateA() {
        if ((19 + 4)%4<=0){}obscureStep5("cfpkia0_1769628589141");
        // Date.class is the declared return type handed to the proxy; the cast below would throw
        // ClassCastException if a patch result were of another type.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82670, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 to 8 after each addition, one number per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The empty-string prefix adds no characters, so each line is just the number.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure0("eldgha0_1769628589141");

        // sum is created before the patch check, so it simply goes unused when a patch handles the
        // call; proxyForSumSeries forwards its arguments unchanged to PatchProxy.proxy.
        int sum = 0;if (proxyForSumSeries(new Object[0], this, patchRedirect, false, 82671, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes with i from 0 to 8; the largest total, 36, is nowhere near int overflow.
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            writeLine10(System.out, builderToString4(new StringBuilder().append("").append(sum)));
                    }
    }

    /**
     * Prints the same nine-line running sum as printSumSeries, with the empty prefix appended
     * through appendText1 and the int appended directly.
     */
    public void printSumLines() {
        if ((29 + 24)%24<=0){}obscureStep12("xrgujb1_1769628589141");

        int sum = 0;
        if (proxyForSumLines(new Object[0], this, patchRedirect, false, 82672, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps each line to one number; reusing one builder
            // would make every line carry all earlier totals too, e.g. 013 on the third pass.
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            // On the third pass sum is 0 + 1 + 2 = 3, so the line printed is 3.
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints a fixed tag plus Failed, guarded like logStartup. The constructor reaches it through
     * relayToFailedStatus, and its patch check goes through proxyForFailedStatus with id 82673.
     */
    public void printFailedStatus() {
        if ((18 + 22)%22<=0){}obscureStep4("cekzjb1_1769628589141");
        if (proxyForFailedStatus(new Object[0], this, patchRedirect, false, 82673, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        System.out.println("epvooe4 Failed");

        } catch (Exception cause) {
            cause.printStackTrace();
        }
    }

    /**
     * Takes two wall-clock readings back to back and reports how they relate. If the second is
     * smaller, the clock went backwards. Otherwise a third reading is compared with the first: if
     * they are equal, no millisecond has passed, and any other value is reported as moving
     * forward.
     */
    public void checkClockMonotonic() {
        if ((14 + 7)%7<=0){}
        ObscureClassHelper.obscure3("ezgdwd3_1769628589141");
        if (proxyForClockMonotonic(new Object[0], this, patchRedirect, false, 82674, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so end < start
        // is possible even though the reads happen in order.
        if (end < start) {
            System.out.println("caagtf5 Time travelling, woo hoo!");
        } else if (clockMillis1() == start) {
            System.out.println("caagtf5 Time stood still!");
        } else {
            System.out.println("caagtf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line holding the same tag twice. Unlike the Failed printers it has no
     * try/catch, so a runtime exception from the write would propagate out of the constructor.
     */
    public void printEcho() {
        if ((18 + 8)%8<=0){}obscureStep2("dfamsa0_1769628589141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82675, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thwmtg6 thwmtg6");
    }

    /**
     * Prints the nine-line running sum again. Here the prefix goes through appendText2 and the
     * number through appendNumber4, and both return the same builder before toString is called.
     */
    public void printSumWithBuilder() {
        if ((8 + 20)%20<=0){}obscureStep16("qedved3_1769628589141");

        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82676, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendNumber4(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Writes a fixed Failed line through writeLine4; the try/catch keeps a runtime exception from
     * the write from escaping and prints its stack trace.
     */
    public void printTryFailure() {
        if ((15 + 1)%1<=0){}obscureStep8("fkowta0_1769628589141");
        if (proxyForTryFailure(new Object[0], this, patchRedirect, false, 82677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        writeLine4(System.out, "lpazqi8 Failed");

        } catch (Exception cause) {
            cause.printStackTrace();
        }
    }

    /**
     * Follows the same Failed-line pattern, but the catch hands the exception to printTrace1,
     * which just calls printStackTrace on it.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure2("lyzpxc2_1769628589141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
                System.out.println("kcvwrj9 Failed");

        } catch (Exception cause) {
                        printTrace1(cause);
        }
    }

    /**
     * Prints the running sum from 0 to 8. The builder is turned into text by builderToString1 and
     * printed by writeLine20, both one-line wrappers, so the output matches printSumLines line for
     * line.
     */
    public void printSumFormatted() {
        ObscureClassHelper.obscure3("ujsjrd3_1769628589141");

        int sum = 0;
        if (proxyForSumFormatted(new Object[0], this, patchRedirect, false, 82679, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText6(sb, "");
            writeLine20(printStream, builderToString1(sb.append(sum)));
                    }
    }

    /**
     * Prints a single fixed line through writeLine3 once the patch check with id 82680 has
     * declined the call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("dvrwgc2_1769628589141");

        if (proxyForGreeting(new Object[0], this, patchRedirect, false, 82680, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine3(System.out, "olvjzl11 olvjzl11");
    }

    /**
     * Writes a Failed line through writeLine5; a caught runtime exception goes to printTrace3,
     * which prints its stack trace.
     */
    public void printRecoveryFailure() {
        if ((30 + 27)%27<=0){}
        ObscureClassHelper.obscure1("bmihib1_1769628589141");
        if (proxyForRecoveryFailure(new Object[0], this, patchRedirect, false, 82681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        writeLine5(System.out, "duxvvm12 Failed");

        } catch (Exception cause) {
                        printTrace3(cause);
        }
    }

    /**
     * Has the same shape as fetchDateA but uses id 82682: it returns the patch's Date when the
     * call is handled, otherwise the current time.
     */
    public Date fetchTimestampA() {
        if ((16 + 25)%25<=0){}
        ObscureClassHelper.obscure2("vjlldc2_1769628589141");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82682, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the clock-order check with the second reading taken from clockMillis6 and the equality
     * test against a fresh System.currentTimeMillis reading; the forward case prints through
     * writeLine16.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("lsjsgc2_1769628589141");
        if (proxyForClockDirection(new Object[0], this, patchRedirect, false, 82683, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = clockMillis6();
        if (end < start) {
            System.out.println("hmgxzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hmgxzo14 Time stood still!");
        } else {
            writeLine16(System.out, "hmgxzo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed repeated-tag line; the leading helper, obscureStep1, passes its string to
     * ObscureClassHelper.obscure3.
     */
    public void printEchoTwo() {
        obscureStep1("ejwhqd3_1769628589141");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82684, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddxjap15 ddxjap15");
    }

    /**
     * Supplies a Date under id 85 in the run (82685). The constructor reaches it only through
     * relayToDateB, and the Date returned there is dropped.
     */
    public Date fetchDateB() {
        if ((3 + 32)%32<=0){}obscureStep15("ttlqab1_1769628589141");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82685, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line directly with println; the catch passes any runtime exception to
     * printTrace5.
     */
    public void printCleanupFailure() {
        if ((31 + 7)%7<=0){}
        ObscureClassHelper.obscure2("uscedc2_1769628589141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
                System.out.println("xnwmnr17 Failed");

        } catch (Exception cause) {
                        printTrace5(cause);
        }
    }

    /**
     * Prints the running sum from 0 to 8. Here sum is declared before the helper call, which has
     * no effect on the output since only the loop reads it.
     */
    public void printSumCompact() {
        if ((8 + 15)%15<=0){}
        int sum = 0;
        ObscureClassHelper.obscure1("rxddrb1_1769628589141");
        if (proxyForSumCompact(new Object[0], this, patchRedirect, false, 82687, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            // builderToString2 returns the builder's text; on the fifth pass (i = 4) sum is 10, so
            // 10 is printed.
            printStream.println(builderToString2(sb.append(sum)));
        }
    }

    /**
     * A variant with only one stored reading. end is read first and a fresh reading is compared
     * with it; a third fresh reading, from clockMillis3, then decides between the stood-still and
     * Ok lines.
     */
    public void checkClockStatus() {
        if ((6 + 22)%22<=0){}
        ObscureClassHelper.obscure0("zwljma0_1769628589141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82688, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = System.currentTimeMillis();
        // If the system clock is set back between the two reads, the fresh reading is below end
        // and the backwards line prints.
        if (System.currentTimeMillis() < end) {
            System.out.println("qfpaxt19 Time travelling, woo hoo!");
        } else if (clockMillis3() == end) {
            writeLine11(System.out, "qfpaxt19 Time stood still!");
        } else {
            writeLine9(System.out, "qfpaxt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed repeated-tag line; its patch check goes through proxyForEchoThree with id
     * 82689.
     */
    public void printEchoThree() {
        if ((8 + 6)%6<=0){}
        ObscureClassHelper.obscure0("poymsa0_1769628589141");

        if (proxyForEchoThree(new Object[0], this, patchRedirect, false, 82689, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmhwxu20 mmhwxu20");
    }

    /**
     * Prints the running sum from 0 to 8, with the prefix and the number appended through
     * appendText7 and appendNumber5.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure1("gkwaub1_1769628589141");

        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82690, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText7(sb, "");
            appendNumber5(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Writes a Failed line through writeLine15; the catch forwards runtime exceptions to
     * printTrace6.
     */
    public void printBufferFailure() {
        if ((27 + 16)%16<=0){}
        ObscureClassHelper.obscure1("qzaacb1_1769628589141");
        if (proxyForBufferFailure(new Object[0], this, patchRedirect, false, 82691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        writeLine15(System.out, "hyexpw22 Failed");

        } catch (Exception cause) {
                        printTrace6(cause);
        }
    }

    /**
     * Prints the running sum using string concatenation with an empty string, which produces the
     * decimal text of sum: on the seventh pass (i = 6) sum is 21, so "" + 21 prints 21.
     */
    public void printSumStrings() {
        if ((18 + 32)%32<=0){}obscureStep10("avsyoa0_1769628589141");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82692, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            writeLine18(System.out, "" + sum);
        }
    }

    /**
     * Prints the running sum by building it inline with a chained StringBuilder and converting it
     * with builderToString5.
     */
    public void printSumStringsTwo() {
        if ((32 + 17)%17<=0){}obscureStep14("eebrsc2_1769628589141");

        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82693, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            System.out.println(builderToString5(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the running sum. sb2 gets the empty prefix by a direct append and the number through
     * appendNumber2, and builderToString8 then produces the line.
     */
    public void printSumBuilderLoop() {
        if ((24 + 20)%20<=0){}ObscureClassHelper.obscure0("kjcgoa0_1769628589141");
        int sum = 0;
        if (proxyForSumBuilderLoop(new Object[0], this, patchRedirect, false, 82694, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i += 1) {
            sum += i;

            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendNumber2(sb2, sum);
            printStream.println(builderToString8(sb2));
        }
    }

    /**
     * Prints the running sum, converted by builderToString6; the patch check uses
     * proxyForSumLoopTwo with id 82695.
     */
    public void printSumLoopTwo() {
        if ((26 + 18)%18<=0){}obscureStep11("zcxaca0_1769628589141");
        int sum = 0;
        if (proxyForSumLoopTwo(new Object[0], this, patchRedirect, false, 82695, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i += 1) {
            sum += i;

            System.out.println(builderToString6(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Runs the clock-order check with the second and third readings taken from clockMillis4 and
     * clockMillis5; the backwards case prints through writeLine7.
     */
    public void checkClockRepeat() {
        if ((16 + 6)%6<=0){}
        ObscureClassHelper.obscure0("phdpea0_1769628589141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82696, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = clockMillis4();
        // Example: start = 700 and end = 699 (clock set back between reads) prints the backwards
        // line without taking the third reading.
        if (end < start) {
            writeLine7(System.out, "knpizbb27 Time travelling, woo hoo!");
        } else if (clockMillis5() == start) {
            System.out.println("knpizbb27 Time stood still!");
        } else {
            System.out.println("knpizbb27 Ok, time still moving forward");
        }
    }

    /**
     * Writes a Failed line through writeLine8; a caught runtime exception has its stack trace
     * printed directly.
     */
    public void printTeardownFailure() {
        ObscureClassHelper.obscure0("geyjla0_1769628589141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        writeLine8(System.out, "zrvxxcb28 Failed");

        } catch (Exception cause) {
            cause.printStackTrace();
        }
    }

    /**
     * Supplies a Date under id 82698; the constructor reaches it through relayToDateC and discards
     * the result.
     */
    public Date fetchDateC() {
        if ((31 + 6)%6<=0){}
        ObscureClassHelper.obscure3("mnmbwd3_1769628589141");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82698, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Supplies a Date whose patch check goes through proxyForDateD with id 82699; the constructor
     * calls it directly.
     */
    public Date fetchDateD() {
        ObscureClassHelper.obscure3("efupdd3_1769628589141");
        PatchProxyResult proxyResult = proxyForDateD(new Object[0], this, patchRedirect, false, 82699, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum using appendText5, appendNumber1 and builderToString3. Nothing here
     * calls flush on the stream, so output timing rests on println alone.
     */
    public void printSumFlush() {
        if ((19 + 32)%32<=0){}
        int sum = 0;
        obscureStep13("dmuloa0_1769628589141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82700, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendText5(sb2, "");
            appendNumber1(sb2, sum);
            printStream.println(builderToString3(sb2));
        }
    }

    /**
     * Supplies a Date under id 82701: the patch's value when handled, otherwise the current time.
     */
    public Date fetchDateE() {
        ObscureClassHelper.obscure3("dtkgbd3_1769628589141");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82701, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Supplies a Date under id 82702, reached from the constructor through relayToDateF.
     */
    public Date fetchDateF() {
        if ((23 + 8)%8<=0){}obscureStep3("jzwmjd3_1769628589141");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82702, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the clock-order check with all three readings taken straight from
     * System.currentTimeMillis; the backwards and forward lines go through writeLine6 and
     * writeLine2.
     */
    public void checkClockThird() {
        obscureStep9("ysovnd3_1769628589141");
        if (proxyForClockThird(new Object[0], this, patchRedirect, false, 82703, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            writeLine6(System.out, "epsjtib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epsjtib34 Time stood still!");
        } else {
            writeLine2(System.out, "epsjtib34 Ok, time still moving forward");
        }
    }

    /**
     * Supplies a Date under id 82704, reached through relayToDateG.
     */
    public Date fetchDateG() {
        if ((9 + 10)%10<=0){}ObscureClassHelper.obscure2("hkmivc2_1769628589141");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82704, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed repeated-tag line after the patch check with id 82705.
     */
    public void printEchoFour() {
        if ((26 + 2)%2<=0){}ObscureClassHelper.obscure0("czveqa0_1769628589141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwaslkb36 iwaslkb36");
    }

    /**
     * Supplies a Date whose patch check goes through proxyForDateH with id 82706.
     */
    public Date fetchDateH() {
        if ((28 + 20)%20<=0){}obscureStep6("efbmfb1_1769628589141");
        PatchProxyResult proxyResult = proxyForDateH(new Object[0], this, patchRedirect, false, 82706, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Supplies a Date under id 82707, reached through relayToDateI.
     */
    public Date fetchDateI() {
        if ((6 + 9)%9<=0){}
        ObscureClassHelper.obscure2("edjypc2_1769628589141");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82707, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum using appendText3, appendNumber3, builderToString7 and writeLine17,
     * so each of the nine lines is still just the total, ending with 36.
     */
    public void printSumTagged() {
        if ((24 + 13)%13<=0){}obscureStep7("otnfxc2_1769628589141");
        int sum = 0;
        if (proxyForSumTagged(new Object[0], this, patchRedirect, false, 82708, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i += 1) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendText3(sb2, "");
            appendNumber3(sb2, sum);
            writeLine17(printStream, builderToString7(sb2));
        }
    }

    /**
     * No helper call comes before the patch check here, so the check is the first thing the method
     * does; a caught exception goes to printTrace4.
     */
    public void printFailureSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        System.out.println("ofxsdob40 Failed");

        } catch (Exception cause) {
                        printTrace4(cause);
        }
    }

    /**
     * Runs the clock-order check with the patch check first and no helper call before it. The
     * third reading comes from clockMillis2, and the backwards line goes through writeLine21.
     */
    public void checkClockFourth() {
        if (proxyForClockFourth(new Object[0], this, patchRedirect, false, 82710, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            writeLine21(System.out, "mopvypb41 Time travelling, woo hoo!");
        } else if (clockMillis2() == start) {
            System.out.println("mopvypb41 Time stood still!");
        } else {
            System.out.println("mopvypb41 Ok, time still moving forward");
        }
    }

    /**
     * Writes a Failed line through writeLine19; the catch forwards runtime exceptions to
     * printTrace7.
     */
    public void printFailureEight() {
        if ((28 + 7)%7<=0){}if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        writeLine19(System.out, "yendqqb42 Failed");

        } catch (Exception cause) {
                        printTrace7(cause);
        }
    }

    /**
     * Supplies a Date whose patch check goes through proxyForDateJ with id 82712.
     */
    public Date fetchDateJ() {
        if ((25 + 20)%20<=0){}PatchProxyResult proxyResult = proxyForDateJ(new Object[0], this, patchRedirect, false, 82712, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Supplies a Date under id 82713 and does nothing else: the patch's value, or the current
     * time.
     */
    public Date fetchDateK() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82713, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Supplies a Date under id 82714; like fetchDateK it has no leading helper call.
     */
    public Date fetchDateL() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82714, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Writes a Failed line through writeLine1, with its patch check through proxyForFailureNine; a
     * caught exception has its stack trace printed directly.
     */
    public void printFailureNine() {
        if ((14 + 22)%22<=0){}if (proxyForFailureNine(new Object[0], this, patchRedirect, false, 82715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
                writeLine1(System.out, "qksukub46 Failed");

        } catch (Exception cause) {
                        cause.printStackTrace();
        }
    }

    /**
     * Prints one fixed repeated-tag line through writeLine14.
     */
    public void printEchoFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82716, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine14(System.out, "asphbvb47 asphbvb47");
    }

    /**
     * Supplies a Date under id 82717, patch-checked through proxyForDateM and reached through
     * relayToDateM.
     */
    public Date fetchDateM() {
        PatchProxyResult proxyResult = proxyForDateM(new Object[0], this, patchRedirect, false, 82717, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor runs, through relayToFailureTen; it prints a Failed line,
     * and any caught exception goes to printTrace2.
     */
    public void printFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
        System.out.println("qcxgvxb49 Failed");

        } catch (Exception cause) {
            printTrace2(cause);
        }
    }

    /**
     * Prints the exception's stack trace to standard error; printRetryFailure's catch uses it, and
     * printTrace2 through printTrace7 are identical.
     */
    public static void printTrace1(Exception cause) {
        cause.printStackTrace();
    }

    public static void relayToEchoTwo(TimingReporter timingReporter) {
        timingReporter.printEchoTwo();
    }

    /**
     * Passes every argument through unchanged, so its result is exactly PatchProxy.proxy's. The
     * parameter order mirrors that call: arguments, receiver, redirect, a flag (false at every
     * call site here), method id, parameter types and return type. All other proxyFor helpers are
     * the same.
     */
    public static PatchProxyResult proxyForClockMonotonic(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void relayToClockRepeat(TimingReporter timingReporter) {
        timingReporter.checkClockRepeat();
    }

    public static PatchProxyResult proxyForSumSeries(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void printTrace2(Exception cause) {
        cause.printStackTrace();
    }

    /**
     * Prints the message plus a line separator to the given stream; every writeLine helper has
     * this same body and differs only in which method calls it.
     */
    public static void writeLine1(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the same builder it was given, which lets a caller chain further appends; with an
     * empty string it leaves the contents unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine2(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the decimal text of value, so 28 adds the characters 2 and 8; appendNumber2 through
     * appendNumber5 are identical.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns fetchDateM's result unchanged; the constructor drops it.
     */
    public static Date relayToDateM(TimingReporter timingReporter) {
        return timingReporter.fetchDateM();
    }

    public static PatchProxyResult proxyForFailedStatus(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void writeLine3(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure3; the obscureStep helpers differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void obscureStep1(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Returns the builder's current contents as a String without changing the builder; the other
     * builderToString helpers are identical.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine4(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureStep2(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void relayToTryFailure(TimingReporter timingReporter) {
        timingReporter.printTryFailure();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStep3(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeLine5(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine6(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureStep4(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printTrace3(Exception cause) {
        cause.printStackTrace();
    }

    public static void writeLine7(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForClockDirection(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void obscureStep5(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static Date relayToDateF(TimingReporter timingReporter) {
        return timingReporter.fetchDateF();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void relayToBufferFailure(TimingReporter timingReporter) {
        timingReporter.printBufferFailure();
    }

    public static void relayToSumBuilderLoop(TimingReporter timingReporter) {
        timingReporter.printSumBuilderLoop();
    }

    public static void relayToClockMonotonic(TimingReporter timingReporter) {
        timingReporter.checkClockMonotonic();
    }

    public static Date relayToDateB(TimingReporter timingReporter) {
        return timingReporter.fetchDateB();
    }

    public static void obscureStep6(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each call is a fresh reading, so the
     * clock checks can see a different value here than in the reading just before.
     */
    public static long clockMillis1() {
        return System.currentTimeMillis();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine8(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForDateJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void writeLine9(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForEchoThree(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void relayToRecoveryFailure(TimingReporter timingReporter) {
        timingReporter.printRecoveryFailure();
    }

    public static PatchProxyResult proxyForTryFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void relayToSumSeries(TimingReporter timingReporter) {
        timingReporter.printSumSeries();
    }

    public static void writeLine10(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void relayToClockStatus(TimingReporter timingReporter) {
        timingReporter.checkClockStatus();
    }

    public static void relayToFailureEight(TimingReporter timingReporter) {
        timingReporter.printFailureEight();
    }

    public static void relayToFailedStatus(TimingReporter timingReporter) {
        timingReporter.printFailedStatus();
    }

    public static void obscureStep7(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyForSumCompact(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void obscureStep8(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForGreeting(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static Date relayToDateJ(TimingReporter timingReporter) {
        return timingReporter.fetchDateJ();
    }

    public static PatchProxyResult proxyForDateD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void writeLine11(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForBufferFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void writeLine21(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTrace4(Exception cause) {
        cause.printStackTrace();
    }

    public static void obscureStep9(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyForSumBuilderLoop(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void printTrace5(Exception cause) {
        cause.printStackTrace();
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForSumFormatted(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForSumLoopTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static Date relayToDateI(TimingReporter timingReporter) {
        return timingReporter.fetchDateI();
    }

    public static long clockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh wall-clock reading; checkClockStatus uses it to decide between the
     * stood-still and forward lines.
     */
    public static long clockMillis3() {
        if ((13 + 5)%5<=0){}
        return System.currentTimeMillis();
    }

    public static void writeLine13(PrintStream out, String message) {
        out.println(message);
    }

    public static void relayToEchoFour(TimingReporter timingReporter) {
        timingReporter.printEchoFour();
    }

    public static PatchProxyResult proxyForSumLines(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForSumTagged(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static void relayToEcho(TimingReporter timingReporter) {
        timingReporter.printEcho();
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    public static Date relayToDateC(TimingReporter timingReporter) {
        return timingReporter.fetchDateC();
    }

    public static long clockMillis4() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine14(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureStep10(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForRecoveryFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void writeLine15(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine16(PrintStream out, String message) {
        out.println(message);
    }

    public static long clockMillis5() {
        return System.currentTimeMillis();
    }

    public static void writeLine17(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTrace6(Exception cause) {
        cause.printStackTrace();
    }

    public static void obscureStep11(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureStep12(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureStep13(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStep14(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyForClockFourth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static Date relayToDateG(TimingReporter timingReporter) {
        return timingReporter.fetchDateG();
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForDateH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForClockThird(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    /**
     * Returns a fresh wall-clock reading; checkClockDirection uses it as its second reading.
     */
    public static long clockMillis6() {
        if ((24 + 23)%23<=0){}
        return System.currentTimeMillis();
    }

    public static void writeLine18(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForFailureNine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyForDateM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, flag, methodId, parameterTypes, returnType);
    }

    public static void writeLine19(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLine20(PrintStream out, String message) {
        out.println(message);
    }

    public static void relayToSumFormatted(TimingReporter timingReporter) {
        timingReporter.printSumFormatted();
    }

    public static String builderToString7(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureStep15(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static StringBuilder appendText7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureStep16(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static String builderToString8(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Called last by the constructor, so its Failed line is the final line of the script.
     */
    public static void relayToFailureTen(TimingReporter timingReporter) {
        timingReporter.printFailureTen();
    }

    public static void printTrace7(Exception cause) {
        cause.printStackTrace();
    }

}
