/*
 * Runs a fixed series of console probes each time an instance is built. The probes are clock-order
 * checks, running-sum printouts, fixed "Failed" and echo lines, and fetches of the current Date.
 * The constructor calls every instance method once in a set order, some directly and some through
 * static wrappers. Each wrapper only forwards to the instance method, to println, to
 * printStackTrace, to StringBuilder.append, to PatchProxy.proxy or to System.currentTimeMillis.
 * Every instance method first asks Robust's PatchProxy, using the shared static patchRedirect,
 * whether a loaded patch handles it; if so it returns the patch's result and skips its own body.
 * Output goes to System.out, plus stack traces for caught exceptions.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance data, so building the object is the only thing that does work. Every
 * instance method follows one shape: an optional keyed helper call, then the patch check, then a
 * small body. This class only reads patchRedirect and never assigns it.
 */
public class TimeProbe4 {
    // Robust hot-patch hook; a method returns early when a loaded patch handles it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the moment of the call as a new Date, unless the patch check reports support. In
     * that case the patch's result is cast to Date and returned instead, so a patch result that is
     * not a Date fails here with ClassCastException, and a null result is returned as null.
     */
    public Date currentDate() {
        // The keyed helper call sits before the patch check, so it still runs when a patch takes
        // over the rest of the method; the same order holds in every method that has one.
        ObscureClassHelper.obscure0("fnivma0_1769628589322");
        // Empty argument and parameter-type arrays match a method that takes no parameters. False
        // goes with passing this for an instance method, and 91779 is this method's own constant;
        // each method in the class passes a different one. Date.class is the expected return type,
        // and proxyCallFour hands all of this to PatchProxy.proxy unchanged.
        PatchProxyResult proxyResult = proxyCallFour(new Object[0], this, patchRedirect, false, 91779, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    /**
     * Takes a baseline clock reading and prints which way the clock seems to have moved. The
     * equality test takes a third reading, so the result rests on three reads. With a baseline of
     * 1000 and a second read of 1000, the backward branch is skipped; a third read of 1000 then
     * prints "stood still", while 1001 prints "moving forward".
     */
    public void checkClockOne() {
        if ((15 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure0("hqezca0_1769628589322");
        // Void.class marks a method with no result; when the patch reports support, the method
        // simply returns and prints nothing.
        if (proxyCallSeventeen(new Object[0], this, patchRedirect, false, 91780, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; both later comparisons are made against this value, never against each
        // other.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading below the baseline can happen and lands in this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // printLineNine only forwards to println on the given stream, so this prints exactly
            // as a direct System.out.println would.
            printLineNine(System.out, "xscibb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineTwelve(System.out, "xscibb1 Time stood still!");
        } else {
            System.out.println("xscibb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockOne, except that the backward test reads the clock
     * through currentTimeThree. That helper returns System.currentTimeMillis directly, so the
     * outcomes are the same.
     */
    public void checkClockTwo() {
        // registerKeyTwo only forwards its key to ObscureClassHelper.obscure2, so this matches
        // calling that helper directly.
        registerKeyTwo("lvbtfc2_1769628589322");
        if (proxyCallTwentyOne(new Object[0], this, patchRedirect, false, 91781, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeThree() < currentTimeMillis) {
            System.out.println("cvtvqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cvtvqc2 Time stood still!");
        } else {
            System.out.println("cvtvqc2 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose backward branch prints through printLineThirteen.
     * registerKeyNine forwards the key to obscure1 before the patch check.
     */
    public void checkClockThree() {
        if ((20 + 31) % 31 <= 0) {

        }
        registerKeyNine("gmnaab1_1769628589322");
        if (proxyCallThree(new Object[0], this, patchRedirect, false, 91782, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineThirteen(System.out, "jkrjjd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jkrjjd3 Time stood still!");
        } else {
            System.out.println("jkrjjd3 Ok, time still moving forward");
        }
    }

    /**
     * Here the equality test reads the clock via currentTimeOne. With a baseline of 5000, reads of
     * 5000 then 5000 print "stood still"; reads of 5000 then 5002 print "moving forward".
     */
    public void checkClockFour() {
        if ((23 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure3("keqgnd3_1769628589322");
        // Calls PatchProxy.proxy directly instead of through a proxyCall helper; both routes reach
        // the same call with the same arguments.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91783, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yzpace4 Time travelling, woo hoo!");
        } else if (currentTimeOne() == currentTimeMillis) {
            printLineNineteen(System.out, "yzpace4 Time stood still!");
        } else {
            printLineThree(System.out, "yzpace4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, far below int overflow.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("iiaqmc2_1769628589322");
        int i = 0;
        if (proxyCallFifteen(new Object[0], this, patchRedirect, false, 91784, new Class[0], Void.class).isSupported) {
            return;
        }
        // Holds the sum across iterations and must start at zero for the first printed line to be
        // 0.
        int i2 = 0;
        // Nine passes, with i running from 0 to 8. The total is updated before printing, so the
        // first line already includes i = 0.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            // A fresh builder each pass keeps every line to the current total only; appending the
            // empty string first leaves just the decimal digits, so a total of 3 prints as "3".
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSeven(sb, i2);
            printLineOne(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Clock check with all three reads made directly through System.currentTimeMillis. When the
     * patch reports support, nothing is printed.
     */
    public void checkClockFive() {
        if ((12 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure0("ogpjga0_1769628589322");
        if (proxyCallSixteen(new Object[0], this, patchRedirect, false, 91785, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tukixg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tukixg6 Time stood still!");
        } else {
            System.out.println("tukixg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any Exception thrown while printing is caught here and its
     * stack trace printed, so the constructor's sequence carries on past it.
     */
    public void reportFailureOne() {
        ObscureClassHelper.obscure3("mvbqnd3_1769628589322");
        if (proxyCallTwentyTwo(new Object[0], this, patchRedirect, false, 91786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lleith7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same behaviour as currentDate under its own patch constant. The constructor discards the
     * returned Date, so without a patch the only effects are the helper call and the allocation.
     */
    public Date currentDateTwo() {
        if ((8 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure2("psvxuc2_1769628589322");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91787, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its own "Failed" line inside the same try/catch pattern as reportFailureOne, with the
     * stack trace printed directly on failure.
     */
    public void reportFailureTwo() {
        if ((3 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure0("smbkra0_1769628589322");
        if (proxyCallSeven(new Object[0], this, patchRedirect, false, 91788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpodtj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The equality test reads the clock through currentTimeFour, and the forward branch prints
     * through printLineEighteen; both helpers are plain forwards.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure2("gsztyc2_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91789, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ojgiak10 Time travelling, woo hoo!");
        } else if (currentTimeFour() == currentTimeMillis) {
            System.out.println("ojgiak10 Time stood still!");
        } else {
            printLineEighteen(System.out, "ojgiak10 Ok, time still moving forward");
        }
    }

    /**
     * registerKeyEleven forwards the key to obscure2, then the usual patch check and three-way
     * clock comparison follow.
     */
    public void checkClockSeven() {
        registerKeyEleven("rsstgc2_1769628589322");
        if (proxyCallTwenty(new Object[0], this, patchRedirect, false, 91790, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mmwyul11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mmwyul11 Time stood still!");
        } else {
            System.out.println("mmwyul11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineFifteen unless the patch check reports support.
     */
    public void printEchoSix() {
        ObscureClassHelper.obscure2("vlarhc2_1769628589322");
        if (proxyCallTwo(new Object[0], this, patchRedirect, false, 91791, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFifteen(System.out, "ymgstm12 ymgstm12");
    }

    /**
     * The print goes through printLineTwo, and that call sits inside the try, so an exception it
     * raises is still caught and traced here.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure1("kvtwib1_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwo(System.out, "lzjjcn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * traceFailureTwo only calls printStackTrace on the exception, the same result as the direct
     * calls in the other report methods.
     */
    public void reportFailureFour() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("igysia0_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSeven(System.out, "fadswo14 Failed");
        } catch (Exception e) {
            traceFailureTwo(e);
        }
    }

    /**
     * registerKeyTen forwards the key to obscure1. The constructor reaches this method through
     * runCurrentDateThree, which passes the same Date back before the constructor drops it.
     */
    public Date currentDateThree() {
        if ((16 + 26) % 26 <= 0) {
        }
        registerKeyTen("migykb1_1769628589322");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91794, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same running-sum output as printSums. appendFour and appendSix each return the builder they
     * were given, so all appended text stays in sb.
     */
    public void printSumsTwo() {
        if ((29 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure3("rznmld3_1769628589322");
        int i = 0;
        if (proxyCallOne(new Object[0], this, patchRedirect, false, 91795, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendFour(sb, "");
            appendSix(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * On failure the exception goes to traceFailureFive, which prints its stack trace.
     */
    public void reportFailureFive() {
        if ((16 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure2("rifdpc2_1769628589322");
        if (proxyCallNineteen(new Object[0], this, patchRedirect, false, 91796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uugayr17 Failed");
        } catch (Exception e) {
            traceFailureFive(e);
        }
    }

    /**
     * registerKeySix forwards the key to obscure3. The "Failed" line prints through printLineFour,
     * inside the try.
     */
    public void reportFailureSix() {
        registerKeySix("tplwnd3_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFour(System.out, "vihlps18 Failed");
        } catch (Exception e) {
            traceFailureFour(e);
        }
    }

    /**
     * String concatenation of "" and i2 gives the same decimal text as the builder versions; after
     * i = 4 the total is 0+1+2+3+4 = 10.
     */
    public void printSumsThree() {
        if ((22 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure1("uaylrb1_1769628589322");
        int i = 0;
        if (proxyCallTwelve(new Object[0], this, patchRedirect, false, 91798, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * registerKeyOne forwards the key to obscure3 before the patch check.
     */
    public void reportFailureSeven() {
        if ((4 + 12) % 12 <= 0) {

        }
        registerKeyOne("jcxspd3_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91799, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frnbku20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * registerKeyThree forwards the key to obscure3; failures go to traceFailureSeven.
     */
    public void reportFailureEight() {
        if ((28 + 16) % 16 <= 0) {

        }
        registerKeyThree("bqukmd3_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91800, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aodmiv21 Failed");
        } catch (Exception e) {
            traceFailureSeven(e);
        }
    }

    /**
     * registerKeySeven forwards the key to obscure0; the method then prints one fixed line.
     */
    public void printEchoOne() {
        registerKeySeven("dtbraa0_1769628589322");
        if (proxyCallFive(new Object[0], this, patchRedirect, false, 91801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xlnclw22 xlnclw22");
    }

    /**
     * The backward branch prints through printLineEleven and the equality branch through
     * printLineFive; the logic matches checkClockOne.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure0("hpmbga0_1769628589322");
        if (proxyCallEleven(new Object[0], this, patchRedirect, false, 91802, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineEleven(System.out, "qboelx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineFive(System.out, "qboelx23 Time stood still!");
        } else {
            System.out.println("qboelx23 Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads the clock through currentTimeSeven, a direct
     * System.currentTimeMillis call.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure3("iilgod3_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91803, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeSeven() < currentTimeMillis) {
            System.out.println("seqaxy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineTen(System.out, "seqaxy24 Time stood still!");
        } else {
            System.out.println("seqaxy24 Ok, time still moving forward");
        }
    }

    /**
     * On failure the exception is handed to traceFailureOne, which prints its stack trace.
     */
    public void reportFailureNine() {
        if ((10 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure1("diqfkb1_1769628589322");
        if (proxyCallTen(new Object[0], this, patchRedirect, false, 91804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvrclz25 Failed");
        } catch (Exception e) {
            traceFailureOne(e);
        }
    }

    /**
     * registerKeyEight forwards the key to obscure3 before the patch check.
     */
    public void reportFailureTen() {
        if ((25 + 3) % 3 <= 0) {

        }
        registerKeyEight("rfbfrd3_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91805, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("foamuab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * sb.append(i2) returns the same builder, so toString sees the empty prefix followed by the
     * total.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure2("onbnjc2_1769628589322");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91806, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendThree(sb, "");
            printStream.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * On failure the exception is handed to traceFailureSix.
     */
    public void reportFailureEleven() {
        if ((28 + 28) % 28 <= 0) {

        }
        ObscureClassHelper.obscure0("sjmcfa0_1769628589322");
        if (proxyCallFourteen(new Object[0], this, patchRedirect, false, 91807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ieupicb28 Failed");
        } catch (Exception e) {
            traceFailureSix(e);
        }
    }

    /**
     * builderToString only calls toString on the builder, so each printed line is the total alone.
     */
    public void printSumsFive() {
        if ((11 + 18) % 18 <= 0) {

        }
        ObscureClassHelper.obscure2("czitdc2_1769628589322");
        int i = 0;
        if (proxyCallEighteen(new Object[0], this, patchRedirect, false, 91808, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendEight(sb, "");
            appendTen(sb, i2);
            printStream.println(builderToString(sb));
            i++;
        }
    }

    /**
     * On failure the exception is handed to traceFailureThree.
     */
    public void reportFailureTwelve() {
        if ((14 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure1("vrwerb1_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91809, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ozvufeb30 Failed");
        } catch (Exception e) {
            traceFailureThree(e);
        }
    }

    /**
     * registerKeyFive forwards the key to obscure0 before the patch check.
     */
    public void reportFailureThirteen() {
        if ((22 + 8) % 8 <= 0) {

        }
        registerKeyFive("klulba0_1769628589322");
        if (proxyCallEight(new Object[0], this, patchRedirect, false, 91810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvrtifb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the backward test and the equality test read the clock through helpers, currentTimeFive
     * and currentTimeTwo. Each is a direct System.currentTimeMillis call, so the three-way logic
     * matches the other checks.
     */
    public void checkClockTen() {
        if ((3 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure3("zctusd3_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91811, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeFive() < currentTimeMillis) {
            System.out.println("gqttfgb32 Time travelling, woo hoo!");
        } else if (currentTimeTwo() == currentTimeMillis) {
            System.out.println("gqttfgb32 Time stood still!");
        } else {
            System.out.println("gqttfgb32 Ok, time still moving forward");
        }
    }

    /**
     * The total goes through printLineSixteen after an empty-string append via appendTwo.
     */
    public void printSumsSix() {
        if ((12 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure1("indgab1_1769628589322");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91812, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTwo(sb, "");
            printLineSixteen(printStream, sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Prints one fixed line unless the patch check reports support.
     */
    public void printEchoTwo() {
        if ((27 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure2("uujtqc2_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91813, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrbpwib34 vrbpwib34");
    }

    /**
     * Returns a new Date, or the patch's Date when the check reports support; the constructor
     * drops the value.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure0("yzvyya0_1769628589322");
        PatchProxyResult proxyResult = proxyCallSix(new Object[0], this, patchRedirect, false, 91814, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The equality test reads the clock through currentTimeSix; the backward test reads it
     * directly.
     */
    public void checkClockEleven() {
        if ((6 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure0("njfofa0_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91815, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yliztkb36 Time travelling, woo hoo!");
        } else if (currentTimeSix() == currentTimeMillis) {
            System.out.println("yliztkb36 Time stood still!");
        } else {
            System.out.println("yliztkb36 Ok, time still moving forward");
        }
    }

    /**
     * On failure the exception is handed to traceFailureEight.
     */
    public void reportFailureFourteen() {
        ObscureClassHelper.obscure3("idufsd3_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91816, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksqwulb37 Failed");
        } catch (Exception e) {
            traceFailureEight(e);
        }
    }

    /**
     * registerKeyFour forwards the key to obscure3, and the totals print through plain string
     * concatenation.
     */
    public void printSumsSeven() {
        if ((27 + 3) % 3 <= 0) {

        }
        registerKeyFour("ofhhjd3_1769628589322");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91817, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints one fixed line through printLineSix.
     */
    public void printEchoThree() {
        ObscureClassHelper.obscure0("pwnjva0_1769628589322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91818, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSix(System.out, "xzectnb39 xzectnb39");
    }

    /**
     * Makes no keyed helper call before the patch check, so without a patch its only effect is
     * creating the Date.
     */
    public Date currentDateFive() {
        if ((6 + 13) % 13 <= 0) {

        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91819, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Like currentDateFive, it makes no keyed helper call; only the patch check and the Date
     * creation happen.
     */
    public Date currentDateSix() {
        PatchProxyResult proxyResult = proxyCallNine(new Object[0], this, patchRedirect, false, 91820, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes no keyed helper call; it prints the same nine running totals through
     * printLineSeventeen.
     */
    public void printSumsEight() {
        if ((9 + 26) % 26 <= 0) {

        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91821, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendFive(sb, i2);
            printLineSeventeen(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Makes no keyed helper call. The constructor reaches it through runCurrentDateSeven and drops
     * the returned Date.
     */
    public Date currentDateSeven() {
        if ((5 + 12) % 12 <= 0) {

        }
        PatchProxyResult proxyResult = proxyCallThirteen(new Object[0], this, patchRedirect, false, 91822, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes no keyed helper call; it prints one fixed line directly.
     */
    public void printEchoFour() {
        if ((25 + 30) % 30 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91823, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("viqoxsb44 viqoxsb44");
    }

    /**
     * The totals are built with appendOne and appendNine and printed through printLineEight,
     * giving the same nine lines as printSums.
     */
    public void printSumsNine() {
        if ((15 + 2) % 2 <= 0) {

        }
        int i = 0;
        if (proxyCallTwentyThree(new Object[0], this, patchRedirect, false, 91824, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendOne(sb, "");
            appendNine(sb, i2);
            printLineEight(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Makes no keyed helper call and returns either the current Date or the patch's Date.
     */
    public Date currentDateEight() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91825, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The "Failed" line prints through printLineFourteen inside the try; the stack trace is
     * printed directly on failure.
     */
    public void reportFailureFifteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFourteen(System.out, "euuhtvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no keyed helper call; the constructor reaches it through runCurrentDateNine.
     */
    public Date currentDateNine() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91827, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls; it prints one fixed line unless patched.
     */
    public void printEchoFive() {
        if ((8 + 9) % 9 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91828, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjwoexb49 jjwoexb49");
    }

    /**
     * Runs every probe exactly once, in this order, before the new object is returned. A patched
     * method returns early, but the calls after it still run. The returned Dates are discarded.
     * Only the report methods catch exceptions, so an exception thrown by any other probe aborts
     * construction.
     */
    public TimeProbe4() {
        currentDate();
        checkClockOne();
        checkClockTwo();
        checkClockThree();
        // The run wrappers take the instance explicitly and call the same instance method, so
        // order and effect match a direct call.
        runCheckClockFour(this);
        runPrintSums(this);
        runCheckClockFive(this);
        reportFailureOne();
        currentDateTwo();
        reportFailureTwo();
        checkClockSix();
        checkClockSeven();
        printEchoSix();
        reportFailureThree();
        runReportFailureFour(this);
        // runCurrentDateThree returns the Date, but this statement drops it.
        runCurrentDateThree(this);
        runSumsTwo(this);
        reportFailureFive();
        reportFailureSix();
        printSumsThree();
        reportFailureSeven();
        reportFailureEight();
        runEchoOne(this);
        checkClockEight();
        checkClockNine();
        runReportFailureNine(this);
        runReportFailureTen(this);
        runSumsFour(this);
        reportFailureEleven();
        runPrintSumsFive(this);
        runReportFailureTwelve(this);
        reportFailureThirteen();
        checkClockTen();
        runSumsSix(this);
        runEchoTwo(this);
        runCurrentDateFour(this);
        checkClockEleven();
        runReportFailureFourteen(this);
        runSumsSeven(this);
        runEchoThree(this);
        currentDateFive();
        currentDateSix();
        printSumsEight();
        runCurrentDateSeven(this);
        runEchoFour(this);
        runSumsNine(this);
        runCurrentDateEight(this);
        reportFailureFifteen();
        runCurrentDateNine(this);
        printEchoFive();
    }

    /**
     * Forwards to printSumsNine on the given instance; a null argument would throw
     * NullPointerException.
     */
    public static void runSumsNine(TimeProbe4 timeProbe4) {
        timeProbe4.printSumsNine();
    }

    /**
     * Each printLine helper is this same forward to println on the stream passed in; a null stream
     * would throw NullPointerException.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The registerKey helpers differ only in which of obscure0 to obscure3 receives the key; this
     * one uses obscure3.
     */
    public static void registerKeyOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerKeyTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runEchoFour(TimeProbe4 timeProbe4) {
        timeProbe4.printEchoFour();
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerKeyThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runReportFailureTwelve(TimeProbe4 timeProbe4) {
        timeProbe4.reportFailureTwelve();
    }

    public static void runEchoOne(TimeProbe4 timeProbe4) {
        timeProbe4.printEchoOne();
    }

    /**
     * Each traceFailure helper is this same call to printStackTrace, which writes to System.err
     * rather than System.out.
     */
    public static void traceFailureOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void runReportFailureNine(TimeProbe4 timeProbe4) {
        timeProbe4.reportFailureNine();
    }

    public static void runReportFailureTen(TimeProbe4 timeProbe4) {
        timeProbe4.reportFailureTen();
    }

    /**
     * Unlike the void run wrappers, the Date wrappers pass the instance method's result back to
     * the caller.
     */
    public static Date runCurrentDateThree(TimeProbe4 timeProbe4) {
        return timeProbe4.currentDateThree();
    }

    public static void runEchoThree(TimeProbe4 timeProbe4) {
        timeProbe4.printEchoThree();
    }

    public static void registerKeyFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runCheckClockFour(TimeProbe4 timeProbe4) {
        timeProbe4.checkClockFour();
    }

    /**
     * Returns the same builder after appending, so callers that ignore the return value, as the
     * printSums methods do, lose nothing.
     */
    public static StringBuilder appendOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintSums(TimeProbe4 timeProbe4) {
        timeProbe4.printSums();
    }

    public static void runSumsFour(TimeProbe4 timeProbe4) {
        timeProbe4.printSumsFour();
    }

    public static void registerKeyFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureThree(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintSumsFive(TimeProbe4 timeProbe4) {
        timeProbe4.printSumsFive();
    }

    /**
     * Returns the builder's current contents; the builder can still be appended to afterwards.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void registerKeySix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void registerKeySeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerKeyEight(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runCurrentDateSeven(TimeProbe4 timeProbe4) {
        return timeProbe4.currentDateSeven();
    }

    public static Date runCurrentDateFour(TimeProbe4 timeProbe4) {
        return timeProbe4.currentDateFour();
    }

    public static Date runCurrentDateEight(TimeProbe4 timeProbe4) {
        return timeProbe4.currentDateEight();
    }

    public static Date runCurrentDateNine(TimeProbe4 timeProbe4) {
        return timeProbe4.currentDateNine();
    }

    public static void registerKeyNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void registerKeyTen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runSumsSix(TimeProbe4 timeProbe4) {
        timeProbe4.printSumsSix();
    }

    public static void traceFailureFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runReportFailureFourteen(TimeProbe4 timeProbe4) {
        timeProbe4.reportFailureFourteen();
    }

    /**
     * The int overloads write the decimal form, with a leading minus only for negatives; the sums
     * passed here run from 0 to 36, so no sign ever appears.
     */
    public static StringBuilder appendFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendSix(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceFailureFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void registerKeyEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureSix(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceFailureSeven(Exception exc) {
        exc.printStackTrace();
    }

    public static void runSumsTwo(TimeProbe4 timeProbe4) {
        timeProbe4.printSumsTwo();
    }

    public static void runSumsSeven(TimeProbe4 timeProbe4) {
        timeProbe4.printSumsSeven();
    }

    public static StringBuilder appendSeven(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runEchoTwo(TimeProbe4 timeProbe4) {
        timeProbe4.printEchoTwo();
    }

    public static void traceFailureEight(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runReportFailureFour(TimeProbe4 timeProbe4) {
        timeProbe4.reportFailureFour();
    }

    public static StringBuilder appendEight(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runCheckClockFive(TimeProbe4 timeProbe4) {
        timeProbe4.checkClockFive();
    }

    public static StringBuilder appendNine(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTen(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Each proxyCall helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result, so replacing one with a direct call changes nothing.
     */
    public static PatchProxyResult proxyCallOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTwentyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTwentyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallTwentyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each currentTime helper returns a fresh System.currentTimeMillis reading. A call inside a
     * clock check therefore counts as one more clock read, not as a reuse of the baseline.
     */
    public static long currentTimeOne() {
        if ((17 + 20) % 20 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long currentTimeTwo() {
        if ((3 + 11) % 11 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long currentTimeThree() {
        if ((19 + 8) % 8 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long currentTimeFive() {
        if ((30 + 9) % 9 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Same fresh reading as currentTimeOne; checkClockEleven uses it for its equality test.
     */
    public static long currentTimeSix() {
        return System.currentTimeMillis();
    }

    /**
     * Same fresh reading; checkClockNine uses it for its backward test.
     */
    public static long currentTimeSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Same fresh reading; checkClockSix uses it for its equality test.
     */
    public static long currentTimeFour() {
        if ((31 + 12) % 12 <= 0) {

        }
        return System.currentTimeMillis();
    }
}
