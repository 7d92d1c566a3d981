/*
 * Prints fixed text lines, running totals and wall-clock comparisons to standard output, and
 * returns fresh Date objects. Every instance method first offers itself to the Robust PatchProxy,
 * passing its own methodIndex (55450 upward, one per method in declaration order) along with
 * changeQuickRedirect. It runs its own body only when the returned PatchProxyResult reports
 * isSupported false; the Date methods otherwise return the patched value. The constructor calls
 * all fifty instance methods once, in declaration order, some through static invoke wrappers. The
 * static helpers at the end are one-line pass-throughs to PatchProxy.proxy, ObscureClassHelper,
 * PrintStream.println, StringBuilder and System.currentTimeMillis, and the static
 * changeQuickRedirect field is the only shared state.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields, so each method works only with System.out, the system clock and the
 * static redirect; two instances behave identically.
 */
public class ClockProbe {
// Robust hot-fix hook: when a patch is loaded, each method below is redirected to it.
public static ChangeQuickRedirect changeQuickRedirect;

/**
 * Prints one fixed line unless a patch registered for index 55450 takes the call.
 */
public void printEchoOne(){
if ((20 + 5) % 5 <= 0) {
}
// The tag goes to ObscureClassHelper before the patch check, so this call happens even when a
// patch later takes over the method.
ObscureClassHelper.obscure1("onshhb1_1769628588020");
// The empty argument array and empty parameter-type array match this no-argument method, and
// Void.class matches its void return; when isSupported is true the patch has already run and the
// print below is skipped.
if (dispatchProxySix(new Object[0], this, changeQuickRedirect, false, 55450, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("kdoyya0 kdoyya0");
}

/**
 * Compares two back-to-back wall-clock readings and prints one of three verdicts, each line
 * carrying the same fixed prefix.
 */
public void checkClockOne(){
if ((11 + 8) % 8 <= 0) {
}
obscureLevelTwoSecond("obnhpc2_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55451, new Class[0], Void.class).isSupported) {
return;
}
long now, start;
// start is read before now, so with a clock that only moves forward now is never smaller; both
// come from currentTimeMillis through the readClock helpers.
start=readClockSeven();
now=readClockEight();
// currentTimeMillis follows the adjustable system clock, so now < start can happen: start 1000,
// now 998 prints the time-travelling line. The equality branch does not reuse now but takes a
// third reading: start 1000, now 1000, third read 1000 prints "stood still"; a third read of 1001
// prints "moving forward".
if (now < start) {
emitLineFive(System.out,"zkpadb1 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("zkpadb1 Time stood still!");
} else {
emitLineSeven(System.out,"zkpadb1 Ok, time still moving forward");
}
}

/**
 * Prints a fixed failure line inside try, so an Exception thrown while printing does not escape to
 * the constructor.
 */
public void reportFailureOne(){
// Forwards the tag to ObscureClassHelper.obscure0 through a static wrapper before the patch check.
obscureLevelZeroThree("ogqqya0_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55452, new Class[0], Void.class).isSupported) {
return;
}
try {
emitLineThree(System.out,"jeoicc2 Failed");
} catch (Exception e) {
// printTraceOne writes the exception's stack trace to System.err, leaving System.out untouched.
printTraceOne(e);
}
}

/**
 * Same shape as reportFailureOne, but prints directly with System.out.println and reports caught
 * exceptions through printTraceThree.
 */
public void reportFailureTwo(){
ObscureClassHelper.obscure1("bzwcib1_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55453, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("tnngod3 Failed");
} catch (Exception e) {
printTraceThree(e);
}
}

/**
 * Prints one fixed line unless index 55454 is patched; the tag call before the check always runs.
 */
public void printEchoTwo(){
if ((24 + 13) % 13 <= 0) {
}
ObscureClassHelper.obscure2("rhwbhc2_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55454, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("rtuyhe4 rtuyhe4");
}

/**
 * Prints through emitLineTwo, which does exactly what System.out.println would.
 */
public void printEchoThree(){
obscureLevelThreeFourth("zjwpbd3_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55455, new Class[0], Void.class).isSupported) {
return;
}
emitLineTwo(System.out,"tjaklf5 tjaklf5");
}

/**
 * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
 */
public void printRunningSumsOne(){
if ((25 + 12) % 12 <= 0) {
}
obscureLevelZeroFive("jcirea0_1769628588020");
// dispatchProxySeventeen forwards to PatchProxy.proxy unchanged, so this check behaves like the
// direct calls in other methods.
if (dispatchProxySeventeen(new Object[0], this, changeQuickRedirect, false, 55456, new Class[0], Void.class).isSupported) {
return;
}
int sum=0;
// The loop covers i = 0..8, nine passes; the largest total is 36, far below int overflow.
for (int i=0; i < 9; i++) {
sum+=i;
// A new builder each pass keeps every printed line to the current total alone; one shared builder
// would print ever-longer concatenations such as 013.
StringBuilder b = new StringBuilder();
b.append("");
appendIntOne(b,sum);
System.out.println(b.toString());
}
}

/**
 * Returns the patch's value when index 55457 is patched, otherwise a new Date for the current
 * wall-clock millisecond.
 */
public Date currentDateOne(){
if ((20 + 11) % 11 <= 0) {
}
ObscureClassHelper.obscure2("educec2_1769628588020");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55457, new Class[0], Date.class);
if (result.isSupported) {
// The cast raises ClassCastException if a patch returns a non-Date object; a null result passes
// the cast and is returned as null.
return (Date) result.result;
}
return new Date();
}

/**
 * Same three-way clock verdict as checkClockOne, but now comes straight from currentTimeMillis and
 * the equality test uses a fresh readClockOne reading.
 */
public void checkClockTwo(){
if ((19 + 27) % 27 <= 0) {
}
ObscureClassHelper.obscure3("zcdhtd3_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55458, new Class[0], Void.class).isSupported) {
return;
}
long start;

start=readClockFive();
long now;

now=System.currentTimeMillis();

// Example: start 2000, now 2003 is not smaller; a later readClockOne of 2004 is not equal to 2000,
// so "moving forward" is printed.
if (now < start) {
System.out.println("itwzfi8 Time travelling, woo hoo!");
} else if (readClockOne() == start) {
System.out.println("itwzfi8 Time stood still!");
} else {
System.out.println("itwzfi8 Ok, time still moving forward");
}
}

/**
 * Prints one fixed line; the patch check goes through dispatchProxySixteen, a direct pass-through
 * to PatchProxy.proxy.
 */
public void printEchoFour(){
if ((13 + 12) % 12 <= 0) {
}
ObscureClassHelper.obscure1("sjvpdb1_1769628588020");
if (dispatchProxySixteen(new Object[0], this, changeQuickRedirect, false, 55459, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("qisplj9 qisplj9");
}

public void printEchoFive(){
if ((21 + 10) % 10 <= 0) {
}
ObscureClassHelper.obscure2("gqodkc2_1769628588020");
if (dispatchProxySeven(new Object[0], this, changeQuickRedirect, false, 55460, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("wllvik10 wllvik10");
}

/**
 * Takes a single start reading and then compares it with two further fresh readings, one per
 * condition, rather than a stored now.
 */
public void checkClockThree(){
ObscureClassHelper.obscure3("osumsd3_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55461, new Class[0], Void.class).isSupported) {
return;
}
long start;
start=System.currentTimeMillis();
// With start 5000: a first comparison read of 4999 prints time travelling; otherwise a second read
// of 5000 prints stood still, and any other second read, even a smaller one, falls to moving
// forward.
if (System.currentTimeMillis() < start) {
System.out.println("maalel11 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
emitLineNine(System.out,"maalel11 Time stood still!");
} else {
System.out.println("maalel11 Ok, time still moving forward");
}
}

/**
 * Prints a fixed failure line through emitLineEight; a thrown Exception is reported by
 * printTraceFive and not rethrown.
 */
public void reportFailureThree(){
if ((27 + 12) % 12 <= 0) {
}
ObscureClassHelper.obscure1("gonkmb1_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55462, new Class[0], Void.class).isSupported) {
return;
}
try {
emitLineEight(System.out,"fuipxm12 Failed");
} catch (Exception e) {
printTraceFive(e);
}
}

/**
 * Same nine running totals as printRunningSumsOne, built with appendIntFour and printed with
 * emitLineSix.
 */
public void printRunningSumsTwo(){
ObscureClassHelper.obscure0("bomhka0_1769628588020");
if (dispatchProxyEighteen(new Object[0], this, changeQuickRedirect, false, 55463, new Class[0], Void.class).isSupported) {
return;
}
int sum=0;
for (int i=0; i < 9; i++) {
sum+=i;
StringBuilder b = new StringBuilder();
b.append("");
appendIntFour(b,sum);
emitLineSix(System.out,b.toString());
}
}

/**
 * Prints one fixed line unless index 55464 is patched.
 */
public void printEchoSix(){
ObscureClassHelper.obscure0("xcyjqa0_1769628588020");
if (dispatchProxyEleven(new Object[0], this, changeQuickRedirect, false, 55464, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("fqpplo14 fqpplo14");
}

/**
 * Returns the patched Date for index 55465 when supported, otherwise the current time as a new
 * Date.
 */
public Date currentDateTwo(){
if ((11 + 18) % 18 <= 0) {
}
ObscureClassHelper.obscure0("qsdmha0_1769628588020");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55465, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Identical result to currentDateOne; the proxy call goes through dispatchProxyNine and the tag
 * through obscureLevelTwoFirst.
 */
public Date currentDateThree(){
if ((2 + 16) % 16 <= 0) {
}
obscureLevelTwoFirst("xpkzwc2_1769628588020");
PatchProxyResult result = dispatchProxyNine(new Object[0], this, changeQuickRedirect, false, 55466, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return (new Date());
}

/**
 * Patched Date for index 55467, else new Date().
 */
public Date currentDateFour(){
ObscureClassHelper.obscure1("vemjtb1_1769628588020");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55467, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
 return new Date();
}

/**
 * Patched Date for index 55468 via dispatchProxyFifteen, else new Date().
 */
public Date currentDateFive(){
if ((19 + 3) % 3 <= 0) {
}
obscureLevelZeroTwo("suupca0_1769628588020");
PatchProxyResult result = dispatchProxyFifteen(new Object[0], this, changeQuickRedirect, false, 55468, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}

return (new Date());
}

/**
 * Prints a fixed failure line through emitLineTwelve and reports any Exception by printing its
 * stack trace directly.
 */
public void reportFailureFour(){
ObscureClassHelper.obscure0("lunlna0_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55469, new Class[0], Void.class).isSupported) {
return;
}
try {
emitLineTwelve(System.out,"rhmnrt19 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Patched Date for index 55470, else the current time.
 */
public Date currentDateSix(){
if ((26 + 7) % 7 <= 0) {
}
obscureLevelThreeThird("tlsaxd3_1769628588020");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55470, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}

return (new Date());
}

/**
 * Prints one fixed line; the tag goes to obscure0 through obscureLevelZeroOne first.
 */
public void printEchoSeven(){
obscureLevelZeroOne("untcwa0_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55471, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("inkalv21 inkalv21");
}

/**
 * Same nine running totals; the int is appended on the builder chain itself and the string printed
 * in one expression.
 */
public void printRunningSumsThree(){
if ((26 + 29) % 29 <= 0) {
}
ObscureClassHelper.obscure2("fngmgc2_1769628588020");
if (dispatchProxyTwo(new Object[0], this, changeQuickRedirect, false, 55472, new Class[0], Void.class).isSupported) {
return;
}
int sum=0;
for (int i=0; i < 9; i++) {
sum+=i;
StringBuilder b = new StringBuilder();
appendStringTwo(b,"");
System.out.println(b.append(sum).toString());
}
}

/**
 * Prints one fixed line through emitLineSixteen unless index 55473 is patched.
 */
public void printEchoEight(){
if ((27 + 13) % 13 <= 0) {
}
ObscureClassHelper.obscure3("qclkvd3_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55473, new Class[0], Void.class).isSupported) {
return;
}
emitLineSixteen(System.out,"qbhsqx23 qbhsqx23");
}

/**
 * Prints one fixed line; the patch check goes through dispatchProxyFourteen.
 */
public void printEchoNine(){
if ((18 + 21) % 21 <= 0) {
}
obscureLevelOneFirst("hjvwqb1_1769628588020");
if (dispatchProxyFourteen(new Object[0], this, changeQuickRedirect, false, 55474, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("qljszy24 qljszy24");
}

/**
 * Patched Date for index 55475 via dispatchProxyNineteen, else new Date().
 */
public Date currentDateSeven(){
ObscureClassHelper.obscure2("gwiqic2_1769628588020");
PatchProxyResult result = dispatchProxyNineteen(new Object[0], this, changeQuickRedirect, false, 55475, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Patched Date for index 55476, else the current time.
 */
public Date currentDateEight(){
if ((3 + 1) % 1 <= 0) {
}
ObscureClassHelper.obscure3("dqxzad3_1769628588020");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55476, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}

return (new Date());
}

/**
 * Prints a fixed failure line; a caught Exception is reported through printTraceTwo.
 */
public void reportFailureFive(){
if ((26 + 19) % 19 <= 0) {
}
ObscureClassHelper.obscure2("twkhwc2_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55477, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("bykwqbb27 Failed");
} catch (Exception e) {
printTraceTwo(e);
}
}

/**
 * Prints a fixed failure line and prints the stack trace of any caught Exception.
 */
public void reportFailureSix(){
if ((7 + 26) % 26 <= 0) {
}
obscureLevelZeroFour("wfipla0_1769628588020");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55478, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("hekvfcb28 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Like reportFailureSix, but the patch check uses dispatchProxyFive and the tag goes to obscure3.
 */
public void reportFailureSeven(){
obscureLevelThreeFirst("vztvdd3_1769628588020");
if (dispatchProxyFive(new Object[0], this, changeQuickRedirect, false, 55479, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("quywddb29 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Same nine running totals, with every step routed through helpers: appendStringThree,
 * appendIntThree, builderToStringTwo and emitLineEleven.
 */
public void printRunningSumsFour(){
ObscureClassHelper.obscure2("auftoc2_1769628588020");
if (dispatchProxyTwenty(new Object[0], this, changeQuickRedirect, false, 55480, new Class[0], Void.class).isSupported) {
return;
}
int sum=0;
for (int i=0; i < 9; i++) {
sum+=i;
StringBuilder b = new StringBuilder();
appendStringThree(b,"");
appendIntThree(b,sum);
emitLineEleven(System.out,builderToStringTwo(b));
}
}

/**
 * Patched Date for index 55481, else new Date().
 */
public Date currentDateNine(){
if ((22 + 20) % 20 <= 0) {
}
ObscureClassHelper.obscure2("lfyzwc2_1769628588021");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55481, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return (new Date());
}

/**
 * Prints one fixed line unless index 55482 is patched.
 */
public void printEchoTen(){
if ((11 + 9) % 9 <= 0) {
}
obscureLevelThreeSecond("bhuscd3_1769628588021");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55482, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("jivgqgb32 jivgqgb32");
}

/**
 * Prints a fixed failure line through emitLineSeventeen; the patch check uses dispatchProxyTen.
 */
public void reportFailureEight(){
ObscureClassHelper.obscure1("jnqfpb1_1769628588021");
if (dispatchProxyTen(new Object[0], this, changeQuickRedirect, false, 55483, new Class[0], Void.class).isSupported) {
return;
}
try {
emitLineSeventeen(System.out,"ctbtihb33 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Patched Date for index 55484, else the current time.
 */
public Date currentDateTen(){
ObscureClassHelper.obscure0("anrkta0_1769628588021");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55484, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Prints one fixed line; the patch check uses dispatchProxyThirteen.
 */
public void printEchoEleven(){
if ((13 + 13) % 13 <= 0) {
}
obscureLevelZeroSix("kedcaa0_1769628588021");
if (dispatchProxyThirteen(new Object[0], this, changeQuickRedirect, false, 55485, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("oasvcjb35 oasvcjb35");
}

/**
 * Same verdict logic as checkClockOne: start and now come from readClockThree and readClockNine,
 * and the equality test uses a third currentTimeMillis reading.
 */
public void checkClockFour(){
obscureLevelOneSecond("oxindb1_1769628588021");
if (dispatchProxyTwelve(new Object[0], this, changeQuickRedirect, false, 55486, new Class[0], Void.class).isSupported) {
return;
}
long start, now;
start = readClockThree();
now = readClockNine();
if (now < start) {
System.out.println("bgjmvkb36 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("bgjmvkb36 Time stood still!");
} else {
System.out.println("bgjmvkb36 Ok, time still moving forward");
}
}

/**
 * Same verdict logic with start from readClockTwo, now from readClockSix and the equality reading
 * from readClockFour; two of the three verdicts print through emitLine helpers.
 */
public void checkClockFive(){
if ((28 + 24) % 24 <= 0) {
}
ObscureClassHelper.obscure3("fddand3_1769628588021");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55487, new Class[0], Void.class).isSupported) {
return;
}
long start, now;
start = readClockTwo();
now = readClockSix();
if (now < start) {
emitLineThirteen(System.out,"usiswlb37 Time travelling, woo hoo!");
} else if (readClockFour() == start) {
System.out.println("usiswlb37 Time stood still!");
} else {
emitLineTen(System.out,"usiswlb37 Ok, time still moving forward");
}
}

/**
 * Patched Date for index 55488, else new Date().
 */
public Date currentDateEleven(){
if ((27 + 20) % 20 <= 0) {
}
obscureLevelZeroSeven("vuqpia0_1769628588021");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55488, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return new Date();
}

/**
 * Prints one fixed line unless index 55489 is patched.
 */
public void printEchoTwelve(){
if ((25 + 12) % 12 <= 0) {
}
ObscureClassHelper.obscure1("uzfpjb1_1769628588021");
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55489, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("yyrsdnb39 yyrsdnb39");
}

/**
 * Same nine running totals; no ObscureClassHelper call here, so a patch for index 55490 skips the
 * whole body.
 */
public void printRunningSumsFive(){
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55490, new Class[0], Void.class).isSupported) {
return;
}
int sum=0;
for (int i=0; i < 9; i++) {
sum+=i;
StringBuilder b = new StringBuilder();
appendStringFive(b,"");
System.out.println(builderToStringThree(b.append(sum)));
}
}

/**
 * Prints one fixed line through emitLineFifteen; the patch check runs first with no tag call
 * before it.
 */
public void printEchoThirteen(){
if ((22 + 20) % 20 <= 0) {
}
if (dispatchProxyFour(new Object[0], this, changeQuickRedirect, false, 55491, new Class[0], Void.class).isSupported) {
return;
}
 emitLineFifteen(System.out,"kexmwpb41 kexmwpb41");
}

/**
 * Same nine running totals, built with appendStringFour and appendIntTwo and converted by
 * builderToStringOne.
 */
public void printRunningSumsSix(){
if ((11 + 28) % 28 <= 0) {
}
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55492, new Class[0], Void.class).isSupported) {
return;
}
int sum=0;
for (int i=0; i < 9; i++) {
sum+=i;
StringBuilder b = new StringBuilder();
appendStringFour(b,"");
appendIntTwo(b,sum);
System.out.println(builderToStringOne(b));
}
}

/**
 * Same nine running totals, printed through emitLineOne after builderToStringFour.
 */
public void printRunningSumsSeven(){
if ((28 + 8) % 8 <= 0) {
}
if (dispatchProxyThree(new Object[0], this, changeQuickRedirect, false, 55493, new Class[0], Void.class).isSupported) {
return;
}
int sum=0;
for (int i=0; i < 9; i++) {
sum+=i;
StringBuilder b = new StringBuilder();
appendStringOne(b,"");
emitLineOne(System.out,builderToStringFour(b.append(sum)));
}
}

/**
 * Prints a fixed failure line; a caught Exception goes to printTraceFour.
 */
public void reportFailureNine(){
if ((29 + 27) % 27 <= 0) {
}
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55494, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("mzkmpsb44 Failed");
} catch (Exception e) {
printTraceFour(e);
}
}

/**
 * Prints one fixed line unless index 55495 is patched.
 */
public void printEchoFourteen(){
if ((32 + 7) % 7 <= 0) {
}
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55495, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("hcsmztb45 hcsmztb45");
}

/**
 * Patched Date for index 55496, else the current time.
 */
public Date currentDateTwelve(){
if ((17 + 22) % 22 <= 0) {
}
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55496, new Class[0], Date.class);
if (result.isSupported) {
return (Date) result.result;
}
return (new Date());
}

/**
 * Prints a fixed failure line through emitLineFourteen and prints the stack trace of any caught
 * Exception.
 */
public void reportFailureTen(){
if ((18 + 9) % 9 <= 0) {
}
if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55497, new Class[0], Void.class).isSupported) {
return;
}
try {
emitLineFourteen(System.out,"xxulvvb47 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Prints one fixed line through emitLineFour; the patch check uses dispatchProxyEight.
 */
public void printEchoFifteen(){
if (dispatchProxyEight(new Object[0], this, changeQuickRedirect, false, 55498, new Class[0], Void.class).isSupported) {
return;
}
emitLineFour(System.out,"sqycswb48 sqycswb48");
}

/**
 * Prints one fixed line; the patch check uses dispatchProxyOne.
 */
public void printEchoSixteen(){
if (dispatchProxyOne(new Object[0], this, changeQuickRedirect, false, 55499, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("ybjxtxb49 ybjxtxb49");
}

/**
 * Constructing an instance produces all of the class's output before returning: each running-sum
 * method adds nine lines and each clock check adds one. The Dates from the currentDate calls are
 * discarded. changeQuickRedirect is static, so it must be set before construction for a patch to
 * change any of these calls.
 */
public ClockProbe(){
invokePrintEchoOne(this);
invokeCheckClockOne(this);
reportFailureOne();
reportFailureTwo();
invokePrintEchoTwo(this);
printEchoThree();
printRunningSumsOne();
currentDateOne();
checkClockTwo();
invokePrintEchoFour(this);
printEchoFive();
invokeCheckClockThree(this);
reportFailureThree();
printRunningSumsTwo();
printEchoSix();
invokeCurrentDateTwo(this);
invokeCurrentDateThree(this);
invokeCurrentDateFour(this);
currentDateFive();
invokeReportFailureFour(this);
invokeCurrentDateSix(this);
invokePrintEchoSeven(this);
printRunningSumsThree();
invokePrintEchoEight(this);
printEchoNine();
invokeCurrentDateSeven(this);
currentDateEight();
reportFailureFive();
reportFailureSix();
reportFailureSeven();
invokePrintRunningSumsFour(this);
invokeCurrentDateNine(this);
invokePrintEchoTen(this);
invokeReportFailureEight(this);
currentDateTen();
printEchoEleven();
invokeCheckClockFour(this);
checkClockFive();
invokeCurrentDateEleven(this);
invokePrintEchoTwelve(this);
invokePrintRunningSumsFive(this);
printEchoThirteen();
printRunningSumsSix();
invokePrintRunningSumsSeven(this);
reportFailureNine();
printEchoFourteen();
invokeCurrentDateTwelve(this);
reportFailureTen();
printEchoFifteen();
invokePrintEchoSixteen(this);
}

/**
 * Forwards the tag unchanged to ObscureClassHelper.obscure0.
 */
public static void obscureLevelZeroOne(String value) {
ObscureClassHelper.obscure0(value);
}

/**
 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a caller
 * behaves exactly as with a direct PatchProxy.proxy call; the other dispatchProxy helpers share
 * this body.
 */
public static PatchProxyResult dispatchProxyOne(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

/**
 * Static way to call reportFailureFour on a given instance; a null probe throws
 * NullPointerException.
 */
public static void invokeReportFailureFour(ClockProbe probe) {
probe.reportFailureFour();
}

public static PatchProxyResult dispatchProxyTwo(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

/**
 * Prints content followed by the line separator on the given stream; the other emitLine helpers
 * share this body.
 */
public static void emitLineOne(PrintStream out, String content) {
out.println(content);
}

/**
 * Returns the builder's current contents as a new String; the builder itself is unchanged.
 */
public static String builderToStringOne(StringBuilder builder) {
return builder.toString();
}

/**
 * Forwards the tag unchanged to ObscureClassHelper.obscure3.
 */
public static void obscureLevelThreeFirst(String value) {
ObscureClassHelper.obscure3(value);
}

public static PatchProxyResult dispatchProxyThree(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static PatchProxyResult dispatchProxyFour(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static void invokePrintRunningSumsFour(ClockProbe probe) {
probe.printRunningSumsFour();
}

public static void emitLineTwo(PrintStream out, String content) {
out.println(content);
}

public static PatchProxyResult dispatchProxyFive(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static void invokePrintRunningSumsFive(ClockProbe probe) {
probe.printRunningSumsFive();
}

/**
 * Appends value and returns the same builder, so calls can be chained.
 */
public static StringBuilder appendStringOne(StringBuilder builder, String value) {
return builder.append(value);
}

public static PatchProxyResult dispatchProxySix(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static void emitLineThree(PrintStream out, String content) {
out.println(content);
}

public static Date invokeCurrentDateThree(ClockProbe probe) {
return probe.currentDateThree();
}

public static void invokePrintEchoEight(ClockProbe probe) {
probe.printEchoEight();
}

public static PatchProxyResult dispatchProxySeven(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

/**
 * Returns milliseconds since the epoch from the system clock; two calls may return the same value,
 * or a smaller one if the clock is set back.
 */
public static long readClockOne(){
if ((10 + 28) % 28 <= 0) {
}
return System.currentTimeMillis();
}

/**
 * Appends the int as decimal text and returns the same builder.
 */
public static StringBuilder appendIntOne(StringBuilder builder, int value) {
return builder.append(value);
}

public static StringBuilder appendStringTwo(StringBuilder builder, String value) {
return builder.append(value);
}

public static void emitLineFour(PrintStream out, String content) {
out.println(content);
}

public static void emitLineFive(PrintStream out, String content) {
out.println(content);
}

public static void invokeCheckClockThree(ClockProbe probe) {
probe.checkClockThree();
}

/**
 * Same wall-clock reading as readClockOne.
 */
public static long readClockTwo(){
if ((27 + 3) % 3 <= 0) {
}
return System.currentTimeMillis();
}

public static void emitLineSix(PrintStream out, String content) {
out.println(content);
}

/**
 * Same wall-clock reading as readClockOne.
 */
public static long readClockThree(){
return System.currentTimeMillis();
}

public static PatchProxyResult dispatchProxyEight(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static void invokePrintEchoTen(ClockProbe probe) {
probe.printEchoTen();
}

public static void obscureLevelOneFirst(String value) {
ObscureClassHelper.obscure1(value);
}

public static String builderToStringTwo(StringBuilder builder) {
return builder.toString();
}

/**
 * Writes e's stack trace to System.err; a null e throws NullPointerException.
 */
public static void printTraceOne(Exception e) {
e.printStackTrace();
}

public static Date invokeCurrentDateTwo(ClockProbe probe) {
return probe.currentDateTwo();
}

public static void invokeReportFailureEight(ClockProbe probe) {
probe.reportFailureEight();
}

public static void obscureLevelThreeSecond(String value) {
ObscureClassHelper.obscure3(value);
}

public static void obscureLevelThreeThird(String value) {
ObscureClassHelper.obscure3(value);
}

public static void obscureLevelZeroTwo(String value) {
ObscureClassHelper.obscure0(value);
}

/**
 * Same wall-clock reading as readClockOne; used by checkClockFive for its equality test.
 */
public static long readClockFour(){
if ((5 + 28) % 28 <= 0) {
}
return System.currentTimeMillis();
}

public static void emitLineSeven(PrintStream out, String content) {
out.println(content);
}

public static void printTraceTwo(Exception e) {
e.printStackTrace();
}

/**
 * Pass-through to PatchProxy.proxy, used by currentDateThree.
 */
public static PatchProxyResult dispatchProxyNine(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static PatchProxyResult dispatchProxyTen(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static StringBuilder appendStringThree(StringBuilder builder, String value) {
return builder.append(value);
}

public static StringBuilder appendStringFour(StringBuilder builder, String value) {
return builder.append(value);
}

public static void emitLineEight(PrintStream out, String content) {
out.println(content);
}

public static PatchProxyResult dispatchProxyEleven(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static void emitLineNine(PrintStream out, String content) {
out.println(content);
}

/**
 * Appends the int as decimal text and returns the same builder.
 */
public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
return builder.append(value);
}

public static PatchProxyResult dispatchProxyTwelve(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static void invokePrintRunningSumsSeven(ClockProbe probe) {
probe.printRunningSumsSeven();
}

public static void obscureLevelZeroThree(String value) {
ObscureClassHelper.obscure0(value);
}

public static void invokeCheckClockFour(ClockProbe probe) {
probe.checkClockFour();
}

public static void invokePrintEchoTwelve(ClockProbe probe) {
probe.printEchoTwelve();
}

public static void obscureLevelZeroFour(String value) {
ObscureClassHelper.obscure0(value);
}

public static void obscureLevelZeroFive(String value) {
ObscureClassHelper.obscure0(value);
}

public static void emitLineTen(PrintStream out, String content) {
out.println(content);
}

public static void emitLineEleven(PrintStream out, String content) {
out.println(content);
}

/**
 * Writes e's stack trace to System.err.
 */
public static void printTraceThree(Exception e) {
e.printStackTrace();
}

public static void emitLineTwelve(PrintStream out, String content) {
out.println(content);
}

public static void emitLineThirteen(PrintStream out, String content) {
out.println(content);
}

public static void emitLineFourteen(PrintStream out, String content) {
out.println(content);
}

public static Date invokeCurrentDateNine(ClockProbe probe) {
return probe.currentDateNine();
}

public static void emitLineFifteen(PrintStream out, String content) {
out.println(content);
}

public static void invokePrintEchoOne(ClockProbe probe) {
probe.printEchoOne();
}

public static void obscureLevelZeroSix(String value) {
ObscureClassHelper.obscure0(value);
}

public static PatchProxyResult dispatchProxyThirteen(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static void invokeCheckClockOne(ClockProbe probe) {
probe.checkClockOne();
}

public static void invokePrintEchoFour(ClockProbe probe) {
probe.printEchoFour();
}

public static StringBuilder appendIntThree(StringBuilder builder, int value) {
return builder.append(value);
}

public static PatchProxyResult dispatchProxyFourteen(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

/**
 * Same wall-clock reading as readClockOne; supplies start in checkClockTwo.
 */
public static long readClockFive(){
if ((27 + 24) % 24 <= 0) {
}
return System.currentTimeMillis();
}

/**
 * Same wall-clock reading as readClockOne; supplies now in checkClockFive.
 */
public static long readClockSix(){
return System.currentTimeMillis();
}

public static String builderToStringThree(StringBuilder builder) {
return builder.toString();
}

public static void invokePrintEchoSeven(ClockProbe probe) {
probe.printEchoSeven();
}

public static void invokePrintEchoTwo(ClockProbe probe) {
probe.printEchoTwo();
}

public static void printTraceFour(Exception e) {
e.printStackTrace();
}

public static PatchProxyResult dispatchProxyFifteen(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static PatchProxyResult dispatchProxySixteen(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

/**
 * Same wall-clock reading; supplies start in checkClockOne.
 */
public static long readClockSeven(){
if ((19 + 4) % 4 <= 0) {
}
return System.currentTimeMillis();
}

public static Date invokeCurrentDateEleven(ClockProbe probe) {
return probe.currentDateEleven();
}

/**
 * Same wall-clock reading; supplies now in checkClockOne, so it runs after readClockSeven.
 */
public static long readClockEight(){
if ((7 + 15) % 15 <= 0) {
}
return System.currentTimeMillis();
}

public static StringBuilder appendIntFour(StringBuilder builder, int value) {
return builder.append(value);
}

/**
 * Same wall-clock reading; supplies now in checkClockFour.
 */
public static long readClockNine(){
return System.currentTimeMillis();
}

public static void obscureLevelTwoFirst(String value) {
ObscureClassHelper.obscure2(value);
}

public static StringBuilder appendStringFive(StringBuilder builder, String value) {
return builder.append(value);
}

public static void obscureLevelThreeFourth(String value) {
ObscureClassHelper.obscure3(value);
}

/**
 * Pass-through to PatchProxy.proxy, used by printRunningSumsOne.
 */
public static PatchProxyResult dispatchProxySeventeen(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

/**
 * Writes e's stack trace to System.err.
 */
public static void printTraceFive(Exception e) {
e.printStackTrace();
}

public static Date invokeCurrentDateSeven(ClockProbe probe) {
return probe.currentDateSeven();
}

public static PatchProxyResult dispatchProxyEighteen(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static Date invokeCurrentDateSix(ClockProbe probe) {
return probe.currentDateSix();
}

public static void emitLineSixteen(PrintStream out, String content) {
out.println(content);
}

/**
 * Pass-through to PatchProxy.proxy, used by currentDateSeven with Date.class as the return type.
 */
public static PatchProxyResult dispatchProxyNineteen(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

public static Date invokeCurrentDateTwelve(ClockProbe probe) {
return probe.currentDateTwelve();
}

public static void obscureLevelOneSecond(String value) {
ObscureClassHelper.obscure1(value);
}

public static void obscureLevelZeroSeven(String value) {
ObscureClassHelper.obscure0(value);
}

public static void emitLineSeventeen(PrintStream out, String content) {
out.println(content);
}

/**
 * Pass-through to PatchProxy.proxy, used by printRunningSumsFour.
 */
public static PatchProxyResult dispatchProxyTwenty(Object[] args, Object target,
ChangeQuickRedirect redirector, boolean flag, int methodIndex,
Class[] parameterTypes, Class returnType) {
return PatchProxy.proxy(args, target, redirector, flag, methodIndex,
parameterTypes, returnType);
}

/**
 * Static way to call printEchoSixteen on a given instance; the constructor's last call goes
 * through here.
 */
public static void invokePrintEchoSixteen(ClockProbe probe) {
probe.printEchoSixteen();
}

/**
 * Returns the builder's contents as a new String.
 */
public static String builderToStringFour(StringBuilder builder) {
return builder.toString();
}

public static Date invokeCurrentDateFour(ClockProbe probe) {
return probe.currentDateFour();
}

/**
 * Forwards the tag unchanged to ObscureClassHelper.obscure2.
 */
public static void obscureLevelTwoSecond(String value) {
ObscureClassHelper.obscure2(value);
}
}
