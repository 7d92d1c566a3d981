/*
 * Prints a fixed run of console lines when an instance is built: plain label lines, lines ending
 * in "Failed", running-sum sequences and clock-comparison messages, plus a few Date lookups whose
 * values are thrown away. The constructor calls each of the fifty instance methods exactly once,
 * in declaration order, some directly and some through static invoke or fetch wrappers that only
 * forward to the instance. Every instance method follows the same order. It first hands a string
 * to one of ObscureClassHelper's obscure methods, then asks PatchProxy with the shared static
 * patchRedirect and its own index whether to take over, and skips its own body when told to. The
 * many small static helpers are one-line forwarders for printing, appending, clock reads and stack
 * traces.
 */
package com.seldato.qingta.timing26;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class BottomDefault {
    /**
     * Shared by every instance method, because each one reads this static field at call time and
     * passes it to PatchProxy. It must therefore be assigned before an instance is constructed if
     * it is to affect the constructor's run, since all the work happens there. It is public and
     * non-final, so any code can replace it between calls.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Does all of the class's work: constructing an instance runs every instance method once, so
     * one new BottomDefault prints the whole sequence. The calls follow the order in which the
     * methods are declared, which is also the order of their PatchProxy indices, 117715 up to
     * 117764. The return values of the Date lookups are discarded, so those calls have effect only
     * through their obscure and proxy calls. An exception that escapes any step aborts
     * construction and skips the remaining steps.
     */
    public BottomDefault() {
        initStageOne();
        invokeStageTwo(this);
        printSumLoopA();
        invokeFailureA(this);
        printFailureB();
        invokeStageSix(this);
        invokeStageSeven(this);
        printStageEight();
        invokeSumLoopB(this);
        fetchCurrentDate(this);
        printTimeCheckA();
        invokeFailureC(this);
        fetchLastDate(this);
        fetchNowDate(this);
        printStageFourteen();
        printTimeCheckB();
        printStageSixteen();
        invokeFailureD(this);
        printFailureE();
        invokeTimeCheckC(this);
        invokeTimeCheckD(this);
        printFailureF();
        invokeFailureG(this);
        invokeStage23(this);
        invokeSumLoopC(this);
        stampDateA();
        stampDateB();
        printSumLoopD();
        printFailureH();
        invokeFailureI(this);
        invokeStageThirty(this);
        stampDateC();
        printTimeCheckE();
        invokeSumLoopE(this);
        invokeSumLoopF(this);
        stampDateD();
        printTimeCheckF();
        printStageThirtySeven();
        printSumLoopG();
        printStageThirtyNine();
        invokeTimeCheckG(this);
        invokeTimeCheckH(this);
        printSumLoopH();
        invokeStageFortyThree(this);
        printSumLoopI();
        invokeTimeCheckI(this);
        invokeSumLoopJ(this);
        invokeFailureJ(this);
        stampDateE();
        invokeStageFortyNine(this);
    }
    /**
     * First step of the constructor's sequence and the only one with index 117715. It calls
     * ObscureClassHelper.obscure2 directly rather than through an initLevel wrapper; both paths
     * reach the same library call.
     */
    public void initStageOne() {
        if ((27+24)%24<= 0) {}
        ObscureClassHelper.obscure2("jffpsc2_1769628590233");
        // Every instance method has this gate in the same shape: no arguments, this instance, the
        // shared redirect, false for an instance method, a per-method index and Void.class as the
        // return type. When the result reports isSupported the method returns at once, so the
        // print below never happens.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znytua0 znytua0");
    }
    /**
     * Reached from the constructor through invokeStageTwo. It uses the initLevel0E and printLine15
     * forwarders, which behave exactly like a direct obscure0 call and System.out.println.
     */
    public void printStageTwo() {
        initLevel0E("qcevva0_1769628590233");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117716, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "cohhrb1 cohhrb1");
    }
    /**
     * Prints the nine running sums of 0 through 8, one per line, unless the gate at index 117717
     * takes over.
     */
    public void printSumLoopA() {
        if ((10+14)%14<= 0) {}
        initLevel2D("hadtyc2_1769628590233");
        if (patchGate02(new Object[0], this, patchRedirect, false, 117717, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop runs with i from 0 to 8. After each add, sum holds 0+1+…+i, so the printed
        // lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36. With only nine terms the largest value is
        // 36, well inside int range.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // A new builder is made on every pass so each line holds only the current sum;
            // appending the empty string first leaves the builder contents unchanged.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber06 returns the same builder it was given, which lets toString be
            // chained; for the last pass this prints "36".
            printLine25(System.out, appendNumber06(builder, sum).toString());
            i += 1;
        }
    }
    /**
     * Reached through invokeFailureA. It prints a line ending in "Failed" as ordinary output;
     * nothing in the method fails on purpose.
     */
    public void printFailureA() {
        initLevel2B("zjcghc2_1769628590233");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117718, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised by the print is caught here and reported through printStack03,
        // which prints the stack trace, so it does not escape into the constructor and stop the
        // remaining steps.
        try {
            System.out.println("lbkfwd3 Failed");
        } catch (Exception e) {
            printStack03(e);
        }
    }
    /**
     * Same shape as printFailureA but uses the patchGate15 forwarder for the gate and printLine19
     * for output; the gate forwarder passes all seven arguments to PatchProxy unchanged.
     */
    public void printFailureB() {
        if ((14+23)%23<= 0) {}
        ObscureClassHelper.obscure2("fdjfxc2_1769628590233");
        if (patchGate15(new Object[0], this, patchRedirect, false, 117719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "nuxgce4 Failed");
        } catch (Exception e) {
            printStack01(e);
        }
    }
    /**
     * Reached through invokeStageSix; prints a single label line unless the gate at index 117720
     * reports isSupported.
     */
    public void printStageSix() {
        if ((31+24)%24<= 0) {}
        ObscureClassHelper.obscure3("nrospd3_1769628590233");
        if (patchGate16(new Object[0], this, patchRedirect, false, 117720, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbchkf5 qbchkf5");
    }
    /**
     * Reached through invokeStageSeven; the gate goes through patchGate20 and the output through
     * printLine24, both plain forwarders.
     */
    public void printStageSeven() {
        ObscureClassHelper.obscure1("juozhb1_1769628590233");
        if (patchGate20(new Object[0], this, patchRedirect, false, 117721, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "jcphhg6 jcphhg6");
    }
    /**
     * Called directly by the constructor; it prints one label line after the obscure3 call made
     * through initLevel3B.
     */
    public void printStageEight() {
        initLevel3B("ntnzld3_1769628590233");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpqcgh7 jpqcgh7");
    }
    /**
     * Reached through invokeSumLoopB and prints the same nine sums, 0 to 36, as printSumLoopA.
     */
    public void printSumLoopB() {
        if ((28+32)%32<= 0) {}
        ObscureClassHelper.obscure3("olskod3_1769628590233");
        if (patchGate19(new Object[0], this, patchRedirect, false, 117723, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // String concatenation with the empty string turns the int into its decimal text, for
            // example 21 becomes "21", with no builder variable needed.
            printLine01(System.out, "" + sum);
            i += 1;
        }
    }
    /**
     * Returns a Date without printing anything. It is called from the constructor only through
     * fetchCurrentDate, which discards the value.
     */
    public Date currentDate() {
        if ((31+26)%26<= 0) {}
        ObscureClassHelper.obscure0("vuoyra0_1769628590233");
        // Unlike the void methods, this gate passes Date.class as the return type, so a patch can
        // supply the value returned below.
        PatchProxyResult result = patchGate13(new Object[0], this, patchRedirect, false, 117724, new Class[0], Date.class);
        // When a patch handles the call, its result is cast to Date; a value of any other non-null
        // type would throw ClassCastException here. Otherwise a new Date holding the current time
        // is returned.
        return result.isSupported ? (Date)result.result : new Date();
    }
    /**
     * Compares two readings of the millisecond wall clock and prints which way time appeared to
     * move. Because System.currentTimeMillis follows the system clock, a clock adjustment between
     * the readings can make the first branch fire.
     */
    public void printTimeCheckA() {
        if ((7+25)%25<= 0) {}
        ObscureClassHelper.obscure3("yygbfd3_1769628590233");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117725, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes from readClockI, which returns System.currentTimeMillis
        // unchanged.
        long startTime = readClockI();
        // Each condition reads the clock again, so up to three readings are taken. For example,
        // with a start of 1000, a second reading of 1000 fails this test, and a third reading of
        // 1001 then fails the equality test, so the "moving forward" line prints even though the
        // second reading was equal.
        if (System.currentTimeMillis() < startTime) {
            printLine10(System.out, "hwzsjk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hwzsjk10 Time stood still!");
        } else {
            System.out.println("hwzsjk10 Ok, time still moving forward");
        }
    }
    /**
     * Reached through invokeFailureC; a caught Exception is reported by printStack02 instead of
     * leaving the method.
     */
    public void printFailureC() {
        if ((22+23)%23<= 0) {}
        initLevel1E("crpdzb1_1769628590233");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vmqmyl11 Failed");
        } catch (Exception e) {
            printStack02(e);
        }
    }
    /**
     * Same logic as currentDate under gate index 117727; reached through fetchLastDate, and the
     * constructor ignores the Date it returns.
     */
    public Date lastDate() {
        if ((11+13)%13<= 0) {}
        ObscureClassHelper.obscure0("qbslua0_1769628590233");
        PatchProxyResult result = patchGate17(new Object[0], this, patchRedirect, false, 117727, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }
    /**
     * Same logic again under index 117728, but it calls PatchProxy.proxy directly instead of a
     * patchGate forwarder; reached through fetchNowDate.
     */
    public Date nowDate() {
        if ((16+15)%15<= 0) {}
        initLevel1H("ygwawb1_1769628590233");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117728, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }
    /**
     * Called directly by the constructor; it prints one label line unless the gate through
     * patchGate07 takes over.
     */
    public void printStageFourteen() {
        if ((23+25)%25<= 0) {}
        initLevel1A("nqtvcb1_1769628590233");
        if (patchGate07(new Object[0], this, patchRedirect, false, 117729, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pcgmoo14 pcgmoo14");
    }
    /**
     * Same three-way clock comparison as printTimeCheckA, with all readings taken straight from
     * System.currentTimeMillis.
     */
    public void printTimeCheckB() {
        if ((25+9)%9<= 0) {}
        initLevel1C("pqmtbb1_1769628590233");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117730, new Class[0], Void.class).isSupported) {
            return;
        }
        // Within one millisecond both following readings usually equal this value, so the "stood
        // still" branch is the common result on a fast machine; the result is not fixed and varies
        // from run to run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine12(System.out, "nwopqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nwopqp15 Time stood still!");
        } else {
            printLine05(System.out, "nwopqp15 Ok, time still moving forward");
        }
    }
    /**
     * Called directly by the constructor; it prints one label line through printLine07.
     */
    public void printStageSixteen() {
        if ((6+7)%7<= 0) {}
        ObscureClassHelper.obscure3("gpdbxd3_1769628590233");
        if (patchGate12(new Object[0], this, patchRedirect, false, 117731, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine07(System.out, "bsrzrq16 bsrzrq16");
    }
    /**
     * Reached through invokeFailureD. Unlike several siblings, it prints the stack trace directly
     * instead of using a printStack helper; the effect is the same.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure3("pvggid3_1769628590233");
        if (patchGate03(new Object[0], this, patchRedirect, false, 117732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "labphr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Called directly by the constructor; a caught Exception goes to printStack05, which only
     * prints its stack trace.
     */
    public void printFailureE() {
        initLevel1F("pgckab1_1769628590233");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcyxws18 Failed");
        } catch (Exception e) {
            printStack05(e);
        }
    }
    /**
     * Reached through invokeTimeCheckC; the gate goes through patchGate05 and the comparison
     * follows the same three-reading pattern as printTimeCheckA.
     */
    public void printTimeCheckC() {
        if ((20+8)%8<= 0) {}
        initLevel0A("zmdnaa0_1769628590233");
        if (patchGate05(new Object[0], this, patchRedirect, false, 117734, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine20(System.out, "cwtsxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cwtsxt19 Time stood still!");
        } else {
            System.out.println("cwtsxt19 Ok, time still moving forward");
        }
    }
    /**
     * Reached through invokeTimeCheckD. The start and first comparison readings come from the
     * readClockE and readClockB forwarders, but the equality test reads System.currentTimeMillis
     * directly; all three read the same clock.
     */
    public void printTimeCheckD() {
        initLevel0B("ckevva0_1769628590233");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117735, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockE and readClockB both return System.currentTimeMillis, so swapping them for
        // each other or for the direct call changes nothing but the call path.
        long startTime = readClockE();
        if (readClockB() < startTime) {
            System.out.println("xbnxvu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine17(System.out, "xbnxvu20 Time stood still!");
        } else {
            printLine13(System.out, "xbnxvu20 Ok, time still moving forward");
        }
    }
    /**
     * Called directly by the constructor; the gate goes through patchGate11 and the "Failed" line
     * through printLine08.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure2("wshqtc2_1769628590233");
        if (patchGate11(new Object[0], this, patchRedirect, false, 117736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine08(System.out, "yeebwv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached through invokeFailureG and gated at index 117737; a caught Exception's stack trace
     * is printed in place.
     */
    public void printFailureG() {
        if ((5+31)%31<= 0) {}
        ObscureClassHelper.obscure1("epcoab1_1769628590233");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nskpiw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached through invokeStage23; the wrapper's name differs from this method's, so a search
     * for one name will not find the other.
     */
    public void printStageTwentyThree() {
        if ((7+24)%24<= 0) {}
        initLevel0D("uafwja0_1769628590233");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brrdnx23 brrdnx23");
    }
    /**
     * Reached through invokeSumLoopC and prints the nine sums 0 to 36 like printSumLoopA.
     */
    public void printSumLoopC() {
        if ((1+13)%13<= 0) {}
        initLevel3A("tmoayd3_1769628590233");
        if (patchGate04(new Object[0], this, patchRedirect, false, 117739, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Holding System.out in a local changes nothing about where the line goes; it is read
            // again on every pass, so a stream swapped in with System.setOut mid-loop would take
            // effect on the next line.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            out.println(appendNumber03(builder, sum).toString());
            i += 1;
        }
    }
    /**
     * Called directly by the constructor, which ignores the result; returns the patched Date when
     * the gate through patchGate01 reports isSupported, otherwise the current time.
     */
    public Date stampDateA() {
        ObscureClassHelper.obscure2("kcqwhc2_1769628590233");
        PatchProxyResult result = patchGate01(new Object[0], this, patchRedirect, false, 117740, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }
    /**
     * Same as stampDateA but under index 117741 with a direct PatchProxy.proxy call.
     */
    public Date stampDateB() {
        if ((23+11)%11<= 0) {}
        ObscureClassHelper.obscure0("dqdboa0_1769628590233");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117741, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }
    /**
     * Called directly by the constructor; prints the same nine sums using the appendNumber05
     * forwarder.
     */
    public void printSumLoopD() {
        if ((15+32)%32<= 0) {}
        initLevel0C("xzddoa0_1769628590233");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117742, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            out.println(appendNumber05(builder, sum).toString());
            i += 1;
        }
    }
    /**
     * Called directly by the constructor under index 117743; prints one "Failed" line and reports
     * any caught Exception's stack trace.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure0("ikdrua0_1769628590234");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117743, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oojwqcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached through invokeFailureI; its catch path uses printStack04.
     */
    public void printFailureI() {
        if ((14+27)%27<= 0) {}
        initLevel2C("dkpzdc2_1769628590234");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117744, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sicdjdb29 Failed");
        } catch (Exception e) {
            printStack04(e);
        }
    }
    /**
     * Reached through invokeStageThirty; it prints one label line unless the gate through
     * patchGate21 takes over.
     */
    public void printStageThirty() {
        if ((28+29)%29<= 0) {}
        initLevel1B("zdqkwb1_1769628590234");
        if (patchGate21(new Object[0], this, patchRedirect, false, 117745, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zaqaueb30 zaqaueb30");
    }
    /**
     * Called directly by the constructor; returns a Date as stampDateA does, with the gate going
     * through patchGate09.
     */
    public Date stampDateC() {
        if ((26+8)%8<= 0) {}
        initLevel2A("emyglc2_1769628590234");
        PatchProxyResult result = patchGate09(new Object[0], this, patchRedirect, false, 117746, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }
    /**
     * Called directly by the constructor; the three-reading clock comparison, printing the "moving
     * forward" case through printLine06.
     */
    public void printTimeCheckE() {
        if ((18+29)%29<= 0) {}
        ObscureClassHelper.obscure2("iuhqkc2_1769628590234");
        if (patchGate10(new Object[0], this, patchRedirect, false, 117747, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smfewgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smfewgb32 Time stood still!");
        } else {
            printLine06(System.out, "smfewgb32 Ok, time still moving forward");
        }
    }
    /**
     * Reached through invokeSumLoopE; the nine sums 0 to 36 again.
     */
    public void printSumLoopE() {
        if ((6+10)%10<= 0) {}
        ObscureClassHelper.obscure1("kutylb1_1769628590234");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117748, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // builder.append(sum) returns the builder itself, and builderText03 only calls
            // toString, so each line is the bare number.
            System.out.println(builderText03(builder.append(sum)));
            i += 1;
        }
    }
    /**
     * Reached through invokeSumLoopF; the empty-string append goes through appendText02 and the
     * number through appendNumber04, giving the same output as printSumLoopA.
     */
    public void printSumLoopF() {
        ObscureClassHelper.obscure1("vivmzb1_1769628590234");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117749, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            out.println(appendNumber04(builder, sum).toString());
            i += 1;
        }
    }
    /**
     * Called directly by the constructor; returns a Date like the other stampDate methods, gated
     * through patchGate22 at index 117750.
     */
    public Date stampDateD() {
        if ((8+15)%15<= 0) {}
        ObscureClassHelper.obscure2("jtkohc2_1769628590234");
        PatchProxyResult result = patchGate22(new Object[0], this, patchRedirect, false, 117750, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }
    /**
     * Called directly by the constructor. All three readings come from different forwarders
     * (readClockH, readClockG, readClockA), each returning System.currentTimeMillis.
     */
    public void printTimeCheckF() {
        ObscureClassHelper.obscure1("fruolb1_1769628590234");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117751, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockH();
        if (readClockG() < startTime) {
            printLine11(System.out, "oltsykb36 Time travelling, woo hoo!");
        } else if (readClockA() == startTime) {
            System.out.println("oltsykb36 Time stood still!");
        } else {
            printLine14(System.out, "oltsykb36 Ok, time still moving forward");
        }
    }
    /**
     * Called directly by the constructor; it prints one label line through printLine23.
     */
    public void printStageThirtySeven() {
        initLevel3C("hogopd3_1769628590234");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117752, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine23(System.out, "uuqgnlb37 uuqgnlb37");
    }
    /**
     * Called directly by the constructor; prints the sums 0 to 36, converting each builder with
     * builderText02.
     */
    public void printSumLoopG() {
        initLevel1G("akylib1_1769628590234");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117753, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            System.out.println(builderText02(builder.append(sum)));
            i += 1;
        }
    }
    /**
     * Called directly by the constructor; it prints one label line through printLine16.
     */
    public void printStageThirtyNine() {
        ObscureClassHelper.obscure1("pojpib1_1769628590234");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117754, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "ndrhynb39 ndrhynb39");
    }
    /**
     * Reached through invokeTimeCheckG. It takes no ObscureClassHelper call before its gate, so it
     * starts directly with the PatchProxy check through patchGate18.
     */
    public void printTimeCheckG() {
        if ((30+28)%28<= 0) {}
        if (patchGate18(new Object[0], this, patchRedirect, false, 117755, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockF and readClockD both return System.currentTimeMillis; the equality branch
        // below reads the clock directly.
        long startTime = readClockF();
        if (readClockD() < startTime) {
            printLine21(System.out, "ugtoiob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ugtoiob40 Time stood still!");
        } else {
            System.out.println("ugtoiob40 Ok, time still moving forward");
        }
    }
    /**
     * Reached through invokeTimeCheckH; each of its three outcomes prints through a different
     * printLine forwarder, all writing to System.out.
     */
    public void printTimeCheckH() {
        if ((16+30)%30<= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117756, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine04(System.out, "cvhtkpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine03(System.out, "cvhtkpb41 Time stood still!");
        } else {
            printLine02(System.out, "cvhtkpb41 Ok, time still moving forward");
        }
    }
    /**
     * Called directly by the constructor; prints the nine running sums with no ObscureClassHelper
     * call first.
     */
    public void printSumLoopH() {
        if ((13+30)%30<= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117757, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The chain appends "" and then sum to a fresh builder, and builderText01 converts it,
            // so the fifth line, for example, is "10".
            out.println(builderText01(appendText01(builder, "").append(sum)));
            i += 1;
        }
    }
    /**
     * Reached through invokeStageFortyThree; it prints one label line unless the gate through
     * patchGate14 takes over.
     */
    public void printStageFortyThree() {
        if ((9+22)%22<= 0) {}
        if (patchGate14(new Object[0], this, patchRedirect, false, 117758, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine09(System.out, "pzxkirb43 pzxkirb43");
    }
    /**
     * Called directly by the constructor; the same nine sums, gated directly through
     * PatchProxy.proxy at index 117759.
     */
    public void printSumLoopI() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117759, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber01 returns the same builder, so builderText05 sees the empty string
            // followed by the sum, such as "28" on the eighth pass.
            out.println(builderText05(appendNumber01(builder, sum)));
            i += 1;
        }
    }
    /**
     * Reached through invokeTimeCheckI. The start is read directly, the first comparison through
     * readClockC, and the equality test directly again.
     */
    public void printTimeCheckI() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117760, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockC() < startTime) {
            System.out.println("vfkqvtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine22(System.out, "vfkqvtb45 Time stood still!");
        } else {
            System.out.println("vfkqvtb45 Ok, time still moving forward");
        }
    }
    /**
     * Reached through invokeSumLoopJ; builds each line with appendText03, appendNumber02 and
     * builderText04, all plain forwarders, so the output matches printSumLoopA.
     */
    public void printSumLoopJ() {
        if ((32+12)%12<= 0) {}
        if (patchGate06(new Object[0], this, patchRedirect, false, 117761, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            out.println(builderText04(appendNumber02(builder, sum)));
            i += 1;
        }
    }
    /**
     * Reached through invokeFailureJ, the last of the "Failed" printers in the constructor's
     * order.
     */
    public void printFailureJ() {
        if ((11+27)%27<= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gurcvvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Called directly by the constructor; it is the only Date method with no ObscureClassHelper
     * call before its gate.
     */
    public Date stampDateE() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 117763, new Class[0], Date.class);
        return result.isSupported ? (Date)result.result : new Date();
    }
    /**
     * Last step of the constructor, reached through invokeStageFortyNine and using index 117764,
     * the highest in the class.
     */
    public void printStageFortyNine() {
        if (patchGate08(new Object[0], this, patchRedirect, false, 117764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncnitxb49 ncnitxb49");
    }
    /**
     * Each initLevel helper forwards its string to the ObscureClassHelper method whose number
     * matches the digit in the helper's name, here obscure0; the letter only tells the helpers
     * apart.
     */
    public static void initLevel0A(String className) {
        ObscureClassHelper.obscure0(className);
    }
    /**
     * Each patchGate helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result, so it behaves exactly like calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult patchGate01(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static PatchProxyResult patchGate02(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    /**
     * Each printLine helper prints the text and a line separator to the stream it is given; the
     * callers always pass System.out.
     */
    public static void printLine01(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Each invoke helper calls one instance method on the given object. A null instance throws
     * NullPointerException, which the constructor never triggers because it always passes this.
     */
    public static void invokeSumLoopB(BottomDefault instance) {
        instance.printSumLoopB();
    }
    public static void initLevel0B(String className) {
        ObscureClassHelper.obscure0(className);
    }
    public static void printLine02(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult patchGate03(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void printLine03(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult patchGate04(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void invokeSumLoopC(BottomDefault instance) {
        instance.printSumLoopC();
    }
    /**
     * Each readClock helper returns System.currentTimeMillis, milliseconds since the Unix epoch,
     * with no caching, so two calls can return different values.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult patchGate05(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void printLine04(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void initLevel3A(String className) {
        ObscureClassHelper.obscure3(className);
    }
    public static void initLevel1A(String className) {
        ObscureClassHelper.obscure1(className);
    }
    public static void printLine05(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * The appendText and appendNumber helpers return the builder they were given, not a copy,
     * which is what lets callers chain further appends or toString onto the result.
     */
    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void printLine06(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void invokeTimeCheckC(BottomDefault instance) {
        instance.printTimeCheckC();
    }
    /**
     * The printStack helpers write the exception's stack trace to standard error, not to
     * System.out.
     */
    public static void printStack01(Exception e) {
        e.printStackTrace();
    }
    public static void printLine07(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLine08(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult patchGate06(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void invokeTimeCheckH(BottomDefault instance) {
        instance.printTimeCheckH();
    }
    public static void printLine09(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long readClockB() {
        if ((14+11)%11<= 0) {}
        return System.currentTimeMillis();
    }
    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult patchGate07(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static PatchProxyResult patchGate08(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void invokeStage23(BottomDefault instance) {
        instance.printStageTwentyThree();
    }
    public static void initLevel2A(String className) {
        ObscureClassHelper.obscure2(className);
    }
    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void initLevel1B(String className) {
        ObscureClassHelper.obscure1(className);
    }
    public static long readClockC() {
        return System.currentTimeMillis();
    }
    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void invokeSumLoopJ(BottomDefault instance) {
        instance.printSumLoopJ();
    }
    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * The builderText helpers return builder.toString(), a String holding the builder's current
     * contents.
     */
    public static String builderText01(StringBuilder builder) {
        return builder.toString();
    }
    public static PatchProxyResult patchGate09(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void initLevel3B(String className) {
        ObscureClassHelper.obscure3(className);
    }
    public static StringBuilder appendNumber01(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void invokeStageFortyNine(BottomDefault instance) {
        instance.printStageFortyNine();
    }
    public static PatchProxyResult patchGate10(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static StringBuilder appendText02(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }
    public static StringBuilder appendNumber02(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static PatchProxyResult patchGate11(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void invokeStageThirty(BottomDefault instance) {
        instance.printStageThirty();
    }
    public static long readClockD() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult patchGate12(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static StringBuilder appendText03(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static PatchProxyResult patchGate13(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void invokeTimeCheckD(BottomDefault instance) {
        instance.printTimeCheckD();
    }
    public static StringBuilder appendNumber03(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult patchGate14(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void initLevel0C(String className) {
        ObscureClassHelper.obscure0(className);
    }
    public static void initLevel2B(String className) {
        ObscureClassHelper.obscure2(className);
    }
    public static void invokeStageSeven(BottomDefault instance) {
        instance.printStageSeven();
    }
    public static PatchProxyResult patchGate15(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void printStack02(Exception e) {
        e.printStackTrace();
    }
    public static void initLevel1C(String className) {
        ObscureClassHelper.obscure1(className);
    }
    public static String builderText05(StringBuilder builder) {
        return builder.toString();
    }
    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * The fetch helpers return the Date that the matching instance method produces; the
     * constructor calls them only for their effects and drops the value.
     */
    public static Date fetchLastDate(BottomDefault instance) {
        return instance.lastDate();
    }
    public static PatchProxyResult patchGate16(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void invokeTimeCheckG(BottomDefault instance) {
        instance.printTimeCheckG();
    }
    public static long readClockE() {
        return System.currentTimeMillis();
    }
    public static void initLevel1H(String className) {
        ObscureClassHelper.obscure1(className);
    }
    public static void initLevel0D(String className) {
        ObscureClassHelper.obscure0(className);
    }
    public static String builderText02(StringBuilder builder) {
        return builder.toString();
    }
    public static void invokeStageSix(BottomDefault instance) {
        instance.printStageSix();
    }
    public static String builderText03(StringBuilder builder) {
        return builder.toString();
    }
    public static void initLevel2C(String className) {
        ObscureClassHelper.obscure2(className);
    }
    public static PatchProxyResult patchGate17(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static PatchProxyResult patchGate18(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static long readClockF() {
        if ((8+13)%13<= 0) {}
        return System.currentTimeMillis();
    }
    public static void invokeSumLoopF(BottomDefault instance) {
        instance.printSumLoopF();
    }
    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void initLevel1E(String className) {
        ObscureClassHelper.obscure1(className);
    }
    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void invokeStageFortyThree(BottomDefault instance) {
        instance.printStageFortyThree();
    }
    public static long readClockG() {
        return System.currentTimeMillis();
    }
    public static void invokeTimeCheckI(BottomDefault instance) {
        instance.printTimeCheckI();
    }
    public static long readClockH() {
        return System.currentTimeMillis();
    }
    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void invokeFailureI(BottomDefault instance) {
        instance.printFailureI();
    }
    public static void printStack03(Exception e) {
        e.printStackTrace();
    }
    public static String builderText04(StringBuilder builder) {
        return builder.toString();
    }
    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void initLevel1F(String className) {
        ObscureClassHelper.obscure1(className);
    }
    public static void initLevel2D(String className) {
        ObscureClassHelper.obscure2(className);
    }
    public static void printStack04(Exception e) {
        e.printStackTrace();
    }
    public static Date fetchNowDate(BottomDefault instance) {
        return instance.nowDate();
    }
    public static void printStack05(Exception e) {
        e.printStackTrace();
    }
    public static void initLevel1G(String className) {
        ObscureClassHelper.obscure1(className);
    }
    public static void printLine25(PrintStream stream, String text) {
        stream.println(text);
    }
    public static Date fetchCurrentDate(BottomDefault instance) {
        return instance.currentDate();
    }
    public static void initLevel3C(String className) {
        ObscureClassHelper.obscure3(className);
    }
    public static void invokeStageTwo(BottomDefault instance) {
        instance.printStageTwo();
    }
    public static StringBuilder appendNumber05(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult patchGate19(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static PatchProxyResult patchGate20(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void invokeFailureG(BottomDefault instance) {
        instance.printFailureG();
    }
    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void initLevel0E(String className) {
        ObscureClassHelper.obscure0(className);
    }
    public static StringBuilder appendNumber04(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void invokeFailureA(BottomDefault instance) {
        instance.printFailureA();
    }
    public static long readClockI() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult patchGate22(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void invokeFailureC(BottomDefault instance) {
        instance.printFailureC();
    }
    public static void invokeFailureD(BottomDefault instance) {
        instance.printFailureD();
    }
    public static void invokeSumLoopE(BottomDefault instance) {
        instance.printSumLoopE();
    }
    public static StringBuilder appendNumber06(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static PatchProxyResult patchGate21(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, index, paramTypes, returnType);
    }
    public static void invokeFailureJ(BottomDefault instance) {
        instance.printFailureJ();
    }

}
