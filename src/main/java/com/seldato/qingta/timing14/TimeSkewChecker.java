/*
 * Runs a fixed series of console-printing routines when a TimeSkewChecker is built. Some routines
 * compare successive System.currentTimeMillis readings, some print the running totals of 0 through
 * 8, some print fixed failure or pass lines, and some only build a new Date. Most routines first
 * pass a labelled string to an ObscureClassHelper method, either directly or through a tag helper.
 * Every routine then calls PatchProxy with the shared quickRedirect and its own int constant, and
 * returns at once when the result reports isSupported. The static helpers at the bottom are
 * one-line forwards, so the only state shared between routines is quickRedirect and System.out.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeSkewChecker {
    /**
     * Shared by every instance and handed as the redirect argument to every PatchProxy call in
     * this class. Nothing in this class assigns it, so code elsewhere must set it before any
     * routine can report isSupported and skip its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Runs every check once when the object is created.
    public TimeSkewChecker() {
        // The constructor calls every routine in this fixed order, so building one object prints
        // the full sequence of lines. These are public, non-final instance methods, so a subclass
        // override would run here before that subclass's own field initializers.
        runCheckMonotonicClock(this);
        // The Date returned by each sampleDate routine is discarded here. Calling it only runs the
        // label call and the proxy check and allocates a Date.
        sampleDateOne();
        sampleDateTwo();
        // The static run helpers only call the same-named instance method on the given object.
        // Mixing them with direct calls does not change what runs or in what order.
        runCheckClockVariantA(this);
        logFailureOne();
        sampleDateThree();
        runLogFailureTwo(this);
        checkClockVariantB();
        runPrintRunningTotals(this);
        runCheckClockVariantC(this);
        checkClockVariantD();
        printIncrementalSums();
        runCheckClockVariantE(this);
        sampleDateFour();
        logFailureThree();
        sampleDateFive();
        runCheckClockVariantF(this);
        logFailureFour();
        runPrintSequence(this);
        logFailureFive();
        checkClockVariantG();
        sampleDateSix();
        sampleDateSeven();
        runPrintPassMessageOne(this);
        checkClockVariantH();
        runPrintPassMessageTwo(this);
        runSampleDateEight(this);
        runPrintRunningTotalsTwo(this);
        sampleDateNine();
        printPassMessageThree();
        checkClockVariantI();
        checkClockVariantJ();
        runLogFailureSix(this);
        runLogFailureSeven(this);
        printSumsFour();
        runPrintSumsFive(this);
        runLogFailureEight(this);
        runCheckClockVariantK(this);
        runCheckClockVariantL(this);
        printPassMessageFour();
        checkClockVariantM();
        runCheckClockVariantN(this);
        checkClockVariantO();
        checkClockVariantP();
        sampleDateTen();
        printSumsSix();
        checkClockVariantQ();
        runCheckClockVariantR(this);
        runLogFailureNine(this);
        sampleDateEleven();
    }

    /**
     * Classifies clock movement from three wall-clock readings: start, a second reading, and a
     * third reading taken through timeForCheckMonotonicClock. Example: with start 1000, a second
     * reading of 999 prints the travelling line. Readings of 1000 and 1000 print the stood-still
     * line. Readings of 1000 and 1001 print the moving-forward line. Because the second and third
     * readings are separate calls, a millisecond tick between them lands in the moving-forward
     * branch even though the second reading equalled start.
     */
    public void checkMonotonicClock() {
        // The label call runs before the proxy check, so it happens even when the body is then
        // skipped.
        tagCheckMonotonicClock("vjvwud3_1769628590064");
        // The int constant differs in every routine and reaches PatchProxy as methodNumber
        // together with this object. When the result reports isSupported, none of the clock reads
        // or prints below happen.
        if (proxyCheckMonotonicClock(new Object[0], this, quickRedirect, false, 109716, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back while the program
        // runs, so this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("wkrura0 Time travelling, woo hoo!");
        } else {
            // This comparison uses a fresh third reading, not the one tested just above. Equality
            // means both later readings fell in the same millisecond as start.
            if (timeForCheckMonotonicClock() == start) {
                printStandStillForCheckMonotonicClock(System.out, "wkrura0 Time stood still!");
            } else {
                printForwardForCheckMonotonicClock(System.out, "wkrura0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the proxy's result when it reports isSupported, and otherwise a new Date for the
     * current instant. The cast throws ClassCastException if that result is not a Date, and passes
     * a null result straight through to the caller.
     */
    public Date sampleDateOne() {
        tagSampleDateOne("oiyxwd3_1769628590064");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109717, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as sampleDateOne: the proxied Date when isSupported, otherwise a new Date.
     * Here the label goes straight to ObscureClassHelper.obscure0 rather than through a tag
     * helper.
     */
    public Date sampleDateTwo() {
        if ((23 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("xrdxya0_1769628590064");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109718, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test as checkMonotonicClock. Here the second and third readings are
     * inline System.currentTimeMillis calls, and only the stood-still line goes through a print
     * helper. Output goes to System.out on every path.
     */
    public void checkClockVariantA() {
        if ((26 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("osuusb1_1769628590064");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109719, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wxagpd3 Time travelling, woo hoo!");
        } else {
            // This is a third reading, so a tick after the second reading sends control to the
            // moving-forward line.
            if (System.currentTimeMillis() == start) {
                printStandStillForCheckClockVariantA(System.out, "wxagpd3 Time stood still!");
            } else {
                System.out.println("wxagpd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed failure line unless the proxy takes over. The word printed is a fixed
     * literal and does not come from any check.
     */
    public void logFailureOne() {
        tagLogFailureOne("vvflva0_1769628590064");
        if (proxyLogFailureOne(new Object[0], this, quickRedirect, false, 109720, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its error flag instead of throwing them, so this catch
        // can only see runtime exceptions raised during the call.
        try {
            System.out.println("lgcuqe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date when isSupported, else a new Date. Its label goes directly to
     * obscure0.
     */
    public Date sampleDateThree() {
        ObscureClassHelper.obscure0("elwmxa0_1769628590064");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109721, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printForLogFailureTwo. Any runtime exception from that
     * call is printed as a stack trace instead of propagating into the constructor.
     */
    public void logFailureTwo() {
        if ((9 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("pupvhb1_1769628590064");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109722, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printForLogFailureTwo(System.out, "ekcppg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test in which the second reading comes from timeForCheckClockVariantB and the equality
     * reading is inline. Example: start 5000 with a helper reading of 4998 prints the travelling
     * line. A helper reading of 5000 followed by an inline reading of 5000 prints the stood-still
     * line.
     */
    public void checkClockVariantB() {
        ObscureClassHelper.obscure1("tpwjub1_1769628590064");
        if (proxyCheckClockVariantB(new Object[0], this, quickRedirect, false, 109723, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        // A plain static call, so it reads the clock at this point exactly as an inline call
        // would.
        if (timeForCheckClockVariantB() < start) {
            System.out.println("vwsomh7 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                printStandStillForCheckClockVariantB(System.out, "vwsomh7 Time stood still!");
            } else {
                System.out.println("vwsomh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints nine lines, each carrying the running total after adding i for i from 0 to 8. The
     * totals are 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest is 36, so the int cannot overflow.
     */
    public void printRunningTotals() {
        tagPrintRunningTotals("xqafsa0_1769628590064");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109724, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 9;
        int count = 0;

        // The total is updated before the print, so the first line already includes i equal to 0
        // and the last includes 8.
        for (int i = 0; i < n; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A new StringBuilder is made for every line, so nothing carries over between
            // iterations. The helper's fixed text goes first and the total is appended after it.
            appendForPrintRunningTotals(builder, "");
            out.println(builder.append(count).toString());
        }
    }

    /**
     * Clock test whose second reading comes from timeForCheckClockVariantC, with an inline
     * equality reading. All three outcomes print through System.out.println directly.
     */
    public void checkClockVariantC() {
        ObscureClassHelper.obscure0("pkjlka0_1769628590064");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109725, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (timeForCheckClockVariantC() < start) {
            System.out.println("xauubj9 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("xauubj9 Time stood still!");
            } else {
                System.out.println("xauubj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock test with all three readings inline and all prints direct. The label goes through
     * tagCheckClockVariantD before the proxy check.
     */
    public void checkClockVariantD() {
        tagCheckClockVariantD("uitild3_1769628590064");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109726, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lmzoik10 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lmzoik10 Time stood still!");
            } else {
                System.out.println("lmzoik10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine running totals as printRunningTotals: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Here the total is appended by appendForPrintIncrementalSums, and each line is printed by
     * printForPrintIncrementalSums.
     */
    public void printIncrementalSums() {
        if ((6 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("cirdqb1_1769628590064");
        if (proxyPrintIncrementalSums(new Object[0], this, quickRedirect, false, 109727, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 9;
        int count = 0;

        for (int i = 0; i < n; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper returns the same builder it was given, so the line below reads the text
            // built so far.
            appendForPrintIncrementalSums(builder, count);
            printForPrintIncrementalSums(out, builder.toString());
        }
    }

    /**
     * Here start itself comes from timeForCheckClockVariantE, and both later readings are inline.
     * The ordering is unchanged: start is read first, then the less-than reading, then the
     * equality reading.
     */
    public void checkClockVariantE() {
        if ((25 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("rczidd3_1769628590064");
        if (proxyCheckClockVariantE(new Object[0], this, quickRedirect, false, 109728, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The value matches an inline read taken at this point, so the later comparisons still
        // measure from this instant.
        long start = timeForCheckClockVariantE();

        if (System.currentTimeMillis() < start) {
            System.out.println("schnsm12 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("schnsm12 Time stood still!");
            } else {
                System.out.println("schnsm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Proxied Date when isSupported, otherwise a new Date. The label goes to obscure2.
     */
    public Date sampleDateFour() {
        if ((22 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("xcvptc2_1769628590064");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109729, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through tagLogFailureThree, then prints one fixed failure line directly. A runtime
     * exception from println is caught and printed rather than propagated.
     */
    public void logFailureThree() {
        if ((8 + 21) % 21 <= 0) {
        }
        tagLogFailureThree("xhbacd3_1769628590064");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109730, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bldwvo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date contract as the other sampleDate routines. The label goes to obscure0.
     */
    public Date sampleDateFive() {
        ObscureClassHelper.obscure0("zaufga0_1769628590064");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109731, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock test with the second reading from timeForCheckClockVariantF. The travelling and
     * moving-forward lines use their own print helpers, while the stood-still line prints
     * directly.
     */
    public void checkClockVariantF() {
        if ((23 + 30) % 30 <= 0) {
        }
        tagCheckClockVariantF("qhjgtd3_1769628590064");
        if (proxyCheckClockVariantF(new Object[0], this, quickRedirect, false, 109732, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        // If the wall clock was set back between the start reading and this one, this is the
        // branch that fires.
        if (timeForCheckClockVariantF() < start) {
            printTimeTravelForCheckClockVariantF(System.out, "zbwwfq16 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zbwwfq16 Time stood still!");
            } else {
                printForwardForCheckClockVariantF(System.out, "zbwwfq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line through printForLogFailureFour. Any runtime exception goes to
     * reportForLogFailureFour, which prints its stack trace, so the constructor continues either
     * way.
     */
    public void logFailureFour() {
        if ((14 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("hurncb1_1769628590064");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109733, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printForLogFailureFour(System.out, "wyfeor17 Failed");
        } catch (Exception e) {
            reportForLogFailureFour(e);
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is built by string
     * concatenation rather than an explicit StringBuilder.
     */
    public void printSequence() {
        ObscureClassHelper.obscure2("edadjc2_1769628590064");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109734, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 9;
        int count = 0;

        for (int i = 0; i < n; i++) {
            count += i;
            // The concatenation converts the int to its decimal digits, so a total of 10 prints as
            // two characters.
            printForPrintSequence(System.out, "" + count);
        }
    }

    /**
     * Prints a fixed failure line directly. The proxy check goes through proxyLogFailureFive,
     * which forwards its arguments unchanged to PatchProxy.proxy.
     */
    public void logFailureFive() {
        if ((25 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("byuxmb1_1769628590064");
        if (proxyLogFailureFive(new Object[0], this, quickRedirect, false, 109735, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwqcxt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test with start from timeForCheckClockVariantG and inline later readings. The
     * stood-still and moving-forward lines go through helpers.
     */
    public void checkClockVariantG() {
        if ((21 + 3) % 3 <= 0) {
        }
        tagCheckClockVariantG("dikqcc2_1769628590064");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109736, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = timeForCheckClockVariantG();

        if (System.currentTimeMillis() < start) {
            System.out.println("qbnbhu20 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                printStandStillForCheckClockVariantG(System.out, "qbnbhu20 Time stood still!");
            } else {
                printForwardForCheckClockVariantG(System.out, "qbnbhu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Proxied Date when isSupported, otherwise a new Date. Both the label and the proxy call go
     * through helpers, which add no logic of their own.
     */
    public Date sampleDateSix() {
        tagSampleDateSix("aworxb1_1769628590064");
        PatchProxyResult result = proxySampleDateSix(new Object[0], this, quickRedirect, false, 109737, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract as the other sampleDate routines. The label goes through
     * tagSampleDateSeven.
     */
    public Date sampleDateSeven() {
        tagSampleDateSeven("gtldcc2_1769628590064");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109738, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock test with start from startTimeForCheckClockVariantH and the equality reading from
     * timeForCheckClockVariantH. Example: start 2000, inline reading 2000, helper reading 2001
     * prints the moving-forward line.
     */
    public void checkClockVariantH() {
        if ((4 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("ybozfa0_1769628590064");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109740, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The start reading must come first. If it were taken after the other readings, the
        // less-than test could fire on any ordinary clock tick.
        long start = startTimeForCheckClockVariantH();

        if (System.currentTimeMillis() < start) {
            System.out.println("pmpbby24 Time travelling, woo hoo!");
        } else {
            if (timeForCheckClockVariantH() == start) {
                System.out.println("pmpbby24 Time stood still!");
            } else {
                System.out.println("pmpbby24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless the proxy takes over. No condition is tested, so the line is
     * printed on every call that is not skipped.
     */
    public void printPassMessageOne() {
        if ((26 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("lvbjoc2_1769628590064");
        if (proxyPrintPassMessageOne(new Object[0], this, quickRedirect, false, 109739, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pokafx23 pokafx23");
    }

    /**
     * Proxied Date when isSupported, otherwise a new Date. This is the only sampleDate routine
     * that the constructor reaches through a run helper, and that helper passes the Date back.
     */
    public Date sampleDateEight() {
        if ((26 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("fejoha0_1769628590065");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109742, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line after the proxy check. It has no branches.
     */
    public void printPassMessageTwo() {
        ObscureClassHelper.obscure2("ssswbc2_1769628590065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109741, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("skjgiz25 skjgiz25");
    }

    /**
     * Tags through tagPrintPassMessageThree, then prints one fixed line. It has no branches.
     */
    public void printPassMessageThree() {
        if ((28 + 9) % 9 <= 0) {
        }
        tagPrintPassMessageThree("dcrdmd3_1769628590065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109745, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pemgndb29 pemgndb29");
    }

    /**
     * Clock test with the second reading from timeForCheckClockVariantJ and an inline equality
     * reading. Only the travelling line goes through a print helper.
     */
    public void checkClockVariantJ() {
        if ((13 + 5) % 5 <= 0) {
        }
        tagCheckClockVariantJ("vcizwd3_1769628590065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109747, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (timeForCheckClockVariantJ() < start) {
            printTimeTravelForCheckClockVariantJ(System.out, "qvmnafb31 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("qvmnafb31 Time stood still!");
            } else {
                System.out.println("qvmnafb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line, with the proxy check going through proxyPrintPassMessageFour.
     */
    public void printPassMessageFour() {
        ObscureClassHelper.obscure3("qrmfyd3_1769628590065");
        if (proxyPrintPassMessageFour(new Object[0], this, quickRedirect, false, 109755, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vwmwonb39 vwmwonb39");
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line's text is built with
     * appendForPrintRunningTotalsTwo and printed with printForPrintRunningTotalsTwo.
     */
    public void printRunningTotalsTwo() {
        ObscureClassHelper.obscure1("qjqyub1_1769628590065");
        if (proxyPrintRunningTotalsTwo(new Object[0], this, quickRedirect, false, 109743, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 9;
        int count = 0;

        for (int i = 0; i < n; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintRunningTotalsTwo(builder, count);
            printForPrintRunningTotalsTwo(out, builder.toString());
        }
    }

    /**
     * Same Date contract as the other sampleDate routines. The label goes through
     * tagSampleDateNine.
     */
    public Date sampleDateNine() {
        if ((14 + 8) % 8 <= 0) {
        }
        tagSampleDateNine("beackd3_1769628590065");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109744, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock test with start from timeForCheckClockVariantI and inline later readings. Only the
     * moving-forward line goes through a helper.
     */
    public void checkClockVariantI() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("oowfzc2_1769628590065");
        if (proxyCheckClockVariantI(new Object[0], this, quickRedirect, false, 109746, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = timeForCheckClockVariantI();

        if (System.currentTimeMillis() < start) {
            System.out.println("qpseleb30 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("qpseleb30 Time stood still!");
            } else {
                printForwardForCheckClockVariantI(System.out, "qpseleb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line through printForLogFailureSix. A runtime exception goes to
     * reportForLogFailureSix for a stack trace.
     */
    public void logFailureSix() {
        tagLogFailureSix("qwhava0_1769628590065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109748, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printForLogFailureSix(System.out, "ngcwagb32 Failed");
        } catch (Exception e) {
            reportForLogFailureSix(e);
        }
    }

    /**
     * Prints a fixed failure line through printForLogFailureSeven. A runtime exception is printed
     * here and not rethrown.
     */
    public void logFailureSeven() {
        if ((15 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("myxvja0_1769628590065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109749, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printForLogFailureSeven(System.out, "efioihb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 through 36. The fixed text is appended by a helper, the
     * total is appended inline, and printForPrintSumsFour prints the result.
     */
    public void printSumsFour() {
        if ((24 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("xxxhbd3_1769628590065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109750, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 9;
        int count = 0;

        for (int i = 0; i < n; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumsFour(builder, "");
            printForPrintSumsFour(out, builder.append(count).toString());
        }
    }

    /**
     * Prints the nine running totals. The total is appended by appendForPrintSumsFive, and each
     * line is printed directly.
     */
    public void printSumsFive() {
        if ((19 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("qumxhc2_1769628590065");
        if (proxyPrintSumsFive(new Object[0], this, quickRedirect, false, 109751, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 9;
        int count = 0;

        for (int i = 0; i < n; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintSumsFive(builder, count);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed failure line directly, with the proxy check going through
     * proxyLogFailureEight.
     */
    public void logFailureEight() {
        tagLogFailureEight("btwaud3_1769628590065");
        if (proxyLogFailureEight(new Object[0], this, quickRedirect, false, 109752, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nuszakb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test in which start and the second reading both come from helpers and the equality
     * reading is inline. Example: start 7000, helper reading 7000, inline reading 7000 prints the
     * stood-still line.
     */
    public void checkClockVariantK() {
        tagCheckClockVariantK("slsoud3_1769628590065");
        if (proxyCheckClockVariantK(new Object[0], this, quickRedirect, false, 109753, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockVariantK();

        // startTimeForCheckClockVariantK has already run, so this reading cannot come before it.
        if (timeForCheckClockVariantK() < start) {
            printTimeTravelForCheckClockVariantK(System.out, "hldkdlb37 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hldkdlb37 Time stood still!");
            } else {
                System.out.println("hldkdlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock test with start inline and both later readings from helpers. The travelling and
     * stood-still lines use their own print helpers.
     */
    public void checkClockVariantL() {
        if ((10 + 14) % 14 <= 0) {
        }
        tagCheckClockVariantL("lgcwqc2_1769628590065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109754, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (timeForCheckClockVariantL() < start) {
            printTimeTravelForCheckClockVariantL(System.out, "rvclrmb38 Time travelling, woo hoo!");
        } else {
            // This is the third reading. If it equals start, all three readings fell in one
            // millisecond.
            if (secondTimeForCheckClockVariantL() == start) {
                printStandStillForCheckClockVariantL(System.out, "rvclrmb38 Time stood still!");
            } else {
                System.out.println("rvclrmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock test with no label call and start from startTimeForCheckClockVariantM. Only the
     * stood-still line goes through a helper.
     */
    public void checkClockVariantM() {
        if ((28 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109756, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockVariantM();

        if (System.currentTimeMillis() < start) {
            System.out.println("qevngob40 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                printStandStillForCheckClockVariantM(System.out, "qevngob40 Time stood still!");
            } else {
                System.out.println("qevngob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock test with no label call. Start is inline, and both later readings come from helpers.
     */
    public void checkClockVariantN() {
        if ((9 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109757, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (timeForCheckClockVariantN() < start) {
            printTimeTravelForCheckClockVariantN(System.out, "ohotrpb41 Time travelling, woo hoo!");
        } else {
            if (secondTimeForCheckClockVariantN() == start) {
                System.out.println("ohotrpb41 Time stood still!");
            } else {
                System.out.println("ohotrpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock test in which all three readings are inline and every line prints directly. It has no
     * label call.
     */
    public void checkClockVariantO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109758, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mslufqb42 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mslufqb42 Time stood still!");
            } else {
                System.out.println("mslufqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock test with start from startTimeForCheckClockVariantP. The stood-still and
     * moving-forward lines use helpers.
     */
    public void checkClockVariantP() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109759, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockVariantP();

        if (System.currentTimeMillis() < start) {
            System.out.println("jlbmfrb43 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                printStandStillForCheckClockVariantP(System.out, "jlbmfrb43 Time stood still!");
            } else {
                printForwardForCheckClockVariantP(System.out, "jlbmfrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Proxied Date when isSupported, otherwise a new Date. There is no label call, and the proxy
     * check goes through proxySampleDateTen.
     */
    public Date sampleDateTen() {
        if ((22 + 12) % 12 <= 0) {
        }
        PatchProxyResult result = proxySampleDateTen(new Object[0], this, quickRedirect, false, 109760, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock test with start inline and both later readings from helpers. The proxy check goes
     * through proxyCheckClockVariantQ.
     */
    public void checkClockVariantQ() {
        if ((2 + 7) % 7 <= 0) {
        }
        if (proxyCheckClockVariantQ(new Object[0], this, quickRedirect, false, 109762, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (timeForCheckClockVariantQ() < start) {
            printTimeTravelForCheckClockVariantQ(System.out, "qodljub46 Time travelling, woo hoo!");
        } else {
            if (secondTimeForCheckClockVariantQ() == start) {
                System.out.println("qodljub46 Time stood still!");
            } else {
                System.out.println("qodljub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. The total is appended by
     * appendForPrintSumsSix. There is no label call.
     */
    public void printSumsSix() {
        if (proxyPrintSumsSix(new Object[0], this, quickRedirect, false, 109761, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 9;
        int count = 0;

        for (int i = 0; i < n; i++) {
            count += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintSumsSix(builder, count);
            out.println(builder.toString());
        }
    }

    /**
     * Clock test with the second reading from timeForCheckClockVariantR and an inline equality
     * reading. The stood-still and moving-forward lines use helpers.
     */
    public void checkClockVariantR() {
        if ((7 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109763, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (timeForCheckClockVariantR() < start) {
            System.out.println("jdhmrvb47 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                printStandStillForCheckClockVariantR(System.out, "jdhmrvb47 Time stood still!");
            } else {
                printForwardForCheckClockVariantR(System.out, "jdhmrvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure line directly. A runtime exception goes to reportForLogFailureNine,
     * so it is printed and never rethrown.
     */
    public void logFailureNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109764, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ioqerwb48 Failed");
        } catch (Exception e) {
            reportForLogFailureNine(e);
        }
    }

    /**
     * Proxied Date when isSupported, otherwise a new Date. It has no label call and is the last
     * routine the constructor runs.
     */
    public Date sampleDateEleven() {
        if ((18 + 27) % 27 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109765, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only calls the instance method on the given object. A null argument throws
     * NullPointerException.
     */
    public static void runCheckMonotonicClock(TimeSkewChecker checker) {
        checker.checkMonotonicClock();
    }

    public static void runCheckClockVariantA(TimeSkewChecker checker) {
        checker.checkClockVariantA();
    }

    public static void runLogFailureTwo(TimeSkewChecker checker) {
        checker.logFailureTwo();
    }

    public static void runPrintRunningTotals(TimeSkewChecker checker) {
        checker.printRunningTotals();
    }

    public static void runCheckClockVariantC(TimeSkewChecker checker) {
        checker.checkClockVariantC();
    }

    public static void runCheckClockVariantE(TimeSkewChecker checker) {
        checker.checkClockVariantE();
    }

    public static void runCheckClockVariantF(TimeSkewChecker checker) {
        checker.checkClockVariantF();
    }

    public static void runPrintSequence(TimeSkewChecker checker) {
        checker.printSequence();
    }

    public static void runPrintPassMessageOne(TimeSkewChecker checker) {
        checker.printPassMessageOne();
    }

    public static void runPrintPassMessageTwo(TimeSkewChecker checker) {
        checker.printPassMessageTwo();
    }

    /**
     * Unlike the other run helpers, this one returns the instance method's Date to its caller.
     */
    public static Date runSampleDateEight(TimeSkewChecker checker) {
        return checker.sampleDateEight();
    }

    public static void runPrintRunningTotalsTwo(TimeSkewChecker checker) {
        checker.printRunningTotalsTwo();
    }

    public static void runLogFailureSix(TimeSkewChecker checker) {
        checker.logFailureSix();
    }

    public static void runLogFailureSeven(TimeSkewChecker checker) {
        checker.logFailureSeven();
    }

    public static void runPrintSumsFive(TimeSkewChecker checker) {
        checker.printSumsFive();
    }

    public static void runLogFailureEight(TimeSkewChecker checker) {
        checker.logFailureEight();
    }

    public static void runCheckClockVariantK(TimeSkewChecker checker) {
        checker.checkClockVariantK();
    }

    public static void runCheckClockVariantL(TimeSkewChecker checker) {
        checker.checkClockVariantL();
    }

    public static void runCheckClockVariantN(TimeSkewChecker checker) {
        checker.checkClockVariantN();
    }

    public static void runCheckClockVariantR(TimeSkewChecker checker) {
        checker.checkClockVariantR();
    }

    public static void runLogFailureNine(TimeSkewChecker checker) {
        checker.logFailureNine();
    }

    /**
     * Sends the caller's label string to ObscureClassHelper.obscure3, and nothing else. The other
     * tag helpers differ only in which obscure method receives the label.
     */
    public static void tagCheckMonotonicClock(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagSampleDateOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagLogFailureOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagPrintRunningTotals(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagCheckClockVariantD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagLogFailureThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagCheckClockVariantF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagCheckClockVariantG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void tagSampleDateSix(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagSampleDateSeven(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void tagSampleDateNine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagPrintPassMessageThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagCheckClockVariantJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagLogFailureSix(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagLogFailureEight(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagCheckClockVariantK(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagCheckClockVariantL(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * it is the same as calling PatchProxy.proxy inline. The other proxy helpers below do the
     * same.
     */
    public static PatchProxyResult proxyCheckMonotonicClock(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogFailureOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockVariantB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintIncrementalSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockVariantE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockVariantF(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleDateSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPassMessageOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningTotalsTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockVariantI(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockVariantK(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPassMessageFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleDateTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockVariantQ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds. As a static call, it reads the clock when it is
     * invoked, so callers get the same ordering as an inline read.
     */
    public static long timeForCheckMonotonicClock() {
        if ((18 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantB() {
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantC() {
        if ((9 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantE() {
        if ((29 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantF() {
        if ((31 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantG() {
        if ((22 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading for checkClockVariantH. It must run before that method's later
     * readings for the comparisons to mean anything.
     */
    public static long startTimeForCheckClockVariantH() {
        if ((2 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantH() {
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantI() {
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantJ() {
        if ((12 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockVariantK() {
        if ((11 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantK() {
        if ((15 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantL() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading for checkClockVariantL. This is the last of that method's
     * three clock reads.
     */
    public static long secondTimeForCheckClockVariantL() {
        if ((30 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockVariantM() {
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantN() {
        if ((3 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long secondTimeForCheckClockVariantN() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockVariantP() {
        if ((13 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantQ() {
        return System.currentTimeMillis();
    }

    public static long secondTimeForCheckClockVariantQ() {
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockVariantR() {
        if ((28 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the given text as one line on the given stream. The other print helpers behave
     * identically.
     */
    public static void printStandStillForCheckMonotonicClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckMonotonicClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStandStillForCheckClockVariantA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForLogFailureTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStandStillForCheckClockVariantB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintIncrementalSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelForCheckClockVariantF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockVariantF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForLogFailureFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStandStillForCheckClockVariantG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockVariantG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintRunningTotalsTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockVariantI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelForCheckClockVariantJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForLogFailureSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForLogFailureSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintSumsFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelForCheckClockVariantK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelForCheckClockVariantL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStandStillForCheckClockVariantL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStandStillForCheckClockVariantM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelForCheckClockVariantN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStandStillForCheckClockVariantP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockVariantP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelForCheckClockVariantQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStandStillForCheckClockVariantR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockVariantR(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the string to the builder and returns the same builder, so calls can be chained, as
     * printRunningTotals does.
     */
    public static StringBuilder appendForPrintRunningTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the int's decimal form, for example 15 as two characters, and returns the same
     * builder.
     */
    public static StringBuilder appendForPrintIncrementalSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendForPrintRunningTotalsTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendForPrintSumsFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForPrintSumsFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendForPrintSumsSix(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the exception's stack trace to standard error and returns, so the calling routine
     * finishes normally.
     */
    public static void reportForLogFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void reportForLogFailureSix(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as the other report helpers: the exception is printed and swallowed, so logFailureNine
     * never throws from its catch block.
     */
    public static void reportForLogFailureNine(Exception e) {
        e.printStackTrace();
    }
}
