/*
 * Runs a fixed set of console printouts and wall-clock checks as soon as an instance is built. The
 * constructor calls every instance method once, in a set order, and ignores the Date values the
 * getters return. Each instance method first asks PatchProxy whether the shared patchRedirect hook
 * handles it, passing its own integer constant, and returns early when the result reports
 * isSupported. The clock checks take a baseline from System.currentTimeMillis, directly or through
 * a static read helper, and compare it with later readings to print whether time went back, stood
 * still or moved on. The other methods print fixed text or running sums of 0 to 8.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class DiagnosticSuite2 {

    /**
     * Passed to every PatchProxy.proxy call below. Because it is public and static, one assignment
     * changes the redirect seen by every method of every instance.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All the work happens during construction, so building one object prints every message once.
     * Reordering these calls reorders the output. An exception that escapes any callee aborts
     * construction, and the calls after it never run.
     */
    public DiagnosticSuite2() {
        // This and the other Date getters are called only for the proxy check and any side
        // effects, because the constructor discards what they return.
        getCurrentDate();
        printWelcome();
        printStartup();
        printSetupMessage();
        checkClockDirection();
        checkClockSkew();
        printReady();
        reportException();
        checkElapsedTime();
        getTimestamp();
        checkWallClock();
        getBootDate();
        printBanner();
        getCreationDate();
        printSumSequence();
        getBuildDate();
        printErrorReport();
        checkTimeSequence();
        checkTimeOrdering();
        checkClockForward();
        checkElapsedMillis();
        printSignal();
        printStatus();
        printSummary();
        checkStartTime();
        printNotice();
        reportAlert();
        reportWarning();
        printInfo();
        printCompletion();
        getExpiryDate();
        getLastModified();
        reportDone();
        reportRetry();
        reportStatus();
        checkClockMonotonic();
        printFinal();
        printNumberSequence();
        checkClockRange();
        printAccumulatedSum();
        printAccumulatedSumText();
        reportFailure();
        reportIssue();
        printEnding();
        reportError();
        getServerDate();
        reportProblem();
        checkTimeDrift();
        reportOutcome();
        checkTimeJump();
    }

    /**
     * Despite its name, this returns a supported proxy result if there is one. Otherwise it
     * returns the moment of the call. The cast assumes that a supported result is a Date or null.
     */
    public java.util.Date getCurrentDate() {
        if ((23 + 15) % 15 <= 0)
            ;
        // This runs before the proxy check, so it still happens when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure2("rsiinc2_1769628589334");
        // The empty argument and type arrays match a method with no parameters, and Date.class
        // tells the proxy the declared return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92429, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // This is the fallback when no patch handles the call: a new Date built from the current
        // wall-clock time.
        return new java.util.Date();
    }

    public void printWelcome() {
        ObscureClassHelper.obscure2("oronfc2_1769628589334");
        // Void methods test only isSupported and return early on it; any result value carried by
        // the proxy is dropped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92430, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whvdxb1 whvdxb1");
    }

    public void printStartup() {
        ObscureClassHelper.obscure0("rkcxua0_1769628589334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92431, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch only prints a stack trace, so an Exception raised while printing does not
        // escape into the constructor. The text reads Failed every time the body runs, whatever
        // happened before.
        try {
            System.out.println("jhyyrc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSetupMessage() {
        ObscureClassHelper.obscure1("baqqyb1_1769628589334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92432, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lukhwd3 lukhwd3");
    }

    public void checkClockDirection() {
        if ((17 + 22) % 22 <= 0)
            ;
        ObscureClassHelper.obscure3("hxedmd3_1769628589334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92433, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read before either comparison, so while the clock runs forward every
        // later reading is equal to it or greater.
        long i = readStartClock();
        // Each branch makes its own System.currentTimeMillis call, so the equality test reads a
        // newer value than the less-than test. With a baseline of 1000, a first reading of 1000
        // and a second of 1001, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < i) {
            // This is reached only when the wall clock stepped back between the two readings, such
            // as after a system time change, because currentTimeMillis is not monotonic.
            System.out.println("vkgnee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("vkgnee4 Time stood still!");
        } else {
            System.out.println("vkgnee4 Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        if ((27 + 25) % 25 <= 0)
            ;
        ObscureClassHelper.obscure1("yuthbb1_1769628589334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92434, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readStartTime. The less-than test uses readCurrentClock and the
        // equality test calls System.currentTimeMillis directly, and both readings are taken after
        // the baseline.
        long i = readStartTime();
        if (readCurrentClock() < i) {
            System.out.println("qixybf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("qixybf5 Time stood still!");
        } else {
            System.out.println("qixybf5 Ok, time still moving forward");
        }
    }

    public void printReady() {
        if ((6 + 10) % 10 <= 0)
            ;
        ObscureClassHelper.obscure3("gtlwsd3_1769628589334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92435, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vafixg6 vafixg6");
    }

    public void reportException() {
        ObscureClassHelper.obscure2("zdowvc2_1769628589334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92436, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qgihlh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkElapsedTime() {
        if ((4 + 30) % 30 <= 0)
            ;
        ObscureClassHelper.obscure1("pblyeb1_1769628589334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92437, new Class[0], Void.class).isSupported) {
            return;
        }
        // This follows checkClockDirection with readElapsedStart as the baseline. At millisecond
        // resolution consecutive readings can be equal, which is the only way the stood-still
        // branch is taken.
        long i = readElapsedStart();
        if (System.currentTimeMillis() < i) {
            System.out.println("aankai8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("aankai8 Time stood still!");
        } else {
            System.out.println("aankai8 Ok, time still moving forward");
        }
    }

    /**
     * This returns the current time, not a stored timestamp, so each call yields a new Date with a
     * later or equal value.
     */
    public java.util.Date getTimestamp() {
        if ((9 + 3) % 3 <= 0)
            ;
        ObscureClassHelper.obscure3("btinad3_1769628589334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92438, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    public void checkWallClock() {
        if ((27 + 13) % 13 <= 0)
            ;
        ObscureClassHelper.obscure1("mllatb1_1769628589334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92439, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and both comparison values come straight from System.currentTimeMillis,
        // with no helper in between.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("emcpsk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("emcpsk10 Time stood still!");
        } else {
            System.out.println("emcpsk10 Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, this reports the moment of the call, not any stored boot value.
     */
    public java.util.Date getBootDate() {
        if ((22 + 28) % 28 <= 0)
            ;
        ObscureClassHelper.obscure3("ikcyld3_1769628589334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    public void printBanner() {
        ObscureClassHelper.obscure3("rjlvpd3_1769628589334");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("obkppm12 obkppm12");
    }

    /**
     * This returns a fresh Date at call time, so the value moves on with each call instead of
     * recording when this object was constructed.
     */
    public java.util.Date getCreationDate() {
        if ((20 + 5) % 5 <= 0)
            ;
        ObscureClassHelper.obscure3("vleiod3_1769628589334");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92442, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    public void printSumSequence() {
        if ((22 + 32) % 32 <= 0)
            ;
        ObscureClassHelper.obscure2("xgwacc2_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92443, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints the running sum after each addition. For i from 0 to 8 that gives 0, 1, 3,
        // 6, 10, 15, 21, 28 and 36, nine lines in all.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // println receives it.
            System.out.println("" + sum);
        }
    }

    /**
     * This takes the same path as getCurrentDate: a supported proxy result wins, otherwise the
     * method returns the current time.
     */
    public java.util.Date getBuildDate() {
        ObscureClassHelper.obscure3("putlpd3_1769628589335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92444, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    public void printErrorReport() {
        ObscureClassHelper.obscure2("myyvic2_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92445, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints its own tag followed by Failed, with the same catch-and-print handling as
        // printStartup.
        try {
            System.out.println("zmbykq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeSequence() {
        if ((32 + 7) % 7 <= 0)
            ;
        ObscureClassHelper.obscure1("luaelb1_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92446, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken inline. readClockMillis then supplies the later value for the
        // less-than test, and readWallClock supplies a separate later value for the equality test.
        long i = System.currentTimeMillis();
        // The later reading is on the left, so this branch fires only when the clock moved
        // backwards after the baseline was taken.
        if (readClockMillis() < i) {
            System.out.println("wjucmr17 Time travelling, woo hoo!");
        } else if (readWallClock() == i) {
            System.out.println("wjucmr17 Time stood still!");
        } else {
            System.out.println("wjucmr17 Ok, time still moving forward");
        }
    }

    public void checkTimeOrdering() {
        ObscureClassHelper.obscure0("ruypja0_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92447, new Class[0], Void.class).isSupported) {
            return;
        }
        // This uses the same order as checkTimeSequence, with readBeforeClock and readNowClock;
        // despite its name, readBeforeClock is read after the baseline here.
        long i = System.currentTimeMillis();
        if (readBeforeClock() < i) {
            System.out.println("ygimls18 Time travelling, woo hoo!");
        } else if (readNowClock() == i) {
            System.out.println("ygimls18 Time stood still!");
        } else {
            System.out.println("ygimls18 Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        ObscureClassHelper.obscure2("btfucc2_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92448, new Class[0], Void.class).isSupported) {
            return;
        }
        // It makes three direct readings, a baseline and one for each test. A travelling result
        // needs a backward clock step in the short gap between the first two.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("hehist19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("hehist19 Time stood still!");
        } else {
            System.out.println("hehist19 Ok, time still moving forward");
        }
    }

    public void checkElapsedMillis() {
        ObscureClassHelper.obscure1("zkjekb1_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92449, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both helpers read the clock at call time, so the saved value is just the earlier
        // reading, not anything kept between calls.
        long i = readSavedClock();
        if (readLiveClock() < i) {
            System.out.println("pwcysu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("pwcysu20 Time stood still!");
        } else {
            System.out.println("pwcysu20 Ok, time still moving forward");
        }
    }

    public void printSignal() {
        if ((9 + 12) % 12 <= 0)
            ;
        ObscureClassHelper.obscure0("ndzqca0_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92450, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oqchsv21 oqchsv21");
    }

    public void printStatus() {
        if ((14 + 6) % 6 <= 0)
            ;
        ObscureClassHelper.obscure3("wmudod3_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92451, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xccmrw22 xccmrw22");
    }

    public void printSummary() {
        if ((7 + 14) % 14 <= 0)
            ;
        ObscureClassHelper.obscure3("dypmmd3_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92452, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzvlqx23 pzvlqx23");
    }

    public void checkStartTime() {
        ObscureClassHelper.obscure2("kzlcec2_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92453, new Class[0], Void.class).isSupported) {
            return;
        }
        // readAnchorClock sets the baseline, the less-than test reads the clock directly, and the
        // equality test goes through readCompareClock.
        long i = readAnchorClock();
        if (System.currentTimeMillis() < i) {
            System.out.println("rhaocy24 Time travelling, woo hoo!");
        } else if (readCompareClock() == i) {
            System.out.println("rhaocy24 Time stood still!");
        } else {
            System.out.println("rhaocy24 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        if ((21 + 10) % 10 <= 0)
            ;
        ObscureClassHelper.obscure2("usznmc2_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92454, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjujvz25 qjujvz25");
    }

    public void reportAlert() {
        if ((30 + 12) % 12 <= 0)
            ;
        ObscureClassHelper.obscure2("atbndc2_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92455, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text is fixed, and no alert condition is evaluated before it is printed.
        try {
            System.out.println("rbqenab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportWarning() {
        if ((8 + 25) % 25 <= 0)
            ;
        ObscureClassHelper.obscure0("pvemta0_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrnufbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printInfo() {
        ObscureClassHelper.obscure1("orlkjb1_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92457, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwodbcb28 hwodbcb28");
    }

    public void printCompletion() {
        ObscureClassHelper.obscure1("lhsojb1_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92458, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints a Failed line whenever the proxy does not take over; no completion state is
        // checked.
        try {
            System.out.println("mmjizdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This returns the time of the call; no expiry value is computed or stored anywhere in this
     * class.
     */
    public java.util.Date getExpiryDate() {
        ObscureClassHelper.obscure3("dzznpd3_1769628589335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92459, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    /**
     * This returns the current time, not a modification time read from any file or record.
     */
    public java.util.Date getLastModified() {
        ObscureClassHelper.obscure0("baehqa0_1769628589335");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92460, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    public void reportDone() {
        if ((21 + 18) % 18 <= 0)
            ;
        ObscureClassHelper.obscure3("pmafhd3_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92461, new Class[0], Void.class).isSupported) {
            return;
        }
        // The report methods each print their own tag followed by Failed and share no state, so
        // their relative order affects only the order of output lines.
        try {
            System.out.println("aqzzlgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportRetry() {
        if ((11 + 16) % 16 <= 0)
            ;
        ObscureClassHelper.obscure3("lowfhd3_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpzjwhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportStatus() {
        if ((22 + 3) % 3 <= 0)
            ;
        ObscureClassHelper.obscure2("nfhwfc2_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oiyfaib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockMonotonic() {
        if ((4 + 24) % 24 <= 0)
            ;
        ObscureClassHelper.obscure0("ivujea0_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92464, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the method name, this compares wall-clock readings, which can step backwards, so
        // a passing result does not prove the clock is monotonic.
        long i = System.currentTimeMillis();
        // readBaseClock is read after the inline baseline, so it can be smaller only if the clock
        // went back, and readLaterClock feeds only the equality test.
        if (readBaseClock() < i) {
            System.out.println("fypdgjb35 Time travelling, woo hoo!");
        } else if (readLaterClock() == i) {
            System.out.println("fypdgjb35 Time stood still!");
        } else {
            System.out.println("fypdgjb35 Ok, time still moving forward");
        }
    }

    public void printFinal() {
        if ((5 + 20) % 20 <= 0)
            ;
        ObscureClassHelper.obscure2("tbfmzc2_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92465, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wrxrikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNumberSequence() {
        ObscureClassHelper.obscure2("csptdc2_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92466, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints the same nine lines ending in 36 as printSumSequence. With
        // printAccumulatedSum and printAccumulatedSumText, the constructor prints that sequence
        // four times.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void checkClockRange() {
        ObscureClassHelper.obscure2("byzpdc2_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92467, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMarkClock gives the baseline and readFreshClock the later value. No range bounds are
        // checked, only the three-way comparison.
        long i = readMarkClock();
        if (readFreshClock() < i) {
            System.out.println("ioqzrmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ioqzrmb38 Time stood still!");
        } else {
            System.out.println("ioqzrmb38 Ok, time still moving forward");
        }
    }

    public void printAccumulatedSum() {
        if ((20 + 32) % 32 <= 0)
            ;
        ObscureClassHelper.obscure0("kgvdra0_1769628589335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92468, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum tops out at 36, far inside int range, so the loop cannot overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Despite the Text suffix, this prints the same numbers as printAccumulatedSum. From here to
     * the end of the class, no method calls ObscureClassHelper before its proxy check.
     */
    public void printAccumulatedSumText() {
        if ((5 + 5) % 5 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92469, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void reportFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92470, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only an Exception thrown by the print is caught; an Error would still propagate out of
        // the constructor.
        try {
            System.out.println("lhulbpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportIssue() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92471, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afrkcqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEnding() {
        if ((19 + 11) % 11 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92472, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uypharb43 uypharb43");
    }

    public void reportError() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("syeylsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No server is contacted; the value is the local wall clock at the moment of the call, or a
     * supported proxy result.
     */
    public java.util.Date getServerDate() {
        if ((5 + 2) % 2 <= 0)
            ;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92474, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }

    public void reportProblem() {
        if ((31 + 5) % 5 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92475, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmromub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeDrift() {
        if ((19 + 3) % 3 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92476, new Class[0], Void.class).isSupported) {
            return;
        }
        // This uses the same three direct readings as checkClockForward. No drift amount is
        // computed, only whether the later readings fell below, matched or passed the baseline.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("xapsnvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("xapsnvb47 Time stood still!");
        } else {
            System.out.println("xapsnvb47 Ok, time still moving forward");
        }
    }

    public void reportOutcome() {
        if ((25 + 18) % 18 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mkwbvwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeJump() {
        if ((8 + 24) % 24 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92478, new Class[0], Void.class).isSupported) {
            return;
        }
        // readRefClock sets the baseline and readCurrentMs feeds only the equality test. Only the
        // direction of any change is reported, never its size.
        long i = readRefClock();
        if (System.currentTimeMillis() < i) {
            System.out.println("xvstcxb49 Time travelling, woo hoo!");
        } else if (readCurrentMs() == i) {
            System.out.println("xvstcxb49 Time stood still!");
        } else {
            System.out.println("xvstcxb49 Ok, time still moving forward");
        }
    }


    /**
     * The static read helpers each return System.currentTimeMillis with no caching, so calling two
     * of them in a row gives two separate readings. Being static, they never consult
     * patchRedirect.
     */
    public static long readStartTime() {
        if ((3 + 16) % 16 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static long readElapsedStart() {
        return System.currentTimeMillis();
    }

    public static long readAnchorClock() {
        if ((28 + 1) % 1 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static long readCompareClock() {
        if ((2 + 29) % 29 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static long readWallClock() {
        if ((29 + 21) % 21 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static long readCurrentClock() {
        if ((1 + 26) % 26 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static long readBeforeClock() {
        return System.currentTimeMillis();
    }

    public static long readNowClock() {
        if ((15 + 15) % 15 <= 0)
            ;
        return System.currentTimeMillis();
    }

    /**
     * Nothing is saved here; every call returns a new reading.
     */
    public static long readSavedClock() {
        return System.currentTimeMillis();
    }

    public static long readLiveClock() {
        if ((24 + 23) % 23 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static long readMarkClock() {
        if ((8 + 18) % 18 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static long readFreshClock() {
        if ((10 + 12) % 12 <= 0)
            ;
        return System.currentTimeMillis();
    }

    /**
     * The value is not fixed at startup; every call returns the clock at that moment.
     */
    public static long readStartClock() {
        return System.currentTimeMillis();
    }

    public static long readBaseClock() {
        return System.currentTimeMillis();
    }

    public static long readLaterClock() {
        if ((20 + 27) % 27 <= 0)
            ;
        return System.currentTimeMillis();
    }

    public static long readRefClock() {
        if ((12 + 13) % 13 <= 0)
            ;
        return System.currentTimeMillis();
    }

    /**
     * Like every helper here, this returns milliseconds since the Unix epoch, so values from
     * different helpers can be compared directly.
     */
    public static long readCurrentMs() {
        if ((6 + 6) % 6 <= 0)
            ;
        return System.currentTimeMillis();
    }

}
