/*
 * Runs a fixed sequence of console probes as a side effect of constructing ProbeSuite. The
 * constructor calls every instance method once, some directly and some through static runX helpers
 * that each forward to one method. Most instance methods first pass a string to an
 * ObscureClassHelper method. They then call PatchProxy.proxy with the shared static patchRedirect
 * and their own integer id, and run their own body only when the result is not isSupported. The
 * bodies print fixed lines, print running sums from 0 to 36, print a clock-direction message, or
 * return a new Date. The remaining static methods are one-line pass-throughs.
 */
package com.seldato.qingta.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so one instance behaves like any other. The only state every method
 * shares is the static patchRedirect, and constructing an instance is what runs the whole suite.
 */
public class ProbeSuite {
    /**
     * Passed unchanged into every PatchProxy.proxy call in the class, either directly or through
     * the proxyN helpers. Because it is static, one value governs the skip-or-run decision for all
     * instances and all fifty guarded methods, whose ids run from 37343 to 37392.
     */
    public static ChangeQuickRedirect patchRedirect;

	/**
	 * Calls each of the fifty guarded methods exactly once, in this order, so printed output
	 * follows this list. No step reads another step's result, so reordering only changes the
	 * output order. Each step can be skipped on its own when its PatchProxy.proxy result is
	 * isSupported. An exception escaping any step aborts construction; only the methods that print
	 * Failed lines wrap their print in a catch of Exception.
	 */
	public ProbeSuite() {
      // runA, runB and runC forward to playIntro, guardedIntro and printRunningSums. The runX
      // names don't follow the callee's name, so check each helper before moving a call.
      runA(this);
      runB(this);
      runC(this);
      // checkClockDirection is called directly, while its near twin checkClockStability runs two
      // steps later through runE.
      checkClockDirection();
      runE(this);
      printFooter();
      runG(this);
      printFailureSample();
      printRetryNotice();
      printBuilderSums();
      runK(this);
      printBuilderSumsWithNotes();
      printBuilderSumsPlain();
      runN(this);
      runO(this);
      runP(this);
      printSimpleLine();
      checkClockReverse();
      printFailureNotice();
      // The Date returned by getTimestamp is not stored. The same holds for getTimestampSecond,
      // getTimestampFourth and the Dates that runCapD, runCapF and runCapR hand back.
      getTimestamp();
      runU(this);
      runV(this);
      runW(this);
      printPlainLine();
      checkClockSpaced();
      checkClockDouble();
      checkClockTriple();
      // runCapB runs printIndexedBuilder, which prints the same nine running sums as
      // printRunningSums.
      runCapB(this);
      printFailureOnly();
      runCapD(this);
      runCapE(this);
      runCapF(this);
      printSumBuilderAppend();
      printSumBuilderMixed();
      runCapI(this);
      printSumBuilderSuffix();
      getTimestampSecond();
      printRetryFailure();
      printEchoLineSecond();
      printPlainSecond();
      runCapO(this);
      printEchoLineThird();
      runCapQ(this);
      runCapR(this);
      runCapS(this);
      runCapT(this);
      runCapU(this);
      printFailureOnlyTwo();
      getTimestampFourth();
      // This is the last step; after it the constructor returns with nothing recorded on the
      // instance.
      checkClockFinal();
    }
    

    
    /**
     * Prints one fixed line unless the proxy result for id 37343 is isSupported; runA is its
     * caller.
     */
    public void playIntro() {
        // Runs before the proxy check, so this call happens even when the body is skipped. Every
        // method that makes such a call uses the same order.
        ObscureClassHelper.obscure2("ctysmc2_1769628587048");
        // PatchProxy.proxy receives an empty argument array, this instance, the shared
        // patchRedirect, false, the method's id, an empty parameter-type array and the return
        // type. An isSupported result makes the method return without printing. Every guarded
        // method repeats this shape with its own id.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37343, new Class[0], Void.class).isSupported) {
            return;
        }


        System.out.println("zmdfua0 zmdfua0");
    }
    
    /**
     * Uses the same guard as playIntro, but reached through proxyOne. proxyOne forwards the same
     * seven arguments to PatchProxy.proxy, so the skip decision is identical.
     */
    public void guardedIntro() {
        ObscureClassHelper.obscure1("wbtvkb1_1769628587048");
        
        if (proxyOne(new Object[0], this, patchRedirect, false, 37344, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Any Exception raised while printing is caught and its stack trace printed through
        // printTraceFour, so the constructor still goes on to the next step.
        try {

            printLineSixteen(System.out, "xmbkxb1 Failed");

        }catch(Exception e) {
            printTraceFour(e);
        }
    }

    
    /**
     * Prints the running total of 0 through 8, one value per line: i=0 gives 0, then 1, 3, 6, 10,
     * 15, 21, 28, and finally 36 when i=8. The largest value is 36, far inside int range.
     */
    public void printRunningSums() {
        if ((24 + 17) % 17 <= 0) {}
        obscureEleven("ycevmd3_1769628587048");
        // total is local and starts at 0, so every call restarts the series at 0 however often the
        // method runs.
        int total = 0;
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37345, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns total into its decimal text, for example 6
            // becomes "6", before printLineThirteen hands it to System.out.println.
            printLineThirteen(System.out, "" + total);
        }
            
    }
    
    /**
     * Reports which way the wall clock moved by taking a start reading and comparing later
     * readings against it. An earlier reading prints the travelling line, an equal reading prints
     * the stood-still line, and anything else prints the moving-forward line. currentTimeMillis
     * follows the wall clock, which can be set back, so the first branch is reachable.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("qvacgc2_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37346, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisSix returns System.currentTimeMillis(), so _start is simply the first
        // reading.
        long _start = currentMillisSix();
        // Each test takes a fresh reading, so the two comparisons can see different times. With
        // _start=1000, a first reading of 1000 fails the less-than test. If the second reading is
        // 1001, the equality test fails too and the forward line prints, even though the first
        // reading matched.
        if (System.currentTimeMillis() < _start) {

            System.out.println("olockd3 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _start) {

            printLine(System.out, "olockd3 Time stood still!");
        } else {
            System.out.println("olockd3 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock check as checkClockDirection. Here _start comes straight from
     * System.currentTimeMillis() and the equality test reads through currentMillisThirteen. runE
     * is its only caller.
     */
    public void checkClockStability() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("vntjea0_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37347, new Class[0], Void.class).isSupported) {
            return;
        }
        // Readings have millisecond resolution, so two reads taken within the same millisecond
        // compare equal and select the stood-still line.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {

            printLineEight(System.out, "kklvee4 Time travelling, woo hoo!");

        } else if (currentMillisThirteen() == _start) {

            printLineEleven(System.out, "kklvee4 Time stood still!");

        } else {
            System.out.println("kklvee4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The guard goes through proxyTwelve, and the call before it goes
     * through obscureSeven, which forwards to ObscureClassHelper.obscure3.
     */
    public void printFooter() {
        if ((11 + 11) % 11 <= 0) {}
        obscureSeven("ihxesd3_1769628587048");
        if (proxyTwelve(new Object[0], this, patchRedirect, false, 37348, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fepbjf5 fepbjf5");

    }

    /**
     * Reached from the constructor only through runG. Prints one fixed line unless the proxy check
     * for id 37349 skips it.
     */
    public void printHeader() {
        obscureTwo("oynyvb1_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37349, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hzgaig6 hzgaig6");

    }

    /**
     * Prints a fixed line ending in Failed; the word is part of the printed text, not the outcome
     * of any check. The try/catch keeps any Exception from the print inside the method and prints
     * its stack trace.
     */
    public void printFailureSample() {
        if ((5 + 32) % 32 <= 0) {}
        obscureThirteen("zuhvha0_1769628587048");
        
        if (proxyFive(new Object[0], this, patchRedirect, false, 37350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gaiczh7 Failed");
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same shape as printFailureSample, with its own text and id 37351. A caught Exception
     * is reported through printTraceTwo.
     */
    public void printRetryNotice() {
        if ((23 + 23) % 23 <= 0) {}
        obscureSixteen("inroic2_1769628587048");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37351, new Class[0], Void.class).isSupported) {
            return;
        }
        
        
        try{
          System.out.println("idugmi8 Failed");
        }catch(Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, building each line in a fresh
     * StringBuilder. For i=4 the total is 10, the builder receives "" and then "10", and
     * builderTextThree returns "10".
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("dwewad3_1769628587048");
        int total = 0;
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37352, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on each pass keeps lines from accumulating. One builder reused across
            // passes would print "0", "01", "013" and so on.
            StringBuilder dynnum = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is exactly
            // the decimal total.
            dynnum.append("");
            appendIntFive(dynnum, total);

            // and print
            System.out.println(builderTextThree(dynnum));
        }
    }

    /**
     * Prints one fixed line after the proxy check for id 37353; runK is its caller.
     */
    public void printShortMarker() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("lbznrb1_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37353, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmxgnk10 mmxgnk10");

    }

    /**
     * Another running-sum printer, from 0 up to 36. Appending goes through appendIntNine,
     * conversion through builderTextFour and printing through printLineNineteen. All three are
     * pass-throughs, so the output matches printBuilderSums.
     */
    public void printBuilderSumsWithNotes() {

        obscureFive("wclfia0_1769628587048");
        int total = 0;
        
        if (proxySix(new Object[0], this, patchRedirect, false, 37354, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;

            StringBuilder dynnum = new StringBuilder();
            dynnum.append("");
            appendIntNine(dynnum, total);
            // and print
            printLineNineteen(System.out, builderTextFour(dynnum));
        }
    }

    /**
     * Prints the running sums again, converting the builder with toString directly. The guard uses
     * proxyFourteen with id 37355.
     */
    public void printBuilderSumsPlain() {
        if ((20 + 5) % 5 <= 0) {}
        obscureFour("wtmdnd3_1769628587048");
        int total = 0;
        
        if (proxyFourteen(new Object[0], this, patchRedirect, false, 37355, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;

            StringBuilder dynnum = new StringBuilder();
            dynnum.append("");
            appendIntThree(dynnum, total);
            // and print
            System.out.println(dynnum.toString());
        }
    }

    /**
     * Runs the three-way clock check with the start reading from currentMillisTen, while both
     * comparisons call System.currentTimeMillis() directly. The travelling line is printed through
     * printLineSix.
     */
    public void checkClockAgainstMillis() {
        ObscureClassHelper.obscure3("bamomd3_1769628587048");
        if (proxyEleven(new Object[0], this, patchRedirect, false, 37356, new Class[0], Void.class).isSupported) {
            return;
        }
        long _start = currentMillisTen();
        if (System.currentTimeMillis() < _start) {

            printLineSix(System.out, "wvgnzn13 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _start) {

            System.out.println("wvgnzn13 Time stood still!");

        } else {
            System.out.println("wvgnzn13 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock check with every reading taken directly from
     * System.currentTimeMillis(); runO is its caller.
     */
    public void checkClockLater() {
        if ((31 + 21) % 21 <= 0) {}
        obscureTen("vwauwa0_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37357, new Class[0], Void.class).isSupported) {
            return;
        }
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {

            System.out.println("sczexo14 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _start) {

            printLineTwentyFive(System.out, "sczexo14 Time stood still!");

        } else {
            System.out.println("sczexo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineFive; runP is its caller.
     */
    public void printCompletion() {
        ObscureClassHelper.obscure2("iuufcc2_1769628587048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37358, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFive(System.out, "kigtup15 kigtup15");

    }

    /**
     * Prints one fixed line after a guard through proxyNine, with obscureSix forwarding to
     * obscure1 first.
     */
    public void printSimpleLine() {
        obscureSix("eecbbb1_1769628587048");
        if (proxyNine(new Object[0], this, patchRedirect, false, 37359, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrhzzq16 nrhzzq16");

    }

    /**
     * Runs the three-way clock check with the start from currentMillisEleven. Only the forward
     * line goes through printLineSeven; the other two print directly.
     */
    public void checkClockReverse() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("lciotd3_1769628587048");
        if (proxyEight(new Object[0], this, patchRedirect, false, 37360, new Class[0], Void.class).isSupported) {
            return;
        }
        long _start = currentMillisEleven();
        if (System.currentTimeMillis() < _start) {

            System.out.println("fjahkr17 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _start) {

            System.out.println("fjahkr17 Time stood still!");


        } else {

            printLineSeven(System.out, "fjahkr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printLineTwenty. An Exception from that helper is caught
     * and reported by printTraceThree, so it never reaches the constructor.
     */
    public void printFailureNotice() {
        if ((31 + 3) % 3 <= 0) {}
        obscureEight("kuusqd3_1769628587048");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwenty(System.out, "nqjzvs18 Failed");
        }catch(Exception e) {

            printTraceThree(e);
        }
    }

    /**
     * Returns the proxy's result cast to Date when the check reports isSupported, and otherwise a
     * new Date holding the current time. The cast requires result.result to be a Date or null.
     */
    public Date getTimestamp() {
        obscureOne("tcbxld3_1769628587049");
        
        // Unlike the void methods, this keeps the PatchProxyResult so its result field can be
        // returned. Date.class is passed as the return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37362, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the proxy check for id 37363; runU is its caller.
     */
    public void printOkLine() {
        ObscureClassHelper.obscure1("xevbvb1_1769628587049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37363, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nfwyau20 nfwyau20");
    }

    /**
     * Prints a fixed Failed line through printLineTwentyThree, and printTraceFive reports any
     * caught Exception; runV is its caller.
     */
    public void printFailureChecks() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("qdhtqa0_1769628587049");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyThree(System.out, "aqfntv21 Failed");
        }catch(Exception e) {

            printTraceFive(e);
        }
    }

    /**
     * Runs the three-way clock check with the start from System.currentTimeMillis() and the
     * less-than reading from currentMillisTwo. Both read the same clock, so branch choice works as
     * in the other clock checks.
     */
    public void checkClockSequence() {
        if ((14 + 17) % 17 <= 0) {}
        obscureTwelve("rsnxmb1_1769628587049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37365, new Class[0], Void.class).isSupported) {
            return;
        }
        long _start = System.currentTimeMillis();
        if (currentMillisTwo() < _start) {

            printLineOne(System.out, "wvjcow22 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _start) {
            System.out.println("wvjcow22 Time stood still!");

        } else {
            printLineTwentyOne(System.out, "wvjcow22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a guard through proxySeven.
     */
    public void printPlainLine() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("vsqpbc2_1769628587049");
        if (proxySeven(new Object[0], this, patchRedirect, false, 37366, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwryfx23 cwryfx23");

    }

    /**
     * Runs the three-way clock check with all readings taken directly; the forward line goes
     * through printLineTwo.
     */
    public void checkClockSpaced() {
        obscureThree("tldvkd3_1769628587049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37367, new Class[0], Void.class).isSupported) {
            return;
        }
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {

            System.out.println("zezyly24 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _start) {

            System.out.println("zezyly24 Time stood still!");


        } else {

            printLineTwo(System.out, "zezyly24 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock check with the start from currentMillisFive and the equality
     * reading from currentMillisTwelve; both helpers return System.currentTimeMillis().
     */
    public void checkClockDouble() {
        ObscureClassHelper.obscure3("hcdfqd3_1769628587049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37368, new Class[0], Void.class).isSupported) {
            return;
        }
        long _start = currentMillisFive();
        if (System.currentTimeMillis() < _start) {

            System.out.println("tqeecz25 Time travelling, woo hoo!");

        } else if (currentMillisTwelve() == _start) {

            System.out.println("tqeecz25 Time stood still!");


        } else {

            System.out.println("tqeecz25 Ok, time still moving forward");;
        }
    }

    /**
     * Reads the start directly, takes the less-than reading through currentMillisFour, and reads
     * the equality value directly.
     */
    public void checkClockTriple() {
        obscureFifteen("aaousd3_1769628587049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37369, new Class[0], Void.class).isSupported) {
            return;
        }
        long _start = System.currentTimeMillis();
        if (currentMillisFour() < _start) {

            System.out.println("lflohab26 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _start) {
            System.out.println("lflohab26 Time stood still!");

        } else {
            System.out.println("lflohab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints running sums 0 to 36 through appendIntEight, builderTextSix and printLineTen; runCapB
     * is its caller.
     */
    public void printIndexedBuilder() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("cmrspd3_1769628587049");
        int total = 0;
        
        if (proxyThirteen(new Object[0], this, patchRedirect, false, 37370, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;

            StringBuilder dynnum = new StringBuilder();
            dynnum.append("");
            appendIntEight(dynnum, total);
            // and print
            printLineTen(System.out, builderTextSix(dynnum));
        }
    }

    /**
     * Prints a fixed Failed line; printTraceOne reports any caught Exception.
     */
    public void printFailureOnly() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("slxfhb1_1769628587049");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exjiccb28 Failed");
        }catch(Exception e) {

            printTraceOne(e);
        }
    }

    /**
     * Follows the same pattern as getTimestamp with id 37372: a proxied Date when isSupported,
     * otherwise the current time. runCapD passes the value back to the constructor, which doesn't
     * keep it.
     */
    public Date getTimestampAlt() {
        if ((3 + 5) % 5 <= 0) {}
        obscureNine("oqnxbc2_1769628587049");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37372, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineNine; runCapE is its caller.
     */
    public void printEchoLine() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("fcmmpc2_1769628587049");
        if (proxyFour(new Object[0], this, patchRedirect, false, 37373, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNine(System.out, "rrzkreb30 rrzkreb30");

    }

    /**
     * Follows the same Date pattern with id 37374; runCapF is its caller.
     */
    public Date getTimestampFallback() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ynadsa0_1769628587049");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37374, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints running sums with the empty text appended through appendText and the total appended
     * inline. Because append returns the same builder, append(total).toString() yields the decimal
     * total, for example "28" at i=7.
     */
    public void printSumBuilderAppend() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("lqqcmd3_1769628587049");
        int total = 0;
        
        if (proxyThree(new Object[0], this, patchRedirect, false, 37375, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;

            StringBuilder dynnum = new StringBuilder();
            appendText(dynnum, "");
            // and print
            System.out.println(dynnum.append(total).toString());
        }
    }

    /**
     * Both appends go through helpers, appendTextThree and then appendIntFour, so the builder ends
     * up holding just the total, for example "15" at i=5.
     */
    public void printSumBuilderMixed() {

        ObscureClassHelper.obscure1("ocvqob1_1769628587049");
        int total = 0;
        
        if (proxyTwo(new Object[0], this, patchRedirect, false, 37376, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;

            StringBuilder dynnum = new StringBuilder();
            appendTextThree(dynnum, "");
            appendIntFour(dynnum, total);
            // and print
            printLineFifteen(System.out, builderTextTwo(dynnum));
        }
    }

    /**
     * Prints running sums with appendIntSeven as the only helper; the output goes straight to
     * System.out.println. runCapI is its caller.
     */
    public void printSumNoSeparator() {
        ObscureClassHelper.obscure3("gnplid3_1769628587049");
        int total = 0;
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37377, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;

            StringBuilder dynnum = new StringBuilder();
            dynnum.append("");
            appendIntSeven(dynnum, total);
            System.out.println(dynnum.toString());
        }
    }

    /**
     * Prints running sums through appendTextTwo, appendInt and builderTextOne. With the empty text
     * appended first, each line is again just the total, from "0" to "36".
     */
    public void printSumBuilderSuffix() {
        ObscureClassHelper.obscure0("xkdkka0_1769628587049");
        int total = 0;
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37378, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;

            StringBuilder dynnum = new StringBuilder();
            appendTextTwo(dynnum, "");
            appendInt(dynnum, total);
            // and print
            System.out.println(builderTextOne(dynnum));
        }
    }

    /**
     * Follows the same Date pattern with id 37379, called directly from the constructor.
     */
    public Date getTimestampSecond() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("sipyqc2_1769628587049");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37379, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line; printTraceSix reports any caught Exception.
     */
    public void printRetryFailure() {
        obscureFourteen("oltiuc2_1769628587049");
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37380, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("qrfmtlb37 Failed");
        }catch(Exception e) {
            printTraceSix(e);
        }
    }

    /**
     * Prints one fixed line through printLineTwentyTwo after the check for id 37381.
     */
    public void printEchoLineSecond() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("mkhkbb1_1769628587049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37381, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyTwo(System.out, "dagipmb38 dagipmb38");

    }

    /**
     * Prints one fixed line after the check for id 37382.
     */
    public void printPlainSecond() {
        ObscureClassHelper.obscure2("upbqlc2_1769628587049");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37382, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqrpjnb39 uqrpjnb39");

    }

    /**
     * Makes no ObscureClassHelper call before its guard. It prints running sums through
     * appendIntTwo, builderTextFive and printLineThree; runCapO is its caller.
     */
    public void printSumWithMessage() {
        int total = 0;
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37383, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;

            StringBuilder dynnum = new StringBuilder();
            dynnum.append("");
            appendIntTwo(dynnum, total);
            // and print
            printLineThree(System.out, builderTextFive(dynnum));
        }
    }

    /**
     * Makes no ObscureClassHelper call; prints one fixed line through printLineFourteen after the
     * check for id 37384.
     */
    public void printEchoLineThird() {
        if ((18 + 22) % 22 <= 0) {}
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37384, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFourteen(System.out, "vtxegpb41 vtxegpb41");

    }

    /**
     * Only the proxy check through proxyFifteen comes before the print; runCapQ is its caller.
     */
    public void printQuick() {
        if (proxyFifteen(new Object[0], this, patchRedirect, false, 37385, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fdvdfqb42 fdvdfqb42");

    }

    /**
     * Follows the same Date pattern with id 37386; runCapR is its caller.
     */
    public Date getTimestampThird() {
        if ((4 + 19) % 19 <= 0) {}
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37386, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded through proxySeventeen. It prints a fixed Failed line through printLineSeventeen and
     * prints the stack trace of any caught Exception directly.
     */
    public void printFailureQuiet() {
        if ((7 + 32) % 32 <= 0) {}
        
        if (proxySeventeen(new Object[0], this, patchRedirect, false, 37387, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineSeventeen(System.out, "iuhfasb44 Failed");
        }catch(Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Takes every reading through a helper: the start from currentMillisEight, the less-than
     * reading from currentMillisOne and the equality reading from currentMillisSeven. All three
     * return System.currentTimeMillis(), so the branch logic is that of checkClockDirection.
     */
    public void runClockTest() {
        if (proxyTen(new Object[0], this, patchRedirect, false, 37388, new Class[0], Void.class).isSupported) {
            return;
        }

        long _start = currentMillisEight();
        if (currentMillisOne() < _start) {

            printLineEighteen(System.out, "hwewutb45 Time travelling, woo hoo!");

        } else if (currentMillisSeven() == _start) {
            printLineTwelve(System.out, "hwewutb45 Time stood still!");

        } else {
            System.out.println("hwewutb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line and prints any caught Exception's stack trace directly; runCapU
     * is its caller.
     */
    public void printFailureDetails() {
        if ((16 + 30) % 30 <= 0) {}
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37389, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("gqbduub46 Failed");
        }catch(Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Guarded through proxySixteen; prints its Failed line through printLineTwentyFour.
     */
    public void printFailureOnlyTwo() {
        
        if (proxySixteen(new Object[0], this, patchRedirect, false, 37390, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineTwentyFour(System.out, "omjrfvb47 Failed");
        }catch(Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Follows the same Date pattern with id 37391 and makes no ObscureClassHelper call.
     */
    public Date getTimestampFourth() {
        
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37391, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the start from currentMillisNine, the less-than reading from currentMillisFourteen and
     * the equality reading from currentMillisThree, so it makes three separate clock reads.
     */
    public void checkClockFinal() {
        
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37392, new Class[0], Void.class).isSupported) {
            return;
        }
        long _start = currentMillisNine();
        if (currentMillisFourteen() < _start) {

            System.out.println("dlvaexb49 Time travelling, woo hoo!");

        } else if (currentMillisThree() == _start) {
            System.out.println("dlvaexb49 Time stood still!");

        } else {
            System.out.println("dlvaexb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis(); runClockTest uses it for its less-than test. Every
     * currentMillisN helper returns the same value source and differs only in which clock check
     * calls it.
     */
    public static long currentMillisOne() {
        if ((32 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text; printSumBuilderSuffix uses it.
     */
    public static String builderTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisTwo() {
        
        return System.currentTimeMillis();
    }

    public static long currentMillisThree() {
        if ((9 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * callers get exactly what a direct call would give. The other proxyN helpers are identical.
     */
    public static PatchProxyResult proxyOne(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyTwo(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure3. Each obscureN helper forwards
     * to one of obscure0 through obscure3; getTimestamp uses this one.
     */
    public static void obscureOne(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints str plus a line separator to the given stream; checkClockDirection uses it for its
     * equality branch. The printLineN helpers all do the same.
     */
    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it appended to, which lets callers chain on the result.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards to printQuick; the runX helpers each run exactly one instance method of the given
     * suite.
     */
    public static void runCapQ(ProbeSuite probeSuite) {
        probeSuite.printQuick();
    }

    public static void runK(ProbeSuite probeSuite) {
        probeSuite.printShortMarker();
    }

    public static void runP(ProbeSuite probeSuite) {
        probeSuite.printCompletion();
    }

    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyThree(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderTextThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace; printFailureOnly uses it in its catch block.
     */
    public static void printTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void runB(ProbeSuite probeSuite) {
        probeSuite.guardedIntro();
    }

    public static long currentMillisFive() {
        if ((16 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFour(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFive(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySix(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Supplies the start reading for checkClockDirection.
     */
    public static long currentMillisSix() {
        return System.currentTimeMillis();
    }

    public static long currentMillisSeven() {
        return System.currentTimeMillis();
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the start reading for runClockTest.
     */
    public static long currentMillisEight() {
        return System.currentTimeMillis();
    }

    public static String builderTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySeven(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static String builderTextSix(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCapB(ProbeSuite probeSuite) {
        probeSuite.printIndexedBuilder();
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runV(ProbeSuite probeSuite) {
        probeSuite.printFailureChecks();
    }

    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runE(ProbeSuite probeSuite) {
        probeSuite.checkClockStability();
    }

    public static void obscureSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runU(ProbeSuite probeSuite) {
        probeSuite.printOkLine();
    }

    public static void obscureEight(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCapE(ProbeSuite probeSuite) {
        probeSuite.printEchoLine();
    }

    public static void printTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIntFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureNine(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyEight(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyNine(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyTen(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCapU(ProbeSuite probeSuite) {
        probeSuite.printFailureDetails();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the start reading for checkClockFinal.
     */
    public static long currentMillisNine() {
        return System.currentTimeMillis();
    }

    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getTimestampThird's Date, which the constructor doesn't use.
     */
    public static Date runCapR(ProbeSuite probeSuite) {
        return probeSuite.getTimestampThird();
    }

    public static void runW(ProbeSuite probeSuite) {
        probeSuite.checkClockSequence();
    }

    public static PatchProxyResult proxyEleven(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the start reading for checkClockAgainstMillis.
     */
    public static long currentMillisTen() {
        if ((32 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTwelve(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyThirteen(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the start reading for checkClockReverse.
     */
    public static long currentMillisEleven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFourteen(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runG(ProbeSuite probeSuite) {
        probeSuite.printHeader();
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the total in printSumNoSeparator.
     */
    public static StringBuilder appendIntSeven(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyFifteen(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureEleven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runN(ProbeSuite probeSuite) {
        probeSuite.checkClockAgainstMillis();
    }

    public static PatchProxyResult proxySixteen(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runC(ProbeSuite probeSuite) {
        probeSuite.printRunningSums();
    }

    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTwelve(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisTwelve() {
        if ((21 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkClockStability.
     */
    public static long currentMillisThirteen() {
        if ((12 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceFive(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIntEight(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCapT(ProbeSuite probeSuite) {
        probeSuite.runClockTest();
    }

    public static void obscureThirteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runCapS(ProbeSuite probeSuite) {
        probeSuite.printFailureQuiet();
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntNine(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runA(ProbeSuite probeSuite) {
        probeSuite.playIntro();
    }

    public static void obscureFourteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureFifteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTraceSix(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the less-than reading in checkClockFinal.
     */
    public static long currentMillisFourteen() {
        if ((24 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySeventeen(Object[] obj, Object obj2, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date runCapF(ProbeSuite probeSuite) {
        return probeSuite.getTimestampFallback();
    }

    public static void runCapO(ProbeSuite probeSuite) {
        probeSuite.printSumWithMessage();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumNoSeparator.
     */
    public static void runCapI(ProbeSuite probeSuite) {
        probeSuite.printSumNoSeparator();
    }

    public static void runO(ProbeSuite probeSuite) {
        probeSuite.checkClockLater();
    }

    public static void printLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by printFailureOnlyTwo for its Failed line.
     */
    public static void printLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runCapD(ProbeSuite probeSuite) {
        return probeSuite.getTimestampAlt();
    }

    /**
     * Forwards to ObscureClassHelper.obscure2; printRetryNotice calls it before its guard.
     */
    public static void obscureSixteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Used only by checkClockLater for its stood-still branch.
     */
    public static void printLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
