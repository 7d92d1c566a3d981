/*
 * Runs a fixed sequence of console demonstrations when a DemoRunner is built: fixed text lines,
 * running sums of 0 through 8, and checks that compare successive System.currentTimeMillis
 * readings. Every instance method first offers the call to Robust's PatchProxy, passing the shared
 * static quickRedirect and its own distinct integer. It skips its own body when the returned
 * PatchProxyResult reports isSupported; Date methods return the patched result instead of a fresh
 * Date. The static runStep and fetch forwarders and the one-line helpers only pass calls through,
 * so output order is set entirely by the constructor.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields; the only shared state is the static quickRedirect read by every
 * guarded method, so whatever it holds applies to all instances alike.
 */
public class DemoRunner {

    /**
     * All work happens here, and the order of calls fixes the order of console lines. Each step is
     * invoked either directly or through a static runStep/fetch forwarder that calls exactly one
     * instance method, so both routes behave the same. Date results from the getters and fetchers
     * are discarded; those steps matter only for their tag call and patch check.
     */
    public DemoRunner() {
        initStartup();
        initConfig();
        // runStepC reaches printSimpleStatus; each forwarder's single target is noted at its
        // declaration.
        runStepC(this);
        checkClockDrift();
        fetchCurrentDate(this);
        printGreeting();
        runGuardedG();
        sumAndPrint();
        runStepIi(this);
        printGuardedOutput();
        runStepK(this);
        // Called directly rather than through a fetcher; the returned Date is dropped like the
        // others.
        getRefreshDate();
        fetchSyncDate(this);
        runStepN(this);
        runStepO(this);
        printLabelledMessage();
        checkClockDirection();
        runStepRr(this);
        getSnapshotDate();
        runStepR(this);
        runGuardedU();
        runStepVv(this);
        runStepW(this);
        runStepX(this);
        fetchTimestampY(this);
        fetchTimestamp(this);
        runStepA(this);
        printAccumulatedB();
        checkMonotonic();
        runStepD(this);
        runStepE(this);
        runGuardedF();
        runStepG(this);
        fetchBootDate(this);
        runStepI(this);
        runStepJ(this);
        printTotalK();
        checkOrderL();
        printCheckM();
        runStepN2(this);
        printEchoO();
        runGuardedP();
        runGuardedQ();
        fetchStartDate(this);
        printEchoS();
        checkOrderT();
        runStepU(this);
        runStepV(this);
        runGuardedW();
        // The final step; the constructor prints nothing after the patch check and Date creation
        // here.
        getEndDate();

    }

    /**
     * Prints one fixed line unless a patch handles the call. The tag call comes before the patch
     * check, so it runs even when the patched path returns early.
     */
    public void initStartup() {
        if (20 % 20 <= 0) {}
        tracePtqjtc("ptqjtc2_1769628590167");
        // The empty argument and parameter-type arrays match this no-argument signature, and
        // Void.class marks a void return; isSupported true means the patch has already handled the
        // call, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114413, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is reported with a stack trace and not rethrown, so
        // the constructor carries on to the next step.
        try{
            System.out.println("bnkxwa0 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Same shape as initStartup: tag call, patch check, then one guarded println. Here the catch
     * reports through printTraceMp instead of calling printStackTrace directly.
     */
    public void initConfig() {
        if (50 % 50 <= 0) {}
        ObscureClassHelper.obscure0("gldbsa0_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114414, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("zlqbcb1 Failed");
        }catch (Exception e){
            printTraceMp(e);
        }
    }

    /**
     * Reached through runStepC; prints a single fixed line when no patch takes the call.
     */
    public void printSimpleStatus() {
        ObscureClassHelper.obscure3("dyxodd3_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114415, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqmrec2 zqmrec2");
    }

    /**
     * Classifies how the wall clock moved and prints one of three lines. now is read first and
     * readClockMx supplies a second reading. If that reading is smaller, the backwards line
     * prints. Otherwise a third reading is compared with now. Example: now=1000, second 1000,
     * third 1000 gives the "stood still" line, while a third reading of 1001 gives "moving
     * forward".
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("glqdzc2_1769628590167");
        if (routeRedirectCall4(new Object[0], this, quickRedirect, false, 114416, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so a later reading
        // can be below now if the clock is set back.
        if (readClockMx() < now) {
            printTravelWarningG(System.out, "blfakd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTravelWarningSg(System.out, "blfakd3 Time stood still!");
        } else {
            printTravelWarningIg(System.out, "blfakd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when PatchProxy reports isSupported, otherwise a new Date set to
     * the current time; Date.class tells the proxy which return type is expected.
     */
    public Date getCurrentDate() {
        if (23 % 23 <= 0) {}
        traceMjdrvc("mjdrvc2_1769628590167");
        PatchProxyResult _robust_proxyResult = routeRedirectCall3(new Object[0], this, quickRedirect, false, 114417, new Class[0], Date.class);
        if (_robust_proxyResult.isSupported) {
            // The cast requires the patch result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date)_robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Routes its patch check through routeRedirectCall6, which behaves exactly like calling
     * PatchProxy.proxy directly.
     */
    public void printGreeting() {
        if (22 % 22 <= 0) {}
        ObscureClassHelper.obscure1("vxdrpb1_1769628590167");
        if (routeRedirectCall6(new Object[0], this, quickRedirect, false, 114418, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iatjdf5 iatjdf5");
    }

    /**
     * Guarded single println; an Exception from printing is caught and printed instead of escaping
     * the constructor.
     */
    public void runGuardedG() {
        ObscureClassHelper.obscure0("ypvkqa0_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114419, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("bdcfpg6 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of i for i from 0 to 8, one line per pass: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, nine lines in all.
     */
    public void sumAndPrint() {
        tracePqpsja("pqpsja0_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114420, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        // i stops after 8, so the largest total is 36 and int overflow cannot occur.
        while (i < 9) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, e.g. "15"
            // on the sixth pass.
            System.out.println("" + sum);
            i += 1;
        }
    }

    /**
     * Reached through runStepIi; prints one fixed line unless patched.
     */
    public void printPlainMessage() {
        ObscureClassHelper.obscure1("kbkxhb1_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114421, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jatqvi8 jatqvi8");
    }

    /**
     * The line goes out through printEchoNJ and any Exception goes to printTraceEi; both helpers
     * only forward to println and printStackTrace.
     */
    public void printGuardedOutput() {
        if (50 % 50 <= 0) {}
        ObscureClassHelper.obscure0("kcuxna0_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEchoNJ(System.out, "sfxmrj9 Failed");
        } catch (Exception e) {
            printTraceEi(e);
        }
    }

    /**
     * Reached through runStepK. Unlike checkClockDrift, the second reading comes straight from
     * currentTimeMillis and the equality test uses readClockEx; the three-way outcome is the same.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("pidjod3_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114423, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Example: now=5000 and this reading 4999 selects the backwards line; 5000 or more falls
        // through to the equality test.
        if (System.currentTimeMillis() < now) {
            printTravelWarningAU(System.out, "uwzmtk10 Time travelling, woo hoo!");
        } else if (readClockEx() == now) {
            printTravelWarningQE(System.out, "uwzmtk10 Time stood still!");
        } else {
            printWarnEl(System.out, "uwzmtk10 Ok, time still moving forward");
        }
    }

    /**
     * Runs the tag call, then the patch check through routeRedirectCall5; without a patch it
     * returns a new Date, which the constructor ignores.
     */
    public Date getRefreshDate() {
        traceZyrrdb("zyrrdb1_1769628590167");
        PatchProxyResult _robust_proxyResult = routeRedirectCall5(new Object[0], this, quickRedirect, false, 114424, new Class[0], Date.class);
        if (_robust_proxyResult.isSupported) {
            return (Date)_robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through fetchSyncDate; returns the patched Date when supported, otherwise the
     * current time.
     */
    public Date getSyncDate() {
        traceVguvgd("guvgdc2_1769628590167");
        PatchProxyResult _robust_proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114425, new Class[0], Date.class);
        if (_robust_proxyResult.isSupported) {
            return (Date)_robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as sumAndPrint, but builds each line with a
     * StringBuilder and buildStringIb.
     */
    public void sumAndPrintBuilder() {
        if (40 % 40 <= 0) {}
        ObscureClassHelper.obscure0("ypvcha0_1769628590167");
        if (routeRedirectCall18(new Object[0], this, quickRedirect, false, 114426, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // Appending "" and then sum gives the same text as string concatenation, e.g. "10" on
            // the fifth pass.
            System.out.println(buildStringIb(new StringBuilder().append("").append(sum)));
            i += 1;
        }
    }

    /**
     * Same nine totals again, with the int appended through appendIntIE.
     */
    public void printSumWithBuilder() {
        if (43 % 43 <= 0) {}
        ObscureClassHelper.obscure0("axpqea0_1769628590167");
        if (routeRedirectCall15(new Object[0], this, quickRedirect, false, 114427, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // A fresh builder is made on each pass. Reusing one would print "0", then "01", then
            // "013", and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntIE(builder, sum);
            System.out.println(builder.toString());
            i += 1;
        }
    }

    /**
     * Prints one fixed line through printEchoYw after the traceCuwdka tag call.
     */
    public void printLabelledMessage() {
        traceCuwdka("cuwdka0_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114428, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoYw(System.out, "jifftp15 jifftp15");
    }

    /**
     * Second reading from readClockNe, third from readClockVu. All of the output goes straight to
     * System.out rather than through a print helper.
     */
    public void checkClockDirection() {
        if (34 % 34 <= 0) {}
        ObscureClassHelper.obscure1("sqpolb1_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114429, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockNe() < now) {
            System.out.println("troxtq16 Time travelling, woo hoo!");
        } else if (readClockVu() == now) {
            System.out.println("troxtq16 Time stood still!");
        } else {
            System.out.println("troxtq16 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepRr; guarded single println whose Exception is only reported.
     */
    public void runGuardedR() {
        ObscureClassHelper.obscure0("kxyala0_1769628590167");
        if (routeRedirectCall19(new Object[0], this, quickRedirect, false, 114430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmdwqr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check via routeRedirectCall10; without a patch it returns a new Date, which the
     * constructor discards.
     */
    public Date getSnapshotDate() {
        if (31 % 31 <= 0) {}
        ObscureClassHelper.obscure1("rkkqbb1_1769628590167");
        PatchProxyResult _robust_proxyResult = routeRedirectCall10(new Object[0], this, quickRedirect, false, 114431, new Class[0], Date.class);
        if (_robust_proxyResult.isSupported) {
            return (Date)_robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Despite the name, it runs in the middle of the constructor sequence through runStepR, not at
     * the end.
     */
    public void printFinalMessage() {
        traceLtdmhc("ltdmhc2_1769628590167");
        if (routeRedirectCall8(new Object[0], this, quickRedirect, false, 114432, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akemrt19 akemrt19");
    }

    /**
     * Prints through printRoiplu inside the try, so an Exception from that helper is also caught.
     */
    public void runGuardedU() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("cgfyla0_1769628590167");
        if (routeRedirectCall1(new Object[0], this, quickRedirect, false, 114433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRoiplu(System.out, "roiplu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals again; appendTextXm adds the empty prefix and buildStringMc turns the
     * builder into the printed String.
     */
    public void printSumOfBuilderV() {
        traceSjlgkc("sjlgkc2_1769628590167");
        if (routeRedirectCall17(new Object[0], this, quickRedirect, false, 114434, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextXm(builder, "");
            // append(total) returns the same builder, so the text passed on is the prefix followed
            // by the total, e.g. "21" on the seventh pass.
            System.out.println(buildStringMc(builder.append(total)));
            i += 1;
        }
    }

    /**
     * All three readings come from currentTimeMillis directly; only the backwards and forward
     * lines go through helpers.
     */
    public void checkClockWithPrint() {
        traceZdpqva("zdpqva0_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114435, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravelWarningZq(System.out, "bepdvw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bepdvw22 Time stood still!");
        } else {
            printTravelWarningWm(System.out, "bepdvw22 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepX; prints one fixed line unless patched.
     */
    public void printStatusX() {
        if ((28 + 7) % 7 <= 0) {}
        traceKawytb("kawytb1_1769628590167");
        if (routeRedirectCall11(new Object[0], this, quickRedirect, false, 114436, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sisepx23 sisepx23");
    }

    /**
     * Reached through fetchTimestampY; returns the patched Date or a new one.
     */
    public Date getTimestampY() {
        if (47 % 47 <= 0) {}
        traceZgxzkc("zgxzkc2_1769628590167");
        PatchProxyResult _robust_proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114437, new Class[0], Date.class);
        if (_robust_proxyResult.isSupported) {
            return (Date)_robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through fetchTimestamp; same pattern as getTimestampY, with its own tag call and
     * patch integer.
     */
    public Date getTimestampZ() {
        if (46 % 46 <= 0) {}
        traceFxzrvd("fxzrvd3_1769628590167");
        PatchProxyResult _robust_proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114438, new Class[0], Date.class);
        if (_robust_proxyResult.isSupported) {
            return (Date)_robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepA; the equality test uses readClockJQ, and every outcome prints
     * directly.
     */
    public void checkClockAlpha() {
        if (47 % 47 <= 0) {}
        ObscureClassHelper.obscure1("znujnb1_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114439, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qkvltab26 Time travelling, woo hoo!");
        } else if (readClockJQ() == now) {
            System.out.println("qkvltab26 Time stood still!");
        } else {
            System.out.println("qkvltab26 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals; appendInt adds the number, buildStringVj builds the String, and
     * printEchoGc prints it.
     */
    public void printAccumulatedB() {
        if (38 % 38 <= 0) {}
        traceDuufpb("duufpb1_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114440, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, total);
            printEchoGc(System.out, buildStringVj(builder));
            i += 1;
        }
    }

    /**
     * All three readings come from different sources: now from readClockAA, the second from
     * readClockPh, the third from currentTimeMillis. Example: 2000, 2000, 2001 prints the forward
     * line through printEchoKK.
     */
    public void checkMonotonic() {
        if (38 % 38 <= 0) {}
        ObscureClassHelper.obscure0("jftjka0_1769628590167");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114441, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockAA();
        if (readClockPh() < now) {
            System.out.println("wpdrlcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wpdrlcb28 Time stood still!");
        } else {
            printEchoKK(System.out, "wpdrlcb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepD; one fixed line, with the patch check routed through
     * routeRedirectCall21.
     */
    public void printCheckD() {
        if (41 % 41 <= 0) {}
        ObscureClassHelper.obscure3("sxjggd3_1769628590167");
        if (routeRedirectCall21(new Object[0], this, quickRedirect, false, 114442, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zflljdb29 zflljdb29");
    }

    /**
     * Reached through runStepE; second reading from readClockTN and third from readClockMr.
     */
    public void checkDelayE() {
        if (40 % 40 <= 0) {}
        ObscureClassHelper.obscure3("yhaced3_1769628590167");
        if (routeRedirectCall13(new Object[0], this, quickRedirect, false, 114443, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockTN() < now) {
            System.out.println("wylsheb30 Time travelling, woo hoo!");
        } else if (readClockMr() == now) {
            printTravelWarningOH(System.out, "wylsheb30 Time stood still!");
        } else {
            printTravelWarningKp(System.out, "wylsheb30 Ok, time still moving forward");
        }
    }

    /**
     * Guarded println whose Exception goes to printTraceWY.
     */
    public void runGuardedF() {
        traceTgtzid("tgtzid3_1769628590168");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114444, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("enkdufb31 Failed");
        } catch (Exception e) {
            printTraceWY(e);
        }
    }

    /**
     * Reached through runStepG; prints with printEchoJF and reports failures with printTraceMh.
     */
    public void runGuardedG2() {
        if (40 % 40 <= 0) {}
        ObscureClassHelper.obscure0("hnyrua0_1769628590168");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEchoJF(System.out, "ojsxkgb32 Failed");
        } catch (Exception e) {
            printTraceMh(e);
        }
    }

    /**
     * Reached through fetchBootDate; patch check through routeRedirectCall16, otherwise a new
     * Date.
     */
    public Date getBootDate() {
        if (24 % 24 <= 0) {}
        traceVeqaic("veqaic2_1769628590168");
        PatchProxyResult _robust_proxyResult = routeRedirectCall16(new Object[0], this, quickRedirect, false, 114446, new Class[0], Date.class);
        if (_robust_proxyResult.isSupported) {
            return (Date)_robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepI; the equality test uses readClockJC, and only the stood-still line
     * goes through a helper.
     */
    public void checkOrderI() {
        if (40 % 40 <= 0) {}
        traceZvkyra("zvkyra0_1769628590168");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114447, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jvtzeib34 Time travelling, woo hoo!");
        } else if (readClockJC() == now) {
            printTravelWarningMe(System.out, "jvtzeib34 Time stood still!");
        } else {
            System.out.println("jvtzeib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepJ; second reading from readClockXS and third from readClockSv.
     */
    public void checkOrderJ() {
        ObscureClassHelper.obscure1("glfssb1_1769628590168");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114448, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockXS() < now) {
            printTravelWarningOE(System.out, "cbjrzjb35 Time travelling, woo hoo!");
        } else if (readClockSv() == now) {
            System.out.println("cbjrzjb35 Time stood still!");
        } else {
            printTravelWarningWW(System.out, "cbjrzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals built with appendTextFc and buildStringAl, printed directly.
     */
    public void printTotalK() {
        ObscureClassHelper.obscure3("gzdxhd3_1769628590168");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114449, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextFc(builder, "");
            System.out.println(buildStringAl(builder.append(total)));
            i += 1;
        }
    }

    /**
     * Equality test via readClockAdb; all three outcomes print directly.
     */
    public void checkOrderL() {
        ObscureClassHelper.obscure1("gyyjmb1_1769628590168");
        if (routeRedirectCall7(new Object[0], this, quickRedirect, false, 114450, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("iypgclb37 Time travelling, woo hoo!");
        } else if (readClockAdb() == now) {
            System.out.println("iypgclb37 Time stood still!");
        } else {
            System.out.println("iypgclb37 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line; patch check through routeRedirectCall2.
     */
    public void printCheckM() {
        if (46 % 46 <= 0) {}
        ObscureClassHelper.obscure3("ymhxnd3_1769628590168");
        if (routeRedirectCall2(new Object[0], this, quickRedirect, false, 114451, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ypgfbmb38 ypgfbmb38");
    }

    /**
     * Reached through runStepN2; prints with printEchoKz.
     */
    public void printEchoN() {
        traceGnsejd("gnsejd3_1769628590168");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114452, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoKz(System.out, "guoehnb39 guoehnb39");
    }

    /**
     * Has no tag call, so the patch check is the first thing that runs.
     */
    public void printEchoO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114453, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoAX(System.out, "aeayfob40 aeayfob40");
    }

    /**
     * No tag call; a plain guarded println whose failure is printed as a stack trace.
     */
    public void runGuardedP() {
        if (31 % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgsalpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as runGuardedP except that the patch check goes through routeRedirectCall12.
     */
    public void runGuardedQ() {
        if (33 % 33 <= 0) {}
        if (routeRedirectCall12(new Object[0], this, quickRedirect, false, 114455, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("knuanqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through fetchStartDate; returns the patched Date when supported, otherwise a new
     * Date.
     */
    public Date getReleaseDate() {
        if (46 % 46 <= 0) {}
        PatchProxyResult _robust_proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114456, new Class[0], Date.class);
        if (_robust_proxyResult.isSupported) {
            return (Date)_robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * No tag call; prints one fixed line through printEchoCy.
     */
    public void printEchoS() {
        if (routeRedirectCall9(new Object[0], this, quickRedirect, false, 114457, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoCy(System.out, "jspjesb44 jspjesb44");
    }

    /**
     * now comes from readClockXI, and the next two readings come straight from currentTimeMillis.
     */
    public void checkOrderT() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114458, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockXI();
        if (System.currentTimeMillis() < now) {
            System.out.println("dapestb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTravelWarningPH(System.out, "dapestb45 Time stood still!");
        } else {
            System.out.println("dapestb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepU; now from readClockWY, second reading from readClockGa, third from
     * currentTimeMillis.
     */
    public void checkOrderU() {
        if (routeRedirectCall20(new Object[0], this, quickRedirect, false, 114459, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockWY();
        if (readClockGa() < now) {
            System.out.println("kmhezub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kmhezub46 Time stood still!");
        } else {
            System.out.println("kmhezub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepV; nine running totals, with the last line reading "36" when i is 8.
     */
    public void printTotalV() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114460, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextDd(builder, "");
            // toString is taken after appending total, so each line is just the running total
            // text.
            printEchoOK(System.out, builder.append(total).toString());
            i += 1;
        }
    }

    /**
     * Prints with printEchoIO; an Exception goes to printTraceNF.
     */
    public void runGuardedW() {
        if (46 % 46 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEchoIO(System.out, "tsriuwb48 Failed");
        } catch (Exception e) {
            printTraceNF(e);
        }
    }

    /**
     * The constructor's final call; without a patch it returns a new Date, which is discarded.
     */
    public Date getEndDate() {
        if ((16 + 3) % 3 <= 0) {}
        PatchProxyResult _robust_proxyResult = routeRedirectCall14(new Object[0], this, quickRedirect, false, 114462, new Class[0], Date.class);
        if (_robust_proxyResult.isSupported) {
            return (Date)_robust_proxyResult.result;
        }
        return new Date();
    }

    /**
     * Calls checkOrderJ on the given instance; a null argument throws NullPointerException.
     */
    public static void runStepJ(DemoRunner demoRunner) {
        demoRunner.checkOrderJ();
    }

    /**
     * Third reading in checkOrderL.
     */
    public static long readClockAdb() {
        if (25 % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the backwards line for checkClockSkew.
     */
    public static void printTravelWarningAU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printEchoO's fixed line.
     */
    public static void printEchoAX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Converts the builder used in printTotalK to its String.
     */
    public static String buildStringAl(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Tag call for getBootDate, passed to ObscureClassHelper.obscure2.
     */
    public static void traceVeqaic(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints runGuardedU's line; runs inside that method's try block.
     */
    public static void printRoiplu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Only caller is runGuardedU; passes all seven arguments to PatchProxy.proxy unchanged and
     * returns its result.
     */
    public static PatchProxyResult routeRedirectCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Only caller is printCheckM; passes everything straight through.
     */
    public static PatchProxyResult routeRedirectCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Third reading in checkClockSkew.
     */
    public static long readClockEx() {
        if (48 % 48 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkOrderI on the given instance.
     */
    public static void runStepI(DemoRunner demoRunner) {
        demoRunner.checkOrderI();
    }

    /**
     * Calls sumAndPrintBuilder on the given instance.
     */
    public static void runStepN(DemoRunner demoRunner) {
        demoRunner.sumAndPrintBuilder();
    }

    /**
     * Reports printGuardedOutput's caught Exception.
     */
    public static void printTraceEi(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints the forward line for checkClockSkew.
     */
    public static void printWarnEl(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Tag call for checkClockWithPrint, passed to obscure0.
     */
    public static void traceZdpqva(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Only caller is getCurrentDate; Date.class comes through unchanged as the return type.
     */
    public static PatchProxyResult routeRedirectCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Only caller is checkClockDrift.
     */
    public static PatchProxyResult routeRedirectCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same builder, so printTotalK can chain append(total) onto it.
     */
    public static StringBuilder appendTextFc(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Only caller is getRefreshDate.
     */
    public static PatchProxyResult routeRedirectCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Tag call for getRefreshDate, passed to obscure1.
     */
    public static void traceZyrrdb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Only caller is printGreeting.
     */
    public static PatchProxyResult routeRedirectCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls checkClockSkew on the given instance.
     */
    public static void runStepK(DemoRunner demoRunner) {
        demoRunner.checkClockSkew();
    }

    /**
     * Builds sumAndPrintBuilder's line text.
     */
    public static String buildStringIb(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Tag call for printEchoN, passed to obscure3.
     */
    public static void traceGnsejd(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Third reading in checkOrderI.
     */
    public static long readClockJC() {
        if (49 % 49 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Only caller is checkOrderL.
     */
    public static PatchProxyResult routeRedirectCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns getCurrentDate's result; the constructor ignores it.
     */
    public static Date fetchCurrentDate(DemoRunner demoRunner) {
        return demoRunner.getCurrentDate();
    }

    /**
     * Calls checkClockWithPrint on the given instance.
     */
    public static void runStepW(DemoRunner demoRunner) {
        demoRunner.checkClockWithPrint();
    }

    /**
     * Tag call for getTimestampZ, passed to obscure3.
     */
    public static void traceFxzrvd(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Tag call for initStartup, passed to obscure2.
     */
    public static void tracePtqjtc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the forward line for checkDelayE.
     */
    public static void printTravelWarningKp(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Tag call for printSumOfBuilderV, passed to obscure2.
     */
    public static void traceSjlgkc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Calls printTotalV on the given instance.
     */
    public static void runStepV(DemoRunner demoRunner) {
        demoRunner.printTotalV();
    }

    /**
     * Calls checkOrderU on the given instance.
     */
    public static void runStepU(DemoRunner demoRunner) {
        demoRunner.checkOrderU();
    }

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Builds printSumOfBuilderV's line text.
     */
    public static String buildStringMc(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Reports runGuardedG2's caught Exception.
     */
    public static void printTraceMh(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Reports initConfig's caught Exception.
     */
    public static void printTraceMp(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Third reading in checkDelayE.
     */
    public static long readClockMr() {
        return System.currentTimeMillis();
    }

    /**
     * Reports runGuardedW's caught Exception.
     */
    public static void printTraceNF(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Only caller is printFinalMessage.
     */
    public static PatchProxyResult routeRedirectCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Second reading in checkClockDirection.
     */
    public static long readClockNe() {
        if (31 % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the backwards line for checkOrderJ.
     */
    public static void printTravelWarningOE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Tag call for printStatusX, passed to obscure1.
     */
    public static void traceKawytb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Only caller is printEchoS.
     */
    public static PatchProxyResult routeRedirectCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printFinalMessage, the eighteenth step of the constructor's sequence.
     */
    public static void runStepR(DemoRunner demoRunner) {
        demoRunner.printFinalMessage();
    }

    /**
     * Tag call for getTimestampY, passed to obscure2.
     */
    public static void traceZgxzkc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Calls runGuardedG2 on the given instance.
     */
    public static void runStepG(DemoRunner demoRunner) {
        demoRunner.runGuardedG2();
    }

    /**
     * Prints checkClockDrift's stood-still line.
     */
    public static void printTravelWarningSg(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Third reading in checkOrderJ.
     */
    public static long readClockSv() {
        if (47 % 47 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second reading in checkDelayE.
     */
    public static long readClockTN() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkDelayE on the given instance.
     */
    public static void runStepE(DemoRunner demoRunner) {
        demoRunner.checkDelayE();
    }

    /**
     * Calls printSumOfBuilderV on the given instance.
     */
    public static void runStepVv(DemoRunner demoRunner) {
        demoRunner.printSumOfBuilderV();
    }

    /**
     * Tag call for getSyncDate, passed to obscure2.
     */
    public static void traceVguvgd(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Builds printAccumulatedB's line text.
     */
    public static String buildStringVj(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Tag call for printAccumulatedB, passed to obscure1.
     */
    public static void traceDuufpb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Third reading in checkClockDirection.
     */
    public static long readClockVu() {
        if (32 % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies now for checkOrderU.
     */
    public static long readClockWY() {
        if ((19 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reports runGuardedF's caught Exception.
     */
    public static void printTraceWY(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints the forward line for checkClockWithPrint.
     */
    public static void printTravelWarningWm(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Tag call for printLabelledMessage, passed to obscure0.
     */
    public static void traceCuwdka(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns getTimestampZ's result.
     */
    public static Date fetchTimestamp(DemoRunner demoRunner) {
        return demoRunner.getTimestampZ();
    }

    /**
     * Supplies now for checkOrderT.
     */
    public static long readClockXI() {
        return System.currentTimeMillis();
    }

    /**
     * Second reading in checkOrderJ.
     */
    public static long readClockXS() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the backwards line for checkClockWithPrint.
     */
    public static void printTravelWarningZq(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printSumWithBuilder on the given instance.
     */
    public static void runStepO(DemoRunner demoRunner) {
        demoRunner.printSumWithBuilder();
    }

    /**
     * Supplies now for checkMonotonic.
     */
    public static long readClockAA() {
        return System.currentTimeMillis();
    }

    /**
     * Only caller is getSnapshotDate.
     */
    public static PatchProxyResult routeRedirectCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Tag call for printFinalMessage, passed to obscure2.
     */
    public static void traceLtdmhc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints printEchoS's fixed line.
     */
    public static void printEchoCy(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Adds printTotalV's empty prefix and returns the same builder.
     */
    public static StringBuilder appendTextDd(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Prints the backwards line for checkClockDrift.
     */
    public static void printTravelWarningG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Second reading in checkOrderU.
     */
    public static long readClockGa() {
        if ((15 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints each running total for printAccumulatedB.
     */
    public static void printEchoGc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printPlainMessage on the given instance.
     */
    public static void runStepIi(DemoRunner demoRunner) {
        demoRunner.printPlainMessage();
    }

    /**
     * Calls printStatusX on the given instance.
     */
    public static void runStepX(DemoRunner demoRunner) {
        demoRunner.printStatusX();
    }

    /**
     * Only caller is printStatusX.
     */
    public static PatchProxyResult routeRedirectCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends printAccumulatedB's total as decimal text and returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Tag call for checkOrderI, passed to obscure0.
     */
    public static void traceZvkyra(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends printSumWithBuilder's total; its return value goes unused there.
     */
    public static StringBuilder appendIntIE(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Prints runGuardedW's line inside its try block.
     */
    public static void printEchoIO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the forward line for checkClockDrift.
     */
    public static void printTravelWarningIg(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Tag call for sumAndPrint, passed to obscure0.
     */
    public static void tracePqpsja(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints runGuardedG2's line inside its try block.
     */
    public static void printEchoJF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Third reading in checkClockAlpha.
     */
    public static long readClockJQ() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getBootDate's result.
     */
    public static Date fetchBootDate(DemoRunner demoRunner) {
        return demoRunner.getBootDate();
    }

    /**
     * Prints the forward line for checkMonotonic.
     */
    public static void printEchoKK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Only caller is runGuardedQ.
     */
    public static PatchProxyResult routeRedirectCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls runGuardedR on the given instance.
     */
    public static void runStepRr(DemoRunner demoRunner) {
        demoRunner.runGuardedR();
    }

    /**
     * Prints printEchoN's fixed line.
     */
    public static void printEchoKz(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Only caller is checkDelayE.
     */
    public static PatchProxyResult routeRedirectCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Only caller is getEndDate.
     */
    public static PatchProxyResult routeRedirectCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints checkOrderI's stood-still line.
     */
    public static void printTravelWarningMe(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Second reading in checkClockDrift.
     */
    public static long readClockMx() {
        if ((27 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockAlpha on the given instance.
     */
    public static void runStepA(DemoRunner demoRunner) {
        demoRunner.checkClockAlpha();
    }

    /**
     * Prints printGuardedOutput's line inside its try block.
     */
    public static void printEchoNJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Tag call for getCurrentDate, passed to obscure2.
     */
    public static void traceMjdrvc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints checkDelayE's stood-still line.
     */
    public static void printTravelWarningOH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints each running total for printTotalV.
     */
    public static void printEchoOK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printEchoN on the given instance.
     */
    public static void runStepN2(DemoRunner demoRunner) {
        demoRunner.printEchoN();
    }

    /**
     * Only caller is printSumWithBuilder.
     */
    public static PatchProxyResult routeRedirectCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints checkOrderT's stood-still line.
     */
    public static void printTravelWarningPH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Second reading in checkMonotonic.
     */
    public static long readClockPh() {
        return System.currentTimeMillis();
    }

    /**
     * Only caller is getBootDate.
     */
    public static PatchProxyResult routeRedirectCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints checkClockSkew's stood-still line.
     */
    public static void printTravelWarningQE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Only caller is printSumOfBuilderV.
     */
    public static PatchProxyResult routeRedirectCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Tag call for runGuardedF, passed to obscure3.
     */
    public static void traceTgtzid(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns getTimestampY's result.
     */
    public static Date fetchTimestampY(DemoRunner demoRunner) {
        return demoRunner.getTimestampY();
    }

    /**
     * Calls printSimpleStatus, the constructor's third step.
     */
    public static void runStepC(DemoRunner demoRunner) {
        demoRunner.printSimpleStatus();
    }

    /**
     * Only caller is sumAndPrintBuilder.
     */
    public static PatchProxyResult routeRedirectCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns getReleaseDate's result, despite the fetcher's different name.
     */
    public static Date fetchStartDate(DemoRunner demoRunner) {
        return demoRunner.getReleaseDate();
    }

    /**
     * Only caller is runGuardedR.
     */
    public static PatchProxyResult routeRedirectCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printCheckD on the given instance.
     */
    public static void runStepD(DemoRunner demoRunner) {
        demoRunner.printCheckD();
    }

    /**
     * Prints the forward line for checkOrderJ.
     */
    public static void printTravelWarningWW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Only caller is checkOrderU.
     */
    public static PatchProxyResult routeRedirectCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Adds printSumOfBuilderV's empty prefix and returns the same builder.
     */
    public static StringBuilder appendTextXm(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Returns getSyncDate's result.
     */
    public static Date fetchSyncDate(DemoRunner demoRunner) {
        return demoRunner.getSyncDate();
    }

    /**
     * Prints printLabelledMessage's fixed line.
     */
    public static void printEchoYw(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Only caller is printCheckD.
     */
    public static PatchProxyResult routeRedirectCall21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
