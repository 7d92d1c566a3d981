/*
 * Builds an instance whose constructor runs about fifty short routines in a fixed order, each
 * writing to standard output: fixed text lines, running sums of 0 through 8, comparisons of
 * successive clock readings, or creating a Date. Most routines first pass a tag string to an
 * ObscureClassHelper method and then call PatchProxy.proxy with the shared static patchRedirect;
 * when the returned PatchProxyResult reports isSupported, the routine returns at once, and Date
 * routines return the proxy's result instead of their own. The static methods are one-line
 * wrappers around println, printStackTrace, StringBuilder.append, System.currentTimeMillis,
 * PatchProxy.proxy and ObscureClassHelper, and the instance routines call them interchangeably
 * with the direct library calls. All output happens inside the constructor, so creating an object
 * is the only call order the code needs.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every routine's behaviour depends only on patchRedirect, the system
 * clock and the PatchProxy outcome.
 */
public class PrintDemo {


    // Robust patch redirect checked at the start of each method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the current wall-clock time in milliseconds; the clock-check routines use this and
     * its siblings interchangeably with direct System.currentTimeMillis calls, so each call is a
     * fresh, separate reading.
     */
    public static long readNowMillisA() {
        if ((13 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Sends the exception's stack trace to standard error; a null argument makes the call throw
     * NullPointerException instead.
     */
    public static void handleErrorA(Exception exceptionA) {
        exceptionA.printStackTrace();
    }

    /**
     * Writes the text plus a line separator to the given stream; a null stream throws
     * NullPointerException, while a null text prints the word null, as PrintStream.println does.
     */
    public static void printTextA(PrintStream streamA, String textA) {
        streamA.println(textA);
    }

    /**
     * Each readNowMillis wrapper gives a separate clock sample, so two calls in a row can differ
     * by one or more milliseconds.
     */
    public static long readNowMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printFirst on the given instance; the constructor passes this, so a null argument only
     * arises from outside callers and would throw NullPointerException.
     */
    public static void runA(PrintDemo demoA) {
        demoA.printFirst();
    }

    public static void printTextB(PrintStream streamA, String textB) {
        streamA.println(textB);
    }

    public static void printTextC(PrintStream streamA, String textC) {
        streamA.println(textC);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; callers
     * read only isSupported, and the Date routines also read result.
     */
    public static PatchProxyResult proxyCheckA(Object[] argsA, Object ownerA, ChangeQuickRedirect redirectA,
                                        boolean staticA, int indexA, Class[] typesA, Class returnA) {
        return PatchProxy.proxy(argsA, ownerA, redirectA, staticA, indexA, typesA, returnA);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0; the other markStage wrappers differ
     * only in which numbered obscure method they call.
     */
    public static void markStage0A(String tagA) {
        ObscureClassHelper.obscure0(tagA);
    }

    public static long readNowMillisC() {
        return System.currentTimeMillis();
    }

    public static void markStage3A(String tagA) {
        ObscureClassHelper.obscure3(tagA);
    }

    public static void markStage3B(String tagB) {
        ObscureClassHelper.obscure3(tagB);
    }

    /**
     * Returns the Date produced by fetchDateS, either a patched result or a new Date; the
     * constructor discards it.
     */
    public static Date runS(PrintDemo demoS) {
        return demoS.fetchDateS();
    }

    public static void printTextD(PrintStream streamA, String textD) {
        streamA.println(textD);
    }

    public static void handleErrorB(Exception exceptionB) {
        exceptionB.printStackTrace();
    }

    /**
     * The run wrappers exist in pairs with direct calls in the constructor; calling through a
     * wrapper or directly gives the same output.
     */
    public static void runJ(PrintDemo demoJ) {
        demoJ.checkTimeAdvance();
    }

    public static void runQ(PrintDemo demoQ) {
        demoQ.printBuilderLoop();
    }

    public static PatchProxyResult proxyCheckB(Object[] argsB, Object ownerB, ChangeQuickRedirect redirectB,
                                        boolean staticB, int indexB, Class[] typesB, Class returnB) {
        return PatchProxy.proxy(argsB, ownerB, redirectB, staticB, indexB, typesB, returnB);
    }

    public static Date runX(PrintDemo demoX) {
        return demoX.fetchDateX();
    }

    public static void runT(PrintDemo demoT) {
        demoT.printTick();
    }

    public static long readNowMillisD() {
        if ((21 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckC(Object[] argsC, Object ownerC, ChangeQuickRedirect redirectC,
                                        boolean staticC, int indexC, Class[] typesC, Class returnC) {
        return PatchProxy.proxy(argsC, ownerC, redirectC, staticC, indexC, typesC, returnC);
    }

    public static PatchProxyResult proxyCheckD(Object[] argsD, Object ownerD, ChangeQuickRedirect redirectD,
                                        boolean staticD, int indexD, Class[] typesD, Class returnD) {
        return PatchProxy.proxy(argsD, ownerD, redirectD, staticD, indexD, typesD, returnD);
    }

    /**
     * StringBuilder.append returns the same builder, so the returned value can be chained or
     * ignored; appending the empty string leaves the contents unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builderA, String textA) {
        return builderA.append(textA);
    }

    public static void runUpperA(PrintDemo demoUpperA) {
        demoUpperA.printPlainUpperA();
    }

    public static void printTextE(PrintStream streamA, String textE) {
        streamA.println(textE);
    }

    public static void markStage3C(String tagC) {
        ObscureClassHelper.obscure3(tagC);
    }

    public static void runM(PrintDemo demoM) {
        demoM.checkTimeAdvanceM();
    }

    public static void printTextF(PrintStream streamA, String textF) {
        streamA.println(textF);
    }

    public static long readNowMillisE() {
        if ((18 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runUpperL(PrintDemo demoUpperL) {
        demoUpperL.printStackOnFailureUpperL();
    }

    public static void printTextG(PrintStream streamA, String textG) {
        streamA.println(textG);
    }

    public static void runUpperV(PrintDemo demoUpperV) {
        demoUpperV.printPlainUpperV();
    }

    public static void runUpperI(PrintDemo demoUpperI) {
        demoUpperI.printTryUpperI();
    }

    public static long readNowMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Same as appendTextA; printBuilderLoopU uses this one to start each fresh builder.
     */
    public static StringBuilder appendTextB(StringBuilder builderA, String textB) {
        return builderA.append(textB);
    }

    public static PatchProxyResult proxyCheckE(Object[] argsE, Object ownerE, ChangeQuickRedirect redirectE,
                                        boolean staticE, int indexE, Class[] typesE, Class returnE) {
        return PatchProxy.proxy(argsE, ownerE, redirectE, staticE, indexE, typesE, returnE);
    }

    public static void printTextH(PrintStream streamA, String textH) {
        streamA.println(textH);
    }

    public static PatchProxyResult proxyCheckF(Object[] argsF, Object ownerF, ChangeQuickRedirect redirectF,
                                        boolean staticF, int indexF, Class[] typesF, Class returnF) {
        return PatchProxy.proxy(argsF, ownerF, redirectF, staticF, indexF, typesF, returnF);
    }

    public static PatchProxyResult proxyCheckG(Object[] argsG, Object ownerG, ChangeQuickRedirect redirectG,
                                        boolean staticG, int indexG, Class[] typesG, Class returnG) {
        return PatchProxy.proxy(argsG, ownerG, redirectG, staticG, indexG, typesG, returnG);
    }

    public static void printTextI(PrintStream streamA, String textI) {
        streamA.println(textI);
    }

    public static PatchProxyResult proxyCheckH(Object[] argsH, Object ownerH, ChangeQuickRedirect redirectH,
                                        boolean staticH, int indexH, Class[] typesH, Class returnH) {
        return PatchProxy.proxy(argsH, ownerH, redirectH, staticH, indexH, typesH, returnH);
    }

    public static void markStage1A(String tagA) {
        ObscureClassHelper.obscure1(tagA);
    }

    public static void runW(PrintDemo demoW) {
        demoW.printStackOnFailureW();
    }

    public static void handleErrorC(Exception exceptionC) {
        exceptionC.printStackTrace();
    }

    public static void printTextJ(PrintStream streamA, String textJ) {
        streamA.println(textJ);
    }

    public static PatchProxyResult proxyCheckI(Object[] argsI, Object ownerI, ChangeQuickRedirect redirectI,
                                        boolean staticI, int indexI, Class[] typesI, Class returnI) {
        return PatchProxy.proxy(argsI, ownerI, redirectI, staticI, indexI, typesI, returnI);
    }

    public static long readNowMillisG() {
        return System.currentTimeMillis();
    }

    public static long readNowMillisH() {
        if ((19 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStage3D(String tagD) {
        ObscureClassHelper.obscure3(tagD);
    }

    public static void markStage1B(String tagB) {
        ObscureClassHelper.obscure1(tagB);
    }

    public static void printTextK(PrintStream streamA, String textK) {
        streamA.println(textK);
    }

    public static PatchProxyResult proxyCheckJ(Object[] argsJ, Object ownerJ, ChangeQuickRedirect redirectJ,
                                        boolean staticJ, int indexJ, Class[] typesJ, Class returnJ) {
        return PatchProxy.proxy(argsJ, ownerJ, redirectJ, staticJ, indexJ, typesJ, returnJ);
    }

    public static void markStage0B(String tagB) {
        ObscureClassHelper.obscure0(tagB);
    }

    /**
     * Produces a new String from the builder's current contents; later appends to the builder do
     * not change the returned String.
     */
    public static String builderToStringA(StringBuilder builderA) {
        return builderA.toString();
    }

    public static void printTextL(PrintStream streamA, String textL) {
        streamA.println(textL);
    }

    public static PatchProxyResult proxyCheckK(Object[] argsK, Object ownerK, ChangeQuickRedirect redirectK,
                                        boolean staticK, int indexK, Class[] typesK, Class returnK) {
        return PatchProxy.proxy(argsK, ownerK, redirectK, staticK, indexK, typesK, returnK);
    }

    public static void printTextM(PrintStream streamA, String textM) {
        streamA.println(textM);
    }

    public static Date runUpperH(PrintDemo demoUpperH) {
        return demoUpperH.fetchDateUpperH();
    }

    public static long readNowMillisI() {
        if ((15 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStage0C(String tagC) {
        ObscureClassHelper.obscure0(tagC);
    }

    public static PatchProxyResult proxyCheckL(Object[] argsL, Object ownerL, ChangeQuickRedirect redirectL,
                                        boolean staticL, int indexL, Class[] typesL, Class returnL) {
        return PatchProxy.proxy(argsL, ownerL, redirectL, staticL, indexL, typesL, returnL);
    }

    public static PatchProxyResult proxyCheckM(Object[] argsM, Object ownerM, ChangeQuickRedirect redirectM,
                                        boolean staticM, int indexM, Class[] typesM, Class returnM) {
        return PatchProxy.proxy(argsM, ownerM, redirectM, staticM, indexM, typesM, returnM);
    }

    public static long readNowMillisJ() {
        if ((22 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readNowMillisK() {
        if ((28 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readNowMillisL() {
        if ((4 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void handleErrorD(Exception exceptionD) {
        exceptionD.printStackTrace();
    }

    public static void runUpperQ(PrintDemo demoUpperQ) {
        demoUpperQ.printStackOnFailureUpperQ();
    }

    public static void runUpperW(PrintDemo demoUpperW) {
        demoUpperW.printStackOnFailureUpperW();
    }

    public static long readNowMillisM() {
        if ((2 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckN(Object[] argsN, Object ownerN, ChangeQuickRedirect redirectN,
                                        boolean staticN, int indexN, Class[] typesN, Class returnN) {
        return PatchProxy.proxy(argsN, ownerN, redirectN, staticN, indexN, typesN, returnN);
    }

    public static PatchProxyResult proxyCheckO(Object[] argsO, Object ownerO, ChangeQuickRedirect redirectO,
                                        boolean staticO, int indexO, Class[] typesO, Class returnO) {
        return PatchProxy.proxy(argsO, ownerO, redirectO, staticO, indexO, typesO, returnO);
    }

    public static void markStage1C(String tagC) {
        ObscureClassHelper.obscure1(tagC);
    }

    public static void runK(PrintDemo demoK) {
        demoK.printBaseK();
    }

    public static PatchProxyResult proxyCheckP(Object[] argsP, Object ownerP, ChangeQuickRedirect redirectP,
                                        boolean staticP, int indexP, Class[] typesP, Class returnP) {
        return PatchProxy.proxy(argsP, ownerP, redirectP, staticP, indexP, typesP, returnP);
    }

    public static PatchProxyResult proxyCheckQ(Object[] argsQ, Object ownerQ, ChangeQuickRedirect redirectQ,
                                        boolean staticQ, int indexQ, Class[] typesQ, Class returnQ) {
        return PatchProxy.proxy(argsQ, ownerQ, redirectQ, staticQ, indexQ, typesQ, returnQ);
    }

    public static void runR(PrintDemo demoR) {
        demoR.printPlainR();
    }

    public static void runE(PrintDemo demoE) {
        demoE.checkClockDirection();
    }

    public static PatchProxyResult proxyCheckR(Object[] argsR, Object ownerR, ChangeQuickRedirect redirectR,
                                        boolean staticR, int indexR, Class[] typesR, Class returnR) {
        return PatchProxy.proxy(argsR, ownerR, redirectR, staticR, indexR, typesR, returnR);
    }

    public static void handleErrorE(Exception exceptionE) {
        exceptionE.printStackTrace();
    }

    public static PatchProxyResult proxyCheckS(Object[] argsS, Object ownerS, ChangeQuickRedirect redirectS,
                                        boolean staticS, int indexS, Class[] typesS, Class returnS) {
        return PatchProxy.proxy(argsS, ownerS, redirectS, staticS, indexS, typesS, returnS);
    }

    public static void markStage1D(String tagD) {
        ObscureClassHelper.obscure1(tagD);
    }

    public static void markStage0D(String tagD) {
        ObscureClassHelper.obscure0(tagD);
    }

    public static void printTextN(PrintStream streamA, String textN) {
        streamA.println(textN);
    }

    public static void markStage0E(String tagE) {
        ObscureClassHelper.obscure0(tagE);
    }

    public static void printTextO(PrintStream streamA, String textO) {
        streamA.println(textO);
    }

    public static PatchProxyResult proxyCheckT(Object[] argsT, Object ownerT, ChangeQuickRedirect redirectT,
                                        boolean staticT, int indexT, Class[] typesT, Class returnT) {
        return PatchProxy.proxy(argsT, ownerT, redirectT, staticT, indexT, typesT, returnT);
    }

    public static void markStage3E(String tagE) {
        ObscureClassHelper.obscure3(tagE);
    }

    public static void printTextP(PrintStream streamA, String textP) {
        streamA.println(textP);
    }

    public static void markStage3F(String tagF) {
        ObscureClassHelper.obscure3(tagF);
    }

    public static void printTextQ(PrintStream streamA, String textQ) {
        streamA.println(textQ);
    }

    public static PatchProxyResult proxyCheckU(Object[] argsU, Object ownerU, ChangeQuickRedirect redirectU,
                                        boolean staticU, int indexU, Class[] typesU, Class returnU) {
        return PatchProxy.proxy(argsU, ownerU, redirectU, staticU, indexU, typesU, returnU);
    }

    public static void printTextR(PrintStream streamA, String textR) {
        streamA.println(textR);
    }

    public static String builderToStringB(StringBuilder builderB) {
        return builderB.toString();
    }

    /**
     * Appends the int as decimal digits, for example 36 becomes "36" and -5 becomes "-5"; the
     * appendInt wrappers are identical apart from their names.
     */
    public static StringBuilder appendIntA(StringBuilder builderA, int intA) {
        return builderA.append(intA);
    }

    public static StringBuilder appendIntB(StringBuilder builderB, int intB) {
        return builderB.append(intB);
    }

    public static void printTextS(PrintStream streamA, String textS) {
        streamA.println(textS);
    }

    public static void markStage0F(String tagF) {
        ObscureClassHelper.obscure0(tagF);
    }

    public static PatchProxyResult proxyCheckV(Object[] argsV, Object ownerV, ChangeQuickRedirect redirectV,
                                        boolean staticV, int indexV, Class[] typesV, Class returnV) {
        return PatchProxy.proxy(argsV, ownerV, redirectV, staticV, indexV, typesV, returnV);
    }

    public static StringBuilder appendIntC(StringBuilder builderC, int intC) {
        return builderC.append(intC);
    }

    public static void runC(PrintDemo demoC) {
        demoC.printThird();
    }

    public static void markStage0G(String tagG) {
        ObscureClassHelper.obscure0(tagG);
    }

    public static void runO(PrintDemo demoO) {
        demoO.printStackOnFailure();
    }

    public static void markStage2A(String tagA) {
        ObscureClassHelper.obscure2(tagA);
    }

    public static void runZ(PrintDemo demoZ) {
        demoZ.printFailFlagZ();
    }

    public static long readNowMillisN() {
        if ((13 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readNowMillisO() {
        if ((8 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckW(Object[] argsW, Object ownerW, ChangeQuickRedirect redirectW,
                                        boolean staticW, int indexW, Class[] typesW, Class returnW) {
        return PatchProxy.proxy(argsW, ownerW, redirectW, staticW, indexW, typesW, returnW);
    }

    public static StringBuilder appendIntD(StringBuilder builderD, int intD) {
        return builderD.append(intD);
    }

    public static PatchProxyResult proxyCheckX(Object[] argsX, Object ownerX, ChangeQuickRedirect redirectX,
                                        boolean staticX, int indexX, Class[] typesX, Class returnX) {
        return PatchProxy.proxy(argsX, ownerX, redirectX, staticX, indexX, typesX, returnX);
    }

    public static Date runP(PrintDemo demoP) {
        return demoP.fetchDateUpperP();
    }

    public static PatchProxyResult proxyCheckY(Object[] argsY, Object ownerY, ChangeQuickRedirect redirectY,
                                        boolean staticY, int indexY, Class[] typesY, Class returnY) {
        return PatchProxy.proxy(argsY, ownerY, redirectY, staticY, indexY, typesY, returnY);
    }

    public static void printTextT(PrintStream streamA, String textT) {
        streamA.println(textT);
    }

    public static void handleErrorF(Exception exceptionF) {
        exceptionF.printStackTrace();
    }

    public static void markStage2B(String tagB) {
        ObscureClassHelper.obscure2(tagB);
    }

    public static void printTextU(PrintStream streamA, String textU) {
        streamA.println(textU);
    }

    public static void printTextV(PrintStream streamA, String textV) {
        streamA.println(textV);
    }

    /**
     * Every call below prints during construction, so the order of these lines is the order of the
     * output; an exception from any routine aborts construction and skips all later lines. The
     * Date values from the fetch routines and run wrappers are discarded. Each routine consults
     * patchRedirect on its own, so a patch can silence one routine while the others still print.
     */
    public PrintDemo() {
        runA(this);
        printSecond();
        runC(this);
        printGuarded();
        runE(this);
        checkClockSteady();
        printSumLoop();
        printSumLoopBuilder();
        printPlainI();
        runJ(this);
        runK(this);
        printBaseL();
        runM(this);
        checkTimeCurrentN();
        runO(this);
        printPlainP();
        runQ(this);
        runR(this);
        runS(this);
        runT(this);
        printBuilderLoopU();
        printStackOnFailureV();
        runW(this);
        runX(this);
        printBuilderLoopY();
        runZ(this);
        runUpperA(this);
        printPlainUpperB();
        fetchDateUpperC();
        checkTimeAdvanceUpperD();
        fetchDateUpperE();
        printPlainUpperF();
        checkClockSteadyUpperG();
        runUpperH(this);
        runUpperI(this);
        checkClockSteadyUpperJ();
        printLoopUpperK();
        runUpperL(this);
        printStackOnFailureUpperM();
        fetchDateUpperN();
        printBuilderLoopUpperO();
        runP(this);
        runUpperQ(this);
        printLoopUpperR();
        checkClockSteadyUpperS();
        printLoopUpperT();
        checkClockUpperU();
        runUpperV(this);
        runUpperW(this);
        printStackOnFailureUpperX();
    }


    /**
     * The marker call comes before the proxy check, so it still runs when a patch takes over the
     * method and the println is skipped.
     */
    public void printFirst() {
        if ((27 + 16) % 16 <= 0) {
        }

        markStage3C("glexdd3_1769628589315");
        // When isSupported is true the method returns without printing; otherwise it falls through
        // to the fixed text line.
        if (proxyCheckF(new Object[0], this, patchRedirect,
                false, 91429
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        System.out.println("vjckja0 vjckja0");

    }


    /**
     * Same shape as printFirst, but calls ObscureClassHelper.obscure2 directly rather than through
     * a markStage wrapper.
     */
    public void printSecond() {
        if ((16 + 1) % 1 <= 0) {
        }

        ObscureClassHelper.obscure2("hhhgjc2_1769628589315");
        if (proxyCheckO(new Object[0], this, patchRedirect,
                false, 91430
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        System.out.println("ocbzzb1 ocbzzb1");

    }


    /**
     * Prints through printTextP, which writes to the same System.out as a direct println.
     */
    public void printThird() {
        if ((13 + 5) % 5 <= 0) {
        }

        markStage0C("unykta0_1769628589315");
        if (proxyCheckG(new Object[0], this, patchRedirect,
                false, 91431
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        printTextP(System.out, "ysvync2 ysvync2");

    }


    /**
     * The try block only prints; any runtime exception raised while printing is caught and its
     * stack trace written by handleErrorF, so the method returns normally. The text containing
     * Failed is printed on the normal path, not only when an exception occurs.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure0("ntisma0_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91432
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        try {
            printTextV(System.out, "puaiqd3 Failed");
        } catch (Exception exceptionF) {
            handleErrorF(exceptionF);
        }

    }


    /**
     * Compares a baseline clock reading with later readings and prints one of three messages. Each
     * comparison takes its own new reading, so the branch is decided by separate samples: with
     * baseline 1000, a second read of 1000 fails the first test, and a third read of 1001 then
     * fails the equality test, giving the forward message even though the clock had not moved at
     * the second read.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("arhria0_1769628589315");
        if (proxyCheckJ(new Object[0], this, patchRedirect,
                false, 91433
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        // Baseline sample; every branch below compares a newer reading against it.
        long millisA = readNowMillisB();
        // True only if the wall clock went backwards between the two reads, for example after a
        // system clock adjustment, since currentTimeMillis is not monotonic.
        if (readNowMillisL() < millisA) {
            System.out.println("wtyqje4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisA) {
            printTextJ(System.out, "wtyqje4 Time stood still!");
        } else {
            printTextD(System.out, "wtyqje4 Ok, time still moving forward");
        }

    }


    /**
     * Same three-way comparison as checkClockDirection, with the baseline from readNowMillisI and
     * both later samples taken by direct System.currentTimeMillis calls.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure3("eizotd3_1769628589315");
        if (proxyCheckV(new Object[0], this, patchRedirect,
                false, 91434
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        long millisA = readNowMillisI();
        if (System.currentTimeMillis() < millisA) {
            printTextB(System.out, "sijvqf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("sijvqf5 Time stood still!");
        } else {
            printTextO(System.out, "sijvqf5 Ok, time still moving forward");
        }

    }


    /**
     * Prints the running sum of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * accumulator starts at 0 before the proxy check, so a patched call leaves it unused and
     * prints nothing.
     */
    public void printSumLoop() {
        if ((27 + 13) % 13 <= 0) {
        }

        markStage1B("tzxyub1_1769628589315");
        int intA = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91435
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        // The bound is exclusive, so intB takes 0 to 8 and the final sum is 8 * 9 / 2 = 36, well
        // inside int range.
        for (int intB = 0; intB < 9; intB++) {
            intA += intB;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds only the digits of the current sum.
            System.out.println("" + intA);
        }

    }


    /**
     * Produces the same nine lines as printSumLoop, building each line in a StringBuilder instead
     * of by concatenation.
     */
    public void printSumLoopBuilder() {
        if ((2 + 22) % 22 <= 0) {
        }

        ObscureClassHelper.obscure1("htsqnb1_1769628589315");
        int intA = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91436
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        for (int intB = 0; intB < 9; intB++) {
            intA += intB;
            // A new builder on every pass keeps each line to the current sum only; reusing one
            // builder would print accumulated text such as "01" on the second line.
            StringBuilder builderB = new StringBuilder();
            builderB.append("");
            appendIntA(builderB, intA);
            System.out.println(builderB.toString());
        }

    }


    /**
     * Fixed text line, skipped entirely when the proxy reports isSupported.
     */
    public void printPlainI() {
        ObscureClassHelper.obscure0("jzldca0_1769628589315");
        if (proxyCheckS(new Object[0], this, patchRedirect,
                false, 91437
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        System.out.println("qehcji8 qehcji8");

    }


    /**
     * Three-way clock comparison whose baseline comes from readNowMillisE and whose later samples
     * are both direct calls; the equality test only runs after the backwards test fails, on a
     * newer sample.
     */
    public void checkTimeAdvance() {
        markStage2B("vvcyuc2_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91438
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        // Taken after the proxy check, so the patch call's own duration never lies between the
        // baseline and the comparisons.
        long millisA = readNowMillisE();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("kybtoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisA) {
            printTextK(System.out, "kybtoj9 Time stood still!");
        } else {
            System.out.println("kybtoj9 Ok, time still moving forward");
        }

    }


    /**
     * Prints one fixed line through printTextQ after the proxy check passes through.
     */
    public void printBaseK() {
        ObscureClassHelper.obscure3("jeitud3_1769628589315");
        if (proxyCheckL(new Object[0], this, patchRedirect,
                false, 91439
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        printTextQ(System.out, "zbdyok10 zbdyok10");

    }


    /**
     * Same as printBaseK with obscure1 as the marker and printTextR as the writer.
     */
    public void printBaseL() {
        if ((5 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure1("mobxkb1_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91440
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        printTextR(System.out, "cevnzl11 cevnzl11");

    }


    /**
     * All three samples come from different readNowMillis wrappers; the baseline is read first,
     * then readNowMillisN for the backwards test and, only if that fails, readNowMillisJ for the
     * equality test.
     */
    public void checkTimeAdvanceM() {
        if ((13 + 22) % 22 <= 0) {
        }

        ObscureClassHelper.obscure3("dcnjld3_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91441
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        long millisA = readNowMillisF();
        if (readNowMillisN() < millisA) {
            printTextI(System.out, "mlywem12 Time travelling, woo hoo!");
        } else if (readNowMillisJ() == millisA) {
            System.out.println("mlywem12 Time stood still!");
        } else {
            System.out.println("mlywem12 Ok, time still moving forward");
        }

    }


    /**
     * Here the baseline is a direct call and the two later samples come from readNowMillisA and
     * readNowMillisK, the reverse of the pattern in checkTimeAdvance.
     */
    public void checkTimeCurrentN() {
        markStage2A("iplloc2_1769628589315");
        if (proxyCheckK(new Object[0], this, patchRedirect,
                false, 91442
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        long millisA = System.currentTimeMillis();
        // An earlier result from this later read means the wall clock was set back between the two
        // samples.
        if (readNowMillisA() < millisA) {
            System.out.println("fqoecn13 Time travelling, woo hoo!");
        } else if (readNowMillisK() == millisA) {
            printTextF(System.out, "fqoecn13 Time stood still!");
        } else {
            printTextM(System.out, "fqoecn13 Ok, time still moving forward");
        }

    }


    /**
     * Prints its line inside a try block; a runtime exception from println would have its stack
     * trace printed here instead of leaving the constructor.
     */
    public void printStackOnFailure() {
        ObscureClassHelper.obscure3("fhyjgd3_1769628589315");
        if (proxyCheckM(new Object[0], this, patchRedirect,
                false, 91443
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("ppqxeo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Fixed line printed with a direct println after the proxy check.
     */
    public void printPlainP() {
        ObscureClassHelper.obscure0("yohpha0_1769628589315");
        if (proxyCheckN(new Object[0], this, patchRedirect,
                false, 91444
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        System.out.println("fkrgfp15 fkrgfp15");

    }


    /**
     * Same nine running sums, 0 to 36, with the digits appended through appendIntC and the text
     * taken through builderToStringA.
     */
    public void printBuilderLoop() {
        ObscureClassHelper.obscure2("dbhayc2_1769628589315");
        int intA = 0;
        if (proxyCheckC(new Object[0], this, patchRedirect,
                false, 91445
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        for (int intB = 0; intB < 9; intB++) {
            intA += intB;
            StringBuilder builderB = new StringBuilder();
            builderB.append("");
            appendIntC(builderB, intA);
            System.out.println(builderToStringA(builderB));
        }

    }


    /**
     * Fixed line; marker obscure2 and a direct PatchProxy.proxy call rather than a proxyCheck
     * wrapper.
     */
    public void printPlainR() {
        ObscureClassHelper.obscure2("eekntc2_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91446
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        System.out.println("grdsur17 grdsur17");

    }


    /**
     * Returns the patch's result when the proxy supports the call, otherwise a new Date holding
     * the current time. The cast accepts a null result, while any result that is not a Date makes
     * the cast throw ClassCastException.
     */
    public Date fetchDateS() {
        ObscureClassHelper.obscure1("capvbb1_1769628589315");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91447
                , new Class[0], Date.class
        );
        // Checking isSupported before reading result keeps the unpatched path from using whatever
        // result holds when no patch applies.
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateU = new Date();
        return dateU;

    }


    /**
     * Prints one fixed line through printTextC after the marker and proxy check.
     */
    public void printTick() {
        if ((31 + 3) % 3 <= 0) {
        }

        markStage1D("ozsfzb1_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91448
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        printTextC(System.out, "ukycct19 ukycct19");

    }


    /**
     * Same nine running sums; the digits are appended by chaining on builderB, whose append
     * returns the builder itself, so toString sees the empty prefix plus the sum.
     */
    public void printBuilderLoopU() {
        if ((8 + 32) % 32 <= 0) {
        }

        markStage0E("yfcuta0_1769628589315");
        int intA = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91449
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        for (int intB = 0; intB < 9; intB++) {
            intA += intB;
            StringBuilder builderB = new StringBuilder();
            appendTextB(builderB, "");
            printTextA(System.out, builderB.append(intA).toString());
        }

    }


    /**
     * Prints its line in a try block and passes any runtime exception to handleErrorB for a stack
     * trace.
     */
    public void printStackOnFailureV() {
        ObscureClassHelper.obscure0("kbcksa0_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91450
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("hvgwrv21 Failed");
        } catch (Exception exceptionB) {
            handleErrorB(exceptionB);
        }

    }


    /**
     * Same guarded print as printStackOnFailure, with marker obscure1 reached through markStage1C.
     */
    public void printStackOnFailureW() {
        if ((15 + 24) % 24 <= 0) {
        }

        markStage1C("mwcicb1_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91451
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("omxwfw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Same contract as fetchDateS, reaching PatchProxy through proxyCheckT; a supported call
     * returns the patch's result, otherwise the current time.
     */
    public Date fetchDateX() {
        if ((16 + 27) % 27 <= 0) {
        }

        ObscureClassHelper.obscure2("glxiuc2_1769628589315");
        PatchProxyResult proxyResult = proxyCheckT(new Object[0], this, patchRedirect,
                false, 91452
                , new Class[0], Date.class
        );
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateA = new Date();
        return dateA;

    }


    /**
     * Nine running sums again, appended with appendIntD; the final line is 36.
     */
    public void printBuilderLoopY() {
        markStage3D("vgiizd3_1769628589315");
        int intA = 0;
        if (proxyCheckP(new Object[0], this, patchRedirect,
                false, 91453
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        for (int intB = 0; intB < 9; intB++) {
            intA += intB;
            StringBuilder builderB = new StringBuilder();
            builderB.append("");
            appendIntD(builderB, intA);
            System.out.println(builderB.toString());
        }

    }


    /**
     * Guarded print whose catch hands any runtime exception to handleErrorC; on the normal path
     * the line containing Failed is printed.
     */
    public void printFailFlagZ() {
        markStage0G("tcinia0_1769628589315");
        if (proxyCheckQ(new Object[0], this, patchRedirect,
                false, 91454
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("hdidwz25 Failed");
        } catch (Exception exceptionC) {
            handleErrorC(exceptionC);
        }

    }


    /**
     * Prints one fixed line after the marker and proxy check; a supported proxy call means no
     * output.
     */
    public void printPlainUpperA() {
        if ((7 + 11) % 11 <= 0) {
        }

        markStage0A("kmrcja0_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91455
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        System.out.println("etmgjab26 etmgjab26");

    }


    /**
     * Prints through printTextN, which writes to System.out like a direct println.
     */
    public void printPlainUpperB() {
        ObscureClassHelper.obscure1("gxmrpb1_1769628589315");
        if (proxyCheckX(new Object[0], this, patchRedirect,
                false, 91456
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        printTextN(System.out, "oarxybb27 oarxybb27");

    }


    /**
     * Returns either the patch's result cast to Date or a new Date of the current time; the
     * constructor discards the value.
     */
    public Date fetchDateUpperC() {
        markStage0D("ifdbba0_1769628589315");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91457
                , new Class[0], Date.class
        );
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateC = new Date();
        return dateC;

    }


    /**
     * The baseline comes from readNowMillisO and the backwards test from readNowMillisG, while the
     * equality test uses a direct call, so three samples decide the branch.
     */
    public void checkTimeAdvanceUpperD() {
        if ((9 + 2) % 2 <= 0) {
        }

        ObscureClassHelper.obscure3("boeaxd3_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91458
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        long millisA = readNowMillisO();
        if (readNowMillisG() < millisA) {
            System.out.println("xmolbdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("xmolbdb29 Time stood still!");
        } else {
            System.out.println("xmolbdb29 Ok, time still moving forward");
        }

    }


    /**
     * Same Date contract as fetchDateUpperC, with the marker from markStage3E.
     */
    public Date fetchDateUpperE() {
        markStage3E("fyiqxd3_1769628589315");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91459
                , new Class[0], Date.class
        );
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateS = new Date();
        return dateS;

    }


    /**
     * Fixed line printed only when proxyCheckB reports the call is not supported.
     */
    public void printPlainUpperF() {
        if ((14 + 28) % 28 <= 0) {
        }

        markStage3B("eakeid3_1769628589315");
        if (proxyCheckB(new Object[0], this, patchRedirect,
                false, 91460
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        System.out.println("wvnlgfb31 wvnlgfb31");

    }


    /**
     * Three direct clock reads decide the branch: baseline, backwards test, and, only if not
     * backwards, an exact-equality test. On a fast machine the equality branch is common because
     * consecutive reads often fall in the same millisecond.
     */
    public void checkClockSteadyUpperG() {
        if ((7 + 7) % 7 <= 0) {
        }

        markStage0B("qckcda0_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91461
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("qybuagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("qybuagb32 Time stood still!");
        } else {
            System.out.println("qybuagb32 Ok, time still moving forward");
        }

    }


    /**
     * Returns the patch's result or a new Date; reached from the constructor through runUpperH.
     */
    public Date fetchDateUpperH() {
        if ((20 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure1("bcgtob1_1769628589315");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91462
                , new Class[0], Date.class
        );
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateA = new Date();
        return dateA;

    }


    /**
     * Prints through printTextS inside a try block; an exception from the stream has its stack
     * trace printed and the method returns normally.
     */
    public void printTryUpperI() {
        ObscureClassHelper.obscure0("tjorea0_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91463
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        try {
            printTextS(System.out, "fbhouib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Baseline and backwards test use direct reads; the equality test reads through
     * readNowMillisH, giving another fresh sample.
     */
    public void checkClockSteadyUpperJ() {
        markStage0F("ufcvoa0_1769628589315");
        if (proxyCheckE(new Object[0], this, patchRedirect,
                false, 91464
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            printTextG(System.out, "muvxbjb35 Time travelling, woo hoo!");
        } else if (readNowMillisH() == millisA) {
            System.out.println("muvxbjb35 Time stood still!");
        } else {
            System.out.println("muvxbjb35 Ok, time still moving forward");
        }

    }


    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 through printTextH, one per line.
     */
    public void printLoopUpperK() {
        if ((5 + 22) % 22 <= 0) {
        }

        markStage1A("dnganb1_1769628589315");
        int intA = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91465
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        for (int intB = 0; intB < 9; intB++) {
            intA += intB;
            printTextH(System.out, "" + intA);
        }

    }


    /**
     * Guarded print; a caught runtime exception goes to handleErrorD.
     */
    public void printStackOnFailureUpperL() {
        ObscureClassHelper.obscure2("goviac2_1769628589315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91466
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("iemrflb37 Failed");
        } catch (Exception exceptionD) {
            handleErrorD(exceptionD);
        }

    }


    /**
     * Guarded print reached directly from the constructor; a caught runtime exception goes to
     * handleErrorE.
     */
    public void printStackOnFailureUpperM() {
        if ((28 + 9) % 9 <= 0) {
        }

        markStage3F("nlwjid3_1769628589315");
        if (proxyCheckU(new Object[0], this, patchRedirect,
                false, 91467
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("avmatmb38 Failed");
        } catch (Exception exceptionE) {
            handleErrorE(exceptionE);
        }

    }


    /**
     * Returns the patch's result or a new Date of the current time; the marker runs first on both
     * paths.
     */
    public Date fetchDateUpperN() {
        markStage3A("juebrd3_1769628589315");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91468
                , new Class[0], Date.class
        );
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateA = new Date();
        return dateA;

    }


    /**
     * No marker call precedes the proxy check here; the nine running sums are built with
     * appendTextA and appendIntB on a fresh builder each pass.
     */
    public void printBuilderLoopUpperO() {
        if ((30 + 23) % 23 <= 0) {
        }

        int intA = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91469
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        for (int intB = 0; intB < 9; intB++) {
            intA += intB;
            StringBuilder builderA = new StringBuilder();
            appendTextA(builderA, "");
            appendIntB(builderA, intA);
            System.out.println(builderA.toString());
        }

    }


    /**
     * No marker call; the proxy goes through proxyCheckI, and the unpatched path returns the
     * current time as a new Date.
     */
    public Date fetchDateUpperP() {
        if ((4 + 4) % 4 <= 0) {
        }

        PatchProxyResult proxyResult = proxyCheckI(new Object[0], this, patchRedirect,
                false, 91470
                , new Class[0], Date.class
        );
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date dateU = new Date();
        return dateU;

    }


    /**
     * Only the proxy check precedes the guarded print; caught runtime exceptions print their own
     * stack trace.
     */
    public void printStackOnFailureUpperQ() {
        if ((12 + 17) % 17 <= 0) {
        }

        if (proxyCheckR(new Object[0], this, patchRedirect,
                false, 91471
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("hgnlnqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Same nine running sums as printSumLoop, without a marker call before the proxy check.
     */
    public void printLoopUpperR() {
        if ((26 + 11) % 11 <= 0) {
        }

        int intA = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91472
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        for (int intB = 0; intB < 9; intB++) {
            intA += intB;
            System.out.println("" + intA);
        }

    }


    /**
     * Three direct clock reads, as in checkClockSteadyUpperG, reached through proxyCheckH and
     * without a marker call.
     */
    public void checkClockSteadyUpperS() {
        if ((11 + 5) % 5 <= 0) {
        }

        if (proxyCheckH(new Object[0], this, patchRedirect,
                false, 91473
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("szyjfsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("szyjfsb44 Time stood still!");
        } else {
            System.out.println("szyjfsb44 Ok, time still moving forward");
        }

    }


    /**
     * Builds each sum in a fresh builder, turns it into text with builderToStringB and prints it
     * through printTextE; output ends with 36.
     */
    public void printLoopUpperT() {
        if ((15 + 32) % 32 <= 0) {
        }

        int intA = 0;
        if (proxyCheckY(new Object[0], this, patchRedirect,
                false, 91474
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        for (int intB = 0; intB < 9; intB++) {
            intA += intB;
            StringBuilder builderA = new StringBuilder();
            builderA.append("");
            builderA.append(intA);
            printTextE(System.out, builderToStringB(builderA));
        }

    }


    /**
     * Every sample comes from a wrapper: readNowMillisC for the baseline, readNowMillisD for the
     * backwards test and readNowMillisM for the equality test, each a separate read.
     */
    public void checkClockUpperU() {
        if ((9 + 30) % 30 <= 0) {
        }

        if (proxyCheckD(new Object[0], this, patchRedirect,
                false, 91475
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        long millisA = readNowMillisC();
        if (readNowMillisD() < millisA) {
            printTextL(System.out, "twmybub46 Time travelling, woo hoo!");
        } else if (readNowMillisM() == millisA) {
            System.out.println("twmybub46 Time stood still!");
        } else {
            System.out.println("twmybub46 Ok, time still moving forward");
        }

    }


    /**
     * Fixed line printed through printTextT once proxyCheckA reports the call is not supported.
     */
    public void printPlainUpperV() {
        if ((9 + 16) % 16 <= 0) {
        }

        if (proxyCheckA(new Object[0], this, patchRedirect,
                false, 91476
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        printTextT(System.out, "sjjhivb47 sjjhivb47");

    }


    /**
     * Prints through printTextU inside a try block; a caught exception has its stack trace
     * printed.
     */
    public void printStackOnFailureUpperW() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                false, 91477
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        try {
            printTextU(System.out, "xccnzwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Last routine the constructor runs; it prints its line in a try block and sends any caught
     * runtime exception to handleErrorA.
     */
    public void printStackOnFailureUpperX() {
        if ((13 + 10) % 10 <= 0) {
        }

        if (proxyCheckW(new Object[0], this, patchRedirect,
                false, 91478
                , new Class[0], Void.class
        ).isSupported) {
            return;
        }
        try {
            System.out.println("zuhukxb49 Failed");
        } catch (Exception exceptionA) {
            handleErrorA(exceptionA);
        }

    }

}
