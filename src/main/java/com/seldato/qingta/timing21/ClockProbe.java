/*
 * Runs a fixed batch of console probes when a ClockProbe is built. The clock checks take two or
 * three wall-clock readings and print one of three verdict lines, the loops print running sums,
 * others print fixed tag lines or a "Failed" line inside a try block, and the Date methods return
 * a fresh Date. Most instance methods first pass a tag string to ObscureClassHelper, directly or
 * through a registerPhase helper. Each then asks Robust's PatchProxy, through the static
 * changeQuickRedirect, whether a patch handles it, and returns early (or returns the patch's Date)
 * when one does. The static run, read, print, append and proxy helpers are one-line forwarders to
 * an instance method, System.currentTimeMillis, PrintStream.println, StringBuilder.append or
 * PatchProxy.proxy. No instance state is kept, so the only shared state is the static redirect and
 * System.out, and the constructor's call order fixes the order of output.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. Every probe reads the clock and writes System.out afresh, so each
 * construction prints the whole batch again, and two instances never affect each other's results.
 */
public class ClockProbe {
    // Robust hot-fix redirect; when a patch supports a method, the patched version runs instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every probe exactly once, in this order. Some are called directly and some through the
     * static run forwarders, which only forward to the same instance method. The Date results are
     * discarded and no probe reads another's output, so reordering these calls changes only the
     * order of lines on System.out. A patch that supports one method skips only that method's
     * body; the remaining calls still run.
     */
    public ClockProbe() {
    	runStartupChecks();
    	runPrintFailureProbe(this);
    	runCheckClockDirection(this);
    	runCheckClockSkew(this);
    	currentDate();
    	runPrintRunningSums(this);
    	runObtainStartDate(this);
    	printErrorProbe();
    	runPrintSumTable(this);
    	checkClockStatus();
    	checkClockTrend();
    	runPrintSumSeries(this);
    	runCheckClockStill(this);
    	checkClockDrift();
    	runFetchTimestamp(this);
    	runCheckClockJump(this);
    	printSignature();
    	runFetchDateLabel(this);
    	printBanner();
    	printIndexedSums();
    	fetchDateStamp();
    	checkClockFlow();
    	printVersion();
    	runPrintGuardedLine(this);
    	runCheckClockRun(this);
    	runPrintIndexedRun(this);
    	runPrintTag(this);
    	fetchDateBuild();
    	checkClockSnapshot();
    	printGuardedTag();
    	printPlainTag();
    	runPrintLoopLabel(this);
    	fetchDateInit();
    	printIndexedTag();
    	printTagLine();
    	fetchDateCreated();
    	printBuiltSums();
    	checkClockMarks();
    	printMarkLine();
    	fetchDateAnchor();
    	printSums();
    	fetchDateCurrent();
    	runFetchDateDefault(this);
    	checkClockMonotonic();
    	fetchDateRecent();
    	runPrintAppendedSums(this);
    	runCheckClockMoments(this);
    	printGuardedFailure();
    	checkClockGuard();
    	printGuardedFailureAlt();
    }

    /**
     * Registers its tag, then prints one fixed line through printStartupLine unless a patch
     * supports this method. The constant passed to PatchProxy is this method's own number. Each
     * method in the class passes a different one, running from 121217 upward in declaration order,
     * so a copied method body must get its own number.
     */
    public void runStartupChecks() {
        if ((26 + 12) % 12 <= 0) {}
        registerPhaseOneStart("yenygb1_1769628590304");
        // Passes an empty argument array, this as the target, false for isStatic and an empty
        // parameter-type array, which matches this no-argument instance method. When isSupported
        // is true the patch has already run, and the original body is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121217, new Class[0], Void.class).isSupported) {
            return;
        }
        printStartupLine(System.out, "ldhwfa0 ldhwfa0");
    }

    /**
     * Prints a fixed "Failed" line inside a try block. A caught exception is printed to standard
     * error as a stack trace and the method still returns normally. The tag goes through
     * registerPhaseTwoSync before the patch check, so it is registered even when a patch takes
     * over.
     */
    public void printFailureProbe() {
        registerPhaseTwoSync("ledppc2_1769628590304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121218, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch can only see unchecked exceptions.
        try {
                System.out.println("xtohpb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a base reading with two later ones: the first decides "travelling", the second
     * decides "stood still". Because the equality test takes a fresh reading, the middle branch
     * can be passed over. For example, with base 1000, second reading 1000 and third reading 1001,
     * neither "earlier" nor "equal" holds, so the forward line prints.
     */
    public void checkClockDirection() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("lapnsb1_1769628590304");
        if (proxyCheckClockDirection(new Object[0], this, changeQuickRedirect, false, 121219, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock is set back between the two reads. That is the only way the first branch
        // can fire.
        long theCurrentTime = System.currentTimeMillis();
        if (readDirectionCheck() < theCurrentTime) {
            printDirectionTravel(System.out, "girwzc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theCurrentTime) {
            System.out.println("girwzc2 Time stood still!");
        } else {
            printDirectionForward(System.out, "girwzc2 Ok, time still moving forward");
        }
    }

    /**
     * Reads the base through readClockProbe and the check value through readClockSnapshot, then
     * reads a third value through readClockPrior for the equality test. Whether "stood still"
     * prints therefore depends on the third reading, not on the value stored in current.
     */
    public void checkClockSkew() {
        if ((30 + 21) % 21 <= 0) {}
        registerPhaseThree("tlzdqd3_1769628590304");
        if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 121220, new Class[0], Void.class).isSupported) {
            return;
        }
        long	startTime	=	readClockProbe();
        long	current	=	readClockSnapshot();
        // A later reading that is smaller than an earlier one means the wall clock was moved back
        // between the two calls.
        if (current < startTime) {
            printSkewTravel(System.out, "xjtwad3 Time travelling, woo hoo!");
        } else if (readClockPrior() == startTime) {
            System.out.println("xjtwad3 Time stood still!");
        } else {
            System.out.println("xjtwad3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result, cast to Date, when a patch supports this method. Otherwise it
     * returns a new Date holding the moment of the call. The constructor ignores the value, so
     * callers see it only when they call this method themselves.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("eozara0_1769628590304");
        // Date.class is the declared return type handed to PatchProxy, and the cast below relies
        // on a patch putting a Date in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Prints nine running totals of the integers 0 through 8, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The counter is set before the patch check but is only used after it, so a
     * patched call leaves it unused.
     */
    public void printRunningSums() {
        registerPhaseOneSync("avpabb1_1769628590304");
        int i = 0;
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 121222, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 keeps the largest total at 36, far from int overflow.
        for (; i < 9; i++) {
            sum = sum + i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printLine hands it to println.
            printRunningSum(System.out, "" + sum);
        }
    }

    /**
     * Works like currentDate but asks for the patch through the proxyObtainStartDate forwarder,
     * which passes its arguments unchanged to PatchProxy.proxy. Without a patch it returns a new
     * Date for the current moment.
     */
    public Date obtainStartDate() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("avobjd3_1769628590304");
        PatchProxyResult result = proxyObtainStartDate(new Object[0], this, changeQuickRedirect, false, 121223, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date startDate = null;

        startDate = new Date();
        return startDate;
    }

    /**
     * Prints a fixed "Failed" line through printErrorLine inside a try block. Any unchecked
     * exception is printed as a stack trace rather than passed on, so the constructor always goes
     * on to the next probe.
     */
    public void printErrorProbe() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("qezlkb1_1769628590304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121224, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "lqjzah7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, from 0 up to 36, calling
     * System.out.println directly instead of going through a helper.
     */
    public void printSumTable() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("yafgqb1_1769628590304");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121225, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Takes all three readings straight from System.currentTimeMillis. The second reading decides
     * "travelling" and the third decides "stood still", so a millisecond that passes between them
     * sends control to the forward branch.
     */
    public void checkClockStatus() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("reurfb1_1769628590305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121226, new Class[0], Void.class).isSupported) {
            return;
        }
        long theCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< theCurrentTime) {
            printStatusTravel(System.out, "lnpjvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theCurrentTime) {
            printStatusStill(System.out, "lnpjvj9 Time stood still!");
        } else {
            System.out.println("lnpjvj9 Ok, time still moving forward");
        }
    }

    /**
     * Takes the base reading first, then the less-than value from readTrendCheck and the equality
     * value from readTrendRecheck. Both helpers return System.currentTimeMillis, so the two
     * comparisons use two separate readings.
     */
    public void checkClockTrend() {
        ObscureClassHelper.obscure3("adxsrd3_1769628590305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121227, new Class[0], Void.class).isSupported) {
            return;
        }
        long CURRENT_TIME = System.currentTimeMillis();
        if (readTrendCheck() < CURRENT_TIME) {
            System.out.println("wtvnck10 Time travelling, woo hoo!");
        } else if (readTrendRecheck() == CURRENT_TIME) {
            printTrendStill(System.out, "wtvnck10 Time stood still!");
        } else {
            printTrendForward(System.out, "wtvnck10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36 through printSeriesSum. The tag goes through
     * registerPhaseOneRetry before the patch check.
     */
    public void printSumSeries() {
        if ((21 + 21) % 21 <= 0) {}
        registerPhaseOneRetry("xbipib1_1769628590305");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121228, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum = sum + i;
            printSeriesSum(System.out, "" + sum);
        }
    }

    /**
     * Takes the base reading through readStillStart, then two raw readings for the two
     * comparisons. With base 500, second 500 and third 500, the equality branch prints "stood
     * still".
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("qeylnc2_1769628590305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121229, new Class[0], Void.class).isSupported) {
            return;
        }
        long theCurrentTime = readStillStart();
        if (System.currentTimeMillis() < theCurrentTime) {
            System.out.println("cdyhom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theCurrentTime) {
            System.out.println("cdyhom12 Time stood still!");
        } else {
            printStillForward(System.out, "cdyhom12 Ok, time still moving forward");
        }
    }

    /**
     * Takes the base from readDriftStart, a raw reading for the less-than test and
     * readDriftRecheck for the equality test. All three are wall-clock milliseconds.
     */
    public void checkClockDrift() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("uzdgoc2_1769628590305");
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 121230, new Class[0], Void.class).isSupported) {
            return;
        }
        long theCurrentTime = readDriftStart();
        if (System.currentTimeMillis() < theCurrentTime) {
   	            System.out.println("itostn13 Time travelling, woo hoo!");
        } else if (readDriftRecheck() == theCurrentTime) {
   	            System.out.println("itostn13 Time stood still!");
        } else {
   	            printDriftForward(System.out, "itostn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when one is supported, otherwise a new Date for the moment of the
     * call. The tag goes through registerPhaseThreeRetry first, which forwards it to
     * ObscureClassHelper.obscure3.
     */
    public Date fetchTimestamp() {
        if ((31 + 8) % 8 <= 0) {}
        registerPhaseThreeRetry("owitkd3_1769628590305");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121231, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date snapShot = null;
        snapShot = new Date();

        return snapShot;
    }

    /**
     * Takes the base from readJumpStart and the less-than value from readJumpCheck, but a raw
     * System.currentTimeMillis reading for the equality test. Whichever branch runs prints exactly
     * one line.
     */
    public void checkClockJump() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("avmmra0_1769628590305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121232, new Class[0], Void.class).isSupported) {
            return;
        }
        long theCurrentTime = readJumpStart();
  	 	  if (readJumpCheck() < theCurrentTime) {
  	 	            System.out.println("cxlykp15 Time travelling, woo hoo!");
  	 	  } else if (System.currentTimeMillis() == theCurrentTime) {
  	 	            printJumpStill(System.out, "cxlykp15 Time stood still!");
  	 	  } else {
  	 	            printJumpForward(System.out, "cxlykp15 Ok, time still moving forward");
  	 	  }
   }

    /**
     * Prints one fixed line made of the same tag twice, unless a patch supports this method.
     */
    public void printSignature() {
        ObscureClassHelper.obscure2("zoytxc2_1769628590305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121233, new Class[0], Void.class).isSupported) {
            return;
        }
   	 System.out.println("ssbmsq16 ssbmsq16");
    }

    /**
     * Returns a patched Date through the proxyFetchDateLabel forwarder when one is supported,
     * otherwise a new Date for the moment of the call.
     */
    public Date fetchDateLabel() {
        ObscureClassHelper.obscure3("ayyced3_1769628590305");
        PatchProxyResult result = proxyFetchDateLabel(new Object[0], this, changeQuickRedirect, false, 121234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date currentDate = null;

        currentDate = new Date();
        return currentDate;
    }

    /**
     * Registers its tag through registerPhaseOne, then prints one fixed line through
     * printBannerLine unless a patch takes over.
     */
    public void printBanner() {
        if ((30 + 23) % 23 <= 0) {}
        registerPhaseOne("jlzzmb1_1769628590305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121235, new Class[0], Void.class).isSupported) {
            return;
        }
   	 printBannerLine(System.out, "uahozs18 uahozs18");
    }

    /**
     * Prints the nine running totals 0 through 36. Each line is built in a new StringBuilder from
     * an empty prefix, followed by the total appended through appendIndexedSum.
     */
    public void printIndexedSums() {
        registerPhaseTwoRetry("pgeevc2_1769628590305");
        int b = 0;
        if (proxyPrintIndexedSums(new Object[0], this, changeQuickRedirect, false, 121236, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; b < 9; b++) {
            sum = sum + b;
            // A new builder each time round keeps one total per line. Reusing a single builder
            // would run the totals together, giving "0", then "01", then "013".
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a patched Date through proxyFetchDateStamp when one is supported; otherwise it
     * returns a new Date for the moment of the call.
     */
    public Date fetchDateStamp() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("puidmd3_1769628590305");
        PatchProxyResult result = proxyFetchDateStamp(new Object[0], this, changeQuickRedirect, false, 121237, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = null;

        date = new Date();

        return date;
    }

    /**
     * Takes the base from a raw reading and both compared values from readFlowCheck and
     * readFlowRecheck. All three verdict lines are printed directly with System.out.println.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure1("zegxlb1_1769628590305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121238, new Class[0], Void.class).isSupported) {
            return;
        }
        long theCurrentTime = System.currentTimeMillis();
        if (readFlowCheck() < theCurrentTime) {
            System.out.println("gjcyzv21 Time travelling, woo hoo!");
        } else if (readFlowRecheck() == theCurrentTime) {
            System.out.println("gjcyzv21 Time stood still!");
        } else {
            System.out.println("gjcyzv21 Ok, time still moving forward");
        }
    }

    /**
     * Registers its tag through registerPhaseThreeSync, then prints one fixed line through
     * printVersionLine unless a patch supports this method.
     */
    public void printVersion() {
        if ((12 + 15) % 15 <= 0) {}
        registerPhaseThreeSync("lauqad3_1769628590305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121239, new Class[0], Void.class).isSupported) {
            return;
        }
        printVersionLine(System.out, "raiizw22 raiizw22");
    }

    /**
     * Prints a fixed "Failed" line through printGuardedLineFailure. Any unchecked exception is
     * handed to reportGuardedLineError, which prints its stack trace, so the method always returns
     * normally.
     */
    public void printGuardedLine() {
        registerPhaseTwo("jebnzc2_1769628590305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121240, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLineFailure(System.out, "kvmvix23 Failed");
        } catch (Exception exc) {
            reportGuardedLineError(exc);
        }
    }

    /**
     * Takes the base from readRunStart and the less-than value from readRunCheck, then a raw
     * reading for the equality test. Each verdict goes to System.out through its own print helper.
     */
    public void checkClockRun() {
        if ((30 + 16) % 16 <= 0) {}
        registerPhaseOneInit("ebadrb1_1769628590305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121241, new Class[0], Void.class).isSupported) {
            return;
        }
        long theCurrentTime = readRunStart();
        if (readRunCheck() < theCurrentTime) {
            printRunTravel(System.out, "fiaygy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theCurrentTime) {
            printRunStill(System.out, "fiaygy24 Time stood still!");
        } else {
            printRunForward(System.out, "fiaygy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36. Each line starts as a new builder that gets the
     * empty prefix through appendIndexedRunPrefix, and the total is then appended inline.
     */
    public void printIndexedRun() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("xcopda0_1769628590305");
        int d = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121242, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder myString;
        for (; d < 9; d++) {
            sum = sum + d;
            PrintStream out = System.out;
            myString = new StringBuilder();
            appendIndexedRunPrefix(myString, "");
            // StringBuilder.append returns the same builder, so the chained toString sees both the
            // prefix and the total.
            out.println(myString.append(sum).toString());
        }
    }

    /**
     * Joins the same tag twice around a single space and prints the result once through
     * emitStatus, unless a patch supports this method.
     */
    public void printTag() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("mqgyzb1_1769628590305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121243, new Class[0], Void.class).isSupported) {
            return;
        }
   	emitStatus(System.out, "fhjjpab26" + " " + "fhjjpab26");
    }

    /**
     * Returns the patch's Date when one is supported, otherwise a new Date for the moment of the
     * call; the local starts as null only to be overwritten at once.
     */
    public Date fetchDateBuild() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("nqvfic2_1769628590305");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121244, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date dateTime = null;
        dateTime = new Date();
        return dateTime;
    }

    /**
     * Takes a raw base reading and a raw less-than reading, then uses readSnapshotRecheck for the
     * equality test. Only the forward verdict goes through a helper, printSnapshotForward.
     */
    public void checkClockSnapshot() {
        ObscureClassHelper.obscure0("xoaeba0_1769628590305");
        if (proxyCheckClockSnapshot(new Object[0], this, changeQuickRedirect, false, 121245, new Class[0], Void.class).isSupported) {
            return;
        }
        long theCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theCurrentTime) {
            System.out.println("cgwtkcb28 Time travelling, woo hoo!");
        } else if (readSnapshotRecheck() == theCurrentTime) {
            System.out.println("cgwtkcb28 Time stood still!");
        } else {
            printSnapshotForward(System.out, "cgwtkcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through the proxyPrintGuardedTag patch check. A caught
     * unchecked exception is printed as a stack trace and is not passed on.
     */
    public void printGuardedTag() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("npoxsd3_1769628590305");
        if (proxyPrintGuardedTag(new Object[0], this, changeQuickRedirect, false, 121246, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tddjjdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line of the same tag twice after checking for a patch through
     * proxyPrintPlainTag.
     */
    public void printPlainTag() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("jrhcod3_1769628590305");
        if (proxyPrintPlainTag(new Object[0], this, changeQuickRedirect, false, 121247, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("apjeieb30 apjeieb30");
    }

    /**
     * Prints the nine running totals 0 through 36 with direct println calls; the counter starts at
     * 0 before the patch check.
     */
    public void printLoopLabel() {
        ObscureClassHelper.obscure1("yttgcb1_1769628590305");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121248, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Registers its tag through registerPhaseTwoInit, then returns a patched Date or a new Date
     * for the moment of the call.
     */
    public Date fetchDateInit() {
        registerPhaseTwoInit("vevmdc2_1769628590305");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121249, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = null;

        now = new Date();
        return now;
    }

    /**
     * Prints the nine running totals 0 through 36. Each total is appended to a new builder through
     * appendIndexedTagSum, and the text is printed through printIndexedTagLine.
     */
    public void printIndexedTag() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("pxexlb1_1769628590305");
        int e = 0;
        if (proxyPrintIndexedTag(new Object[0], this, changeQuickRedirect, false, 121250, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; e < 9; e++) {
            sum = sum + e;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedTagSum(builder, sum);
            printIndexedTagLine(out, builder.toString());
        }
    }

    /**
     * Prints the tag joined to itself by one space after the proxyPrintTagLine check. Its tag goes
     * through registerPhaseTwoLoad.
     */
    public void printTagLine() {
        if ((18 + 8) % 8 <= 0) {}
        registerPhaseTwoLoad("tfzcuc2_1769628590305");
        if (proxyPrintTagLine(new Object[0], this, changeQuickRedirect, false, 121251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znxxsib34" + " " + "znxxsib34");
    }

    /**
     * Returns a patched Date through proxyFetchDateCreated, or a new Date for the moment of the
     * call when no patch supports this method.
     */
    public Date fetchDateCreated() {
        ObscureClassHelper.obscure3("blbotd3_1769628590305");
        PatchProxyResult result = proxyFetchDateCreated(new Object[0], this, changeQuickRedirect, false, 121252, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = null;
        now = new Date();
        return now;
    }

    /**
     * Prints the nine running totals 0 through 36. Each line is built by appendBuiltSum and turned
     * into text by buildSumText, which only calls toString.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure2("lycihc2_1769628590305");
        int d = 0;
        if (proxyPrintBuiltSums(new Object[0], this, changeQuickRedirect, false, 121253, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder myString;
        for (; d < 9; d++) {
            sum = sum + d;
            PrintStream out = System.out;
            myString = new StringBuilder();
            myString.append("");
            appendBuiltSum(myString, sum);
            out.println(buildSumText(myString));
        }
    }

    /**
     * Takes the base from readMarksStart, then two raw readings for the less-than and equality
     * tests. With base 2000 and both later readings at 2001, the forward line prints through
     * printMarksForward.
     */
    public void checkClockMarks() {
        ObscureClassHelper.obscure1("srgldb1_1769628590305");
        if (proxyCheckClockMarks(new Object[0], this, changeQuickRedirect, false, 121254, new Class[0], Void.class).isSupported) {
            return;
        }
        long theCurrentTime = readMarksStart();
   	        if (System.currentTimeMillis() < theCurrentTime) {
   	          printMarksTravel(System.out, "xxairlb37 Time travelling, woo hoo!");
   	        } else if (System.currentTimeMillis() == theCurrentTime) {
   	          System.out.println("xxairlb37 Time stood still!");
   	        } else {
   	          printMarksForward(System.out, "xxairlb37 Ok, time still moving forward");
   	        }
    }

    /**
     * Prints one fixed line of the tag twice through printMarkLineText unless a patch takes over.
     */
    public void printMarkLine() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("hocesb1_1769628590305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121255, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkLineText(System.out, "xtekbmb38 xtekbmb38");
    }

    /**
     * Registers its tag through registerPhaseOneAnchor, then returns a patched Date or a new Date
     * for the moment of the call.
     */
    public Date fetchDateAnchor() {
        registerPhaseOneAnchor("algnvb1_1769628590305");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121256, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = null;
        now = new Date();
        return now;
    }

    /**
     * Prints the nine running totals 0 through 36. Unlike most probes it registers no tag before
     * the patch check.
     */
    public void printSums() {
        if ((32 + 25) % 25 <= 0) {}
        int b = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121257, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; b < 9; b++) {
            sum = sum + b;
            System.out.println("" + sum);
        }
    }

    /**
     * Registers no tag. It returns the patch's Date when one is supported, otherwise a new Date
     * for the moment of the call.
     */
    public Date fetchDateCurrent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121258, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = null;
            date = new Date();
        return date;
    }

    /**
     * Registers no tag and asks for the patch through proxyFetchDateDefault, otherwise returning a
     * new Date for the moment of the call.
     */
    public Date fetchDateDefault() {
        if ((30 + 19) % 19 <= 0) {}
        PatchProxyResult result = proxyFetchDateDefault(new Object[0], this, changeQuickRedirect, false, 121259, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = null;
            date = new Date();
        return date;
    }

    /**
     * Takes a raw base reading, uses readMonotonicCheck for the less-than test and a raw reading
     * for the equality test. Only the "travelling" verdict goes through a helper.
     */
    public void checkClockMonotonic() {
        if ((15 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121260, new Class[0], Void.class).isSupported) {
            return;
        }
        long theCurrentTime = System.currentTimeMillis();
        if (readMonotonicCheck() < theCurrentTime) {
            printMonotonicTravel(System.out, "czwrwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theCurrentTime) {
            System.out.println("czwrwrb43 Time stood still!");
        } else {
            System.out.println("czwrwrb43 Ok, time still moving forward");
        }
    }

    /**
     * Registers no tag; it returns a patched Date when one is supported, otherwise a new Date for
     * the moment of the call.
     */
    public Date fetchDateRecent() {
        if ((32 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121261, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = null;
            date = new Date();
        return date;
    }

    /**
     * Prints the nine running totals 0 through 36, each built in a new StringBuilder through
     * appendAppendedSum. No tag is registered.
     */
    public void printAppendedSums() {
        int b = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121262, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        StringBuilder myString;
        for (; b < 9; b++) {
            sum = sum + b;
            PrintStream out = System.out;
            myString = new StringBuilder();
            myString.append("");
            appendAppendedSum(myString, sum);
            out.println(myString.toString());
        }
    }

    /**
     * Takes all three readings through helpers: readMomentsStart for the base, readMomentsCheck
     * for the less-than test and readMomentsRecheck for the equality test. No tag is registered.
     */
    public void checkClockMoments() {
        if (proxyCheckClockMoments(new Object[0], this, changeQuickRedirect, false, 121263, new Class[0], Void.class).isSupported) {
            return;
        }
        long theCurrentTime = readMomentsStart();
   	        if (readMomentsCheck() < theCurrentTime) {
   	          System.out.println("igedfub46 Time travelling, woo hoo!");
   	        } else if (readMomentsRecheck() == theCurrentTime) {
   	          printMomentsStill(System.out, "igedfub46 Time stood still!");
   	        } else {
   	          System.out.println("igedfub46 Ok, time still moving forward");
   	        }
    }

    /**
     * Prints a fixed "Failed" line after the proxyPrintGuardedFailure check. An unchecked
     * exception is printed as a stack trace and the method returns normally.
     */
    public void printGuardedFailure() {
        if (proxyPrintGuardedFailure(new Object[0], this, changeQuickRedirect, false, 121264, new Class[0], Void.class).isSupported) {
            return;
        }
    	try {
   	        System.out.println("ntydpvb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Takes the base from readGuardStart, then two raw readings. Each of the three verdicts has
     * its own print helper, and all of them write to System.out.
     */
    public void checkClockGuard() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121265, new Class[0], Void.class).isSupported) {
            return;
        }
        long theCurrentTime = readGuardStart();
        if (System.currentTimeMillis() < theCurrentTime) {
            printGuardTravel(System.out, "vdsxzwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theCurrentTime) {
            printGuardStill(System.out, "vdsxzwb48 Time stood still!");
        } else {
            printGuardForward(System.out, "vdsxzwb48 Ok, time still moving forward");
        }
    }

    /**
     * Repeats the guarded "Failed" pattern with its own tag and patch number. It is the last probe
     * the constructor calls, so its line is the last one printed.
     */
    public void printGuardedFailureAlt() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 121266, new Class[0], Void.class).isSupported) {
            return;
        }
    	try {
   	            System.out.println("fqwwdxb49 Failed");
    	} catch (Exception exception) {
   	        exception.printStackTrace();
    	}
    }

    /**
     * Static forwarder that calls printAppendedSums on the given instance. A null probe raises
     * NullPointerException here, as in every run forwarder.
     */
    public static void runPrintAppendedSums(ClockProbe probe) {
        probe.printAppendedSums();
    }

    /**
     * Prints s as one line on the given stream. Like the other print helpers, it takes the stream
     * as a parameter, so a caller could pass a stream other than System.out.
     */
    public static void printDirectionTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every read helper in the class does
     * only this, so calling any of them twice can give equal or, after a clock change, decreasing
     * values.
     */
    public static long readFlowRecheck() {
        return System.currentTimeMillis();
    }

    public static void printGuardedLineFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStartupLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runFetchDateLabel(ClockProbe probe) {
        return probe.fetchDateLabel();
    }

    public static void runCheckClockJump(ClockProbe probe) {
        probe.checkClockJump();
    }

    public static void runPrintLoopLabel(ClockProbe probe) {
        probe.printLoopLabel();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every proxy
     * helper here has the same body, so using one in place of a direct PatchProxy.proxy call does
     * not change behaviour.
     */
    public static PatchProxyResult proxyCheckClockMarks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure1. The registerPhase helpers differ
     * only in which obscure method they call: 1, 2 or 3.
     */
    public static void registerPhaseOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readFlowCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of i and returns the same builder, so a caller can chain onto the
     * result.
     */
    public static StringBuilder appendBuiltSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readTrendRecheck() {
        if ((2 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder to checkClockSkew on the given instance.
     */
    public static void runCheckClockSkew(ClockProbe probe) {
        probe.checkClockSkew();
    }

    public static long readMarksStart() {
        if ((16 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerPhaseOneRetry(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSkewTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printJumpStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockMoments(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever fetchTimestamp returns: a patched Date or a new one.
     */
    public static Date runFetchTimestamp(ClockProbe probe) {
        return probe.fetchTimestamp();
    }

    public static void printTrendStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readRunStart() {
        return System.currentTimeMillis();
    }

    public static void runPrintTag(ClockProbe probe) {
        probe.printTag();
    }

    public static void printRunTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readDriftStart() {
        if ((4 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readTrendCheck() {
        if ((15 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchDateCreated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerPhaseThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStatusStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockPrior() {
        return System.currentTimeMillis();
    }

    public static void runPrintIndexedRun(ClockProbe probe) {
        probe.printIndexedRun();
    }

    public static long readDriftRecheck() {
        if ((11 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMomentsCheck() {
        if ((21 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3, the same call that registerPhaseThree and
     * registerPhaseThreeSync make.
     */
    public static void registerPhaseThreeRetry(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumSeries(ClockProbe probe) {
        probe.printSumSeries();
    }

    public static long readMonotonicCheck() {
        if ((28 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailureProbe(ClockProbe probe) {
        probe.printFailureProbe();
    }

    public static long readGuardStart() {
        if ((30 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printJumpForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readMomentsRecheck() {
        if ((28 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printVersionLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexedTagSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void registerPhaseTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readSnapshotRecheck() {
        if ((21 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String; the builder itself is left unchanged.
     */
    public static String buildSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static long readJumpStart() {
        if ((6 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockProbe() {
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums(ClockProbe probe) {
        probe.printRunningSums();
    }

    public static PatchProxyResult proxyPrintGuardedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDirectionForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readRunCheck() {
        if ((16 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerPhaseThreeSync(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void registerPhaseOneAnchor(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runCheckClockStill(ClockProbe probe) {
        probe.checkClockStill();
    }

    public static void printTrendForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGuardTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readDirectionCheck() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockRun(ClockProbe probe) {
        probe.checkClockRun();
    }

    public static void printStillForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void registerPhaseOneSync(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printGuardForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void registerPhaseOneInit(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void registerPhaseTwoRetry(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readStillStart() {
        if ((25 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintGuardedLine(ClockProbe probe) {
        probe.printGuardedLine();
    }

    public static PatchProxyResult proxyFetchDateDefault(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readJumpCheck() {
        if ((1 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerPhaseOneStart(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyFetchDateLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGuardStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSnapshot() {
        return System.currentTimeMillis();
    }

    public static void printMomentsStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendAppendedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printErrorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMarksForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error and returns. The exception is not
     * rethrown, so printGuardedLine ends normally.
     */
    public static void reportGuardedLineError(Exception e) {
        e.printStackTrace();
    }

    public static long readMomentsStart() {
        if ((25 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerPhaseTwoSync(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date runFetchDateDefault(ClockProbe probe) {
        return probe.fetchDateDefault();
    }

    public static PatchProxyResult proxyObtainStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumTable(ClockProbe probe) {
        probe.printSumTable();
    }

    public static void runCheckClockMoments(ClockProbe probe) {
        probe.checkClockMoments();
    }

    public static void printMonotonicTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints s as one line on the given stream; printTag uses it for its joined tag line.
     */
    public static void emitStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSnapshotForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintIndexedTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerPhaseTwoLoad(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printIndexedTagLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runObtainStartDate(ClockProbe probe) {
        return probe.obtainStartDate();
    }

    public static void printMarksTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSeriesSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s, which is empty at its only call, and returns the builder so that printIndexedRun
     * can append the total after it.
     */
    public static StringBuilder appendIndexedRunPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMarkLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void registerPhaseTwoInit(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runCheckClockDirection(ClockProbe probe) {
        // Static forwarder to checkClockDirection on the given instance, and the last of the run
        // forwarders that the constructor uses.
        probe.checkClockDirection();
    }
}
