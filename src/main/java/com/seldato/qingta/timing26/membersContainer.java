/*
 * Builds a console-printing object whose constructor calls about fifty small instance members in a
 * fixed order. Each member first asks PatchProxy whether the shared static changeRedirect handles
 * the call, and if so returns at once. Otherwise it runs a short body: print a fixed tagged line,
 * print nine running sums, compare successive clock reads, or return a new Date. No member reads
 * another's result, so the only shared state is changeRedirect. The static currentMillis helpers
 * wrap System.currentTimeMillis and replace some of the direct clock reads in the clock checks.
 */
package com.seldato.qingta.timing26;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class membersContainer {
/**
 * Static, so one value governs every instance; every instance member passes it to PatchProxy.proxy
 * before doing its own work.
 */
public static ChangeQuickRedirect changeRedirect;

// Runs every member once, in declaration order.
public membersContainer() {
// The Date values returned by the date members are dropped here, so constructing the object only
// produces the console output of the void members, in exactly this sequence.
nowDate();
printRunningSums();
checkClock();
checkClockStream();
printSafely();
fetchDate();
printGreeting();
checkClockQuiet();
printMessage();
timestampDate();
printSumsBuilder();
checkClockAlt();
printFailureA();
printFailureB();
checkClockThree();
printSumsLines();
checkClockFour();
checkClockFive();
printSumsAppended();
printAttempt();
printConstant();
printSumsThree();
currentDateThree();
checkClockSix();
fetchDateTwo();
printAttemptTwo();
timestampDateTwo();
printAlternate();
printSumsStatic();
printNotice();
printNoticeTwo();
printSumsPlain();
dateGreeting();
printFailureC();
dateStamp();
printFailureD();
printNoticeThree();
printSumsPlus();
printSumsBuilderTwo();
printSumsBuilderThree();
currentDateFour();
printSumsLinesTwo();
checkClockSeven();
printNoticeFour();
printFinalB();
printSumsTwo();
printSumsFour();
checkClockEight();
printFailureE();
printFinalC();
}

/**
 * Returns the proxy's result, cast to Date, when isSupported is set; otherwise returns a new Date
 * for the moment of the call, so each call yields a distinct object.
 */
public Date nowDate() {
ObscureClassHelper.obscure2("eovloc2_1769628590207");
// The empty argument and parameter-type arrays match this no-argument method, and Date.class is
// given as the return type so the cast on the next branch fits.
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116413, new Class[0], Date.class);
if (patchProxyResult.isSupported) {
return (Date) patchProxyResult.result;
}
return new Date();
}

/**
 * When the proxy reports isSupported, the method returns before the loop and prints nothing.
 */
public void printRunningSums() {
ObscureClassHelper.obscure3("fzscqd3_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116414, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
// i runs 0 through 8, so the printed lines are 0, 1, 3, 6, 10, 15, 21, 28, 36; the last is 36, far
// from int overflow.
for (int i = 0; i < 9; i++) {
sum += i;
// Appending the int to an empty string gives its plain decimal text, the same text println(sum)
// would print.
System.out.println(new StringBuilder().append("").append(sum).toString());
}
}

/**
 * Captures one baseline reading, then makes a fresh clock read for each test, so each branch
 * compares a different later reading against the same baseline.
 */
public void checkClock() {
ObscureClassHelper.obscure2("lximlc2_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116415, new Class[0], Void.class).isSupported) {
return;
}
long now = System.currentTimeMillis();
// Only true if the wall clock moved backwards between the two reads, for example after a system
// time change.
if (System.currentTimeMillis() < now) {
System.out.println("uclsvc2 Time travelling, woo hoo!");
} else if (currentMillis4() == now) {
System.out.println("uclsvc2 Time stood still!");
} else {
System.out.println("uclsvc2 Ok, time still moving forward");
}
}

/**
 * Same three-way check, but the helper currentMillis6 supplies the first comparison and a direct
 * read supplies the equality test.
 */
public void checkClockStream() {
ObscureClassHelper.obscure3("mllesd3_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116416, new Class[0], Void.class).isSupported) {
return;
}
long now = System.currentTimeMillis();
if (currentMillis6() < now) {
System.out.println("keiqsd3 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("keiqsd3 Time stood still!");
} else {
System.out.println("keiqsd3 Ok, time still moving forward");
}
}

/**
 * Unless redirected, always prints the line ending in "Failed"; the catch only runs if println
 * itself throws, and then prints that exception's stack trace.
 */
public void printSafely() {
ObscureClassHelper.obscure1("uaqlkb1_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116417, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("cszmhe4 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Same contract as nowDate: proxy result when supported, otherwise a fresh Date of the current
 * time.
 */
public Date fetchDate() {
ObscureClassHelper.obscure2("cjaeac2_1769628590207");
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116418, new Class[0], Date.class);
if (patchProxyResult.isSupported) {
return (Date) patchProxyResult.result;
}
return new Date();
}

/**
 * Prints one fixed line containing its tag twice, unless the proxy handles the call.
 */
public void printGreeting() {
ObscureClassHelper.obscure2("yoqivc2_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116419, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("vfgrgg6 vfgrgg6");
}

/**
 * All three reads are direct System.currentTimeMillis calls; up to three reads happen per call.
 */
public void checkClockQuiet() {
ObscureClassHelper.obscure2("vryhqc2_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116420, new Class[0], Void.class).isSupported) {
return;
}
long now = System.currentTimeMillis();
// Example: baseline 5000, this read 5000 fails the test, then the next read 5001 is not equal, so
// "moving forward" prints even though this read matched.
if (System.currentTimeMillis() < now) {
System.out.println("vswpbh7 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("vswpbh7 Time stood still!");
} else {
System.out.println("vswpbh7 Ok, time still moving forward");
}
}

/**
 * Prints one fixed tagged line unless redirected.
 */
public void printMessage() {
ObscureClassHelper.obscure3("iutgid3_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116421, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("mqivai8 mqivai8");
}

/**
 * Returns the proxy's Date when supported, otherwise a new Date for now.
 */
public Date timestampDate() {
ObscureClassHelper.obscure3("patdfd3_1769628590207");
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116422, new Class[0], Date.class);
if (patchProxyResult.isSupported) {
return (Date) patchProxyResult.result;
}
return new Date();
}

/**
 * Same nine-line running-sum output as printRunningSums, ending at 36.
 */
public void printSumsBuilder() {
ObscureClassHelper.obscure1("xbevrb1_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116423, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println(new StringBuilder().append("").append(sum).toString());
}
}

/**
 * The equality test uses currentMillis9, while the backward-time test reads the clock directly.
 */
public void checkClockAlt() {
ObscureClassHelper.obscure2("naiiuc2_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116424, new Class[0], Void.class).isSupported) {
return;
}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("axsdvl11 Time travelling, woo hoo!");
} else if (currentMillis9() == now) {
System.out.println("axsdvl11 Time stood still!");
} else {
System.out.println("axsdvl11 Ok, time still moving forward");
}
}

/**
 * Prints a fixed line ending in "Failed" on every non-redirected call; the catch is reached only
 * if printing throws.
 */
public void printFailureA() {
ObscureClassHelper.obscure1("bkmzlb1_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116425, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("bscfpm12 Failed");
} catch (Exception exp) {
exp.printStackTrace();
}
}

/**
 * Same structure as printFailureA with its own tag.
 */
public void printFailureB() {
ObscureClassHelper.obscure1("kiqmvb1_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116426, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("lueiun13 Failed");
} catch (Exception exp) {
exp.printStackTrace();
}
}

/**
 * The baseline comes from currentMillis7; both comparisons read the clock directly afterwards.
 */
public void checkClockThree() {
ObscureClassHelper.obscure0("djknva0_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116427, new Class[0], Void.class).isSupported) {
return;
}
long now = currentMillis7();
if (System.currentTimeMillis() < now) {
System.out.println("ewhylo14 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("ewhylo14 Time stood still!");
} else {
System.out.println("ewhylo14 Ok, time still moving forward");
}
}

/**
 * Prints nine running sums, 0 through 36, one per line.
 */
public void printSumsLines() {
ObscureClassHelper.obscure3("lggovd3_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116428, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println(new StringBuilder().append("").append(sum).toString());
}
}

/**
 * Baseline from currentMillis8, backward test from currentMillis5, equality test from a direct
 * read; all three are separate clock reads.
 */
public void checkClockFour() {
ObscureClassHelper.obscure0("rujyba0_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116429, new Class[0], Void.class).isSupported) {
return;
}
long now = currentMillis8();
if (currentMillis5() < now) {
System.out.println("ryrkpq16 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("ryrkpq16 Time stood still!");
} else {
System.out.println("ryrkpq16 Ok, time still moving forward");
}
}

/**
 * Uses only direct clock reads, same branch order as checkClockQuiet.
 */
public void checkClockFive() {
ObscureClassHelper.obscure3("kwsfad3_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116430, new Class[0], Void.class).isSupported) {
return;
}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("kzyqyr17 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("kzyqyr17 Time stood still!");
} else {
System.out.println("kzyqyr17 Ok, time still moving forward");
}
}

/**
 * Same running-sum loop; sum peaks at 36 after i = 8.
 */
public void printSumsAppended() {
ObscureClassHelper.obscure1("fdgdpb1_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116431, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println(new StringBuilder().append("").append(sum).toString());
}
}

/**
 * Prints its fixed "Failed" line whenever the proxy does not take the call.
 */
public void printAttempt() {
ObscureClassHelper.obscure2("vlqonc2_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116432, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("httkqt19 Failed");
} catch (Exception exp) {
exp.printStackTrace();
}
}

/**
 * Prints one fixed line with its tag repeated.
 */
public void printConstant() {
ObscureClassHelper.obscure1("dpptxb1_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116433, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("xcqjeu20 xcqjeu20");
}

/**
 * Nine running sums, the same sequence 0, 1, 3, 6, 10, 15, 21, 28, 36.
 */
public void printSumsThree() {
ObscureClassHelper.obscure1("wlehpb1_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116434, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println(new StringBuilder().append("").append(sum).toString());
}
}

/**
 * Proxy Date when supported; otherwise a new Date, which the constructor discards.
 */
public Date currentDateThree() {
ObscureClassHelper.obscure3("ilirrd3_1769628590207");
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116435, new Class[0], Date.class);
if (patchProxyResult.isSupported) {
return (Date) patchProxyResult.result;
}
return new Date();
}

/**
 * The backward test uses currentMillis1 against a directly read baseline.
 */
public void checkClockSix() {
ObscureClassHelper.obscure2("obzpgc2_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116436, new Class[0], Void.class).isSupported) {
return;
}
long now = System.currentTimeMillis();
if (currentMillis1() < now) {
System.out.println("idybjx23 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("idybjx23 Time stood still!");
} else {
System.out.println("idybjx23 Ok, time still moving forward");
}
}

/**
 * Same contract as fetchDate.
 */
public Date fetchDateTwo() {
ObscureClassHelper.obscure3("fqmxed3_1769628590207");
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116437, new Class[0], Date.class);
if (patchProxyResult.isSupported) {
return (Date) patchProxyResult.result;
}
return new Date();
}

/**
 * Prints its fixed "Failed" line; the catch only handles an exception thrown by println.
 */
public void printAttemptTwo() {
ObscureClassHelper.obscure0("okkkza0_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116438, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("piurhz25 Failed");
} catch (Exception exp) {
exp.printStackTrace();
}
}

/**
 * Proxy result when supported, otherwise a new Date.
 */
public Date timestampDateTwo() {
ObscureClassHelper.obscure2("shufyc2_1769628590207");
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116439, new Class[0], Date.class);
if (patchProxyResult.isSupported) {
return (Date) patchProxyResult.result;
}
return new Date();
}

/**
 * Prints one fixed tagged line unless redirected.
 */
public void printAlternate() {
ObscureClassHelper.obscure3("uspibd3_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116440, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("gltpbbb27 gltpbbb27");
}

/**
 * An instance member despite the others being static helpers below; it runs the same nine-step sum
 * loop.
 */
public void printSumsStatic() {
ObscureClassHelper.obscure0("hgtmxa0_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116441, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println(new StringBuilder().append("").append(sum).toString());
}
}

/**
 * Fixed tagged line, skipped when the proxy handles the call.
 */
public void printNotice() {
ObscureClassHelper.obscure2("wwrjnc2_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116442, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("nqgtbdb29 nqgtbdb29");
}

/**
 * Same as printNotice with its own tag.
 */
public void printNoticeTwo() {
ObscureClassHelper.obscure0("vwtmua0_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116443, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("obvqmeb30 obvqmeb30");
}

/**
 * Same nine running sums as the other sum printers.
 */
public void printSumsPlain() {
ObscureClassHelper.obscure0("abejla0_1769628590207");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116444, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println(new StringBuilder().append("").append(sum).toString());
}
}

/**
 * Returns a Date and prints nothing; proxy result when supported, otherwise the current time.
 */
public Date dateGreeting() {
ObscureClassHelper.obscure1("gytomb1_1769628590207");
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116445, new Class[0], Date.class);
if (patchProxyResult.isSupported) {
return (Date) patchProxyResult.result;
}
return new Date();
}

/**
 * Prints its fixed "Failed" line on every non-redirected call.
 */
public void printFailureC() {
ObscureClassHelper.obscure3("owhyad3_1769628590208");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116446, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("kmmtehb33 Failed");
} catch (Exception exp) {
exp.printStackTrace();
}
}

/**
 * Proxy Date when supported, otherwise a new Date.
 */
public Date dateStamp() {
ObscureClassHelper.obscure3("zcgvcd3_1769628590208");
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116447, new Class[0], Date.class);
if (patchProxyResult.isSupported) {
return (Date) patchProxyResult.result;
}
return new Date();
}

/**
 * Same try-print-catch pattern with its own tag.
 */
public void printFailureD() {
ObscureClassHelper.obscure2("hjwujc2_1769628590208");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116448, new Class[0], Void.class).isSupported) {
return;
}
try {
System.out.println("salfajb35 Failed");
} catch (Exception exp) {
exp.printStackTrace();
}
}

/**
 * Prints one fixed tagged line.
 */
public void printNoticeThree() {
ObscureClassHelper.obscure0("rgfraa0_1769628590208");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116449, new Class[0], Void.class).isSupported) {
return;
}
System.out.println("ypoeqkb36 ypoeqkb36");
}

/**
 * String concatenation with "" gives the same text as the StringBuilder versions, so output is
 * identical: 0 up to 36.
 */
public void printSumsPlus() {
ObscureClassHelper.obscure3("yixyvd3_1769628590208");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116450, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println("" + sum);
}
}

/**
 * Same running-sum output, built with StringBuilder.
 */
public void printSumsBuilderTwo() {
ObscureClassHelper.obscure1("dxlujb1_1769628590208");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116451, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println(new StringBuilder().append("").append(sum).toString());
}
}

/**
 * Same as printSumsBuilderTwo.
 */
public void printSumsBuilderThree() {
ObscureClassHelper.obscure0("zwhgra0_1769628590208");
if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116452, new Class[0], Void.class).isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println(new StringBuilder().append("").append(sum).toString());
}
}

/**
 * Same Date contract; the proxy result is kept in a local before the isSupported test.
 */
public Date currentDateFour() {
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116453, new Class[0], Date.class);
if (patchProxyResult.isSupported) {
return (Date) patchProxyResult.result;
}
return new Date();
}

/**
 * Returns early when isSupported is set; otherwise prints the nine running sums.
 */
public void printSumsLinesTwo() {
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116454, new Class[0], Void.class);
if (patchProxyResult.isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println(new StringBuilder().append("").append(sum).toString());
}
}

/**
 * Baseline from currentMillis2, backward test from currentMillis3, equality test from a direct
 * read.
 */
public void checkClockSeven() {
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116455, new Class[0], Void.class);
if (patchProxyResult.isSupported) {
return;
}
long now = currentMillis2();
if (currentMillis3() < now) {
System.out.println("kjmloqb42 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("kjmloqb42 Time stood still!");
} else {
System.out.println("kjmloqb42 Ok, time still moving forward");
}
}

/**
 * Fixed tagged line unless the proxy handles the call.
 */
public void printNoticeFour() {
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116456, new Class[0], Void.class);
if (patchProxyResult.isSupported) {
return;
}
System.out.println("ggyndrb43 ggyndrb43");
}

/**
 * Prints one fixed line with its tag repeated.
 */
public void printFinalB() {
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116457, new Class[0], Void.class);
if (patchProxyResult.isSupported) {
return;
}
System.out.println("vzksbsb44 vzksbsb44");
}

/**
 * Nine running sums via StringBuilder.
 */
public void printSumsTwo() {
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116458, new Class[0], Void.class);
if (patchProxyResult.isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println(new StringBuilder().append("").append(sum).toString());
}
}

/**
 * Same output as printSumsPlus, using "" + sum.
 */
public void printSumsFour() {
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116459, new Class[0], Void.class);
if (patchProxyResult.isSupported) {
return;
}
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
System.out.println("" + sum);
}
}

/**
 * Three direct clock reads: baseline, backward test, equality test.
 */
public void checkClockEight() {
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116460, new Class[0], Void.class);
if (patchProxyResult.isSupported) {
return;
}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("skgxnvb47 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("skgxnvb47 Time stood still!");
} else {
System.out.println("skgxnvb47 Ok, time still moving forward");
}
}

/**
 * Prints its fixed "Failed" line; a throwing println would fall into the catch.
 */
public void printFailureE() {
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116461, new Class[0], Void.class);
if (patchProxyResult.isSupported) {
return;
}
try {
System.out.println("ekfmcwb48 Failed");
} catch (Exception exp) {
exp.printStackTrace();
}
}

/**
 * Last member the constructor calls; same try-print-catch pattern.
 */
public void printFinalC() {
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 116462, new Class[0], Void.class);
if (patchProxyResult.isSupported) {
return;
}
try {
System.out.println("bggcuxb49 Failed");
} catch (Exception exp) {
exp.printStackTrace();
}
}

/**
 * Unlike the instance members, these helpers make no PatchProxy call; currentMillis1 feeds the
 * backward test in checkClockSix.
 */
public static long currentMillis1() {
return System.currentTimeMillis();
}

/**
 * Supplies the baseline in checkClockSeven.
 */
public static long currentMillis2() {
return System.currentTimeMillis();
}

/**
 * Supplies the backward test in checkClockSeven.
 */
public static long currentMillis3() {
return System.currentTimeMillis();
}

/**
 * Supplies the equality test in checkClock.
 */
public static long currentMillis4() {
return System.currentTimeMillis();
}

/**
 * Supplies the backward test in checkClockFour.
 */
public static long currentMillis5() {
return System.currentTimeMillis();
}

/**
 * Supplies the backward test in checkClockStream.
 */
public static long currentMillis6() {
return System.currentTimeMillis();
}

/**
 * Supplies the baseline in checkClockThree.
 */
public static long currentMillis7() {
return System.currentTimeMillis();
}

/**
 * Supplies the baseline in checkClockFour.
 */
public static long currentMillis8() {
return System.currentTimeMillis();
}

/**
 * Supplies the equality test in checkClockAlt.
 */
public static long currentMillis9() {
return System.currentTimeMillis();
}
}
