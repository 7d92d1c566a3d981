/*
 * Prints a fixed series of console lines when an instance is constructed: one-line tag messages,
 * nine-step running sums, and three-way comparisons of two clock readings, plus getters that yield
 * a Date. The constructor calls every instance method once in a fixed order, some directly and
 * some through the static call* forwarders, so the console output follows that order. Each
 * instance method first asks PatchProxy, with the shared static redirect and a constant of its
 * own, whether to take over. When the returned result reports isSupported, the method skips its
 * own body, and the Date getters return the proxy's value instead. The many one-line static
 * helpers at the end add no logic and only forward to StringBuilder, PrintStream,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy.
 */
package com.seldato.qingta.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; the static redirect is the only field, shared by every instance and
 * read by all fifty proxy checks, so assigning it changes the behaviour of every later call on any
 * instance.
 */
public class ScheduledPrinter {
    // Redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect redirect;

    /**
     * Runs each of the fifty instance methods exactly once, so constructing an instance is what
     * produces all the output. Statement order fixes output order: the first line is the tag
     * message from printFirstMessage, then the nine sums from printRunningSum, and so on. The Date
     * results are discarded. Because every method consults the static redirect, that field has to
     * be assigned before construction to change what this constructor prints.
     */
    public ScheduledPrinter() {
        this.printFirstMessage();
        // The static call* forwarders invoke the same instance method on the object passed in, so
        // going through one gives the same output as calling the method directly.
        callPrintRunningSum(this);
        printSecondMessage();
        printThirdMessage();
        callPrintRunningSumToStream(this);
        // The returned Date is ignored here; only the method's side calls take effect.
        getCurrentDate();
        printRunningSumBuilder();
        callPrintRunningSumConcat(this);
        callPrintMessageI(this);
        callPrintMessageJ(this);
        callCompareClockAndPrintK(this);
        callPrintMessageL(this);
        callGetStartDate(this);
        printLoopSumN();
        getNowDate();
        callCompareClockAndPrintP(this);
        getTimeStamp();
        printSafeMessageR();
        compareClockAndPrintS();
        callPrintBuilderLoopT(this);
        callPrintMessageU(this);
        callPrintBuilderLoopV(this);
        callCompareClockAndPrintW(this);
        getDateX();
        callPrintLoopY(this);
        printFailedZ();
        callCompareClockAndPrintA(this);
        callPrintLoopB(this);
        callCompareClockAndPrintC(this);
        getDateD();
        callGetDateE(this);
        getDateF();
        getDateG();
        callPrintLoopH(this);
        compareClockAndPrintI();
        callPrintMessageJ2(this);
        callGetDateK(this);
        compareClockAndPrintL();
        compareClockAndPrintM();
        callGetDateN(this);
        getDateO();
        callPrintFailedP(this);
        callPrintLoopQ(this);
        printMessageR();
        callGetDateS(this);
        callPrintMessageT(this);
        callGetDateU(this);
        callPrintBuilderLoopV2(this);
        printMessageW();
        printLoopX();
    }

/**
 * Prints one fixed line unless the proxy check takes over, in which case the method returns with
 * nothing printed.
 */
public void printFirstMessage() {
	if ((4 + 30) % 30 <= 0) {}
	// Runs before the proxy check, so this call happens even on runs where the redirect replaces
	// the method body.
	ObscureClassHelper.obscure1("wzadqb1_1769628589202");
    // The empty argument and type arrays match the empty parameter list, and Void.class matches
    // the void return, as the Date getters pass Date.class instead. Every method passes a
    // different constant from the run 85724 to 85773, so no two methods share one.
    if (PatchProxy.proxy(new Object[0], this, redirect, false, 85724, new Class[0], Void.class).isSupported) return;
        System.out.println("zqdhja0 zqdhja0");
    }

    /**
     * Adds 0 through 8 to a running total and prints the total after each step, giving nine lines:
     * 0, 1, 3, 6, 10, 15, 21, 28, 36. Concatenating with the empty string turns the int into its
     * decimal text.
     */
    public void printRunningSum() {
    	ObscureClassHelper.obscure2("gmeqdc2_1769628589202");
		 // proxyRunningSum hands the same seven arguments straight to PatchProxy.proxy, so the
		 // skip rule is the same as in methods that call PatchProxy directly.
		 if (proxyRunningSum(new Object[0], this, redirect, false, 85725, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println("" + sum);
        }
    }

/**
 * Prints its fixed text, which contains the word Failed, on every run that reaches the try block.
 */
public void printSecondMessage() {
	ObscureClassHelper.obscure1("wnuhyb1_1769628589202");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85726, new Class[0], Void.class).isSupported) return;
        try {
            // The catch only sees an unchecked exception thrown while printing; it reports that
            // exception with printStackTrace, so it does not escape into the constructor and stop
            // the remaining calls.
            printSecondMessageLine(System.out, "ghhykc2 Failed");
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }

    /**
     * Same shape as printSecondMessage, with its own text written through printThirdMessageLine.
     */
    public void printThirdMessage() {
    	if ((17 + 4) % 4 <= 0) {}
    	ObscureClassHelper.obscure3("pqtvvd3_1769628589202");
		  if (PatchProxy.proxy(new Object[0], this, redirect, false, 85727, new Class[0], Void.class).isSupported) return;
        try {
        	printThirdMessageLine(System.out, "njcmxd3 Failed");
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printRunningSum (0, 1, 3, ... 36), each written through
     * printRunningSumLine to System.out.
     */
    public void printRunningSumToStream() {
    	if ((16 + 2) % 2 <= 0) {}
    	ObscureClassHelper.obscure1("afdlab1_1769628589202");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85728, new Class[0], Void.class).isSupported) return;
        int runningSum = 0;
        for (int count = 0; count < 9; count++) {
            runningSum += count;
            printRunningSumLine(System.out, "" + runningSum);
        }
    }

/**
 * Returns the proxy's value when isSupported is set, otherwise a new Date holding the moment of
 * this call, so two calls normally return different times.
 */
public Date getCurrentDate() {
	if ((18 + 21) % 21 <= 0) {}
	ObscureClassHelper.obscure2("yirjic2_1769628589202");
      PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, redirect, false, 85729, new Class[0], Date.class);
      if (pr.isSupported) {
            // The result field is untyped, so a non-Date value from the proxy would raise
            // ClassCastException at this cast.
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Builds every line in a fresh StringBuilder. Appending the empty string adds nothing, so each
     * line is just the decimal total; for example, on the fourth pass index0 is 3, value0 becomes
     * 0+1+2+3 = 6, and the line is "6".
     */
    public void printRunningSumBuilder() {
    	if ((6 + 9) % 9 <= 0) {}
    	// Forwards to ObscureClassHelper.obscure1 through a static wrapper; the call order
    	// relative to the proxy check is the same as in the other methods.
    	obscureRunningSumBuilder("qlrqbb1_1769628589202");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85730, new Class[0], Void.class).isSupported) return;
        int value0 = 0;
        for (int index0 = 0; index0 < 9; index0++) {
        	value0 += index0;
            StringBuilder temp = new StringBuilder();
            temp.append("");
            appendInt3(temp, value0);
            System.out.println(builderToString3(temp));
        }
    }

    /**
     * Uses a chained StringBuilder because append returns the same builder, so the built text is
     * the decimal total; the nine lines again run 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumConcat() {
    	if ((18 + 17) % 17 <= 0) {}
    	ObscureClassHelper.obscure0("tpnkca0_1769628589202");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85731, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int jk = 0; jk < 9; jk++) {
            total = total + jk;
            printConcatSumLine(System.out, builderToString4(new StringBuilder().append("")
                    .append(total)));
        }
    }

/**
 * Prints one fixed two-word line unless the proxy check takes over.
 */
public void printMessageI() {
	if ((11 + 3) % 3 <= 0) {}
	obscureMessageI("rkxykc2_1769628589202");
    if (PatchProxy.proxy(new Object[0], this, redirect, false, 85732, new Class[0], Void.class).isSupported) return;
        System.out.println("bmboii8 bmboii8");
    }

/**
 * Same single-line pattern as printMessageI, written through printMessageJLine to System.out.
 */
public void printMessageJ() {
	ObscureClassHelper.obscure2("hetpic2_1769628589202");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 85733, new Class[0], Void.class).isSupported) return;
        printMessageJLine(System.out, "ulhjgj9 ulhjgj9");
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to choose one of three lines.
     * Each branch test calls the clock again, so the two tests use different readings. For
     * example, with before = 1000: a first re-read of 999 prints the time-travelling line; a
     * re-read of 1000 and then a second re-read of 1000 prints the stood-still line; a re-read of
     * 1000 and then 1001 falls through to the moving-forward line.
     */
    public void compareClockAndPrintK() {
    	if ((21 + 15) % 15 <= 0) {}
    	ObscureClassHelper.obscure3("shlkhd3_1769628589202");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85734, new Class[0], Void.class).isSupported) return;
        // Milliseconds since the epoch; within one millisecond, repeated reads normally return the
        // same value, which is when the stood-still branch is reached.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wudiek10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        	printStoodStillK(System.out, "wudiek10 Time stood still!");
        } else {
            System.out.println("wudiek10 Ok, time still moving forward");
        }
    }

/**
 * Both the ObscureClassHelper call and the proxy check go through static forwarders,
 * obscureMessageL and proxyMessageL, which add nothing to the underlying calls.
 */
public void printMessageL() {
	obscureMessageL("xsniia0_1769628589202");
        if (proxyMessageL(new Object[0], this, redirect, false, 85735, new Class[0], Void.class).isSupported) return;
        printMessageLLine(System.out, "ajjdvl11 ajjdvl11");
    }

/**
 * Same fallback as getCurrentDate: the proxy's Date when isSupported is set, otherwise the current
 * time, with the check routed through proxyStartDate.
 */
public Date getStartDate() {
	ObscureClassHelper.obscure2("yontrc2_1769628589202");
       PatchProxyResult pr = proxyStartDate(new Object[0], this, redirect, false, 85736, new Class[0], Date.class);
       if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Another nine-step running sum, printing the totals 0 to 36 through printLoopSumNLine.
     */
    public void printLoopSumN() {
    	if ((13 + 13) % 13 <= 0) {}
    	ObscureClassHelper.obscure3("pbsocd3_1769628589202");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85737, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLoopSumNLine(System.out, "" + total);
        }
    }

/**
 * Returns the proxy's Date or, failing that, the time of this call; the constructor ignores the
 * value.
 */
public Date getNowDate() {
	if ((13 + 7) % 7 <= 0) {}
	ObscureClassHelper.obscure1("raumqb1_1769628589202");
       PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, redirect, false, 85738, new Class[0], Date.class);
       if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test as compareClockAndPrintK, except that the first reading comes from
     * readClockP and the first two outcomes are printed through helpers.
     */
    public void compareClockAndPrintP() {
    	ObscureClassHelper.obscure1("qgfssb1_1769628589202");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85739, new Class[0], Void.class).isSupported) return;
        long before = readClockP();
        if (System.currentTimeMillis() < before) {
            printTimeTravelP(System.out, "rduhap15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        	printStoodStillP(System.out, "rduhap15 Time stood still!");
        } else {
            System.out.println("rduhap15 Ok, time still moving forward");
        }
    }

/**
 * Same Date fallback, with the ObscureClassHelper call routed through obscureTimeStamp.
 */
public Date getTimeStamp() {
	if ((23 + 12) % 12 <= 0) {}
	obscureTimeStamp("qwwpec2_1769628589202");
       PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, redirect, false, 85740, new Class[0], Date.class);
       if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

/**
 * Prints its fixed Failed text whenever the body runs, and turns an unchecked exception from the
 * print into a stack trace.
 */
public void printSafeMessageR() {
	if ((11 + 26) % 26 <= 0) {}
	ObscureClassHelper.obscure2("cbxdlc2_1769628589202");
		 if (proxySafeMessageR(new Object[0], this, redirect, false, 85741, new Class[0], Void.class).isSupported) return;
        try {
            printSafeMessageRLine(System.out, "ljrqsr17 Failed");
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }

    /**
     * Clock test in which all three outcomes go through print helpers. The baseline is readClockS,
     * and each branch test makes its own new reading.
     */
    public void compareClockAndPrintS() {
    	ObscureClassHelper.obscure2("lbsloc2_1769628589202");
		 if (proxyClockCheckS(new Object[0], this, redirect, false, 85742, new Class[0], Void.class).isSupported) return;
        long past = readClockS();
        if (System.currentTimeMillis() < past) {
            printTimeTravelS(System.out, "reqfos18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
        	printStoodStillS(System.out, "reqfos18 Time stood still!");
        } else {
            printMovingForwardS(System.out, "reqfos18 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total in a new StringBuilder through appendInt4 and converts it through
     * builderToString2, so the lines are "0", "1", "3" up to "36".
     */
    public void printBuilderLoopT() {
    	if ((22 + 8) % 8 <= 0) {}
    	ObscureClassHelper.obscure0("hfntwa0_1769628589202");
		 if (proxyBuilderLoopT(new Object[0], this, redirect, false, 85743, new Class[0], Void.class).isSupported) return;
        int aaa = 0;
        for (int bbb = 0; bbb < 9; bbb++) {
            aaa = aaa + bbb;
            StringBuilder ccc = new StringBuilder();
            ccc.append("");
            appendInt4(ccc, aaa);
            printBuilderLoopTLine(System.out, builderToString2(ccc));
        }
    }

    /**
     * Prints one fixed line; the proxy check goes through proxyMessageU.
     */
    public void printMessageU() {
    	ObscureClassHelper.obscure1("mddxwb1_1769628589202");
		 if (proxyMessageU(new Object[0], this, redirect, false, 85744, new Class[0], Void.class).isSupported) return;
        System.out.println("dlqiyu20 dlqiyu20");
    }

    /**
     * Same running-sum builder pattern, with appendInt1 and builderToString5 doing the append and
     * the conversion.
     */
    public void printBuilderLoopV() {
    	ObscureClassHelper.obscure3("xnurud3_1769628589202");
		 if (proxyLoopV(new Object[0], this, redirect, false, 85745, new Class[0], Void.class).isSupported) return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i = i + j;
            StringBuilder s = new StringBuilder();
            s.append("");
            appendInt1(s, i);
            System.out.println(builderToString5(s));
        }
    }

/**
 * The baseline comes from readClockW1, and the equality test uses a separate reading from
 * readClockW2, so the two tests never share a reading.
 */
public void compareClockAndPrintW() {
	if ((22 + 8) % 8 <= 0) {}
	ObscureClassHelper.obscure1("xutrnb1_1769628589202");
		 if (proxyClockCheckW(new Object[0], this, redirect, false, 85746, new Class[0], Void.class).isSupported) return;
        long t1 = readClockW1();
        if (System.currentTimeMillis() < t1) {
            printTimeTravelW(System.out, "seqrtw22 Time travelling, woo hoo!");
        } else if (readClockW2() == t1) {
            System.out.println("seqrtw22 Time stood still!");
        } else {
            System.out.println("seqrtw22 Ok, time still moving forward");
        }
    }

/**
 * Date fallback whose proxy check goes through proxyDateX; the constructor discards the result.
 */
public Date getDateX() {
	ObscureClassHelper.obscure3("cylcad3_1769628589202");
        PatchProxyResult result = proxyDateX(new Object[0], this, redirect, false, 85747, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

/**
 * Running sum of 0 through 8, with each total written through printLoopYLine; the last line is 36.
 */
public void printLoopY() {
	if ((9 + 12) % 12 <= 0) {}
	obscureLoopY("vjlkla0_1769628589202");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85748, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int nn = 0; nn < 9; nn++) {
            sum += nn;
            printLoopYLine(System.out, "" + sum);
        }
    }

/**
 * Prints its fixed Failed text directly with System.out.println whenever the body runs; the catch
 * reports any unchecked exception as a stack trace.
 */
public void printFailedZ() {
	if ((22 + 6) % 6 <= 0) {}
	obscureFailedZ("lbmnfb1_1769628589202");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85749, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("awaplz25 Failed");
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }

    /**
     * Three-way clock test that reads the clock inline, using the same baseline-then-fresh-reading
     * order as compareClockAndPrintK.
     */
    public void compareClockAndPrintA() {
    	if ((28 + 16) % 16 <= 0) {}
    	obscureClockCheckA("icvlld3_1769628589202");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85750, new Class[0], Void.class).isSupported) return;
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            printTimeTravelA(System.out, "texhlab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
        	printStoodStillA(System.out, "texhlab26 Time stood still!");
        } else {
        	printMovingForwardA(System.out, "texhlab26 Ok, time still moving forward");
        }
    }

/**
 * Running sum printed directly with System.out.println: nine lines from 0 to 36.
 */
public void printLoopB() {
	if ((16 + 31) % 31 <= 0) {}
	ObscureClassHelper.obscure1("suahcb1_1769628589202");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85751, new Class[0], Void.class).isSupported) return;
        int p = 0;
        for (int q = 0; q < 9; q++) {
            p += q;
            System.out.println("" + p);
        }
    }

	/**
	 * Uses three separate readings, with C1 as the baseline, C2 for the earlier-than test and C3
	 * for the equality test. For example, C1 = 500, C2 = 500, C3 = 501 fails both tests and prints
	 * the moving-forward line.
	 */
	public void compareClockAndPrintC() {
		if ((16 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure0("omsbaa0_1769628589202");
		 if (proxyClockCheckC(new Object[0], this, redirect, false, 85752, new Class[0], Void.class).isSupported) return;
        long t1 = readClockC1();
        if (readClockC2() < t1) {
        	printTimeTravelC(System.out, "tuhmvcb28 Time travelling, woo hoo!");
        } else if (readClockC3() == t1) {
        	printStoodStillC(System.out, "tuhmvcb28 Time stood still!");
        } else {
            System.out.println("tuhmvcb28 Ok, time still moving forward");
        }
    }

/**
 * Date fallback with both helper calls routed through the static wrappers obscureDateD and
 * proxyDateD.
 */
public Date getDateD() {
	obscureDateD("jnqjja0_1769628589202");
        PatchProxyResult x1 = proxyDateD(new Object[0], this, redirect, false, 85753, new Class[0], Date.class);
        if (x1.isSupported) {
            return (Date) x1.result;
        }
        return new Date();
    }

/**
 * Returns the proxy's Date or the current time; the constructor reaches it through callGetDateE.
 */
public Date getDateE() {
	if ((1 + 21) % 21 <= 0) {}
	ObscureClassHelper.obscure1("nqmdwb1_1769628589202");
       PatchProxyResult tt = PatchProxy.proxy(new Object[0], this, redirect, false, 85754, new Class[0], Date.class);
       if (tt.isSupported) {
            return (Date) tt.result;
        }
        return new Date();
    }

    /**
     * Same Date fallback, with no arithmetic guard before the ObscureClassHelper call.
     */
    public Date getDateF() {
    	ObscureClassHelper.obscure1("wboueb1_1769628589202");
		 PatchProxyResult aa = PatchProxy.proxy(new Object[0], this, redirect, false, 85755, new Class[0], Date.class);
        if (aa.isSupported) {
            return (Date) aa.result;
        }
        return new Date();
    }

/**
 * Same Date fallback, reached directly from the constructor; its result is discarded.
 */
public Date getDateG() {
	if ((24 + 14) % 14 <= 0) {}
	ObscureClassHelper.obscure2("qjijmc2_1769628589202");
       PatchProxyResult attr = PatchProxy.proxy(new Object[0], this, redirect, false, 85756, new Class[0], Date.class);
       if (attr.isSupported) {
            return (Date) attr.result;
        }
        return new Date();
    }

/**
 * Running sum printed with System.out.println; the totals after each of the nine steps are 0, 1,
 * 3, 6, 10, 15, 21, 28, 36.
 */
public void printLoopH() {
	if ((27 + 20) % 20 <= 0) {}
	obscureLoopH("ooldfb1_1769628589202");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85757, new Class[0], Void.class).isSupported) return;
        int count = 0;
        for (int num = 0; num < 9; num++) {
            count += num;
            System.out.println("" + count);
        }
    }

/**
 * The baseline end is read first, and the earlier-than test uses the later reading from
 * readClockI, so it means the same as in the other clock methods: the time-travelling line appears
 * only if the clock went backwards.
 */
public void compareClockAndPrintI() {
	if ((26 + 30) % 30 <= 0) {}
	ObscureClassHelper.obscure0("riycva0_1769628589202");
		 if (proxyClockCheckI(new Object[0], this, redirect, false, 85758, new Class[0], Void.class).isSupported) return;
        long end = System.currentTimeMillis();
        if (readClockI() < end) {
            System.out.println("alsmsib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
        	printStoodStillI(System.out, "alsmsib34 Time stood still!");
        } else {
        	printMovingForwardI(System.out, "alsmsib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the obscureMessageJ2 forwarder and the proxy check.
     */
    public void printMessageJ2() {
    	if ((30 + 23) % 23 <= 0) {}
    	obscureMessageJ2("flwtjc2_1769628589203");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85759, new Class[0], Void.class).isSupported) return;
        System.out.println("ofylsjb35 ofylsjb35");
    }

/**
 * Returns the proxy's Date when supported, otherwise a new Date holding the current time.
 */
public Date getDateK() {
	if ((12 + 16) % 16 <= 0) {}
	ObscureClassHelper.obscure2("xsdvqc2_1769628589203");
       PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, redirect, false, 85760, new Class[0], Date.class);
       if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

/**
 * Clock test whose earlier-than test uses readClockL, while the equality test reads
 * System.currentTimeMillis again.
 */
public void compareClockAndPrintL() {
	obscureClockCheckL("itdkoc2_1769628589203");
		 if (proxyClockCheckL(new Object[0], this, redirect, false, 85761, new Class[0], Void.class).isSupported) return;
        long aa = System.currentTimeMillis();
        if (readClockL() < aa) {
            System.out.println("zdykzlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aa) {
        	printStoodStillL(System.out, "zdykzlb37 Time stood still!");
        } else {
            System.out.println("zdykzlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test, with readClockM supplying the reading for the earlier-than test.
     */
    public void compareClockAndPrintM() {
    	if ((1 + 3) % 3 <= 0) {}
    	ObscureClassHelper.obscure1("fhsyzb1_1769628589203");
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85762, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (readClockM() < now) {
            System.out.println("ziqesmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
        	printStoodStillM(System.out, "ziqesmb38 Time stood still!");
        } else {
            System.out.println("ziqesmb38 Ok, time still moving forward");
        }
    }

/**
 * Date fallback reached through callGetDateN; it returns either the proxy's value or the time of
 * the call.
 */
public Date getDateN() {
	if ((28 + 20) % 20 <= 0) {}
	ObscureClassHelper.obscure0("ldwmna0_1769628589203");
       PatchProxyResult jj = PatchProxy.proxy(new Object[0], this, redirect, false, 85763, new Class[0], Date.class);
       if (jj.isSupported) {
            return (Date) jj.result;
        }
        return new Date();
    }

/**
 * Makes no ObscureClassHelper call, so the proxy check is its first effective step.
 */
public Date getDateO() {
	if ((29 + 12) % 12 <= 0) {}
       PatchProxyResult vv = PatchProxy.proxy(new Object[0], this, redirect, false, 85764, new Class[0], Date.class);
       if (vv.isSupported) {
            return (Date) vv.result;
        }
        return new Date();
    }

/**
 * Prints the Failed text with no ObscureClassHelper call first; an unchecked exception from the
 * print becomes a stack trace.
 */
public void printFailedP() {
	if ((6 + 2) % 2 <= 0) {}
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85765, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ildrgpb41 Failed");
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }

/**
 * Running sum whose proxy check goes through proxyLoopQ; it prints totals 0 to 36.
 */
public void printLoopQ() {
	if ((17 + 11) % 11 <= 0) {}
		 if (proxyLoopQ(new Object[0], this, redirect, false, 85766, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int kk = 0; kk < 9; kk++) {
            total = total + kk;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line through printMessageRLine once the proxy check declines.
     */
    public void printMessageR() {
    	if ((16 + 28) % 28 <= 0) {}
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85767, new Class[0], Void.class).isSupported) return;
        printMessageRLine(System.out, "kyzftrb43 kyzftrb43");
    }

/**
 * Date fallback with only the proxy check, routed through proxyDateS.
 */
public Date getDateS() {
       PatchProxyResult ll = proxyDateS(new Object[0], this, redirect, false, 85768, new Class[0], Date.class);
       if (ll.isSupported) {
            return (Date) ll.result;
        }
        return new Date();
    }

/**
 * Prints one fixed line through printMessageTLine; the proxy check goes through proxyMessageT.
 */
public void printMessageT() {
	if ((16 + 18) % 18 <= 0) {}
		 if (proxyMessageT(new Object[0], this, redirect, false, 85769, new Class[0], Void.class).isSupported) return;
        printMessageTLine(System.out, "kygrftb45 kygrftb45");
    }

/**
 * Date fallback that calls PatchProxy directly, with no other step before it.
 */
public Date getDateU() {
       PatchProxyResult tt = PatchProxy.proxy(new Object[0], this, redirect, false, 85770, new Class[0], Date.class);
       if (tt.isSupported) {
            return (Date) tt.result;
        }
        return new Date();
    }

    /**
     * Uses appendString1 for the empty prefix and appendInt2 for the total, then converts with
     * toString directly, so each line is the bare decimal total, ending with "36".
     */
    public void printBuilderLoopV2() {
    	if ((23 + 17) % 17 <= 0) {}
		 if (proxyLoopV2(new Object[0], this, redirect, false, 85771, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int index = 0; index < 9; index++) {
        	total += index;
            StringBuilder builder = new StringBuilder();
            appendString1(builder, "");
            appendInt2(builder, total);
            System.out.println(builder.toString());
        }
    }

/**
 * Prints one fixed line through System.out.println after the proxyMessageW check.
 */
public void printMessageW() {
	if ((21 + 21) % 21 <= 0) {}
		 if (proxyMessageW(new Object[0], this, redirect, false, 85772, new Class[0], Void.class).isSupported) return;
        System.out.println("qxyxiwb48 qxyxiwb48");
    }

/**
 * Final method the constructor runs. The append of total returns the same builder, so
 * builderToString1 sees "" plus the number, and printLoopXLine writes lines from 0 to 36.
 */
public void printLoopX() {
		 if (PatchProxy.proxy(new Object[0], this, redirect, false, 85773, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int k = 0; k < 9; k++) {
        	total += k;
            StringBuilder s = new StringBuilder();
            s.append("");
            printLoopXLine(System.out, builderToString1(s.append(total)));
        }
    }

/**
 * The numbered builderToString helpers all just return builder.toString(), so the number picked at
 * a call site has no effect on the result.
 */
public static String builderToString1(StringBuilder builder) {return builder.toString();}

public static String builderToString2(StringBuilder builder) {return builder.toString();}

public static String builderToString3(StringBuilder builder) {return builder.toString();}

public static String builderToString4(StringBuilder builder) {return builder.toString();}

public static String builderToString5(StringBuilder builder) {return builder.toString();}

/**
 * Returns the same builder it was given, which lets callers use the result in a chain or ignore
 * it, as the loops above do.
 */
public static StringBuilder appendInt1(StringBuilder builder, int value) {return builder.append(value);}

public static StringBuilder appendInt2(StringBuilder builder, int value) {return builder.append(value);}

public static StringBuilder appendInt3(StringBuilder builder, int value) {return builder.append(value);}

public static StringBuilder appendInt4(StringBuilder builder, int value) {return builder.append(value);}

/**
 * Appends the given text to the builder and returns that builder; appending the empty string
 * leaves its contents unchanged.
 */
public static StringBuilder appendString1(StringBuilder builder, String value) {return builder.append(value);}

/**
 * The print*Line and print* message helpers each write one value plus a line separator to the
 * stream passed in; every call site passes System.out.
 */
public static void printSecondMessageLine(PrintStream out, String value) {out.println(value);}

public static void printThirdMessageLine(PrintStream out, String value) {out.println(value);}

public static void printRunningSumLine(PrintStream out, String value) {out.println(value);}

public static void printConcatSumLine(PrintStream out, String value) {out.println(value);}

public static void printMessageJLine(PrintStream out, String value) {out.println(value);}

public static void printStoodStillK(PrintStream out, String value) {out.println(value);}

public static void printMessageLLine(PrintStream out, String value) {out.println(value);}

public static void printLoopSumNLine(PrintStream out, String value) {out.println(value);}

public static void printTimeTravelP(PrintStream out, String value) {out.println(value);}

public static void printStoodStillP(PrintStream out, String value) {out.println(value);}

public static void printSafeMessageRLine(PrintStream out, String value) {out.println(value);}

/**
 * The three S helpers are separate entry points with identical bodies, one per outcome of
 * compareClockAndPrintS.
 */
public static void printTimeTravelS(PrintStream out, String value) {out.println(value);}

public static void printStoodStillS(PrintStream out, String value) {out.println(value);}

public static void printMovingForwardS(PrintStream out, String value) {out.println(value);}

public static void printBuilderLoopTLine(PrintStream out, String value) {out.println(value);}

public static void printTimeTravelW(PrintStream out, String value) {out.println(value);}

public static void printLoopYLine(PrintStream out, String value) {out.println(value);}

public static void printTimeTravelA(PrintStream out, String value) {out.println(value);}

public static void printStoodStillA(PrintStream out, String value) {out.println(value);}

public static void printMovingForwardA(PrintStream out, String value) {out.println(value);}

public static void printTimeTravelC(PrintStream out, String value) {out.println(value);}

public static void printStoodStillC(PrintStream out, String value) {out.println(value);}

public static void printStoodStillI(PrintStream out, String value) {out.println(value);}

public static void printMovingForwardI(PrintStream out, String value) {out.println(value);}

public static void printStoodStillL(PrintStream out, String value) {out.println(value);}

public static void printStoodStillM(PrintStream out, String value) {out.println(value);}

public static void printMessageRLine(PrintStream out, String value) {out.println(value);}

public static void printMessageTLine(PrintStream out, String value) {out.println(value);}

public static void printLoopXLine(PrintStream out, String value) {out.println(value);}

/**
 * Each readClock helper returns a new System.currentTimeMillis reading, so two calls can differ,
 * which is why a clock method's branches may compare against different values.
 */
public static long readClockS() {return System.currentTimeMillis();}

public static long readClockC1() {return System.currentTimeMillis();}

public static long readClockC2() {return System.currentTimeMillis();}

/**
 * Returns the current time in milliseconds, like the other C readings.
 */
public static long readClockC3() {if((30+27)%27<=0){}return System.currentTimeMillis();}

public static long readClockI() {if((32+31)%31<=0){}return System.currentTimeMillis();}

public static long readClockW1() {if((19+16)%16<=0){}return System.currentTimeMillis();}

public static long readClockW2() {return System.currentTimeMillis();}

public static long readClockP() {return System.currentTimeMillis();}

public static long readClockM() {if((8+23)%23<=0){}return System.currentTimeMillis();}

public static long readClockL() {return System.currentTimeMillis();}

/**
 * Each obscure* wrapper passes its string unchanged to one fixed numbered ObscureClassHelper
 * method and returns nothing.
 */
public static void obscureRunningSumBuilder(String value) {ObscureClassHelper.obscure1(value);}

public static void obscureMessageI(String value) {ObscureClassHelper.obscure2(value);}

public static void obscureMessageL(String value) {ObscureClassHelper.obscure0(value);}

public static void obscureTimeStamp(String value) {ObscureClassHelper.obscure2(value);}

public static void obscureLoopY(String value) {ObscureClassHelper.obscure0(value);}

public static void obscureFailedZ(String value) {ObscureClassHelper.obscure1(value);}

public static void obscureClockCheckA(String value) {ObscureClassHelper.obscure3(value);}

public static void obscureDateD(String value) {ObscureClassHelper.obscure0(value);}

public static void obscureLoopH(String value) {ObscureClassHelper.obscure1(value);}

public static void obscureMessageJ2(String value) {ObscureClassHelper.obscure2(value);}

public static void obscureClockCheckL(String value) {ObscureClassHelper.obscure2(value);}

/**
 * Each proxy* wrapper forwards all seven arguments unchanged to PatchProxy.proxy and returns its
 * result, so the caller's isSupported test behaves as if it had called PatchProxy directly.
 */
public static PatchProxyResult proxyRunningSum(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyMessageL(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyStartDate(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxySafeMessageR(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyClockCheckS(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyBuilderLoopT(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyMessageU(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyLoopV(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyClockCheckW(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyDateX(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyClockCheckC(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyDateD(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyClockCheckI(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyClockCheckL(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyLoopQ(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyDateS(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyMessageT(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyLoopV2(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

public static PatchProxyResult proxyMessageW(Object[] params,Object obj,ChangeQuickRedirect redirect,boolean flag,int i,Class[] types,Class returnType) {return PatchProxy.proxy(params,obj,redirect,flag,i,types,returnType);}

/**
 * The call* forwarders invoke the named instance method on the given printer; a null printer would
 * raise NullPointerException here.
 */
public static void callPrintRunningSum(ScheduledPrinter printer) {printer.printRunningSum();}

public static void callPrintRunningSumToStream(ScheduledPrinter printer) {printer.printRunningSumToStream();}

public static void callPrintRunningSumConcat(ScheduledPrinter printer) {printer.printRunningSumConcat();}

public static void callPrintMessageI(ScheduledPrinter printer) {printer.printMessageI();}

public static void callPrintMessageJ(ScheduledPrinter printer) {printer.printMessageJ();}

public static void callCompareClockAndPrintK(ScheduledPrinter printer) {printer.compareClockAndPrintK();}

public static void callPrintMessageL(ScheduledPrinter printer) {printer.printMessageL();}

/**
 * Passes back the Date from getStartDate; the constructor's call discards it.
 */
public static Date callGetStartDate(ScheduledPrinter printer) {return printer.getStartDate();}

public static void callCompareClockAndPrintP(ScheduledPrinter printer) {printer.compareClockAndPrintP();}

public static void callPrintBuilderLoopT(ScheduledPrinter printer) {printer.printBuilderLoopT();}

public static void callPrintMessageU(ScheduledPrinter printer) {printer.printMessageU();}

public static void callPrintBuilderLoopV(ScheduledPrinter printer) {printer.printBuilderLoopV();}

public static void callCompareClockAndPrintW(ScheduledPrinter printer) {printer.compareClockAndPrintW();}

public static void callPrintLoopY(ScheduledPrinter printer) {printer.printLoopY();}

public static void callCompareClockAndPrintA(ScheduledPrinter printer) {printer.compareClockAndPrintA();}

public static void callPrintLoopB(ScheduledPrinter printer) {printer.printLoopB();}

public static void callCompareClockAndPrintC(ScheduledPrinter printer) {printer.compareClockAndPrintC();}

public static Date callGetDateE(ScheduledPrinter printer) {return printer.getDateE();}

public static void callPrintLoopH(ScheduledPrinter printer) {printer.printLoopH();}

public static void callPrintMessageJ2(ScheduledPrinter printer) {printer.printMessageJ2();}

public static Date callGetDateK(ScheduledPrinter printer) {return printer.getDateK();}

public static Date callGetDateN(ScheduledPrinter printer) {return printer.getDateN();}

public static void callPrintFailedP(ScheduledPrinter printer) {printer.printFailedP();}

public static void callPrintLoopQ(ScheduledPrinter printer) {printer.printLoopQ();}

public static Date callGetDateS(ScheduledPrinter printer) {return printer.getDateS();}

public static void callPrintMessageT(ScheduledPrinter printer) {printer.printMessageT();}

public static Date callGetDateU(ScheduledPrinter printer) {return printer.getDateU();}

/**
 * Last forwarder; like the others it runs the method once with no added logic.
 */
public static void callPrintBuilderLoopV2(ScheduledPrinter printer) {printer.printBuilderLoopV2();}
}
