/*
 * Runs a fixed sequence of console probes when an instance is built: Date getters that return the
 * current time, lines labelled as failures or greetings, running-sum tables and clock-ordering
 * checks. Every instance method first offers its call to the Robust PatchProxy, passing the shared
 * static quickRedirect and its own method index. It runs its own body only when the returned
 * result is not marked isSupported; Date methods return the proxy's result instead. The many
 * static one-line helpers forward straight to PrintStream, StringBuilder,
 * System.currentTimeMillis, printStackTrace, PatchProxy.proxy, ObscureClassHelper or back to an
 * instance method, so each behaves exactly like the inlined call. The constructor is the only
 * caller inside the class and fixes the order of all output.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. All output goes to System.out and the only shared state is the static
 * quickRedirect, so every instance prints the same sequence unless that field changes between
 * constructions.
 */
public class TimeProbe2 {
    /**
     * Shared by every instance and every method here and never assigned in this class, so it stays
     * at its default null unless set from outside. It is handed to PatchProxy.proxy on each call,
     * together with a method index, so the proxy can decide per method whether to replace the
     * body.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Returns the proxy's result cast to Date when the result for index 34312 is marked supported;
     * otherwise returns a fresh Date holding the time of this call. A supported null result comes
     * back as null, and a supported result of another type throws ClassCastException at the cast.
     */
    public Date startDate() {
        // Runs before the proxy check, so this call still happens when the rest of the body is
        // replaced.
        ObscureClassHelper.obscure2("bayqqc2_1769628586976");
        // The empty Object and Class arrays describe a call with no arguments, false with this as
        // receiver marks an instance call, and Date.class is the expected return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34312, new Class[0], Date.class);
        if (proxy.isSupported) {
            // Returning here skips creating a Date, so a redirected call yields exactly what the
            // proxy produced.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line ending in the word Failed whenever the body runs. The word is part of
     * the literal and does not depend on any check.
     */
    public void logFailureOne() {
        ObscureClassHelper.obscure2("ntvuwc2_1769628586976");
        // Each method passes its own index (34313 here). Indices run upward from 34312 in
        // declaration order, so the redirector can tell the methods apart; two methods must not
        // share one.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34313, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its own error flag instead of throwing them, so this
        // handler only sees runtime exceptions, such as a NullPointerException from the helper.
        try {
            printLineB(System.out, "hvhwib1 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error, and the method then returns normally, so the
            // constructor carries on with the next probe.
            e.printStackTrace();
        }
    }

    /**
     * Same shape as logFailureOne, but a caught exception is routed through traceFailureA, which
     * prints the same stack trace.
     */
    public void logFailureTwo() {
        // Uses obscure3 where logFailureOne used obscure2. The argument string reaches the helper
        // unchanged and happens before the proxy check.
        ObscureClassHelper.obscure3("bmnfnd3_1769628586976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("brewcc2 Failed");
        } catch (Exception e) {
            traceFailureA(e);
        }
    }

    /**
     * Reaches ObscureClassHelper through recordStageO, which forwards to obscure1. Apart from
     * that, and the index and message, this matches the other failure probes.
     */
    public void logFailureThree() {
        recordStageO("vfcdbb1_1769628586976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yqeyld3 Failed");
        } catch (Exception e) {
            // Delegating to traceFailureB has the same effect as calling printStackTrace directly.
            traceFailureB(e);
        }
    }

    /**
     * The first call goes through recordStageC, which forwards to obscure3. The message is printed
     * through printLineI rather than System.out.println directly.
     */
    public void logFailureFour() {
        recordStageC("kwskkd3_1769628586976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34316, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "lksvpe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first call goes through recordStageD (forwarding to obscure1), and caught exceptions go
     * through traceFailureC.
     */
    public void logFailureFive() {
        recordStageD("udypbb1_1769628586976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34317, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilvvqf5 Failed");
        } catch (Exception e) {
            traceFailureC(e);
        }
    }

    /**
     * Prints one line with no try block, so any runtime exception from the stream propagates to
     * the caller and, from the constructor, stops the remaining probes.
     */
    public void logOkSeven() {
        ObscureClassHelper.obscure3("leiuzd3_1769628586976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34318, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "ggimdg6 ggimdg6");
    }

    /**
     * Uses proxyI, which passes every argument to PatchProxy.proxy unchanged, so the redirect
     * rules match the methods that call PatchProxy directly.
     */
    public void logGreeting() {
        ObscureClassHelper.obscure0("tpdgoa0_1769628586976");
        if (proxyI(new Object[0], this, quickRedirect, false, 34319, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gpqreh7 gpqreh7");
    }

    /**
     * Same failure-probe shape as logFailureOne, with the exception printed directly.
     */
    public void logFailureEight() {
        ObscureClassHelper.obscure0("uziola0_1769628586976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsfgai8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums, one per line. i2 goes from 0 to 8 and is added to i before each
     * print, giving 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void logCounterTable() {
        // Initialised before the proxy check but only read after it. When the body is redirected
        // the loop never runs and nothing is printed.
        int i = 0;
        ObscureClassHelper.obscure0("naduua0_1769628586976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34321, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bound 9 fixes both the number of lines and the last sum: 0 + 1 + ... + 8 = 36.
        for (int i2 = 0; i2 < 9; i2++) {
            // i is updated before printing, so the first line is 0 (0 + 0) and the second is 1,
            // not the value from before the addition.
            i += i2;
            PrintStream printStream = System.out;
            // A new builder each pass keeps lines from accumulating; reusing one would print 0,
            // then 01, then 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is only the
            // decimal text of i.
            sb.append("");
            appendCountC(sb, i);
            printStream.println(builderToString(sb));
        }
    }

    /**
     * Failure probe reached through recordStageR (obscure1) and proxyR, both of which forward
     * their arguments unchanged.
     */
    public void logFailureTen() {
        recordStageR("ewcxyb1_1769628586976");
        if (proxyR(new Object[0], this, quickRedirect, false, 34322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfnvpk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name it performs no time reading. It prints the same nine running sums as
     * logCounterTable, 0 through 36, using appendTextB and appendCountF for the two appends.
     */
    public void logTimeCheckA() {
        int i = 0;
        ObscureClassHelper.obscure3("krgocd3_1769628586976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34323, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendCountF(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Takes one clock reading and compares it with two later ones. A smaller second reading means
     * the wall clock was set back; an equal third reading means that call fell in the same
     * millisecond; anything else reaches the forward branch.
     */
    public void logClockCheck() {
        recordStageU("xlwmsc2_1769628586976");
        if (proxyF(new Object[0], this, quickRedirect, false, 34324, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so a
        // later reading can be smaller if the system time is changed. That is the only way the
        // first branch can be reached.
        long currentTimeMillis = currentMillisA();
        // Each test reads the clock again, so the branches compare different readings. For
        // example, a first reading of 100, a second of 100 (not less) and a third of 101 (not
        // equal) print the forward message even though the second reading matched.
        if (currentMillisD() < currentTimeMillis) {
            printLineO(System.out, "imrkxm12 Time travelling, woo hoo!");
        } else if (currentMillisE() == currentTimeMillis) {
            printLineP(System.out, "imrkxm12 Time stood still!");
        } else {
            System.out.println("imrkxm12 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as startDate with index 34325. The constructor discards the returned Date, so
     * only the preceding recordStageM call and the proxy call have any effect there.
     */
    public Date createdDate() {
        recordStageM("ognesb1_1769628586976");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34325, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one greeting line. Redirection is checked through proxyP, and the first call through
     * recordStageA, which reaches obscure0.
     */
    public void logSpanGreeting() {
        recordStageA("tyacba0_1769628586976");
        if (proxyP(new Object[0], this, quickRedirect, false, 34326, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "vwugdo14 vwugdo14");
    }

    /**
     * Returns the current time, exactly like startDate, with no offset applied despite the name;
     * only the index 34327 differs.
     */
    public Date expiryDate() {
        ObscureClassHelper.obscure3("ynskvd3_1769628586976");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34327, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure probe whose handler routes the exception through traceFailureE.
     */
    public void logFailureSixteen() {
        ObscureClassHelper.obscure2("xznedc2_1769628586976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("alxdgq16 Failed");
        } catch (Exception e) {
            traceFailureE(e);
        }
    }

    /**
     * Failure probe reached through recordStageQ, which forwards to obscure2.
     */
    public void logFailureSeventeen() {
        recordStageQ("zkbnec2_1769628586976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34329, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rvdpqr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-reading check as logClockCheck. The readings come from currentMillisH,
     * currentMillisF and currentMillisC; all three return System.currentTimeMillis, so which
     * helper is used does not change the outcome.
     */
    public void logClockCheckB() {
        recordStageW("gvifld3_1769628586976");
        if (proxyK(new Object[0], this, quickRedirect, false, 34330, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisH();
        if (currentMillisF() < currentTimeMillis) {
            System.out.println("outbfs18 Time travelling, woo hoo!");
        } else if (currentMillisC() == currentTimeMillis) {
            printLineF(System.out, "outbfs18 Time stood still!");
        } else {
            System.out.println("outbfs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one greeting through printLineH after a proxyL check.
     */
    public void logGreetingB() {
        ObscureClassHelper.obscure3("spcoed3_1769628586976");
        if (proxyL(new Object[0], this, quickRedirect, false, 34331, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "qbsvdt19 qbsvdt19");
    }

    /**
     * Same clock check with every reading taken directly from System.currentTimeMillis.
     * recordStageF runs first and forwards to obscure3.
     */
    public void logClockCheckC() {
        recordStageF("gtlhtd3_1769628586976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34332, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mzydqu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mzydqu20 Time stood still!");
        } else {
            System.out.println("mzydqu20 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter whose redirect check goes through proxyE. The cast and null behaviour
     * match startDate.
     */
    public Date modifiedDate() {
        ObscureClassHelper.obscure2("othgfc2_1769628586976");
        PatchProxyResult proxy = proxyE(new Object[0], this, quickRedirect, false, 34333, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first reading comes from currentMillisB and the two comparisons read
     * System.currentTimeMillis directly. The branch logic is the same as in logClockCheck.
     */
    public void logClockCheckD() {
        ObscureClassHelper.obscure2("hoxjfc2_1769628586977");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34334, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisB();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineM(System.out, "pamvuw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamvuw22 Time stood still!");
        } else {
            System.out.println("pamvuw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one greeting after recordStageT (obscure3) and a direct proxy check with index 34335.
     */
    public void logGreetingC() {
        recordStageT("inrkfd3_1769628586977");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34335, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qnqohx23 qnqohx23");
    }

    /**
     * Current-time getter reached from the constructor through runUpdatedDate, which returns this
     * Date unchanged to a caller that drops it.
     */
    public Date updatedDate() {
        ObscureClassHelper.obscure3("fbzdqd3_1769628586977");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34336, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, using recordStageI (obscure1) and proxyW.
     */
    public Date releaseDate() {
        recordStageI("uxaiib1_1769628586977");
        PatchProxyResult proxyW = proxyW(new Object[0], this, quickRedirect, false, 34337, new Class[0], Date.class);
        if (proxyW.isSupported) {
            return (Date) proxyW.result;
        }
        return new Date();
    }

    /**
     * Clock check with obscure1 called directly and redirection checked through proxyM. All
     * readings come from System.currentTimeMillis.
     */
    public void logClockCheckE() {
        ObscureClassHelper.obscure1("hbnycb1_1769628586977");
        if (proxyM(new Object[0], this, quickRedirect, false, 34338, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xdjxoab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xdjxoab26 Time stood still!");
        } else {
            System.out.println("xdjxoab26 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter; the first call goes through recordStageN, which reaches obscure0.
     */
    public Date createdAt() {
        recordStageN("dqwola0_1769628586977");
        PatchProxyResult proxyS = proxyS(new Object[0], this, quickRedirect, false, 34339, new Class[0], Date.class);
        if (proxyS.isSupported) {
            return (Date) proxyS.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0, 1, 3, ... 36 like logCounterTable, but writes each line through
     * printLineK instead of println on the local stream.
     */
    public void logCounterTableB() {
        int i = 0;
        recordStageY("yzoreb1_1769628586977");
        if (proxyC(new Object[0], this, quickRedirect, false, 34340, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountE(sb, i);
            printLineK(printStream, sb.toString());
        }
    }

    /**
     * Current-time getter whose redirect check goes through proxyG.
     */
    public Date expiredDate() {
        ObscureClassHelper.obscure2("wjkaxc2_1769628586977");
        PatchProxyResult proxyG = proxyG(new Object[0], this, quickRedirect, false, 34341, new Class[0], Date.class);
        if (proxyG.isSupported) {
            return (Date) proxyG.result;
        }
        return new Date();
    }

    /**
     * Running-sum table with the append done by appendCountD and printing done by printLineR.
     */
    public void logCounterTableC() {
        int i = 0;
        ObscureClassHelper.obscure2("fsafvc2_1769628586977");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34342, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountD(sb, i);
            printLineR(printStream, sb.toString());
        }
    }

    /**
     * Failure probe whose caught exception goes through traceFailureD.
     */
    public void logFailureNineteen() {
        recordStageX("qzcnhb1_1769628586977");
        if (proxyO(new Object[0], this, quickRedirect, false, 34343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvpxzfb31 Failed");
        } catch (Exception e) {
            traceFailureD(e);
        }
    }

    /**
     * Current-time getter that returns the time of the call, not a later one, despite its name.
     */
    public Date dueDate() {
        recordStageP("btvuyd3_1769628586977");
        PatchProxyResult proxyJ = proxyJ(new Object[0], this, quickRedirect, false, 34344, new Class[0], Date.class);
        if (proxyJ.isSupported) {
            return (Date) proxyJ.result;
        }
        return new Date();
    }

    /**
     * Clock check in which the first comparison reads through currentMillisG and the outputs go
     * through three separate printLine helpers. The branch chosen depends only on the readings.
     */
    public void logClockCheckF() {
        recordStageV("redmmb1_1769628586977");
        if (proxyD(new Object[0], this, quickRedirect, false, 34345, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisG() < currentTimeMillis) {
            printLineJ(System.out, "olftlhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineA(System.out, "olftlhb33 Time stood still!");
        } else {
            printLineG(System.out, "olftlhb33 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum table whose string is taken through builderToStringB, which returns the
     * builder's contents at that moment.
     */
    public void logCounterTableD() {
        int i = 0;
        recordStageJ("zieomb1_1769628586977");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34346, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, i);
            printStream.println(builderToStringB(sb));
        }
    }

    /**
     * Failure probe checked through proxyN; a caught exception goes through traceFailureG.
     */
    public void logFailureTwentyOne() {
        ObscureClassHelper.obscure2("lxoclc2_1769628586977");
        if (proxyN(new Object[0], this, quickRedirect, false, 34347, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlnrjjb35 Failed");
        } catch (Exception e) {
            traceFailureG(e);
        }
    }

    /**
     * Current-time getter with index 34348. The result is the moment of the call, with no offset.
     */
    public Date deadline() {
        ObscureClassHelper.obscure3("byufbd3_1769628586977");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34348, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one greeting after recordStageB (obscure1) and a proxyV check.
     */
    public void logGreetingD() {
        recordStageB("tyzbgb1_1769628586977");
        if (proxyV(new Object[0], this, quickRedirect, false, 34349, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tztdllb37 tztdllb37");
    }

    /**
     * Failure probe using recordStageH (obscure1), proxyH and traceFailureF.
     */
    public void logFailureTwentyTwo() {
        recordStageH("kgtdab1_1769628586977");
        if (proxyH(new Object[0], this, quickRedirect, false, 34350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fjkermb38 Failed");
        } catch (Exception e) {
            traceFailureF(e);
        }
    }

    /**
     * Current-time getter reached from the constructor through runValidUntil, which passes the
     * Date back.
     */
    public Date validUntil() {
        recordStageG("gyafhb1_1769628586977");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34351, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike the probes above, no ObscureClassHelper call precedes the proxy check, so a
     * redirected call has no effect in this class at all.
     */
    public void logGreetingE() {
        if (proxyT(new Object[0], this, quickRedirect, false, 34352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfonvob40 gfonvob40");
    }

    /**
     * Clock check with no helper call before the proxy. The first two readings come from
     * currentMillisK and currentMillisI, and the last from System.currentTimeMillis.
     */
    public void logClockCheckG() {
        if (proxyQ(new Object[0], this, quickRedirect, false, 34353, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisK();
        if (currentMillisI() < currentTimeMillis) {
            printLineC(System.out, "zmucjpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zmucjpb41 Time stood still!");
        } else {
            System.out.println("zmucjpb41 Ok, time still moving forward");
        }
    }

    /**
     * Greeting with no preceding helper call; the check goes through proxyB and printing through
     * printLineL.
     */
    public void logGreetingF() {
        if (proxyB(new Object[0], this, quickRedirect, false, 34354, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL(System.out, "amwiiqb42 amwiiqb42");
    }

    /**
     * Greeting checked through proxyU and printed directly.
     */
    public void logGreetingG() {
        if (proxyU(new Object[0], this, quickRedirect, false, 34355, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccanarb43 ccanarb43");
    }

    /**
     * Running-sum table that appends the empty prefix through appendText and then chains
     * sb.append(i) in the print call. The output is still 0 through 36.
     */
    public void logCounterTableE() {
        int i = 0;
        if (proxyA(new Object[0], this, quickRedirect, false, 34356, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            // append returns the same builder, so toString here sees both the empty prefix and the
            // number.
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Clock check with its first reading from currentMillisJ. Only the forward message goes
     * through a helper, printLineE.
     */
    public void logClockCheckH() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34357, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisJ();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jhmvwtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jhmvwtb45 Time stood still!");
        } else {
            printLineE(System.out, "jhmvwtb45 Ok, time still moving forward");
        }
    }

    /**
     * Greeting printed through printLineN after a direct proxy check with index 34358.
     */
    public void logGreetingH() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34358, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "jaymrub46 jaymrub46");
    }

    /**
     * Current-time getter with no preceding helper call. If the index is not redirected, two calls
     * a millisecond apart return Dates that differ by that millisecond.
     */
    public Date fallbackDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34359, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Identical to fallbackDate except for its index 34360, so the redirector can replace one
     * without the other.
     */
    public Date fallbackDateB() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34360, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last running-sum table, appending through appendCountB and printing through printLineS.
     */
    public void logCounterTableF() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34361, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountB(sb, i);
            printLineS(printStream, sb.toString());
        }
    }

    /**
     * Calls every instance method once, in declaration order, some directly and some through
     * static run wrappers that add no behaviour. Output therefore appears on System.out in this
     * order. Date results are dropped, and an uncaught runtime exception from any probe aborts
     * construction before the remaining probes run.
     */
    public TimeProbe2() {
        // Goes through runStartDate only to reach startDate; the returned Date is ignored.
        runStartDate(this);
        runLogFailureOne(this);
        runLogFailureTwo(this);
        logFailureThree();
        logFailureFour();
        logFailureFive();
        logOkSeven();
        logGreeting();
        runLogFailureEight(this);
        runLogCounterTable(this);
        logFailureTen();
        runLogTimeCheckA(this);
        logClockCheck();
        createdDate();
        runLogSpanGreeting(this);
        runExpiryDate(this);
        logFailureSixteen();
        logFailureSeventeen();
        logClockCheckB();
        logGreetingB();
        runLogClockCheckC(this);
        modifiedDate();
        logClockCheckD();
        logGreetingC();
        runUpdatedDate(this);
        releaseDate();
        logClockCheckE();
        createdAt();
        runLogCounterTableB(this);
        expiredDate();
        runLogCounterTableC(this);
        runLogFailureNineteen(this);
        dueDate();
        logClockCheckF();
        logCounterTableD();
        logFailureTwentyOne();
        runDeadline(this);
        logGreetingD();
        logFailureTwentyTwo();
        runValidUntil(this);
        logGreetingE();
        runLogClockCheckG(this);
        logGreetingF();
        logGreetingG();
        logCounterTableE();
        runLogClockCheckH(this);
        logGreetingH();
        fallbackDate();
        fallbackDateB();
        // Final probe. After it returns the new instance is complete, with no fields set by any of
        // these calls.
        logCounterTableF();
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged. All the proxy-letter helpers do the
     * same, so choosing one over another never changes the result.
     */
    public static PatchProxyResult proxyA(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Writes x followed by a line separator. A null receiver throws NullPointerException before
     * anything is written; a null x prints the text null.
     */
    public static void printLineA(PrintStream receiver, String x) {
        receiver.println(x);
    }

    public static void printLineB(PrintStream receiver, String x) {
        receiver.println(x);
    }

    public static void printLineC(PrintStream receiver, String x) {
        receiver.println(x);
    }

    /**
     * Prints the exception's stack trace to standard error, not to the stream the failed line was
     * written to.
     */
    public static void traceFailureC(Exception receiver) {
        receiver.printStackTrace();
    }

    public static PatchProxyResult proxyB(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Forwards to obscure3. The recordStage helpers differ only in which of obscure0 to obscure3
     * they reach, so swapping one for another changes which variant a probe invokes.
     */
    public static void recordStageF(String x) {
        ObscureClassHelper.obscure3(x);
    }

    /**
     * Wall-clock reading; the clock checks compare several of these readings against one another.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void recordStageV(String x) {
        ObscureClassHelper.obscure1(x);
    }

    public static void printLineD(PrintStream receiver, String x) {
        receiver.println(x);
    }

    public static void printLineE(PrintStream receiver, String x) {
        receiver.println(x);
    }

    /**
     * Static route to logFailureNineteen; a null receiver throws NullPointerException before the
     * probe runs.
     */
    public static void runLogFailureNineteen(TimeProbe2 receiver) {
        receiver.logFailureNineteen();
    }

    public static void recordStageC(String x) {
        ObscureClassHelper.obscure3(x);
    }

    /**
     * Supplies the first reading in logClockCheckG, which becomes the value the later readings are
     * compared against.
     */
    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static void traceFailureF(Exception receiver) {
        receiver.printStackTrace();
    }

    public static PatchProxyResult proxyC(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Same effect as calling printStackTrace on the exception directly.
     */
    public static void traceFailureD(Exception receiver) {
        receiver.printStackTrace();
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first reading in logClockCheck.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, after appending, so calls can be chained.
     */
    public static StringBuilder appendTextB(StringBuilder receiver, String str) {
        return receiver.append(str);
    }

    public static void printLineQ(PrintStream receiver, String x) {
        receiver.println(x);
    }

    /**
     * Forwards to obscure1 and is used only by logFailureFive.
     */
    public static void recordStageD(String x) {
        ObscureClassHelper.obscure1(x);
    }

    public static void printLineG(PrintStream receiver, String x) {
        receiver.println(x);
    }

    public static PatchProxyResult proxyI(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Static route to logFailureOne, used by the constructor.
     */
    public static void runLogFailureOne(TimeProbe2 receiver) {
        receiver.logFailureOne();
    }

    public static void runLogFailureTwo(TimeProbe2 receiver) {
        receiver.logFailureTwo();
    }

    public static void recordStageI(String x) {
        ObscureClassHelper.obscure1(x);
    }

    public static void printLineK(PrintStream receiver, String x) {
        receiver.println(x);
    }

    /**
     * Appends the decimal text of i and returns the same builder. The sums passed in here stay
     * between 0 and 36, so no sign or overflow concerns arise.
     */
    public static StringBuilder appendCountC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendCountD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendCountE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyD(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Forwards to obscure1 and is used only by createdDate.
     */
    public static void recordStageM(String x) {
        ObscureClassHelper.obscure1(x);
    }

    public static PatchProxyResult proxyJ(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    public static StringBuilder appendCountB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceFailureB(Exception receiver) {
        receiver.printStackTrace();
    }

    public static void printLineN(PrintStream receiver, String x) {
        receiver.println(x);
    }

    public static PatchProxyResult proxyE(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Static route to logCounterTableB; the constructor uses it and the direct call
     * interchangeably.
     */
    public static void runLogCounterTableB(TimeProbe2 receiver) {
        receiver.logCounterTableB();
    }

    public static void runLogCounterTableC(TimeProbe2 receiver) {
        receiver.logCounterTableC();
    }

    public static void printLineF(PrintStream receiver, String x) {
        receiver.println(x);
    }

    public static void traceFailureG(Exception receiver) {
        receiver.printStackTrace();
    }

    /**
     * Supplies the first reading in logClockCheckB.
     */
    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void runLogClockCheckG(TimeProbe2 receiver) {
        receiver.logClockCheckG();
    }

    public static void printLineO(PrintStream receiver, String x) {
        receiver.println(x);
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void recordStageT(String x) {
        ObscureClassHelper.obscure3(x);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to obscure2 and is used only by logClockCheck.
     */
    public static void recordStageU(String x) {
        ObscureClassHelper.obscure2(x);
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void printLineM(PrintStream receiver, String x) {
        receiver.println(x);
    }

    public static void recordStageP(String x) {
        ObscureClassHelper.obscure3(x);
    }

    public static void printLineP(PrintStream receiver, String x) {
        receiver.println(x);
    }

    /**
     * Forwards to obscure0 and is used only by createdAt.
     */
    public static void recordStageN(String x) {
        ObscureClassHelper.obscure0(x);
    }

    public static void printLineR(PrintStream receiver, String x) {
        receiver.println(x);
    }

    public static void printLineJ(PrintStream receiver, String x) {
        receiver.println(x);
    }

    public static void traceFailureA(Exception receiver) {
        receiver.printStackTrace();
    }

    public static PatchProxyResult proxyL(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    public static void printLineH(PrintStream receiver, String x) {
        receiver.println(x);
    }

    /**
     * Supplies the first reading in logClockCheckH.
     */
    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream receiver, String x) {
        receiver.println(x);
    }

    /**
     * Same behaviour as the other appendCount helpers; it is used by logCounterTableD.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyF(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyM(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Returns the Date from updatedDate unchanged, including a proxy-supplied one.
     */
    public static Date runUpdatedDate(TimeProbe2 receiver) {
        return receiver.updatedDate();
    }

    public static void printLineS(PrintStream receiver, String x) {
        receiver.println(x);
    }

    public static void runLogClockCheckC(TimeProbe2 receiver) {
        receiver.logClockCheckC();
    }

    /**
     * Returns whatever deadline produced, so a redirected result passes through as is.
     */
    public static Date runDeadline(TimeProbe2 receiver) {
        return receiver.deadline();
    }

    public static void recordStageB(String x) {
        ObscureClassHelper.obscure1(x);
    }

    /**
     * Static route to logCounterTable; calling it twice prints the nine sums twice, since no state
     * carries between calls.
     */
    public static void runLogCounterTable(TimeProbe2 receiver) {
        receiver.logCounterTable();
    }

    public static void runLogTimeCheckA(TimeProbe2 receiver) {
        receiver.logTimeCheckA();
    }

    public static PatchProxyResult proxyN(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    public static void runLogSpanGreeting(TimeProbe2 receiver) {
        receiver.logSpanGreeting();
    }

    public static void printLineL(PrintStream receiver, String x) {
        receiver.println(x);
    }

    public static PatchProxyResult proxyO(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Returns startDate's result to the caller; the constructor ignores it.
     */
    public static Date runStartDate(TimeProbe2 receiver) {
        return receiver.startDate();
    }

    public static Date runExpiryDate(TimeProbe2 receiver) {
        return receiver.expiryDate();
    }

    /**
     * Appends str and returns the same builder; used only by logCounterTableE.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyH(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    public static void runLogClockCheckH(TimeProbe2 receiver) {
        receiver.logClockCheckH();
    }

    public static PatchProxyResult proxyK(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyU(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyS(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyT(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Forwards to obscure3 and is used only by logClockCheckB.
     */
    public static void recordStageW(String x) {
        ObscureClassHelper.obscure3(x);
    }

    /**
     * Forwards to obscure0 and is used only by logSpanGreeting.
     */
    public static void recordStageA(String x) {
        ObscureClassHelper.obscure0(x);
    }

    public static StringBuilder appendCountF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyP(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    public static void recordStageQ(String x) {
        ObscureClassHelper.obscure2(x);
    }

    /**
     * Static route to logFailureEight.
     */
    public static void runLogFailureEight(TimeProbe2 receiver) {
        receiver.logFailureEight();
    }

    public static void traceFailureE(Exception receiver) {
        receiver.printStackTrace();
    }

    public static PatchProxyResult proxyG(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Supplies the second reading in logClockCheckG, compared against the earlier currentMillisK
     * value.
     */
    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static void recordStageR(String x) {
        ObscureClassHelper.obscure1(x);
    }

    public static PatchProxyResult proxyQ(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyR(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    public static PatchProxyResult proxyW(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Supplies the first reading in logClockCheckD.
     */
    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyV(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean _isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, _isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Forwards to obscure1 and is used only by logCounterTableB.
     */
    public static void recordStageY(String x) {
        ObscureClassHelper.obscure1(x);
    }

    public static void recordStageO(String x) {
        ObscureClassHelper.obscure1(x);
    }

    public static void recordStageX(String x) {
        ObscureClassHelper.obscure1(x);
    }

    public static void recordStageG(String x) {
        ObscureClassHelper.obscure1(x);
    }

    public static void recordStageH(String x) {
        ObscureClassHelper.obscure1(x);
    }

    public static void recordStageJ(String x) {
        ObscureClassHelper.obscure1(x);
    }

    /**
     * Returns validUntil's Date, the current time unless redirected, to a constructor that drops
     * it.
     */
    public static Date runValidUntil(TimeProbe2 receiver) {
        return receiver.validUntil();
    }
}
