/*
 * Prints a fixed series of console lines during construction: running totals from 0 to 36, fixed
 * text lines, "Failed" lines, and reports on whether the wall clock went back, stayed put or moved
 * on between reads. It also has getters that build the current Date. Every instance method first
 * hands a string to ObscureClassHelper and then asks PatchProxy, through the shared static
 * patchRedirect, whether to replace its body. If the result is supported, the method returns at
 * once, giving back proxy.result when it returns a Date. The constructor calls each instance
 * method exactly once, and the static methods are one-line forwarders.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static patchRedirect, so every instance and
 * every method consults the same redirect.
 */
public class chatterView {

    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods once each, in this fixed order, so the console output
     * follows these calls. Each method reads patchRedirect when it is called, so a redirect must
     * be assigned before construction to affect anything done here.
     */
    public chatterView() {
        // The static invoke wrappers only call the named method on the instance they get. Mixing
        // wrapper calls with direct calls in this list changes neither the order nor the output.
        invokeRunCopyCheck(this);
        printSumTable();
        invokeGetCurrentDate(this);
        invokePrintGreeting(this);
        printStatusOne();
        invokeCheckTimeMonotonic(this);
        getStartDate();
        invokeGetEndDate(this);
        invokePrintMessageOne(this);
        printMessageTwo();
        getLaunchDate();
        invokePrintSumWithBuilder(this);

        printIndexedSum();


        printSumFormatted();

        verifyTimeOrder();
        printFailureMessage();
        invokeGetUpdateDate(this);

        invokeVerifyElapsedTime(this);

        checkTimeAndReport();

        printBannerText();

        invokePrintSumSimple(this);

        invokeCheckTimeForward(this);
        invokeCheckTimeBackward(this);
        invokePrintErrorNotice(this);

        printLineThree();

        printErrorWithTrace();

        invokePrintSumAppendedInt(this);
        printLineFour();

        invokePrintErrorTwo(this);

        printSumSimpleTwo();

        printSumStringBuilder();

        invokePrintLineFive(this);
        printErrorThree();

        checkTimeElapsed();
        printSumInline();
        printErrorFour();
        invokeGetBuildDate(this);
        invokePrintLineSix(this);
        invokePrintSumSimpleThree(this);
        getReleaseDate();
        invokeGetDebugDate(this);

        printLineSeven();
        verifyTimeFlow();
        getSyncDate();
        printSumWithJoin();

        checkTimeStopped();
        getPatchDate();

        printSumWithFormat();
        invokeGetPackageDate(this);
        printLineEight();
    }

    /**
     * Prints one fixed Failed line through printCopyFailure. An Exception thrown by that print
     * step is caught and printed as a stack trace, and the constructor goes on. Exceptions from
     * the two calls before the try are not caught here.
     */
    public void runCopyCheck() {
        if ((32 + 14) % 14 <= 0) {}
        // This runs before the proxy check, so ObscureClassHelper is called even when the proxy
        // takes over the method. The same order holds in every method that makes such a call.
        ObscureClassHelper.obscure2("mhtdzc2_1769628589319");
        // The empty argument and parameter-type arrays match a method that takes no parameters,
        // and Void.class marks a void result. Across the class, the numbers 91629 to 91678 are the
        // only proxy argument, apart from the return type, that differs from one method to the
        // next.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCopyFailure(System.out, "copysa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, one per line. Each pass adds i to j before printing, so the
     * output is 0, 1, 3, 6, 10, 15, 21, 28, 36. The empty string appended first leaves the builder
     * holding just the decimal digits of j.
     */
    public void printSumTable() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("fdejqc2_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91630, new Class[0], Void.class).isSupported) {
            return;
        }
        // j is never reset inside the loop, so each line builds on the one before. The last value
        // is 0+1+…+8 = 36, far below any int overflow.
        int i = 0;
        int j = 0;
        for (i = 0; i < 9; i++) {
            j += i;
            // A new StringBuilder is made on each pass, so a line never carries the text of an
            // earlier total.
            System.out.println(appendIndexB(appendPrefixA(new StringBuilder(), ""), j).toString());
        }
    }

    /**
     * Returns a Date for the moment of the call, unless the proxy reports support. In that case
     * proxy.result is cast to Date, so a replacement has to supply a Date or null, or the cast
     * throws ClassCastException.
     */
    public Date getCurrentDate() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("nlvmuc2_1769628589319");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91631, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Follows the common pattern, but reaches obscure3 and PatchProxy.proxy through initThreeC and
     * proxyCallS. Both pass their arguments on unchanged, so the behaviour is the same as a direct
     * call.
     */
    public void printGreeting() {
        if ((14 + 9) % 9 <= 0) {}
        initThreeC("frwjkd3_1769628589319");
        if (proxyCallS(new Object[0], this, patchRedirect, false, 91632, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehazwd3 ehazwd3");
    }

    /**
     * Prints one fixed line unless the proxy takes over.
     */
    public void printStatusOne() {
        ObscureClassHelper.obscure3("mhgpvd3_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vzmdle4 vzmdle4");
    }


    /**
     * Records the clock in j and then compares later reads with it. A smaller read prints the
     * backwards message, an equal read prints the stood-still message, and anything else prints
     * the forward message. The equality test makes a third read. With j = 1000, a second read of
     * 1000 and a third of 1001, neither test holds, and the forward line prints.
     */
    public void checkTimeMonotonic() {
        initTwoC("padcpc2_1769628589319");
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 91634, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockA and readClockI both just return System.currentTimeMillis. The comparison
        // therefore mixes wrapper reads and direct reads of the same wall clock.
        long j = readClockA();
        // Wall-clock milliseconds can go down if the system time is set back. That is the only way
        // this first branch can be taken.
        if (readClockI() < j) {
            System.out.println("mfhraf5 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == j) {
            System.out.println("mfhraf5 Time stood still!");

        } else {
            System.out.println("mfhraf5 Ok, time still moving forward");


        }
    }


    /**
     * Builds a fresh Date unless proxyCallB, which forwards straight to PatchProxy.proxy, reports
     * support. In that case its result is returned after a cast.
     */
    public Date getStartDate() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("nhufgd3_1769628589319");
        PatchProxyResult proxy = proxyCallB(new Object[0], this, patchRedirect, false, 91635, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Has no step before the helper call. initThreeA calls obscure3 and proxyCallT calls
     * PatchProxy.proxy, each with the arguments unchanged, and the method then returns either the
     * proxied Date or a new one.
     */
    public Date getEndDate() {

        initThreeA("krzled3_1769628589319");
        PatchProxyResult proxy = proxyCallT(new Object[0], this, patchRedirect, false, 91636, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line. It uses initTwoD and proxyCallF, which forward to obscure2 and
     * PatchProxy.proxy.
     */
    public void printMessageOne() {
        if ((17 + 25) % 25 <= 0) {}
        initTwoD("wczwec2_1769628589319");
        if (proxyCallF(new Object[0], this, patchRedirect, false, 91637, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("punuri8 punuri8");
    }

    /**
     * printDataLine only calls println on the stream it is given, so the line still goes to
     * standard output.
     */
    public void printMessageTwo() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("oblrld3_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91638, new Class[0], Void.class).isSupported) {
            return;
        }
        printDataLine(System.out, "xdaamj9 xdaamj9");
    }

    /**
     * Returns the proxied Date when supported, or the current time otherwise. The caller gets a
     * new Date on each call.
     */
    public Date getLaunchDate() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("bxmzic2_1769628589319");
        PatchProxyResult proxy = proxyCallC(new Object[0], this, patchRedirect, false, 91639, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36. Here i and j are set before the proxy check,
     * which changes nothing, because an early return happens before either is used.
     */
    public void printSumWithBuilder() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("uyfmud3_1769628589319");
        int i = 0;
        int j = 0;
        if (proxyCallL(new Object[0], this, patchRedirect, false, 91640, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            j += i;
            // appendPrefixF returns the same builder, so append(j) adds the total after the empty
            // prefix, and renderE turns it into the printed string.
            System.out.println(renderE(appendPrefixF(new StringBuilder(), "").append(j)));
        }
    }


    /**
     * Prints the same 0-to-36 sequence. The builder starts with an empty append, and appendIndexC
     * adds the total.
     */
    public void printIndexedSum() {
        ObscureClassHelper.obscure1("caeoxb1_1769628589319");
        int i = 0;
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91641, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            j += i;
            // renderB is just toString, so each printed line is only the digits of the running
            // total.
            System.out.println(renderB(appendIndexC(new StringBuilder().append(""), j)));
        }
    }
    /**
     * Prints the nine totals through printStringLine, which calls println on System.out. The
     * string is built by three chained helpers that all act on one builder.
     */
    public void printSumFormatted() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("fzeobb1_1769628589319");
        int i = 0;
        int j = 0;
        if (proxyCallP(new Object[0], this, patchRedirect, false, 91642, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            j += i;
            printStringLine(System.out, renderC(appendIndexA(appendPrefixG(new StringBuilder(), ""), j)));
        }
    }



    /**
     * Gives the same three-way clock report as checkTimeMonotonic, but with direct
     * System.currentTimeMillis reads. The equal branch still makes its own read, so a tick between
     * the second and third read sends the output to the forward message.
     */
    public void verifyTimeOrder() {
        initZeroB("srroca0_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91643, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("wstvqo14 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == j) {
            System.out.println("wstvqo14 Time stood still!");

        } else {
            System.out.println("wstvqo14 Ok, time still moving forward");


        }
    }

    /**
     * Prints a fixed Failed line. The catch only prints the stack trace, so construction is never
     * stopped by this print.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure3("ycimvd3_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awqjvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns a Date from the proxy when it is supported, or a new Date for the current moment.
     */
    public Date getUpdateDate() {
        if ((1 + 18) % 18 <= 0) {}
        initTwoB("igwlwc2_1769628589319");
        PatchProxyResult proxy = proxyCallN(new Object[0], this, patchRedirect, false, 91645, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes the same three clock comparisons. Each outcome prints through its own static helper,
     * but every helper is a plain println on System.out, so only the text tells the branches
     * apart.
     */
    public void verifyElapsedTime() {
        ObscureClassHelper.obscure0("uuipxa0_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91646, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printSkewWarning(System.out, "aehnnr17 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == j) {
            printSteadyNotice(System.out, "aehnnr17 Time stood still!");

        } else {
            printForwardNotice(System.out, "aehnnr17 Ok, time still moving forward");


        }
    }

    /**
     * The stood-still branch prints through printStillNotice, while the other two branches call
     * System.out.println directly. All three go to the same stream.
     */
    public void checkTimeAndReport() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("fvnfld3_1769628589319");
        if (proxyCallH(new Object[0], this, patchRedirect, false, 91647, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("wrfyls18 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == j) {
            printStillNotice(System.out, "wrfyls18 Time stood still!");

        } else {
            System.out.println("wrfyls18 Ok, time still moving forward");


        }
    }

    /**
     * Prints one fixed line through printTextLine. The proxy number 91648 is the only thing that
     * tells this call apart from the other void proxy calls.
     */
    public void printBannerText() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("haeolc2_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91648, new Class[0], Void.class).isSupported) {
            return;
        }
        printTextLine(System.out, "xbhiet19 xbhiet19");
    }

    /**
     * String concatenation with an empty string gives the decimal form of j. The nine lines read
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSimple() {
        if ((8 + 10) % 10 <= 0) {}
        initOneB("thsxqb1_1769628589319");
        int i = 0;
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91649, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * Takes the baseline from readClockC, runs the less-than test on a direct read, and runs the
     * equality test on readClockE. Every read is the same wall clock, so the outcome depends only
     * on when each read lands.
     */
    public void checkTimeForward() {
        initTwoA("tnzubc2_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91650, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockC();
        if (System.currentTimeMillis() < j) {
            System.out.println("niofov21 Time travelling, woo hoo!");

        } else if (readClockE() == j) {
            System.out.println("niofov21 Time stood still!");

        } else {
            printForwardStatus(System.out, "niofov21 Ok, time still moving forward");


        }
    }

    /**
     * Runs the backwards test on readClockB against a direct baseline read. The stood-still
     * message prints through printHaltNotice.
     */
    public void checkTimeBackward() {
        ObscureClassHelper.obscure2("bhjtoc2_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91651, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (readClockB() < j) {
            System.out.println("bsdsrw22 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == j) {
            printHaltNotice(System.out, "bsdsrw22 Time stood still!");

        } else {
            System.out.println("bsdsrw22 Ok, time still moving forward");


        }
    }

    /**
     * Prints a fixed Failed line. initZeroC forwards its string to obscure0 before the proxy
     * check.
     */
    public void printErrorNotice() {
        initZeroC("myquva0_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spaqgx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. proxyCallM makes the same PatchProxy.proxy call a direct call would.
     */
    public void printLineThree() {
        ObscureClassHelper.obscure3("hmlted3_1769628589319");
        if (proxyCallM(new Object[0], this, patchRedirect, false, 91653, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cdtyjy24 cdtyjy24");
    }

    /**
     * The print is wrapped so that any Exception goes to reportErrorA. That helper only calls
     * printStackTrace, which writes to standard error, not standard output.
     */
    public void printErrorWithTrace() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("kbceyc2_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91654, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "orywxz25 Failed");
        } catch (Exception e) {
            reportErrorA(e);
        }
    }

    /**
     * Prints the 0-to-36 totals. appendPrefixB and renderD are a plain append and a plain
     * toString.
     */
    public void printSumAppendedInt() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("lveuic2_1769628589319");
        int i = 0;
        int j = 0;
        if (proxyCallD(new Object[0], this, patchRedirect, false, 91655, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            j += i;
            System.out.println(renderD(appendPrefixB(new StringBuilder(), "").append(j)));
        }
    }

    /**
     * Prints one fixed line unless the proxy takes over.
     */
    public void printLineFour() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("psjrlb1_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91656, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dryuxbb27 dryuxbb27");
    }

    /**
     * Prints a fixed Failed line. A caught Exception goes to reportErrorD, which prints its stack
     * trace.
     */
    public void printErrorTwo() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("edpabb1_1769628589319");
        if (proxyCallQ(new Object[0], this, patchRedirect, false, 91657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("durpjcb28 Failed");
        } catch (Exception e) {
            reportErrorD(e);
        }
    }

    /**
     * Prints the same nine running totals as printSumSimple, with the same string concatenation.
     */
    public void printSumSimpleTwo() {
        ObscureClassHelper.obscure2("jzkydc2_1769628589319");
        int i = 0;
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91658, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            j += i;
            System.out.println("" + j);
        }
    }


    /**
     * Builds each line from a new builder, an empty prefix and the total, so the output is again 0
     * through 36.
     */
    public void printSumStringBuilder() {
        if ((19 + 29) % 29 <= 0) {}
        initThreeB("jabpjd3_1769628589319");
        int i = 0;
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91659, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            j += i;
            System.out.println(appendPrefixE(new StringBuilder(), "").append(j).toString());
        }
    }

    /**
     * Prints one fixed line. initOneA forwards to obscure1, and proxyCallE forwards to
     * PatchProxy.proxy.
     */
    public void printLineFive() {
        if ((6 + 13) % 13 <= 0) {}
        initOneA("jlivvb1_1769628589319");
        if (proxyCallE(new Object[0], this, patchRedirect, false, 91660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("htybtfb31 htybtfb31");
    }

    /**
     * Prints a fixed Failed line. A caught Exception is printed as a stack trace through
     * reportErrorB.
     */
    public void printErrorThree() {
        if ((8 + 28) % 28 <= 0) {}
        initZeroA("phvopa0_1769628589319");
        if (proxyCallI(new Object[0], this, patchRedirect, false, 91661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npcbngb32 Failed");
        } catch (Exception e) {
            reportErrorB(e);
        }
    }


    /**
     * Takes the baseline from readClockG, runs the backwards test on readClockF, and runs the
     * equality test on a direct read. The three reads are made in that order, and each may fall in
     * a different millisecond.
     */
    public void checkTimeElapsed() {
        ObscureClassHelper.obscure3("abdjzd3_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91662, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockG();
        if (readClockF() < j) {
            System.out.println("vuicohb33 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == j) {
            System.out.println("vuicohb33 Time stood still!");

        } else {
            System.out.println("vuicohb33 Ok, time still moving forward");


        }
    }

    /**
     * Prints the 0-to-36 totals. renderA only calls toString on the builder it is given.
     */
    public void printSumInline() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("cqeqea0_1769628589319");
        int i = 0;
        int j = 0;
        if (proxyCallG(new Object[0], this, patchRedirect, false, 91663, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            j += i;
            System.out.println(renderA(new StringBuilder().append("").append(j)));
        }
    }

    /**
     * printErrorLine sends the fixed Failed text to System.out. Anything thrown inside the try is
     * printed by reportErrorC.
     */
    public void printErrorFour() {
        ObscureClassHelper.obscure0("fqdrka0_1769628589319");
        if (proxyCallK(new Object[0], this, patchRedirect, false, 91664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "ixoghjb35 Failed");
        } catch (Exception e) {
            reportErrorC(e);
        }
    }

    /**
     * Returns the proxied Date when supported, or a new Date for the current moment otherwise.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure3("uvibzd3_1769628589319");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91665, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy takes over.
     */
    public void printLineSix() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("oozuqc2_1769628589319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91666, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezwfslb37 ezwfslb37");
    }


    /**
     * Prints the nine running totals, 0 to 36, with the same loop as the other simple sum methods.
     */
    public void printSumSimpleThree() {
        ObscureClassHelper.obscure1("ccpbqb1_1769628589319");
        int i = 0;
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91667, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            j += i;
            System.out.println("" + j);
        }
    }


    /**
     * Returns either the proxy's Date or a new Date. Every call without a supported proxy gives a
     * different object.
     */
    public Date getReleaseDate() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("drrard3_1769628589319");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91668, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call, so the proxy check is the first thing it does.
     */
    public Date getDebugDate() {
        if ((31 + 18) % 18 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91669, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the proxy check through proxyCallA and prints one fixed line through
     * printNameLine.
     */
    public void printLineSeven() {
        if ((30 + 7) % 7 <= 0) {}
        if (proxyCallA(new Object[0], this, patchRedirect, false, 91670, new Class[0], Void.class).isSupported) {
            return;
        }
        printNameLine(System.out, "nazzupb41 nazzupb41");
    }

    /**
     * Takes all three clock reads directly. Only the backwards case goes through a helper,
     * printBackNotice, which is a plain println.
     */
    public void verifyTimeFlow() {
        if ((7 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91671, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            printBackNotice(System.out, "pptkkqb42 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == j) {
            System.out.println("pptkkqb42 Time stood still!");

        } else {
            System.out.println("pptkkqb42 Ok, time still moving forward");


        }
    }

    /**
     * Returns the proxy's Date if it is supported, or a new Date for the moment of the call.
     */
    public Date getSyncDate() {
        if ((17 + 22) % 22 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91672, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the 0-to-36 totals through printSumLine, which calls println on the stream it is
     * given.
     */
    public void printSumWithJoin() {
        if ((17 + 15) % 15 <= 0) {}
        int i = 0;
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91673, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            j += i;
            printSumLine(System.out, appendPrefixD(new StringBuilder(), "").append(j).toString());
        }
    }


    /**
     * The backwards test reads through readClockH. The forward message prints through
     * printMovingNotice, and the other two branches print directly.
     */
    public void checkTimeStopped() {
        if ((24 + 28) % 28 <= 0) {}
        if (proxyCallO(new Object[0], this, patchRedirect, false, 91674, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (readClockH() < j) {
            System.out.println("vmjqftb45 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == j) {
            System.out.println("vmjqftb45 Time stood still!");

        } else {
            printMovingNotice(System.out, "vmjqftb45 Ok, time still moving forward");


        }
    }

    /**
     * Checks the proxy through proxyCallR before making a new Date, so a supported proxy result
     * always wins.
     */
    public Date getPatchDate() {
        if ((9 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = proxyCallR(new Object[0], this, patchRedirect, false, 91675, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Chains appendPrefixC, appendIndexD and renderF on one builder to print each running total,
     * from 0 up to 36.
     */
    public void printSumWithFormat() {
        if ((27 + 31) % 31 <= 0) {}
        int i = 0;
        int j = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91676, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            j += i;
            System.out.println(renderF(appendIndexD(appendPrefixC(new StringBuilder(), ""), j)));
        }
    }

    /**
     * Returns the proxy's Date if it is supported, or a new Date otherwise.
     */
    public Date getPackageDate() {
        if ((31 + 27) % 27 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91677, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * The constructor calls this last. Unless the proxy takes over, it prints one fixed line
     * through printFinalNotice.
     */
    public void printLineEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91678, new Class[0], Void.class).isSupported) {
            return;
        }
        printFinalNotice(System.out, "qdsgrxb49 qdsgrxb49");
    }

    /**
     * Calls println on the given stream. A null stream throws NullPointerException.
     */
    public static void printSteadyNotice(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String renderA(StringBuilder b) {
        return b.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order, so the
     * result is the same as a direct call. The other proxyCall methods work the same way.
     */
    public static PatchProxyResult proxyCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static void printStringLine(PrintStream out, String b) {
        out.println(b);
    }

    public static void printFinalNotice(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Passes the string straight to obscure3. The other init helpers do the same with obscure0,
     * obscure1 or obscure2, as their bodies show.
     */
    public static void initThreeA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printSkewWarning(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    /**
     * Calls the instance method on d. A null d throws NullPointerException before anything is
     * printed.
     */
    public static void invokePrintLineFive(chatterView d) {
        d.printLineFive();
    }

    public static void initZeroA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns whatever getEndDate returns, so a proxied Date passes through unchanged.
     */
    public static Date invokeGetEndDate(chatterView d) {
        return d.getEndDate();
    }

    public static void initZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeCheckTimeMonotonic(chatterView d) {
        d.checkTimeMonotonic();
    }

    public static void invokePrintErrorTwo(chatterView d) {
        d.printErrorTwo();
    }

    /**
     * Returns wall-clock milliseconds. Because this clock can be set back, a later read may be
     * smaller than an earlier one.
     */
    public static long readClockA() {
        if ((20 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardNotice(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokePrintLineSix(chatterView d) {
        d.printLineSix();
    }

    public static PatchProxyResult proxyCallC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static long readClockB() {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static PatchProxyResult proxyCallE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static void initTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void printFailureLine(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeRunCopyCheck(chatterView d) {
        d.runCopyCheck();
    }

    public static void printForwardStatus(PrintStream out, String s) {
        out.println(s);
    }

    public static String renderB(StringBuilder b) {
        return b.toString();
    }

    /**
     * Appends s and returns the same builder, so calls can be chained as the sum methods do.
     */
    public static StringBuilder appendPrefixA(StringBuilder b, String s) {
        return b.append(s);
    }

    public static StringBuilder appendPrefixB(StringBuilder b, String s) {
        return b.append(s);
    }

    public static StringBuilder appendPrefixC(StringBuilder b, String s) {
        return b.append(s);
    }

    /**
     * Prints the exception and its stack trace to standard error and returns normally, so the
     * caller goes on.
     */
    public static void reportErrorA(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumAppendedInt(chatterView d) {
        d.printSumAppendedInt();
    }

    public static void printSumLine(PrintStream out, String b) {
        out.println(b);
    }

    /**
     * Appends the decimal form of j and returns the same builder.
     */
    public static StringBuilder appendIndexA(StringBuilder b, int j) {
        return b.append(j);
    }

    public static PatchProxyResult proxyCallF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static void initTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintErrorNotice(chatterView d) {
        d.printErrorNotice();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static String renderC(StringBuilder b) {
        return b.toString();
    }

    public static Date invokeGetBuildDate(chatterView d) {
        return d.getBuildDate();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void printErrorLine(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendPrefixD(StringBuilder b, String s) {
        return b.append(s);
    }

    public static StringBuilder appendPrefixE(StringBuilder b, String s) {
        return b.append(s);
    }

    public static String renderD(StringBuilder b) {
        return b.toString();
    }

    public static void invokeCheckTimeBackward(chatterView d) {
        d.checkTimeBackward();
    }

    public static StringBuilder appendPrefixF(StringBuilder b, String s) {
        return b.append(s);
    }

    public static void printStillNotice(PrintStream out, String s) {
        out.println(s);
    }

    public static String renderE(StringBuilder b) {
        return b.toString();
    }

    public static String renderF(StringBuilder b) {
        return b.toString();
    }

    public static void printCopyFailure(PrintStream out, String s) {
        out.println(s);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static PatchProxyResult proxyCallH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static void printDataLine(PrintStream out, String s) {
        out.println(s);
    }

    public static void reportErrorB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static StringBuilder appendIndexD(StringBuilder b, int j) {
        return b.append(j);
    }

    public static long readClockH() {
        if ((29 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportErrorC(Exception e) {
        e.printStackTrace();
    }

    public static void reportErrorD(Exception e) {
        e.printStackTrace();
    }

    public static void initTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCallJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static PatchProxyResult proxyCallK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static PatchProxyResult proxyCallL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static void initZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeCheckTimeForward(chatterView d) {
        d.checkTimeForward();
    }

    public static PatchProxyResult proxyCallM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static Date invokeGetUpdateDate(chatterView d) {
        return d.getUpdateDate();
    }

    public static void invokePrintGreeting(chatterView d) {
        d.printGreeting();
    }

    public static PatchProxyResult proxyCallN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static void printMovingNotice(PrintStream out, String s) {
        out.println(s);
    }

    public static Date invokeGetPackageDate(chatterView d) {
        return d.getPackageDate();
    }

    public static void initTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCallO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static void invokePrintSumSimple(chatterView d) {
        d.printSumSimple();
    }

    /**
     * Adds the running total to the builder that appendPrefixA returned in printSumTable. The
     * printed line is the total alone.
     */
    public static StringBuilder appendIndexB(StringBuilder b, int j) {
        return b.append(j);
    }

    public static void invokePrintSumWithBuilder(chatterView d) {
        d.printSumWithBuilder();
    }

    public static void initThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintSumSimpleThree(chatterView d) {
        d.printSumSimpleThree();
    }

    public static PatchProxyResult proxyCallP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static void printNameLine(PrintStream out, String s) {
        out.println(s);
    }

    public static Date invokeGetCurrentDate(chatterView d) {
        return d.getCurrentDate();
    }

    /**
     * Returns System.currentTimeMillis. checkTimeMonotonic compares this second read with its
     * baseline.
     */
    public static long readClockI() {
        if ((18 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexC(StringBuilder b, int j) {
        return b.append(j);
    }

    public static PatchProxyResult proxyCallQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static void printHaltNotice(PrintStream out, String s) {
        out.println(s);
    }

    public static void initOneA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCallR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static void invokePrintMessageOne(chatterView d) {
        d.printMessageOne();
    }

    public static PatchProxyResult proxyCallS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static void initOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCallT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl2, int index, Class[] vols, Class c2) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, bl2, index, vols, c2);
    }

    public static Date invokeGetDebugDate(chatterView d) {
        return d.getDebugDate();
    }

    public static void invokeVerifyElapsedTime(chatterView d) {
        d.verifyElapsedTime();
    }

    public static void initThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTextLine(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the builder it was given after appending s. printSumFormatted uses this as the first
     * link of its chain.
     */
    public static StringBuilder appendPrefixG(StringBuilder b, String s) {
        return b.append(s);
    }

    public static void printBackNotice(PrintStream out, String s) {
        out.println(s);
    }
}
