/*
 * Prints a fixed series of console lines when a TimeProbe4 is built: clock-ordering checks,
 * repeated fixed messages, running sums and new Date objects. The constructor drives everything,
 * calling each instance method once in a set order, either directly or through a static invoke*
 * wrapper that only forwards to the instance method. Each instance method usually passes a tag
 * string to an ObscureClassHelper method first. It then asks the Robust PatchProxy whether a patch
 * takes over its own method number, and either returns early or returns the patch's result. The
 * static changeRedirect field is the only shared state; the remaining static methods are one-line
 * delegates for clock reads, printing, StringBuilder work and PatchProxy.proxy.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; every method works from the clock, fixed strings and the shared
 * redirect, so two instances produce the same kind of output.
 */
public class TimeProbe4 {
    // Robust patch hook passed to every PatchProxy check below.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * All of the class's output comes from this constructor: each call prints, compares clock
     * readings or builds a Date, always in this exact order. The Dates returned by the getters and
     * the getter wrappers are discarded. Because each step has its own patch check, a patch can
     * replace or silence one step without changing the others.
     */
    public TimeProbe4() {
        checkClockFirst();
        printFirstLine();
        // The invoke* wrappers pass this and call the matching instance method, so routing a step
        // through a wrapper or calling it directly gives the same output and order.
        invokePrintGuarded(this);
        invokeCheckClockOrder(this);
        checkClockSecond();
        invokeCheckClockThird(this);
        invokeCheckClockTimer(this);
        printSecondLine();
        checkClockFourth();
        printGuardedFour();
        // These calls return Dates that are not stored; they run only the patch check and the Date
        // construction.
        invokeGetCurrentDate(this);
        invokeGetStartDate(this);
        invokePrintGuardedTwo(this);
        printGuardedThree();
        printThirdLine();
        checkClockNinth();
        printFourthLine();
        checkClockTenth();
        // Prints the running sums 0 through 36, nine lines, unless a patch skips it.
        invokePrintSumLoop(this);
        invokeCheckClockFifth(this);
        invokePrintFifthLine(this);
        getRefDate();
        printSeventhLine();
        printEighthLine();
        printGuardedSix();
        printSumWrapped();
        invokePrintGuardedFive(this);
        printEleventhLine();
        invokePrintSixthLine(this);
        printSumBuilt();
        getCheckDate();
        invokeCheckClockSixth(this);
        printGuardedSeven();
        invokePrintTwelfthLine(this);
        invokeCheckClockSeventh(this);
        invokeCheckClockEighth(this);
        printSumJoined();
        printSumConcat();
        invokePrintSumAppended(this);
        invokeGetMarkDate(this);
        printGuardedEight();
        invokeGetNinthDate(this);
        invokePrintSumMapped(this);
        checkClockEleventh();
        getStampDate();
        printThirteenthLine();
        invokePrintNinthLine(this);
        invokePrintTenthLine(this);
        getLastDate();
        checkClockTwelfth();
    }

    /**
     * Compares two or three System.currentTimeMillis readings and prints exactly one of three
     * messages sharing one tag, depending on whether the clock went back, held or moved on.
     */
    public void checkClockFirst() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ymqvhb1_1769628585058");
        // Robust check for method number 3689 through the proxyForClockFirst delegate; when the
        // result reports isSupported the patch has handled the call and no clock reading or
        // printing happens here.
        if (proxyForClockFirst(new Object[0], this, changeRedirect, false, 3689, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base reading; the conditions below each take their own new reading, so up to three
        // readings are involved in one call.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between two adjacent reads, for example
        // base 1000 and second read 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whskqa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForClockFirst(System.out, "whskqa0 Time stood still!");
        } else {
            printForwardForClockFirst(System.out, "whskqa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printForFirstLine unless patch number 3690 handles the call.
     */
    public void printFirstLine() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("cisjoc2_1769628585058");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3690, new Class[0], Void.class).isSupported) {
            return;
        }
        printForFirstLine(System.out, "leajyb1 leajyb1");
    }

    /**
     * Prints a fixed line ending in Failed on every normal run; the word is part of the message,
     * not a sign that something went wrong.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure1("snavvb1_1769628585058");
        if (proxyForGuarded(new Object[0], this, changeRedirect, false, 3691, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is reported with printStackTrace and not rethrown,
        // so the constructor goes on to the next step.
        try {
            printForGuarded(System.out, "oxnpwc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock test as checkClockFirst, with patch number 3692 and the tag passed
     * through obscureForClockOrder, which forwards it to obscure0.
     */
    public void checkClockOrder() {
        obscureForClockOrder("ntafya0_1769628585058");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3692, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken inline here; only the equality test uses the
        // sameTimeForClockOrder helper, which is itself just another clock read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForClockOrder(System.out, "wwravd3 Time travelling, woo hoo!");
        } else if (sameTimeForClockOrder() == currentTimeMillis) {
            printStillForClockOrder(System.out, "wwravd3 Time stood still!");
        } else {
            printForwardForClockOrder(System.out, "wwravd3 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test with patch number 3693; the later readings come from the
     * earlierTimeForClockSecond and sameTimeForClockSecond helpers, both plain currentTimeMillis
     * calls.
     */
    public void checkClockSecond() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("nymxnd3_1769628585059");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3693, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // earlierTimeForClockSecond is read after the base value, so it is the later of the two;
        // the branch fires only when that later reading is smaller.
        if (earlierTimeForClockSecond() < currentTimeMillis) {
            System.out.println("iwlkne4 Time travelling, woo hoo!");
        } else if (sameTimeForClockSecond() == currentTimeMillis) {
            System.out.println("iwlkne4 Time stood still!");
        } else {
            printForwardForClockSecond(System.out, "iwlkne4 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test with patch number 3694, checked through the proxyForClockThird
     * delegate.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure1("qbiqnb1_1769628585059");
        if (proxyForClockThird(new Object[0], this, changeRedirect, false, 3694, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Second reading via helper; for example base 5000, helper 5000 makes this false, then the
        // inline third reading decides between the still and forward messages.
        if (earlierTimeForClockThird() < currentTimeMillis) {
            System.out.println("okcfqf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForClockThird(System.out, "okcfqf5 Time stood still!");
        } else {
            System.out.println("okcfqf5 Ok, time still moving forward");
        }
    }

    /**
     * Clock test with patch number 3695 where the base comes from startTimeForClockTimer and the
     * fresh reading sits on the left of the comparison; the meaning is the same as in the other
     * checks.
     */
    public void checkClockTimer() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("wxqetc2_1769628585059");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3695, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base reading taken through a helper instead of inline; the value is the same kind of
        // wall-clock millisecond count.
        long start = startTimeForClockTimer();
        if (System.currentTimeMillis() < start) {
            System.out.println("jpavng6 Time travelling, woo hoo!");
        } else if (sameTimeForClockTimer() == start) {
            System.out.println("jpavng6 Time stood still!");
        } else {
            printForwardForClockTimer(System.out, "jpavng6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out unless patch number 3696 handles the call.
     */
    public void printSecondLine() {
        ObscureClassHelper.obscure2("jlektc2_1769628585059");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttnrdh7 ttnrdh7");
    }

    /**
     * Three-way clock test with patch number 3697; both the tag and the patch check go through
     * static delegates, obscureForClockFourth and proxyForClockFourth.
     */
    public void checkClockFourth() {
        obscureForClockFourth("myfajc2_1769628585059");
        if (proxyForClockFourth(new Object[0], this, changeRedirect, false, 3697, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necmpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForClockFourth(System.out, "necmpi8 Time stood still!");
        } else {
            System.out.println("necmpi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; patch number 3698.
     */
    public void printGuardedFour() {
        if ((31 + 24) % 24 <= 0) {}
        obscureForGuardedFour("uwcpud3_1769628585059");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tffvyj9 Failed");
        } catch (Exception e) {
            // Reporting goes through reportGuardedFourError, which only calls printStackTrace, so
            // the behaviour matches the other guarded printers.
            reportGuardedFourError(e);
        }
    }

    /**
     * Returns either the patch's value or a new Date holding the current time; patch number 3699.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("itlhza0_1769628585059");
        // The return type Date.class tells the patch what kind of value this method expects back.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3699, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch that reports isSupported but supplies a non-Date result makes this cast
            // throw ClassCastException; a null result is returned as null.
            return (Date) result.result;
        }
        // Reached only when no patch handles the call; the Date captures the time of construction.
        return new Date();
    }

    /**
     * Same pattern as getCurrentDate with patch number 3700, with the tag passed through
     * obscureForStartDate.
     */
    public Date getStartDate() {
        obscureForStartDate("janwrc2_1769628585059");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3700, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through printForGuardedTwo inside a try block; patch number 3701.
     */
    public void printGuardedTwo() {
        ObscureClassHelper.obscure2("pafahc2_1769628585059");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForGuardedTwo(System.out, "tbpzpm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line straight to System.out inside a try block; patch number 3702.
     */
    public void printGuardedThree() {
        ObscureClassHelper.obscure2("drengc2_1769628585059");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yidqen13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printForThirdLine; patch number 3703.
     */
    public void printThirdLine() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("nsemfc2_1769628585059");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3703, new Class[0], Void.class).isSupported) {
            return;
        }
        printForThirdLine(System.out, "hljsfo14 hljsfo14");
    }

    /**
     * Clock test with patch number 3704 in which all three readings come from helpers:
     * startTimeForClockNinth, earlierTimeForClockNinth and sameTimeForClockNinth.
     */
    public void checkClockNinth() {
        ObscureClassHelper.obscure2("usdzjc2_1769628585059");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3704, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the only stored value; the next two helpers each read the clock again and are
        // compared against it.
        long start = startTimeForClockNinth();
        if (earlierTimeForClockNinth() < start) {
            System.out.println("kgubcp15 Time travelling, woo hoo!");
        } else if (sameTimeForClockNinth() == start) {
            printStillForClockNinth(System.out, "kgubcp15 Time stood still!");
        } else {
            System.out.println("kgubcp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with patch number 3705; the tag and the patch check both go through
     * static delegates.
     */
    public void printFourthLine() {
        obscureForFourthLine("wivppc2_1769628585059");
        if (proxyForFourthLine(new Object[0], this, changeRedirect, false, 3705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dhfylq16 dhfylq16");
    }

    /**
     * Three-way clock test with patch number 3706; the second reading comes from
     * earlierTimeForClockTenth and the third is inline.
     */
    public void checkClockTenth() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("rmvjgb1_1769628585059");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3706, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (earlierTimeForClockTenth() < currentTimeMillis) {
            System.out.println("aoamar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForClockTenth(System.out, "aoamar17 Time stood still!");
        } else {
            printForwardForClockTenth(System.out, "aoamar17 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums, one per line; patch number 3707.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure0("wlylsa0_1769628585059");
        // The counter is declared before the patch check but only used by the loop, so a patched
        // call never touches it.
        int i = 0;
        if (proxyForSumLoop(new Object[0], this, changeRedirect, false, 3707, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs 0 to 8 and sum adds i before printing, giving 0, 1, 3, 6, 10, 15, 21, 28, 36; the
        // largest value is 36, far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            // The empty string added before sum makes the text just the decimal digits, so each
            // line is a bare number such as 10.
            printForSumLoop(System.out, textForSumLoop(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-way clock test with patch number 3708; the second reading is inline and the third
     * comes from sameTimeForClockFifth.
     */
    public void checkClockFifth() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("chmoxa0_1769628585060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3708, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pyxqnt19 Time travelling, woo hoo!");
        } else if (sameTimeForClockFifth() == currentTimeMillis) {
            System.out.println("pyxqnt19 Time stood still!");
        } else {
            printForwardForClockFifth(System.out, "pyxqnt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line straight to System.out; patch number 3709.
     */
    public void printFifthLine() {
        ObscureClassHelper.obscure3("iqnjmd3_1769628585060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3709, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("egeqbu20 egeqbu20");
    }

    /**
     * Returns the patch's Date or a new current Date; patch number 3710, with the check made
     * through proxyForRefDate.
     */
    public Date getRefDate() {
        if ((13 + 6) % 6 <= 0) {}
        obscureForRefDate("fqnoxd3_1769628585060");
        PatchProxyResult result = proxyForRefDate(new Object[0], this, changeRedirect, false, 3710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; patch number 3711 through proxyForSeventhLine.
     */
    public void printSeventhLine() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("rjgucd3_1769628585060");
        if (proxyForSeventhLine(new Object[0], this, changeRedirect, false, 3711, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smubww22 smubww22");
    }

    /**
     * Prints one fixed line; patch number 3712, tag passed on by obscureForEighthLine to obscure1.
     */
    public void printEighthLine() {
        if ((32 + 4) % 4 <= 0) {}
        obscureForEighthLine("afvzdb1_1769628585060");
        if (proxyForEighthLine(new Object[0], this, changeRedirect, false, 3712, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tgolhx23 tgolhx23");
    }

    /**
     * Prints a fixed Failed line; patch number 3713.
     */
    public void printGuardedSix() {
        ObscureClassHelper.obscure1("fvxucb1_1769628585060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thahqy24 Failed");
        } catch (Exception e) {
            // reportGuardedSixError only prints the stack trace, so a failure here never stops the
            // constructor.
            reportGuardedSixError(e);
        }
    }

    /**
     * Same nine running sums as printSumLoop, 0 up to 36, with patch number 3714.
     */
    public void printSumWrapped() {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("skeszc2_1769628585060");
        int i = 0;
        if (proxyForSumWrapped(new Object[0], this, changeRedirect, false, 3714, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Uses string concatenation instead of a StringBuilder helper; the printed text is
            // identical, for example 21 on the seventh line.
            printForSumWrapped(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed Failed line through printForGuardedFive; patch number 3715 through its own
     * proxy delegate.
     */
    public void printGuardedFive() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("whulib1_1769628585060");
        if (proxyForGuardedFive(new Object[0], this, changeRedirect, false, 3715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForGuardedFive(System.out, "gwmzrab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; patch number 3716, tag passed on by obscureForEleventhLine to
     * obscure3.
     */
    public void printEleventhLine() {
        if ((5 + 28) % 28 <= 0) {}
        obscureForEleventhLine("smygod3_1769628585060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3716, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bardzbb27 bardzbb27");
    }

    /**
     * Prints one fixed line; patch number 3717, tag passed on by obscureForSixthLine to obscure2.
     */
    public void printSixthLine() {
        if ((14 + 25) % 25 <= 0) {}
        obscureForSixthLine("nxljdc2_1769628585060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3717, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("scphmcb28 scphmcb28");
    }

    /**
     * Nine running sums again, 0 to 36, with patch number 3718; here each line is built in steps
     * through static helpers.
     */
    public void printSumBuilt() {
        if ((5 + 20) % 20 <= 0) {}
        obscureForSumBuilt("tgwjta0_1769628585060");
        int i = 0;
        if (proxyForSumBuilt(new Object[0], this, changeRedirect, false, 3718, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A new StringBuilder is made on every pass, so earlier sums never carry into later
            // lines; for i = 3 the builder holds just 6.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix adds nothing; the builder's text is only the number added
            // on the next line.
            appendPrefixForSumBuilt(builder, "");
            appendSumForSumBuilt(builder, sum);
            printForSumBuilt(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date or a new current Date; patch number 3719 through proxyForCheckDate.
     */
    public Date getCheckDate() {
        if ((1 + 11) % 11 <= 0) {}
        obscureForCheckDate("wrfkgb1_1769628585060");
        PatchProxyResult result = proxyForCheckDate(new Object[0], this, changeRedirect, false, 3719, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock test with patch number 3720: start and the second reading come from helpers, and the
     * third reading is inline.
     */
    public void checkClockSixth() {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("vjkwob1_1769628585060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3720, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForClockSixth();
        if (earlierTimeForClockSixth() < start) {
            System.out.println("enjhmfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillForClockSixth(System.out, "enjhmfb31 Time stood still!");
        } else {
            printForwardForClockSixth(System.out, "enjhmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printForGuardedSeven; patch number 3721.
     */
    public void printGuardedSeven() {
        ObscureClassHelper.obscure3("fdfpad3_1769628585060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForGuardedSeven(System.out, "ixcxhgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; patch number 3722, tag passed on by obscureForTwelfthLine to
     * obscure1.
     */
    public void printTwelfthLine() {
        obscureForTwelfthLine("xzzpub1_1769628585060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ksibrhb33 ksibrhb33");
    }

    /**
     * Three-way clock test with patch number 3723; second and third readings both come from
     * helpers compared with the inline base.
     */
    public void checkClockSeventh() {
        obscureForClockSeventh("ruhgsa0_1769628585060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3723, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (earlierTimeForClockSeventh() < currentTimeMillis) {
            System.out.println("mjwnlib34 Time travelling, woo hoo!");
        } else if (sameTimeForClockSeventh() == currentTimeMillis) {
            System.out.println("mjwnlib34 Time stood still!");
        } else {
            printForwardForClockSeventh(System.out, "mjwnlib34 Ok, time still moving forward");
        }
    }

    /**
     * Clock test with patch number 3724; start comes from a helper, the second reading is inline,
     * and the travel message is printed through a delegate.
     */
    public void checkClockEighth() {
        ObscureClassHelper.obscure3("ymwwqd3_1769628585060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3724, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForClockEighth();
        // Fires only if the clock reads lower than start; for example start 9000 and a read of
        // 8999.
        if (System.currentTimeMillis() < start) {
            printTravelForClockEighth(System.out, "jgndhjb35 Time travelling, woo hoo!");
        } else if (sameTimeForClockEighth() == start) {
            System.out.println("jgndhjb35 Time stood still!");
        } else {
            printForwardForClockEighth(System.out, "jgndhjb35 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums, 0 to 36, with patch number 3725; the prefix goes through
     * appendPrefixForSumJoined and the text through textForSumJoined.
     */
    public void printSumJoined() {
        ObscureClassHelper.obscure1("esokub1_1769628585061");
        int i = 0;
        if (proxyForSumJoined(new Object[0], this, changeRedirect, false, 3725, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumJoined(builder, "");
            // builder.append(sum) returns the same builder, so textForSumJoined receives the empty
            // prefix followed by the number.
            out.println(textForSumJoined(builder.append(sum)));
        }
    }

    /**
     * Nine running sums built by concatenation; patch number 3726, tag passed on by
     * obscureForSumConcat to obscure3.
     */
    public void printSumConcat() {
        if ((5 + 26) % 26 <= 0) {}
        obscureForSumConcat("wbnnbd3_1769628585061");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3726, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Nine running sums with patch number 3727, built with a fresh StringBuilder each pass like
     * printSumJoined.
     */
    public void printSumAppended() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("hqpnpb1_1769628585061");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3727, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumAppended(builder, "");
            out.println(textForSumAppended(builder.append(sum)));
        }
    }

    /**
     * Returns the patch's Date or a new current Date; patch number 3728 through proxyForMarkDate.
     */
    public Date getMarkDate() {
        if ((6 + 12) % 12 <= 0) {}
        obscureForMarkDate("ovwrrc2_1769628585061");
        PatchProxyResult result = proxyForMarkDate(new Object[0], this, changeRedirect, false, 3728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line with patch number 3729; unlike most methods here it passes no tag
     * to ObscureClassHelper before the patch check.
     */
    public void printGuardedEight() {
        if ((6 + 9) % 9 <= 0) {}
        if (proxyForGuardedEight(new Object[0], this, changeRedirect, false, 3729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForGuardedEight(System.out, "txtrdob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new current Date; patch number 3730, with no tag call.
     */
    public Date getNinthDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3730, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums, 0 to 36, with patch number 3731; the text comes from textForSumMapped and
     * is printed by printForSumMapped.
     */
    public void printSumMapped() {
        if ((6 + 24) % 24 <= 0) {}
        int i = 0;
        if (proxyForSumMapped(new Object[0], this, changeRedirect, false, 3731, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForSumMapped(System.out, textForSumMapped(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-way clock test with patch number 3732, all readings inline; with base 4000, second
     * 4000 and third 4000 it prints the still message.
     */
    public void checkClockEleventh() {
        if ((5 + 14) % 14 <= 0) {}
        if (proxyForClockEleventh(new Object[0], this, changeRedirect, false, 3732, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irlotrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irlotrb43 Time stood still!");
        } else {
            System.out.println("irlotrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new current Date; patch number 3733.
     */
    public Date getStampDate() {
        if ((23 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3733, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; patch number 3734 through proxyForThirteenthLine.
     */
    public void printThirteenthLine() {
        if ((32 + 10) % 10 <= 0) {}
        if (proxyForThirteenthLine(new Object[0], this, changeRedirect, false, 3734, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evivitb45 evivitb45");
    }

    /**
     * Prints one fixed line through printForNinthLine; patch number 3735.
     */
    public void printNinthLine() {
        if (proxyForNinthLine(new Object[0], this, changeRedirect, false, 3735, new Class[0], Void.class).isSupported) {
            return;
        }
        printForNinthLine(System.out, "whmnaub46 whmnaub46");
    }

    /**
     * Prints one fixed line; patch number 3736 through proxyForTenthLine.
     */
    public void printTenthLine() {
        if ((22 + 12) % 12 <= 0) {}
        if (proxyForTenthLine(new Object[0], this, changeRedirect, false, 3736, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxqglvb47 xxqglvb47");
    }

    /**
     * Returns the patch's Date or a new current Date; patch number 3737. This is the last Date
     * step in the constructor.
     */
    public Date getLastDate() {
        if ((26 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3737, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last step of the constructor: clock test with patch number 3738 where start and the second
     * reading come from helpers and the third is inline.
     */
    public void checkClockTwelfth() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 3738, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForClockTwelfth();
        if (earlierTimeForClockTwelfth() < start) {
            System.out.println("ylxkgxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylxkgxb49 Time stood still!");
        } else {
            printForwardForClockTwelfth(System.out, "ylxkgxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the tag to obscure3 for getRefDate; the helper variant differs between methods, so
     * moving a tag between delegates changes which ObscureClassHelper method receives it.
     */
    public static void obscureForRefDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForEighthLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the base reading for checkClockNinth; it returns plain System.currentTimeMillis,
     * not a cached value.
     */
    public static long startTimeForClockNinth() {
        if ((31 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents; used by printSumJoined after the sum has been
     * appended.
     */
    public static String textForSumJoined(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * A fresh clock read used as the third reading in checkClockOrder's equality test.
     */
    public static long sameTimeForClockOrder() {
        return System.currentTimeMillis();
    }

    public static void obscureForSumBuilt(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns getMarkDate's result so the caller can ignore or use it; the constructor ignores it.
     */
    public static Date invokeGetMarkDate(TimeProbe4 probe) {
        return probe.getMarkDate();
    }

    public static void invokePrintTenthLine(TimeProbe4 probe) {
        probe.printTenthLine();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, so getMarkDate gets the same
     * result as a direct call would give.
     */
    public static PatchProxyResult proxyForMarkDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second clock reading for checkClockTenth, taken when called, after the method's base
     * reading.
     */
    public static long earlierTimeForClockTenth() {
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintNinthLine(TimeProbe4 probe) {
        probe.printNinthLine();
    }

    public static void invokePrintSumAppended(TimeProbe4 probe) {
        probe.printSumAppended();
    }

    public static long sameTimeForClockSeventh() {
        if ((29 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sameTimeForClockSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of an exception caught in printGuardedFour, then returns normally.
     */
    public static void reportGuardedFourError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the forward message for checkClockTimer to whatever stream it is given; the caller
     * always passes System.out.
     */
    public static void printForwardForClockTimer(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockThird(TimeProbe4 probe) {
        probe.checkClockThird();
    }

    public static long sameTimeForClockFifth() {
        return System.currentTimeMillis();
    }

    public static long startTimeForClockTimer() {
        if ((2 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeGetStartDate(TimeProbe4 probe) {
        return probe.getStartDate();
    }

    public static Date invokeGetCurrentDate(TimeProbe4 probe) {
        return probe.getCurrentDate();
    }

    public static void printForNinthLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForSumMapped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintGuardedFive(TimeProbe4 probe) {
        probe.printGuardedFive();
    }

    public static void obscureForGuardedFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintSumMapped(TimeProbe4 probe) {
        probe.printSumMapped();
    }

    public static void invokeCheckClockSeventh(TimeProbe4 probe) {
        probe.checkClockSeventh();
    }

    /**
     * Appends the decimal form of the sum and returns the same builder, which printSumBuilt then
     * turns into a String.
     */
    public static StringBuilder appendSumForSumBuilt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printForwardForClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printGuarded's patch number 3691.
     */
    public static PatchProxyResult proxyForGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForSumWrapped(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Third clock reading for checkClockNinth, compared with start.
     */
    public static long sameTimeForClockNinth() {
        if ((30 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForClockSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForGuardedTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintTwelfthLine(TimeProbe4 probe) {
        probe.printTwelfthLine();
    }

    public static void invokePrintGuardedTwo(TimeProbe4 probe) {
        probe.printGuardedTwo();
    }

    /**
     * Forwards checkClockOrder's tag to obscure0.
     */
    public static void obscureForClockOrder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForGuardedEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFourthLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long earlierTimeForClockThird() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForEighthLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForThirteenthLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSixthLine(TimeProbe4 probe) {
        probe.printSixthLine();
    }

    /**
     * Appends the prefix string to the builder in place and returns it; with the empty prefix
     * passed by printSumJoined the contents are unchanged.
     */
    public static StringBuilder appendPrefixForSumJoined(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStillForClockTenth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForThirdLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForClockEleventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockSixth(TimeProbe4 probe) {
        probe.checkClockSixth();
    }

    public static String textForSumMapped(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintGuarded(TimeProbe4 probe) {
        probe.printGuarded();
    }

    public static void printForwardForClockSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockFifth(TimeProbe4 probe) {
        probe.checkClockFifth();
    }

    /**
     * Second clock reading for checkClockSecond, read after the base value despite the name.
     */
    public static long earlierTimeForClockSecond() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForTenthLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sameTimeForClockEighth() {
        if ((22 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForClockFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForClockFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForSumAppended(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillForClockNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForGuardedEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockTimer(TimeProbe4 probe) {
        probe.checkClockTimer();
    }

    public static void printForGuardedFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sameTimeForClockTimer() {
        return System.currentTimeMillis();
    }

    public static void printForwardForClockTwelfth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace of an exception caught in printGuardedSix, then returns normally.
     */
    public static void reportGuardedSixError(Exception e) {
        e.printStackTrace();
    }

    public static long earlierTimeForClockSixth() {
        if ((1 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForGuarded(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForClockThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForClockTwelfth() {
        if ((29 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForSumLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockEighth(TimeProbe4 probe) {
        probe.checkClockEighth();
    }

    public static PatchProxyResult proxyForFourthLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the prefix for printSumBuilt; the caller always passes the empty string.
     */
    public static StringBuilder appendPrefixForSumBuilt(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForSumBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForStartDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStillForClockFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long earlierTimeForClockTwelfth() {
        if ((10 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Turns the builder holding the empty prefix and one sum into the printed text, for example 28
     * on the eighth pass.
     */
    public static String textForSumLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForRefDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGuardedFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockOrder(TimeProbe4 probe) {
        probe.checkClockOrder();
    }

    public static PatchProxyResult proxyForSumMapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForClockFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Base reading for checkClockEighth, stored as start by the caller.
     */
    public static long startTimeForClockEighth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForClockSixth() {
        if ((9 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForClockSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockSeventh(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForSeventhLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForClockFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForClockEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintFifthLine(TimeProbe4 probe) {
        probe.printFifthLine();
    }

    public static Date invokeGetNinthDate(TimeProbe4 probe) {
        return probe.getNinthDate();
    }

    public static void obscureForEleventhLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printForwardForClockSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumLoop(TimeProbe4 probe) {
        probe.printSumLoop();
    }

    public static PatchProxyResult proxyForSumJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the prefix for printSumAppended and returns the same builder, which the caller then
     * extends with the sum.
     */
    public static StringBuilder appendPrefixForSumAppended(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long earlierTimeForClockSeventh() {
        if ((20 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForFirstLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Second clock reading for checkClockNinth, compared with start to choose the travel message.
     */
    public static long earlierTimeForClockNinth() {
        return System.currentTimeMillis();
    }

    public static void obscureForSixthLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForTwelfthLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printForSumBuilt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForClockTenth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForClockThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForClockEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForMarkDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForNinthLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockFourth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForGuardedSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards printSumConcat's tag to obscure3; it is the last of the tag delegates and is used
     * only by that method here.
     */
    public static void obscureForSumConcat(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
