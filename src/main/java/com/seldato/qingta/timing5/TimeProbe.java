/*
 * Runs a fixed sequence of console probes when an instance is constructed: running sums of 0
 * through 8, comparisons of successive System.currentTimeMillis readings, fixed message lines, and
 * Date creations whose results are discarded. Nearly every instance method first hands a string to
 * one of ObscureClassHelper's obscure0 to obscure3 methods, either directly or through a reportTag
 * wrapper. It then asks PatchProxy, directly or through an identical routePatch wrapper, whether a
 * loaded patch answers the call, and runs its own body only when none does. The static helpers at
 * the bottom each forward exactly one call unchanged, so which helper a method picks never changes
 * what it prints. The only shared state is the static patchRedirect hook, which every instance
 * reads.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same apart from whatever the shared patch
 * hook answers; all visible work happens inside the constructor.
 */
public class TimeProbe {
    // Robust hot-patch hook; when a patch is loaded, PatchProxy may answer a method call instead of its body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each probe once, in exactly this order, so the console output follows this list. Calls
     * through a static run wrapper pass this instance and reach the same instance method as a
     * direct call would. The Date values returned by the maker methods are dropped.
     */
    public TimeProbe() {
        makeDate();
        // Comes before the first clock check, so unless a patch answers printRunningSum, its nine
        // total lines are the first sum output.
        runPrintRunningSum(this);
        runClockDirection(this);
        verifyClockMonotonic();
        runPrintFailure(this);
        makeDateB();
        printAccumulatedSums();
        printAccumulatedSumsPlain();
        runClockDirectionB(this);
        runPrintSumsWithBuilder(this);
        runMakeTimestamp(this);
        printSumsConcat();
        makeInstant();
        printFailureTrap();
        runClockLax(this);
        printSumsStringBuilder();
        checkClockSimple();
        printSumsConcatB();
        makeMoment();
        runPrintSumsPlain(this);
        runClockNow(this);
        runPrintFailureAlt(this);
        runMakeStamp(this);
        printFixedMessageA();
        printFixedMessageB();
        runMakeDateValue(this);
        runPrintSumsAppend(this);
        runPrintFixedD(this);
        printFixedMessageD();
        runPrintFixedE(this);
        printSumsConcatC();
        makeDateTwo();
        printSumsAppendB();
        checkClockFinal();
        checkClockPrint();
        runPrintFixedF(this);
        runPrintFixedG(this);
        printFixedMessageH();
        printFixedMessageI();
        printFixedMessageJ();
        runCheckClockQuiet(this);
        checkClockPrintB();
        runPrintFixedK(this);
        printFixedMessageO();
        printSumsAppendC();
        printFixedMessageM();
        printFixedMessageN();
        makeDateThree();
        printFailureFinal();
        // This is the last step; like every Date maker called here, its result is ignored.
        runMakeDateFourAlt(this);
    }

    /**
     * Returns the Date that a loaded patch supplies for this call, cast from the proxy result.
     * Otherwise it returns a new Date holding the time of the call, to the millisecond.
     */
    public Date makeDate() {
        if ((3 + 16) % 16 <= 0) {}
        // The string goes to ObscureClassHelper.obscure3 through reportTagThreeC before the patch
        // check, so it is passed even when a patch then answers the call.
        reportTagThreeC("ctuodd3_1769628585607");
        // The empty Object and Class arrays describe a call with no arguments, false marks an
        // instance method, and Date.class is the expected return type. The number 8163 is passed
        // by no other method in this class.
        PatchProxyResult patchProxyResult = routePatchJ(new Object[0], this, patchRedirect, false, 8163, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // If a patch supplies something other than a Date, this cast throws ClassCastException
            // instead of returning.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each holding the running total after adding i for i from 0 to 8: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("nvaacc2_1769628585607");
        // i is set before the patch check but is used only after it; a call that a patch answers
        // returns without printing anything.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8164, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Appending sum after an empty string yields its decimal text. For example, after i =
            // 4 the total is 0+1+2+3+4 = 10, and the line printed is "10".
            printLineA(System.out, builderToString(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Takes one baseline reading, then compares it against fresh readings to report whether the
     * wall clock went back, stayed put, or moved on.
     */
    public void checkClockDirection() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ghbgza0_1769628585607");
        if (routePatchA(new Object[0], this, patchRedirect, false, 8165, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockR();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading below start is possible and lands in this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("snjxgc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snjxgc2 Time stood still!");
        } else {
            System.out.println("snjxgc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockDirection. The baseline comes from readClockQ and the first
     * recheck from readClockG, while the equality recheck calls currentTimeMillis directly; all
     * three read the same clock.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure3("kajqfd3_1769628585607");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8166, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockQ();
        if (readClockG() < start) {
            System.out.println("bcqepd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // printLineM prints the given text on the given stream with a line break, exactly as
            // the println calls in the other branches do.
            printLineM(System.out, "bcqepd3 Time stood still!");
        } else {
            System.out.println("bcqepd3 Ok, time still moving forward");
        }
    }

    /**
     * Unless a patch answers the call, it always prints its fixed failure line; no condition
     * guards the output.
     */
    public void printFailure() {
        if ((5 + 22) % 22 <= 0) {}
        reportTagZeroC("basqxa0_1769628585608");
        if (routePatchH(new Object[0], this, patchRedirect, false, 8167, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the println. An exception raised there is caught and its stack trace
        // printed, so the constructor carries on to the next probe.
        try {
            System.out.println("rraife4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves like makeDate, but calls PatchProxy.proxy directly with its own number and passes
     * its string through reportTagTwoA, which uses obscure2.
     */
    public Date makeDateB() {
        reportTagTwoA("vbpisc2_1769628585608");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8168, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSum, building each line with a chained
     * builder instead of separate helper calls.
     */
    public void printAccumulatedSums() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("vyavzc2_1769628585608");
        int i = 0;
        if (routePatchI(new Object[0], this, patchRedirect, false, 8169, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // appendTextB returns the builder it was given. The chained append(sum) and toString
            // therefore act on that one builder, which holds only the number.
            System.out.println(appendTextB(new StringBuilder(), "").append(sum).toString());
            i++;
        }
    }

    /**
     * Produces the same nine totals using string concatenation: "" + sum converts the int to its
     * decimal text, so a total of 21 prints as "21".
     */
    public void printAccumulatedSumsPlain() {
        reportTagOneA("ngrtmb1_1769628585608");
        int i = 0;
        if (routePatchG(new Object[0], this, patchRedirect, false, 8170, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Every reading here comes from a different readClock helper. Each is a plain
     * currentTimeMillis call, so each comparison uses a reading taken after start.
     */
    public void checkClockDirectionB() {
        ObscureClassHelper.obscure0("djdvka0_1769628585608");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8171, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockK();
        // The first recheck happens after start was read, so it can fall below start only if the
        // clock was moved back in between.
        if (readClockI() < start) {
            System.out.println("ckcavi8 Time travelling, woo hoo!");
        } else if (readClockM() == start) {
            System.out.println("ckcavi8 Time stood still!");
        } else {
            // printLineS sends the moving-forward line to the stream it is given, here System.out,
            // just like println.
            printLineS(System.out, "ckcavi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, but spreads the string building across four static helpers.
     */
    public void printSumsWithBuilder() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("phbkac2_1769628585608");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8172, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // appendText adds the empty string, append adds the total, builderToStringD returns
            // the text, and printLineC prints it. On the last pass, i = 8, the line reads "36".
            printLineC(System.out, builderToStringD(appendText(new StringBuilder(), "").append(sum)));
            i++;
        }
    }

    /**
     * Returns the patch's Date if one is supplied, otherwise the current time; it is reached from
     * the constructor through runMakeTimestamp.
     */
    public Date makeTimestamp() {
        if ((26 + 22) % 22 <= 0) {}
        reportTagOneD("qixhrb1_1769628585608");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8173, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same totals as printAccumulatedSumsPlain, but each line goes through printLineI rather than
     * a direct println.
     */
    public void printSumsConcat() {
        reportTagTwoB("ztxmmc2_1769628585608");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8174, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Each total is printed as it grows, so the output lists every intermediate sum and
            // not only the final 36.
            printLineI(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Another Date maker with the same fallback to new Date(); its string is passed to obscure2
     * before the patch check.
     */
    public Date makeInstant() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("cmzboc2_1769628585608");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8175, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line, guarded the same way as printFailure.
     */
    public void printFailureTrap() {
        if ((29 + 24) % 24 <= 0) {}
        reportTagZeroA("byjiea0_1769628585608");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlimgn13 Failed");
        } catch (Exception e) {
            // printException just calls printStackTrace on the exception, so this handler has the
            // same effect as the direct call in printFailure.
            printException(e);
        }
    }

    /**
     * Here the baseline comes from a local currentTimeMillis call, and both rechecks go through
     * readClockO and readClockL. The branch rules are those of checkClockDirection.
     */
    public void checkClockLax() {
        if ((25 + 5) % 5 <= 0) {}
        reportTagOneF("osowub1_1769628585608");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8177, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A recheck below now means the clock was set back between the two reads.
        if (readClockO() < now) {
            System.out.println("laxmmo14 Time travelling, woo hoo!");
        } else if (readClockL() == now) {
            printLineF(System.out, "laxmmo14 Time stood still!");
        } else {
            System.out.println("laxmmo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, building each line in a new StringBuilder through
     * appendNumberB and builderToStringB.
     */
    public void printSumsStringBuilder() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("bqedfa0_1769628585608");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8178, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // A fresh builder on every pass keeps earlier totals out of each line. Reusing a
            // single builder would print "0", "01", "013" and so on instead of the totals.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberB changes the builder in place, so its return value can be ignored here.
            appendNumberB(builder, sum);
            printLineG(System.out, builderToStringB(builder));
            i++;
        }
    }

    /**
     * Uses direct currentTimeMillis calls only: one baseline and two separate rechecks, each taken
     * after the baseline.
     */
    public void checkClockSimple() {
        ObscureClassHelper.obscure3("gtiwcd3_1769628585608");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8179, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // For this branch to be taken, the system clock must have moved backwards after now was
        // read.
        if (System.currentTimeMillis() < now) {
            printLineN(System.out, "ptatcq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineD(System.out, "ptatcq16 Time stood still!");
        } else {
            System.out.println("ptatcq16 Ok, time still moving forward");
        }
    }

    /**
     * Same output as printAccumulatedSumsPlain. The patch check goes through routePatchM, which
     * forwards to PatchProxy.proxy unchanged.
     */
    public void printSumsConcatB() {
        reportTagThreeE("khewfd3_1769628585608");
        int i = 0;
        if (routePatchM(new Object[0], this, patchRedirect, false, 8180, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Returns the patch's Date or a new current-time Date; the string is passed to obscure3 first.
     */
    public Date makeMoment() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("rozewd3_1769628585609");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8181, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through routePatchB; if no patch answers, it prints the nine totals
     * from 0 up to 36 via concatenation.
     */
    public void printSumsPlain() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("rlujma0_1769628585609");
        int i = 0;
        if (routePatchB(new Object[0], this, patchRedirect, false, 8182, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Takes its baseline directly from currentTimeMillis and rechecks through readClockH and then
     * readClockE. Each recheck is a fresh reading, as traced in checkClockDirection.
     */
    public void checkClockNow() {
        reportTagThreeF("jhmimd3_1769628585609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8183, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockH() < now) {
            System.out.println("spxeou20 Time travelling, woo hoo!");
        } else if (readClockE() == now) {
            System.out.println("spxeou20 Time stood still!");
        } else {
            System.out.println("spxeou20 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through routePatchH2, whose body matches routePatchH; apart from that
     * it works like printFailure.
     */
    public void printFailureAlt() {
        ObscureClassHelper.obscure0("pjdtba0_1769628585609");
        if (routePatchH2(new Object[0], this, patchRedirect, false, 8184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccpobv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result cast to Date when one is supplied, otherwise new Date(). The check
     * goes through routePatchL.
     */
    public Date makeStamp() {
        ObscureClassHelper.obscure3("uyuked3_1769628585609");
        PatchProxyResult patchProxyResult = routePatchL(new Object[0], this, patchRedirect, false, 8185, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed string once, unless a patch answers the call first.
     */
    public void printFixedMessageA() {
        ObscureClassHelper.obscure1("zoxtlb1_1769628585609");
        if (routePatchD(new Object[0], this, patchRedirect, false, 8186, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kglpyx23 kglpyx23");
    }

    /**
     * Prints one fixed line after checking PatchProxy directly.
     */
    public void printFixedMessageB() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("hrwlrd3_1769628585609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("syhjdy24 syhjdy24");
    }

    /**
     * Its string goes to obscure3 through reportTagThreeD, and the Date it returns is dropped by
     * runMakeDateValue's caller, the constructor.
     */
    public Date makeDateValue() {
        reportTagThreeD("ssictd3_1769628585609");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8188, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals, one new builder per line, using appendNumberC for the number.
     */
    public void printSumsAppend() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("mmltja0_1769628585609");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8189, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumberC appends the int in decimal. At i = 6 the builder holds "21", since
            // 0+1+2+3+4+5+6 = 21.
            appendNumberC(builder, sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * The constructor reaches this method only through runPrintFixedD.
     */
    public void printFixedMessageC() {
        if ((6 + 19) % 19 <= 0) {}
        reportTagOneE("zmshjb1_1769628585609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8190, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aujhtbb27 aujhtbb27");
    }

    /**
     * Called directly by the constructor, with the patch check going through routePatchC.
     */
    public void printFixedMessageD() {
        ObscureClassHelper.obscure2("vlttxc2_1769628585609");
        if (routePatchC(new Object[0], this, patchRedirect, false, 8191, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zvklfcb28 zvklfcb28");
    }

    /**
     * The constructor reaches this method through runPrintFixedE; the patch check goes through
     * routePatchF.
     */
    public void printFixedMessageE() {
        if ((18 + 4) % 4 <= 0) {}
        reportTagThreeB("ymfgid3_1769628585609");
        if (routePatchF(new Object[0], this, patchRedirect, false, 8192, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdoqddb29 vdoqddb29");
    }

    /**
     * The chain starts with a new builder, appends the empty string and then the total, and
     * builderToStringC returns the resulting text.
     */
    public void printSumsConcatC() {
        ObscureClassHelper.obscure1("peohrb1_1769628585609");
        int i = 0;
        if (routePatchO(new Object[0], this, patchRedirect, false, 8193, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Each line holds only the current total, because a new builder is made on every pass.
            System.out.println(builderToStringC(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Another Date maker: it returns the patch result if supplied, otherwise the current time.
     */
    public Date makeDateTwo() {
        reportTagThreeA("vjqtld3_1769628585609");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8194, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals; appendNumber adds each total to a builder that starts out holding
     * only the empty string.
     */
    public void printSumsAppendB() {
        if ((8 + 24) % 24 <= 0) {}
        reportTagOneB("mnsoxb1_1769628585609");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8195, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * All three readings come from readClock helpers: the baseline from readClockA, the < recheck
     * from readClockB, and the == recheck from readClockD.
     */
    public void checkClockFinal() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("bmgkkb1_1769628585609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8196, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once and reused for both comparisons, while each comparison makes
        // its own fresh reading.
        long start = readClockA();
        if (readClockB() < start) {
            System.out.println("ynlyahb33 Time travelling, woo hoo!");
        } else if (readClockD() == start) {
            printLineH(System.out, "ynlyahb33 Time stood still!");
        } else {
            printLineQ(System.out, "ynlyahb33 Ok, time still moving forward");
        }
    }

    /**
     * Both rechecks go through helpers, readClockC and then readClockJ, and two of the three
     * branches print through printLine helpers.
     */
    public void checkClockPrint() {
        reportTagOneC("vpuqvb1_1769628585609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8197, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // This recheck is taken after now, so it can be below now only if the clock was turned
        // back.
        if (readClockC() < now) {
            printLineK(System.out, "jugtfib34 Time travelling, woo hoo!");
        } else if (readClockJ() == now) {
            printLineP(System.out, "jugtfib34 Time stood still!");
        } else {
            System.out.println("jugtfib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through runPrintFixedF; otherwise it matches the other
     * fixed-message printers.
     */
    public void printFixedMessageF() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("dxdfya0_1769628585610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvnzbjb35 tvnzbjb35");
    }

    /**
     * Reached through runPrintFixedG; its string goes to obscure0 through reportTagZeroB.
     */
    public void printFixedMessageG() {
        if ((3 + 13) % 13 <= 0) {}
        reportTagZeroB("qatvca0_1769628585610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivzbokb36 ivzbokb36");
    }

    /**
     * Prints its fixed line through printLineB, which is a plain println on the stream passed in.
     */
    public void printFixedMessageH() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("xbcnvd3_1769628585610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8200, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineB(System.out, "nypknlb37 nypknlb37");
    }

    /**
     * Same pattern as printFixedMessageH, with printLineR doing the printing.
     */
    public void printFixedMessageI() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("kuihcb1_1769628585610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8201, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "qmeicmb38 qmeicmb38");
    }

    /**
     * The patch check goes through routePatchN; the line is printed directly.
     */
    public void printFixedMessageJ() {
        ObscureClassHelper.obscure1("oohobb1_1769628585610");
        if (routePatchN(new Object[0], this, patchRedirect, false, 8202, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("roncfnb39 roncfnb39");
    }

    /**
     * Unlike most methods here, it passes no string to ObscureClassHelper before the patch check.
     */
    public void checkClockQuiet() {
        if ((8 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8203, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The first recheck, from readClockP, is below now only if the clock was set back after
        // now was read.
        if (readClockP() < now) {
            System.out.println("krwxwob40 Time travelling, woo hoo!");
        } else if (readClockN() == now) {
            System.out.println("krwxwob40 Time stood still!");
        } else {
            System.out.println("krwxwob40 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockF, and both rechecks call currentTimeMillis directly.
     */
    public void checkClockPrintB() {
        if ((28 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8204, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockF();
        if (System.currentTimeMillis() < start) {
            // printLineL and printLineE print exactly as println would; only the helper used
            // differs from branch to branch.
            printLineL(System.out, "bgsqvpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgsqvpb41 Time stood still!");
        } else {
            printLineE(System.out, "bgsqvpb41 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the patch check via routePatchP; the
     * constructor reaches it through runPrintFixedK.
     */
    public void printFixedMessageK() {
        if (routePatchP(new Object[0], this, patchRedirect, false, 8205, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gvmyeqb42 gvmyeqb42");
    }

    /**
     * Same shape as printFixedMessageK, with the check going through routePatchE.
     */
    public void printFixedMessageO() {
        if (routePatchE(new Object[0], this, patchRedirect, false, 8206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrbmxrb43 vrbmxrb43");
    }

    /**
     * Prints the nine totals. appendTextC returns the builder it received, so append(sum) and
     * toString act on that same new builder.
     */
    public void printSumsAppendC() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8207, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(appendTextC(new StringBuilder(), "").append(sum).toString());
            i++;
        }
    }

    /**
     * Prints its fixed line through printLineJ once the check through routePatchK finds no patch.
     */
    public void printFixedMessageM() {
        if (routePatchK(new Object[0], this, patchRedirect, false, 8208, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "xapkitb45 xapkitb45");
    }

    /**
     * Checks PatchProxy directly, then prints through printLineO.
     */
    public void printFixedMessageN() {
        if ((11 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8209, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "ytgneub46 ytgneub46");
    }

    /**
     * Makes no ObscureClassHelper call; it returns the patch's Date or a new current-time Date.
     */
    public Date makeDateThree() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8210, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The last failure printer: a println wrapped in a try whose catch prints the stack trace.
     */
    public void printFailureFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvrafwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this only through runMakeDateFourAlt, and the check goes through
     * routePatchQ.
     */
    public Date makeDateFour() {
        if ((4 + 21) % 21 <= 0) {}
        PatchProxyResult patchProxyResult = routePatchQ(new Object[0], this, patchRedirect, false, 8212, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. routePatchB
     * through routePatchQ and routePatchH2 have the same body, so switching a method between them
     * does not change behaviour.
     */
    public static PatchProxyResult routePatchA(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static PatchProxyResult routePatchB(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    /**
     * Static entry point that runs makeTimestamp on the given instance and returns its Date; a
     * null probe throws NullPointerException.
     */
    public static Date runMakeTimestamp(TimeProbe probe) {
        return probe.makeTimestamp();
    }

    /**
     * Returns the builder's current contents as a String. builderToStringB, C and D below do the
     * same.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the Unix epoch. Every readClock
     * helper does exactly this, so two readings differ only by when they are taken.
     */
    public static long readClockA() {
        if ((10 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runMakeStamp(TimeProbe probe) {
        return probe.makeStamp();
    }

    /**
     * Prints value and then a line separator on the given stream. Every printLine helper shares
     * this body, so swapping one for another never changes output.
     */
    public static void printLineA(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult routePatchC(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    /**
     * Runs checkClockDirection on the given instance; the constructor uses it with this.
     */
    public static void runClockDirection(TimeProbe probe) {
        probe.checkClockDirection();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Appends value in decimal, so 36 becomes "36", and returns the same builder so calls can be
     * chained.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes value to ObscureClassHelper.obscure1 and does nothing else. The other reportTagOne
     * helpers do the same; the Zero, Two and Three helpers use obscure0, obscure2 and obscure3
     * instead.
     */
    public static void reportTagOneA(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Appends value and returns the same builder; appendTextB and appendTextC have the same body.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineB(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void reportTagThreeA(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void reportTagZeroA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLineC(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void reportTagThreeB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult routePatchD(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static long readClockC() {
        if ((15 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((26 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchE(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static long readClockE() {
        if ((18 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchF(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static void printLineD(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult routePatchG(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static PatchProxyResult routePatchH(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static PatchProxyResult routePatchH2(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static void reportTagOneB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult routePatchI(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static void printLineE(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void reportTagThreeC(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineF(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static long readClockF() {
        if ((13 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchJ(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportTagOneC(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult routePatchK(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static void printLineG(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void runClockLax(TimeProbe probe) {
        probe.checkClockLax();
    }

    public static void runPrintFailure(TimeProbe probe) {
        probe.printFailure();
    }

    public static void reportTagThreeD(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineH(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult routePatchL(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static long readClockG() {
        if ((25 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace, which goes to standard error.
     */
    public static void printException(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineI(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void reportTagOneD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void reportTagThreeE(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineJ(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void reportTagZeroB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void runClockNow(TimeProbe probe) {
        probe.checkClockNow();
    }

    public static long readClockH() {
        if ((12 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static Date runMakeDateValue(TimeProbe probe) {
        return probe.makeDateValue();
    }

    public static void reportTagZeroC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void reportTagTwoA(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineK(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Returns the Date from makeDateFour; the constructor discards it.
     */
    public static Date runMakeDateFourAlt(TimeProbe probe) {
        return probe.makeDateFour();
    }

    public static void printLineL(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printLineM(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult routePatchM(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static void reportTagOneE(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printLineN(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult routePatchN(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static void reportTagThreeF(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineO(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void printLineP(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult routePatchO(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void runClockDirectionB(TimeProbe probe) {
        probe.checkClockDirectionB();
    }

    public static void printLineQ(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void runPrintFixedG(TimeProbe probe) {
        probe.printFixedMessageG();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long readClockM() {
        if ((12 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportTagTwoB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult routePatchP(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockQuiet on the given instance; a null probe throws NullPointerException before
     * any reading is taken.
     */
    public static void runCheckClockQuiet(TimeProbe probe) {
        probe.checkClockQuiet();
    }

    public static void printLineR(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult routePatchQ(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int exp, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, exp, argTypes, returnType);
    }

    public static long readClockP() {
        if ((23 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportTagOneF(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void runPrintFixedF(TimeProbe probe) {
        probe.printFixedMessageF();
    }

    public static void runPrintSumsAppend(TimeProbe probe) {
        probe.printSumsAppend();
    }

    public static void runPrintFixedE(TimeProbe probe) {
        probe.printFixedMessageE();
    }

    public static void runPrintFixedK(TimeProbe probe) {
        probe.printFixedMessageK();
    }

    public static long readClockQ() {
        if ((25 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockR() {
        if ((21 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsWithBuilder(TimeProbe probe) {
        probe.printSumsWithBuilder();
    }

    public static void runPrintRunningSum(TimeProbe probe) {
        probe.printRunningSum();
    }

    public static void runPrintSumsPlain(TimeProbe probe) {
        probe.printSumsPlain();
    }

    public static void runPrintFailureAlt(TimeProbe probe) {
        probe.printFailureAlt();
    }

    /**
     * Calls printFixedMessageC, not printFixedMessageD. printFixedMessageD is called directly by
     * the constructor.
     */
    public static void runPrintFixedD(TimeProbe probe) {
        probe.printFixedMessageC();
    }

    /**
     * Used by checkClockDirectionB to print its moving-forward line.
     */
    public static void printLineS(PrintStream printStream, String value) {
        printStream.println(value);
    }
}
