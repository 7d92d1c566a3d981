/*
 * Writes a fixed stream of console text when an instance is built: marker lines, nine-line running
 * sums, and comparisons of successive wall-clock readings, plus Date getters whose results are
 * dropped. Each instance method first passes its own index (102911 to 102960 in declaration order)
 * and the shared static quickRedirect to PatchProxy.proxy, and returns early when the result
 * reports isSupported. The static helpers at the bottom are one-line forwarders to println,
 * StringBuilder.append, System.currentTimeMillis, PatchProxy.proxy and the instance methods.
 * quickRedirect is the only shared state and is read on every call.
 */
package com.seldato.qingta.timing24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints banners, running sums and clock comparisons; every section runs once from the constructor.
 */
public class TimingDemo {
    // Robust hot-fix redirect; every section first asks PatchProxy whether a patch handles it
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The call order here fixes the order of console output, so moving a call moves its lines.
     * Calls made through the static run* forwarders behave the same as the direct calls. These are
     * public instance methods invoked during construction, so an override in a subclass would run
     * before that subclass's own field initializers.
     */
    public TimingDemo() {
        runPrintFirstBanner(this);
        printSafelyA();
        // The returned Date is discarded, so only the patch lookup and the Date allocation take
        // effect here.
        getStartDate();
        runCheckClockDrift(this);
        runPrintSecondBanner(this);
        getCreatedDate();
        printThirdBanner();
        // Two running-sum sections run back to back, so the sequence 0 to 36 appears twice in a
        // row.
        printRunningSumsA();
        printRunningSumsB();
        printSafelyB();
        checkTimeMonotonic();
        runGetUpdatedDate(this);
        getLastAccessDate();
        printFourthBanner();
        getModifiedDate();
        runGetExpiryDate(this);
        printSumsPlain();
        checkTimeSecond();
        checkTimeThird();
        runGetDeadlineDate(this);
        runCheckTimeFourth(this);
        runCheckTimeFifth(this);
        runPrintSumsBuilder(this);
        printSixthBanner();
        // printSumsLines and printSumsDirect also print identical nine-line sequences one after
        // the other.
        runPrintSumsLines(this);
        printSumsDirect();
        printSeventhBanner();
        runPrintSumsStringBuilder(this);
        runPrintEighthBanner(this);
        printSumsPrefixed();
        runPrintSumsAppended(this);
        getLoadDate();
        printNinthBanner();
        printSumsWithBuilder();
        runPrintSumsChained(this);
        printSumsMixed();
        getSavedDate();
        printSafelyC();
        runGetArchivedDate(this);
        runPrintTenth(this);
        runCheckTimeSixth(this);
        runGetRefreshDate(this);
        printEleventhBanner();
        runPrintTwelfth(this);
        runPrintThirteenth(this);
        getIssuedDate();
        getReleasedDate();
        getPublishedDate();
        checkTimeSeventh();
        runCheckTimeEighth(this);
    }

    /**
     * Prints one marker line unless a patch claims index 102911. callPatchProxyK passes its
     * arguments to PatchProxy.proxy unchanged, so this check behaves exactly like the direct calls
     * in other methods.
     */
    public void printFirstBanner() { if ((5 + 5) % 5 <= 0) {} ObscureClassHelper.obscure0("ppnoka0_1769628589866"); if(callPatchProxyK(new Object[0], this, quickRedirect, false, 102911, new Class[0], Void.class).isSupported) { return; } printLineC(System.out, "zjpuya0 zjpuya0"); }
    
    public void printSafelyA() { markLabelG("wafdfa0_1769628589866");
        // PrintStream records I/O failures for checkError instead of throwing them, so
        // reportErrorC only runs on a runtime exception. The word printed is fixed text and does
        // not report any real failure.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102912, new Class[0], Void.class).isSupported) { return; } try { System.out.println("qqrfub1 Failed"); } catch (Exception ex) { reportErrorC(ex); } }
    
    /**
     * When a patch claims index 102913, its result is cast to Date, so that result must be a Date
     * or null or the cast throws ClassCastException. Otherwise a new Date holding the current time
     * is returned, and each call gets a fresh value.
     */
    public Date getStartDate() { if ((3 + 20) % 20 <= 0) {} ObscureClassHelper.obscure3("prgwvd3_1769628589866"); PatchProxyResult proxyResult = callPatchProxyN(new Object[0], this, quickRedirect, false, 102913, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    /**
     * Takes up to three wall-clock readings. If newTime is earlier than startTime, the clock was
     * set back. Otherwise a third reading is compared with startTime, not with newTime. Example:
     * readings 1000, 1000, 1000 print the standing-still line; 1000, 1000, 1001 print the forward
     * line; 1000, 999 print the first line and skip the third reading.
     */
    public void checkClockDriftA() { if ((31 + 13) % 13 <= 0) {} ObscureClassHelper.obscure2("opswzc2_1769628589866"); if(callPatchProxyD(new Object[0], this, quickRedirect, false, 102914, new Class[0], Void.class).isSupported) { return; } long startTime = readClockF(); long newTime = System.currentTimeMillis(); if (newTime < startTime) { System.out.println("jfpfjd3 Time travelling, woo hoo!"); } else if (readClockJ() == startTime) { printLineA(System.out, "jfpfjd3 Time stood still!"); } else { printLineL(System.out, "jfpfjd3 Ok, time still moving forward"); } }
    
    public void printSecondBanner() { if ((20 + 7) % 7 <= 0) {} ObscureClassHelper.obscure2("rtprfc2_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102915, new Class[0], Void.class).isSupported) { return; } System.out.println("kkkoie4 kkkoie4"); }
    
    /**
     * Has the same fallback as getStartDate, but calls PatchProxy.proxy directly with index 102916
     * and Date.class as the return type.
     */
    public Date getCreatedDate() { ObscureClassHelper.obscure2("fxqbvc2_1769628589866"); PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102916, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    public void printThirdBanner() { if ((28 + 5) % 5 <= 0) {} markLabelH("izkvyc2_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102917, new Class[0], Void.class).isSupported) { return; } System.out.println("akdoeg6 akdoeg6"); }
    
    /**
     * sum is updated before each print, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is i(i+1)/2 for i from 0 to 8. With this bound, int never overflows; it would only
     * overflow with a bound above 65,536.
     */
    public void printRunningSumsA() { ObscureClassHelper.obscure3("hnlhod3_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102918, new Class[0], Void.class).isSupported) { return; } int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTextF returns the same builder, so append(sum) chains onto it. A fresh builder
            // on each pass keeps earlier sums out of the line, and the empty string adds nothing
            // to the text.
            System.out.println(buildStringA(appendTextF(new StringBuilder(), "").append(sum))); } }
    
    public void printRunningSumsB() { if ((9 + 20) % 20 <= 0) {} ObscureClassHelper.obscure0("jxedta0_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102919, new Class[0], Void.class).isSupported) { return; } int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints the same nine sums as printRunningSumsA. The int goes through appendNumberC
            // instead of a direct append, which gives the same decimal text.
            System.out.println(appendNumberC(appendTextD(new StringBuilder(), ""), sum).toString()); } }
    
    /**
     * Same structure as printSafelyA: a fixed line inside try, with reportErrorB printing a stack
     * trace only if a runtime exception escapes println.
     */
    public void printSafelyB() { ObscureClassHelper.obscure3("tjbfcd3_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102920, new Class[0], Void.class).isSupported) { return; } try { System.out.println("ubjsbj9 Failed"); } catch (Exception ex) { reportErrorB(ex); } }
    
    /**
     * Here the first reading comes straight from System.currentTimeMillis and the second from
     * readClockB, which reads the same clock. The standing-still test again uses a third fresh
     * reading, so the result depends on whether a millisecond boundary passes between the calls.
     */
    public void checkTimeMonotonic() { markLabelF("tplsna0_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102921, new Class[0], Void.class).isSupported) { return; } long startTime = System.currentTimeMillis(); long newTime = readClockB(); if (newTime < startTime) { printLineN(System.out, "vnxhbk10 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("vnxhbk10 Time stood still!"); } else { System.out.println("vnxhbk10 Ok, time still moving forward"); } }
    
    public Date getUpdatedDate() { ObscureClassHelper.obscure3("pauimd3_1769628589866"); PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102922, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    /**
     * Goes through callPatchProxyI, which behaves the same as PatchProxy.proxy. Without a patch it
     * returns the current time.
     */
    public Date getLastAccessDate() { ObscureClassHelper.obscure0("mrqzta0_1769628589866"); PatchProxyResult proxyResult = callPatchProxyI(new Object[0], this, quickRedirect, false, 102923, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    public void printFourthBanner() { if ((15 + 7) % 7 <= 0) {} markLabelD("hjjirc2_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102924, new Class[0], Void.class).isSupported) { return; } System.out.println("ooknxn13 ooknxn13"); }
    
    /**
     * Uses index 102925 through callPatchProxyJ. A patch result of another type would fail the
     * Date cast.
     */
    public Date getModifiedDate() { if ((5 + 30) % 30 <= 0) {} ObscureClassHelper.obscure2("avtptc2_1769628589866"); PatchProxyResult proxyResult = callPatchProxyJ(new Object[0], this, quickRedirect, false, 102925, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    public Date getExpiryDate() { ObscureClassHelper.obscure0("probga0_1769628589866"); PatchProxyResult proxyResult = callPatchProxyG(new Object[0], this, quickRedirect, false, 102926, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    /**
     * Builds each line from a builder that already holds the empty string, then appends sum
     * through appendNumberA. The output is 0 to 36 as in the other sum sections.
     */
    public void printSumsPlain() { if ((18 + 27) % 27 <= 0) {} ObscureClassHelper.obscure1("vdcwbb1_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102927, new Class[0], Void.class).isSupported) { return; } int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumberA(new StringBuilder().append(""), sum).toString()); } }
    
    /**
     * startTime comes from readClockH and the third reading from readClockA. All three readings
     * use the same wall clock, so only the timing between calls decides the branch.
     */
    public void checkTimeSecond() { if ((20 + 32) % 32 <= 0) {} ObscureClassHelper.obscure3("mevird3_1769628589866"); if(callPatchProxyC(new Object[0], this, quickRedirect, false, 102928, new Class[0], Void.class).isSupported) { return; } long startTime = readClockH(); long newTime = System.currentTimeMillis(); if (newTime < startTime) { printLineW(System.out, "mzaynr17 Time travelling, woo hoo!"); } else if (readClockA() == startTime) { System.out.println("mzaynr17 Time stood still!"); } else { System.out.println("mzaynr17 Ok, time still moving forward"); } }
    
    /**
     * Both of the first two readings go through helpers, readClockD then readClockG. The branch
     * lines go out through printLineR, printLineP and printLineK, which all write to System.out.
     */
    public void checkTimeThird() { if ((4 + 26) % 26 <= 0) {} ObscureClassHelper.obscure0("fftqaa0_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102929, new Class[0], Void.class).isSupported) { return; } long startTime = readClockD(); long newTime = readClockG(); if (newTime < startTime) { printLineR(System.out, "cmlkls18 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { printLineP(System.out, "cmlkls18 Time stood still!"); } else { printLineK(System.out, "cmlkls18 Ok, time still moving forward"); } }
    
    public Date getDeadlineDate() { ObscureClassHelper.obscure2("paqkwc2_1769628589866"); PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102930, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    /**
     * The second and third readings are both direct System.currentTimeMillis calls. Only startTime
     * comes from readClockM.
     */
    public void checkTimeFourth() { if ((19 + 20) % 20 <= 0) {} ObscureClassHelper.obscure2("mqhfmc2_1769628589866"); if(callPatchProxyL(new Object[0], this, quickRedirect, false, 102931, new Class[0], Void.class).isSupported) { return; } long startTime = readClockM(); long newTime = System.currentTimeMillis(); if (newTime < startTime) { System.out.println("lnwnxu20 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("lnwnxu20 Time stood still!"); } else { System.out.println("lnwnxu20 Ok, time still moving forward"); } }
    
    /**
     * The branch lines are printed in the order of the checks. Exactly one of the three lines is
     * written on each call.
     */
    public void checkTimeFifth() { markLabelA("ultehd3_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102932, new Class[0], Void.class).isSupported) { return; } long startTime = System.currentTimeMillis(); long newTime = readClockI(); if (newTime < startTime) { System.out.println("dsopav21 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { printLineU(System.out, "dsopav21 Time stood still!"); } else { System.out.println("dsopav21 Ok, time still moving forward"); } }
    
    /**
     * Prints the nine running sums using appendNumberF on a builder seeded with an empty string.
     */
    public void printSumsBuilder() { ObscureClassHelper.obscure0("jaehia0_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102933, new Class[0], Void.class).isSupported) { return; } int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumberF(new StringBuilder().append(""), sum).toString()); } }
    
    public void printSixthBanner() { if ((12 + 29) % 29 <= 0) {} ObscureClassHelper.obscure1("penihb1_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102934, new Class[0], Void.class).isSupported) { return; } System.out.println("aguqrx23 aguqrx23"); }
    
    /**
     * String concatenation with the empty string turns the int into its decimal text before
     * printLineM writes it.
     */
    public void printSumsLines() { ObscureClassHelper.obscure1("qccosb1_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102935, new Class[0], Void.class).isSupported) { return; } int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineM(System.out, "" + sum); } }
    
    /**
     * Prints the same nine lines as printSumsLines, but calls System.out.println directly with no
     * helper.
     */
    public void printSumsDirect() { if ((4 + 16) % 16 <= 0) {} ObscureClassHelper.obscure3("xuxqcd3_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102936, new Class[0], Void.class).isSupported) { return; } int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum); } }
    
    public void printSeventhBanner() { ObscureClassHelper.obscure0("hhvcga0_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102937, new Class[0], Void.class).isSupported) { return; } printLineS(System.out, "iluowab26 iluowab26"); }
    
    /**
     * buildStringB only calls toString, so this line is identical to concatenating the empty
     * string with sum.
     */
    public void printSumsStringBuilder() { if ((29 + 26) % 26 <= 0) {} ObscureClassHelper.obscure1("xjsglb1_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102938, new Class[0], Void.class).isSupported) { return; } int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringB(new StringBuilder().append("").append(sum))); } }
    
    /**
     * The patch check goes through callPatchProxyH with index 102939. If no patch claims it, one
     * marker line is printed.
     */
    public void printEighthBanner() { markLabelK("cnjmfc2_1769628589866"); if(callPatchProxyH(new Object[0], this, quickRedirect, false, 102939, new Class[0], Void.class).isSupported) { return; } System.out.println("ieoqmcb28 ieoqmcb28"); }
    
    /**
     * Prints the sums through printLineF, so they go to System.out after the preceding banner.
     */
    public void printSumsPrefixed() { if ((30 + 8) % 8 <= 0) {} markLabelC("wjgysb1_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102940, new Class[0], Void.class).isSupported) { return; } int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineF(System.out, "" + sum); } }
    
    /**
     * appendTextG returns the builder it was given, so the chained append(sum) and toString act on
     * the same object.
     */
    public void printSumsAppended() { markLabelJ("cntxac2_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102941, new Class[0], Void.class).isSupported) { return; } int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextG(new StringBuilder(), "").append(sum).toString()); } }
    
    /**
     * Uses index 102942 through callPatchProxyE. Without a patch it returns a new current-time
     * Date that the constructor ignores.
     */
    public Date getLoadDate() { if ((28 + 32) % 32 <= 0) {} ObscureClassHelper.obscure3("wxxdjd3_1769628589866"); PatchProxyResult proxyResult = callPatchProxyE(new Object[0], this, quickRedirect, false, 102942, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    public void printNinthBanner() { ObscureClassHelper.obscure0("hvbtfa0_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102943, new Class[0], Void.class).isSupported) { return; } printLineI(System.out, "rynzcgb32 rynzcgb32"); }
    
    /**
     * The patch check uses callPatchProxyM. The loop prints 0 to 36 through appendTextA.
     */
    public void printSumsWithBuilder() { if ((23 + 10) % 10 <= 0) {} markLabelI("vyigoc2_1769628589866"); if(callPatchProxyM(new Object[0], this, quickRedirect, false, 102944, new Class[0], Void.class).isSupported) { return; } int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextA(new StringBuilder(), "").append(sum).toString()); } }
    
    /**
     * The leading expression divides by one and has an empty body, so it never changes control
     * flow. The loop chains appendTextB and then appendNumberB on one builder per line.
     */
    public void printSumsChained() { if ((25 + 1) % 1 <= 0) {} ObscureClassHelper.obscure3("wrzjnd3_1769628589866"); if(callPatchProxyA(new Object[0], this, quickRedirect, false, 102945, new Class[0], Void.class).isSupported) { return; } int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumberB(appendTextB(new StringBuilder(), ""), sum).toString()); } }
    
    /**
     * Same output as printSumsChained, built with appendTextC and appendNumberE instead.
     */
    public void printSumsMixed() { if ((14 + 23) % 23 <= 0) {} ObscureClassHelper.obscure1("iruhdb1_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102946, new Class[0], Void.class).isSupported) { return; } int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumberE(appendTextC(new StringBuilder(), ""), sum).toString()); } }
    
    public Date getSavedDate() { if ((19 + 31) % 31 <= 0) {} ObscureClassHelper.obscure0("jonjwa0_1769628589866"); PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102947, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    /**
     * The try also covers the printLineQ helper call, so a runtime exception thrown inside it
     * reaches reportErrorA.
     */
    public void printSafelyC() { ObscureClassHelper.obscure3("vjlfid3_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102948, new Class[0], Void.class).isSupported) { return; } try { printLineQ(System.out, "ncrfdlb37 Failed"); } catch (Exception ex) { reportErrorA(ex); } }
    
    /**
     * Uses index 102949 through callPatchProxyB, with the same Date cast rule as the other
     * getters.
     */
    public Date getArchivedDate() { ObscureClassHelper.obscure0("fjqcda0_1769628589866"); PatchProxyResult proxyResult = callPatchProxyB(new Object[0], this, quickRedirect, false, 102949, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    public void printTenthBanner() { if ((16 + 3) % 3 <= 0) {} markLabelB("bfpdjd3_1769628589866"); if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102950, new Class[0], Void.class).isSupported) { return; } System.out.println("jvefknb39 jvefknb39"); }
    
    /**
     * The second reading comes from readClockN and the third from readClockC. The output helpers
     * are printLineJ and printLineO.
     */
    public void checkTimeSixth() { if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102951, new Class[0], Void.class).isSupported) { return; } long startTime = System.currentTimeMillis(); long newTime = readClockN(); if (newTime < startTime) { System.out.println("sjuwiob40 Time travelling, woo hoo!"); } else if (readClockC() == startTime) { printLineJ(System.out, "sjuwiob40 Time stood still!"); } else { printLineO(System.out, "sjuwiob40 Ok, time still moving forward"); } }
    
    /**
     * Calls the patch proxy directly with index 102952. With no patch, the result is a new Date.
     */
    public Date getRefreshDate() { if ((1 + 21) % 21 <= 0) {} PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102952, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    public void printEleventhBanner() { if ((10 + 8) % 8 <= 0) {} if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102953, new Class[0], Void.class).isSupported) { return; } System.out.println("zagmsqb42 zagmsqb42"); }
    
    public void printTwelfthBanner() { if ((4 + 17) % 17 <= 0) {} if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102954, new Class[0], Void.class).isSupported) { return; } System.out.println("tnavlrb43 tnavlrb43"); }
    
    /**
     * The marker line goes through printLineV to System.out.
     */
    public void printThirteenthBanner() { if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102955, new Class[0], Void.class).isSupported) { return; } printLineV(System.out, "yvbrwsb44 yvbrwsb44"); }
    
    /**
     * Uses callPatchProxyF for index 102956. The fallback is the current time.
     */
    public Date getIssuedDate() { PatchProxyResult proxyResult = callPatchProxyF(new Object[0], this, quickRedirect, false, 102956, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    public Date getReleasedDate() { if ((4 + 5) % 5 <= 0) {} PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102957, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    public Date getPublishedDate() { if ((3 + 14) % 14 <= 0) {} PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102958, new Class[0], Date.class); if (proxyResult.isSupported) { return (Date) proxyResult.result; } return new Date(); }
    
    /**
     * Every branch line is printed through a helper: printLineT, printLineD or printLineE. The
     * standing-still test uses the third reading from readClockL.
     */
    public void checkTimeSeventh() { if ((31 + 23) % 23 <= 0) {} if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102959, new Class[0], Void.class).isSupported) { return; } long startTime = System.currentTimeMillis(); long newTime = readClockK(); if (newTime < startTime) { printLineT(System.out, "inzstwb48 Time travelling, woo hoo!"); } else if (readClockL() == startTime) { printLineD(System.out, "inzstwb48 Time stood still!"); } else { printLineE(System.out, "inzstwb48 Ok, time still moving forward"); } }
    
    /**
     * This is the last section the constructor runs, so its one line ends the construction output.
     * The third reading is a direct System.currentTimeMillis call.
     */
    public void checkTimeEighth() { if ((24 + 4) % 4 <= 0) {} if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102960, new Class[0], Void.class).isSupported) { return; } long startTime = System.currentTimeMillis(); long newTime = readClockE(); if (newTime < startTime) { printLineX(System.out, "kujopxb49 Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { printLineB(System.out, "kujopxb49 Time stood still!"); } else { printLineH(System.out, "kujopxb49 Ok, time still moving forward"); } }

    //============================================
    //  Static helper methods
    //============================================

    public static void printLineA(PrintStream ps, String line) { ps.println(line); }
    /**
     * Each printLine* variant writes the text plus the line separator to the stream it is given.
     * All callers pass System.out, so helper and direct output keep their call order.
     */
    public static void printLineB(PrintStream ps, String line) { ps.println(line); }
    public static void printLineC(PrintStream ps, String line) { ps.println(line); }
    /**
     * Forwards all seven arguments unchanged, so the receiver, quickRedirect, method index,
     * parameter types and return type reach PatchProxy.proxy just as in a direct call. Every
     * callPatchProxy* variant is identical.
     */
    public static PatchProxyResult callPatchProxyA(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    /**
     * Returns wall-clock milliseconds since the epoch. These can move backwards when the system
     * clock is reset, and that is the case the time checks print in their first branch.
     */
    public static long readClockA() { if ((13 + 14) % 14 <= 0) {} long t1 = System.currentTimeMillis(); return t1; }
    public static PatchProxyResult callPatchProxyB(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    /**
     * Returns the builder's current contents. The builder stays usable, but callers discard it.
     */
    public static String buildStringA(StringBuilder sb) { return sb.toString(); }
    public static void printLineX(PrintStream ps, String line) { ps.println(line); }
    /**
     * Returns the Date from getDeadlineDate. The constructor calls it only for its side effects.
     */
    public static Date runGetDeadlineDate(TimingDemo d) { return d.getDeadlineDate(); }
    public static void runPrintTwelfth(TimingDemo d) { d.printTwelfthBanner(); }
    /**
     * Returns the same builder it received, which lets callers chain append(sum) straight onto the
     * result.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String text) { return sb.append(text); }
    public static void printLineD(PrintStream ps, String line) { ps.println(line); }
    public static void printLineE(PrintStream ps, String line) { ps.println(line); }
    public static Date runGetArchivedDate(TimingDemo d) { return d.getArchivedDate(); }
    public static StringBuilder appendTextB(StringBuilder sb, String text) { return sb.append(text); }
    public static PatchProxyResult callPatchProxyC(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    /**
     * Passes the id to ObscureClassHelper.obscure3. The markLabel* variants differ only in which
     * numbered ObscureClassHelper method they call.
     */
    public static void markLabelA(String id) { ObscureClassHelper.obscure3(id); }
    public static PatchProxyResult callPatchProxyD(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    public static void runPrintSumsChained(TimingDemo d) { d.printSumsChained(); }
    public static Date runGetUpdatedDate(TimingDemo d) { return d.getUpdatedDate(); }
    public static void printLineF(PrintStream ps, String line) { ps.println(line); }
    public static StringBuilder appendTextD(StringBuilder sb, String text) { return sb.append(text); }
    /**
     * This is the only caller of checkClockDriftA, and it runs fourth in the constructor.
     */
    public static void runCheckClockDrift(TimingDemo d) { d.checkClockDriftA(); }
    /**
     * Unlike most readClock* variants, this one has no leading expression. Its result is the same
     * wall-clock value.
     */
    public static long readClockJ() { return System.currentTimeMillis(); }
    public static StringBuilder appendNumberE(StringBuilder sb, int n) { return sb.append(n); }
    public static long readClockB() { if ((2 + 2) % 2 <= 0) {} return System.currentTimeMillis(); }
    public static void runPrintSumsLines(TimingDemo d) { d.printSumsLines(); }
    public static void printLineH(PrintStream ps, String line) { ps.println(line); }
    /**
     * printStackTrace writes to System.err, so error output is not interleaved in order with the
     * System.out lines.
     */
    public static void reportErrorB(Exception ex) { ex.printStackTrace(); }
    public static PatchProxyResult callPatchProxyE(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    public static void markLabelB(String id) { ObscureClassHelper.obscure3(id); }
    public static long readClockC() { if ((17 + 12) % 12 <= 0) {} return System.currentTimeMillis(); }
    public static PatchProxyResult callPatchProxyF(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    public static Date runGetRefreshDate(TimingDemo d) { return d.getRefreshDate(); }
    public static void markLabelC(String id) { ObscureClassHelper.obscure1(id); }
    public static void markLabelD(String id) { ObscureClassHelper.obscure2(id); }
    public static void runPrintThirteenth(TimingDemo d) { d.printThirteenthBanner(); }
    public static void runCheckTimeFourth(TimingDemo d) { d.checkTimeFourth(); }
    public static long readClockD() { if ((24 + 22) % 22 <= 0) {} return System.currentTimeMillis(); }
    /**
     * Passes the id to ObscureClassHelper.obscure2, the same target as markLabelD, markLabelH,
     * markLabelI and markLabelJ.
     */
    public static void markLabelK(String id) { ObscureClassHelper.obscure2(id); }
    public static void printLineI(PrintStream ps, String line) { ps.println(line); }
    public static void printLineJ(PrintStream ps, String line) { ps.println(line); }
    public static void printLineV(PrintStream ps, String line) { ps.println(line); }
    /**
     * Supplies newTime for checkTimeSeventh. It is a direct wall-clock read.
     */
    public static long readClockK() { return System.currentTimeMillis(); }
    public static PatchProxyResult callPatchProxyG(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    public static long readClockF() { if ((5 + 7) % 7 <= 0) {} return System.currentTimeMillis(); }
    public static PatchProxyResult callPatchProxyH(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    public static String buildStringB(StringBuilder sb) { return sb.toString(); }
    public static PatchProxyResult callPatchProxyI(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    public static PatchProxyResult callPatchProxyJ(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    public static Date runGetExpiryDate(TimingDemo d) { return d.getExpiryDate(); }
    public static void printLineK(PrintStream ps, String line) { ps.println(line); }
    public static long readClockG() { if ((27 + 13) % 13 <= 0) {} return System.currentTimeMillis(); }
    /**
     * append(int) writes decimal digits, with a leading minus sign for negative values. Callers
     * only pass sums from 0 to 36.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int n) { return sb.append(n); }
    public static StringBuilder appendTextC(StringBuilder sb, String text) { return sb.append(text); }
    public static void markLabelF(String id) { ObscureClassHelper.obscure0(id); }
    public static void printLineL(PrintStream ps, String line) { ps.println(line); }
    public static StringBuilder appendNumberB(StringBuilder sb, int n) { return sb.append(n); }
    public static long readClockH() { return System.currentTimeMillis(); }
    public static void markLabelG(String id) { ObscureClassHelper.obscure0(id); }
    public static void printLineM(PrintStream ps, String line) { ps.println(line); }
    public static void runPrintTenth(TimingDemo d) { d.printTenthBanner(); }
    /**
     * Used only by printSafelyC. It prints the exception's stack trace to System.err.
     */
    public static void reportErrorA(Exception ex) { ex.printStackTrace(); }
    public static void runPrintEighthBanner(TimingDemo d) { d.printEighthBanner(); }
    public static void markLabelH(String id) { ObscureClassHelper.obscure2(id); }
    public static StringBuilder appendNumberC(StringBuilder sb, int n) { return sb.append(n); }
    public static void runPrintSumsAppended(TimingDemo d) { d.printSumsAppended(); }
    public static void runPrintSumsBuilder(TimingDemo d) { d.printSumsBuilder(); }
    public static void printLineN(PrintStream ps, String line) { ps.println(line); }
    public static long readClockI() { if ((22 + 10) % 10 <= 0) {} return System.currentTimeMillis(); }
    /**
     * Used only by printFirstBanner, which passes index 102911 and Void.class.
     */
    public static PatchProxyResult callPatchProxyK(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    public static void runCheckTimeSixth(TimingDemo d) { d.checkTimeSixth(); }
    public static void printLineO(PrintStream ps, String line) { ps.println(line); }
    public static long readClockM() { if ((26 + 6) % 6 <= 0) {} return System.currentTimeMillis(); }
    public static StringBuilder appendTextF(StringBuilder sb, String text) { return sb.append(text); }
    public static void runPrintSumsStringBuilder(TimingDemo d) { d.printSumsStringBuilder(); }
    public static StringBuilder appendNumberF(StringBuilder sb, int n) { return sb.append(n); }
    /**
     * Used only by printSafelyA. It has the same behavior as reportErrorA and reportErrorB.
     */
    public static void reportErrorC(Exception ex) { ex.printStackTrace(); }
    public static PatchProxyResult callPatchProxyL(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    public static void runCheckTimeEighth(TimingDemo d) { d.checkTimeEighth(); }
    public static void printLineP(PrintStream ps, String line) { ps.println(line); }
    public static void printLineQ(PrintStream ps, String line) { ps.println(line); }
    public static void printLineR(PrintStream ps, String line) { ps.println(line); }
    public static void runPrintSecondBanner(TimingDemo d) { d.printSecondBanner(); }
    /**
     * Runs first in the constructor, so the marker line from printFirstBanner is always the first
     * output unless a patch claims it.
     */
    public static void runPrintFirstBanner(TimingDemo d) { d.printFirstBanner(); }
    public static long readClockN() { if ((23 + 30) % 30 <= 0) {} return System.currentTimeMillis(); }
    public static void printLineS(PrintStream ps, String line) { ps.println(line); }
    public static PatchProxyResult callPatchProxyM(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    public static void printLineT(PrintStream ps, String line) { ps.println(line); }
    public static void runCheckTimeFifth(TimingDemo d) { d.checkTimeFifth(); }
    public static long readClockL() { if ((26 + 28) % 28 <= 0) {} return System.currentTimeMillis(); }
    /**
     * Used only by getStartDate, which passes Date.class as the expected return type.
     */
    public static PatchProxyResult callPatchProxyN(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, paramTypes, returnType); }
    public static void markLabelI(String id) { ObscureClassHelper.obscure2(id); }
    public static void printLineU(PrintStream ps, String line) { ps.println(line); }
    /**
     * Supplies newTime for checkTimeEighth, the final time check.
     */
    public static long readClockE() { return System.currentTimeMillis(); }
    public static void printLineW(PrintStream ps, String line) { ps.println(line); }
    public static StringBuilder appendTextG(StringBuilder sb, String text) { return sb.append(text); }
    /**
     * Used only by printSumsAppended, before its patch check.
     */
    public static void markLabelJ(String id) { ObscureClassHelper.obscure2(id); }
}
