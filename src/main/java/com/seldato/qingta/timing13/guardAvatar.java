/*
 * Builds a fixed stream of console output each time a guardAvatar is constructed. The constructor
 * calls every instance method once, in a set order. Some calls are direct and some go through
 * static run... wrappers, which only forward to one instance method. Each instance method passes a
 * fixed string to an ObscureClassHelper.obscure variant, then asks PatchProxy whether the shared
 * quickRedirect field supplies a replacement, and returns early if so. Otherwise it prints a fixed
 * line, prints nine running sums, compares successive System.currentTimeMillis readings, or
 * returns a new Date. The remaining static helpers each wrap a single library call.
 */
package com.seldato.qingta.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. The only field is the static quickRedirect, and all behaviour comes
 * from the methods the constructor runs in turn.
 */
public class guardAvatar {
    /**
     * Passed as the third argument to every proxy call below. It is public, static and non-final,
     * so any code can assign it, and a new value affects all instances and all later calls at
     * once.
     */
    public  static ChangeQuickRedirect quickRedirect;

    /**
     * Runs each of the fifty instance routines exactly once, in this order, so one construction
     * writes a fixed series of lines to System.out: greeting and status lines, "Failed" lines,
     * nine-line sum blocks and clock messages. Date values returned along the way are discarded.
     * Reordering these calls reorders the output, and any routine whose proxy result is supported
     * prints nothing.
     */
    public guardAvatar() {
        currentDate();
        printHello();
        // Each run... wrapper takes the instance as an argument and forwards to one method on it,
        // so passing this has the same effect as a direct call.
        runCheckTimeFlowA(this);
        runCheckTimeFlowB(this);
        checkTimeFlowC();
        printFailureA();
        runPrintSumsA(this);
        printSumsB();
        runCheckTimeFlowD(this);
        fetchDateA();
        fetchDateB();
        fetchDateC();
        fetchDateD();
        printCountA();
        checkTimeFlowE();
        runCheckTimeFlowF(this);
        runFetchDateE(this);
        printSumsC();
        printFailureB();
        runFetchDateF(this);
        checkTimeFlowG();
        runPrintFailureC(this);

        printHelloB();
        printStatusA();
        printFailureD();
        printCountB();
        fetchDateG();
        checkTimeFlowH();
        runPrintCountC(this);
        printFailureE();
        fetchDateH();
        // This wrapper runs printFailureF, not printFailureE; printFailureE was already called
        // directly a few lines above.
        runPrintFailureE(this);
        fetchDateI();
        printFailureG();
        checkTimeFlowI();
        runCheckTimeFlowJ(this);
        // A static wrapper that runs printFailureH on this instance. It prints nothing of its own.
        printFailureK(this);
        runPrintCountD(this);
        checkTimeFlowK();
        printSumsD();
        runPrintStatusD(this);

        fetchDateJ();
        printSumsE();
        runFetchDateK(this);

        checkTimeFlowL();
        runCheckTimeFlowM(this);
        printFailureI();
        printStatusB();

        printStatusC();
        runPrintFailureJ(this);
    }

    /**
     * Returns a new Date for the moment of the call. When the proxy result is supported, the
     * result object is cast to Date instead, so a result of another type raises ClassCastException
     * here and null is returned as null.
     */
    public Date currentDate() {
        if ((19 + 24) % 24 <= 0) {}
        // Called before the proxy check, so it runs even when the proxy replaces the rest of the
        // method.
        ObscureClassHelper.obscure0("cjjrea0_1769628585042");
        // proxyPatchP passes these arguments unchanged to PatchProxy.proxy. The empty Object and
        // Class arrays match a method with no parameters, and Date.class names the return type.
        // The int constant differs per method, rising by one from 3439 to 3488 in declaration
        // order.
        PatchProxyResult proxyResult1 =proxyPatchP( new Object[0], this, quickRedirect, false, 3439, new Class[0], Date.class);
        if (proxyResult1.isSupported) return (Date)proxyResult1.result;
        return new Date();
    }

    /**
     * Prints one fixed line in a single println call, unless the proxy handles the call first.
     */
    public void printHello() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fhlhja0_1769628585042");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3440, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        System.out.println("emtwwb1 emtwwb1");
    }

    /**
     * Classifies how the clock moved between readings. The baseline comes from nowMillisI. If a
     * later nowMillisL reading is smaller, it prints "Time travelling". Otherwise a third reading
     * is compared with the baseline. Example: with baseline 1000 and second reading 1000, the
     * first branch is skipped; a third reading of 1000 prints "Time stood still!" and 1001 prints
     * the "moving forward" line.
     */
    public void checkTimeFlowA() {
        // markStepA hands the string to ObscureClassHelper.obscure3.
        markStepA("acsgfd3_1769628585042");

        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3441, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        long nowMillisI = nowMillisI();
        if (nowMillisL() < nowMillisI) {
            System.out.println("oqlgpc2 Time travelling, woo hoo!");
        }else{
        // Takes a fresh reading instead of reusing the one compared above, so the outcome depends
        // on whether the clock ticked across all three reads.
        if (System.currentTimeMillis() == nowMillisI) {
            printLineU(System.out, "oqlgpc2 Time stood still!");
        }else printLineD(System.out, "oqlgpc2 Ok, time still moving forward");}
    }

    /**
     * Uses the same three-way test as checkTimeFlowA. The baseline comes from nowMillisB, the
     * backward test from nowMillisA and the equality test from nowMillisH. All three read
     * System.currentTimeMillis, so the choice of helper does not change the result.
     */
    public void checkTimeFlowB() {
        markStepC("ondyhb1_1769628585042");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3442, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        long nowMillisB = nowMillisB();
        if (nowMillisA() < nowMillisB) {
            System.out.println("wktjed3 Time travelling, woo hoo!");
        }else{
        if (nowMillisH() == nowMillisB) {
            System.out.println("wktjed3 Time stood still!");
        }else System.out.println("wktjed3 Ok, time still moving forward");}
    }

    /**
     * Reads the baseline directly and the later readings through nowMillisD and nowMillisJ.
     * currentTimeMillis is wall-clock time, so the first message appears only if the system clock
     * is set back between reads.
     */
    public void checkTimeFlowC() {
        ObscureClassHelper.obscure3("dkrmed3_1769628585042");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3443, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisD() < currentTimeMillis) {
            System.out.println("lzjkie4 Time travelling, woo hoo!");
        }else{
        if (nowMillisJ() == currentTimeMillis) {
            System.out.println("lzjkie4 Time stood still!");
        }else System.out.println("lzjkie4 Ok, time still moving forward");}
    }

    /**
     * Prints a fixed "Failed" line; nothing here fails, that text is simply the output.
     * PrintStream.println records I/O errors for checkError instead of throwing, so the catch can
     * only receive an unchecked exception. printStackD writes that exception to standard error.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure1("kamjdb1_1769628585042");
        // proxyPatchN is the same pass-through to PatchProxy.proxy as the other proxyPatch
        // helpers.
        PatchProxyResult proxyResult1 = proxyPatchN(new Object[0], this, quickRedirect, false, 3444, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        try{
        System.out.println("vcunyf5 Failed");
        }catch(Exception e){
                printStackD(e);
        }
    }

    /**
     * Prints the nine running sums of 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. i is
     * increased before each print, so the first line is 0 and the last is 0+1+…+8 = 36. A bound of
     * n instead of 9 gives n lines ending at n(n-1)/2.
     */
    public void printSumsA() {
        if ((24 + 28) % 28 <= 0) {}
        markStepB("duhkvc2_1769628585042");
        PatchProxyResult proxyResult1 = proxyPatchH(new Object[0], this, quickRedirect, false, 3445, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending the empty string and then i yields just the decimal text of i;
            // builderTextC only calls toString on the builder.
            printLineA(System.out, builderTextC(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Produces the same nine sums as printSumsA. Each line uses a fresh StringBuilder filled by
     * appendTextA and appendNumberA and is printed through printLineS.
     */
    public void printSumsB() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ntcmhd3_1769628585042");
        // The accumulator is declared before the proxy check here. When the proxy takes over, the
        // method returns before the loop, so it has no effect.
        int i = 0;
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3446, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendNumberA(builder, i);
            printLineS(System.out, builder.toString());
        }
    }

    /**
     * Reads the baseline directly and compares it with a second direct read for the backward case,
     * then with nowMillisC for equality. printLineN and printLineQ each perform one println on the
     * stream given.
     */
    public void checkTimeFlowD() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("fpwctb1_1769628585042");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3447, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineN(System.out, "fxvzki8 Time travelling, woo hoo!");
        }else{
        if (nowMillisC() == currentTimeMillis) {
            printLineQ(System.out, "fxvzki8 Time stood still!");
        }else System.out.println("fxvzki8 Ok, time still moving forward");}
    }

    /**
     * Returns a Date for the moment of the call. The constructor ignores it, so there only the
     * markStepJ call, which goes to obscure3, and the proxy check have any effect.
     */
    public Date fetchDateA() {
        markStepJ("ecupsd3_1769628585042");
        PatchProxyResult proxyResult1 = proxyPatchL(new Object[0], this, quickRedirect, false, 3448, new Class[0], Date.class);
        if (proxyResult1.isSupported) return (Date)proxyResult1.result;
        return new Date();
    }

    /**
     * Same shape as fetchDateA, except that the fixed string goes straight to obscure0 and it uses
     * PatchProxy.proxy directly.
     */
    public Date fetchDateB() {
        ObscureClassHelper.obscure0("uvtgaa0_1769628585042");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3449, new Class[0], Date.class);
        if (proxyResult1.isSupported) return (Date)proxyResult1.result;
        return new Date();
    }

    /**
     * Returns a fresh Date unless the proxy result is supported, in which case that result is cast
     * and returned.
     */
    public Date fetchDateC() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("npijfc2_1769628585042");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3450, new Class[0], Date.class);
        if (proxyResult1.isSupported) return (Date)proxyResult1.result;
        return new Date();
    }

    /**
     * Another Date-returning routine; its value is discarded by the constructor.
     */
    public Date fetchDateD() {
        ObscureClassHelper.obscure0("orlzra0_1769628585042");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3451, new Class[0], Date.class);
        if (proxyResult1.isSupported) return (Date)proxyResult1.result;
        return new Date();
    }

    /**
     * Prints the nine running sums again. The builder gets "" through appendTextB, then i through
     * StringBuilder.append, and the text is printed with System.out.println.
     */
    public void printCountA() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ytfecb1_1769628585043");
        PatchProxyResult proxyResult1 = proxyPatchC(new Object[0], this, quickRedirect, false, 3452, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder append = new StringBuilder();
            appendTextB(append, "");
            System.out.println(append.append(i).toString());
        }
    }

    /**
     * The baseline comes from nowMillisN and the backward test uses a direct read. The equality
     * test uses nowMillisQ, which is compared with the baseline, not with the reading just taken.
     */
    public void checkTimeFlowE() {
        ObscureClassHelper.obscure1("xfbjyb1_1769628585043");
        PatchProxyResult proxyResult1 = proxyPatchI(new Object[0], this, quickRedirect, false, 3453, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        long nowMillisN = nowMillisN();
        if (System.currentTimeMillis() < nowMillisN) {
            System.out.println("zylqgo14 Time travelling, woo hoo!");
        }else{if (nowMillisQ() == nowMillisN) {
            System.out.println("zylqgo14 Time stood still!");
        }else System.out.println("zylqgo14 Ok, time still moving forward");}
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Reads within the same
     * millisecond return equal values and lead to "Time stood still!". Only the backward message
     * goes through printLineV.
     */
    public void checkTimeFlowF() {
        if ((6 + 32) % 32 <= 0) {}
        markStepD("sgfaha0_1769628585043");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3454, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineV(System.out, "fjqdbp15 Time travelling, woo hoo!");
        }else{if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fjqdbp15 Time stood still!");
        }else System.out.println("fjqdbp15 Ok, time still moving forward");}
    }

    /**
     * Reached from the constructor through runFetchDateE, which returns this Date to a caller that
     * discards it.
     */
    public Date fetchDateE() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("nmzroc2_1769628585043");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3455, new Class[0], Date.class);
        if (proxyResult1.isSupported) return (Date)proxyResult1.result;
        return new Date();
    }

    /**
     * Builds each line from a builder that starts with "", appends i through appendNumberC, and
     * converts it to text with builderTextD.
     */
    public void printSumsC() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("zsdrrc2_1769628585043");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3456, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder append = new StringBuilder().append("");
            appendNumberC(append, i);
            System.out.println(builderTextD(append));
        }
    }

    /**
     * markStepK passes the string to obscure1. The line is printed through printLineX, and any
     * unchecked exception has its stack trace printed to standard error.
     */
    public void printFailureB() {
        if ((2 + 12) % 12 <= 0) {}
        markStepK("slmspb1_1769628585043");
        PatchProxyResult proxyResult1 = proxyPatchJ(new Object[0], this, quickRedirect, false, 3457, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
      try{  
        printLineX(System.out,"fuhhrs18 Failed");
      }catch(Exception e){
          e.printStackTrace();
      }
    }

    /**
     * Reached through runFetchDateF. The obscure1 call runs before the proxy check.
     */
    public Date fetchDateF() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("kgoqlb1_1769628585043");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3458, new Class[0], Date.class);
        if (proxyResult1.isSupported) return (Date)proxyResult1.result;
        return new Date();
    }

    /**
     * The baseline comes from nowMillisE and the equality reading from nowMillisP. The stood-still
     * and forward messages go through printLineY and printLineO.
     */
    public void checkTimeFlowG() {
        markStepM("kvzgjb1_1769628585043");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3459, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        long nowMillisE = nowMillisE();
        if (System.currentTimeMillis() < nowMillisE) {
            System.out.println("famlvu20 Time travelling, woo hoo!");
        }else{
        if (nowMillisP() == nowMillisE) {
            printLineY(System.out, "famlvu20 Time stood still!");
        }else printLineO(System.out, "famlvu20 Ok, time still moving forward");}
    }

    /**
     * Reached from the constructor through runPrintFailureC. It prints its "Failed" line through
     * printLineW.
     */
    public void printFailureC() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("fucrfc2_1769628585043");
        PatchProxyResult proxyResult1 = proxyPatchM(new Object[0], this, quickRedirect, false, 3460, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
     try{   
        printLineW(System.out, "jaejcv21 Failed");
     }catch(Exception e){
          e.printStackTrace();
      }
    }

    /**
     * Prints a second fixed greeting line; obscure1 runs before the proxy check.
     */
    public void printHelloB() {
        ObscureClassHelper.obscure1("cdnqdb1_1769628585043");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3461, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        System.out.println("bduxnw22 bduxnw22");
    }

    /**
     * markStepE passes its string to obscure0 and then one fixed status line is printed.
     */
    public void printStatusA() {
        if ((12 + 24) % 24 <= 0) {}
        markStepE("tctoka0_1769628585043");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3462, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        System.out.println("paxwlx23 paxwlx23");
    }

    /**
     * The catch hands any unchecked exception to printStackC, which prints its stack trace to
     * standard error.
     */
    public void printFailureD() {
        if ((10 + 20) % 20 <= 0) {}
        markStepF("iknawb1_1769628585043");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3463, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
       try{ printLineJ(System.out,"difqvy24 Failed");}catch(Exception e){printStackC(e);}
    }

    /**
     * The concatenation "" + i gives the decimal text of the running sum. markStepI calls obscure1
     * first.
     */
    public void printCountB() {
    markStepI("elsowb1_1769628585043");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3464, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineF(System.out,"" +i);
        }
    }

    /**
     * markStepG calls obscure1, then the method returns the proxy's Date or a new one.
     */
    public Date fetchDateG() {
        if ((23 + 25) % 25 <= 0) {}
        markStepG("ekpbpb1_1769628585043");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3465, new Class[0], Date.class);
        if (proxyResult1.isSupported) return (Date)proxyResult1.result;
        return new Date();
    }

    /**
     * Reads the baseline directly, the backward reading through nowMillisF and the equality
     * reading through nowMillisK. Only the stood-still message uses printLineG.
     */
    public void checkTimeFlowH() {
        ObscureClassHelper.obscure1("rnxghb1_1769628585043");
        PatchProxyResult proxyResult1 = proxyPatchQ(new Object[0], this, quickRedirect, false, 3466, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisF() < currentTimeMillis) {
            System.out.println("xhgqxbb27 Time travelling, woo hoo!");
        }else{
        if (nowMillisK() == currentTimeMillis) {
            printLineG(System.out, "xhgqxbb27 Time stood still!");
        }else System.out.println("xhgqxbb27 Ok, time still moving forward");}
    }

    /**
     * Reached through runPrintCountC and prints each sum through printLineP. The nine values are
     * the same 0 to 36 series as the other sum routines.
     */
    public void printCountC() {
    ObscureClassHelper.obscure0("asmnra0_1769628585043");
        PatchProxyResult proxyResult1 = proxyPatchK(new Object[0], this, quickRedirect, false, 3467, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        int i = 0;
        for(int i2 = 0; i2 < 9; i2++){
            i += i2;
            printLineP(System.out, "" + i);
        }
    }

    /**
     * Prints its "Failed" line through printLineT inside a try block whose catch prints the stack
     * trace.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure1("cxgzcb1_1769628585044");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3468, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
      try{  
        printLineT(System.out,"jqchedb29 Failed");
      }catch(Exception e){
         e.printStackTrace();
      }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a Date for now.
     */
    public Date fetchDateH() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("lgrdac2_1769628585044");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3469, new Class[0], Date.class);
        if (proxyResult1.isSupported) return (Date) proxyResult1.result;
        return new Date();
    }

    /**
     * From the constructor this is reached through runPrintFailureE, not a wrapper named after it.
     * markStepH calls obscure2 first.
     */
    public void printFailureF() {
        if ((11 + 15) % 15 <= 0) {}
        markStepH("uboefc2_1769628585044");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3470, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
            try{
                System.out.println("ehlxdfb31 Failed");
            }catch(Exception e){
                e.printStackTrace();
            }
    }

    /**
     * markStepL calls obscure1, then the method uses proxyPatchF with 3471 as its constant.
     */
    public Date fetchDateI() {
        if ((6 + 1) % 1 <= 0) {}
        markStepL("jcwfsb1_1769628585044");
        PatchProxyResult proxyResult1 = proxyPatchF(new Object[0], this, quickRedirect, false, 3471, new Class[0], Date.class);
        if (proxyResult1.isSupported) return (Date)proxyResult1.result;
        return new Date();
    }

    /**
     * The catch passes any unchecked exception to printStackA. markStepN calls obscure0 first.
     */
    public void printFailureG() {
        if ((4 + 27) % 27 <= 0) {}
        markStepN("tnxcta0_1769628585044");
        PatchProxyResult proxyResult1 = proxyPatchD(new Object[0], this, quickRedirect, false, 3472, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        try{ System.out.println("qgxnfhb33 Failed");}catch(Exception e){printStackA(e);}
    }

    /**
     * Reads no clock: it prints a single "Failed" line through printLineI, and printStackB handles
     * any unchecked exception.
     */
    public void checkTimeFlowI() {
        ObscureClassHelper.obscure3("casbld3_1769628585044");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3473, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
      try{  
         printLineI(System.out, "dzzblib34 Failed");
      }catch(Exception e){
          printStackB(e);
      }
    }

    /**
     * Reached through runCheckTimeFlowJ. The backward test uses a second direct read and the
     * equality test uses nowMillisM.
     */
    public void checkTimeFlowJ() {
    if ((18 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure3("kiuszd3_1769628585044");
        PatchProxyResult proxyResult1 = proxyPatchA(new Object[0], this, quickRedirect, false, 3474, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("siyxfjb35 Time travelling, woo hoo!");
        }else{
        if (nowMillisM() == currentTimeMillis) {
            System.out.println("siyxfjb35 Time stood still!");
        }else System.out.println("siyxfjb35 Ok, time still moving forward");}
    }

    /**
     * Runs only where printFailureK forwards to it. Its catch hands exceptions to printStackE.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure2("jglymc2_1769628585044");
        PatchProxyResult proxyResult1 = proxyPatchG(new Object[0], this, quickRedirect, false, 3475, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        try{
        System.out.println("nfnspkb36 Failed");
        }catch(Exception e){printStackE(e);}
    }

    /**
     * Prints the same nine running sums with plain string concatenation and System.out.println.
     */
    public void printCountD() {
    ObscureClassHelper.obscure0("kamkua0_1769628585044");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3476, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        int i = 0;
        for(int i2 = 0; i2 < 9; i2++){
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Reads the baseline directly. The backward and stood-still messages go through printLineM and
     * printLineB, and the equality reading comes from nowMillisR.
     */
    public void checkTimeFlowK() {
        ObscureClassHelper.obscure2("qzfgoc2_1769628585044");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3477, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineM(System.out, "iszpamb38 Time travelling, woo hoo!");
        }else{
        if (nowMillisR() == currentTimeMillis) {
            printLineB(System.out, "iszpamb38 Time stood still!");
        }else System.out.println("iszpamb38 Ok, time still moving forward");}
    }

    /**
     * Fills a fresh builder with "" through appendTextD, appends i, and converts it through
     * builderTextA before printLineK prints it.
     */
    public void printSumsD() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("dihcib1_1769628585044");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3478, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        int i = 0;
        for(int i2 = 0; i2 < 9; i2++){
            i += i2;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextD(stringBuilder, "");
            printLineK(System.out, builderTextA(stringBuilder.append(i)));
        }
    }

    /**
     * Makes no ObscureClassHelper call before the proxy check. It prints one fixed line through
     * printLineR.
     */
    public void printStatusD() {
        PatchProxyResult proxyResult1 = proxyPatchR(new Object[0], this, quickRedirect, false, 3479, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        printLineR(System.out, "dlsucob40 dlsucob40");
    }

    /**
     * Goes straight to the proxy check without an obscure call and returns a Date for now when the
     * proxy result is not supported.
     */
    public Date fetchDateJ() {
        if ((1 + 27) % 27 <= 0) {}
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3480, new Class[0], Date.class);
        if (proxyResult1.isSupported) return (Date)proxyResult1.result;
        return new Date();
    }

    /**
     * Builds each of the nine lines with appendTextC, appendNumberB and builderTextB, then prints
     * it with System.out.println.
     */
    public void printSumsE() {
        if ((28 + 23) % 23 <= 0) {}
        PatchProxyResult proxyResult1 = proxyPatchB(new Object[0], this, quickRedirect, false, 3481, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        int i = 0;
        for(int i2 = 0; i2 < 9; i2++){
            i += i2;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextC(stringBuilder, "");
            appendNumberB(stringBuilder, i);
            System.out.println(builderTextB(stringBuilder));
        }
    }

    /**
     * Uses proxyPatchE with constant 3482. It is reached through runFetchDateK.
     */
    public Date fetchDateK() {
        if ((28 + 14) % 14 <= 0) {}
        PatchProxyResult proxyResult1 = proxyPatchE(new Object[0], this, quickRedirect, false, 3482, new Class[0], Date.class);
        if (proxyResult1.isSupported) return (Date)proxyResult1.result;
        return new Date();
    }

    /**
     * The baseline comes from nowMillisS and the equality reading from nowMillisG. Stood-still and
     * forward messages go through printLineL and printLineA2.
     */
    public void checkTimeFlowL() {
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3483, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        long nowMillisS = nowMillisS();
        if (System.currentTimeMillis() < nowMillisS) {
            System.out.println("itatesb44 Time travelling, woo hoo!");
        }else{
        if (nowMillisG() == nowMillisS) {
            printLineL(System.out, "itatesb44 Time stood still!");
        }else printLineA2(System.out, "itatesb44 Ok, time still moving forward");}
    }

    /**
     * The baseline comes from nowMillisO and both later readings are direct calls. The backward
     * and forward messages use printLineZ and printLineH.
     */
    public void checkTimeFlowM() {
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3484, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        long nowMillisO = nowMillisO();
        if (System.currentTimeMillis() < nowMillisO) {
            printLineZ(System.out, "ljfcutb45 Time travelling, woo hoo!");
        }else{
        if (System.currentTimeMillis() == nowMillisO) {
            System.out.println("ljfcutb45 Time stood still!");
        }else printLineH(System.out, "ljfcutb45 Ok, time still moving forward");}
    }

    /**
     * Prints one "Failed" line through printLineB2; any unchecked exception is printed to standard
     * error.
     */
    public void printFailureI() {
        if ((9 + 3) % 3 <= 0) {}
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3485, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
       try{ printLineB2(System.out, "udaizub46 Failed");}catch(Exception e){e.printStackTrace();}
    }

    /**
     * Prints one fixed status line after the proxy check.
     */
    public void printStatusB() {
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3486, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        System.out.println("wutxmvb47 wutxmvb47");
    }

    /**
     * Uses proxyPatchO with constant 3487, then prints one fixed line.
     */
    public void printStatusC() {
        PatchProxyResult proxyResult1 = proxyPatchO(new Object[0], this, quickRedirect, false, 3487, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
        System.out.println("iincwwb48 iincwwb48");
    }

    /**
     * The last routine the constructor runs, reached through runPrintFailureJ. It prints one
     * "Failed" line.
     */
    public void printFailureJ() {
        if ((22 + 23) % 23 <= 0) {}
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 3488, new Class[0], Void.class);
        if (proxyResult1.isSupported) return;
    try{    
        System.out.println("vazdmxb49 Failed");
    }catch(Exception e){e.printStackTrace();}
    }

    /**
     * Returns the Date produced by fetchDateK on the given instance. A null argument throws
     * NullPointerException.
     */
    public static Date runFetchDateK(guardAvatar guardAvatar) {
       return guardAvatar.fetchDateK();
    }

    /**
     * Every proxyPatch helper passes its seven arguments unchanged and in the same order to
     * PatchProxy.proxy. Which helper a method uses does not change its behaviour.
     */
    public static PatchProxyResult proxyPatchA(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
    return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
   }

    /**
     * Each nowMillis helper returns System.currentTimeMillis at the moment it is called:
     * wall-clock milliseconds since the epoch, which can move backwards if the system clock is set
     * back.
     */
    public static long nowMillisA() {
       return System.currentTimeMillis();
    }

    public static long nowMillisB() {
       return System.currentTimeMillis();
    }

    /**
     * Each markStep helper forwards its string to one ObscureClassHelper.obscure variant; this one
     * uses obscure0.
     */
    public static void markStepN(String string) {
       ObscureClassHelper.obscure0(string);
    }

    /**
     * Returns the builder's current text. The builder itself is left unchanged and can still be
     * appended to.
     */
    public static String builderTextA(StringBuilder stringBuilder) {
       return stringBuilder.toString();
    }

    /**
     * Each printLine helper performs one println on the stream it is given. Passing another
     * PrintStream redirects just that message, and a null stream throws NullPointerException.
     */
    public static void printLineB(PrintStream printStream, String string) {
       printStream.println(string);
    }

    public static PatchProxyResult proxyPatchB(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
    return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
   }

    /**
     * Uses obscure1, like markStepC, G, I, K, L and M.
     */
    public static void markStepF(String string) {
       ObscureClassHelper.obscure1(string);
    }

    public static void printLineB2(PrintStream printStream, String string) {
       printStream.println(string);
    }

    public static void printLineD(PrintStream printStream, String string) {
       printStream.println(string);
    }

    /**
     * Returns the same kind of reading as nowMillisA.
     */
    public static long nowMillisC() {
       if ((3 + 10) % 10 <= 0) {}
       return System.currentTimeMillis();
    }

    public static void markStepG(String string) {
       ObscureClassHelper.obscure1(string);
    }

    /**
     * Returns fetchDateF's Date to the caller; the constructor discards it.
     */
    public static Date runFetchDateF(guardAvatar guardAvatar) {
       return guardAvatar.fetchDateF();
    }

    /**
     * Appends the decimal text of n and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumberA(StringBuilder stringBuilder, int n) {
       return stringBuilder.append(n);
    }

    public static long nowMillisR() {
       return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void printStackA(Exception exception) {
       exception.printStackTrace();
    }

    public static void printLineN(PrintStream printStream, String string) {
      printStream.println(string);
    }

    /**
     * Runs printCountC on the given instance; the nine sums it prints come from that method.
     */
    public static void runPrintCountC(guardAvatar guardAvatar) {
       guardAvatar.printCountC();
   }

    public static void printLineF(PrintStream printStream, String string) {
       printStream.println(string);
   }

    public static void printLineG(PrintStream printStream, String string) {
       printStream.println(string);
   }

    public static long nowMillisD() {
       if ((8 + 25) % 25 <= 0) {}
       return System.currentTimeMillis();
    }

    public static long nowMillisE() {
       if ((22 + 27) % 27 <= 0) {}
       return System.currentTimeMillis();
    }

    public static void markStepM(String string) {
       ObscureClassHelper.obscure1(string);
    }

    public static long nowMillisF() {
       if ((20 + 28) % 28 <= 0) {}
       return System.currentTimeMillis();
    }

    public static long nowMillisG() {
       if ((26 + 6) % 6 <= 0) {}
       return System.currentTimeMillis();
    }

    /**
     * Runs printFailureC on the given instance.
     */
    public static void runPrintFailureC(guardAvatar guardAvatar) {
       guardAvatar.printFailureC();
    }

    public static void printLineH(PrintStream printStream, String string) {
       printStream.println(string);
    }

    public static long nowMillisH() {
       if ((10 + 28) % 28 <= 0) {}
       return System.currentTimeMillis();
    }

    /**
     * Runs printFailureF even though the wrapper's name ends in E.
     */
    public static void runPrintFailureE(guardAvatar guardAvatar) {
       guardAvatar.printFailureF();
    }

    public static long nowMillisI() {
       if ((6 + 5) % 5 <= 0) {}
       return System.currentTimeMillis();
    }

    /**
     * Runs printSumsA on the given instance, which prints the nine-line sum block.
     */
    public static void runPrintSumsA(guardAvatar guardAvatar) {
       guardAvatar.printSumsA();
    }

    public static PatchProxyResult proxyPatchC(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
    return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
   }

   public static void printLineI(PrintStream printStream, String string) {
      printStream.println(string);
   }

   /**
    * Runs checkTimeFlowB on the given instance.
    */
   public static void runCheckTimeFlowB(guardAvatar guardAvatar) {
       guardAvatar.checkTimeFlowB();
   }

    public static void runCheckTimeFlowD(guardAvatar guardAvatar) {
       guardAvatar.checkTimeFlowD();
   }

    public static long nowMillisJ() {
       if ((31 + 6) % 6 <= 0) {}
       return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchD(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
    return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
   }

    /**
     * Runs printCountD on the given instance.
     */
    public static void runPrintCountD(guardAvatar guardAvatar) {
       guardAvatar.printCountD();
   }

   public static StringBuilder appendNumberB(StringBuilder stringBuilder, int n) {
      return stringBuilder.append(n);
   }

   public static void printStackB(Exception exception) {
    exception.printStackTrace();
  }

  /**
   * Appends the string and returns the same builder. Appending "" leaves its content unchanged.
   */
  public static StringBuilder appendTextA(StringBuilder stringBuilder, String string) {
    return stringBuilder.append(string);
  }

  public static PatchProxyResult proxyPatchE(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
   return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
  }

  /**
   * Uses obscure2, like markStepH.
   */
  public static void markStepB(String string) {
    ObscureClassHelper.obscure2(string);
  }

  public static void markStepK(String string) {
    ObscureClassHelper.obscure1(string);
  }

  public static long nowMillisS() {
    if ((28 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyPatchF(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
  }

  public static long nowMillisK() {
    if ((12 + 3) % 3 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void markStepC(String string) {
    ObscureClassHelper.obscure1(string);
  }

  public static String builderTextB(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  public static long nowMillisL() {
        if ((8 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
     }

     public static PatchProxyResult proxyPatchG(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
        return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
     }

     public static void printLineA(PrintStream printStream, String string) {
            printStream.println(string);
     }

          /**
           * Uses obscure3, like markStepJ.
           */
          public static    void markStepA(String string) {
        ObscureClassHelper.obscure3(string);
     }

          public static void printLineJ(PrintStream printStream, String string) {
                printStream.println(string);
     }

        public static   PatchProxyResult proxyPatchH(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
        return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
     }

     /**
      * Runs printFailureJ, the last call the constructor makes.
      */
     public static void runPrintFailureJ(guardAvatar guardAvatar) {
        guardAvatar.printFailureJ();
     }

       public static  void printLineK(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       public static  void runCheckTimeFlowM(guardAvatar guardAvatar) {
            guardAvatar.checkTimeFlowM();
     }

    public static  long nowMillisM() {
        if ((23 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
     }

       public static  void printLineL(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       public static  StringBuilder appendTextB(StringBuilder stringBuilder, String string) {
                    return stringBuilder.append(string);
     }

       public static  void printStackC(Exception exception) {
                exception.printStackTrace();
     }

       /**
        * Runs checkTimeFlowA, the first clock comparison in the constructor's sequence.
        */
       public static  void runCheckTimeFlowA(guardAvatar guardAvatar) {
        guardAvatar.checkTimeFlowA();
     }

     public static void runCheckTimeFlowF(guardAvatar guardAvatar) {
        guardAvatar.checkTimeFlowF();
     }

     public static void printStackD(Exception exception) {
        exception.printStackTrace();
     }

     public static long nowMillisN() {
        if ((3 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
     }

     /**
      * Uses obscure0, like markStepD and markStepN.
      */
     public static void markStepE(String string) {
        ObscureClassHelper.obscure0(string);
     }

       public static  long nowMillisO() {
        if ((30 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
     }

       public static  void markStepI(String string) {
            ObscureClassHelper.obscure1(string);
     }

       public static  PatchProxyResult proxyPatchI(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
        return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
     }

       public static  StringBuilder appendTextC(StringBuilder stringBuilder, String string) {
                    return stringBuilder.append(string);
     }

       public static  String builderTextC(StringBuilder stringBuilder) {
            return stringBuilder.toString();
     }

       public static  PatchProxyResult proxyPatchJ(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
        return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
     }

       /**
        * Returns fetchDateE's Date; the constructor discards it.
        */
       public static  Date runFetchDateE(guardAvatar guardAvatar) {
            return guardAvatar.fetchDateE();
     }

       public static  PatchProxyResult proxyPatchK(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
        return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
     }

       public static  long nowMillisP() {
        if ((7 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
     }

       public static  void markStepJ(String string) {
        ObscureClassHelper.obscure3(string);
     }

       public static  PatchProxyResult proxyPatchL(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
        return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
     }

       public static  void printLineO(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       public static  PatchProxyResult proxyPatchM(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
        return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
     }

       public static  void printLineM(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       public static  long nowMillisQ() {
        if ((20 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
     }

       public static  void printLineA2(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       public static  PatchProxyResult proxyPatchN(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
        return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
     }

       public static  void printLineP(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       public static  String builderTextD(StringBuilder stringBuilder) {
            return stringBuilder.toString();
     }

       public static  PatchProxyResult proxyPatchO(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
        return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
     }

       public static  void printLineQ(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       public static  void printStackE(Exception exception) {
            exception.printStackTrace();
     }

       public static  void printLineR(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       public static  void printLineS(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       public static  StringBuilder appendTextD(StringBuilder stringBuilder, String string) {
                    return stringBuilder.append(string);
     }

       public static  void printLineT(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       /**
        * Runs printStatusD on the given instance.
        */
       public static  void runPrintStatusD(guardAvatar guardAvatar) {
            guardAvatar.printStatusD();
     }

       public static  PatchProxyResult proxyPatchP(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
        return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
     }

       public static  void printLineU(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       public static  StringBuilder appendNumberC(StringBuilder stringBuilder, int n) {
            return stringBuilder.append(n);
     }

       public static  void markStepH(String string) {
            ObscureClassHelper.obscure2(string);
     }

       public static  void printLineZ(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       public static  PatchProxyResult proxyPatchQ(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
        return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
     }

       public static  void printLineV(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       /**
        * Prints nothing itself: it runs printFailureH on the given instance, which prints the
        * "Failed" line.
        */
       public static  void printFailureK(guardAvatar guardAvatar) {
            guardAvatar.printFailureH();
     }

       public static  void printLineW(PrintStream printStream, String string) {
                    printStream.println(string);
     }

       public static  void printLineX(PrintStream printStream, String string) {
                    printStream.println(string);
     }

     public static  void markStepL(String string) {
            ObscureClassHelper.obscure1(string);
     }

     /**
      * Runs checkTimeFlowJ on the given instance.
      */
     public static  void runCheckTimeFlowJ(guardAvatar guardAvatar) {
            guardAvatar.checkTimeFlowJ();
     }

       public static  PatchProxyResult proxyPatchR(Object[] objectArray,Object object,ChangeQuickRedirect changeQuickRedirect,boolean bl,int n,Class[] classArray, Class clazz){
        return PatchProxy.proxy(objectArray,object,changeQuickRedirect,bl,n,classArray,clazz);
     }

       public static  void markStepD(String string) {
            ObscureClassHelper.obscure0(string);
     }

       public static  void printLineY(PrintStream printStream, String string) {
                    printStream.println(string);
     }
}
