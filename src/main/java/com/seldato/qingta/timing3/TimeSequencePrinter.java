/*
 * Prints a fixed run of console lines when an instance is built: nine-line running totals, lines
 * with a repeated token, "Failed" messages, and verdicts on whether successive
 * System.currentTimeMillis reads went back, stayed equal or moved on. Date objects are also built
 * and then dropped. The constructor is the only driver: it calls each routine once in a set order,
 * some directly and some through static runStep wrappers that forward to the instance. Every
 * routine first asks Robust's PatchProxy, through the shared static quickRedirect, whether to take
 * over. A supported result makes the routine return early, or hand back the patched Date. Most
 * printing, appending, clock reading and proxy calls go through small static forwarders near the
 * end of the class, which add no logic of their own.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Every instance runs the same routines against the same static redirect,
 * so two instances built one after the other print the same blocks, differing only in clock
 * verdicts.
 */
public class TimeSequencePrinter {
    /**
     * Static and never assigned in this class, so it starts as null. Every guarded routine passes
     * it to PatchProxy.proxy, so whatever is stored here decides, for all instances at once, which
     * routines are taken over.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All of the class's work happens here. Building an instance prints every block in exactly
     * this order: nine lines per running-total routine and one line per other printing routine.
     * Moving a call moves its output. A routine whose proxy check is supported prints nothing, but
     * the calls after it still run. The Dates from the timestamp routines, including those reached
     * through runStepFour and runStepEighteen, are discarded.
     */
    public TimeSequencePrinter() {
        printFailureBanner();
        runStepOne(this);
        printTriangularSums();
        checkClockProgress();
        printFixedBanner();
        makeTimestampOne();
        printSumsWithBuilder();
        runStepTwo(this);
        runStepThree(this);
        runStepFour(this);
        printEchoLineOne();
        printEchoLineTwo();
        makeTimestampThree();
        runStepFive(this);
        runStepSix(this);
        checkClockRelative();
        runStepSeven(this);
        printSumsPlain();
        makeTimestampFour();
        printFailureTwo();
        runStepEight(this);
        makeTimestampFive();
        printSumsWrapped();
        printEchoLineFour();
        runStepNine(this);
        printEchoLineFive();
        makeTimestampSix();
        printSumsFinal();
        runStepTen(this);
        printEchoLineSix();
        printEchoLineSeven();
        printFailureThree();
        printSumsTagged();
        runStepEleven(this);
        printEchoLineNine();
        runStepTwelve(this);
        runStepThirteen(this);
        printSumsLabeled();
        printEchoLineTen();
        checkClockFive();
        printSumsOnce();
        runStepFourteen(this);
        runStepFifteen(this);
        runStepSixteen(this);
        reportFailureSix();
        makeTimestampSeven();
        runStepSeventeen(this);
        reportFailureSeven();
        runStepEighteen(this);
        runStepNineteen(this);
    }

    /**
     * runStepNineteen through runStepOne are static forwarders. Each takes the instance and calls
     * one instance routine on it, so it fills the same slot in the constructor's order as a direct
     * call would. A null instance throws NullPointerException before the target runs.
     */
    public static void runStepNineteen(TimeSequencePrinter instance) {
        instance.printSumsAppended();
    }

    /**
     * Passes back whatever makeTimestampEight gives: the redirect's Date when the proxy supports
     * that routine, otherwise a fresh Date.
     */
    public static Date runStepEighteen(TimeSequencePrinter instance) {
        return instance.makeTimestampEight();
    }

    public static void runStepSeventeen(TimeSequencePrinter instance) {
        instance.checkClockSix();
    }

    public static void runStepSixteen(TimeSequencePrinter instance) {
        instance.printFailureFallback();
    }

    public static void runStepFifteen(TimeSequencePrinter instance) {
        instance.checkClockFour();
    }

    public static void runStepFourteen(TimeSequencePrinter instance) {
        instance.printSumsByBuilder();
    }

    public static void runStepThirteen(TimeSequencePrinter instance) {
        instance.reportFailureFour();
    }

    public static void runStepTwelve(TimeSequencePrinter instance) {
        instance.printSumsIndexed();
    }

    public static void runStepEleven(TimeSequencePrinter instance) {
        instance.printEchoLineEight();
    }

    public static void runStepTen(TimeSequencePrinter instance) {
        instance.checkClockSeven();
    }

    public static void runStepNine(TimeSequencePrinter instance) {
        instance.checkClockThree();
    }

    public static void runStepEight(TimeSequencePrinter instance) {
        instance.printSumsSimple();
    }

    public static void runStepSeven(TimeSequencePrinter instance) {
        instance.printEchoLineThree();
    }

    public static void runStepSix(TimeSequencePrinter instance) {
        instance.checkClockTravel();
    }

    public static void runStepFive(TimeSequencePrinter instance) {
        instance.reportFailureViaStream();
    }

    /**
     * Passes back makeTimestampTwo's Date. The constructor ignores the return value, so only the
     * call itself matters there.
     */
    public static Date runStepFour(TimeSequencePrinter instance) {
        return instance.makeTimestampTwo();
    }

    public static void runStepThree(TimeSequencePrinter instance) {
        instance.checkClockStillness();
    }

    public static void runStepTwo(TimeSequencePrinter instance) {
        instance.reportFailureFromCatch();
    }

    /**
     * The first wrapper the constructor uses. It runs right after the opening Failed line, so its
     * clock verdict is the second line of output.
     */
    public static void runStepOne(TimeSequencePrinter instance) {
        instance.checkClockDirection();
    }

    /**
     * Prints one fixed Failed line unless the proxy takes over. PrintStream records I/O errors in
     * its own error flag rather than throwing, so the catch only sees unchecked exceptions. When
     * one occurs, its stack trace goes to standard error and the constructor carries on with the
     * next routine.
     */
    public void printFailureBanner() {
if((23 + 13) % 13 <= 0) { }ObscureClassHelper.obscure0("qmmada0_1769628589309");
// The guard passes no arguments, this instance, the shared redirect, false for an instance method,
// a constant used by no other routine in this class, no parameter types and Void as the return
// type. When the result reports isSupported, the local body is skipped entirely.
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91129, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("ptcima0 Failed");
} catch (Exception e) {
e.printStackTrace();
}
    }

    /**
     * Takes one clock sample, then reads the clock again for each comparison. Example: base 1000
     * and second read 999 prints the travelling line, which can happen because the wall clock can
     * be set back. Base 1000 and second read 1000 prints stood still. Base 1000 and second read
     * 1001 fails the first test, and a third read then decides the equality test.
     */
    public void checkClockDirection() {
if((18 + 20) % 20 <= 0) { }ObscureClassHelper.obscure3("yyxuxd3_1769628589309");
// The same patch check as elsewhere, routed through proxyRedirectTwo. That helper passes the seven
// arguments to PatchProxy.proxy unchanged.
if (proxyRedirectTwo(new Object[0], this, quickRedirect, false, 91130, new Class[0], Void.class).isSupported) {
return;
}
long currentTimeMillis = System.currentTimeMillis();
// Each test makes its own fresh read. The equality test therefore compares a third reading, not
// the one that just failed the less-than test. A read of 1000 followed by 1001 still reaches the
// forward line.
if (System.currentTimeMillis() < currentTimeMillis) {
writeLineTen(System.out, "lfwigb1 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
writeLineFour(System.out, "lfwigb1 Time stood still!");
} else {
System.out.println("lfwigb1 Ok, time still moving forward");
}
    }

    /**
     * Prints nine lines, each the running total after adding the next j from 0 to 8: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. Each line holds only the decimal number, because the prefix appended
     * first is the empty string.
     */
    public void printTriangularSums() {
if((13 + 21) % 21 <= 0) { }loadObscuredOne("lanftc2_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91131, new Class[0], Void.class).isSupported) {
return;
}
int i = 0;
// The loop makes nine passes. The total is updated before printing, so the first line is 0 and the
// last is 0+1+...+8 = 36, far below int overflow.
for (int j = 0; j < 9; j++) {
i += j;
PrintStream printStream = System.out;
StringBuilder sb = new StringBuilder();
sb.append("");
appendNumberOne(sb, i);
printStream.println(sb.toString());
}
    }

    /**
     * The same three-way clock verdict as checkClockDirection. Here the equality test reads
     * through readMillisTwelve, and the last two messages go through writeLineNine and
     * writeLineFive, each a plain println. The printed texts and the order of reads are unchanged.
     */
    public void checkClockProgress() {
if((17 + 22) % 22 <= 0) { }loadObscuredNine("haibyd3_1769628589309");
if (proxyRedirectOne(new Object[0], this, quickRedirect, false, 91132, new Class[0], Void.class).isSupported) {
return;
}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("nlaqtd3 Time travelling, woo hoo!");
} else if (readMillisTwelve() == currentTimeMillis) {
writeLineNine(System.out, "nlaqtd3 Time stood still!");
} else {
writeLineFive(System.out, "nlaqtd3 Ok, time still moving forward");
}
    }

    /**
     * Prints a single fixed line of one token repeated twice. Its patch check goes through
     * proxyRedirectEight.
     */
    public void printFixedBanner() {
if((18 + 13) % 13 <= 0) { }ObscureClassHelper.obscure1("amctsb1_1769628589309");
if (proxyRedirectEight(new Object[0], this, quickRedirect, false, 91133, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("cprjhe4 cprjhe4");
    }

    /**
     * Returns the redirect's result cast to Date when the proxy supports this routine, otherwise a
     * new Date for the current moment. A supported result that is not a Date would throw
     * ClassCastException at the cast.
     */
    public Date makeTimestampOne() {
if((13 + 25) % 25 <= 0) { }ObscureClassHelper.obscure0("eqgwaa0_1769628589309");
PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91134, new Class[0], Date.class);
if (proxy.isSupported) {
return (Date) proxy.result;
} else {
return new Date();
}
    }

    /**
     * Prints the same nine running totals as printTriangularSums. appendTextOne returns the
     * builder it was given, which is what lets append(i) chain straight onto it.
     */
    public void printSumsWithBuilder() {
if((12 + 27) % 27 <= 0) { }ObscureClassHelper.obscure1("vpnokb1_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91135, new Class[0], Void.class).isSupported) {
return;
}
int i = 0;
for (int j = 0; j < 9; j++) {
i += j;
System.out.println(appendTextOne(new StringBuilder(), "").append(i).toString());
}
    }

    /**
     * Prints a fixed Failed line. An unchecked exception from println is handed to
     * logExceptionFour, which prints its stack trace and lets the constructor continue. The guard
     * runs through proxyRedirectEleven.
     */
    public void reportFailureFromCatch() {
loadObscuredSeven("lveied3_1769628589309");
if (proxyRedirectEleven(new Object[0], this, quickRedirect, false, 91136, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("giqtyh7 Failed");
} catch (Exception e) {
logExceptionFour(e);
}
    }

    /**
     * A three-way clock verdict written with direct System.out.println calls. Two reads within the
     * same millisecond give the stood-still line; a later second read falls through to a third
     * read for the equality test.
     */
    public void checkClockStillness() {
if((27 + 24) % 24 <= 0) { }ObscureClassHelper.obscure2("vdgzxc2_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91137, new Class[0], Void.class).isSupported) {
return;
}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("naduai8 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("naduai8 Time stood still!");
} else {
System.out.println("naduai8 Ok, time still moving forward");
}
    }

    /**
     * Works like makeTimestampOne with its own constant. Its value travels back through
     * runStepFour and is dropped by the constructor.
     */
    public Date makeTimestampTwo() {
ObscureClassHelper.obscure3("faihhd3_1769628589309");
PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91138, new Class[0], Date.class);
if (proxy.isSupported) {
return (Date) proxy.result;
} else {
return new Date();
}
    }

    /**
     * Writes one fixed two-token line through writeLineFourteen, which only calls println on the
     * stream it is given.
     */
    public void printEchoLineOne() {
ObscureClassHelper.obscure2("nvwecc2_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91139, new Class[0], Void.class).isSupported) {
return;
}
writeLineFourteen(System.out, "qsaokk10 qsaokk10");
    }

    /**
     * Prints one fixed two-token line directly, after the loadObscuredEleven call and the patch
     * check.
     */
    public void printEchoLineTwo() {
loadObscuredEleven("owimib1_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91140, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("sgquml11 sgquml11");
    }

    /**
     * Returns the redirect's Date if this routine is patched, otherwise the current time as a new
     * Date. The constructor calls it directly and ignores the result.
     */
    public Date makeTimestampThree() {
if((7 + 2) % 2 <= 0) { }ObscureClassHelper.obscure1("falxnb1_1769628589309");
PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91141, new Class[0], Date.class);
if (proxy.isSupported) {
return (Date) proxy.result;
} else {
return new Date();
}
    }

    /**
     * The Failed line goes through writeLineEighteen inside the try. An unchecked exception raised
     * anywhere in that helper is therefore also caught, and logExceptionTwo prints it.
     */
    public void reportFailureViaStream() {
ObscureClassHelper.obscure3("xmkmgd3_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91142, new Class[0], Void.class).isSupported) {
return;
}
try {
writeLineEighteen(System.out, "qdwgzn13 Failed");
} catch (Exception e) {
logExceptionTwo(e);
}
    }

    /**
     * All three reads come from separate helpers: readMillisEight gives the base, readMillisFive
     * the less-than read, and readMillisEleven the equality read. Each is a plain
     * System.currentTimeMillis call, so the verdict follows the same rules as the other clock
     * checks.
     */
    public void checkClockTravel() {
if((19 + 16) % 16 <= 0) { }ObscureClassHelper.obscure3("sbfmgd3_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91143, new Class[0], Void.class).isSupported) {
return;
}
long readMillisEight = readMillisEight();
if (readMillisFive() < readMillisEight) {
writeLineTwo(System.out, "nnzefo14 Time travelling, woo hoo!");
} else if (readMillisEleven() == readMillisEight) {
writeLineTwelve(System.out, "nnzefo14 Time stood still!");
} else {
writeLineEleven(System.out, "nnzefo14 Ok, time still moving forward");
}
    }

    /**
     * Takes the base directly from the clock. The less-than read comes from readMillisThree, the
     * equality read from readMillisTen, and only the forward message goes through a helper,
     * writeLineFifteen.
     */
    public void checkClockRelative() {
if((15 + 16) % 16 <= 0) { }ObscureClassHelper.obscure2("kfongc2_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91144, new Class[0], Void.class).isSupported) {
return;
}
long currentTimeMillis = System.currentTimeMillis();
if (readMillisThree() < currentTimeMillis) {
System.out.println("msfyop15 Time travelling, woo hoo!");
} else if (readMillisTen() == currentTimeMillis) {
System.out.println("msfyop15 Time stood still!");
} else {
writeLineFifteen(System.out, "msfyop15 Ok, time still moving forward");
}
    }

    /**
     * Writes a fixed two-token line via writeLineSix. The patch check goes through
     * proxyRedirectFourteen.
     */
    public void printEchoLineThree() {
ObscureClassHelper.obscure3("hoslpd3_1769628589309");
if (proxyRedirectFourteen(new Object[0], this, quickRedirect, false, 91145, new Class[0], Void.class).isSupported) {
return;
}
writeLineSix(System.out, "sjxmgq16 sjxmgq16");
    }

    /**
     * Prints the nine running totals again. The chained builder holds "" plus i, and
     * renderBuilderSix only calls toString, so each line is just the number.
     */
    public void printSumsPlain() {
if((26 + 9) % 9 <= 0) { }ObscureClassHelper.obscure1("fuyjlb1_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91146, new Class[0], Void.class).isSupported) {
return;
}
int i = 0;
for (int j = 0; j < 9; j++) {
i += j;
System.out.println(renderBuilderSix(new StringBuilder().append("").append(i)));
}
    }

    /**
     * Returns a fresh Date unless the proxy supplies one. Its result is unused by the constructor.
     */
    public Date makeTimestampFour() {
if((19 + 28) % 28 <= 0) { }ObscureClassHelper.obscure2("ariibc2_1769628589309");
PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91147, new Class[0], Date.class);
if (proxy.isSupported) {
return (Date) proxy.result;
} else {
return new Date();
}
    }

    /**
     * Prints a fixed Failed line, with the patch check through proxyRedirectThree. An unchecked
     * exception from println has its stack trace printed and is not rethrown.
     */
    public void printFailureTwo() {
if((16 + 14) % 14 <= 0) { }ObscureClassHelper.obscure0("yazfca0_1769628589309");
if (proxyRedirectThree(new Object[0], this, quickRedirect, false, 91148, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("uwrhxt19 Failed");
} catch (Exception e) {
e.printStackTrace();
}
    }

    /**
     * Prints the running totals 0 through 36, nine lines, each built by chaining and rendered
     * through renderBuilderFive. It is reached from the constructor via runStepEight.
     */
    public void printSumsSimple() {
if((17 + 4) % 4 <= 0) { }ObscureClassHelper.obscure0("utdtsa0_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91149, new Class[0], Void.class).isSupported) {
return;
}
int i = 0;
for (int j = 0; j < 9; j++) {
i += j;
System.out.println(renderBuilderFive(new StringBuilder().append("").append(i)));
}
    }

    /**
     * Returns the proxy's Date when supported, otherwise new Date(). The call to loadObscuredThree
     * before it only forwards to ObscureClassHelper.obscure1.
     */
    public Date makeTimestampFive() {
if((24 + 6) % 6 <= 0) { }loadObscuredThree("euablb1_1769628589309");
PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91150, new Class[0], Date.class);
if (proxy.isSupported) {
return (Date) proxy.result;
} else {
return new Date();
}
    }

    /**
     * Prints the nine running totals, rendered through renderBuilderSeven. Its opening call,
     * loadObscuredFour, runs before the patch check, so it happens even when the body is skipped.
     */
    public void printSumsWrapped() {
loadObscuredFour("jfcwib1_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91151, new Class[0], Void.class).isSupported) {
return;
}
int i = 0;
for (int j = 0; j < 9; j++) {
i += j;
System.out.println(renderBuilderSeven(new StringBuilder().append("").append(i)));
}
    }

    /**
     * Prints one fixed two-token line. Its patch check goes through proxyRedirectFour.
     */
    public void printEchoLineFour() {
if((14 + 15) % 15 <= 0) { }loadObscuredSix("berxbb1_1769628589309");
if (proxyRedirectFour(new Object[0], this, quickRedirect, false, 91152, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("nsazox23 nsazox23");
    }

    /**
     * The clock verdict in which only the travelling message uses a helper, writeLineThree. All
     * three reads call System.currentTimeMillis directly. It is reached via runStepNine.
     */
    public void checkClockThree() {
if((7 + 10) % 10 <= 0) { }loadObscuredTwelve("velekd3_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91153, new Class[0], Void.class).isSupported) {
return;
}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
writeLineThree(System.out, "cbhmcy24 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("cbhmcy24 Time stood still!");
} else {
System.out.println("cbhmcy24 Ok, time still moving forward");
}
    }

    /**
     * Prints one fixed two-token line directly to System.out.
     */
    public void printEchoLineFive() {
if((4 + 30) % 30 <= 0) { }ObscureClassHelper.obscure3("nckppd3_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91154, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("czxgzz25 czxgzz25");
    }

    /**
     * Returns the redirect's Date or a new Date. Its loadObscuredTen call runs unconditionally
     * before the check.
     */
    public Date makeTimestampSix() {
loadObscuredTen("obbwqa0_1769628589309");
PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91155, new Class[0], Date.class);
if (proxy.isSupported) {
return (Date) proxy.result;
} else {
return new Date();
}
    }

    /**
     * Every step goes through a helper: appendTextFour adds the empty prefix, appendNumberTwo adds
     * the total, and renderBuilderFour turns the builder into a String. The output is the same
     * nine totals, 0 to 36.
     */
    public void printSumsFinal() {
if((4 + 1) % 1 <= 0) { }ObscureClassHelper.obscure2("zqyxpc2_1769628589309");
if (proxyRedirectSeventeen(new Object[0], this, quickRedirect, false, 91156, new Class[0], Void.class).isSupported) {
return;
}
int i = 0;
for (int j = 0; j < 9; j++) {
i += j;
PrintStream printStream = System.out;
StringBuilder sb = new StringBuilder();
appendTextFour(sb, "");
appendNumberTwo(sb, i);
printStream.println(renderBuilderFour(sb));
}
    }

    /**
     * The less-than read comes from readMillisOne, while the equality read calls
     * System.currentTimeMillis directly. All three messages are printed directly. It is reached
     * via runStepTen.
     */
    public void checkClockSeven() {
if((5 + 21) % 21 <= 0) { }loadObscuredTwo("qzgspb1_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91157, new Class[0], Void.class).isSupported) {
return;
}
long currentTimeMillis = System.currentTimeMillis();
if (readMillisOne() < currentTimeMillis) {
System.out.println("xgtavcb28 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("xgtavcb28 Time stood still!");
} else {
System.out.println("xgtavcb28 Ok, time still moving forward");
}
    }

    /**
     * Writes a fixed two-token line via writeLineThirteen. The patch check goes through
     * proxyRedirectSix.
     */
    public void printEchoLineSix() {
if((22 + 25) % 25 <= 0) { }ObscureClassHelper.obscure3("vhhawd3_1769628589309");
if (proxyRedirectSix(new Object[0], this, quickRedirect, false, 91158, new Class[0], Void.class).isSupported) {
return;
}
writeLineThirteen(System.out, "psbhpdb29 psbhpdb29");
    }

    /**
     * Prints one fixed two-token line. The guard goes through proxyRedirectSixteen, after
     * loadObscuredEight forwards to ObscureClassHelper.obscure0.
     */
    public void printEchoLineSeven() {
if((29 + 3) % 3 <= 0) { }loadObscuredEight("cvfqga0_1769628589309");
if (proxyRedirectSixteen(new Object[0], this, quickRedirect, false, 91159, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("uyhvfeb30 uyhvfeb30");
    }

    /**
     * Prints a fixed Failed line. The catch prints the stack trace of any unchecked exception and
     * then returns normally.
     */
    public void printFailureThree() {
if((8 + 15) % 15 <= 0) { }ObscureClassHelper.obscure2("lhxbrc2_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91160, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("zuqpofb31 Failed");
} catch (Exception e) {
e.printStackTrace();
}
    }

    /**
     * appendTextThree adds the empty prefix and returns the same builder. The total is appended
     * directly, so each of the nine lines is one running total.
     */
    public void printSumsTagged() {
if((24 + 5) % 5 <= 0) { }ObscureClassHelper.obscure1("evcqrb1_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91161, new Class[0], Void.class).isSupported) {
return;
}
int i = 0;
for (int j = 0; j < 9; j++) {
i += j;
PrintStream printStream = System.out;
StringBuilder sb = new StringBuilder();
appendTextThree(sb, "");
printStream.println(sb.append(i).toString());
}
    }

    /**
     * Prints a fixed two-token line. The constructor reaches it only through runStepEleven.
     */
    public void printEchoLineEight() {
if((23 + 18) % 18 <= 0) { }ObscureClassHelper.obscure3("qhfsxd3_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91162, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("awitghb33 awitghb33");
    }

    /**
     * Prints a fixed two-token line, with the patch check through proxyRedirectSeven.
     */
    public void printEchoLineNine() {
ObscureClassHelper.obscure2("ncmlfc2_1769628589309");
if (proxyRedirectSeven(new Object[0], this, quickRedirect, false, 91163, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("ykqrvib34 ykqrvib34");
    }

    /**
     * Builds each of the nine lines from "" plus the total via appendCount, then renders it with
     * renderBuilderTwo. Output: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsIndexed() {
if((25 + 8) % 8 <= 0) { }loadObscuredFive("yvwika0_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91164, new Class[0], Void.class).isSupported) {
return;
}
int i = 0;
for (int j = 0; j < 9; j++) {
i += j;
PrintStream printStream = System.out;
StringBuilder sb = new StringBuilder();
sb.append("");
appendCount(sb, i);
printStream.println(renderBuilderTwo(sb));
}
    }

    /**
     * Prints a fixed Failed line. logExceptionOne prints the stack trace of a caught exception,
     * and the exception is not rethrown. It is reached via runStepThirteen.
     */
    public void reportFailureFour() {
if((2 + 21) % 21 <= 0) { }ObscureClassHelper.obscure1("krxknb1_1769628589309");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91165, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("czkmxkb36 Failed");
} catch (Exception e) {
logExceptionOne(e);
}
    }

    /**
     * Prints the nine running totals through appendNumberThree and renderBuilderThree. Like the
     * other total routines, it starts from zero on every call, so nothing carries over between
     * routines.
     */
    public void printSumsLabeled() {
if((32 + 17) % 17 <= 0) { }ObscureClassHelper.obscure2("nfprvc2_1769628589310");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91166, new Class[0], Void.class).isSupported) {
return;
}
int i = 0;
for (int j = 0; j < 9; j++) {
i += j;
PrintStream printStream = System.out;
StringBuilder sb = new StringBuilder();
sb.append("");
appendNumberThree(sb, i);
printStream.println(renderBuilderThree(sb));
}
    }

    /**
     * Writes a fixed two-token line via writeLineOne.
     */
    public void printEchoLineTen() {
if((3 + 10) % 10 <= 0) { }ObscureClassHelper.obscure0("yyyfxa0_1769628589310");
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91167, new Class[0], Void.class).isSupported) {
return;
}
writeLineOne(System.out, "vyezimb38 vyezimb38");
    }

    /**
     * The base read comes from readMillisNine, and the two comparison reads call the clock
     * directly. Stood-still and forward messages go through writeLineSeven and writeLineEight.
     */
    public void checkClockFive() {
if((17 + 26) % 26 <= 0) { }ObscureClassHelper.obscure3("zxqjed3_1769628589310");
if (proxyRedirectFifteen(new Object[0], this, quickRedirect, false, 91168, new Class[0], Void.class).isSupported) {
return;
}
long readMillisNine = readMillisNine();
if (System.currentTimeMillis() < readMillisNine) {
System.out.println("gsydonb39 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == readMillisNine) {
writeLineSeven(System.out, "gsydonb39 Time stood still!");
} else {
writeLineEight(System.out, "gsydonb39 Ok, time still moving forward");
}
    }

    /**
     * Unlike most routines here, this one makes no ObscureClassHelper call before its guard; it
     * goes straight to proxyRedirectTwelve. It then prints the nine totals rendered by
     * renderBuilderOne.
     */
    public void printSumsOnce() {
if((26 + 17) % 17 <= 0) { }if (proxyRedirectTwelve(new Object[0], this, quickRedirect, false, 91169, new Class[0], Void.class).isSupported) {
return;
}
int i = 0;
for (int j = 0; j < 9; j++) {
i += j;
System.out.println(renderBuilderOne(new StringBuilder().append("").append(i)));
}
    }

    /**
     * Also has no ObscureClassHelper call. It prints the nine totals, built with appendNumberFour
     * and rendered with renderBuilderEight. It is reached via runStepFourteen.
     */
    public void printSumsByBuilder() {
if (proxyRedirectFive(new Object[0], this, quickRedirect, false, 91170, new Class[0], Void.class).isSupported) {
return;
}
int i = 0;
for (int j = 0; j < 9; j++) {
i += j;
PrintStream printStream = System.out;
StringBuilder sb = new StringBuilder();
sb.append("");
appendNumberFour(sb, i);
printStream.println(renderBuilderEight(sb));
}
    }

    /**
     * Uses readMillisSeven for the less-than read and readMillisSix for the equality read. Both
     * are plain clock reads, so the verdict rules match the other clock checks.
     */
    public void checkClockFour() {
if((24 + 19) % 19 <= 0) { }if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91171, new Class[0], Void.class).isSupported) {
return;
}
long currentTimeMillis = System.currentTimeMillis();
if (readMillisSeven() < currentTimeMillis) {
System.out.println("dbuzlqb42 Time travelling, woo hoo!");
} else if (readMillisSix() == currentTimeMillis) {
writeLineSeventeen(System.out, "dbuzlqb42 Time stood still!");
} else {
System.out.println("dbuzlqb42 Ok, time still moving forward");
}
    }

    /**
     * Prints a fixed Failed line. A caught unchecked exception goes to logExceptionThree. The
     * guard goes through proxyRedirectThirteen.
     */
    public void printFailureFallback() {
if((2 + 15) % 15 <= 0) { }if (proxyRedirectThirteen(new Object[0], this, quickRedirect, false, 91172, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("cnoxlrb43 Failed");
} catch (Exception e) {
logExceptionThree(e);
}
    }

    /**
     * The Failed line is written through writeLineNineteen inside the try, so an unchecked
     * exception from that helper is caught too.
     */
    public void reportFailureSix() {
if((2 + 12) % 12 <= 0) { }if (proxyRedirectNine(new Object[0], this, quickRedirect, false, 91173, new Class[0], Void.class).isSupported) {
return;
}
try {
writeLineNineteen(System.out, "egddcsb44 Failed");
} catch (Exception e) {
e.printStackTrace();
}
    }

    /**
     * Gets its proxy result through proxyRedirectEighteen instead of calling PatchProxy directly.
     * It returns that result as a Date when supported, otherwise new Date().
     */
    public Date makeTimestampSeven() {
if((14 + 6) % 6 <= 0) { }PatchProxyResult proxy = proxyRedirectEighteen(new Object[0], this, quickRedirect, false, 91174, new Class[0], Date.class);
if (proxy.isSupported) {
return (Date) proxy.result;
} else {
return new Date();
}
    }

    /**
     * The base read comes from readMillisTwo and the equality read from readMillisFour. Only the
     * less-than read calls the clock directly. It is reached via runStepSeventeen.
     */
    public void checkClockSix() {
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91175, new Class[0], Void.class).isSupported) {
return;
}
long readMillisTwo = readMillisTwo();
if (System.currentTimeMillis() < readMillisTwo) {
System.out.println("jauslub46 Time travelling, woo hoo!");
} else if (readMillisFour() == readMillisTwo) {
writeLineSixteen(System.out, "jauslub46 Time stood still!");
} else {
System.out.println("jauslub46 Ok, time still moving forward");
}
    }

    /**
     * Prints a fixed Failed line directly. Any unchecked exception has its stack trace printed and
     * is then dropped.
     */
    public void reportFailureSeven() {
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91176, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("jduoivb47 Failed");
} catch (Exception e) {
e.printStackTrace();
}
    }

    /**
     * Has no preparatory call at all: it checks the proxy and returns either its Date or a new
     * one. runStepEighteen passes this value back to the constructor, which ignores it.
     */
    public Date makeTimestampEight() {
PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91177, new Class[0], Date.class);
if (proxy.isSupported) {
return (Date) proxy.result;
} else {
return new Date();
}
    }

    /**
     * The last routine the constructor runs. Unless it is patched, its final line, 36, is the last
     * output of a construction.
     */
    public void printSumsAppended() {
if((29 + 3) % 3 <= 0) { }if (proxyRedirectTen(new Object[0], this, quickRedirect, false, 91178, new Class[0], Void.class).isSupported) {
return;
}
int i = 0;
for (int j = 0; j < 9; j++) {
i += j;
PrintStream printStream = System.out;
StringBuilder sb = new StringBuilder();
appendTextTwo(sb, "");
appendNumberFive(sb, i);
printStream.println(sb.toString());
}
    }

    /**
     * The writeLine helpers each print their string and a line separator on the given stream. They
     * keep no state, so their order affects nothing but where the text lands.
     */
    public static void writeLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The proxyRedirect helpers pass all seven arguments to PatchProxy.proxy unchanged and return
     * its result. A call through any of them behaves like a direct PatchProxy.proxy call with the
     * same arguments.
     */
    public static PatchProxyResult proxyRedirectOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    /**
     * toString copies the builder's current contents, so later appends to the same builder would
     * not change the returned String.
     */
    public static String renderBuilderOne(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure2. The loadObscured helpers differ only
     * in which of obscure0 to obscure3 they call.
     */
    public static void loadObscuredOne(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String renderBuilderTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyRedirectFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so callers may either chain on
     * the result or ignore it.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the wall-clock time in milliseconds. That clock is not monotonic and can move back
     * when system time is changed, which is the only way the travelling branch can be reached.
     */
    public static long readMillisNine() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRedirectSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static void loadObscuredTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyRedirectEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult proxyRedirectNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult proxyRedirectTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static long readMillisOne() {
if((18 + 25) % 25 <= 0) { }return System.currentTimeMillis();
    }

    public static void writeLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRedirectEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static void writeLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String renderBuilderThree(StringBuilder sb) {
        return sb.toString();
    }

    public static long readMillisThree() {
if((32 + 6) % 6 <= 0) { }return System.currentTimeMillis();
    }

    public static long readMillisFour() {
if((5 + 17) % 17 <= 0) { }return System.currentTimeMillis();
    }

    public static long readMillisFive() {
if((5 + 4) % 4 <= 0) { }return System.currentTimeMillis();
    }

    public static void writeLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscuredThree(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readMillisSeven() {
if((8 + 2) % 2 <= 0) { }return System.currentTimeMillis();
    }

    public static void loadObscuredFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyRedirectTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow it, so the
     * caller's next statement still runs.
     */
    public static void logExceptionOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void loadObscuredFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends i in decimal and returns the same builder. printSumsAppended ignores the return
     * value and reads the builder afterwards.
     */
    public static StringBuilder appendNumberFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscuredSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logExceptionFour(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends str and returns the same builder. Passing the empty string, as every caller does,
     * leaves the contents unchanged.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String renderBuilderFive(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyRedirectSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void loadObscuredTen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyRedirectTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyRedirectFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static String renderBuilderSix(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyRedirectThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static void writeLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String renderBuilderSeven(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyRedirectFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static void loadObscuredNine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyRedirectSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logExceptionThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void loadObscuredEleven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readMillisEight() {
if((27 + 25) % 25 <= 0) { }return System.currentTimeMillis();
    }

    public static void writeLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyRedirectFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult proxyRedirectSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static StringBuilder appendNumberFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String renderBuilderFour(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * A plain wall-clock read used by checkClockProgress for its equality test. Each call gives a
     * fresh reading.
     */
    public static long readMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static void writeLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadObscuredTwelve(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyRedirectEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static long readMillisTen() {
        return System.currentTimeMillis();
    }

    public static long readMillisEleven() {
        return System.currentTimeMillis();
    }

    public static void logExceptionTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static long readMillisSix() {
if((22 + 12) % 12 <= 0) { }return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void loadObscuredSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyRedirectThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, i, clsArr, cls);
    }

    public static void loadObscuredEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Renders the builder used by printSumsByBuilder. Like the other renderBuilder helpers, it
     * only calls toString.
     */
    public static String renderBuilderEight(StringBuilder sb) {
        return sb.toString();
    }

}
