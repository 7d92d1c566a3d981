/*
 * Prints a console report made of wall-clock checks, running totals, fixed marker lines and
 * failure lines, and builds a series of Date values, all started from the constructor in one fixed
 * order. Most instance methods first pass a fixed string to ObscureClassHelper, then ask
 * PatchProxy whether the static changeRedirect takes over the call; only when it does not does the
 * method run its own body. Each clock check compares System.currentTimeMillis readings taken one
 * after another and prints one of three verdicts. Static helpers forward to PrintStream,
 * StringBuilder, ObscureClassHelper and PatchProxy, and the invoke helpers reach instance methods
 * from static code.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only shared state is the static changeRedirect, which every
 * proxy call reads, so setting it changes the behaviour of all instances at once, including ones
 * already created.
 */
public class ClockProbe2 {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs every probe exactly once, in the order written, so creating an instance prints the
     * whole report to System.out. Each getter may hand back the redirect's object instead of a
     * fresh Date, and a redirect that takes over a void step removes that step's output from the
     * sequence.
     */
    public ClockProbe2() {
        Date date = getDate();
        printSumsA();

        // No step reads another step's result, so reordering these calls changes only the order of
        // the printed lines, not their content.
        checkClockMonotonic();

        Date date2 = getDateD();
        Date date3 = getDateE();

        Date nowDate = getNowDate();
        checkClockForward();

        Date startDate = getStartDate();
        checkClockStill();

        printBannerA();
        Date endDate = getEndDate();
        checkClockTravel();

        printSumsB();
        checkClockNow();

        printFailureA();
        printSumsC();
        printSumsD();

        Date deadline = getDeadline();
        printBannerB();
        checkClockZone();

        Date releaseDate = getReleaseDate();
        printFailureB();
        printBannerC();
        checkClockAgain();

        checkClockTravelB();
        printFailureC();
        printFailureD();
        printBannerD();
        checkClockStillB();

        Date createDate = getCreateDate();
        printBannerE();
        printBannerF();
        checkClockG();
        checkClockH();

        printLineI();
        Date date4 = getDateJ();
        checkClockK();

        printBannerL();
        printFailureM();
        Date date5 = getDateN();
        printBannerO();

        Date date6 = getDateP();
        Date date7 = getDateQ();
        Date date8 = getDateR();
        printSumsS();

        Date date9 = getDateT();
        printSumsU();
        printFailureV();
        printSumsW();
        printFailureX();
    }

    /**
     * Returns the redirect's result when the proxy reports the call as supported, otherwise a new
     * Date holding the current time. It passes an empty argument array and false because it is an
     * instance method with no parameters, and 13667 is used by no other method here.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("peznda0_1769628586149");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13667, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast accepts a Date or null from the redirect; any other object type throws
            // ClassCastException at this point.
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints nine lines, each holding the running total of 0 through the loop index after the
     * fixed prefix: 0, 1, 3, 6, 10, 15, 21, 28, 36. The number 13668 identifies this method to the
     * proxy, and Void.class marks that no value is expected back.
     */
    public void printSumsA() {
        ObscureClassHelper.obscure2("xsiwyc2_1769628586149");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13668, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // The total is updated before printing, so the first line already includes index 0 and
            // the last holds 0+1+...+8 = 36.
            i += i2;
            // A new StringBuilder per line keeps earlier totals from accumulating into later
            // lines.
            System.out.println(appendTextB(appendTextA(new StringBuilder(), ""), i).toString());
        }
    }

    /**
     * Takes one reading, then a second through readClockAV; a second reading smaller than the
     * first means the clock went backwards and prints the travelling line. Otherwise a third
     * reading equal to the first prints the stood-still line, and anything else prints the
     * moving-forward line.
     */
    public void checkClockMonotonic() {
        if ((29 + 17) % 17 <= 0) {
        }
        // Runs before the proxy check, so this marker call happens even when the redirect replaces
        // the rest of the method.
        markStageI("kfnelc2_1769628586149");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13669, new Class[0], Void.class).isSupported) {
            return;
        }
        // With millisecond resolution two readings inside the same millisecond compare equal.
        // Example: first 1000, second 1000, third 1001 gives moving forward, because equality is
        // tested on the third reading, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockAV() < currentTimeMillis) {
            printLineT(System.out, "dgntbc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dgntbc2 Time stood still!");
        } else {
            System.out.println("dgntbc2 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getDate but routes the proxy call through proxyDateD, which hands all seven
     * arguments to PatchProxy.proxy unchanged, so the outcome matches a direct call.
     */
    public Date getDateD() {
        if ((25 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("nhxvvd3_1769628586149");
        // 13670 follows 13669 from the previous method; the numbers rise by one in declaration
        // order through the class.
        PatchProxyResult proxyResult = proxyDateD(new Object[0], this, changeRedirect, false, 13670, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same as getDate except the marker goes through markStageG and the proxy call through
     * proxyDateE; both wrappers only forward their arguments.
     */
    public Date getDateE() {
        if ((9 + 13) % 13 <= 0) {
        }
        markStageG("sgkxod3_1769628586149");
        PatchProxyResult proxyResult = proxyDateE(new Object[0], this, changeRedirect, false, 13671, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a fresh Date or the redirect's result, with the proxy call forwarded through
     * proxyNowDate.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("ceyckd3_1769628586149");
        PatchProxyResult proxyResult = proxyNowDate(new Object[0], this, changeRedirect, false, 13672, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way verdict as checkClockMonotonic, with the second reading taken through
     * readClockSq and the equality test on a direct third reading.
     */
    public void checkClockForward() {
        if ((14 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("irfivb1_1769628586149");
        if (proxyClockForward(new Object[0], this, changeRedirect, false, 13673, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Checking backwards first means a smaller second reading never reaches the equality test,
        // so the three lines are mutually exclusive.
        if (readClockSq() < currentTimeMillis) {
            System.out.println("etagxg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("etagxg6 Time stood still!");
        } else {
            System.out.println("etagxg6 Ok, time still moving forward");
        }
    }

    /**
     * Direct PatchProxy.proxy call; falls back to a new Date when the redirect does not take over.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("bwmlza0_1769628586149");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13674, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * All three readings come straight from System.currentTimeMillis; only the output goes through
     * wrappers, and printLineN and printLineR each just call println on the stream given, so the
     * lines still reach System.out.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("pdeksb1_1769628586149");
        if (proxyClockStill(new Object[0], this, changeRedirect, false, 13675, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineN(System.out, "nqdqni8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nqdqni8 Time stood still!");
        } else {
            printLineR(System.out, "nqdqni8 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line unless the redirect takes over; the markStageA call runs in
     * either case because it comes before the proxy check.
     */
    public void printBannerA() {
        if ((23 + 21) % 21 <= 0) {
        }
        markStageA("slmhtd3_1769628586149");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13676, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddeksj9 ddeksj9");
    }

    /**
     * Returns a new Date unless the redirect supplies the value; the marker call runs first
     * regardless.
     */
    public Date getEndDate() {
        if ((29 + 18) % 18 <= 0) {
        }
        markStageS("tcetkc2_1769628586150");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13677, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Uses direct readings for all three comparisons and prints through printLineQ, printLineO and
     * printLineF, which differ only in name, so output matches a direct println.
     */
    public void checkClockTravel() {
        markStageO("ttxlhc2_1769628586150");
        if (proxyClockTravel(new Object[0], this, changeRedirect, false, 13678, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineQ(System.out, "yneksl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineO(System.out, "yneksl11 Time stood still!");
        } else {
            printLineF(System.out, "yneksl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSumsA, 0 up to 36, appending the number through
     * appendTextG, which returns the same builder it was given.
     */
    public void printSumsB() {
        if ((1 + 30) % 30 <= 0) {
        }
        markStageM("qzbwsa0_1769628586150");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13679, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(appendTextG(new StringBuilder().append(""), i).toString());
        }
    }

    /**
     * Reverses the roles of checkClockMonotonic: the starting reading comes from readClockVc and
     * the later ones from System.currentTimeMillis and readClockRD. A later reading below the
     * start still means backwards.
     */
    public void checkClockNow() {
        if ((5 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("upfcva0_1769628586150");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13680, new Class[0], Void.class).isSupported) {
            return;
        }
        // Held in a local so both later comparisons are made against the same starting value.
        long readClockVc = readClockVc();
        if (System.currentTimeMillis() < readClockVc) {
            printLineD(System.out, "bjurpn13 Time travelling, woo hoo!");
        } else if (readClockRD() == readClockVc) {
            System.out.println("bjurpn13 Time stood still!");
        } else {
            System.out.println("bjurpn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; any exception raised while printing is reported as a stack trace
     * on System.err instead of propagating to the constructor and cutting the report short.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure0("tmqiza0_1769628586150");
        if (proxyFailureA(new Object[0], this, changeRedirect, false, 13681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmwkqo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in one chain and converts it with buildStringA, which only calls toString,
     * so the output equals printSumsA's.
     */
    public void printSumsC() {
        markStageJ("nrusyd3_1769628586150");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13682, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildStringA(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same nine totals, with the number added by appendTextD and the string taken by buildStringC;
     * both helpers only forward to StringBuilder.
     */
    public void printSumsD() {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("fanxrc2_1769628586150");
        if (proxySumsD(new Object[0], this, changeRedirect, false, 13683, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildStringC(appendTextD(new StringBuilder().append(""), i)));
        }
    }

    /**
     * Returns a new Date or the redirect's result; nothing here depends on the other Date getters.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure0("wzusla0_1769628586150");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13684, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed marker line once, after the marker call and proxy check.
     */
    public void printBannerB() {
        if ((25 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("pvepha0_1769628586150");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13685, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wzjzhs18 wzjzhs18");
    }

    /**
     * Second reading comes from readClockJd, a plain System.currentTimeMillis call, then the usual
     * equality and forward branches on a direct third reading.
     */
    public void checkClockZone() {
        if ((17 + 11) % 11 <= 0) {
        }
        markStageT("xliuec2_1769628586151");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13686, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockJd() < currentTimeMillis) {
            System.out.println("njthzt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("njthzt19 Time stood still!");
        } else {
            System.out.println("njthzt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless the redirect replaces the body.
     */
    public Date getReleaseDate() {
        if ((5 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("fjuisa0_1769628586151");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13687, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed Failed line; exceptions are passed to printStackB, which prints the stack
     * trace and lets the method return normally.
     */
    public void printFailureB() {
        if ((20 + 12) % 12 <= 0) {
        }
        markStageL("saaicc2_1769628586151");
        if (proxyFailureB(new Object[0], this, changeRedirect, false, 13688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlurkv21 Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    /**
     * Prints one fixed marker line; the markStageQ call precedes the proxy check.
     */
    public void printBannerC() {
        markStageQ("esdhja0_1769628586151");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13689, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsxjkw22 xsxjkw22");
    }

    /**
     * Both later readings come through static helpers, readClockTx for the backwards test and
     * readClockVu for the equality test, each a separate call to System.currentTimeMillis.
     */
    public void checkClockAgain() {
        markStageP("wnqrid3_1769628586151");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13690, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards result here depends on the system clock being set back between the two
        // reads; an unchanged clock yields stood still or moving forward.
        if (readClockTx() < currentTimeMillis) {
            printLineA(System.out, "hlpfkx23 Time travelling, woo hoo!");
        } else if (readClockVu() == currentTimeMillis) {
            printLineH(System.out, "hlpfkx23 Time stood still!");
        } else {
            System.out.println("hlpfkx23 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern with readClockYu for the backwards test and readClockKv for the equality test.
     */
    public void checkClockTravelB() {
        if ((1 + 4) % 4 <= 0) {
        }
        markStageE("yvxogb1_1769628586151");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13691, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockYu() < currentTimeMillis) {
            printLineK(System.out, "sjrexy24 Time travelling, woo hoo!");
        } else if (readClockKv() == currentTimeMillis) {
            System.out.println("sjrexy24 Time stood still!");
        } else {
            System.out.println("sjrexy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line, catching any exception and printing its stack trace so the
     * remaining steps still run.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure1("nhazeb1_1769628586151");
        if (proxyFailureC(new Object[0], this, changeRedirect, false, 13692, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdxsnz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureC but the catch goes through printStackA, which only calls
     * printStackTrace.
     */
    public void printFailureD() {
        markStageD("keligb1_1769628586151");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxtdaab26 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Prints a fixed marker line through printLineB, which calls println on System.out.
     */
    public void printBannerD() {
        markStageN("mqnmfd3_1769628586151");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13694, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineB(System.out, "tsivgbb27 tsivgbb27");
    }

    /**
     * Backwards test on two direct readings, equality test on a third reading from readClockLR,
     * with the travelling and forward lines printed through wrappers.
     */
    public void checkClockStillB() {
        if ((24 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("azyzab1_1769628586151");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13695, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineM(System.out, "owdkccb28 Time travelling, woo hoo!");
        } else if (readClockLR() == currentTimeMillis) {
            System.out.println("owdkccb28 Time stood still!");
        } else {
            printLineG(System.out, "owdkccb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date or the redirect's result, after the markStageF call.
     */
    public Date getCreateDate() {
        markStageF("oamfga0_1769628586151");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13696, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed marker line once.
     */
    public void printBannerE() {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("ujemdc2_1769628586152");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13697, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwcajeb30 qwcajeb30");
    }

    /**
     * Prints a fixed marker line once, after markStageH.
     */
    public void printBannerF() {
        if ((17 + 5) % 5 <= 0) {
        }
        markStageH("cdplob1_1769628586152");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("puimafb31 puimafb31");
    }

    /**
     * Second reading from readClockUT, equality test on a direct third reading; the stood-still
     * line goes through printLineU.
     */
    public void checkClockG() {
        if ((10 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("cqsuwd3_1769628586152");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13699, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockUT() < currentTimeMillis) {
            System.out.println("eiuiugb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineU(System.out, "eiuiugb32 Time stood still!");
        } else {
            System.out.println("eiuiugb32 Ok, time still moving forward");
        }
    }

    /**
     * Starting reading comes from readClockLJ, and both later readings are direct, so the first
     * comparison sees a later reading below the start only if the clock was set back.
     */
    public void checkClockH() {
        if ((18 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("xuiepd3_1769628586152");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13700, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockLJ = readClockLJ();
        if (System.currentTimeMillis() < readClockLJ) {
            System.out.println("csguuhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockLJ) {
            System.out.println("csguuhb33 Time stood still!");
        } else {
            System.out.println("csguuhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed marker line through printLineS, just as the banner methods do.
     */
    public void printLineI() {
        if ((9 + 20) % 20 <= 0) {
        }
        markStageB("cjaehb1_1769628586152");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13701, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "yrgkmib34 yrgkmib34");
    }

    /**
     * Returns a new Date unless the redirect supplies one; the marker call runs first either way.
     */
    public Date getDateJ() {
        if ((11 + 30) % 30 <= 0) {
        }
        markStageC("rdjmfb1_1769628586152");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13702, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Starting reading from readClockTA, backwards test on a direct reading, equality test on
     * readClockAY; the proxy check goes through proxyClockK.
     */
    public void checkClockK() {
        if ((29 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("nqhoob1_1769628586152");
        if (proxyClockK(new Object[0], this, changeRedirect, false, 13703, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTA = readClockTA();
        if (System.currentTimeMillis() < readClockTA) {
            printLineJ(System.out, "kwsplkb36 Time travelling, woo hoo!");
        } else if (readClockAY() == readClockTA) {
            System.out.println("kwsplkb36 Time stood still!");
        } else {
            System.out.println("kwsplkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed marker line through printLineL.
     */
    public void printBannerL() {
        if ((12 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("rekhga0_1769628586152");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13704, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL(System.out, "otqlglb37 otqlglb37");
    }

    /**
     * Prints a fixed Failed line, with the proxy check routed through proxyFailureM and exceptions
     * printed by their stack trace.
     */
    public void printFailureM() {
        markStageR("zdfjxb1_1769628586152");
        if (proxyFailureM(new Object[0], this, changeRedirect, false, 13705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftrmqmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date or the redirect's result through proxyDateN.
     */
    public Date getDateN() {
        if ((10 + 15) % 15 <= 0) {
        }
        markStageK("uepmcb1_1769628586152");
        PatchProxyResult proxyResult = proxyDateN(new Object[0], this, changeRedirect, false, 13706, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Makes no marker call, so when the redirect takes over nothing of this method's own body runs
     * at all.
     */
    public void printBannerO() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxnfoob40 kxnfoob40");
    }

    /**
     * Direct proxy call with no marker call; returns a new Date otherwise.
     */
    public Date getDateP() {
        if ((29 + 11) % 11 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13708, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same shape as getDateP with its own method number, 13709.
     */
    public Date getDateQ() {
        if ((24 + 2) % 2 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13709, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same shape as getDateP with its own method number, 13710.
     */
    public Date getDateR() {
        if ((7 + 11) % 11 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13710, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the nine totals through printLineC, building each line with appendTextE and
     * buildStringB; the output matches printSumsA's.
     */
    public void printSumsS() {
        if ((14 + 19) % 19 <= 0) {
        }
        if (proxySumsS(new Object[0], this, changeRedirect, false, 13711, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineC(System.out, buildStringB(appendTextE(new StringBuilder(), "").append(i)));
        }
    }

    /**
     * Returns a fresh Date or the redirect's result, with the proxy call forwarded through
     * proxyDateT.
     */
    public Date getDateT() {
        if ((13 + 5) % 5 <= 0) {
        }
        PatchProxyResult proxyResult = proxyDateT(new Object[0], this, changeRedirect, false, 13712, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the nine totals with the number added through appendTextC.
     */
    public void printSumsU() {
        if ((3 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13713, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(appendTextC(new StringBuilder().append(""), i).toString());
        }
    }

    /**
     * Prints a fixed Failed line and reports any exception by its stack trace.
     */
    public void printFailureV() {
        if ((25 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxaxuvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals through printLineV after a proxy check routed through proxySumsW.
     */
    public void printSumsW() {
        if (proxySumsW(new Object[0], this, changeRedirect, false, 13715, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineV(System.out, appendTextF(new StringBuilder(), "").append(i).toString());
        }
    }

    /**
     * Last step of the constructor; prints a fixed Failed line and hands any exception to
     * printStackC.
     */
    public void printFailureX() {
        if (proxyFailureX(new Object[0], this, changeRedirect, false, 13716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imwymxb49 Failed");
        } catch (Exception e) {
            printStackC(e);
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds; static so the clock checks can call it
     * without an instance.
     */
    public static long readClockAY() {
        if ((15 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3 and does nothing else; the markStage
     * helpers differ only in which obscure variant they call.
     */
    public static void markStageA(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void markStageB(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    /**
     * Writes the text and a line separator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printLineA(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void markStageC(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineB(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void markStageD(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockZone as its second reading.
     */
    public static long readClockJd() {
        if ((28 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockTravelB for its equality test.
     */
    public static long readClockKv() {
        if ((26 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockH as the starting reading.
     */
    public static long readClockLJ() {

        return System.currentTimeMillis();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void markStageE(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0.
     */
    public static void markStageF(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3.
     */
    public static void markStageG(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineC(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the builder's current contents as a new String; the builder stays usable afterwards.
     */
    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineD(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the exception's stack trace to System.err and returns, so the caller carries on.
     */
    public static void printStackA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as printStackA; prints the stack trace to System.err.
     */
    public static void printStackB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineU(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockNow for its equality test.
     */
    public static long readClockRD() {
        if ((31 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void markStageH(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineF(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockForward as its second reading.
     */
    public static long readClockSq() {
        if ((22 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockAgain for its backwards test.
     */
    public static long readClockTx() {
        if ((29 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockAgain for its equality test.
     */
    public static long readClockVu() {
        if ((15 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained as printSumsA does.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2.
     */
    public static void markStageI(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineG(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockMonotonic as its second reading.
     */
    public static long readClockAV() {
        if ((17 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of the int, so 36 becomes the characters 3 and 6, and returns the
     * same builder.
     */
    public static StringBuilder appendTextB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the decimal form of the int and returns the same builder.
     */
    public static StringBuilder appendTextC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3.
     */
    public static void markStageJ(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void markStageK(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2.
     */
    public static void markStageL(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0.
     */
    public static void markStageM(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    /**
     * Prints the exception's stack trace to System.err; used by printFailureX.
     */
    public static void printStackC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineH(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineJ(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends the decimal form of the int and returns the same builder.
     */
    public static StringBuilder appendTextD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the text and returns the same builder for chaining.
     */
    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineK(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3.
     */
    public static void markStageN(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2.
     */
    public static void markStageO(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3.
     */
    public static void markStageP(String stage) {
        ObscureClassHelper.obscure3(stage);
    }

    /**
     * Appends the text and returns the same builder for chaining.
     */
    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0.
     */
    public static void markStageQ(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void markStageR(String stage) {
        ObscureClassHelper.obscure1(stage);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2.
     */
    public static void markStageS(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockStillB for its equality test.
     */
    public static long readClockLR() {
        if ((31 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineL(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the builder's contents as a String.
     */
    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineM(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineN(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineO(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineV(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineQ(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockK as the starting reading.
     */
    public static long readClockTA() {
        if ((11 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockG as its second reading.
     */
    public static long readClockUT() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockNow as the starting reading.
     */
    public static long readClockVc() {
        if ((2 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineR(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends the decimal form of the int and returns the same builder.
     */
    public static StringBuilder appendTextG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns System.currentTimeMillis; used by checkClockTravelB for its backwards test.
     */
    public static long readClockYu() {

        return System.currentTimeMillis();
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineS(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Calls println on the given stream with the text.
     */
    public static void printLineT(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2.
     */
    public static void markStageT(String stage) {
        ObscureClassHelper.obscure2(stage);
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched; the other proxy wrappers below are identical apart from their names.
     */
    public static PatchProxyResult proxyDateD(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by getDateE.
     */
    public static PatchProxyResult proxyDateE(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by getNowDate.
     */
    public static PatchProxyResult proxyNowDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by checkClockForward.
     */
    public static PatchProxyResult proxyClockForward(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by checkClockStill.
     */
    public static PatchProxyResult proxyClockStill(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by checkClockTravel.
     */
    public static PatchProxyResult proxyClockTravel(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by printFailureA.
     */
    public static PatchProxyResult proxyFailureA(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by printSumsD.
     */
    public static PatchProxyResult proxySumsD(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by printFailureB.
     */
    public static PatchProxyResult proxyFailureB(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by printFailureC.
     */
    public static PatchProxyResult proxyFailureC(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by checkClockK.
     */
    public static PatchProxyResult proxyClockK(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by printFailureM.
     */
    public static PatchProxyResult proxyFailureM(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by getDateN.
     */
    public static PatchProxyResult proxyDateN(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by printSumsS.
     */
    public static PatchProxyResult proxySumsS(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by getDateT.
     */
    public static PatchProxyResult proxyDateT(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by printSumsW.
     */
    public static PatchProxyResult proxySumsW(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; used by printFailureX.
     */
    public static PatchProxyResult proxyFailureX(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Static entry to getDate on the given instance; the call still passes through the proxy
     * check, and a null probe throws NullPointerException.
     */
    public static Date invokeGetDate(ClockProbe2 probe) {
        return probe.getDate();
    }

    /**
     * Runs printSumsA on the given instance, printing the nine totals again outside the
     * constructor's sequence.
     */
    public static void invokePrintSumsA(ClockProbe2 probe) {
        probe.printSumsA();
    }

    /**
     * Returns getDateE's result for the given instance.
     */
    public static Date invokeGetDateE(ClockProbe2 probe) {
        return probe.getDateE();
    }

    /**
     * Runs one more forward-clock check on the given instance.
     */
    public static void invokeCheckClockForward(ClockProbe2 probe) {
        probe.checkClockForward();
    }

    /**
     * Prints the first marker line again through the given instance.
     */
    public static void invokePrintBannerA(ClockProbe2 probe) {
        probe.printBannerA();
    }

    /**
     * Returns getEndDate's result for the given instance.
     */
    public static Date invokeGetEndDate(ClockProbe2 probe) {
        return probe.getEndDate();
    }

    /**
     * Runs printSumsB on the given instance.
     */
    public static void invokePrintSumsB(ClockProbe2 probe) {
        probe.printSumsB();
    }

    /**
     * Runs checkClockNow on the given instance.
     */
    public static void invokeCheckClockNow(ClockProbe2 probe) {
        probe.checkClockNow();
    }

    /**
     * Runs printSumsC on the given instance.
     */
    public static void invokePrintSumsC(ClockProbe2 probe) {
        probe.printSumsC();
    }

    /**
     * Returns getDeadline's result for the given instance.
     */
    public static Date invokeGetDeadline(ClockProbe2 probe) {
        return probe.getDeadline();
    }

    /**
     * Runs printBannerB on the given instance.
     */
    public static void invokePrintBannerB(ClockProbe2 probe) {
        probe.printBannerB();
    }

    /**
     * Runs checkClockZone on the given instance.
     */
    public static void invokeCheckClockZone(ClockProbe2 probe) {
        probe.checkClockZone();
    }

    /**
     * Returns getReleaseDate's result for the given instance.
     */
    public static Date invokeGetReleaseDate(ClockProbe2 probe) {
        return probe.getReleaseDate();
    }

    /**
     * Runs printFailureB on the given instance.
     */
    public static void invokePrintFailureB(ClockProbe2 probe) {
        probe.printFailureB();
    }

    /**
     * Runs checkClockTravelB on the given instance.
     */
    public static void invokeCheckClockTravelB(ClockProbe2 probe) {
        probe.checkClockTravelB();
    }

    /**
     * Runs printBannerE on the given instance.
     */
    public static void invokePrintBannerE(ClockProbe2 probe) {
        probe.printBannerE();
    }

    /**
     * Runs checkClockG on the given instance.
     */
    public static void invokeCheckClockG(ClockProbe2 probe) {
        probe.checkClockG();
    }

    /**
     * Runs checkClockH on the given instance.
     */
    public static void invokeCheckClockH(ClockProbe2 probe) {
        probe.checkClockH();
    }

    /**
     * Runs printLineI on the given instance.
     */
    public static void invokePrintLineI(ClockProbe2 probe) {
        probe.printLineI();
    }

    /**
     * Returns getDateJ's result for the given instance.
     */
    public static Date invokeGetDateJ(ClockProbe2 probe) {
        return probe.getDateJ();
    }

    /**
     * Runs printFailureM on the given instance.
     */
    public static void invokePrintFailureM(ClockProbe2 probe) {
        probe.printFailureM();
    }

    /**
     * Returns getDateN's result for the given instance.
     */
    public static Date invokeGetDateN(ClockProbe2 probe) {
        return probe.getDateN();
    }

    /**
     * Returns getDateQ's result for the given instance.
     */
    public static Date invokeGetDateQ(ClockProbe2 probe) {
        return probe.getDateQ();
    }

    /**
     * Returns getDateR's result for the given instance.
     */
    public static Date invokeGetDateR(ClockProbe2 probe) {
        return probe.getDateR();
    }

    /**
     * Runs printSumsS on the given instance.
     */
    public static void invokePrintSumsS(ClockProbe2 probe) {
        probe.printSumsS();
    }

    /**
     * Runs printSumsW on the given instance; like every invoke helper it goes through the same
     * proxy check as a direct call.
     */
    public static void invokePrintSumsW(ClockProbe2 probe) {
        probe.printSumsW();
    }
}
