/*
 * Runs a fixed sequence of console diagnostics from the constructor: running-sum printers, fixed
 * two-tag greeting lines, fixed lines ending in "Failed", clock comparisons that report whether
 * System.currentTimeMillis went backwards, stayed equal or advanced, and getters that return a new
 * Date. Every instance method first passes an empty argument list, the receiver, the shared static
 * patchRedirect and its own method number to the Robust PatchProxy, either directly or through a
 * guardSection helper. When the proxy reports the call as supported, the method returns early or
 * returns the patch's result. Most methods also pass a string to one of ObscureClassHelper's
 * obscure0 to obscure3 before that check, directly or through a registerToken helper. The static
 * runStep and fetch helpers only forward to one instance method, and the constructor reaches about
 * half of its steps that way.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields, so the only shared state is the static patchRedirect, and every
 * DiagnosticRunner behaves the same way.
 */
public class DiagnosticRunner {
    // Robust hot-fix redirect; when a patch is loaded, guarded methods delegate to it.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls every step in a fixed order, so constructing one object produces the whole printed
     * output; each step can be short-circuited by the redirect on its own, without affecting the
     * others. Date results from the getters and fetch helpers are discarded, so those calls only
     * run their ObscureClassHelper call and proxy check. Steps reached through runStep helpers are
     * the same instance methods, e.g. runStepA(this) runs verifyFirstStep. An exception escaping
     * any step aborts construction, and the later steps do not run.
     */
    public DiagnosticRunner() {
        runStepA(this);
        printRunningTotal();
        runStepC(this);
        checkClockMonotonic();
        printGreeting();
        runStepF(this);
        printRunningSum();
        runStepH(this);
        printRunningSumWithBuilder();
        printGreetingTwo();
        checkClockStillness();
        // The returned Date is ignored here, so only the registerTokenI call and the proxy check
        // inside getCurrentDate have any effect.
        fetchCurrentDate(this);
        checkClockSecond();
        fetchTimestamp(this);
        checkClockThird();
        verifyThirdStep();
        runStepSmallQ(this);
        fetchCreatedDate(this);
        verifyFifthStep();
        printGreetingThree();
        getStampDate();
        runStepV(this);
        verifySixthStep();
        runStepX(this);
        runStepY(this);
        printGreetingFour();
        verifyEighthStep();
        printRunningSumFour();
        printGreetingFive();
        runStepD(this);
        printGreetingSix();
        runStepFUpper(this);
        printGreetingEight();
        printGreetingNine();
        runStepI(this);
        printRunningSumFive();
        printRunningSumSix();
        fetchStartedDate(this);
        runStepM(this);
        getEndDate();
        verifyNinthStep();
        printGreetingEleven();
        runStepCapitalQ(this);
        printGreetingTwelve();
        printGreetingThirteen();
        verifyTenthStep();
        fetchUpdatedDate(this);
        checkClockSix();
        printGreetingFourteen();
        getDeadlineDate();
    }

    /**
     * Prints one fixed line ending in "Failed" unless the patch takes the call; nothing is
     * actually tested, so the line appears on every unpatched run. The obscure1 call comes before
     * the proxy check, so it runs even when a patch takes over.
     */
    public void verifyFirstStep() {
        if ((28 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure1("xnqxwb1_1769628585113");
        // 4489 is this method's own number; the numbers rise by one per guarded method in
        // declaration order up to 4538, and the redirect receives them to tell the methods apart,
        // so keep each one unique when adding or moving methods.
        if (guardSectionTwentyTwo(new Object[0], this, patchRedirect, false, 4489, new Class[0], Void.class).isSupported) return;
        // PrintStream reports I/O errors through checkError instead of throwing, so the catch is
        // reached only if println throws an unchecked exception.
        try {
            System.out.println("knudka0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The constructor reaches it directly.
     */
    public void printRunningTotal() {
        registerTokenQ("fuqboa0_1769628585113");
        // sum is set before the proxy check; an early return simply leaves it unused.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4490, new Class[0], Void.class).isSupported) return;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Appending the empty string first gives a StringBuilder holding just the number, and
            // buildString only calls toString, so at i=4 the line is 10 (0+1+2+3+4).
            System.out.println(buildString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached from the constructor only through runStepC. It prints its fixed "Failed" line in the
     * same way as verifyFirstStep, but it calls obscure3 and guards through guardSectionEleven.
     */
    public void verifySecondStep() {
        ObscureClassHelper.obscure3("jpegad3_1769628585113");
        if (guardSectionEleven(new Object[0], this, patchRedirect, false, 4491, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("bzxybc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading, then compares later readings against it to classify the wall clock
     * as having gone backwards, not moved, or advanced; exactly one of the three lines is printed.
     */
    public void checkClockMonotonic() {
        if ((30 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure3("atvojd3_1769628585114");
        if (guardSectionFour(new Object[0], this, patchRedirect, false, 4492, new Class[0], Void.class).isSupported) return;
        long infinite = System.currentTimeMillis();
        // readClockFirst reads the clock again after infinite was taken, so this branch fires only
        // if the system time was set back in between, e.g. infinite=1000 and the new read returns
        // 990.
        if (readClockFirst() < infinite) {
            System.out.println("xzgnxd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == infinite) {
            System.out.println("xzgnxd3 Time stood still!");
        } else {
            printOkTimeLine(System.out, "xzgnxd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed tag twice on one line, separated by a space; the other printGreeting
     * methods follow the same pattern with their own tags and guards.
     */
    public void printGreeting() {
        if ((12 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure0("wumpha0_1769628585114");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4493, new Class[0], Void.class).isSupported) return;
        System.out.println("crwdbe4 crwdbe4");
    }

    /**
     * Same shape as the greeting printers, but it writes through printUndvgfLine, which only calls
     * println on the stream it is given. It is reached only through runStepF.
     */
    public void printUndvgfMessage() {
        if ((17 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure0("jvpxxa0_1769628585114");
        if (guardSectionTwenty(new Object[0], this, patchRedirect, false, 4494, new Class[0], Void.class).isSupported) return;
        printUndvgfLine(System.out, "undvgf5 undvgf5");
    }

    /**
     * Produces the same 0-to-8 running total as printRunningTotal, ending at 36, but builds each
     * line by string concatenation with the empty string; the printed output is identical.
     */
    public void printRunningSum() {
        if ((23 + 4) % 4 <= 0) {

        }
        registerTokenN("hwxnsd3_1769628585114");
        int total = 0;
        if (guardSectionThree(new Object[0], this, patchRedirect, false, 4495, new Class[0], Void.class).isSupported) return;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            System.out.println("" + total);
        }
    }

    /**
     * A clock check like checkClockMonotonic, guarded by guardSectionEight and reached only
     * through runStepH; only the backwards case prints through a helper.
     */
    public void checkClockTravel() {
        if ((2 + 15) % 15 <= 0) {

        }
        registerTokenO("fpeohc2_1769628585114");
        if (guardSectionEight(new Object[0], this, patchRedirect, false, 4496, new Class[0], Void.class).isSupported) return;
        long anchor = System.currentTimeMillis();
        if (readClockEleventh() < anchor) {
            printOtdihhLine(System.out, "otdihh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("otdihh7 Time stood still!");
        } else {
            System.out.println("otdihh7 Ok, time still moving forward");
        }
    }

    /**
     * Running total with a fresh StringBuilder on every pass; appendText adds the empty string and
     * returns the same builder, so each printed line is just the number, e.g. 15 at i=5.
     */
    public void printRunningSumWithBuilder() {
        if ((32 + 31) % 31 <= 0) {

        }
        registerTokenP("dtjnub1_1769628585114");
        int sum = 0;
        if (guardSectionOne(new Object[0], this, patchRedirect, false, 4497, new Class[0], Void.class).isSupported) return;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder append = new StringBuilder();
            appendText(append, "");
            out.println(append.append(sum).toString());
        }
    }

    public void printGreetingTwo() {
        registerTokenB("nmhova0_1769628585114");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4498, new Class[0], Void.class).isSupported) return;
        System.out.println("dcfhoj9 dcfhoj9");
    }

    /**
     * Unlike the other clock checks, the baseline comes from readClockNinth and the backwards test
     * from readClockFifth; both are plain System.currentTimeMillis reads, so the three outcomes
     * are decided the same way.
     */
    public void checkClockStillness() {
        if ((23 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure2("lkzcwc2_1769628585114");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4499, new Class[0], Void.class).isSupported) return;
        long thenVal = readClockNinth();
        if (readClockFifth() < thenVal) {
            System.out.println("pshojk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenVal) {
            System.out.println("pshojk10 Time stood still!");
        } else {
            printForwardLine(System.out, "pshojk10 Ok, time still moving forward");
        }
    }

    /**
     * When the proxy reports support, returns the patch's result cast to Date, with Date.class
     * passed as the expected return type; otherwise returns a new Date holding the current time.
     * The constructor reaches it only through fetchCurrentDate.
     */
    public Date getCurrentDate() {
        if ((16 + 4) % 4 <= 0) {

        }
        registerTokenI("uugwzb1_1769628585114");
        PatchProxyResult guardSection = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4500, new Class[0], Date.class);
        if (guardSection.isSupported) return (Date) guardSection.result;
        return new Date();
    }

    /**
     * Clock check with the baseline read directly; the backwards test uses readClockTenth and
     * prints through printTravelTimeLine, while the other two outcomes print directly.
     */
    public void checkClockSecond() {
        if ((19 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure0("sjcsja0_1769628585114");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4501, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        if (readClockTenth() < start) {
            printTravelTimeLine(System.out, "vbjbrm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vbjbrm12 Time stood still!");
        } else {
            System.out.println("vbjbrm12 Ok, time still moving forward");
        }
    }

    /**
     * Works like getCurrentDate, but it guards through guardSectionFive, which passes its
     * arguments to PatchProxy.proxy unchanged.
     */
    public Date getTimestamp() {
        registerTokenK("blzdcb1_1769628585114");
        PatchProxyResult guardSection = guardSectionFive(new Object[0], this, patchRedirect, false, 4502, new Class[0], Date.class);
        if (guardSection.isSupported) return (Date) guardSection.result;
        return new Date();
    }

    /**
     * Both comparisons use fresh reads from helpers taken after point: readClockFourth for the
     * backwards test and readClockSeventh for the equality test.
     */
    public void checkClockThird() {
        if ((21 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure1("laabeb1_1769628585114");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4503, new Class[0], Void.class).isSupported) return;
        long point = System.currentTimeMillis();
        if (readClockFourth() < point) {
            System.out.println("nxicho14 Time travelling, woo hoo!");
        } else if (readClockSeventh() == point) {
            System.out.println("nxicho14 Time stood still!");
        } else {
            System.out.println("nxicho14 Ok, time still moving forward");
        }
    }

    /**
     * Same fixed "Failed" printer as the other verify methods, with obscure3 and
     * guardSectionThirteen; called directly by the constructor.
     */
    public void verifyThirdStep() {
        ObscureClassHelper.obscure3("zcvkhd3_1769628585114");
        if (guardSectionThirteen(new Object[0], this, patchRedirect, false, 4504, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("tzzfqp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStepSmallQ; the token goes through registerTokenD, which calls
     * obscure1.
     */
    public void verifyFourthStep() {
        if ((15 + 21) % 21 <= 0) {

        }
        registerTokenD("qkyzub1_1769628585115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4505, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("trrdmq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the other Date getters: patched result when supported, otherwise a new Date for the
     * current time. The constructor reaches it through fetchCreatedDate.
     */
    public Date getCreatedDate() {
        if ((1 + 28) % 28 <= 0) {

        }
        ObscureClassHelper.obscure2("bwnaoc2_1769628585115");
        PatchProxyResult guardSection = guardSectionEighteen(new Object[0], this, patchRedirect, false, 4506, new Class[0], Date.class);
        if (guardSection.isSupported) return (Date) guardSection.result;
        return new Date();
    }

    /**
     * The catch hands the exception to logFailureThree, which only prints its stack trace, so the
     * behaviour matches the verify methods that call printStackTrace inline.
     */
    public void verifyFifthStep() {
        if ((26 + 19) % 19 <= 0) {

        }
        registerTokenG("kyfwad3_1769628585115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4507, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("eoeels18 Failed");
        } catch (Exception e) {
            logFailureThree(e);
        }
    }

    /**
     * Greeting printer using obscure2 and a direct proxy call.
     */
    public void printGreetingThree() {
        if ((27 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure2("kwcopc2_1769628585115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4508, new Class[0], Void.class).isSupported) return;
        System.out.println("qoyjgt19 qoyjgt19");
    }

    /**
     * Called directly by the constructor, which ignores the returned Date.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure0("cwezaa0_1769628585115");
        PatchProxyResult guardSection = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4509, new Class[0], Date.class);
        if (guardSection.isSupported) return (Date) guardSection.result;
        return new Date();
    }

    /**
     * Running total printed through appendLabel; reached only through runStepV. Each pass builds a
     * new StringBuilder, so earlier values never carry into later lines.
     */
    public void printRunningSumTwo() {
        if ((27 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure0("sxmzha0_1769628585115");
        int accumulator = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4510, new Class[0], Void.class).isSupported) return;
        for (int step = 0; step < 9; step++) {
            accumulator = accumulator + step;
            PrintStream out = System.out;
            StringBuilder append = new StringBuilder();
            appendLabel(append, "");
            out.println(append.append(accumulator).toString());
        }
    }

    /**
     * The catch logs through logFailureOne, which only calls printStackTrace.
     */
    public void verifySixthStep() {
        ObscureClassHelper.obscure1("eggkpb1_1769628585115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4511, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ytchpw22 Failed");
        } catch (Exception e) {
            logFailureOne(e);
        }
    }

    /**
     * Running total whose lines go out through printSxLine; reached only through runStepX. The
     * last line is 36.
     */
    public void printRunningSumThree() {
        if ((7 + 8) % 8 <= 0) {

        }
        ObscureClassHelper.obscure0("zjfxha0_1769628585115");
        int runningTotal = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4512, new Class[0], Void.class).isSupported) return;
        for (int pointer = 0; pointer < 9; pointer++) {
            runningTotal = runningTotal + pointer;
            PrintStream out = System.out;
            StringBuilder append = new StringBuilder();
            appendString(append, "");
            printSxLine(out, append.append(runningTotal).toString());
        }
    }

    /**
     * Reached only through runStepY; prints its fixed "Failed" line unless patched.
     */
    public void verifySeventhStep() {
        ObscureClassHelper.obscure0("vpapla0_1769628585115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4513, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lohghy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Greeting printer guarded through guardSectionTwentyOne.
     */
    public void printGreetingFour() {
        if ((19 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure0("wlsboa0_1769628585115");
        if (guardSectionTwentyOne(new Object[0], this, patchRedirect, false, 4514, new Class[0], Void.class).isSupported) return;
        System.out.println("eehzzz25 eehzzz25");
    }

    /**
     * Prints through printFailedLine inside the try, so an unchecked exception from that helper's
     * println is also caught here.
     */
    public void verifyEighthStep() {
        if ((30 + 12) % 12 <= 0) {

        }
        registerTokenA("muijqb1_1769628585115");
        if (guardSectionFifteen(new Object[0], this, patchRedirect, false, 4515, new Class[0], Void.class).isSupported) return;
        try {
            printFailedLine(System.out, "kdcvbab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the int through appendNumber, which calls StringBuilder.append(int); at step 7 total
     * is 28 and the line reads 28.
     */
    public void printRunningSumFour() {
        if ((31 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure0("toijka0_1769628585115");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4516, new Class[0], Void.class).isSupported) return;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            PrintStream out = System.out;
            StringBuilder append = new StringBuilder();
            append.append("");
            appendNumber(append, total);
            out.println(append.toString());
        }
    }

    /**
     * Greeting printer that writes through printYoqouLine and guards with guardSectionSix.
     */
    public void printGreetingFive() {
        ObscureClassHelper.obscure0("ttfsra0_1769628585115");
        if (guardSectionSix(new Object[0], this, patchRedirect, false, 4517, new Class[0], Void.class).isSupported) return;
        printYoqouLine(System.out, "yoqoucb28 yoqoucb28");
    }

    /**
     * Reached only through runStepD; the still and forward outcomes print through printStillLine
     * and printMovingLine, and the backwards outcome prints directly.
     */
    public void checkClockFour() {
        registerTokenH("lqvpsc2_1769628585115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4518, new Class[0], Void.class).isSupported) return;
        long baseline = System.currentTimeMillis();
        if (readClockSecond() < baseline) {
            System.out.println("dyrnudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printStillLine(System.out, "dyrnudb29 Time stood still!");
        } else {
            printMovingLine(System.out, "dyrnudb29 Ok, time still moving forward");
        }
    }

    /**
     * Greeting printer using obscure1 and a direct proxy call.
     */
    public void printGreetingSix() {
        ObscureClassHelper.obscure1("zbdutb1_1769628585115");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4519, new Class[0], Void.class).isSupported) return;
        System.out.println("expypeb30 expypeb30");
    }

    /**
     * Reached only through runStepFUpper; its token goes through registerTokenL.
     */
    public void printGreetingSeven() {
        registerTokenL("krgibb1_1769628585116");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4520, new Class[0], Void.class).isSupported) return;
        System.out.println("ehumyfb31 ehumyfb31");
    }

    /**
     * Writes through the static printGreetingLine helper instead of calling println itself.
     */
    public void printGreetingEight() {
        ObscureClassHelper.obscure3("hkhtld3_1769628585116");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4521, new Class[0], Void.class).isSupported) return;
        printGreetingLine(System.out, "xqfdigb32 xqfdigb32");
    }

    public void printGreetingNine() {
        if ((16 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure2("belprc2_1769628585116");
        if (guardSectionTwo(new Object[0], this, patchRedirect, false, 4522, new Class[0], Void.class).isSupported) return;
        System.out.println("djgddhb33 djgddhb33");
    }

    /**
     * Reached only through runStepI; the baseline comes from readClockEighth, the backwards test
     * from readClockThird, and the equality test from a direct read.
     */
    public void checkClockFive() {
        if ((6 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure2("aukrwc2_1769628585116");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4523, new Class[0], Void.class).isSupported) return;
        long finalVal = readClockEighth();
        if (readClockThird() < finalVal) {
            printTimeTravelLine(System.out, "vclezib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("vclezib34 Time stood still!");
        } else {
            System.out.println("vclezib34 Ok, time still moving forward");
        }
    }

    /**
     * Splits the append into appendTag for the empty prefix and appendCount for the int; with
     * partial=21 at step 6 the line reads 21.
     */
    public void printRunningSumFive() {
        if ((7 + 2) % 2 <= 0) {

        }
        registerTokenC("zmawkb1_1769628585116");
        int partial = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4524, new Class[0], Void.class).isSupported) return;
        for (int step = 0; step < 9; step++) {
            partial = partial + step;
            PrintStream out = System.out;
            StringBuilder append = new StringBuilder();
            appendTag(append, "");
            appendCount(append, partial);
            out.println(append.toString());
        }
    }

    /**
     * Same running total as printRunningTotal, built through buildText; guarded by
     * guardSectionTen.
     */
    public void printRunningSumSix() {
        if ((2 + 12) % 12 <= 0) {

        }
        registerTokenJ("cskkxa0_1769628585116");
        int result = 0;
        if (guardSectionTen(new Object[0], this, patchRedirect, false, 4525, new Class[0], Void.class).isSupported) return;
        for (int step = 0; step < 9; step++) {
            result = result + step;
            System.out.println(buildText(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Date getter guarded through guardSectionNineteen; reached only through fetchStartedDate.
     */
    public Date getStartedDate() {
        registerTokenM("uzcycb1_1769628585116");
        PatchProxyResult guardSection = guardSectionNineteen(new Object[0], this, patchRedirect, false, 4526, new Class[0], Date.class);
        if (guardSection.isSupported) return (Date) guardSection.result;
        return new Date();
    }

    /**
     * Reached only through runStepM.
     */
    public void printGreetingTen() {
        if ((5 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure0("cktyxa0_1769628585116");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4527, new Class[0], Void.class).isSupported) return;
        System.out.println("rvvejmb38 rvvejmb38");
    }

    /**
     * Called directly by the constructor, which discards the returned Date.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("gwetaa0_1769628585116");
        PatchProxyResult guardSection = guardSectionSeven(new Object[0], this, patchRedirect, false, 4528, new Class[0], Date.class);
        if (guardSection.isSupported) return (Date) guardSection.result;
        return new Date();
    }

    /**
     * Has no ObscureClassHelper call, so the proxy check is its first step with any effect; the
     * line prints through printPbfphobLine and any exception goes to logFailureTwo.
     */
    public void verifyNinthStep() {
        if ((24 + 28) % 28 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4529, new Class[0], Void.class).isSupported) return;
        try {
            printPbfphobLine(System.out, "vbfphob40 Failed");
        } catch (Exception e) {
            logFailureTwo(e);
        }
    }

    /**
     * Guard check first, then one fixed line through printVipwtpLine.
     */
    public void printGreetingEleven() {
        if (guardSectionFourteen(new Object[0], this, patchRedirect, false, 4530, new Class[0], Void.class).isSupported) return;
        printVipwtpLine(System.out, "vipwtpb41 vipwtpb41");
    }

    /**
     * Reached only through runStepCapitalQ; prints each running total through printBuilderLine,
     * ending at 36.
     */
    public void printRunningSumSeven() {
        if ((31 + 6) % 6 <= 0) {

        }
        int total = 0;
        if (guardSectionNine(new Object[0], this, patchRedirect, false, 4531, new Class[0], Void.class).isSupported) return;
        for (int step = 0; step < 9; step++) {
            total = total + step;
            PrintStream out = System.out;
            StringBuilder append = new StringBuilder();
            appendCaption(append, "");
            printBuilderLine(out, append.append(total).toString());
        }
    }

    /**
     * Prints through printEbirjrbLine after the guardSectionSixteen check.
     */
    public void printGreetingTwelve() {
        if (guardSectionSixteen(new Object[0], this, patchRedirect, false, 4532, new Class[0], Void.class).isSupported) return;
        printEbirjrbLine(System.out, "ebirjrb43 ebirjrb43");
    }

    public void printGreetingThirteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4533, new Class[0], Void.class).isSupported) return;
        System.out.println("ngxoksb44 ngxoksb44");
    }

    /**
     * The catch delegates to logFailureFour, which prints the stack trace.
     */
    public void verifyTenthStep() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4534, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("xquvotb45 Failed");
        } catch (Exception e) {
            logFailureFour(e);
        }
    }

    /**
     * Date getter with no ObscureClassHelper call; reached through fetchUpdatedDate.
     */
    public Date getUpdatedDate() {
        PatchProxyResult guardSection = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4535, new Class[0], Date.class);
        if (guardSection.isSupported) return (Date) guardSection.result;
        return new Date();
    }

    /**
     * The roles of the reads are swapped here: cutoff comes from readClockTwelfth, the backwards
     * test reads System.currentTimeMillis directly, and the equality test uses readClockSixth; the
     * outcomes are still classified the same way.
     */
    public void checkClockSix() {
        if ((6 + 29) % 29 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4536, new Class[0], Void.class).isSupported) return;
        long cutoff = readClockTwelfth();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("slpodvb47 Time travelling, woo hoo!");
        } else if (readClockSixth() == cutoff) {
            System.out.println("slpodvb47 Time stood still!");
        } else {
            printMovingForwardLine(System.out, "slpodvb47 Ok, time still moving forward");
        }
    }

    /**
     * Greeting printer guarded through guardSectionTwelve.
     */
    public void printGreetingFourteen() {
        if ((5 + 26) % 26 <= 0) {

        }
        if (guardSectionTwelve(new Object[0], this, patchRedirect, false, 4537, new Class[0], Void.class).isSupported) return;
        System.out.println("agwojwb48 agwojwb48");
    }

    /**
     * Last step the constructor runs; its returned Date is discarded.
     */
    public Date getDeadlineDate() {
        if ((11 + 25) % 25 <= 0) {

        }
        PatchProxyResult guardSection = guardSectionSeventeen(new Object[0], this, patchRedirect, false, 4538, new Class[0], Date.class);
        if (guardSection.isSupported) return (Date) guardSection.result;
        return new Date();
    }

    /**
     * Writes text followed by the line separator to the given stream; every caller here passes
     * System.out.
     */
    public static void printGreetingLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched; every guardSection helper is identical, and each one is used by exactly one
     * method, this one by printRunningSumWithBuilder.
     */
    public static PatchProxyResult guardSectionOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static void printUndvgfLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Forwards the token to obscure1. The registerToken helpers differ only in the method they
     * call: A, C, D, I, K, L, M and P call obscure1, B, J and Q call obscure0, H and O call
     * obscure2, and G and N call obscure3.
     */
    public static void registerTokenA(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Only prints the stack trace to standard error; the logFailure helpers are all the same.
     */
    public static void logFailureTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every readClock helper does the
     * same thing, but each call reads the clock anew, so two calls can return different values or
     * even a smaller one.
     */
    public static long readClockFirst() {
        if ((8 + 2) % 2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printVipwtpLine(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockSecond() {
        if ((18 + 20) % 20 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so calls can be chained; with the empty string that
     * every caller passes, the contents stay unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardSectionTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    /**
     * Static forwarder that runs checkClockFour on self; a null self throws NullPointerException.
     */
    public static void runStepD(DiagnosticRunner self) {
        self.checkClockFour();
    }

    public static void registerTokenB(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult guardSectionThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static PatchProxyResult guardSectionFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static void registerTokenC(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printFailedLine(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockThird() {
        if ((18 + 22) % 22 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSectionFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static void printMovingForwardLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void registerTokenD(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static long readClockFourth() {
        if ((32 + 11) % 11 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSectionSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    /**
     * Runs printUndvgfMessage on the given instance.
     */
    public static void runStepF(DiagnosticRunner self) {
        self.printUndvgfMessage();
    }

    public static void runStepV(DiagnosticRunner self) {
        self.printRunningSumTwo();
    }

    public static void registerTokenH(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    public static long readClockSixth() {
        if ((21 + 15) % 15 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void registerTokenI(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCaption(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardSectionSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static void registerTokenJ(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult guardSectionEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static void registerTokenK(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Returns whatever getCurrentDate returns, including a patched value.
     */
    public static Date fetchCurrentDate(DiagnosticRunner self) {
        return self.getCurrentDate();
    }

    public static void runStepM(DiagnosticRunner self) {
        self.printGreetingTen();
    }

    public static PatchProxyResult guardSectionNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static void logFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardSectionTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static void printBuilderLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardSectionEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static void registerTokenL(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void registerTokenM(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static long readClockNinth() {
        return System.currentTimeMillis();
    }

    public static void printOkTimeLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardSectionTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static long readClockTenth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSectionThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static PatchProxyResult guardSectionFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static PatchProxyResult guardSectionFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static void registerTokenO(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult guardSectionSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    /**
     * Returns getUpdatedDate's result unchanged.
     */
    public static Date fetchUpdatedDate(DiagnosticRunner self) {
        return self.getUpdatedDate();
    }

    public static void printYoqouLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Only calls toString, so the printed text is exactly what the builder holds, e.g. the empty
     * prefix plus 36 gives "36".
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs verifySecondStep, the constructor's third step.
     */
    public static void runStepC(DiagnosticRunner self) {
        self.verifySecondStep();
    }

    public static void printTravelTimeLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardSectionSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    /**
     * Runs printGreetingSeven on self.
     */
    public static void runStepFUpper(DiagnosticRunner self) {
        self.printGreetingSeven();
    }

    public static void logFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void runStepY(DiagnosticRunner self) {
        self.verifySeventhStep();
    }

    public static void printTimeTravelLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printForwardLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardSectionEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static void printOtdihhLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns getTimestamp's Date unchanged.
     */
    public static Date fetchTimestamp(DiagnosticRunner self) {
        return self.getTimestamp();
    }

    public static void printStillLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult guardSectionNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static PatchProxyResult guardSectionTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    /**
     * Appends the decimal form of number, so 10 becomes the characters "10", and returns the same
     * builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printMovingLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void registerTokenP(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void registerTokenQ(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Runs printRunningSumThree.
     */
    public static void runStepX(DiagnosticRunner self) {
        self.printRunningSumThree();
    }

    public static void registerTokenG(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult guardSectionTwentyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }

    public static void printPbfphobLine(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs checkClockTravel, so that clock check happens between printRunningSum and
     * printRunningSumWithBuilder.
     */
    public static void runStepH(DiagnosticRunner self) {
        self.checkClockTravel();
    }

    /**
     * Returns getCreatedDate's result unchanged.
     */
    public static Date fetchCreatedDate(DiagnosticRunner self) {
        return self.getCreatedDate();
    }

    public static void runStepCapitalQ(DiagnosticRunner self) {
        self.printRunningSumSeven();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printSxLine(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockEighth() {
        if ((26 + 30) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Runs verifyFourthStep.
     */
    public static void runStepSmallQ(DiagnosticRunner self) {
        self.verifyFourthStep();
    }

    /**
     * The constructor's first step; runs verifyFirstStep on the new instance.
     */
    public static void runStepA(DiagnosticRunner self) {
        self.verifyFirstStep();
    }

    public static void registerTokenN(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Returns getStartedDate's result unchanged.
     */
    public static Date fetchStartedDate(DiagnosticRunner self) {
        return self.getStartedDate();
    }

    /**
     * Identical to buildString; used only by printRunningSumSix.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockEleventh() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockFive.
     */
    public static void runStepI(DiagnosticRunner self) {
        self.checkClockFive();
    }

    public static long readClockTwelfth() {
        if ((21 + 10) % 10 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printEbirjrbLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Same as appendNumber: appends the int's decimal text and returns the builder.
     */
    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    /**
     * Used only by verifyFirstStep; like the other guardSection helpers, it returns the proxy's
     * result unchanged.
     */
    public static PatchProxyResult guardSectionTwentyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult result = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return result;
    }
}
