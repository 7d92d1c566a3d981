/*
 * Prints a fixed series of console reports as soon as an instance is built. The reports are banner
 * and footer lines, nine-line running totals, canned failure lines, checks that compare successive
 * wall-clock readings, and Date getters whose values are thrown away. Every instance method has
 * the same shape: it hands a fixed label to ObscureClassHelper, then asks PatchProxy.proxy, with
 * the shared static patchRedirect and its own method number, whether to take over, and runs its
 * local body only when the answer is not supported. Static one-line helpers wrap println,
 * StringBuilder calls, clock reads and proxy calls, so most bodies reach the JDK through them. The
 * constructor alone sets the order in which output appears.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance prints the same text apart from clock-dependent
 * lines, and two instances share the one static redirect below.
 */
public class ClockReporter {

    /**
     * Shared by all instances and passed unchanged as the redirect argument of every proxy call in
     * this class, whose isSupported answer decides whether a method's own body runs. Nothing in
     * this class assigns it; any value it holds is stored from outside.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every report once, in exactly this order, so building an instance is what produces the
     * console output, and reordering these calls reorders the printed lines. Some methods are
     * reached through static run or Of wrappers that just call back into this instance, others are
     * called directly; both paths end in the same method. Returned Dates are discarded, so the
     * getters here only cause their label and proxy calls. An exception thrown from any step
     * aborts construction, and the later reports never print.
     */
    public ClockReporter() {
        runRunningTotals(this);
        runBanner(this);
        checkClockDirection();
        runRunningSums(this);
        getCurrentDate();
        runAccumulated(this);
        runNumbered(this);
        getStartupDate();
        getLaunchDate();
        checkClockSkew();
        runFailureReport(this);
        runClockStill(this);
        runReport(this);
        getStartDate();
        getOpenDate();
        runTimeSequence(this);
        getBootDate();
        printSimpleBanner();
        sessionDateOf(this);
        checkTimeMonotonic();
        runStatusLine(this);
        printStatusMarker();
        printInitMessage();
        runTimeOrder(this);
        verifyTimeOrder();
        getCreationDate();
        runClockIntegrity(this);
        runGoodbye(this);
        printRunningTotalsBuilder();
        printRunningTotalsDirect();
        runCompositeTotals(this);
        runClockDrift(this);
        checkClockRegression();
        getUpdateDate();
        runSignature(this);
        getExpiryDate();
        printFooter();
        runClockHealth(this);
        reportStreamFailure();
        printErrorNotice();
        checkClockJump();
        printWelcome();
        getLastRunDate();
        runTotalsCompact(this);
        getCachedDate();
        printSumsStream();
        runReportSimple(this);
        resumeDateOf(this);
        printTotalsBuilderStream();
        runTotalsLine(this);
    }


    /**
     * Prints the running sum of 0 through 8, one value per line. The total goes 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so there are nine lines ending at 36 and int overflow cannot occur. The
     * label call runs before the proxy check, so it happens even when the proxy takes over.
     */
    public void printRunningTotals() {
        if ((2 + 14) % 14 <= 0) {
            //nop
        }
        logEventXi("whoyea0_1769628590302");
        // A supported result ends the method before anything prints. The empty argument and type
        // arrays match a method with no parameters, and Void.class states that no value is
        // expected back.
        if (proxyForA(new Object[0], this, patchRedirect, false, 121117, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // A new builder on every pass, seeded with an empty string, so each printed line holds
            // only the current total and not the earlier ones.
            StringBuilder text = new StringBuilder();
            appendTextC(text, "");
            System.out.println(builderToStringD(text.append(total)));
        }
    }


    /**
     * Prints one fixed line whose text repeats the same token twice, unless the proxy reports
     * support first. The label call comes before that check.
     */
    public void printBanner() {
        logEventGamma("geqnmb1_1769628590302");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dzcckb1 dzcckb1");
    }


    /**
     * Sorts clock movement into three outcomes using three separate millisecond reads, each made
     * through its own static helper. Exactly one of the three messages prints per call.
     */
    public void checkClockDirection() {
        if ((20 + 8) % 8 <= 0) {
            //nop
        }
        logEventKappa("jjaivc2_1769628590302");
        if (proxyForC(new Object[0], this, patchRedirect, false, 121119, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start is read first. The < test and the == test below each make their own later read, so
        // they compare start against two different instants.
        long start = readClockForC3();
        // Only a backward step of the wall clock, such as a system time change between the two
        // reads, makes the later value smaller than start.
        if (readClockForC() < start) {
            printTravelNotice(System.out, "slewgc2 Time travelling, woo hoo!");
        } else if (readClockForC2() == start) {
            System.out.println("slewgc2 Time stood still!");
        } else {
            printTimeMovingForward(System.out, "slewgc2 Ok, time still moving forward");
        }
    }


    /**
     * Prints the same nine totals, 0 up to 36, as printRunningTotals. Each line goes out through
     * printSumValue on System.out, after builderToStringC turns the builder into text.
     */
    public void printRunningSums() {
        logEventAlpha("hoscob1_1769628590302");
        if (proxyForD(new Object[0], this, patchRedirect, false, 121120, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder text = new StringBuilder();
            appendTextD(text, "");
            printSumValue(System.out, builderToStringC(text.append(total)));
        }
    }


    /**
     * Returns the proxy's result when it reports support, and otherwise a new Date holding the
     * time of the call. The label goes to logEventLambda before the proxy is asked.
     */
    public Date getCurrentDate() {
        logEventLambda("vedauc2_1769628590302");
        PatchProxyResult proxy = proxyForE(new Object[0], this, patchRedirect, false, 121121, new Class[0], Date.class);
        if (proxy.isSupported) {
            // Casting hands back null when result is null, and throws ClassCastException when
            // result holds some type other than Date.
            return (Date) proxy.result;
        }
        // Builds a fresh Date on every call, so two calls give distinct objects even within the
        // same millisecond.
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3 … 36. Each line is built by appendTextH plus a direct
     * append, and converted by builderToStringG.
     */
    public void printAccumulatedValues() {
        logEventBeta("fsmald3_1769628590302");
        if (proxyForF(new Object[0], this, patchRedirect, false, 121122, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder text = new StringBuilder();
            appendTextH(text, "");
            System.out.println(builderToStringG(text.append(total)));
        }
    }


    /**
     * Prints the same nine totals, but the number is added through appendNumberA rather than by
     * appending to the builder directly. The printed text is identical: an empty string followed
     * by the decimal total.
     */
    public void printNumberedLines() {
        if ((14 + 27) % 27 <= 0) {
            //nop
        }
        ObscureClassHelper.obscure1("xdargb1_1769628590302");
        if (proxyForG(new Object[0], this, patchRedirect, false, 121123, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder text = new StringBuilder();
            appendTextG(text, "");
            appendNumberA(text, total);
            System.out.println(builderToStringA(text));
        }
    }


    /**
     * Returns the proxy's Date when it reports support, or the current time otherwise. The
     * constructor calls it and ignores the value, so only the label and proxy calls matter there.
     */
    public Date getStartupDate() {
        if ((5 + 27) % 27 <= 0) {
            //nop
        }
        ObscureClassHelper.obscure3("igoond3_1769628590303");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121124, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Same shape as getStartupDate, with its own label, passed through logEventSigma, and its own
     * method number. The result is the current time unless the proxy supplies one.
     */
    public Date getLaunchDate() {
        if ((25 + 8) % 8 <= 0) {
            //nop
        }
        logEventSigma("iizfob1_1769628590303");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121125, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Reads current first, then tests a second read from readClockForJ for a backward step. A
     * third, direct read is used for the equality test, so a second read equal to current alone
     * does not select the stood-still line.
     */
    public void checkClockSkew() {
        if ((22 + 31) % 31 <= 0) {
            //nop
        }
        logEventUpsilon("rmnajb1_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121126, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (readClockForJ() < current) {
            // Printed only when the wall clock stepped backwards between the first two reads.
            printTravelWarning(System.out, "husqsj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            printStoodStillLine(System.out, "husqsj9 Time stood still!");
        } else {
            System.out.println("husqsj9 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed line ending in Failed. It checks no state first, so the line appears whenever
     * the proxy declines, and always once per constructed instance.
     */
    public void printFailure() {
        ObscureClassHelper.obscure3("cjcqgd3_1769628590303");
        if (proxyFork(new Object[0], this, patchRedirect, false, 121127, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("elrljk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Clock check whose start comes from readClockForL and whose equality read comes from
     * readClockForL2. The backward test in between uses a direct System.currentTimeMillis call.
     */
    public void checkTimeStillMoving() {
        if ((14 + 28) % 28 <= 0) {
            //nop
        }
        ObscureClassHelper.obscure3("nlmhnd3_1769628590303");
        if (proxyForl(new Object[0], this, patchRedirect, false, 121128, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockForL();
        if (System.currentTimeMillis() < before) {
            printTravelMessage(System.out, "tefiel11 Time travelling, woo hoo!");
        } else if (readClockForL2() == before) {
            printStoodStillWarning(System.out, "tefiel11 Time stood still!");
        } else {
            System.out.println("tefiel11 Ok, time still moving forward");
        }
    }


    /**
     * Prints its Failed line through printFailureMessage. Any runtime exception from that helper
     * is caught and its trace printed, so the constructor continues with the next report.
     */
    public void reportFailure() {
        logEventTheta("xfgwkd3_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121129, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureMessage(System.out, "cqbhym12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when supported, else the current time. Its label goes through
     * logEventEta, which uses obscure0.
     */
    public Date getStartDate() {
        logEventEta("isyada0_1769628590303");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121130, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Same contract as getStartDate: the proxy result if supported, otherwise a new Date for now.
     * The constructor calls it right after getStartDate.
     */
    public Date getOpenDate() {
        logEventPi("ygzqqd3_1769628590303");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121131, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Takes base from readClockForP, checks a direct read for a backward step, then uses
     * readClockForS for the equality test. Only the backward case goes through a print helper,
     * printTimeTravelWarning; the other two print directly.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure3("kygwcd3_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121132, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readClockForP();
        if (System.currentTimeMillis() < base) {
            printTimeTravelWarning(System.out, "dbsjzp15 Time travelling, woo hoo!");
        } else if (readClockForS() == base) {
            System.out.println("dbsjzp15 Time stood still!");
        } else {
            System.out.println("dbsjzp15 Ok, time still moving forward");
        }
    }


    /**
     * Returns the current time unless the proxy supplies a Date. The label is passed through
     * logEventTau before the proxy is consulted.
     */
    public Date getBootDate() {
        logEventTau("akuslb1_1769628590303");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121133, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line through printPsmdkrLine, after the label call and only if the proxy
     * declines.
     */
    public void printSimpleBanner() {
        if ((7 + 5) % 5 <= 0) {
            //nop
        }
        logEventRho("elxdsb1_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121134, new Class[0], Void.class).isSupported) {
            return;
        }
        printPsmdkrLine(System.out, "psmdkr17 psmdkr17");
    }


    /**
     * Returns the proxy's Date when supported, else now. The constructor reaches it only through
     * the static sessionDateOf, which calls this method on the same instance.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure3("njaved3_1769628590303");
        PatchProxyResult proxy = proxyfors(new Object[0], this, patchRedirect, false, 121135, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes snapshot first, compares a read from readClockForT against it for a backward step, and
     * then makes a direct third read for the equality test. The worked case in checkClockDirection
     * applies here too.
     */
    public void checkTimeMonotonic() {
        if ((18 + 21) % 21 <= 0) {
            //nop
        }
        logEventOmicron("kxvazd3_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121136, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (readClockForT() < snapshot) {
            printTravelLine(System.out, "piriyt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("piriyt19 Time stood still!");
        } else {
            System.out.println("piriyt19 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line directly to System.out. The proxy is reached through the proxyForu
     * wrapper, which differs in case from proxyForU, used by reportSimpleFailure.
     */
    public void printStatusLine() {
        if ((11 + 6) % 6 <= 0) {
            //nop
        }
        ObscureClassHelper.obscure1("txwdqb1_1769628590303");
        if (proxyForu(new Object[0], this, patchRedirect, false, 121137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfnwyu20 bfnwyu20");
    }


    /**
     * Prints one fixed line through printYibqsvLine, after asking the proxy through proxyForv.
     */
    public void printStatusMarker() {
        if ((11 + 26) % 26 <= 0) {
            //nop
        }
        ObscureClassHelper.obscure1("artmyb1_1769628590303");
        if (proxyForv(new Object[0], this, patchRedirect, false, 121138, new Class[0], Void.class).isSupported) {
            return;
        }
        printYibqsvLine(System.out, "yibqsv21 yibqsv21");
    }


    /**
     * Prints one fixed line through printInitLine. Its label goes straight to
     * ObscureClassHelper.obscure0 rather than through a logEvent wrapper.
     */
    public void printInitMessage() {
        ObscureClassHelper.obscure0("tyzdla0_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121139, new Class[0], Void.class).isSupported) {
            return;
        }
        printInitLine(System.out, "initrw22 initrw22");
    }

    /**
     * The only clock check whose three reads are all direct System.currentTimeMillis calls. Each
     * of its three outcomes prints through a separate helper: printTravelAlert, printStillAlert
     * and printForwardNotice.
     */
    public void checkTimeOrder() {
        logEventDelta("dmhsac2_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121140, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the second read came out smaller, which a millisecond wall clock
            // does only if the system time was set back between the calls.
            printTravelAlert(System.out, "feolrx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillAlert(System.out, "feolrx23 Time stood still!");
        } else {
            printForwardNotice(System.out, "feolrx23 Ok, time still moving forward");
        }
    }


    /**
     * Takes start from readClockForY2 and tests readClockForY for a backward step. A direct read
     * settles equal versus forward, so three distinct instants are involved.
     */
    public void verifyTimeOrder() {
        if ((20 + 3) % 3 <= 0) {
            //nop
        }
        ObscureClassHelper.obscure1("efxktb1_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121141, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockForY2();
        if (readClockForY() < start) {
            System.out.println("ijjevy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillMessage(System.out, "ijjevy24 Time stood still!");
        } else {
            printMovingForwardNotice(System.out, "ijjevy24 Ok, time still moving forward");
        }
    }


    /**
     * Returns the proxy's Date when supported, otherwise the current time. Its label is passed
     * through logEventMu before the proxy call.
     */
    public Date getCreationDate() {
        if ((18 + 14) % 14 <= 0) {
            //nop
        }
        logEventMu("hpyjwd3_1769628590303");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121142, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Reads snapshot via readClockForA, then makes two direct reads for the backward and equality
     * tests. All three outcomes print straight to System.out. The constructor reaches it through
     * runClockIntegrity.
     */
    public void verifyClockIntegrity() {
        if ((14 + 12) % 12 <= 0) {
            //nop
        }
        logEventEpsilon("ftfwld3_1769628590303");
        if (proxyForCapitalA(new Object[0], this, patchRedirect, false, 121143, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = readClockForA();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fhfjaab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fhfjaab26 Time stood still!");
        } else {
            System.out.println("fhfjaab26 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line through printGoodbyeLine. The constructor calls it through runGoodbye,
     * in the middle of the sequence, so later reports still follow its output.
     */
    public void printGoodbye() {
        ObscureClassHelper.obscure0("foyeda0_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121144, new Class[0], Void.class).isSupported) {
            return;
        }
        printGoodbyeLine(System.out, "nnjxvbb27 nnjxvbb27");
    }


    /**
     * Prints the nine running totals 0 … 36, appending the empty string directly and the number
     * through appendNumberD. toString on the builder yields the same digits as the other total
     * printers.
     */
    public void printRunningTotalsBuilder() {
        ObscureClassHelper.obscure1("tapiub1_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121145, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder text = new StringBuilder();
            text.append("");
            appendNumberD(text, total);
            System.out.println(text.toString());
        }
    }


    /**
     * Prints the nine totals using one chained builder per line. builderToStringB only calls
     * toString, so each line is just the decimal total.
     */
    public void printRunningTotalsDirect() {
        if ((15 + 24) % 24 <= 0) {
            //nop
        }
        ObscureClassHelper.obscure0("bcuzwa0_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121146, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(builderToStringB(new StringBuilder().append("").append(total)));
        }
    }


    /**
     * Prints the nine totals, building each line with appendTextE and appendNumberC and converting
     * it with builderToStringE. The output is the same nine lines as printRunningTotals.
     */
    public void printCompositeTotals() {
        if ((29 + 14) % 14 <= 0) {
            //nop
        }
        logEventZeta("mqtfyc2_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121147, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder text = new StringBuilder();
            appendTextE(text, "");
            appendNumberC(text, total);
            System.out.println(builderToStringE(text));
        }
    }


    /**
     * Reads current first and takes the backward-step read from readClockForF. A direct third read
     * decides stood-still versus forward, and every message prints straight to System.out.
     */
    public void checkClockDrift() {
        if ((5 + 9) % 9 <= 0) {
            //nop
        }
        ObscureClassHelper.obscure3("ygjuid3_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121148, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (readClockForF() < current) {
            System.out.println("txjnefb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("txjnefb31 Time stood still!");
        } else {
            System.out.println("txjnefb31 Ok, time still moving forward");
        }
    }


    /**
     * Snapshot and backward test both use direct reads; readClockForG supplies the equality read.
     * The forward message goes through printStoodStillNote, so the message text, not the helper's
     * name, says which case was hit.
     */
    public void checkClockRegression() {
        ObscureClassHelper.obscure3("idfvyd3_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121149, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ckxpvgb32 Time travelling, woo hoo!");
        } else if (readClockForG() == snapshot) {
            printStoodStillAlert(System.out, "ckxpvgb32 Time stood still!");
        } else {
            printStoodStillNote(System.out, "ckxpvgb32 Ok, time still moving forward");
        }
    }


    /**
     * Returns the proxy's Date when supported, else a new Date for now. The proxy is reached
     * through the proxyForH wrapper.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure3("zpaqgd3_1769628590303");
        PatchProxyResult proxy = proxyForH(new Object[0], this, patchRedirect, false, 121150, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line directly, once the label has gone through logEventNu and the proxy has
     * declined.
     */
    public void printSignature() {
        if ((9 + 18) % 18 <= 0) {
            //nop
        }
        logEventNu("zbyayb1_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121151, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptutwib34 ptutwib34");
    }


    /**
     * Returns the current time unless the proxy supplies a Date. Nothing in this class compares it
     * with another date.
     */
    public Date getExpiryDate() {
        if ((5 + 11) % 11 <= 0) {
            //nop
        }
        logEventIota("oilovb1_1769628590303");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121152, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line directly. Its label goes to ObscureClassHelper.obscure2 without a
     * wrapper.
     */
    public void printFooter() {
        if ((29 + 20) % 20 <= 0) {
            //nop
        }
        ObscureClassHelper.obscure2("sqvgtc2_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121153, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrnaakb36 jrnaakb36");
    }


    /**
     * Takes before from readClockForL3, then makes two direct reads for the backward and equality
     * tests. Only the stood-still case is routed through printTimeStoodStill.
     */
    public void checkClockHealth() {
        if ((2 + 17) % 17 <= 0) {
            //nop
        }
        ObscureClassHelper.obscure1("fuspdb1_1769628590303");
        if (proxyForL(new Object[0], this, patchRedirect, false, 121154, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockForL3();
        if (System.currentTimeMillis() < before) {
            System.out.println("jklielb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printTimeStoodStill(System.out, "jklielb37 Time stood still!");
        } else {
            System.out.println("jklielb37 Ok, time still moving forward");
        }
    }


    /**
     * Prints a Failed line through printFailureDetail. The surrounding catch turns any runtime
     * exception into a printed stack trace instead of letting it escape into the constructor.
     */
    public void reportStreamFailure() {
        if ((25 + 31) % 31 <= 0) {
            //nop
        }
        ObscureClassHelper.obscure1("vqrnnb1_1769628590303");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureDetail(System.out, "iayjbmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints a Failed line directly to System.out, with the same catch-and-print handling as the
     * other failure reports. The proxy is reached through proxyForN.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure2("ieryoc2_1769628590303");
        if (proxyForN(new Object[0], this, patchRedirect, false, 121156, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqifsnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Unlike most methods here, it makes no label call before the proxy check. Base is read
     * directly, readClockForO supplies the backward-step read, and a direct read decides equality.
     */
    public void checkClockJump() {
        if ((30 + 9) % 9 <= 0) {
            //nop
        }
        if (proxyForO(new Object[0], this, patchRedirect, false, 121157, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (readClockForO() < base) {
            System.out.println("nlmmaob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nlmmaob40 Time stood still!");
        } else {
            System.out.println("nlmmaob40 Ok, time still moving forward");
        }
    }


    /**
     * Makes neither a label call nor a wrapped proxy call. It asks PatchProxy directly and then
     * prints one fixed line.
     */
    public void printWelcome() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121158, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxpjjpb41 fxpjjpb41");
    }


    /**
     * Returns the proxy's Date when supported, else the current time. It makes no label call.
     */
    public Date getLastRunDate() {
        if ((13 + 26) % 26 <= 0) {
            //nop
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121159, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints the nine totals 0 … 36 using appendTextA and builderToStringF. It has no label call,
     * so only the proxy check precedes the loop.
     */
    public void printTotalsCompact() {
        if ((25 + 11) % 11 <= 0) {
            //nop
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121160, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            StringBuilder text = new StringBuilder();
            appendTextA(text, "");
            System.out.println(builderToStringF(text.append(total)));
        }
    }


    /**
     * Returns the proxy's Date when supported, else now. The constructor discards the value.
     */
    public Date getCachedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121161, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints the nine totals through printSumLine. The empty-string concatenation gives the same
     * decimal text as the builder-based printers, for example 10 on the fifth line.
     */
    public void printSumsStream() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121162, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printSumLine(System.out, "" + total);
        }
    }


    /**
     * Prints a Failed line directly, after the proxy check through proxyForU, the upper-case
     * wrapper. Any runtime exception is caught and its stack trace printed.
     */
    public void reportSimpleFailure() {
        if (proxyForU(new Object[0], this, patchRedirect, false, 121163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("enkjyub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the proxy's Date when supported, else the current time. The constructor reaches it
     * only through resumeDateOf.
     */
    public Date getResumeDate() {
        if ((17 + 3) % 3 <= 0) {
            //nop
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121164, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints the nine totals, building each line with appendTextF and appendNumberB and printing
     * it through printBuilderText. The loop variable here is i, but the sums are the same: 0, 1, 3
     * … 36.
     */
    public void printTotalsBuilderStream() {
        if ((12 + 16) % 16 <= 0) {
            //nop
        }
        if (proxyForW(new Object[0], this, patchRedirect, false, 121165, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder text = new StringBuilder();
            appendTextF(text, "");
            appendNumberB(text, total);
            printBuilderText(System.out, text.toString());
        }
    }


    /**
     * The last report the constructor runs. It prints the nine totals through appendTextB and a
     * direct append, so the final line printed by construction is 36.
     */
    public void printTotalsLine() {
        if ((21 + 28) % 28 <= 0) {
            //nop
        }
        if (proxyForX(new Object[0], this, patchRedirect, false, 121166, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder text = new StringBuilder();
            appendTextB(text, "");
            System.out.println(text.append(total).toString());
        }
    }

    /**
     * Prints checkTimeSequence's backward-step message on the given stream.
     */
    public static void printTimeTravelWarning(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Converts the builder for printNumberedLines; it returns the text built so far without
     * changing the builder.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints checkClockHealth's stood-still message.
     */
    public static void printTimeStoodStill(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Adds the decimal form of number and returns the same builder, letting printNumberedLines
     * continue with it.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Lets the constructor reach printStatusLine through a static call on the instance it passes.
     */
    public static void runStatusLine(ClockReporter reporter) {
        reporter.printStatusLine();
    }

    /**
     * Passes printRunningSums' label to ObscureClassHelper.obscure1.
     */
    public static void logEventAlpha(String eventLabel) {
        ObscureClassHelper.obscure1(eventLabel);
    }

    /**
     * Passes printAccumulatedValues' label to ObscureClassHelper.obscure3.
     */
    public static void logEventBeta(String eventLabel) {
        ObscureClassHelper.obscure3(eventLabel);
    }

    /**
     * Prints checkTimeOrder's stood-still message.
     */
    public static void printStillAlert(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Constructor route to printFailure on the given instance.
     */
    public static void runFailureReport(ClockReporter reporter) {
        reporter.printFailure();
    }

    /**
     * Prints checkClockRegression's stood-still message.
     */
    public static void printStoodStillAlert(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Prints each finished line for printTotalsBuilderStream.
     */
    public static void printBuilderText(java.io.PrintStream printer, String text) {
        printer.println(text);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy for reportSimpleFailure and returns
     * its result as is.
     */
    public static com.meituan.robust.PatchProxyResult proxyForU(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkTimeStillMoving's stood-still message.
     */
    public static void printStoodStillWarning(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Forwards to PatchProxy.proxy for printStatusLine. It differs from proxyForU only in the case
     * of its name.
     */
    public static com.meituan.robust.PatchProxyResult proxyForu(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkClockDirection's forward message.
     */
    public static void printTimeMovingForward(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Constructor route to verifyClockIntegrity.
     */
    public static void runClockIntegrity(ClockReporter reporter) {
        reporter.verifyClockIntegrity();
    }

    /**
     * Forwards to PatchProxy.proxy for printErrorNotice.
     */
    public static com.meituan.robust.PatchProxyResult proxyForN(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes printBanner's label to ObscureClassHelper.obscure1.
     */
    public static void logEventGamma(String eventLabel) {
        ObscureClassHelper.obscure1(eventLabel);
    }

    /**
     * Constructor route to checkTimeOrder.
     */
    public static void runTimeOrder(ClockReporter reporter) {
        reporter.checkTimeOrder();
    }

    /**
     * Returns the text of printRunningTotalsDirect's chained builder.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to PatchProxy.proxy for getUpdateDate, whose caller casts the result to Date when
     * supported.
     */
    public static com.meituan.robust.PatchProxyResult proxyForH(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printStatusMarker's fixed line.
     */
    public static void printYibqsvLine(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Prints reportStreamFailure's Failed line. An exception from here is caught by that caller.
     */
    public static void printFailureDetail(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Prints verifyTimeOrder's forward message.
     */
    public static void printMovingForwardNotice(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Forwards to PatchProxy.proxy for checkClockDirection.
     */
    public static com.meituan.robust.PatchProxyResult proxyForC(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies verifyTimeOrder's second read, the one tested for a backward step against start.
     */
    public static long readClockForY() {
        return System.currentTimeMillis();
    }

    /**
     * Adds the empty-string seed for printTotalsCompact and returns the same builder for chaining.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints printSimpleBanner's fixed line.
     */
    public static void printPsmdkrLine(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Supplies checkTimeSequence's equality read, taken after the backward test.
     */
    public static long readClockForS() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy for printAccumulatedValues.
     */
    public static com.meituan.robust.PatchProxyResult proxyForF(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor route to printGoodbye.
     */
    public static void runGoodbye(ClockReporter reporter) {
        reporter.printGoodbye();
    }

    /**
     * Prints checkClockDirection's backward-step message.
     */
    public static void printTravelNotice(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Prints one total per call for printSumsStream.
     */
    public static void printSumLine(java.io.PrintStream printer, String text) {
        printer.println(text);
    }

    /**
     * Prints one total per call for printRunningSums.
     */
    public static void printSumValue(java.io.PrintStream printer, String text) {
        printer.println(text);
    }

    /**
     * Forwards to PatchProxy.proxy for checkClockHealth. The lower-case proxyForl serves
     * checkTimeStillMoving.
     */
    public static com.meituan.robust.PatchProxyResult proxyForL(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes checkTimeOrder's label to ObscureClassHelper.obscure2.
     */
    public static void logEventDelta(String eventLabel) {
        ObscureClassHelper.obscure2(eventLabel);
    }

    /**
     * Forwards to PatchProxy.proxy for printRunningTotals, the first report the constructor runs.
     */
    public static com.meituan.robust.PatchProxyResult proxyForA(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor route to checkClockHealth.
     */
    public static void runClockHealth(ClockReporter reporter) {
        reporter.checkClockHealth();
    }

    /**
     * Passes verifyClockIntegrity's label to ObscureClassHelper.obscure3.
     */
    public static void logEventEpsilon(String eventLabel) {
        ObscureClassHelper.obscure3(eventLabel);
    }

    /**
     * Adds the empty-string seed for printTotalsLine.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Converts printRunningSums' builder to text.
     */
    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints checkTimeOrder's forward message.
     */
    public static void printForwardNotice(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Forwards to PatchProxy.proxy for verifyClockIntegrity.
     */
    public static com.meituan.robust.PatchProxyResult proxyForCapitalA(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor route to printAccumulatedValues.
     */
    public static void runAccumulated(ClockReporter reporter) {
        reporter.printAccumulatedValues();
    }

    /**
     * Prints printInitMessage's fixed line.
     */
    public static void printInitLine(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Adds the empty-string seed for printRunningTotals.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes printCompositeTotals' label to ObscureClassHelper.obscure2.
     */
    public static void logEventZeta(String eventLabel) {
        ObscureClassHelper.obscure2(eventLabel);
    }

    /**
     * Constructor route to printNumberedLines.
     */
    public static void runNumbered(ClockReporter reporter) {
        reporter.printNumberedLines();
    }

    /**
     * Passes getStartDate's label to ObscureClassHelper.obscure0.
     */
    public static void logEventEta(String eventLabel) {
        ObscureClassHelper.obscure0(eventLabel);
    }

    /**
     * Supplies checkTimeStillMoving's start read, taken before either comparison.
     */
    public static long readClockForL() {
        if ((12 + 15) % 15 <= 0) {
            //nop
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes reportFailure's label to ObscureClassHelper.obscure3.
     */
    public static void logEventTheta(String eventLabel) {
        ObscureClassHelper.obscure3(eventLabel);
    }

    /**
     * Passes getExpiryDate's label to ObscureClassHelper.obscure1.
     */
    public static void logEventIota(String eventLabel) {
        ObscureClassHelper.obscure1(eventLabel);
    }

    /**
     * Prints reportFailure's Failed line inside that caller's try block.
     */
    public static void printFailureMessage(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Passes checkClockDirection's label to ObscureClassHelper.obscure2.
     */
    public static void logEventKappa(String eventLabel) {
        ObscureClassHelper.obscure2(eventLabel);
    }

    /**
     * Constructor route to printTotalsCompact.
     */
    public static void runTotalsCompact(ClockReporter reporter) {
        reporter.printTotalsCompact();
    }

    /**
     * Constructor route to printBanner, the second report printed.
     */
    public static void runBanner(ClockReporter reporter) {
        reporter.printBanner();
    }

    /**
     * Constructor route to printSignature.
     */
    public static void runSignature(ClockReporter reporter) {
        reporter.printSignature();
    }

    /**
     * Adds the empty-string seed for printRunningSums.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to PatchProxy.proxy for printTotalsLine.
     */
    public static com.meituan.robust.PatchProxyResult proxyForX(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy for printNumberedLines.
     */
    public static com.meituan.robust.PatchProxyResult proxyForG(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkClockSkew's stood-still message.
     */
    public static void printStoodStillLine(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Passes getCurrentDate's label to ObscureClassHelper.obscure2.
     */
    public static void logEventLambda(String eventLabel) {
        ObscureClassHelper.obscure2(eventLabel);
    }

    /**
     * Prints checkTimeOrder's backward-step message.
     */
    public static void printTravelAlert(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Passes getCreationDate's label to ObscureClassHelper.obscure3.
     */
    public static void logEventMu(String eventLabel) {
        ObscureClassHelper.obscure3(eventLabel);
    }

    /**
     * Constructor route to checkTimeStillMoving.
     */
    public static void runClockStill(ClockReporter reporter) {
        reporter.checkTimeStillMoving();
    }

    /**
     * Constructor route to printCompositeTotals.
     */
    public static void runCompositeTotals(ClockReporter reporter) {
        reporter.printCompositeTotals();
    }

    /**
     * Converts printRunningTotals' builder to text.
     */
    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes printSignature's label to ObscureClassHelper.obscure1.
     */
    public static void logEventNu(String eventLabel) {
        ObscureClassHelper.obscure1(eventLabel);
    }

    /**
     * Adds the empty-string seed for printCompositeTotals.
     */
    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes printRunningTotals' label to ObscureClassHelper.obscure0.
     */
    public static void logEventXi(String eventLabel) {
        ObscureClassHelper.obscure0(eventLabel);
    }

    /**
     * Supplies verifyClockIntegrity's snapshot, the baseline both later reads are compared
     * against.
     */
    public static long readClockForA() {
        if ((3 + 32) % 32 <= 0) {
            //nop
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkTimeStillMoving's equality read, the third of its three reads.
     */
    public static long readClockForL2() {
        if ((10 + 28) % 28 <= 0) {
            //nop
        }
        return System.currentTimeMillis();
    }

    /**
     * Adds the empty-string seed for printTotalsBuilderStream.
     */
    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes checkTimeMonotonic's label to ObscureClassHelper.obscure3.
     */
    public static void logEventOmicron(String eventLabel) {
        ObscureClassHelper.obscure3(eventLabel);
    }

    /**
     * Adds the empty-string seed for printNumberedLines.
     */
    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Constructor route to printRunningSums.
     */
    public static void runRunningSums(ClockReporter reporter) {
        reporter.printRunningSums();
    }

    /**
     * Supplies checkClockDirection's second read, tested for a backward step.
     */
    public static long readClockForC() {
        return System.currentTimeMillis();
    }

    /**
     * Constructor route to printRunningTotals, the first call the constructor makes.
     */
    public static void runRunningTotals(ClockReporter reporter) {
        reporter.printRunningTotals();
    }

    /**
     * Supplies checkTimeMonotonic's second read, tested for a backward step against snapshot.
     */
    public static long readClockForT() {
        return System.currentTimeMillis();
    }

    /**
     * Converts printCompositeTotals' builder to text.
     */
    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies checkClockDirection's third read, used only in the equality test.
     */
    public static long readClockForC2() {
        if ((7 + 26) % 26 <= 0) {
            //nop
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockSkew's backward-step message.
     */
    public static void printTravelWarning(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Converts printTotalsCompact's builder to text.
     */
    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Constructor route to reportFailure.
     */
    public static void runReport(ClockReporter reporter) {
        reporter.reportFailure();
    }

    /**
     * Supplies checkClockDirection's start read, taken before the other two.
     */
    public static long readClockForC3() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy for printStatusMarker.
     */
    public static com.meituan.robust.PatchProxyResult proxyForv(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy for getSessionDate.
     */
    public static com.meituan.robust.PatchProxyResult proxyfors(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy for getCurrentDate.
     */
    public static com.meituan.robust.PatchProxyResult proxyForE(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Adds printTotalsBuilderStream's total as decimal text.
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Prints checkTimeMonotonic's backward-step message.
     */
    public static void printTravelLine(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Supplies verifyTimeOrder's start read.
     */
    public static long readClockForY2() {
        if ((21 + 23) % 23 <= 0) {
            //nop
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getResumeDate's value from the given instance. The constructor ignores it.
     */
    public static java.util.Date resumeDateOf(ClockReporter reporter) {
        return reporter.getResumeDate();
    }

    /**
     * Prints printGoodbye's fixed line.
     */
    public static void printGoodbyeLine(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Supplies checkClockRegression's equality read.
     */
    public static long readClockForG() {
        return System.currentTimeMillis();
    }

    /**
     * Constructor route to printTotalsLine, the last call the constructor makes.
     */
    public static void runTotalsLine(ClockReporter reporter) {
        reporter.printTotalsLine();
    }

    /**
     * Converts printAccumulatedValues' builder to text.
     */
    public static String builderToStringG(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes getOpenDate's label to ObscureClassHelper.obscure3.
     */
    public static void logEventPi(String eventLabel) {
        ObscureClassHelper.obscure3(eventLabel);
    }

    /**
     * Passes printSimpleBanner's label to ObscureClassHelper.obscure1.
     */
    public static void logEventRho(String eventLabel) {
        ObscureClassHelper.obscure1(eventLabel);
    }

    /**
     * Supplies checkTimeSequence's base read.
     */
    public static long readClockForP() {
        return System.currentTimeMillis();
    }

    /**
     * Passes getLaunchDate's label to ObscureClassHelper.obscure1.
     */
    public static void logEventSigma(String eventLabel) {
        ObscureClassHelper.obscure1(eventLabel);
    }

    /**
     * Supplies checkClockJump's second read, tested for a backward step against base.
     */
    public static long readClockForO() {
        if ((28 + 23) % 23 <= 0) {
            //nop
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy for checkClockJump.
     */
    public static com.meituan.robust.PatchProxyResult proxyForO(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy for checkTimeStillMoving.
     */
    public static com.meituan.robust.PatchProxyResult proxyForl(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Adds printCompositeTotals' total as decimal text.
     */
    public static StringBuilder appendNumberC(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Constructor route to reportSimpleFailure.
     */
    public static void runReportSimple(ClockReporter reporter) {
        reporter.reportSimpleFailure();
    }

    /**
     * Prints checkTimeStillMoving's backward-step message.
     */
    public static void printTravelMessage(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Forwards to PatchProxy.proxy for printRunningSums.
     */
    public static com.meituan.robust.PatchProxyResult proxyForD(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy for printFailure.
     */
    public static com.meituan.robust.PatchProxyResult proxyFork(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor route to checkTimeSequence.
     */
    public static void runTimeSequence(ClockReporter reporter) {
        reporter.checkTimeSequence();
    }

    /**
     * Adds printRunningTotalsBuilder's total as decimal text.
     */
    public static StringBuilder appendNumberD(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Forwards to PatchProxy.proxy for printTotalsBuilderStream.
     */
    public static com.meituan.robust.PatchProxyResult proxyForW(java.lang.Object[] args, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Adds the empty-string seed for printAccumulatedValues.
     */
    public static StringBuilder appendTextH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints whatever message checkClockRegression hands it; that caller sends its forward message
     * here.
     */
    public static void printStoodStillNote(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Passes getBootDate's label to ObscureClassHelper.obscure1.
     */
    public static void logEventTau(String eventLabel) {
        ObscureClassHelper.obscure1(eventLabel);
    }

    /**
     * Prints verifyTimeOrder's stood-still message.
     */
    public static void printStoodStillMessage(java.io.PrintStream printer, String message) {
        printer.println(message);
    }

    /**
     * Constructor route to checkClockDrift.
     */
    public static void runClockDrift(ClockReporter reporter) {
        reporter.checkClockDrift();
    }

    /**
     * Passes checkClockSkew's label to ObscureClassHelper.obscure1.
     */
    public static void logEventUpsilon(String eventLabel) {
        ObscureClassHelper.obscure1(eventLabel);
    }

    /**
     * Supplies checkClockSkew's second read, tested for a backward step.
     */
    public static long readClockForJ() {
        if ((13 + 14) % 14 <= 0) {
            //nop
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockDrift's second read, tested for a backward step.
     */
    public static long readClockForF() {
        if ((1 + 28) % 28 <= 0) {
            //nop
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockHealth's start read.
     */
    public static long readClockForL3() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getSessionDate's value from the given instance. This is the constructor's only route
     * to that method.
     */
    public static java.util.Date sessionDateOf(ClockReporter reporter) {
        return reporter.getSessionDate();
    }

}
