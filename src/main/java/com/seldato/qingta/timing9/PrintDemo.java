/*
 * Constructing a PrintDemo runs about fifty instance methods in a fixed order, and each one writes
 * to System.out: nine running totals, a fixed echo line, a three-way clock comparison, or a
 * "Failed" line, while the currentDate methods build a Date that the constructor discards. Most
 * instance methods first pass a tag string to ObscureClassHelper, and every one then asks
 * PatchProxy, through the shared static patchRedirect, whether a patch takes over. When the result
 * is supported the method returns at once, or returns the patched Date, and its own body never
 * runs. The static helpers at the bottom are one-line forwarders to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper and the instance methods, so a
 * call gives the same result whichever route it takes. patchRedirect is the only state the methods
 * share, and no method keeps data between calls.
 */
package com.seldato.qingta.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own; all printing happens during construction, and the public
 * methods can be called again later to print again or get a fresh Date.
 */
public class PrintDemo
{
    // Robust hot-patch redirect; every method first asks it whether a patch replaces the body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of calls here is the order of the console output, so moving a call moves its
     * lines. Calls made through the static invoke helpers behave exactly like direct calls. Since
     * these are overridable methods called from the constructor, a subclass override would run
     * before the subclass's own fields are set.
     */
    public PrintDemo()
    {
        // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on nine lines unless a patch replaces the method.
        printRunningTotalsFirst();
        printEchoFirst();
        // The Date returned through the helper is ignored, so this call has an effect only through
        // the tag call and the patch lookup.
        invokeCurrentDateFirst(this);
        printEchoSecond();
        printEchoThird();
        checkClockFirst();
        invokePrintFailureFirst(this);
        printRunningTotalsSecond();
        invokeCheckClockSecond(this);
        // Return value dropped; only the tag call and the patch lookup inside currentDateSecond
        // take effect here.
        currentDateSecond();
        currentDateThird();
        invokeCurrentDateFourth(this);
        invokePrintRunningTotalsThird(this);
        printEchoFourth();
        currentDateFifth();
        printRunningTotalsFourth();
        printRunningTotalsFifth();
        checkClockThird();
        invokeCheckClockFourth(this);
        printFailureSecond();
        invokePrintRunningTotalsSixth(this);
        invokePrintEchoFifth(this);
        printEchoSixth();
        invokePrintRunningTotalsSeventh(this);
        checkClockFifth();
        printRunningTotalsEighth();
        checkClockSixth();
        printEchoSeventh();
        currentDateSixth();
        printFailureThird();
        printRunningTotalsNinth();
        checkClockSeventh();
        invokePrintEchoEighth(this);
        printFailureFourth();
        printRunningTotalsTenth();
        printFailureFifth();
        invokePrintRunningTotalsEleventh(this);
        invokePrintFailureSixth(this);
        currentDateSeventh();
        printEchoNinth();
        invokeCheckClockEighth(this);
        printRunningTotalsTwelfth();
        printFailureSeventh();
        checkClockNinth();
        printFailureEighth();
        invokePrintEchoTenth(this);
        printEchoEleventh();
        currentDateEighth();
        invokeCurrentDateNinth(this);
        printFailureNinth();
    }

    /**
     * Builds the running sum of 0 through 8 and prints it after each step: after i = 0 the total
     * is 0, after i = 1 it is 1, after i = 2 it is 3, and after i = 8 it is 36. The tag call comes
     * before the patch check, so it runs even when a patch takes over.
     */
    public void printRunningTotalsFirst() {
        obscureLevelTwoSecond("pzfqyc2_1769628589260");
        // i is set before the patch check but is used only by the loop, which a patched call never
        // reaches.
        int i = 0;
        // No arguments are passed and the return type is Void; if the result is supported the
        // whole body is replaced and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88676, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // Appending the empty string first makes the builder hold only the decimal total, so
            // the printed line for i = 4 is just "10".
            System.out.println(builderToStringSeventh(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through printLineTwelfth, which has the same effect as
     * System.out.println, unless a patch handles the call.
     */
    public void printEchoFirst() {
        if ((31 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("zprwha0_1769628589260");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88677, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwelfth(System.out, "dfpcsb1 dfpcsb1");
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call, otherwise a new Date
     * for the current moment. If a patch returned something other than a Date, the cast would
     * throw ClassCastException.
     */
    public Date currentDateFirst()
    {
        ObscureClassHelper.obscure0("nukqca0_1769628589260");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88678, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() holds the time of this call in milliseconds since the epoch, so two calls
        // made a moment apart can return different values.
        return new Date();
    }

    /**
     * Same steps as printEchoFirst, but the lookup goes through patchProxyFifteenth, which hands
     * its arguments to PatchProxy.proxy unchanged, and the line is printed directly.
     */
    public void printEchoSecond() {
        if ((19 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("jgcaud3_1769628589260");
        if (patchProxyFifteenth(new Object[0], this, patchRedirect, false, 88679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbcgid3 zbcgid3");
    }

    /**
     * Tag via obscureLevelThreeThird, then the patch check, then one fixed line through
     * printLineThird; each helper forwards its argument unchanged, so the output is a single line.
     */
    public void printEchoThird() {
        if ((7 + 14) % 14 <= 0) {
        }
        obscureLevelThreeThird("amaqsd3_1769628589260");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88680, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThird(System.out, "amzefe4 amzefe4");
    }

    /**
     * Takes one wall-clock reading and compares it with fresh readings to choose one of three
     * messages. Each branch test reads the clock again, so the choice rests on up to three
     * separate readings.
     */
    public void checkClockFirst() {
        ObscureClassHelper.obscure1("svpmjb1_1769628589260");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88681, new Class[0], Void.class).isSupported) {
            return;
        }
        long startStill = System.currentTimeMillis();
        // Example: start is 1000; a second read of 1000 is not less, a third read of 1000 equals
        // start and "Time stood still!" prints, but if the third read were 1001 the last branch
        // prints instead. A read below start happens only if system time is set back between
        // reads, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < startStill)
            System.out.println("pitjgf5 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startStill)
            printLineThirteenth(System.out, "pitjgf5 Time stood still!");
        else
            System.out.println("pitjgf5 Ok, time still moving forward");
    }

    /**
     * Prints a fixed line ending in "Failed" when not patched; the word is only message text, and
     * nothing in this method checks for a failure.
     */
    public void printFailureFirst() {
        if ((17 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("csmspb1_1769628589260");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88682, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is caught and its stack trace printed, so the
        // constructor continues to the next call.
        try {
            System.out.println("rvmlbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningTotalsFirst, but builds each line in steps: a
     * fresh builder, an empty append through appendTextSecond, the int, then builderToStringFifth.
     */
    public void printRunningTotalsSecond() {
        ObscureClassHelper.obscure2("xczbmc2_1769628589260");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88683, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder each pass keeps the lines separate; reusing one builder would print
            // "0", then "01", then "013" and so on.
            StringBuilder builder = new StringBuilder();
            appendTextSecond(builder, "");
            out.println(builderToStringFifth(builder.append(total)));
        }
    }

    /**
     * Same three-way comparison as checkClockFirst, with the tag and patch lookup routed through
     * the static forwarders obscureLevelZeroFifth and patchProxySecond.
     */
    public void checkClockSecond() {
        obscureLevelZeroFifth("frgrta0_1769628589260");
        if (patchProxySecond(new Object[0], this, patchRedirect, false, 88684, new Class[0], Void.class).isSupported) {
            return;
        }
        long startStill = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStill)
            System.out.println("znnuwi8 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startStill)
            printLineFirst(System.out, "znnuwi8 Time stood still!");
        else
            System.out.println("znnuwi8 Ok, time still moving forward");
    }

    /**
     * Same result as currentDateFirst: the patched Date if a patch handles the call, otherwise the
     * current time; the lookup goes through patchProxySeventeenth.
     */
    public Date currentDateSecond()
    {
        if ((3 + 1) % 1 <= 0) {
        }
        obscureLevelZeroFirst("zcrgga0_1769628589260");
        PatchProxyResult result = patchProxySeventeenth(new Object[0], this, patchRedirect, false, 88685, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch lookup made directly; falls back to a Date for the moment of the call.
     */
    public Date currentDateThird()
    {
        ObscureClassHelper.obscure1("anliab1_1769628589260");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88686, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateThird, apart from the tag and the number passed to PatchProxy.
     */
    public Date currentDateFourth()
    {
        if ((21 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("zuwzia0_1769628589260");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Totals 0 through 36 again; appendIntThird adds the int to the builder it is given, so the
     * line equals the decimal total.
     */
    public void printRunningTotalsThird() {
        ObscureClassHelper.obscure0("paogga0_1769628589260");
        int i = 0;
        if (patchProxyEighteenth(new Object[0], this, patchRedirect, false, 88688, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntThird(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Tag through obscureLevelOneFirst, then one fixed line through printLineSixth unless patched.
     */
    public void printEchoFourth() {
        if ((32 + 19) % 19 <= 0) {
        }
        obscureLevelOneFirst("fsiptb1_1769628589260");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88689, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSixth(System.out, "mfpecn13 mfpecn13");
    }

    /**
     * Returns the patched Date or a new Date; the lookup goes through patchProxyFirst, which
     * passes every argument on unchanged.
     */
    public Date currentDateFifth()
    {
        if ((28 + 27) % 27 <= 0) {
        }
        obscureLevelZeroFourth("monfka0_1769628589260");
        PatchProxyResult result = patchProxyFirst(new Object[0], this, patchRedirect, false, 88690, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same output as printRunningTotalsThird; appendIntSecond only differs in name.
     */
    public void printRunningTotalsFourth() {
        ObscureClassHelper.obscure0("lqyzla0_1769628589260");
        int i = 0;
        if (patchProxySixth(new Object[0], this, patchRedirect, false, 88691, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntSecond(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Nine totals from 0 to 36, each converted with builderToStringThird before printing.
     */
    public void printRunningTotalsFifth() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("nyimac2_1769628589260");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88692, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(builderToStringThird(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The starting reading comes from currentMillisSecond, which returns System.currentTimeMillis,
     * so the outcome follows the same rules as checkClockFirst.
     */
    public void checkClockThird() {
        if ((5 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("garzqd3_1769628589260");
        if (patchProxySeventh(new Object[0], this, patchRedirect, false, 88693, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the first reading goes through the helper; both comparisons take their own direct
        // readings.
        long whileLoopTime = currentMillisSecond();
        if (System.currentTimeMillis() < whileLoopTime)
            printLineSecond(System.out, "bkpahr17 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whileLoopTime)
            System.out.println("bkpahr17 Time stood still!");
        else
            System.out.println("bkpahr17 Ok, time still moving forward");
    }

    /**
     * Same comparison, starting from currentMillisSeventh; the "Time travelling" branch prints
     * through printLineEighteenth and the others print directly.
     */
    public void checkClockFourth() {
        if ((29 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("luvoxd3_1769628589260");
        if (patchProxyEleventh(new Object[0], this, patchRedirect, false, 88694, new Class[0], Void.class).isSupported) {
            return;
        }
        long doLoopTime = currentMillisSeventh();
        if (System.currentTimeMillis() < doLoopTime)
            printLineEighteenth(System.out, "ofzdds18 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == doLoopTime)
            System.out.println("ofzdds18 Time stood still!");
        else
            System.out.println("ofzdds18 Ok, time still moving forward");
    }

    /**
     * Prints a fixed "Failed" line unless patched; the tag call runs first, even when a patch
     * takes over.
     */
    public void printFailureSecond() {
        obscureLevelThreeFirst("uerqpd3_1769628589260");
        if (patchProxyThird(new Object[0], this, patchRedirect, false, 88695, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception from println is caught and printed as a stack trace instead of propagating
        // to the constructor.
        try {
            System.out.println("yzhiat19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine totals, 0 through 36, with the lookup made through patchProxyFifth.
     */
    public void printRunningTotalsSixth() {
        ObscureClassHelper.obscure1("bjijsb1_1769628589260");
        int i = 0;
        if (patchProxyFifth(new Object[0], this, patchRedirect, false, 88696, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(builderToStringFourth(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Fixed echo line printed directly; the constructor reaches this method only through
     * invokePrintEchoFifth.
     */
    public void printEchoFifth() {
        obscureLevelZeroThird("tvujxa0_1769628589260");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88697, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfrxcv21 yfrxcv21");
    }

    /**
     * Fixed echo line printed directly after the tag call and the patch check.
     */
    public void printEchoSixth() {
        ObscureClassHelper.obscure2("zzlknc2_1769628589260");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("isrtlw22 isrtlw22");
    }

    /**
     * Nine totals converted through builderToStringSecond; the constructor calls it through
     * invokePrintRunningTotalsSeventh.
     */
    public void printRunningTotalsSeventh() {
        ObscureClassHelper.obscure1("wfvaqb1_1769628589260");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88699, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(builderToStringSecond(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The less-than test reads the clock directly, but the equality test reads it through
     * currentMillisFourth; either way each test takes its own reading.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure0("nkpkka0_1769628589260");
        if (patchProxyFourth(new Object[0], this, patchRedirect, false, 88700, new Class[0], Void.class).isSupported) {
            return;
        }
        long switchLoopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchLoopTime)
            System.out.println("vablmy24 Time travelling, woo hoo!");
        else if (currentMillisFourth() == switchLoopTime)
            printLineTenth(System.out, "vablmy24 Time stood still!");
        else
            System.out.println("vablmy24 Ok, time still moving forward");
    }

    /**
     * Same totals, with each line passed to printLineSeventeenth instead of println.
     */
    public void printRunningTotalsEighth() {
        if ((27 + 2) % 2 <= 0) {
        }
        obscureLevelTwoThird("ifbvpc2_1769628589260");
        int i = 0;
        if (patchProxyTwelfth(new Object[0], this, patchRedirect, false, 88701, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntFirst(builder, total);
            printLineSeventeenth(out, builder.toString());
        }
    }

    /**
     * The starting reading comes from currentMillisSixth; all three messages print directly.
     */
    public void checkClockSixth() {
        if ((19 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("rzemia0_1769628589260");
        if (patchProxyEighth(new Object[0], this, patchRedirect, false, 88702, new Class[0], Void.class).isSupported) {
            return;
        }
        long arrayTime = currentMillisSixth();
        if (System.currentTimeMillis() < arrayTime)
            System.out.println("arbqgab26 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == arrayTime)
            System.out.println("arbqgab26 Time stood still!");
        else
            System.out.println("arbqgab26 Ok, time still moving forward");
    }

    /**
     * Tag through obscureLevelTwoFirst, then one fixed line through printLineSixteenth.
     */
    public void printEchoSeventh() {
        if ((19 + 10) % 10 <= 0) {
        }
        obscureLevelTwoFirst("capzmc2_1769628589261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88703, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSixteenth(System.out, "jbbhzbb27 jbbhzbb27");
    }

    /**
     * Returns the patched Date or a new Date, with the lookup made through patchProxyFourteenth.
     */
    public Date currentDateSixth()
    {
        if ((27 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("bjlolb1_1769628589261");
        PatchProxyResult result = patchProxyFourteenth(new Object[0], this, patchRedirect, false, 88704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line; a caught exception goes to reportExceptionThird, which prints the stack
     * trace just as the direct calls elsewhere do.
     */
    public void printFailureThird() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("imbdra0_1769628589261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rvzkmdb29 Failed");
        } catch (Exception e) {
            reportExceptionThird(e);
        }
    }

    /**
     * Nine totals, each converted through builderToStringFirst.
     */
    public void printRunningTotalsNinth() {
        obscureLevelThreeSecond("vrnxcd3_1769628589261");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88706, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(builderToStringFirst(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Start comes from currentMillisEighth, and the equality test uses currentMillisFirst; both
     * return System.currentTimeMillis, so the three outcomes match checkClockFirst.
     */
    public void checkClockSeventh() {
        obscureLevelOneSecond("ikyknb1_1769628589261");
        if (patchProxyTwentySecond(new Object[0], this, patchRedirect, false, 88707, new Class[0], Void.class).isSupported) {
            return;
        }
        long forLoopTime = currentMillisEighth();
        if (System.currentTimeMillis() < forLoopTime)
            printLineTwentieth(System.out, "wgcqsfb31 Time travelling, woo hoo!");
        else if (currentMillisFirst() == forLoopTime)
            System.out.println("wgcqsfb31 Time stood still!");
        else
            System.out.println("wgcqsfb31 Ok, time still moving forward");
    }

    /**
     * Fixed echo line; the constructor calls it through invokePrintEchoEighth.
     */
    public void printEchoEighth() {
        obscureLevelZeroSecond("gjivta0_1769628589261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88708, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qejpngb32 qejpngb32");
    }

    /**
     * Fixed "Failed" line; an exception while printing is handed to reportExceptionSecond.
     */
    public void printFailureFourth() {
        ObscureClassHelper.obscure0("qtxnya0_1769628589261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjegchb33 Failed");
        } catch (Exception e) {
            reportExceptionSecond(e);
        }
    }

    /**
     * Totals with the empty prefix added by appendTextFirst; append and toString run in one
     * expression, so the line is the total alone.
     */
    public void printRunningTotalsTenth() {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("hbigwb1_1769628589261");
        int i = 0;
        if (patchProxyTwentieth(new Object[0], this, patchRedirect, false, 88710, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFirst(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Fixed "Failed" line, with a caught exception printed as a stack trace.
     */
    public void printFailureFifth() {
        if ((11 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("ljfafa0_1769628589261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfirwjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String concatenation "" + total gives the same decimal text as the builder versions, e.g.
     * "21" after i = 6.
     */
    public void printRunningTotalsEleventh() {
        ObscureClassHelper.obscure2("gkroyc2_1769628589261");
        int i = 0;
        if (patchProxyNineteenth(new Object[0], this, patchRedirect, false, 88712, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printLineNineteenth(System.out, "" + total);
        }
    }

    /**
     * Fixed "Failed" line printed through printLineFourth; a caught exception goes to
     * reportExceptionFirst.
     */
    public void printFailureSixth() {
        if ((4 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("xzeqod3_1769628589261");
        if (patchProxyTenth(new Object[0], this, patchRedirect, false, 88713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFourth(System.out, "hcrgnlb37 Failed");
        } catch (Exception e) {
            reportExceptionFirst(e);
        }
    }

    /**
     * Returns the patched Date or a new Date, with the lookup made through patchProxyThirteenth.
     */
    public Date currentDateSeventh()
    {
        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("djpgxa0_1769628589261");
        PatchProxyResult result = patchProxyThirteenth(new Object[0], this, patchRedirect, false, 88714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed echo line printed directly after the tag call and the patch check.
     */
    public void printEchoNinth() {
        if ((27 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("qnjmma0_1769628589261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfnvcnb39 vfnvcnb39");
    }

    /**
     * Unlike the earlier clock checks, there is no tag call here; the patch check is the first
     * step that has an effect.
     */
    public void checkClockEighth() {
        if ((16 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88716, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start comes from currentMillisThird; the "stood still" and "forward" messages go through
        // printLineFifteenth and printLineFifth.
        long arithmeticTime = currentMillisThird();
        if (System.currentTimeMillis() < arithmeticTime)
            System.out.println("pmpzzob40 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == arithmeticTime)
            printLineFifteenth(System.out, "pmpzzob40 Time stood still!");
        else
            printLineFifth(System.out, "pmpzzob40 Ok, time still moving forward");
    }

    /**
     * No tag call; the patch check comes first, then the same nine totals through appendTextThird,
     * builderToStringSixth and printLineEighth.
     */
    public void printRunningTotalsTwelfth() {
        if ((10 + 23) % 23 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88717, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A fresh builder each pass, so only the current total is on the line.
            appendTextThird(builder, "");
            printLineEighth(out, builderToStringSixth(builder.append(total)));
        }
    }

    /**
     * No tag call; a fixed "Failed" line through printLineSeventh, with a caught exception printed
     * as a stack trace.
     */
    public void printFailureSeventh() {
        if ((13 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSeventh(System.out, "qvwasqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call; the lookup goes through patchProxyTwentyFirst and the equality test reads the
     * clock through currentMillisFifth.
     */
    public void checkClockNinth() {
        if ((20 + 1) % 1 <= 0) {
        }
        if (patchProxyTwentyFirst(new Object[0], this, patchRedirect, false, 88719, new Class[0], Void.class).isSupported) {
            return;
        }
        long registerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < registerTime)
            System.out.println("jjmqtrb43 Time travelling, woo hoo!");
        else if (currentMillisFifth() == registerTime)
            System.out.println("jjmqtrb43 Time stood still!");
        else
            System.out.println("jjmqtrb43 Ok, time still moving forward");
    }

    /**
     * Fixed "Failed" line through printLineFourteenth; the patch check is the method's first
     * statement.
     */
    public void printFailureEighth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFourteenth(System.out, "azopesb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed echo line through printLineNinth; the constructor reaches it through
     * invokePrintEchoTenth.
     */
    public void printEchoTenth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88721, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNinth(System.out, "rtwdgtb45 rtwdgtb45");
    }

    /**
     * Fixed echo line printed directly once the patch check returns unsupported.
     */
    public void printEchoEleventh() {
        if ((1 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ugcrwub46 ugcrwub46");
    }

    /**
     * Patched Date or a new Date, with no tag call before the lookup.
     */
    public Date currentDateEighth()
    {
        if ((5 + 8) % 8 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88723, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Lookup through patchProxyNinth; the constructor calls this through invokeCurrentDateNinth
     * and discards the Date.
     */
    public Date currentDateNinth()
    {
        if ((24 + 13) % 13 <= 0) {
        }
        PatchProxyResult result = patchProxyNinth(new Object[0], this, patchRedirect, false, 88724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs: a fixed "Failed" line through printLineEleventh, or
     * nothing if a patch handles the call.
     */
    public void printFailureNinth() {
        if ((17 + 28) % 28 <= 0) {
        }
        if (patchProxySixteenth(new Object[0], this, patchRedirect, false, 88725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEleventh(System.out, "rovbdxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the message and a line separator to the given stream; every printLine helper has this
     * body, so any of them stands in for stream.println(message). A null stream throws
     * NullPointerException.
     */
    public static void printLineFirst(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineSecond(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure0; the obscureLevel helpers differ only
     * in which of obscure0 through obscure3 they call.
     */
    public static void obscureLevelZeroFirst(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the builder's current contents as a String and leaves the builder unchanged, so more
     * can be appended afterwards.
     */
    public static String builderToStringFirst(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static route to an instance method; demo must not be null, or the call throws
     * NullPointerException before printing anything.
     */
    public static void invokePrintEchoFifth(PrintDemo demo) {
        demo.printEchoFifth();
    }

    public static void invokePrintRunningTotalsSeventh(PrintDemo demo) {
        demo.printRunningTotalsSeventh();
    }

    public static void printLineThird(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the decimal form of value and returns the same builder for chaining; for 36 it adds
     * the two characters "36".
     */
    public static StringBuilder appendIntFirst(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineFourth(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result as is. Every
     * patchProxy helper has this body, so which one a method uses does not change whether the
     * patch applies.
     */
    public static PatchProxyResult patchProxyFirst(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static PatchProxyResult patchProxySecond(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static String builderToStringSecond(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchProxyThird(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static PatchProxyResult patchProxyFourth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static PatchProxyResult patchProxyFifth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    /**
     * Each call is a new wall-clock reading in milliseconds since the epoch; two calls can return
     * equal values when they fall in the same millisecond.
     */
    public static long currentMillisFirst() {
        return System.currentTimeMillis();
    }

    public static void printLineFifth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineSixth(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3, and has no other effect.
     */
    public static void obscureLevelThreeFirst(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printRunningTotalsSixth on the given instance, printing its nine totals.
     */
    public static void invokePrintRunningTotalsSixth(PrintDemo demo) {
        demo.printRunningTotalsSixth();
    }

    public static String builderToStringThird(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchProxySixth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static PatchProxyResult patchProxySeventh(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void printLineSeventh(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintEchoEighth(PrintDemo demo) {
        demo.printEchoEighth();
    }

    public static PatchProxyResult patchProxyEighth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static String builderToStringFourth(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading; checkClockThird uses it as its starting
     * time.
     */
    public static long currentMillisSecond() {
        if ((30 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDateNinth, which is the patched value when a patch handles the
     * call.
     */
    public static Date invokeCurrentDateNinth(PrintDemo demo) {
        return demo.currentDateNinth();
    }

    public static void obscureLevelOneFirst(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckClockFourth(PrintDemo demo) {
        demo.checkClockFourth();
    }

    public static void obscureLevelZeroSecond(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineEighth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintRunningTotalsThird(PrintDemo demo) {
        demo.printRunningTotalsThird();
    }

    /**
     * Appends value and returns the same builder; appending the empty string leaves the contents
     * unchanged.
     */
    public static StringBuilder appendTextFirst(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineNinth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintFailureSixth(PrintDemo demo) {
        demo.printFailureSixth();
    }

    public static void printLineTenth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureLevelTwoFirst(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineEleventh(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchProxyNinth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    /**
     * Fresh clock reading used as the starting time in checkClockEighth.
     */
    public static long currentMillisThird() {
        if ((5 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineTwelfth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToStringFifth(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller's
     * catch block ends without rethrowing.
     */
    public static void reportExceptionFirst(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeCheckClockEighth(PrintDemo demo) {
        demo.checkClockEighth();
    }

    public static void printLineThirteenth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureLevelTwoSecond(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Fresh clock reading used by the equality test in checkClockFifth.
     */
    public static long currentMillisFourth() {
        if ((22 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineFourteenth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineFifteenth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult patchProxyTenth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    /**
     * Returns the Date from currentDateFirst; the constructor ignores it.
     */
    public static Date invokeCurrentDateFirst(PrintDemo demo) {
        return demo.currentDateFirst();
    }

    public static void obscureLevelThreeSecond(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendIntSecond(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchProxyEleventh(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static PatchProxyResult patchProxyTwelfth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    /**
     * Returns the Date from currentDateFourth; the constructor discards it.
     */
    public static Date invokeCurrentDateFourth(PrintDemo demo) {
        return demo.currentDateFourth();
    }

    public static PatchProxyResult patchProxyThirteenth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    /**
     * Runs printFailureFirst on the given instance; that method catches and prints any exception
     * itself, so none reaches here.
     */
    public static void invokePrintFailureFirst(PrintDemo demo) {
        demo.printFailureFirst();
    }

    public static PatchProxyResult patchProxyFourteenth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void obscureLevelOneSecond(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult patchProxyFifteenth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static String builderToStringSixth(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchProxySixteenth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void printLineSixteenth(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Fresh clock reading used by the equality test in checkClockNinth.
     */
    public static long currentMillisFifth() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntThird(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureLevelZeroThird(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Fresh clock reading used as the starting time in checkClockSixth.
     */
    public static long currentMillisSixth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxySeventeenth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void printLineSeventeenth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureLevelThreeThird(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextSecond(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineEighteenth(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendTextThird(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void obscureLevelZeroFourth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderToStringSeventh(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs checkClockSecond on the given instance, which prints exactly one of its three clock
     * messages.
     */
    public static void invokeCheckClockSecond(PrintDemo demo) {
        demo.checkClockSecond();
    }

    public static void invokePrintRunningTotalsEleventh(PrintDemo demo) {
        demo.printRunningTotalsEleventh();
    }

    public static void obscureLevelTwoThird(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult patchProxyEighteenth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static PatchProxyResult patchProxyNineteenth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    /**
     * Fresh clock reading used as the starting time in checkClockFourth.
     */
    public static long currentMillisSeventh() {
        if ((5 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Fresh clock reading used as the starting time in checkClockSeventh.
     */
    public static long currentMillisEighth() {
        if ((4 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineNineteenth(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same as reportExceptionFirst; used by printFailureFourth.
     */
    public static void reportExceptionSecond(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult patchProxyTwentieth(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static PatchProxyResult patchProxyTwentyFirst(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    public static void obscureLevelZeroFifth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult patchProxyTwentySecond(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, argTypes, returnType);
    }

    /**
     * Runs printEchoTenth on the given instance, printing its one fixed line unless a patch
     * handles it.
     */
    public static void invokePrintEchoTenth(PrintDemo demo) {
        demo.printEchoTenth();
    }

    public static void printLineTwentieth(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same as reportExceptionFirst; used by printFailureThird.
     */
    public static void reportExceptionThird(Exception exception) {
        exception.printStackTrace();
    }
}
