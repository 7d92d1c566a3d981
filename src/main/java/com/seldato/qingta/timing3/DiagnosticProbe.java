/*
 * Runs a fixed sequence of console checks when an instance is constructed. Each instance method
 * prints one of four kinds of output: a banner made of its tag repeated, a "Failed" line inside a
 * try/catch, nine running sums, or the verdict of comparing successive System.currentTimeMillis
 * readings; the date getters return a fresh Date. Every instance method first hands a tag string
 * to an ObscureClassHelper method, then asks PatchProxy.proxy whether a loaded patch handles the
 * call, and returns early, or returns the patch's result, when it does. The static helpers at the
 * end are one-line delegates, so output is the same whichever path a method takes, and the only
 * shared state is the static patchRedirect field read by every proxy call.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state of its own. All behaviour starts in the constructor, but every method is
 * public and can also be called again later, repeating its output.
 */
public class DiagnosticProbe {
    // Robust hot-patch redirect; each method first lets a loaded patch take over.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every check once in this fixed order, so the console output order follows these calls
     * exactly. About half the calls go through the static invoke wrappers, which do nothing but
     * call the same instance method, so direct and wrapped calls behave alike. Each step makes its
     * own patch check, so a patch can replace a single step without stopping the rest, and the
     * Date values returned by the getters are discarded here.
     */
    public DiagnosticProbe() {
        // Output begins with the "Failed" line from runGuardedPrint; moving any of these calls
        // changes the printed sequence that follows.
        invokeRunGuardedPrint(this);
        printFirstBanner();
        invokeCheckClockMonotonic(this);
        invokePrintErrorTrace(this);
        invokePrintFailureTrace(this);
        printSumSeries();
        verifyTimeOrderA();
        printHandledFailure();
        verifyTimeOrderDirect();
        // The returned Date is ignored; in the constructor this call only performs the patch check
        // and allocates a Date.
        getCurrentDate();
        invokePrintAuditFailure(this);
        printSumSeriesInline();
        printSecondBanner();
        invokePrintThirdBanner(this);
        printFourthBanner();
        invokeVerifyTimeOrderB(this);
        invokePrintFifthBanner(this);
        invokeGetSnapshotDate(this);
        invokePrintSixthBanner(this);
        printSumSeriesBuffered();
        printSumSeriesChained();
        invokePrintSeventhBanner(this);
        printSumSeriesPrefixed();
        getReportDate();
        printSumSeriesJoined();
        invokePrintEighthBanner(this);
        printSumSeriesConcatenated();
        invokeVerifyTimeOrderC(this);
        invokeGetTrackedDate(this);
        // Same nine sum lines as the other printSumSeries variants, so constructing one probe
        // prints the series nine times in total.
        printSumSeriesDirect();
        printNinthBanner();
        invokeVerifyTimeOrderD(this);
        invokeVerifyTimeOrderE(this);
        invokePrintFailureFour(this);
        printTenthBanner();
        invokePrintEleventhBanner(this);
        invokePrintTwelfthBanner(this);
        printThirteenthBanner();
        printFailureFive();
        printFailureSix();
        invokePrintFourteenthBanner(this);
        verifyTimeOrderF();
        printSumSeriesStepwise();
        invokePrintFifteenthBanner(this);
        verifyTimeOrderG();
        invokeVerifyTimeOrderH(this);
        invokePrintSumSeriesWrapped(this);
        verifyTimeOrderI();
        printSixteenthBanner();
        // Last step. The constructor ends after this call and keeps no value from any getter.
        invokeGetLatestDate(this);
    }

    /**
     * Prints a fixed "Failed" line through writeLineOy. The text is written unconditionally: it is
     * not the result of any test. An Exception thrown while printing is passed to logExceptionDq,
     * which prints its stack trace, so no Exception from the print reaches the constructor.
     */
    public void runGuardedPrint() {
        // Passes the tag to ObscureClassHelper.obscure2, then calls PatchProxy.proxy with an empty
        // argument array, this as receiver, false for an instance call, this method's number, no
        // parameter types and Void as return type. When isSupported is true the patch has run
        // instead, and the body is skipped.
        if ((31+24)%24 <= 0){};ObscureClassHelper.obscure2("dntsvc2_1769628589327");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92079, new Class[0], Void.class).isSupported) return;
        try {
            writeLineOy(System.out, "jsytia0 Failed");
          } catch (Exception exception) {
            logExceptionDq(exception);
          } 
      }
    
    /**
     * Prints the tag twice on one line. When a patch handles the call, nothing is printed.
     */
    public void printFirstBanner() {
        if ((32+15)%15 <= 0){};ObscureClassHelper.obscure2("xuahpc2_1769628589327");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92080, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("tibyvb1 tibyvb1");
      }
    /**
     * Compares three separate clock readings: l, then a second reading checked for being earlier,
     * then a third checked for equality with l. Because the equality test takes a new reading, it
     * can disagree with the second one. For example, with l = 1000, a second read of 1000 fails
     * the less-than test, a third read of 1001 fails the equality test, and the "moving forward"
     * line is printed.
     */
    public void checkClockMonotonic() {
        // forwardObscureOneC only forwards to ObscureClassHelper.obscure1, so this matches the
        // inline obscure1 calls in other methods.
        forwardObscureOneC("ngvryb1_1769628589327");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92081, new Class[0], Void.class).isSupported)
          return; 
        long l = sampleMillisEta();
        // currentTimeMillis follows the wall clock and is not guaranteed to be monotonic, so a
        // later reading below l means the system clock was set back between the two calls.
        if (sampleMillisSigma() < l) {
          System.out.println("rbegzc2 Time travelling, woo hoo!");
        } else if (sampleMillisDelta() == l) {
          System.out.println("rbegzc2 Time stood still!");
        } else {
          // Reached whenever neither test held, including the case where the second reading
          // equalled l but the third did not.
          writeLineBr(System.out, "rbegzc2 Ok, time still moving forward");
        } 
      }
    
    /**
     * Same shape as runGuardedPrint, but it prints directly and reports a caught Exception with
     * printStackTrace inline rather than through a helper.
     */
    public void printErrorTrace() {
        if ((6+24)%24 <= 0){};forwardObscureOne("peqdob1_1769628589327");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92082, new Class[0], Void.class).isSupported)
          return; 
        try {
          System.out.println("tufrsd3 Failed");
        } catch (Exception exception) {
          exception.printStackTrace();
        } 
      }
    
    /**
     * Uses forwardObscureOneE for the tag, then follows the same print-and-catch pattern as
     * printErrorTrace with its own tag.
     */
    public void printFailureTrace() {
        forwardObscureOneE("kgbvbb1_1769628589327");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92083, new Class[0], Void.class).isSupported)
          return; 
        try {
          System.out.println("eltxle4 Failed");
        } catch (Exception exception) {
          exception.printStackTrace();
        } 
      }
    
    /**
     * Prints the running totals 0+1+...+j for j from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The final value for a bound n is n(n-1)/2, so changing the bound 9 changes both the
     * number of lines and the last total.
     */
    public void printSumSeries() {
        if ((16+16)%16 <= 0){};forwardObscureZeroE("hsuvta0_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92084, new Class[0], Void.class).isSupported)
          return; 
        // i is declared in the loop header, so it keeps its value across iterations while j
        // advances; only j is tested against the bound.
        for (int i = 0, j = 0; j < 9; j++) {
          // i is updated before printing, so the first line is 0 (j = 0), the second is 1 and the
          // third is 3.
          i += j;
          PrintStream printStream = System.out;
          // A new builder is made on every iteration, so each line holds only the current total
          // and never accumulates earlier ones.
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append("");
          appendIntLn(stringBuilder, i);
          // toStringWw and writeLineGc are plain delegates to toString and println, so the output
          // matches printSumSeriesInline line for line.
          writeLineGc(printStream, toStringWw(stringBuilder));
        } 
      }
    
    /**
     * Same three-reading check as checkClockMonotonic, with the first two readings taken through
     * sampleMillisPi and sampleMillisUpsilon and the third taken directly. Each helper returns
     * System.currentTimeMillis, so the verdict logic is unchanged.
     */
    public void verifyTimeOrderA() {
        ObscureClassHelper.obscure0("frokma0_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92085, new Class[0], Void.class).isSupported)
          return; 
        long l = sampleMillisPi();
        if (sampleMillisUpsilon() < l) {
          writeLineHp(System.out, "jokhmg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
          writeLineRm(System.out, "jokhmg6 Time stood still!");
        } else {
          writeLineGo(System.out, "jokhmg6 Ok, time still moving forward");
        } 
      }
    
    /**
     * Prints this method's "Failed" line; a caught Exception goes to logExceptionTrace, which
     * prints its stack trace.
     */
    public void printHandledFailure() {
        ObscureClassHelper.obscure3("bqrtld3_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92086, new Class[0], Void.class).isSupported)
          return; 
        try {
          System.out.println("hfhjqh7 Failed");
        } catch (Exception exception) {
          logExceptionTrace(exception);
        } 
      }
    
    /**
     * Takes all three clock readings inline. The patch check goes through proxyCheckZe, which
     * forwards every argument to PatchProxy.proxy unchanged, so the result is the same as a direct
     * call.
     */
    public void verifyTimeOrderDirect() {
        if ((5+2)%2 <= 0){};ObscureClassHelper.obscure2("iwvejc2_1769628589328");if (proxyCheckZe(new Object[0], this, patchRedirect, false, 92087, new Class[0], Void.class).isSupported)
          return; 
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
          writeLineQr(System.out, "dcfjki8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
          System.out.println("dcfjki8 Time stood still!");
        } else {
          writeLineSg(System.out, "dcfjki8 Ok, time still moving forward");
        } 
      }
    
    /**
     * Returns the patch's result, cast to Date, when a patch handles the call; otherwise it
     * returns a new Date holding the time at the moment of the call, so each unpatched call yields
     * a distinct object. Date.class is passed as the return type so the proxy result can be cast.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("kvsxea0_1769628589328");PatchProxyResult patchProxyResult = proxyCheckXT(new Object[0], this, patchRedirect, false, 92088, new Class[0], Date.class);if (patchProxyResult.isSupported)
          return (Date)patchProxyResult.result; 
        return new Date();
      }
    
    /**
     * Prints this method's "Failed" line. The patch check uses proxyCheckK and a caught Exception
     * goes to logExceptionMi; both are plain delegates.
     */
    public void printAuditFailure() {
        forwardObscureOneD("xxqswb1_1769628589328");if (proxyCheckK(new Object[0], this, patchRedirect, false, 92089, new Class[0], Void.class).isSupported)
          return; 
        try {
          System.out.println("cwnalk10 Failed");
        } catch (Exception exception) {
          logExceptionMi(exception);
        } 
      }
    
    /**
     * Prints the same nine totals as printSumSeries, building each line in one chained expression
     * on a fresh builder.
     */
    public void printSumSeriesInline() {
        if ((13+28)%28 <= 0){};ObscureClassHelper.obscure3("hrwald3_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92090, new Class[0], Void.class).isSupported)
          return; 
        for (int i = 0, j = 0; j < 9; j++) {
          i += j;
          System.out.println((new StringBuilder()).append("").append(i).toString());
        } 
      }
    
    /**
     * Prints its tag twice. The tag goes first through forwardObscureOneB, which calls obscure1.
     */
    public void printSecondBanner() {
        forwardObscureOneB("bktasb1_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92091, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("sxphgm12 sxphgm12");
      }
    
    /**
     * Called from the constructor through invokePrintThirdBanner. The line is written by
     * writeLineVg, which is println on the stream it is given.
     */
    public void printThirdBanner() {
        forwardObscureZeroD("hzdona0_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92092, new Class[0], Void.class).isSupported)
          return; 
        writeLineVg(System.out, "iwrpcn13 iwrpcn13");
      }
    
    /**
     * Prints its banner once after passing its tag to obscure3 through forwardObscureThreeB.
     */
    public void printFourthBanner() {
        if ((13+12)%12 <= 0){};forwardObscureThreeB("pkqrsd3_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92093, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("kqmfxo14 kqmfxo14");
      }
    
    /**
     * Here the less-than test reads the clock directly and the equality test reads it through
     * sampleMillisLambda. The three possible lines carry this method's tag.
     */
    public void verifyTimeOrderB() {
        ObscureClassHelper.obscure2("soebac2_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92094, new Class[0], Void.class).isSupported)
          return; 
        long l = sampleMillisXi();
        if (System.currentTimeMillis() < l) {
          writeLineTp(System.out, "ldbmip15 Time travelling, woo hoo!");
        } else if (sampleMillisLambda() == l) {
          System.out.println("ldbmip15 Time stood still!");
        } else {
          System.out.println("ldbmip15 Ok, time still moving forward");
        } 
      }
    
    /**
     * Prints its banner. The patch check is made directly on PatchProxy.
     */
    public void printFifthBanner() {
        if ((16+7)%7 <= 0){};ObscureClassHelper.obscure1("nndeob1_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92095, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("ohxlcq16 ohxlcq16");
      }
    
    /**
     * Behaves like getCurrentDate: the patch result is returned if supported, otherwise a new Date
     * for the current moment. The proxy call is made directly on PatchProxy.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("bkrvpc2_1769628589328");PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92096, new Class[0], Date.class);if (patchProxyResult.isSupported)
          return (Date)patchProxyResult.result; 
        return new Date();
      }
    
    /**
     * Prints its banner after passing its tag to forwardObscureThreeC.
     */
    public void printSixthBanner() {
        forwardObscureThreeC("wgisid3_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92097, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("payers18 payers18");
      }
    
    /**
     * Prints the nine running totals again. appendIntBuffered is StringBuilder.append(int), and
     * the patch check goes through proxyCheckSumSeriesBuffered.
     */
    public void printSumSeriesBuffered() {
        ObscureClassHelper.obscure2("xvnpqc2_1769628589328");if (proxyCheckSumSeriesBuffered(new Object[0], this, patchRedirect, false, 92098, new Class[0], Void.class).isSupported)
          return; 
        for (int i = 0, j = 0; j < 9; j++) {
          i += j;
          PrintStream printStream = System.out;
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append("");
          appendIntBuffered(stringBuilder, i);
          writeLineIm(printStream, stringBuilder.toString());
        } 
      }
    
    /**
     * Prints the nine totals, converting each chained builder with toStringChained. The patch
     * check goes through proxyCheckSF.
     */
    public void printSumSeriesChained() {
        if ((4+22)%22 <= 0){};ObscureClassHelper.obscure1("fswuxb1_1769628589328");if (proxyCheckSF(new Object[0], this, patchRedirect, false, 92099, new Class[0], Void.class).isSupported)
          return; 
        for (int i = 0, j = 0; j < 9; j++) {
          i += j;
          System.out.println(toStringChained((new StringBuilder()).append("").append(i)));
        } 
      }
    
    /**
     * Prints its banner through writeLinePr. The patch check uses proxyCheckZq.
     */
    public void printSeventhBanner() {
        ObscureClassHelper.obscure2("zfgeuc2_1769628589328");if (proxyCheckZq(new Object[0], this, patchRedirect, false, 92100, new Class[0], Void.class).isSupported)
          return; 
        writeLinePr(System.out, "klazav21 klazav21");
      }
    
    /**
     * Prints the nine totals. The builder is first passed through appendTextSg, then append(i) and
     * toString give the printed text.
     */
    public void printSumSeriesPrefixed() {
        forwardObscureThree("sojdfd3_1769628589328");if (proxyCheckDs(new Object[0], this, patchRedirect, false, 92101, new Class[0], Void.class).isSupported)
          return; 
        for (int i = 0, j = 0; j < 9; j++) {
          i += j;
          PrintStream printStream = System.out;
          StringBuilder stringBuilder = new StringBuilder();
          appendTextSg(stringBuilder, "");
          printStream.println(stringBuilder.append(i).toString());
        } 
      }
    
    /**
     * Returns the patch's Date if one handles the call, else the current time as a new Date.
     */
    public Date getReportDate() {
        ObscureClassHelper.obscure2("oajgvc2_1769628589328");PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92102, new Class[0], Date.class);if (patchProxyResult.isSupported)
          return (Date)patchProxyResult.result; 
        return new Date();
      }
    
    /**
     * Prints the nine totals. appendTextVt and toStringFromBuilder are plain builder delegates,
     * and the patch check is proxyCheckSumSeriesJoined.
     */
    public void printSumSeriesJoined() {
        ObscureClassHelper.obscure0("zggwpa0_1769628589328");if (proxyCheckSumSeriesJoined(new Object[0], this, patchRedirect, false, 92103, new Class[0], Void.class).isSupported)
          return; 
        for (int i = 0, j = 0; j < 9; j++) {
          i += j;
          PrintStream printStream = System.out;
          StringBuilder stringBuilder = new StringBuilder();
          appendTextVt(stringBuilder, "");
          printStream.println(toStringFromBuilder(stringBuilder.append(i)));
        } 
      }
    
    /**
     * Prints its banner. The tag goes to obscure0 through forwardObscureZeroF.
     */
    public void printEighthBanner() {
        if ((13+27)%27 <= 0){};forwardObscureZeroF("txliha0_1769628589328");if (proxyCheckZ(new Object[0], this, patchRedirect, false, 92104, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("uafciz25 uafciz25");
      }
    
    /**
     * Prints the nine totals through writeLineNq, one fresh builder per line.
     */
    public void printSumSeriesConcatenated() {
        forwardObscureZero("ewdkca0_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92105, new Class[0], Void.class).isSupported)
          return; 
        for (int i = 0, j = 0; j < 9; j++) {
          i += j;
          writeLineNq(System.out, (new StringBuilder()).append("").append(i).toString());
        } 
      }
    
    /**
     * Takes l directly, then both later readings through sampleMillisEpsilon and sampleMillisTau,
     * so the equality test again uses a third, independent reading.
     */
    public void verifyTimeOrderC() {
        ObscureClassHelper.obscure0("bnrwna0_1769628589328");if (proxyCheckTimeOrderC(new Object[0], this, patchRedirect, false, 92106, new Class[0], Void.class).isSupported)
          return; 
        long l = System.currentTimeMillis();
        if (sampleMillisEpsilon() < l) {
          System.out.println("jsshtbb27 Time travelling, woo hoo!");
        } else if (sampleMillisTau() == l) {
          System.out.println("jsshtbb27 Time stood still!");
        } else {
          writeLineEd(System.out, "jsshtbb27 Ok, time still moving forward");
        } 
      }
    
    /**
     * Returns the patch's Date if one handles the call, else a new Date. The proxy call goes
     * through proxyCheckFm.
     */
    public Date getTrackedDate() {
        ObscureClassHelper.obscure1("iforcb1_1769628589328");PatchProxyResult patchProxyResult = proxyCheckFm(new Object[0], this, patchRedirect, false, 92107, new Class[0], Date.class);if (patchProxyResult.isSupported)
          return (Date)patchProxyResult.result; 
        return new Date();
      }
    
    /**
     * Prints the nine totals, converting through toStringNd and printing through writeLineZu.
     */
    public void printSumSeriesDirect() {
        ObscureClassHelper.obscure0("srhlza0_1769628589328");if (proxyCheckSumSeriesDirect(new Object[0], this, patchRedirect, false, 92108, new Class[0], Void.class).isSupported)
          return; 
        for (int i = 0, j = 0; j < 9; j++) {
          i += j;
          writeLineZu(System.out, toStringNd((new StringBuilder()).append("").append(i)));
        } 
      }
    
    /**
     * Prints its banner. The patch check goes through proxyCheckE.
     */
    public void printNinthBanner() {
        if ((23+19)%19 <= 0){};ObscureClassHelper.obscure3("trjund3_1769628589328");if (proxyCheckE(new Object[0], this, patchRedirect, false, 92109, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("jvpsteb30 jvpsteb30");
      }
    
    /**
     * All three readings come from helpers: sampleMillisNu for l, sampleMillisIota for the earlier
     * test and sampleMillisOmicron for the equality test.
     */
    public void verifyTimeOrderD() {
        forwardObscureZeroC("hhpqha0_1769628589328");if (proxyCheckH(new Object[0], this, patchRedirect, false, 92110, new Class[0], Void.class).isSupported)
          return; 
        long l = sampleMillisNu();
        if (sampleMillisIota() < l) {
          System.out.println("qhuvofb31 Time travelling, woo hoo!");
        } else if (sampleMillisOmicron() == l) {
          writeLineCr(System.out, "qhuvofb31 Time stood still!");
        } else {
          writeLineIv(System.out, "qhuvofb31 Ok, time still moving forward");
        } 
      }
    
    /**
     * Takes l directly and the two comparison readings through sampleMillisMu and
     * sampleMillisZeta, printing every verdict with println.
     */
    public void verifyTimeOrderE() {
        if ((3+23)%23 <= 0){};ObscureClassHelper.obscure1("wgopob1_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92111, new Class[0], Void.class).isSupported)
          return; 
        long l = System.currentTimeMillis();
        if (sampleMillisMu() < l) {
          System.out.println("fjoehgb32 Time travelling, woo hoo!");
        } else if (sampleMillisZeta() == l) {
          System.out.println("fjoehgb32 Time stood still!");
        } else {
          System.out.println("fjoehgb32 Ok, time still moving forward");
        } 
      }
    
    /**
     * Prints its "Failed" line and prints the stack trace of any caught Exception.
     */
    public void printFailureFour() {
        if ((9+11)%11 <= 0){};ObscureClassHelper.obscure3("zamsmd3_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92112, new Class[0], Void.class).isSupported)
          return; 
        try {
          System.out.println("adjkthb33 Failed");
        } catch (Exception exception) {
          exception.printStackTrace();
        } 
      }
    
    /**
     * Prints its banner. The tag goes to obscure3 inline.
     */
    public void printTenthBanner() {
        if ((30+18)%18 <= 0){};ObscureClassHelper.obscure3("glxend3_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92113, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("fvdubib34 fvdubib34");
      }
    
    /**
     * Prints its banner. The patch check goes through proxyCheckEleventhBanner.
     */
    public void printEleventhBanner() {
        if ((16+26)%26 <= 0){};forwardObscureThreeD("obmhyd3_1769628589328");if (proxyCheckEleventhBanner(new Object[0], this, patchRedirect, false, 92114, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("cvgiajb35 cvgiajb35");
      }
    
    /**
     * Prints its banner after passing its tag to forwardObscureZeroB.
     */
    public void printTwelfthBanner() {
        forwardObscureZeroB("ggmzca0_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92115, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("vlzvtkb36 vlzvtkb36");
      }
    
    /**
     * Prints its banner after passing its tag to obscure1.
     */
    public void printThirteenthBanner() {
        if ((4+9)%9 <= 0){};ObscureClassHelper.obscure1("sjjjvb1_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92116, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("ytmullb37 ytmullb37");
      }
    
    /**
     * Prints its "Failed" line through writeLineIj; a caught Exception's stack trace is printed.
     */
    public void printFailureFive() {
        if ((27+3)%3 <= 0){};ObscureClassHelper.obscure3("jpmfod3_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92117, new Class[0], Void.class).isSupported)
          return; 
        try {
          writeLineIj(System.out, "scnbsmb38 Failed");
        } catch (Exception exception) {
          exception.printStackTrace();
        } 
      }
    
    /**
     * Passes its tag to obscure2 through forwardObscureTwo, then prints its "Failed" line through
     * writeLineDy.
     */
    public void printFailureSix() {
        forwardObscureTwo("wntagc2_1769628589328");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92118, new Class[0], Void.class).isSupported)
          return; 
        try {
          writeLineDy(System.out, "wpqmqnb39 Failed");
        } catch (Exception exception) {
          exception.printStackTrace();
        } 
      }
    
    /**
     * Makes no ObscureClassHelper call; the method goes straight to the patch check through
     * proxyCheckFourteenthBanner.
     */
    public void printFourteenthBanner() {
        if (proxyCheckFourteenthBanner(new Object[0], this, patchRedirect, false, 92119, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("osbvrob40 osbvrob40");
      }
    
    /**
     * Makes no ObscureClassHelper call. l comes from sampleMillisTheta, and both comparison
     * readings are taken directly.
     */
    public void verifyTimeOrderF() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92120, new Class[0], Void.class).isSupported)
          return; 
        long l = sampleMillisTheta();
        if (System.currentTimeMillis() < l) {
          System.out.println("oluwkpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
          System.out.println("oluwkpb41 Time stood still!");
        } else {
          System.out.println("oluwkpb41 Ok, time still moving forward");
        } 
      }
    
    /**
     * Builds each total in separate steps, appendTextTo, appendIntTo and then toStringVo, but
     * prints the same nine values, 0 to 36.
     */
    public void printSumSeriesStepwise() {
        if ((31+28)%28 <= 0){};if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92121, new Class[0], Void.class).isSupported) return; 
        for (int i = 0, j = 0; j < 9; j++) {
          i += j;
          PrintStream printStream = System.out;
          StringBuilder stringBuilder = new StringBuilder();
          appendTextTo(stringBuilder, "");
          appendIntTo(stringBuilder, i);
          printStream.println(toStringVo(stringBuilder));
        } 
      }
    
    /**
     * Prints its banner. It makes no ObscureClassHelper call before the patch check.
     */
    public void printFifteenthBanner() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92122, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("nmwxmrb43 nmwxmrb43");
      }
    
    /**
     * Takes l directly and the earlier test through sampleMillisBeta; the equality test reads the
     * clock directly.
     */
    public void verifyTimeOrderG() {
        if ((14+2)%2 <= 0){};if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92123, new Class[0], Void.class).isSupported)
          return; 
        long l = System.currentTimeMillis();
        if (sampleMillisBeta() < l) {
          System.out.println("mhhjjsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
          System.out.println("mhhjjsb44 Time stood still!");
        } else {
          System.out.println("mhhjjsb44 Ok, time still moving forward");
        } 
      }
    
    /**
     * l comes from sampleMillisGamma and the equality reading from sampleMillisPhi, with the
     * "stood still" line printed through writeLineWn.
     */
    public void verifyTimeOrderH() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92124, new Class[0], Void.class).isSupported)
          return; 
        long l = sampleMillisGamma();
        if (System.currentTimeMillis() < l) {
          System.out.println("byiwltb45 Time travelling, woo hoo!");
        } else if (sampleMillisPhi() == l) {
          writeLineWn(System.out, "byiwltb45 Time stood still!");
        } else {
          System.out.println("byiwltb45 Ok, time still moving forward");
        } 
      }
    
    /**
     * Prints the nine totals. It is reached from the constructor through
     * invokePrintSumSeriesWrapped, and the patch check goes through proxyCheckFu.
     */
    public void printSumSeriesWrapped() {
        if ((8+14)%14 <= 0){};if (proxyCheckFu(new Object[0], this, patchRedirect, false, 92125, new Class[0], Void.class).isSupported)
          return; 
        for (int i = 0, j = 0; j < 9; j++) {
          i += j;
          PrintStream printStream = System.out;
          StringBuilder stringBuilder = new StringBuilder();
          appendTextAi(stringBuilder, "");
          printStream.println(toStringGa(stringBuilder.append(i)));
        } 
      }
    
    /**
     * l comes from sampleMillisKappa and the equality reading from sampleMillisRho. Two of the
     * verdicts are printed through writeLineAf and writeLineFw.
     */
    public void verifyTimeOrderI() {
        if ((10+15)%15 <= 0){};if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92126, new Class[0], Void.class).isSupported)
          return; 
        long l = sampleMillisKappa();
        if (System.currentTimeMillis() < l) {
          System.out.println("qdsuuvb47 Time travelling, woo hoo!");
        } else if (sampleMillisRho() == l) {
          writeLineAf(System.out, "qdsuuvb47 Time stood still!");
        } else {
          writeLineFw(System.out, "qdsuuvb47 Ok, time still moving forward");
        } 
      }
    
    /**
     * Prints the final banner in the constructor's sequence.
     */
    public void printSixteenthBanner() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92127, new Class[0], Void.class).isSupported)
          return; 
        System.out.println("mvaajwb48 mvaajwb48");
      }
    
    /**
     * Returns the patch's Date if one handles the call, else a new Date. The constructor reaches
     * it last, through invokeGetLatestDate, and discards the result.
     */
    public Date getLatestDate() {
        if ((31+11)%11 <= 0){};PatchProxyResult patchProxyResult = proxyCheckLatestDate(new Object[0], this, patchRedirect, false, 92128, new Class[0], Date.class);if (patchProxyResult.isSupported)
          return (Date)patchProxyResult.result; 
        return new Date();
      }

    /**
     * Appends the string and returns the same builder it mutated, just as StringBuilder.append
     * does.
     */
    public static StringBuilder appendTextAi(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every proxyCheck helper in this class has this exact body, so swapping one for a
     * direct PatchProxy.proxy call does not change behaviour.
     */
    public static PatchProxyResult proxyCheckLatestDate(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void writeLineTp(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Returns System.currentTimeMillis. Every sampleMillis helper does the same, so each call is a
     * fresh clock reading and never a cached value.
     */
    public static long sampleMillisKappa() {
        if ((7+30)%30 <= 0){}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextVt(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static PatchProxyResult proxyCheckSumSeriesDirect(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyCheckZe(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void writeLineVg(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult proxyCheckEleventhBanner(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendIntBuffered(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static long sampleMillisXi() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its argument straight to ObscureClassHelper.obscure2. The forwardObscure helpers map
     * Zero, One, Two and Three in their names to obscure0 through obscure3.
     */
    public static void forwardObscureTwo(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void writeLineSg(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineAf(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long sampleMillisGamma() {
        if ((3+26)%26 <= 0){}
        return System.currentTimeMillis();
    }

    public static void writeLineBr(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void forwardObscureThreeC(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static PatchProxyResult proxyCheckFu(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String toStringFromBuilder(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static long sampleMillisDelta() {
        return System.currentTimeMillis();
    }

    public static void writeLineHp(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long sampleMillisOmicron() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printStackTrace on the exception, which writes it to the standard error stream.
     * logExceptionMi and logExceptionDq have the same body.
     */
    public static void logExceptionTrace(Exception paramException) {
        paramException.printStackTrace();
    }

    /**
     * Writes the string and a line separator to the stream it is given. Every writeLine helper is
     * this same println delegate, and every caller here passes System.out.
     */
    public static void writeLineOy(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult proxyCheckH(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void writeLineGo(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void forwardObscureZeroD(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void writeLinePr(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineIv(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static long sampleMillisNu() {
        if ((23+3)%3 <= 0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckZ(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyCheckFourteenthBanner(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static StringBuilder appendTextTo(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendIntLn(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static long sampleMillisMu() {
        if ((4+19)%19 <= 0){}
        return System.currentTimeMillis();
    }

    public static void writeLineNq(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult proxyCheckSumSeriesJoined(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void writeLineIj(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult proxyCheckDs(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Calls the instance method on the given probe; a null argument throws NullPointerException.
     * Every invoke helper follows this shape, so the constructor gets the same effect as a direct
     * call on this.
     */
    public static void invokeRunGuardedPrint(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.runGuardedPrint();
    }

    public static PatchProxyResult proxyCheckK(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Returns whatever getLatestDate returns: the patch's Date or a new one.
     */
    public static Date invokeGetLatestDate(DiagnosticProbe paramDiagnosticProbe) {
        return paramDiagnosticProbe.getLatestDate();
    }

    public static PatchProxyResult proxyCheckSF(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyCheckZq(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void logExceptionMi(Exception paramException) {
        paramException.printStackTrace();
    }

    public static PatchProxyResult proxyCheckTimeOrderC(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void forwardObscureOneE(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void forwardObscureZeroC(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    /**
     * Runs the three-reading clock check on the given probe.
     */
    public static void invokeCheckClockMonotonic(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.checkClockMonotonic();
    }

    public static long sampleMillisBeta() {
        return System.currentTimeMillis();
    }

    public static void invokeVerifyTimeOrderD(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.verifyTimeOrderD();
    }

    public static void forwardObscureZeroF(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void forwardObscureOneB(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static PatchProxyResult proxyCheckXT(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Returns the builder's text; used by printSumSeriesStepwise as the last of its three steps.
     */
    public static String toStringVo(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void invokePrintEleventhBanner(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printEleventhBanner();
    }

    public static void invokePrintFailureTrace(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printFailureTrace();
    }

    public static void invokePrintSumSeriesWrapped(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printSumSeriesWrapped();
    }

    public static void forwardObscureZeroB(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void invokePrintErrorTrace(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printErrorTrace();
    }

    public static long sampleMillisZeta() {
        if ((22+16)%16 <= 0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckFm(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void invokePrintFailureFour(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printFailureFour();
    }

    public static StringBuilder appendTextSg(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void invokePrintSixthBanner(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printSixthBanner();
    }

    public static void writeLineCr(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void forwardObscureThree(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    /**
     * Converts the builder used by printSumSeries to its String form.
     */
    public static String toStringWw(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void writeLineZu(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void invokePrintTwelfthBanner(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printTwelfthBanner();
    }

    public static String toStringNd(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    /**
     * Returns the Date from getTrackedDate unchanged; the constructor ignores it.
     */
    public static Date invokeGetTrackedDate(DiagnosticProbe paramDiagnosticProbe) {
        return paramDiagnosticProbe.getTrackedDate();
    }

    public static void invokePrintFourteenthBanner(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printFourteenthBanner();
    }

    public static void invokePrintAuditFailure(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printAuditFailure();
    }

    public static long sampleMillisEta() {
        if ((8+22)%22 <= 0){}
        return System.currentTimeMillis();
    }

    public static void invokePrintFifthBanner(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printFifthBanner();
    }

    public static void forwardObscureThreeD(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static long sampleMillisSigma() {
        if ((21+17)%17 <= 0){}
        return System.currentTimeMillis();
    }

    public static long sampleMillisTheta() {
        if ((23+16)%16 <= 0){}
        return System.currentTimeMillis();
    }

    public static void invokeVerifyTimeOrderH(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.verifyTimeOrderH();
    }

    public static void invokePrintSeventhBanner(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printSeventhBanner();
    }

    public static long sampleMillisLambda() {
        if ((14+14)%14 <= 0){}
        return System.currentTimeMillis();
    }

    public static void writeLineDy(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void invokeVerifyTimeOrderC(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.verifyTimeOrderC();
    }

    public static long sampleMillisEpsilon() {
        if ((25+19)%19 <= 0){}
        return System.currentTimeMillis();
    }

    public static void invokeVerifyTimeOrderB(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.verifyTimeOrderB();
    }

    public static long sampleMillisTau() {
        if ((17+19)%19 <= 0){}
        return System.currentTimeMillis();
    }

    public static void invokeVerifyTimeOrderE(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.verifyTimeOrderE();
    }

    public static void forwardObscureZeroE(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static String toStringChained(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void forwardObscureOneD(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static long sampleMillisUpsilon() {
        return System.currentTimeMillis();
    }

    public static long sampleMillisPi() {
        if ((10+14)%14 <= 0){}
        return System.currentTimeMillis();
    }

    public static long sampleMillisIota() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getSnapshotDate unchanged.
     */
    public static Date invokeGetSnapshotDate(DiagnosticProbe paramDiagnosticProbe) {
        return paramDiagnosticProbe.getSnapshotDate();
    }

    public static void forwardObscureOne(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void forwardObscureOneC(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void forwardObscureThreeB(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void forwardObscureZero(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static PatchProxyResult proxyCheckE(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyCheckSumSeriesBuffered(Object[] paramArrayOfObject1, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject1, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void writeLineFw(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineGc(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineIm(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineWn(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineQr(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineRm(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineEd(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void logExceptionDq(Exception paramException) {
        paramException.printStackTrace();
    }

    public static String toStringGa(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    /**
     * Appends the int and returns the same builder, like appendIntLn and appendIntBuffered.
     */
    public static StringBuilder appendIntTo(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static long sampleMillisRho() {
        if ((11+18)%18 <= 0){}
        return System.currentTimeMillis();
    }

    public static long sampleMillisPhi() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printThirdBanner on the given probe.
     */
    public static void invokePrintThirdBanner(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printThirdBanner();
    }

    public static void invokePrintEighthBanner(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printEighthBanner();
    }

    /**
     * Calls printFifteenthBanner on the given probe, which then makes its own patch check before
     * printing.
     */
    public static void invokePrintFifteenthBanner(DiagnosticProbe paramDiagnosticProbe) {
        paramDiagnosticProbe.printFifteenthBanner();
    }
}
