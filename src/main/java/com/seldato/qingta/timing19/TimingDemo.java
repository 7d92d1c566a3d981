/*
 * Runs a fixed set of console demonstrations: wall-clock comparisons, running sums, fixed text
 * lines, failure messages and current-time Date values. Every instance method first passes a
 * constant string to one of ObscureClassHelper's obscure0 to obscure3 calls, either directly or
 * through a markStage helper; only a few methods skip this step. It then asks PatchProxy.proxy
 * whether the static redirect handles the call, and runs its own body only when it does not. The
 * many static helpers are one-line forwarders to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy or an instance method. The constructor calls all fifty instance methods once
 * each, so creating an instance produces all of the output.
 */
package com.seldato.qingta.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance method first offers itself to a Robust hot-fix patch; when a patch
 * handles the call, the method returns the patch's result instead of running its own body.
 */
public class TimingDemo {

    /**
     * Every instance method reads this shared static on each call and hands it to
     * PatchProxy.proxy. Nothing in this class assigns it. Because the constructor already runs
     * every method, a value assigned after construction affects only later calls.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Returns new Date(), which is the current time, unless the patch proxy reports that it
     * handled the call; in that case it returns the patch's object cast to Date.
     */
    public Date getNowDate() {
        // Runs before the patch check, so this call happens even when the patch supplies the
        // result.
        markStage2("nodbjb1_1769628588899");
        // The empty argument array, this instance, the shared redirect, false, the method's own
        // number and the empty parameter-type array are the same in every method except for the
        // number and the expected return type. Those two values are therefore all that set this
        // call apart from the forty-nine others.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 72992, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patch hands back anything other than a
            // Date.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line, going through dispatch72993 instead of calling
     * PatchProxy.proxy directly.
     */
    public void printGqdkkbFailure() {
        if ((21 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("fnfuic2_1769628588899");
        // dispatch72993 passes every argument unchanged to PatchProxy.proxy, so this check behaves
        // exactly like the direct form used in other methods.
        if (dispatch72993(new Object[]{}, this, redirect, false, 72993, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch can
        // only see an unchecked exception. If one occurs, its stack trace is printed and the
        // method returns normally.
        try { System.out.println("gqdkkb1 Failed"); } catch (Exception exception) { exception.printStackTrace(); }
    }

    /**
     * Same pattern as printGqdkkbFailure, but it calls PatchProxy.proxy directly and passes its
     * own method number.
     */
    public void printDfykccFailure() {
        ObscureClassHelper.obscure2("nojhkc2_1769628588899");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 72994, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try { System.out.println("dfykcc2 Failed"); } catch (Exception exception) { exception.printStackTrace(); }
    }

    /**
     * Identical in behaviour to getNowDate: current time, or the patch's Date when the proxy
     * handles the call.
     */
    public Date getDateZero() {
        ObscureClassHelper.obscure0("kaxpaa0_1769628588899");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 72995, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another current-time getter. Only its ObscureClassHelper entry point, marker string and
     * method number differ from getDateZero.
     */
    public Date getDateOne() {
        ObscureClassHelper.obscure1("cudnfb1_1769628588899");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 72996, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateTwo() {
        ObscureClassHelper.obscure2("nbqzyc2_1769628588899");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 72997, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line, building each line with static
     * helpers.
     */
    public void printSumLoopOne() {
        if ((9 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("ymuphd3_1769628588899");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 72998, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Starts at zero, so the first line printed is 0 rather than the first non-zero term.
        int sum = 0;
        // Nine passes print 0, 1, 3, 6, 10, 15, 21, 28 and 36. For example, on the fourth pass i
        // is 3 and sum goes from 3 to 6.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on every pass, so each line holds only the current total and
            // never the earlier ones.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty. appendNumber then writes the
            // total as decimal text, so the line is just the number.
            builder.append("");
            appendNumber(builder, sum);
            out.println(buildString(builder));
        }
    }

    /**
     * Prints one fixed line through the printLine7 forwarder after the marker call and the patch
     * check.
     */
    public void printWmqbyh() {
        if ((17 + 14) % 14 <= 0) {
        }
        markStage11("cegbxa0_1769628588899");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 72999, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine7(System.out, "wmqbyh7 wmqbyh7");
    }

    /**
     * Compares two wall-clock readings and prints one of three messages, depending on whether the
     * later reading is before, equal to, or after the earlier one.
     */
    public void checkTimeOne() {
        markStage1("pfvmka0_1769628588899");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73000, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClock6 just returns System.currentTimeMillis(), so this is the first of up to three
        // readings.
        long now = readClock6();
        // The wall clock can be set backwards while the program runs. If the first reading is 5000
        // and this one is 4999, the travelling line is printed.
        if (System.currentTimeMillis() < now) {
            printLine8Travel(System.out, "snakpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snakpi8 Time stood still!");
        } else {
            printLine8Moving(System.out, "snakpi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOne, but every reading and every print goes
     * directly to System instead of through helpers.
     */
    public void checkTimeTwo() {
        if ((10 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("ajbmdc2_1769628588899");
        if (dispatch73001(new Object[]{}, this, redirect, false, 73001, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All later tests compare against this single saved value, each using its own new reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lslrmj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lslrmj9 Time stood still!");
        } else {
            System.out.println("lslrmj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after markStage6 and a direct patch check.
     */
    public void printYykfmk() {
        if ((9 + 2) % 2 <= 0) {
        }
        markStage6("edjihc2_1769628588899");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73002, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yykfmk10 yykfmk10");
    }

    public void printNqjvil() {
        ObscureClassHelper.obscure3("jgsatd3_1769628588899");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73003, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nqjvil11 nqjvil11");
    }

    /**
     * Prints one failure line. As elsewhere, the try block only guards against unchecked
     * exceptions thrown by println.
     */
    public void printHhgetmFailure() {
        if ((31 + 24) % 24 <= 0) {
        }
        markStage4("dgxajc2_1769628588899");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73004, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhgetm12 Failed");
        } catch (Exception exception) { exception.printStackTrace(); }
    }

    /**
     * Clock comparison in which the equality test reads the time through readClock12, a plain
     * wrapper around System.currentTimeMillis().
     */
    public void checkTimeThree() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("kfocpa0_1769628588899");
        if (dispatch73005(new Object[]{}, this, redirect, false, 73005, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Declared final because it is the fixed reference that both later comparisons measure
        // against.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pwdgin13 Time travelling, woo hoo!");
        } else if (readClock12() == now) {
            printLine13Still(System.out, "pwdgin13 Time stood still!");
        } else {
            System.out.println("pwdgin13 Ok, time still moving forward");
        }
    }

    /**
     * Goes through dispatch73006, which forwards unchanged to PatchProxy.proxy, and prints a
     * failure line when the proxy does not take over.
     */
    public void printJeutgoFailure() {
        if ((22 + 12) % 12 <= 0) {
        }
        markStage3("gqnrdd3_1769628588899");
        if (dispatch73006(new Object[]{}, this, redirect, false, 73006, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jeutgo14 Failed");
        } catch (Exception exception) { exception.printStackTrace(); }
    }

    /**
     * Same shape as checkTimeThree, reading the clock for the equality test through readClock7
     * instead.
     */
    public void checkTimeFour() {
        ObscureClassHelper.obscure0("wxgana0_1769628588899");
        if (dispatch73007(new Object[]{}, this, redirect, false, 73007, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pybymp15 Time travelling, woo hoo!");
        } else if (readClock7() == now) {
            printLine15Still(System.out, "pybymp15 Time stood still!");
        } else {
            System.out.println("pybymp15 Ok, time still moving forward");
        }
    }

    /**
     * On an unchecked exception from println, the static printStackTrace1 forwarder prints the
     * trace, which is the same as calling exception.printStackTrace() directly.
     */
    public void printZqfarqFailure() {
        if ((32 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("cyfxsd3_1769628588899");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73008, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqfarq16 Failed");
        } catch (Exception exception) { printStackTrace1(exception); }
    }

    /**
     * Same as printZqfarqFailure except that the trace goes through printStackTrace2; output is
     * identical.
     */
    public void printQbllsrFailure() {
        if ((5 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("sywsea0_1769628588900");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73009, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbllsr17 Failed");
        } catch (Exception exception) { printStackTrace2(exception); }
    }

    public void printYvpcis() {
        if ((19 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("vvsjga0_1769628588900");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73010, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yvpcis18 yvpcis18");
    }

    /**
     * Prints one fixed line; markStage7 forwards its string to ObscureClassHelper.obscure2 before
     * the patch check.
     */
    public void printGocfkt() {
        markStage7("glhtoc2_1769628588900");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73011, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gocfkt19 gocfkt19");
    }

    /**
     * Produces the same nine totals as printSumLoopOne, 0 through 36. The text is built by string
     * concatenation with the empty string instead of through helper methods.
     */
    public void printSumLoopTwo() {
        ObscureClassHelper.obscure3("ydnpwd3_1769628588900");
        if (dispatch73012(new Object[]{}, this, redirect, false, 73012, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The failure message is printed through the printLine21Failed forwarder, inside the same
     * try/catch as the other failure printers.
     */
    public void printYqnguvFailure() {
        markStage9("xdredd3_1769628588900");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73013, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine21Failed(System.out, "yqnguv21 Failed");
        } catch (Exception exception) { exception.printStackTrace(); }
    }

    /**
     * markStage13 forwards to ObscureClassHelper.obscure1; printStackTrace3 prints any unchecked
     * exception's trace in the usual way.
     */
    public void printJrpsxwFailure() {
        if ((1 + 10) % 10 <= 0) {
        }
        markStage13("owctib1_1769628588900");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73014, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrpsxw22 Failed");
        } catch (Exception exception) { printStackTrace3(exception); }
    }

    /**
     * Same nine running totals. The number is written by appendNumberTwo and the line is printed
     * by the printSumB forwarder.
     */
    public void printSumLoopThree() {
        if ((16 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("xkgebb1_1769628588900");
        if (dispatch73015(new Object[]{}, this, redirect, false, 73015, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberTwo(builder, sum);
            printSumB(out, builder.toString());
        }
    }

    /**
     * Same totals again. The empty prefix goes in through appendText, the number is appended
     * directly, and buildStringTwo turns the builder into the printed string.
     */
    public void printSumLoopEight() {
        markStage14("oqbnga0_1769628588900");
        if (dispatch73016(new Object[]{}, this, redirect, false, 73016, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // append(sum) returns the same builder, so buildStringTwo sees the empty prefix
            // followed by the number, giving text such as "10" on the fifth pass.
            out.println(buildStringTwo(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLine25 after a patch check made via dispatch73017.
     */
    public void printQaywzz() {
        if ((17 + 7) % 7 <= 0) {
        }
        markStage16("zoljfb1_1769628588900");
        if (dispatch73017(new Object[]{}, this, redirect, false, 73017, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "qaywzz25 qaywzz25");
    }

    public void printBlzgxab() {
        markStage12("ebhawd3_1769628588900");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73018, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("blzgxab26 blzgxab26");
    }

    /**
     * Same running totals, built in one chained expression and printed through printSumC.
     */
    public void printSumLoopFive() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("txgjea0_1769628588900");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73019, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // new StringBuilder().append("").append(sum) leaves only the number in the builder; on
            // the last pass, when i is 8, that is "36".
            printSumC(System.out, buildStringThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same running totals as printSumLoopTwo, built by concatenation and printed directly.
     */
    public void printSumLoopSix() {
        if ((14 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("texyda0_1769628588900");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73020, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Current-time getter like the others; its marker goes to obscure1 and it passes its own
     * method number.
     */
    public Date getDateThree() {
        ObscureClassHelper.obscure1("jnkkmb1_1769628588900");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 73021, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison in which both the reference and the equality reading come from static
     * wrappers, readClock19 and readClock9.
     */
    public void checkTimeFive() {
        if ((10 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("ltfzya0_1769628588900");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73022, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClock19 returns System.currentTimeMillis() with no other work, so this value is the
        // same as reading the clock inline.
        final long now = readClock19();
        if (System.currentTimeMillis() < now) {
            System.out.println("bkytoeb30 Time travelling, woo hoo!");
        } else if (readClock9() == now) {
            System.out.println("bkytoeb30 Time stood still!");
        } else {
            System.out.println("bkytoeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line through printLine31Failed after a dispatch73023 patch check.
     */
    public void printBtlijfbFailure() {
        if ((12 + 14) % 14 <= 0) {
        }
        markStage5("eihmsa0_1769628588900");
        if (dispatch73023(new Object[]{}, this, redirect, false, 73023, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine31Failed(System.out, "btlijfb31 Failed");
        } catch (Exception exception) { exception.printStackTrace(); }
    }

    /**
     * Three-way clock comparison: readClock17 gives the reference, readClock15 gives the equality
     * reading, and two separate forwarders print the last two messages.
     */
    public void checkTimeSix() {
        ObscureClassHelper.obscure3("oqbzhd3_1769628588900");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73024, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClock17();
        if (System.currentTimeMillis() < now) {
            System.out.println("cchnmgb32 Time travelling, woo hoo!");
        } else if (readClock15() == now) {
            printLine32(System.out, "cchnmgb32 Time stood still!");
        } else {
            printLine32Moving(System.out, "cchnmgb32 Ok, time still moving forward");
        }
    }

    /**
     * Here the travelling test uses readClock18 while the equality test reads System directly.
     * Each test still takes its own reading, compared with the value saved just before.
     */
    public void checkTimeSeven() {
        ObscureClassHelper.obscure3("ghmvad3_1769628588900");
        if (dispatch73025(new Object[]{}, this, redirect, false, 73025, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClock18() < now) {
            System.out.println("kgzjthb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kgzjthb33 Time stood still!");
        } else {
            System.out.println("kgzjthb33 Ok, time still moving forward");
        }
    }

    /**
     * Reference from readClock11, equality reading from readClock2, and the travelling message
     * printed through printLine34Travel.
     */
    public void checkTimeEight() {
        if ((15 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("nkkmud3_1769628588900");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73026, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClock11();
        if (System.currentTimeMillis() < now) {
            printLine34Travel(System.out, "nrkasib34 Time travelling, woo hoo!");
        } else if (readClock2() == now) {
            System.out.println("nrkasib34 Time stood still!");
        } else {
            System.out.println("nrkasib34 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getNowDate, but the patch check goes through dispatch73027 and the marker goes
     * through markStage15 to obscure1.
     */
    public Date getDateFour() {
        markStage15("qqhgtb1_1769628588900");
        PatchProxyResult result = dispatch73027(new Object[]{}, this, redirect, false, 73027, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateFive() {
        ObscureClassHelper.obscure3("uafumd3_1769628588900");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 73028, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison that takes its reference from readClock3 and its equality reading from
     * readClock4.
     */
    public void checkTimeNine() {
        if ((15 + 21) % 21 <= 0) {
        }
        markStage10("myymec2_1769628588900");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73029, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long now = readClock3();
        if (System.currentTimeMillis() < now) {
            System.out.println("nnhublb37 Time travelling, woo hoo!");
        } else if (readClock4() == now) {
            System.out.println("nnhublb37 Time stood still!");
        } else {
            System.out.println("nnhublb37 Ok, time still moving forward");
        }
    }

    /**
     * Another current-time getter whose patch check is made through dispatch73030.
     */
    public Date getDateSix() {
        ObscureClassHelper.obscure3("fcocsd3_1769628588900");
        PatchProxyResult result = dispatch73030(new Object[]{}, this, redirect, false, 73030, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLine39 once dispatch73031 reports that no patch handled the
     * call.
     */
    public void printXjkxsnb() {
        markStage8("tvotra0_1769628588900");
        if (dispatch73031(new Object[]{}, this, redirect, false, 73031, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine39(System.out, "xjkxsnb39 xjkxsnb39");
    }

    /**
     * One of the few methods with no ObscureClassHelper call. It goes straight to the patch check
     * and then prints through printLine40.
     */
    public void printUrmhvob() {
        if ((29 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73032, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine40(System.out, "urmhvob40 urmhvob40");
    }

    /**
     * Same running totals, 0 through 36, with appendNumberThree writing each number. It makes no
     * ObscureClassHelper call.
     */
    public void printSumLoopSeven() {
        if ((10 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73033, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberThree(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * No marker call. The reference comes from readClock8, the equality reading from readClock5,
     * and the forward-moving message is printed through printLine42Moving.
     */
    public void checkTimeTen() {
        if ((24 + 13) % 13 <= 0) {
        }
        if (dispatch73034(new Object[]{}, this, redirect, false, 73034, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClock8();
        if (System.currentTimeMillis() < now) {
            System.out.println("oijitqb42 Time travelling, woo hoo!");
        } else if (readClock5() == now) {
            System.out.println("oijitqb42 Time stood still!");
        } else {
            printLine42Moving(System.out, "oijitqb42 Ok, time still moving forward");
        }
    }

    /**
     * Both the reference, from readClock16, and the travelling test's reading, from readClock10,
     * come from wrappers. The equality test reads System directly.
     */
    public void checkTimeEleven() {
        if (dispatch73035(new Object[]{}, this, redirect, false, 73035, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = readClock16();
        if (readClock10() < now) {
            System.out.println("miqeyrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine43Still2(System.out, "miqeyrb43 Time stood still!");
        } else {
            System.out.println("miqeyrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine44, after the patch check only.
     */
    public void printCkhlbsb() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73036, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine44(System.out, "ckhlbsb44 ckhlbsb44");
    }

    /**
     * Saves the reference from System directly. It then compares against readings from readClock14
     * and readClock13, each taken when its test runs.
     */
    public void checkTimeTwelve() {
        if ((17 + 23) % 23 <= 0) {
        }
        if (dispatch73037(new Object[]{}, this, redirect, false, 73037, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (readClock14() < now) {
            System.out.println("jjcpetb45 Time travelling, woo hoo!");
        } else if (readClock13() == now) {
            printLine45Still(System.out, "jjcpetb45 Time stood still!");
        } else {
            System.out.println("jjcpetb45 Ok, time still moving forward");
        }
    }

    /**
     * Current-time getter with no marker call: just the patch check and then new Date().
     */
    public Date getDateSeven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 73038, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLine47 once the patch check declines the call.
     */
    public void printBoaaxvb() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 73039, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLine47(System.out, "boaaxvb47 boaaxvb47");
    }

    /**
     * Every reading is inline. The travelling and forward-moving messages go through
     * printLine48Travel and printLine48.
     */
    public void checkTimeThirteen() {
        if ((32 + 3) % 3 <= 0) {
        }
        if (dispatch73040(new Object[]{}, this, redirect, false, 73040, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine48Travel(System.out, "ujhadwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ujhadwb48 Time stood still!");
        } else {
            printLine48(System.out, "ujhadwb48 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from readClock20 and the travelling test from readClock1. The equality
     * test reads System directly, so three separate readings can take part.
     */
    public void checkTimeFourteen() {
        if ((8 + 17) % 17 <= 0) {
        }
        if (dispatch73041(new Object[]{}, this, redirect, false, 73041, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long now = readClock20();
        if (readClock1() < now) {
            System.out.println("ycaehxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ycaehxb49 Time stood still!");
        } else {
            printLine49(System.out, "ycaehxb49 Ok, time still moving forward");
        }
    }

    /**
     * Every static printLine, printSum and similar printer in this class just calls println on the
     * stream it is given. Passing System.out, as all callers do, writes to standard output.
     */
    public static void printLine48(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * The runStep and fetchDate helpers each call exactly one instance method on the given object.
     * A null argument throws NullPointerException before that method's marker call or patch check
     * runs.
     */
    public static void runStepP(final TimingDemo timingDemo) {
        timingDemo.checkTimeFour();
    }

    public static void runStepN(final TimingDemo timingDemo) {
        timingDemo.printXjkxsnb();
    }

    /**
     * Returns whatever getDateFive returns, which is either the patch's Date or the current time.
     * The constructor ignores this value.
     */
    public static Date fetchDateK(final TimingDemo timingDemo) {
        return timingDemo.getDateFive();
    }

    public static void printLine25(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * All readClock helpers return System.currentTimeMillis(). The only extra statement in some of
     * them is an empty-bodied if that does nothing.
     */
    public static long readClock1() {
        if ((32 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Every dispatch helper forwards its seven arguments unchanged to PatchProxy.proxy and returns
     * its result. The number in a helper's name matches the method number its single caller
     * passes.
     */
    public static PatchProxyResult dispatch73017(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static PatchProxyResult dispatch73035(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static long readClock2() {
        if ((26 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatch73015(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    /**
     * Each markStage helper passes its string to one fixed ObscureClassHelper entry point. This
     * one uses obscure0; others use obscure1, obscure2 or obscure3, so helpers with different
     * numbers are not interchangeable.
     */
    public static void markStage1(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markStage2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLine32(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLine7(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void markStage3(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine49(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    /**
     * StringBuilder.append(int) writes the value in decimal, a minus sign included for negatives,
     * and returns the same builder so calls can be chained.
     */
    public static StringBuilder appendNumber(final StringBuilder obj, final int i) {
        return obj.append(i);
    }

    public static void runStepH(final TimingDemo timingDemo) {
        timingDemo.checkTimeSeven();
    }

    public static void printLine44(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static void markStage4(final String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatch72993(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static void runStepW(final TimingDemo timingDemo) {
        timingDemo.checkTimeThirteen();
    }

    public static Date fetchDateE(final TimingDemo timingDemo) {
        return timingDemo.getDateOne();
    }

    public static PatchProxyResult dispatch73016(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static void runStepQ(final TimingDemo timingDemo) {
        timingDemo.printZqfarqFailure();
    }

    public static void printLine32Moving(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static void printSumB(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static void markStage5(final String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the given string and returns the same builder. Passing the empty string, as the only
     * caller does, leaves the contents unchanged.
     */
    public static StringBuilder appendText(final StringBuilder obj, final String str) {
        return obj.append(str);
    }

    public static void printLine40(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * buildString and its numbered variants only call toString, which copies the builder's current
     * contents into a new String.
     */
    public static String buildString(final StringBuilder sb) {
        return sb.toString();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void markStage6(final String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendNumberTwo(final StringBuilder obj, final int i) {
        return obj.append(i);
    }

    public static void printLine47(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static void printLine8Moving(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static void markStage7(final String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Throwable.printStackTrace() writes to standard error, so these traces never mix into the
     * standard output lines printed by the same method.
     */
    public static void printStackTrace2(final Exception ex) {
        ex.printStackTrace();
    }

    public static long readClock7() {
        if ((10 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStackTrace3(final Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult dispatch73037(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static long readClock8() {
        if ((17 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatch73030(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static void runStepX(final TimingDemo timingDemo) {
        timingDemo.checkTimeFourteen();
    }

    public static long readClock9() {
        if ((5 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStage8(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLine8Travel(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static Date fetchDateJ(final TimingDemo timingDemo) {
        return timingDemo.getDateFour();
    }

    public static PatchProxyResult dispatch73023(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static long readClock20() {
        if ((32 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepS(final TimingDemo timingDemo) {
        timingDemo.printCkhlbsb();
    }

    public static void printLine39(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void markStage9(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine42Moving(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static long readClock10() {
        if ((18 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatch73006(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static void runStepO(final TimingDemo timingDemo) {
        timingDemo.printUrmhvob();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void markStage11(final String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runStepLowerS(final TimingDemo timingDemo) {
        timingDemo.printYvpcis();
    }

    public static void runStepLowerV(final TimingDemo timingDemo) {
        timingDemo.printYqnguvFailure();
    }

    public static void markStage10(final String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult dispatch73041(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static long readClock12() {
        if ((7 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepLowerJ(final TimingDemo timingDemo) {
        timingDemo.checkTimeTwo();
    }

    public static Date fetchDateB(final TimingDemo timingDemo) {
        return timingDemo.getDateTwo();
    }

    public static String buildStringTwo(final StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine31Failed(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static void printSumC(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static PatchProxyResult dispatch73001(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static void runStepLowerX(final TimingDemo timingDemo) {
        timingDemo.printSumLoopThree();
    }

    public static long readClock13() {
        if ((9 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        if ((18 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepLowerI(final TimingDemo timingDemo) {
        timingDemo.checkTimeOne();
    }

    public static StringBuilder appendNumberThree(final StringBuilder obj, final int i) {
        return obj.append(i);
    }

    public static PatchProxyResult dispatch73005(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    /**
     * Returns getNowDate's result unchanged; the constructor calls it and ignores the returned
     * Date.
     */
    public static Date fetchDateA(final TimingDemo obj) {
        return obj.getNowDate();
    }

    public static void markStage12(final String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine34Travel(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static void printLine21Failed(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static PatchProxyResult dispatch73007(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static long readClock15() {
        if ((1 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine48Travel(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static PatchProxyResult dispatch73027(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static void runStepLowerW(final TimingDemo timingDemo) {
        timingDemo.printJrpsxwFailure();
    }

    public static long readClock16() {
        if ((14 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine43Still2(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static PatchProxyResult dispatch73034(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static void printLine13Still(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static void printLine15Still(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static void printStackTrace1(final Exception ex) {
        ex.printStackTrace();
    }

    public static String buildStringThree(final StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatch73012(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static long readClock17() {
        if ((5 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatch73031(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static void runStepA(final TimingDemo timingDemo) {
        timingDemo.printBlzgxab();
    }

    public static void printLine45Still(final PrintStream printStream, final String s) {
        printStream.println(s);
    }

    public static PatchProxyResult dispatch73025(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static void runStepLowerH(final TimingDemo timingDemo) {
        timingDemo.printWmqbyh();
    }

    public static long readClock18() {
        return System.currentTimeMillis();
    }

    public static long readClock19() {
        return System.currentTimeMillis();
    }

    public static void markStage13(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult dispatch73040(Object[] array, Object o, ChangeQuickRedirect changeQuickRedirect, boolean b, int i, Class[] array2, Class clazz) {
        return PatchProxy.proxy(array, o, changeQuickRedirect, b, i, array2, clazz);
    }

    public static void markStage14(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runStepLowerB(final TimingDemo timingDemo) {
        timingDemo.printGqdkkbFailure();
    }

    public static void runStepL(final TimingDemo timingDemo) {
        timingDemo.checkTimeNine();
    }

    public static void markStage15(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runStepE(final TimingDemo timingDemo) {
        timingDemo.checkTimeFive();
    }

    public static void markStage16(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls all fifty instance methods once each, in ascending order of the method numbers they
     * pass to the patch proxy. Construction therefore always produces the full output, except for
     * calls the patch takes over. Dates returned by the getters are discarded.
     */
    public TimingDemo() {
        // Methods are reached sometimes through a static forwarder and sometimes directly; both
        // paths run the same instance method, so the choice does not change the output.
        fetchDateA(this);
        runStepLowerB(this);
        printDfykccFailure();
        getDateZero();
        fetchDateE(this);
        fetchDateB(this);
        // The sum loops print nine lines each. The output order between them follows the order of
        // these calls, since everything runs on the constructing thread.
        printSumLoopOne();
        runStepLowerH(this);
        runStepLowerI(this);
        runStepLowerJ(this);
        printYykfmk();
        printNqjvil();
        printHhgetmFailure();
        // The clock-comparison methods run back to back with the other calls, so each one's
        // messages depend only on readings it takes itself, not on timing between calls.
        checkTimeThree();
        printJeutgoFailure();
        runStepP(this);
        runStepQ(this);
        printQbllsrFailure();
        runStepLowerS(this);
        printGocfkt();
        printSumLoopTwo();
        runStepLowerV(this);
        runStepLowerW(this);
        runStepLowerX(this);
        printSumLoopEight();
        printQaywzz();
        runStepA(this);
        printSumLoopFive();
        printSumLoopSix();
        getDateThree();
        runStepE(this);
        printBtlijfbFailure();
        checkTimeSix();
        runStepH(this);
        checkTimeEight();
        fetchDateJ(this);
        fetchDateK(this);
        runStepL(this);
        getDateSix();
        runStepN(this);
        runStepO(this);
        printSumLoopSeven();
        checkTimeTen();
        checkTimeEleven();
        runStepS(this);
        checkTimeTwelve();
        getDateSeven();
        printBoaaxvb();
        runStepW(this);
        // Last call: checkTimeFourteen, reached through runStepX. Construction ends when it
        // returns, and no instance fields are set along the way.
        runStepX(this);
    }

}
