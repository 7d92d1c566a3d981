/*
 * Runs a fixed sequence of fifty console-output routines whenever a TimeReporter is built: the
 * constructor calls every instance method exactly once, in ascending order of the Robust method
 * number each passes to PatchProxy.proxy, from 50000 to 50049. Each routine may first hand a tag
 * string to an ObscureClassHelper method, then asks PatchProxy whether the shared static
 * patchRedirect takes over that number. If it does, the routine returns at once, or returns the
 * patch's result. Otherwise it prints a marker line, nine running sums, a clock-comparison message
 * or a Failed line, or returns a new Date. The one-line static methods at the end are forwarders
 * the instance methods route through, so a step behaves the same whether it calls the library
 * directly or through a forwarder.
 */
package com.seldato.qingta.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints fixed markers, running sums and clock checks. Every method first lets a Robust patch
 * take over and only runs its own body when no patch handles the call.
 */
public class TimeReporter {
    /**
     * Shared by every instance and passed to every proxy call, together with this object and the
     * method's own number, so whatever it holds decides which calls a patch takes over. Because
     * the constructor runs all fifty methods, it must hold its value before the first TimeReporter
     * is built for a patch to affect any of them.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method once, in the same ascending order as their method numbers, so
     * without a patch the console output always comes in that order. Some steps go through static
     * runStep forwarders and others are called directly, with the same effect. The Date results of
     * the getter steps are thrown away, so patching a getter changes nothing visible here, while
     * patching a void step suppresses its output.
     */
    public TimeReporter() {
        runStepA(this);
        runStepB(this);
        runStepC(this);
        runStepDateD(this);
        // The running-sum steps each print nine lines, so the sum sequence appears several times
        // in the output, separated by the other steps' lines.
        printRunningSumE();
        runStepDateK(this);
        // Clock checks are interleaved with the other steps, and each one takes its own fresh
        // readings, so their messages can differ from one another within a single construction.
        checkClockG();
        getDateStampH();
        runStepBuilderSumsI(this);
        runStepJ(this);
        printTagK();
        runStepDateO(this);
        printOkMessageM();
        printRunningTotalN();
        runStepBuilderSumsO(this);
        runStepFailureP(this);
        reportFailureQ();
        printBuilderSumsR();
        runStepDateFb(this);
        getTimeStampT();
        checkClockU();
        checkClockV();
        getDateW();
        runStepSimpleX(this);
        runStepDateT(this);
        reportFailureZ();
        runStepSimpleA(this);
        checkClockB();
        checkClockC();
        getDateD();
        printBuilderSumsE();
        runStepF(this);
        printSumsG();
        checkClockH();
        runStepI(this);
        checkClockJ();
        printSimpleK();
        printSimpleL();
        runStepP(this);
        getDateN();
        printSimpleO();
        printSimpleP();
        runStepAa(this);
        printLoopR();
        getDateS();
        printSimpleT();
        getDateU();
        runStepDateU(this);
        printSimpleW();
        runStepX(this);
    }

    /**
     * Prints one Failed line unless the patch handles method 50000. The tag call comes before the
     * patch check, so it runs even when the patch takes over.
     */
    public void reportFailureA() {
        // Conditions like this one are always true and have empty bodies.
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("feqqna0_1769628587623");
        // The empty argument and parameter-type arrays match this method's lack of parameters, and
        // Void.class marks it as returning nothing. An isSupported result means the patch already
        // ran in place of the body, which must then be skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50000, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so the handler below
        // is reached only by unchecked exceptions.
        try {
            System.out.println("bsdnea0 Failed");
        } catch (Exception e) {
            // Routed through the static printStackE forwarder, which prints the stack trace of the
            // caught exception.
            printStackE(e);
        }
    }

    /**
     * Prints the running sum of 0 through 8 after each addition, one value per line: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The patch check uses method number 50001.
     */
    public void printSumsB() {
        // (27 + 27) % 27 is 0, so this test is true, but its body is empty and nothing changes.
        if ((27 + 27) % 27 <= 0) {}
        obscureTagOneI("fenknb1_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50001, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            // Builds each line in a fresh builder. Appending the empty string adds nothing, so the
            // line is just the decimal sum; for example, it is "10" when i is 4.
            StringBuilder sb2 = new StringBuilder();
            appendStringT(sb2, "");
            printMessageXa(out, sb2.append(sum).toString());
        }
    }

    /**
     * Prints one fixed marker line unless the patch handles method 50002. The tag goes through the
     * obscureTagZeroMw forwarder rather than straight to ObscureClassHelper.
     */
    public void printGreetingC() {
        obscureTagZeroMw("pujena0_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50002, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbtujc2 rbtujc2");
    }

    /**
     * Returns the patch's result when the patch handles method 50003, and otherwise a Date for the
     * moment of the call. Because of the cast, a patch must return a Date or null here; any other
     * type throws ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("eyvrud3_1769628587623");
        // Passing Date.class as the return type tells the proxy what the patch is expected to
        // produce. proxyCall50003 forwards every argument unchanged.
        PatchProxyResult proxy = proxyCall50003(new Object[0], this, patchRedirect, false, 50003, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same nine running sums as printSumsB, 0 up to 36, but each value is turned into text by
     * concatenating it with an empty string. The patch check goes through proxyCall50004.
     */
    public void printRunningSumE() {
        // (31 + 26) % 26 is 5, so this test is false; the body is empty either way.
        if ((31 + 26) % 26 <= 0) {}
        obscureTagZeroM("kkwupa0_1769628587623");
        if (proxyCall50004(new Object[0], this, patchRedirect, false, 50004, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch result for method 50005 if the patch takes it, else the current time as a
     * new Date. runStepDateK calls it and returns the value, which the constructor drops.
     */
    public Date getTimestampF() {
        ObscureClassHelper.obscure2("rhlyoc2_1769628587623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50005, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Compares two or three clock readings and prints one of three messages, each starting with
     * the same fixed prefix.
     */
    public void checkClockG() {
        ObscureClassHelper.obscure3("dfudkd3_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50006, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes a single reading through the currentMillisH forwarder. Each comparison below takes
        // a fresh reading, so every branch compares a later moment against this one.
        long currentTimeMillis = currentMillisH();
        // True only if the wall clock moves backwards between the two reads, for example when the
        // system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessageVj(System.out, "jwuxug6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMessageLa(System.out, "jwuxug6 Time stood still!");
        } else {
            System.out.println("jwuxug6 Ok, time still moving forward");
        }
    }

    /**
     * Method 50007: the patch result if the patch handles it, else the current Date. Its result is
     * discarded by the constructor.
     */
    public Date getDateStampH() {
        if ((15 + 28) % 28 <= 0) {}
        obscureTagOneV("jtcfxb1_1769628587623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50007, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running sums 0 to 36 on nine lines. The number is added through appendIntA, which
     * returns the same builder, so toString sees both appends.
     */
    public void printBuilderSumsI() {
        ObscureClassHelper.obscure3("esqtnd3_1769628587623");
        if (proxyCall50008(new Object[0], this, patchRedirect, false, 50008, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendIntA(sb2, sum);
            System.out.println(sb2.toString());
        }
    }

    /**
     * Same three-way clock comparison as checkClockG, but every reading is taken straight from
     * System.currentTimeMillis. The patch number is 50009.
     */
    public void checkTimeMovingJ() {
        if ((29 + 24) % 24 <= 0) {}
        obscureTagZeroI("wmlpsa0_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50009, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading. Later reads in the two tests are normally equal to it or larger,
        // so on a steadily running clock the final message is the usual outcome once a millisecond
        // has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessageLm(System.out, "jcaepj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMessageK(System.out, "jcaepj9 Time stood still!");
        } else {
            System.out.println("jcaepj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one marker line through printMessageOx unless the patch handles method 50010.
     */
    public void printTagK() {
        obscureTagZeroMq("dexepa0_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50010, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageOx(System.out, "gvnaxk10 gvnaxk10");
    }

    /**
     * Returns a Date for the moment of the call, or the patch's result for method 50011. The
     * constructor reaches it through runStepDateO.
     */
    public Date getLatestDate() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("rdkxza0_1769628587623");
        PatchProxyResult proxy = proxyCall50011(new Object[0], this, patchRedirect, false, 50011, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed marker line via printMessageZl; method number 50012.
     */
    public void printOkMessageM() {
        if ((21 + 15) % 15 <= 0) {}
        obscureTagTwoX("ywznkc2_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50012, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageZl(System.out, "rwdwsm12 rwdwsm12");
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 using string concatenation, unless
     * the patch handles method 50013.
     */
    public void printRunningTotalN() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("wiyvcb1_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50013, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the same nine sums, but every builder operation is routed through a forwarder.
     * appendIntJ adds the value, builderToStringY produces the text and printMessageOd writes it.
     */
    public void printBuilderSumsO() {
        obscureTagTwoO("czlxmc2_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50014, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            // The return value is ignored because appendIntJ returns the same builder it was
            // given, which already holds the appended value.
            appendIntJ(sb2, sum);
            printMessageOd(out, builderToStringY(sb2));
        }
    }

    /**
     * Prints one Failed line unless the patch handles method 50015. The tag call before the check
     * always runs.
     */
    public void printFailureP() {
        if ((22 + 26) % 26 <= 0) {}
        obscureTagThreeAD("jepgjd3_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50015, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bobkgp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureP with method number 50016: a Failed line inside a try block, and
     * a stack trace for any unchecked exception.
     */
    public void reportFailureQ() {
        ObscureClassHelper.obscure1("yamrtb1_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bnwquq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums once more. Here sb2.append(sum) returns the builder itself, which is
     * handed straight to builderToStringZ, so one expression both appends and converts.
     */
    public void printBuilderSumsR() {
        if ((17 + 20) % 20 <= 0) {}
        obscureTagOneM("cmamkb1_1769628587623");
        if (proxyCall50017(new Object[0], this, patchRedirect, false, 50017, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendStringQ(sb2, "");
            out.println(builderToStringZ(sb2.append(sum)));
        }
    }

    /**
     * Method 50018, reached through runStepDateFb: the patch result or a new Date. The proxy call
     * goes through proxyCall50018.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure2("vheydc2_1769628587623");
        PatchProxyResult proxy = proxyCall50018(new Object[0], this, patchRedirect, false, 50018, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date getTimeStampT() {
        // (14 + 1) % 1 is 0, since any value modulo 1 is 0, so this test is true; the empty body
        // leaves no effect.
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("cxgubb1_1769628587623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50019, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock check with mixed sources. The first reading comes from currentMillisCm, the first test
     * reads System directly and the second test uses currentMillisJ. All three read the same wall
     * clock, so the branch logic matches checkClockG.
     */
    public void checkClockU() {
        obscureTagOneC("lqzybb1_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50020, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisCm();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessageTq(System.out, "jwdieu20 Time travelling, woo hoo!");
        } else if (currentMillisJ() == currentTimeMillis) {
            printMessageLn(System.out, "jwdieu20 Time stood still!");
        } else {
            System.out.println("jwdieu20 Ok, time still moving forward");
        }
    }

    /**
     * Clock check for method 50021. The reference reading comes through currentMillisT, and all
     * three messages go through one-line print forwarders.
     */
    public void checkClockV() {
        obscureTagOneG("oxkngb1_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50021, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisT();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessageZs(System.out, "xbwdfv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMessageN(System.out, "xbwdfv21 Time stood still!");
        } else {
            printMessageE(System.out, "xbwdfv21 Ok, time still moving forward");
        }
    }

    /**
     * Method 50022: the patch result or a new Date. The call passes through obscureTagZeroW and
     * proxyCall50022 before the fallback.
     */
    public Date getDateW() {
        if ((3 + 13) % 13 <= 0) {}
        obscureTagZeroW("glojsa0_1769628587623");
        PatchProxyResult proxy = proxyCall50022(new Object[0], this, patchRedirect, false, 50022, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one marker line for method 50023. runStepSimpleX is how the constructor reaches it.
     */
    public void printSimpleX() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("gwsvhb1_1769628587623");
        if (proxyCall50023(new Object[0], this, patchRedirect, false, 50023, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pykepx23 pykepx23");
    }

    /**
     * Method 50024, called through runStepDateT: the patch result when the patch handles it, else
     * the current Date.
     */
    public Date getDateY() {
        ObscureClassHelper.obscure3("nhswwd3_1769628587623");
        PatchProxyResult proxy = proxyCall50024(new Object[0], this, patchRedirect, false, 50024, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a Failed line for method 50025, with the same try and stack-trace handling as the
     * other failure reporters.
     */
    public void reportFailureZ() {
        ObscureClassHelper.obscure1("scgskb1_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prnqgz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed marker line for method 50026. (26 + 9) % 9 is 8, so the test above the tag
     * call is false.
     */
    public void printSimpleA() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("cxyomd3_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50026, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzpehab26 nzpehab26");
    }

    /**
     * Clock check for method 50027. The middle branch prints directly, while the other two go
     * through printMessageZd and printMessageOt.
     */
    public void checkClockB() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("nqocba0_1769628587623");
        if (proxyCall50027(new Object[0], this, patchRedirect, false, 50027, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessageZd(System.out, "gubdhbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gubdhbb27 Time stood still!");
        } else {
            printMessageOt(System.out, "gubdhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Clock check in which the reference reading is taken directly and both comparisons read
     * through the currentMillisE and currentMillisA forwarders. The outcome rules are the same as
     * in checkClockG.
     */
    public void checkClockC() {
        if ((22 + 6) % 6 <= 0) {}
        obscureTagOneY("rvyacb1_1769628587623");
        if (proxyCall50028(new Object[0], this, patchRedirect, false, 50028, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisE() < currentTimeMillis) {
            System.out.println("drscycb28 Time travelling, woo hoo!");
        } else if (currentMillisA() == currentTimeMillis) {
            System.out.println("drscycb28 Time stood still!");
        } else {
            System.out.println("drscycb28 Ok, time still moving forward");
        }
    }

    /**
     * Method 50029: a new Date or the patch's Date, discarded by the constructor.
     */
    public Date getDateD() {
        if ((25 + 13) % 13 <= 0) {}
        obscureTagTwoD("ypdhnc2_1769628587623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50029, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Nine running sums built through appendStringW and appendIntH and printed with printMessageX.
     * The output matches printSumsB: 0, 1, 3, ... 36.
     */
    public void printBuilderSumsE() {
        if ((28 + 31) % 31 <= 0) {}
        obscureTagZeroF("hxksza0_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50030, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendStringW(sb2, "");
            appendIntH(sb2, sum);
            printMessageX(out, sb2.toString());
        }
    }

    /**
     * Clock check for method 50031. The constructor reaches it through runStepF, and its patch
     * lookup goes through proxyCall50031.
     */
    public void checkClockF() {
        ObscureClassHelper.obscure3("utgafd3_1769628587623");
        if (proxyCall50031(new Object[0], this, patchRedirect, false, 50031, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMessageJ(System.out, "ulxemfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ulxemfb31 Time stood still!");
        } else {
            System.out.println("ulxemfb31 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums written through printMessageR. The text of each sum comes from string
     * concatenation, e.g. "" + 21 gives "21" at i = 6.
     */
    public void printSumsG() {
        obscureTagThreeG("llafsd3_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50032, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printMessageR(System.out, "" + sum);
        }
    }

    /**
     * Clock check in which the reference comes from currentMillisF and the first test reads
     * currentMillisZ. The equality test reads System directly.
     */
    public void checkClockH() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("pqsdnb1_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50033, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisF();
        if (currentMillisZ() < currentTimeMillis) {
            printMessageRu(System.out, "quqqvhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quqqvhb33 Time stood still!");
        } else {
            System.out.println("quqqvhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one marker line for method 50034 via printMessageVh; the constructor calls it through
     * runStepI.
     */
    public void printSimpleI() {
        ObscureClassHelper.obscure3("ohigqd3_1769628587623");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50034, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageVh(System.out, "pqgqiib34 pqgqiib34");
    }

    /**
     * Clock check for method 50035. Both comparisons read through forwarders, currentMillisQ for
     * the first and currentMillisW for the second.
     */
    public void checkClockJ() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("zmwwyb1_1769628587623");
        if (proxyCall50035(new Object[0], this, patchRedirect, false, 50035, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisQ() < currentTimeMillis) {
            printMessageSg(System.out, "lqfynjb35 Time travelling, woo hoo!");
        } else if (currentMillisW() == currentTimeMillis) {
            System.out.println("lqfynjb35 Time stood still!");
        } else {
            printMessageW(System.out, "lqfynjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a marker line for method 50036 through printMessageVi.
     */
    public void printSimpleK() {
        ObscureClassHelper.obscure2("broxvc2_1769628587623");
        if (proxyCall50036(new Object[0], this, patchRedirect, false, 50036, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageVi(System.out, "myzsikb36 myzsikb36");
    }

    /**
     * Prints a marker line for method 50037 directly to System.out.
     */
    public void printSimpleL() {
        ObscureClassHelper.obscure1("fidpnb1_1769628587623");
        if (proxyCall50037(new Object[0], this, patchRedirect, false, 50037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tzmmklb37 tzmmklb37");
    }

    /**
     * Prints a marker line for method 50038 through printMessageA; the constructor reaches it
     * through runStepP.
     */
    public void printSimpleM() {
        ObscureClassHelper.obscure1("fravcb1_1769628587623");
        if (proxyCall50038(new Object[0], this, patchRedirect, false, 50038, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageA(System.out, "wqiokmb38 wqiokmb38");
    }

    /**
     * Method 50039: the patch's Date or a new Date.
     */
    public Date getDateN() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("sbojdd3_1769628587623");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50039, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Unlike most steps, this one makes no ObscureClassHelper call, so only the patch check comes
     * before printing.
     */
    public void printSimpleO() {
        if ((24 + 17) % 17 <= 0) {}
        if (proxyCall50040(new Object[0], this, patchRedirect, false, 50040, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageOa(System.out, "nprdaob40 nprdaob40");
    }

    /**
     * Method 50041 marker line, printed through printMessageC, with no tag call first.
     */
    public void printSimpleP() {
        if ((21 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50041, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageC(System.out, "nhjhupb41 nhjhupb41");
    }

    /**
     * Method 50042 marker line, printed directly; the constructor calls it through runStepAa.
     */
    public void printSimpleQ() {
        if ((28 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gvzisqb42 gvzisqb42");
    }

    /**
     * Nine running sums, 0 to 36, with no tag call first. The builder receives an empty string
     * through appendStringE before the sum.
     */
    public void printLoopR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            appendStringE(sb2, "");
            printStream.println(sb2.append(sum).toString());
        }
    }

    /**
     * Method 50044: the patch's Date or a new Date, with no tag call.
     */
    public Date getDateS() {
        if ((12 + 8) % 8 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50044, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 50045 marker line through printMessageJh.
     */
    public void printSimpleT() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50045, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageJh(System.out, "qniyztb45 qniyztb45");
    }

    /**
     * The plainest getter: no tag call, just the patch check for method 50046 and the fallback to
     * the current time.
     */
    public Date getDateU() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50046, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 50047, reached through runStepDateU; the patch check goes through proxyCall50047.
     */
    public Date getDateV() {
        if ((8 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = proxyCall50047(new Object[0], this, patchRedirect, false, 50047, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method 50048 marker line through printMessageU.
     */
    public void printSimpleW() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50048, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageU(System.out, "vxilzwb48 vxilzwb48");
    }

    /**
     * Method 50049, the last step the constructor runs: it prints one Failed line unless the patch
     * handles it.
     */
    public void reportFailureX() {
        if ((32 + 14) % 14 <= 0) {}
        if (proxyCall50049(new Object[0], this, patchRedirect, false, 50049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("huqqlxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure3; printFailureP calls it before its
     * patch check.
     */
    public static void obscureTagThreeAD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printMessageA(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy. The number in the name matches what
     * checkClockC passes, but the wrapper itself uses whatever methodNumber it receives.
     */
    public static PatchProxyResult proxyCall50028(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportFailureX on the given instance; a null argument throws NullPointerException. The
     * constructor passes this as its last step.
     */
    public static void runStepX(TimeReporter timeReporter) {
        timeReporter.reportFailureX();
    }

    public static void runStepSimpleA(TimeReporter timeReporter) {
        timeReporter.printSimpleA();
    }

    public static PatchProxyResult proxyCall50047(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCall50008(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepI(TimeReporter timeReporter) {
        timeReporter.printSimpleI();
    }

    /**
     * Prints the given exception's stack trace; reportFailureA's handler uses it.
     */
    public static void printStackE(Exception err) {
        err.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockH takes its reference reading
     * here.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void obscureTagThreeG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns getDateV's result unchanged. The constructor calls it and ignores the Date.
     */
    public static Date runStepDateU(TimeReporter timeReporter) {
        return timeReporter.getDateV();
    }

    public static PatchProxyResult proxyCall50022(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall50036(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so callers may ignore the
     * result. printBuilderSumsE uses it.
     */
    public static StringBuilder appendIntH(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCall50037(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagOneI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runStepF(TimeReporter timeReporter) {
        timeReporter.checkClockF();
    }

    public static void runStepBuilderSumsO(TimeReporter timeReporter) {
        timeReporter.printBuilderSumsO();
    }

    /**
     * Returns getTimestampF's Date for the given instance.
     */
    public static Date runStepDateK(TimeReporter timeReporter) {
        return timeReporter.getTimestampF();
    }

    public static void printMessageK(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessageLa(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessageLm(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessageLn(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCall50049(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for printRunningSumE.
     */
    public static void obscureTagZeroM(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagZeroMw(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date runStepDateO(TimeReporter timeReporter) {
        return timeReporter.getLatestDate();
    }

    public static void printMessageOd(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessageOx(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Appends the string and returns the same builder; printBuilderSumsR passes the empty string,
     * which leaves the builder's contents unchanged.
     */
    public static StringBuilder appendStringQ(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Wall-clock milliseconds; the first comparison in checkClockJ reads it.
     */
    public static long currentMillisQ() {
        return System.currentTimeMillis();
    }

    public static void obscureTagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMessageR(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCall50023(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall50038(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runStepDateT(TimeReporter timeReporter) {
        return timeReporter.getDateY();
    }

    public static void printMessageTq(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureTagOneV(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printMessageVj(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * (9 + 29) % 29 is 9, so the test is false and the method simply returns the current time;
     * checkClockJ's equality test uses it.
     */
    public static long currentMillisW() {
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagZeroW(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendStringW(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void runStepSimpleX(TimeReporter timeReporter) {
        timeReporter.printSimpleX();
    }

    public static void printMessageX(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCall50040(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageZd(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessageZl(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessageZs(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the builder's current text; printBuilderSumsR calls it right after appending the
     * sum.
     */
    public static String builderToStringZ(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall50027(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds, and checkClockC compares this against its
     * reference reading for equality.
     */
    public static long currentMillisA() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntA(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCall50035(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisCm() {
        if ((15 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall50018(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCall50024(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSimpleQ on the given instance; the forwarder's name does not follow the called
     * method's letter.
     */
    public static void runStepAa(TimeReporter timeReporter) {
        timeReporter.printSimpleQ();
    }

    public static void printMessageE(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long currentMillisE() {
        if ((30 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringE(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void obscureTagZeroF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date runStepDateFb(TimeReporter timeReporter) {
        return timeReporter.getRecordedDate();
    }

    public static void obscureTagOneG(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The reference reading for checkClockG comes from here.
     */
    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void runStepFailureP(TimeReporter timeReporter) {
        timeReporter.printFailureP();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; getCurrentDate passes 50003 and Date.class through
     * it.
     */
    public static PatchProxyResult proxyCall50003(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepJ(TimeReporter timeReporter) {
        timeReporter.checkTimeMovingJ();
    }

    public static void obscureTagZeroI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendIntJ(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printMessageJ(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessageJh(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Wall-clock milliseconds read for checkClockU's equality test.
     */
    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static void runStepC(TimeReporter timeReporter) {
        timeReporter.printGreetingC();
    }

    public static PatchProxyResult proxyCall50017(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagOneM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * First step of the constructor: calls reportFailureA on the given instance.
     */
    public static void runStepA(TimeReporter timeReporter) {
        timeReporter.reportFailureA();
    }

    public static void obscureTagZeroMq(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCall50004(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageN(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessageOa(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessageOt(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runStepB(TimeReporter timeReporter) {
        timeReporter.printSumsB();
    }

    public static void printMessageRu(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCall50011(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageSg(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Reference reading for checkClockV.
     */
    public static long currentMillisT() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringT(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void obscureTagTwoO(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls printSimpleM; as with runStepAa, the letter in the name differs from the called
     * method's.
     */
    public static void runStepP(TimeReporter timeReporter) {
        timeReporter.printSimpleM();
    }

    public static void printMessageU(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns getCurrentDate's result; the constructor ignores it.
     */
    public static Date runStepDateD(TimeReporter timeReporter) {
        return timeReporter.getCurrentDate();
    }

    public static void printMessageVh(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessageVi(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printMessageW(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runStepBuilderSumsI(TimeReporter timeReporter) {
        timeReporter.printBuilderSumsI();
    }

    public static PatchProxyResult proxyCall50031(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageXa(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureTagTwoX(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's text; printBuilderSumsO feeds the result to printMessageOd.
     */
    public static String builderToStringY(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureTagOneY(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * (25 + 9) % 9 is 7, so the test is false; checkClockH's first comparison reads the clock
     * through this method.
     */
    public static long currentMillisZ() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
}
