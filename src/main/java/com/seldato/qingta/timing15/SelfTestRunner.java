/*
 * Runs a fixed sequence of console checks when an instance is built: the constructor calls every
 * instance method once, some directly and some through the one-line static helpers at the end of
 * the class. Each instance method usually first passes a token string to an ObscureClassHelper
 * method. It then asks Robust's PatchProxy, keyed by that method's index, whether a loaded patch
 * handles the call, and runs its own body only when no patch does. The bodies print a fixed line,
 * print the running sums 0 through 36, compare successive clock reads, print a failure line inside
 * a try, or return a new Date. The static quickRedirect field is the only shared state, so a patch
 * installed before construction can take over any step.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. All work comes from the constructor's call chain, and the static
 * helpers below do nothing beyond forwarding to PatchProxy.proxy, ObscureClassHelper,
 * PrintStream.println, StringBuilder.append/toString, Exception.printStackTrace or
 * System.currentTimeMillis.
 */
public class SelfTestRunner {
    // Robust hot-patch redirect; when a patch is loaded, each method hands its call to it first.
    public static ChangeQuickRedirect quickRedirect;

    public SelfTestRunner() {
        runBanner(this);
        printMarker();
        verifyTimeMonotonic();
        getTimestamp();
        printRunningSums();
        runSumsWithBuilder(this);
        runSums(this);
        runClockTicks(this);
        runGreeting(this);
        runNotice(this);
        getStartDate();
        readDate(this);
        verifyTimeTravel();
        runMarker(this);
        runFailureMarker(this);
        printChecked();
        runSumsFormatted(this);
        verifyClockStill();
        verifyClockForward();
        getStamp();
        readSnapshot(this);
        verifyRunFailure();
        printSumsLine();
        printPlainSums();
        runFailureNote(this);
        printErrorCheck();
        runIdentity(this);
        getCreatedDate();
        printFailureFlag();
        runEcho(this);
        getRecordedDate();
        printFailureTag();
        runSumsBuilderAppend(this);
        getUpdatedDate();
        printSumsStringBuilder();
        printSignature();
        readExpiryDate(this);
        verifyClockEquality();
        printSumsChain();
        getIssuedDate();
        printSumsTotals();
        getLoadedDate();
        readFetchedDate(this);
        runClockTravel(this);
        readSavedDate(this);
        runSumsTail(this);
        runFailureCode(this);
        printSumsDirect();
        printFailureAlt();
        printFailureLast();
    }

    /**
     * Prints one fixed line through writeBanner unless a patch handles this method's index. The
     * token goes to recordPhaseZero before the patch check, so that call happens even when a patch
     * takes over.
     */
    public void printBanner() {
        if ((18 + 17) % 17 <= 0) {}
        recordPhaseZero("nxlrbb1_1769628589949");
        // An empty then-branch is how every method here lets a supported patch result suppress the
        // local body; for void methods nothing else is returned or printed in that case.
        if (guardVoid10(new Object[]{}, this, quickRedirect, false, 106458, new Class[0], Void.class).isSupported) {
        }
        else {
            writeBanner(System.out, "ifuoza0 ifuoza0");
        }
    }

    /**
     * Prints a failure line through reportFailure. Any Exception thrown by that call is caught and
     * its stack trace printed by dumpIssue, so the constructor continues with the next step
     * instead of aborting.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("nbclsc2_1769628589949");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106459, new Class[0], Void.class).isSupported) {
        }
        else {
            try {
                reportFailure(System.out, "ugfepb1 Failed");
            }
            catch (Exception e) {
                dumpIssue(e);
            }
        }
    }

    /**
     * Takes a start reading and a second reading, then reports one of three outcomes. The middle
     * test compares a third, fresh read from readClockFourth with start rather than reusing now.
     * For example, start=1000, now=1000 and a third read of 1001 prints the forward message even
     * though now equalled start.
     */
    public void verifyTimeMonotonic() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("lgsxrb1_1769628589949");
        if (guardVoid3(new Object[]{}, this, quickRedirect, false, 106460, new Class[0], Void.class).isSupported) {
        }
        else {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, so now can fall below start only if the
            // system time is set back between the two reads.
            if (now < start) {
                System.out.println("tsligc2 Time travelling, woo hoo!");
            }
            else if (readClockFourth() == start) {
                reportStandStill(System.out, "tsligc2 Time stood still!");
            }
            else {
                System.out.println("tsligc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles this method. Otherwise it
     * returns a new Date holding the current time in milliseconds. A patch result that is not a
     * Date throws ClassCastException at the cast.
     */
    public Date getTimestamp() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("aliwic2_1769628589949");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106461, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The sum is set to 0 before the patch check, and when a patch takes over the loop never runs
     * and nothing is printed.
     */
    public void printRunningSums() {
        if ((13 + 2) % 2 <= 0) {}
        recordPhaseThree("nknvkd3_1769628589949");
        int sum = 0;
        if (guardVoid12(new Object[]{}, this, quickRedirect, false, 106462, new Class[0], Void.class).isSupported) {
        }
        else {
            int index = 0;
            // The bound of 9 means the index runs 0..8 and the last total is 36; raising the bound
            // to n gives a last total of n*(n-1)/2.
            while (index < 9) {
                sum += index;
                // Appending the int after an empty string turns it into its decimal text, and
                // toTextSum returns builder.toString(), so each line is just the number.
                System.out.println(toTextSum(new StringBuilder().append("").append(sum)));
                ++index;
            }
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. A fresh builder each iteration, filled by
     * appendPrefix and appendNumber, means no text carries over from one line to the next.
     */
    public void printSumsWithBuilder() {
        if ((9 + 12) % 12 <= 0) {}
        recordPhaseSix("vtlaac2_1769628589949");
        int sum = 0;
        if (guardVoid8(new Object[]{}, this, quickRedirect, false, 106463, new Class[0], Void.class).isSupported) {
        }
        else {
            int index = 0;
            while (index < 9) {
                sum += index;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefix(builder, "");
                appendNumber(builder, sum);
                printStream.println(builder.toString());
                ++index;
            }
        }
    }

    /**
     * Prints the same 0..36 totals using string concatenation. It calls PatchProxy.proxy directly
     * instead of a guardVoid helper, which passes the same arguments through unchanged, so the
     * patch check behaves the same.
     */
    public void printSums() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("dssamb1_1769628589949");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106464, new Class[0], Void.class).isSupported) {
        }
        else {
            int index = 0;
            while (index < 9) {
                sum += index;
                System.out.println("" + sum);
                ++index;
            }
        }
    }

    /**
     * Takes start directly from the clock and now from readClockEighth. The equality test makes a
     * third read, so a tick between the second and third reads selects the forward message. Each
     * outcome goes through reportAhead, reportStillTime or reportSteady, and each of these only
     * prints its line.
     */
    public void verifyClockTicks() {
        recordPhaseSixteen("epclub1_1769628589949");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106465, new Class[0], Void.class).isSupported) {
        }
        else {
            long start = System.currentTimeMillis();
            long now = readClockEighth();
            if (now < start) {
                reportAhead(System.out, "fonzfh7 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start) {
                reportStillTime(System.out, "fonzfh7 Time stood still!");
            }
            else {
                reportSteady(System.out, "fonzfh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line after recording its token through recordPhaseTwo, unless a patch
     * handles the call.
     */
    public void printGreeting() {
        recordPhaseTwo("gzrstc2_1769628589949");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106466, new Class[0], Void.class).isSupported) {
        }
        else {
            System.out.println("elrici8 elrici8");
        }
    }

    /**
     * Prints one fixed line when no patch handles the call; the patch check goes through
     * guardVoid16.
     */
    public void printNotice() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("jjulva0_1769628589949");
        if (guardVoid16(new Object[]{}, this, quickRedirect, false, 106467, new Class[0], Void.class).isSupported) {
        }
        else {
            System.out.println("fdvgzj9 fdvgzj9");
        }
    }

    /**
     * Follows the same contract as getTimestamp, with the patch check routed through probeDate6.
     * Without a patch it returns the construction-time Date.
     */
    public Date getStartDate() {
        if ((20 + 24) % 24 <= 0) {}
        recordPhaseFive("ukqybc2_1769628589949");
        PatchProxyResult proxy = probeDate6(new Object[0], this, quickRedirect, false, 106468, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Reached from the constructor only through readDate. It returns a patch-supplied Date or a
     * new current-time Date.
     */
    public Date getDate() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("zyahhd3_1769628589949");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106469, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * All three clock values come from helpers around System.currentTimeMillis, called in the
     * order readClockThird, readClockSixth, readClockSeventh. The equality branch compares the
     * third read, not now, with start. So start=2000, now=2000 and a third read of 2000 prints the
     * still message, while a third read of 2001 prints the forward one.
     */
    public void verifyTimeTravel() {
        if ((1 + 11) % 11 <= 0) {}
        recordPhaseNine("wggqoc2_1769628589949");
        if (guardVoid17(new Object[]{}, this, quickRedirect, false, 106470, new Class[0], Void.class).isSupported) {
        }
        else {
            long start = readClockThird();
            long now = readClockSixth();
            if (now < start) {
                reportTravelBack(System.out, "gqbmlm12 Time travelling, woo hoo!");
            }
            else if (readClockSeventh() == start) {
                reportNoTicks(System.out, "gqbmlm12 Time stood still!");
            }
            else {
                reportForwardOk(System.out, "gqbmlm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached through runMarker. It prints one fixed line unless a patch handles the call.
     */
    public void printMarkerNote() {
        ObscureClassHelper.obscure1("hoynfb1_1769628589949");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106471, new Class[0], Void.class).isSupported) {
        }
        else {
            System.out.println("zlanqn13 zlanqn13");
        }
    }

    /**
     * Prints a line ending in "Failed" inside a try. Any Exception raised while printing is caught
     * and its stack trace printed, so the constructor still reaches the next step.
     */
    public void printFailureMarker() {
        ObscureClassHelper.obscure2("djktxc2_1769628589949");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106472, new Class[0], Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("uxjbqo14 Failed");
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same failure-line pattern, with printing done by reportCheckFailure. The catch block prints
     * the stack trace directly rather than through a dump helper.
     */
    public void printChecked() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ufvhpb1_1769628589949");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106473, new Class[0], Void.class).isSupported) {
        }
        else {
            try {
                reportCheckFailure(System.out, "xhssip15 Failed");
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The builder starts with the empty string from appendString. append(sum) is then chained on
     * that same builder and writeLine prints the result, so the output is the 0..36 totals, one
     * per line.
     */
    public void printSumsFormatted() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("oexicd3_1769628589949");
        int sum = 0;
        if (guardVoid11(new Object[]{}, this, quickRedirect, false, 106474, new Class[0], Void.class).isSupported) {
        }
        else {
            int index = 0;
            while (index < 9) {
                sum += index;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                appendString(builder, "");
                writeLine(printStream, builder.append(sum).toString());
                ++index;
            }
        }
    }

    /**
     * Keeps only start and compares it against two further fresh reads instead of a stored now.
     * For example, start=500 with next reads 500 and 500 prints the still message, and next reads
     * 500 and 501 print the forward message.
     */
    public void verifyClockStill() {
        ObscureClassHelper.obscure1("ptkgqb1_1769628589949");
        if (guardVoid7(new Object[]{}, this, quickRedirect, false, 106475, new Class[0], Void.class).isSupported) {
        }
        else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("bvnkzr17 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start) {
                reportFrozen(System.out, "bvnkzr17 Time stood still!");
            }
            else {
                System.out.println("bvnkzr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reads start directly, now through readClockFirst and the equality value through
     * readClockSecond. Because the second and third reads are separate calls, the order of these
     * three reads decides which message can appear.
     */
    public void verifyClockForward() {
        if ((25 + 6) % 6 <= 0) {}
        recordPhaseOne("svwmud3_1769628589949");
        if (guardVoid1(new Object[]{}, this, quickRedirect, false, 106476, new Class[0], Void.class).isSupported) {
        }
        else {
            long start = System.currentTimeMillis();
            long now = readClockFirst();
            if (now < start) {
                System.out.println("utswns18 Time travelling, woo hoo!");
            }
            else if (readClockSecond() == start) {
                System.out.println("utswns18 Time stood still!");
            }
            else {
                System.out.println("utswns18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a patch-supplied Date via probeDate3, or else a new Date. recordPhaseFifteen runs
     * first whether or not a patch is present.
     */
    public Date getStamp() {
        recordPhaseFifteen("jijxwd3_1769628589949");
        PatchProxyResult proxy = probeDate3(new Object[0], this, quickRedirect, false, 106477, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Reached through readSnapshot. It has the same Date contract as the other getters, with the
     * patch check routed through probeDate4.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("ovwcvc2_1769628589949");
        PatchProxyResult proxy = probeDate4(new Object[0], this, quickRedirect, false, 106478, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints a failure line through reportRunFailure. Any Exception thrown there is passed to
     * dumpFault, which prints its stack trace, and the method then returns normally.
     */
    public void verifyRunFailure() {
        if ((13 + 3) % 3 <= 0) {}
        recordPhaseSeven("ltysyc2_1769628589949");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106479, new Class[0], Void.class).isSupported) {
        }
        else {
            try {
                reportRunFailure(System.out, "mundzv21 Failed");
            }
            catch (Exception e) {
                dumpFault(e);
            }
        }
    }

    /**
     * Prints the 0..36 running totals. Each line is built from a new builder with an empty prefix
     * and converted by toTextLine.
     */
    public void printSumsLine() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("wmytpc2_1769628589949");
        int sum = 0;
        if (guardVoid4(new Object[]{}, this, quickRedirect, false, 106480, new Class[0], Void.class).isSupported) {
        }
        else {
            int index = 0;
            while (index < 9) {
                sum += index;
                System.out.println(toTextLine(new StringBuilder().append("").append(sum)));
                ++index;
            }
        }
    }

    /**
     * Prints the 0..36 totals by plain string concatenation after recording its token through
     * recordPhaseFour.
     */
    public void printPlainSums() {
        recordPhaseFour("tdvrvd3_1769628589949");
        int sum = 0;
        if (guardVoid13(new Object[]{}, this, quickRedirect, false, 106481, new Class[0], Void.class).isSupported) {
        }
        else {
            int index = 0;
            while (index < 9) {
                sum += index;
                System.out.println("" + sum);
                ++index;
            }
        }
    }

    /**
     * Reached through runFailureNote. It prints a failure line via reportSlotFailure, and any
     * Exception is reported as a stack trace instead of propagating.
     */
    public void printFailureNote() {
        ObscureClassHelper.obscure2("hdwlac2_1769628589949");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106482, new Class[0], Void.class).isSupported) {
        }
        else {
            try {
                reportSlotFailure(System.out, "fxpscy24 Failed");
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a failure line directly. A caught Exception goes to dumpError, which prints the stack
     * trace to standard error.
     */
    public void printErrorCheck() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("mjpipd3_1769628589949");
        if (guardVoid19(new Object[]{}, this, quickRedirect, false, 106483, new Class[0], Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("tldooz25 Failed");
            }
            catch (Exception e) {
                dumpError(e);
            }
        }
    }

    /**
     * Reached through runIdentity. It prints one fixed line through printIdentityLine unless a
     * patch handles the call.
     */
    public void printIdentity() {
        if ((30 + 8) % 8 <= 0) {}
        recordPhaseEleven("naccbb1_1769628589949");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106484, new Class[0], Void.class).isSupported) {
        }
        else {
            printIdentityLine(System.out, "idahiab26 idahiab26");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with Date.class as the return type. A supported result must
     * be a Date, otherwise a new current-time Date is returned.
     */
    public Date getCreatedDate() {
        recordPhaseFourteen("erdkbd3_1769628589949");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106485, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Same try-and-print-stack-trace pattern as the other failure printers, with the patch check
     * routed through guardVoid14.
     */
    public void printFailureFlag() {
        ObscureClassHelper.obscure3("wwgywd3_1769628589949");
        if (guardVoid14(new Object[]{}, this, quickRedirect, false, 106486, new Class[0], Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("ibiuncb28 Failed");
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reached through runEcho. It prints one fixed line after recordPhaseSeventeen forwards its
     * token.
     */
    public void printEcho() {
        recordPhaseSeventeen("gozaga0_1769628589949");
        if (guardVoid5(new Object[]{}, this, quickRedirect, false, 106487, new Class[0], Void.class).isSupported) {
        }
        else {
            System.out.println("iadogdb29 iadogdb29");
        }
    }

    /**
     * Returns a patch-supplied Date via probeDate5, or else a new Date. The constructor calls it
     * directly and ignores the value.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure3("hpgxhd3_1769628589949");
        PatchProxyResult proxy = probeDate5(new Object[0], this, quickRedirect, false, 106488, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints a failure line. Any Exception is caught and its stack trace printed, so later steps
     * still run.
     */
    public void printFailureTag() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("puiaud3_1769628589949");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106489, new Class[0], Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("vaogpfb31 Failed");
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the 0..36 totals. The empty prefix is appended inline, the number by appendValue, and
     * the text is taken with toTextDirect before printing.
     */
    public void printSumsBuilderTail() {
        if ((29 + 3) % 3 <= 0) {}
        recordPhaseEight("tprooc2_1769628589949");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106490, new Class[0], Void.class).isSupported) {
        }
        else {
            int index = 0;
            while (index < 9) {
                sum += index;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendValue(builder, sum);
                printStream.println(toTextDirect(builder));
                ++index;
            }
        }
    }

    /**
     * Returns a patch-supplied Date or a new one. The ObscureClassHelper call runs first in both
     * cases.
     */
    public Date getUpdatedDate() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("laodma0_1769628589949");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106491, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the 0..36 totals using appendLabel and appendTotal on a per-iteration builder. The
     * only difference from printSumsWithBuilder is which equivalent helpers are used.
     */
    public void printSumsStringBuilder() {
        ObscureClassHelper.obscure0("fcevwa0_1769628589950");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106492, new Class[0], Void.class).isSupported) {
        }
        else {
            int index = 0;
            while (index < 9) {
                sum += index;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                appendLabel(builder, "");
                appendTotal(builder, sum);
                printStream.println(builder.toString());
                ++index;
            }
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call through guardVoid9.
     */
    public void printSignature() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("krgxxb1_1769628589950");
        if (guardVoid9(new Object[]{}, this, quickRedirect, false, 106493, new Class[0], Void.class).isSupported) {
        }
        else {
            System.out.println("jymhejb35 jymhejb35");
        }
    }

    /**
     * Reached through readExpiryDate. It returns a patch-supplied Date via probeDate1, or else a
     * new Date.
     */
    public Date getExpiryDate() {
        if ((22 + 11) % 11 <= 0) {}
        recordPhaseThirteen("rxlmbc2_1769628589950");
        PatchProxyResult proxy = probeDate1(new Object[0], this, quickRedirect, false, 106494, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Reads start directly and now through readClockFifth. The equality test takes its own third
     * read, and the still and forward cases print through reportHalted and reportMovingForward.
     */
    public void verifyClockEquality() {
        if ((30 + 20) % 20 <= 0) {}
        recordPhaseTwelve("duajja0_1769628589950");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106495, new Class[0], Void.class).isSupported) {
        }
        else {
            long start = System.currentTimeMillis();
            long now = readClockFifth();
            if (now < start) {
                System.out.println("sxpiolb37 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start) {
                reportHalted(System.out, "sxpiolb37 Time stood still!");
            }
            else {
                reportMovingForward(System.out, "sxpiolb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Each total goes through toTextChain and then printChainLine. Both only convert and print, so
     * the output is again 0, 1, 3, …, 36.
     */
    public void printSumsChain() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("qhkizc2_1769628589950");
        int sum = 0;
        if (guardVoid18(new Object[]{}, this, quickRedirect, false, 106496, new Class[0], Void.class).isSupported) {
        }
        else {
            int index = 0;
            while (index < 9) {
                sum += index;
                printChainLine(System.out, toTextChain(new StringBuilder().append("").append(sum)));
                ++index;
            }
        }
    }

    /**
     * Returns a patch-supplied Date via probeDate2, or else a new Date. The constructor calls it
     * directly and drops the result.
     */
    public Date getIssuedDate() {
        ObscureClassHelper.obscure0("fatffa0_1769628589950");
        PatchProxyResult proxy = probeDate2(new Object[0], this, quickRedirect, false, 106497, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Records no token before the patch check. Each total is assembled with appendText and
     * appendIndex, converted by toTextTotal and printed by printTotalLine.
     */
    public void printSumsTotals() {
        if ((1 + 25) % 25 <= 0) {}
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106498, new Class[0], Void.class).isSupported) {
        }
        else {
            int index = 0;
            while (index < 9) {
                sum += index;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                appendIndex(builder, sum);
                printTotalLine(printStream, toTextTotal(builder));
                ++index;
            }
        }
    }

    /**
     * Skips the ObscureClassHelper step, so with no patch present it only builds and returns a new
     * Date.
     */
    public Date getLoadedDate() {
        if ((17 + 23) % 23 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106499, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Reached through readFetchedDate. It follows the same Date contract as getLoadedDate, with no
     * token step.
     */
    public Date getFetchedDate() {
        if ((20 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106500, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Reached through runClockTravel. It reads start and now directly, then tests equality against
     * a third fresh read, so a tick between the second and third reads gives the forward message.
     */
    public void verifyClockTravelLog() {
        if ((26 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106501, new Class[0], Void.class).isSupported) {
        }
        else {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                reportTravel(System.out, "zsqvbrb43 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start) {
                System.out.println("zsqvbrb43 Time stood still!");
            }
            else {
                System.out.println("zsqvbrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached through readSavedDate. It returns a patch result or a new Date, with no token step.
     */
    public Date getSavedDate() {
        if ((7 + 32) % 32 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106502, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the 0..36 totals using appendCount and toTextTail. No token is recorded, and the
     * patch check goes through guardVoid2.
     */
    public void printSumsTail() {
        int sum = 0;
        if (guardVoid2(new Object[]{}, this, quickRedirect, false, 106503, new Class[0], Void.class).isSupported) {
        }
        else {
            int index = 0;
            while (index < 9) {
                sum += index;
                PrintStream printStream = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendCount(builder, sum);
                printStream.println(toTextTail(builder));
                ++index;
            }
        }
    }

    /**
     * Reached through runFailureCode. It prints a failure line and turns any Exception into a
     * printed stack trace.
     */
    public void printFailureCode() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106504, new Class[0], Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("fjwvvub46 Failed");
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the 0..36 totals as concatenated strings through printSumLine. The patch check goes
     * through guardVoid15.
     */
    public void printSumsDirect() {
        if ((31 + 18) % 18 <= 0) {}
        int sum = 0;
        if (guardVoid15(new Object[]{}, this, quickRedirect, false, 106505, new Class[0], Void.class).isSupported) {
        }
        else {
            int index = 0;
            while (index < 9) {
                sum += index;
                printSumLine(System.out, "" + sum);
                ++index;
            }
        }
    }

    /**
     * Prints a failure line with the same catch-and-print-stack-trace handling. It is called
     * directly from the constructor.
     */
    public void printFailureAlt() {
        if ((12 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106506, new Class[0], Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("oyeqqwb48 Failed");
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Last step of the constructor's sequence. It prints a failure line, with any Exception
     * reported as a stack trace instead of thrown.
     */
    public void printFailureLast() {
        if (guardVoid6(new Object[]{}, this, quickRedirect, false, 106507, new Class[0], Void.class).isSupported) {
        }
        else {
            try {
                System.out.println("ejybaxb49 Failed");
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
public static java.util.Date readFetchedDate(SelfTestRunner thisInstance){        return thisInstance.getFetchedDate(); }
public static void runSumsFormatted(SelfTestRunner thisInstance){        thisInstance.printSumsFormatted(); }
public static java.util.Date readExpiryDate(SelfTestRunner thisInstance){        return thisInstance.getExpiryDate(); }
public static void runSumsBuilderAppend(SelfTestRunner thisInstance){        thisInstance.printSumsBuilderTail(); }
/**
 * Each append* helper returns the same builder it received, which allows chaining. The int forms
 * append the decimal text of the value, for example 28 becomes "28".
 */
public static StringBuilder appendText(StringBuilder builder, String value){        return builder.append(value); }
/**
 * Each guardVoid* and probeDate* helper passes all seven arguments unchanged to PatchProxy.proxy
 * and returns its result, so calling one is equivalent to calling PatchProxy.proxy directly.
 */
public static PatchProxyResult guardVoid1(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static PatchProxyResult guardVoid2(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
/**
 * Each recordPhase* helper forwards its token to one ObscureClassHelper method, and which one
 * varies: this helper and recordPhaseThree use obscure3, while recordPhaseTwo uses obscure2.
 * Swapping one helper for another therefore changes which method is called.
 */
public static void recordPhaseOne(String token){        ObscureClassHelper.obscure3(token); }
public static void recordPhaseTwo(String token){        ObscureClassHelper.obscure2(token); }
public static void recordPhaseThree(String token){        ObscureClassHelper.obscure3(token); }
public static PatchProxyResult guardVoid3(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static PatchProxyResult guardVoid4(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static PatchProxyResult guardVoid5(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static PatchProxyResult guardVoid6(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static PatchProxyResult guardVoid7(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static PatchProxyResult guardVoid8(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static java.util.Date readDate(SelfTestRunner thisInstance){        return thisInstance.getDate(); }
/**
 * Each println helper here, including the report*, print*Line and writeBanner forms, writes the
 * line plus the line separator to the given stream. A null stream throws NullPointerException.
 */
public static void writeLine(java.io.PrintStream stream, String line){        stream.println(line); }
/**
 * Each readClock* helper returns System.currentTimeMillis() at the moment of the call. Every call
 * is a fresh read, which is why the clock checks can see different values within a single method.
 */
public static long readClockSecond(){        if ((8 + 18) % 18 <= 0) {}        return System.currentTimeMillis(); }
public static PatchProxyResult guardVoid9(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static void reportMovingForward(java.io.PrintStream stream, String line){        stream.println(line); }
public static void reportHalted(java.io.PrintStream stream, String line){        stream.println(line); }
/**
 * Each toText* helper returns builder.toString(), a String snapshot that later appends to the
 * builder do not change.
 */
public static String toTextTail(StringBuilder builder){        return builder.toString(); }
public static PatchProxyResult probeDate1(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static PatchProxyResult probeDate2(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static void recordPhaseFour(String token){        ObscureClassHelper.obscure3(token); }
public static StringBuilder appendNumber(StringBuilder builder, int value){        return builder.append(value); }
public static void runFailureCode(SelfTestRunner thisInstance){        thisInstance.printFailureCode(); }
public static StringBuilder appendCount(StringBuilder builder, int value){        return builder.append(value); }
public static StringBuilder appendString(StringBuilder builder, String value){        return builder.append(value); }
public static void reportStandStill(java.io.PrintStream stream, String line){        stream.println(line); }
public static void recordPhaseFive(String token){        ObscureClassHelper.obscure2(token); }
public static String toTextSum(StringBuilder builder){        return builder.toString(); }
public static StringBuilder appendIndex(StringBuilder builder, int value){        return builder.append(value); }
public static java.util.Date readSavedDate(SelfTestRunner thisInstance){        return thisInstance.getSavedDate(); }
public static void runGreeting(SelfTestRunner thisInstance){        thisInstance.printGreeting(); }
public static StringBuilder appendPrefix(StringBuilder builder, String value){        return builder.append(value); }
public static void runSums(SelfTestRunner thisInstance){        thisInstance.printSums(); }
public static void runEcho(SelfTestRunner thisInstance){        thisInstance.printEcho(); }
public static PatchProxyResult guardVoid10(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static String toTextTotal(StringBuilder builder){        return builder.toString(); }
public static PatchProxyResult guardVoid11(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static StringBuilder appendTotal(StringBuilder builder, int value){        return builder.append(value); }
public static void runIdentity(SelfTestRunner thisInstance){        thisInstance.printIdentity(); }
public static PatchProxyResult guardVoid12(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static PatchProxyResult guardVoid13(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static long readClockFirst(){        return System.currentTimeMillis(); }
public static String toTextDirect(StringBuilder builder){        return builder.toString(); }
public static PatchProxyResult guardVoid14(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static void reportNoTicks(java.io.PrintStream stream, String line){        stream.println(line); }
public static void recordPhaseSeven(String token){        ObscureClassHelper.obscure2(token); }
public static String toTextChain(StringBuilder builder){        return builder.toString(); }
public static long readClockThird(){        if ((23 + 21) % 21 <= 0) {}        return System.currentTimeMillis(); }
public static String toTextLine(StringBuilder builder){        return builder.toString(); }
public static PatchProxyResult probeDate3(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static void recordPhaseEight(String token){        ObscureClassHelper.obscure2(token); }
public static void reportSteady(java.io.PrintStream stream, String line){        stream.println(line); }
public static void runMarker(SelfTestRunner thisInstance){        thisInstance.printMarkerNote(); }
public static void runClockTicks(SelfTestRunner thisInstance){        thisInstance.verifyClockTicks(); }
public static void recordPhaseNine(String token){        ObscureClassHelper.obscure2(token); }
public static void printSumLine(java.io.PrintStream stream, String line){        stream.println(line); }
public static void reportAhead(java.io.PrintStream stream, String line){        stream.println(line); }
public static PatchProxyResult probeDate4(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static void printChainLine(java.io.PrintStream stream, String line){        stream.println(line); }
public static void printTotalLine(java.io.PrintStream stream, String line){        stream.println(line); }
public static void recordPhaseEleven(String token){        ObscureClassHelper.obscure1(token); }
public static PatchProxyResult probeDate5(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static java.util.Date readSnapshot(SelfTestRunner thisInstance){        return thisInstance.getSnapshotDate(); }
/**
 * Each dump* helper prints the exception's stack trace to standard error, and the exception is not
 * rethrown.
 */
public static void dumpFault(Exception error){        error.printStackTrace(); }
public static void recordPhaseTwelve(String token){        ObscureClassHelper.obscure0(token); }
public static PatchProxyResult guardVoid15(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static void printIdentityLine(java.io.PrintStream stream, String line){        stream.println(line); }
public static PatchProxyResult guardVoid16(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static long readClockFifth(){        return System.currentTimeMillis(); }
public static void writeBanner(java.io.PrintStream stream, String line){        stream.println(line); }
public static void runSumsTail(SelfTestRunner thisInstance){        thisInstance.printSumsTail(); }
public static PatchProxyResult guardVoid17(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static void runNotice(SelfTestRunner thisInstance){        thisInstance.printNotice(); }
public static long readClockFourth(){        if ((7 + 27) % 27 <= 0) {}        return System.currentTimeMillis(); }
public static void reportRunFailure(java.io.PrintStream stream, String line){        stream.println(line); }
public static void reportSlotFailure(java.io.PrintStream stream, String line){        stream.println(line); }
public static PatchProxyResult probeDate6(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static void recordPhaseThirteen(String token){        ObscureClassHelper.obscure2(token); }
public static void reportCheckFailure(java.io.PrintStream stream, String line){        stream.println(line); }
public static void recordPhaseFourteen(String token){        ObscureClassHelper.obscure3(token); }
public static void reportTravelBack(java.io.PrintStream stream, String line){        stream.println(line); }
public static void runFailureMarker(SelfTestRunner thisInstance){        thisInstance.printFailureMarker(); }
public static long readClockSixth(){        return System.currentTimeMillis(); }
public static PatchProxyResult guardVoid18(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static void recordPhaseFifteen(String token){        ObscureClassHelper.obscure3(token); }
public static void reportFrozen(java.io.PrintStream stream, String line){        stream.println(line); }
public static void runClockTravel(SelfTestRunner thisInstance){        thisInstance.verifyClockTravelLog(); }
public static PatchProxyResult guardVoid19(Object[] args, Object thisArg, ChangeQuickRedirect changeQuickRedirect, boolean isStat, int methodIndex, Class[] parameterTypes, Class returnType){        return PatchProxy.proxy(args, thisArg, changeQuickRedirect, isStat, methodIndex, parameterTypes, returnType); }
public static void recordPhaseSixteen(String token){        ObscureClassHelper.obscure1(token); }
public static void runFailureNote(SelfTestRunner thisInstance){        thisInstance.printFailureNote(); }
public static StringBuilder appendLabel(StringBuilder builder, String value){        return builder.append(value); }
public static void reportForwardOk(java.io.PrintStream stream, String line){        stream.println(line); }
public static void recordPhaseSeventeen(String token){        ObscureClassHelper.obscure0(token); }
public static StringBuilder appendValue(StringBuilder builder, int value){        return builder.append(value); }
public static void reportTravel(java.io.PrintStream stream, String line){        stream.println(line); }
public static long readClockSeventh(){        if ((9 + 16) % 16 <= 0) {}        return System.currentTimeMillis(); }
public static long readClockEighth(){        return System.currentTimeMillis(); }
public static void runSumsWithBuilder(SelfTestRunner thisInstance){        thisInstance.printSumsWithBuilder(); }
public static void runBanner(SelfTestRunner thisInstance){        thisInstance.printBanner(); }
public static void dumpIssue(Exception error){        error.printStackTrace(); }
public static void recordPhaseZero(String token){        ObscureClassHelper.obscure1(token); }
public static void reportFailure(java.io.PrintStream stream, String line){        stream.println(line); }
public static void dumpError(Exception error){        error.printStackTrace(); }
public static void recordPhaseSix(String token){        ObscureClassHelper.obscure2(token); }
public static void reportStillTime(java.io.PrintStream stream, String line){        stream.println(line); }
}
