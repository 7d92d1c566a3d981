/*
 * Collects about fifty small routines that each return the current Date, print a fixed line, print
 * running sums or compare wall-clock readings, plus a constructor that runs every one of them once
 * in a fixed order. Each routine first hands its call to PatchProxy.proxy with the shared
 * changeQuickRedirect and its own integer, and runs its own body only when the returned
 * PatchProxyResult has isSupported false. Most routines also call an ObscureClassHelper method
 * with a string before that check, so that call happens whether or not the body runs. The static
 * members at the bottom are one-line forwarders to PatchProxy, ObscureClassHelper, PrintStream,
 * StringBuilder, System.currentTimeMillis and the instance routines, and keep no state.
 */
package com.seldato.qingta.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Trivial routines that each go through Robust's PatchProxy first, so a hot patch can replace them.
 * The empty arithmetic guards never hold.
 */
public class TimeProbe {
    /**
     * Read by every routine and passed unchanged as the third argument of each PatchProxy.proxy
     * call. Nothing in this class assigns it, so it holds null unless other code sets it, and all
     * instances share the one value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns a Date from the proxy when it reports support, otherwise a new Date built at call
     * time. The constructor discards the value, so there only the helper and proxy calls have any
     * effect.
     */
    public Date currentDate1() {
        // This runs before the proxy check, so obscureCurrentDate1, which forwards to obscure3, is
        // called even when a patch supplies the result.
        obscureCurrentDate1("sbvnod3_1769628587173");
        // The empty Object and Class arrays match a method that takes no arguments, and Date.class
        // matches its return type. The integer is unique to this routine, and the routines use
        // consecutive values from 42895 to 42944 in declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42895, new Class[0], Date.class);
        // A true isSupported means the proxy produced the answer, so the local fallback below is
        // skipped entirely.
        if (result.isSupported) {
            // The cast throws ClassCastException if the supported result is some other non-null
            // type. A null result is returned as null.
            return (Date) result.result;
        }
        // Fallback: new Date() records the current wall-clock time in milliseconds.
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call. An Exception thrown by the print goes
     * to reportFailed1, which prints its stack trace, so a print failure does not reach the
     * constructor.
     */
    public void printFailed1() {
        if ((17 + 27) % 27 <= 0) {}
    
        // Called directly here rather than through a static wrapper. Either way it comes before
        // the proxy check.
        ObscureClassHelper.obscure1("mgeqpb1_1769628587173");
        // Void routines look only at isSupported and ignore any result value. Void.class stands
        // for the missing return type.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iypukb1 Failed");
        } catch (Exception e) {
            reportFailed1(e);
        }
    }

    /**
     * Follows the same proxy-then-new-Date path as currentDate1, with index 42897. Its helper,
     * obscureCurrentDate2, forwards to obscure1.
     */
    public Date currentDate2() {
        if ((16 + 19) % 19 <= 0) {}
    
        obscureCurrentDate2("yqxqib1_1769628587173");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42897, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reaches the proxy through proxyCurrentDate3, which passes all seven arguments straight
     * through, so the outcome matches a direct PatchProxy.proxy call.
     */
    public Date currentDate3() {
        if ((23 + 22) % 22 <= 0) {}
    
        ObscureClassHelper.obscure1("lbsvqb1_1769628587173");
        PatchProxyResult result = proxyCurrentDate3(new Object[0], this, changeQuickRedirect, false, 42898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses proxyCurrentDate4, another pass-through wrapper, and calls obscure3 directly before the
     * check.
     */
    public Date currentDate4() {
        if ((4 + 11) % 11 <= 0) {}
    
        ObscureClassHelper.obscure3("ttdyad3_1769628587173");
        PatchProxyResult result = proxyCurrentDate4(new Object[0], this, changeQuickRedirect, false, 42899, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printlnFailed2. Unlike printFailed1, it handles an Exception by calling
     * printStackTrace inline rather than through a report helper.
     */
    public void printFailed2() {
        ObscureClassHelper.obscure3("ateasd3_1769628587173");
        if (proxyPrintFailed2(new Object[0], this, changeQuickRedirect, false, 42900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailed2(System.out, "jzabef5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printlnFailed3 and reports any Exception through reportFailed3. The resulting
     * stack-trace output is the same as in printFailed2.
     */
    public void printFailed3() {
        ObscureClassHelper.obscure1("lglxab1_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailed3(System.out, "ngksrg6 Failed");
        } catch (Exception e) {
            reportFailed3(e);
        }
    }

    /**
     * Same pattern as the other currentDate routines, with index 42902 and a direct obscure3 call.
     */
    public Date currentDate5() {
        if ((9 + 10) % 10 <= 0) {}
    
        ObscureClassHelper.obscure3("idfsfd3_1769628587173");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42902, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line made of the same token twice. With no try/catch, an exception from
     * printlnTag1 travels up to the caller, and during construction that aborts the constructor.
     */
    public void printTag1() {
        ObscureClassHelper.obscure0("sestxa0_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42903, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTag1(System.out, "lcytui8 lcytui8");  
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums1() {
        if ((21 + 21) % 21 <= 0) {}
    
        ObscureClassHelper.obscure3("mlgvod3_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42904, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is updated before each print, so the first line is 0 (0 + 0) and the ninth is
        // 36 (0 + 1 + … + 8). The largest value is far below int overflow.
        int total = 0;
        for (int cntr = 0; cntr < 9; cntr++) {
            total = total + cntr;
            // Concatenating with the empty string turns the int into its decimal text.
            printlnSums1(System.out, "" + total);  
        }
    }

    /**
     * Same Date pattern, with the helper call going to obscure2 before the check.
     */
    public Date currentDate6() {
        ObscureClassHelper.obscure2("thzrtc2_1769628587173");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42905, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscurePrintFailed4 forwards to obscure1. Print failures go to reportFailed4, which prints
     * the stack trace.
     */
    public void printFailed4() {
        obscurePrintFailed4("behnob1_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailed4(System.out, "srzxdl11 Failed");
        } catch (Exception e) {
            reportFailed4(e);
        }
    }
  
    /**
     * Reads a baseline millisecond value and then compares later wall-clock readings against it.
     * It reports the clock as moved back, unchanged, or advanced, and prints exactly one of three
     * lines.
     */
    public void checkClock1() {
        ObscureClassHelper.obscure2("tubskc2_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42907, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the proxy check, so a call handled by a patch never reads
        // the clock here.
        long now = startMillis1();
        // Each test takes a fresh reading, firstCheckMillis1 for this one and secondCheckMillis1
        // for the next, so the two tests look at different instants. A reading below the baseline
        // can only occur if the wall clock was set back between the reads.
        if (firstCheckMillis1() < now) {
            printlnTravelling1(System.out, "vvrttm12 Time travelling, woo hoo!");     
        } else if (secondCheckMillis1() == now) {
            System.out.println("vvrttm12 Time stood still!");
        } else {
            printlnForward1(System.out, "vvrttm12 Ok, time still moving forward");
        }
    }

    /**
     * Uses the proxyPrintTag2 pass-through wrapper and prints its line with System.out.println
     * directly.
     */
    public void printTag2() {
        if ((25 + 27) % 27 <= 0) {}
    
        ObscureClassHelper.obscure3("bsjjrd3_1769628587173");
        if (proxyPrintTag2(new Object[0], this, changeQuickRedirect, false, 42908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uoqsvn13 uoqsvn13");   
    }

    /**
     * obscurePrintTag3 forwards to obscure2. The line is printed through printlnTag3.
     */
    public void printTag3() {
        obscurePrintTag3("xhjdrc2_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42909, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTag3(System.out, "vqnewo14 vqnewo14");         
    }

    /**
     * Same Date pattern, with obscure0 called before the proxy check.
     */
    public Date currentDate7() {
        ObscureClassHelper.obscure0("quaoja0_1769628587173");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42910, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way test as checkClock1, but the first comparison reads System.currentTimeMillis
     * inline. Only the baseline and the equality reading go through helpers.
     */
    public void checkClock2() {
        if ((30 + 27) % 27 <= 0) {}
    
        ObscureClassHelper.obscure3("pwgktd3_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42911, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillis2();
        if (System.currentTimeMillis() < now) {
            System.out.println("udwbcq16 Time travelling, woo hoo!");     
        } else if (secondCheckMillis2() == now) {
            System.out.println("udwbcq16 Time stood still!");
        } else {
            System.out.println("udwbcq16 Ok, time still moving forward");
        }
    }

    /**
     * Both tests read System.currentTimeMillis directly against the startMillis3 baseline. "stood
     * still" needs the second inline reading to fall in the same millisecond as the baseline.
     */
    public void checkClock3() {
        obscureCheckClock3("jqymcc2_1769628587173");
        if (proxyCheckClock3(new Object[0], this, changeQuickRedirect, false, 42912, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = startMillis3();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jxqlmr17 Time travelling, woo hoo!");     
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jxqlmr17 Time stood still!");
        } else {
            printlnForward3(System.out, "jxqlmr17 Ok, time still moving forward");
        }
    }

    /**
     * obscureCurrentDate8 forwards to obscure0. Otherwise identical to the other Date routines.
     */
    public Date currentDate8() {
        obscureCurrentDate8("xqsyca0_1769628587173");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42913, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes through proxyPrintTag4 and prints one doubled token with no exception handling.
     */
    public void printTag4() {
        ObscureClassHelper.obscure1("hlnxqb1_1769628587173");
        if (proxyPrintTag4(new Object[0], this, changeQuickRedirect, false, 42914, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hpbdmt19 hpbdmt19");      
    }

    /**
     * Calls PatchProxy.proxy directly, after an obscure0 call.
     */
    public void printTag5() {
        if ((23 + 18) % 18 <= 0) {}
    
        ObscureClassHelper.obscure0("ktvpra0_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42915, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dbvdwu20 dbvdwu20");      
    }

    /**
     * Uses the proxyPrintFailed5 wrapper and prints any caught Exception's stack trace inline.
     */
    public void printFailed5() {
        if ((28 + 24) % 24 <= 0) {}
    
        ObscureClassHelper.obscure2("lshhlc2_1769628587173");
        if (proxyPrintFailed5(new Object[0], this, changeQuickRedirect, false, 42916, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qmtbyv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureCurrentDate9 forwards to obscure0 before the proxy decides.
     */
    public Date currentDate9() {
        obscureCurrentDate9("fwkrja0_1769628587173");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42917, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
  
    /**
     * Here the baseline is read inline rather than through a helper. The first test is also
     * inline, and the equality test uses secondCheckMillis4.
     */
    public void checkClock4() {
        ObscureClassHelper.obscure0("uecoya0_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42918, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("gasjox23 Time travelling, woo hoo!");     
        } else if (secondCheckMillis4() == now) {
            System.out.println("gasjox23 Time stood still!");
        } else {
            System.out.println("gasjox23 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is inline, while both tests go through the helpers firstCheckMillis5 and
     * secondCheckMillis5.
     */
    public void checkClock5() {
        obscureCheckClock5("wbmrca0_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42919, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (firstCheckMillis5() < now) {
            printlnTravelling5(System.out, "covjmy24 Time travelling, woo hoo!");     
        } else if (secondCheckMillis5() == now) {
            System.out.println("covjmy24 Time stood still!");
        } else {
            System.out.println("covjmy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printRunningSums1, building each line in a new StringBuilder on
     * every pass.
     */
    public void printRunningSums2() {
        if ((21 + 3) % 3 <= 0) {}
    
        ObscureClassHelper.obscure3("avtjsd3_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42920, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int cntr = 0; cntr < 9; cntr++) {
            total = total + cntr;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is just the
            // decimal total.
            appendPrefix2(sb, "");
            printlnSums2(out, sb.append(total).toString());  
        }
    }

    /**
     * obscurePrintRunningSums3 forwards to obscure2. The proxy goes through
     * proxyPrintRunningSums3, and the loop output is the same nine sums.
     */
    public void printRunningSums3() {
        obscurePrintRunningSums3("cipjlc2_1769628587173");
        if (proxyPrintRunningSums3(new Object[0], this, changeQuickRedirect, false, 42921, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int cntr = 0; cntr < 9; cntr++) {
            total = total + cntr;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix3(sb, "");
            // appendSum3 uses StringBuilder.append(int), which gives the same decimal text as
            // string concatenation.
            appendSum3(sb, total);  
            out.println(sumsText3(sb));
        }
    }

    /**
     * Calls reportFailed6 on an Exception from the direct System.out.println call.
     */
    public void printFailed6() {
        if ((8 + 11) % 11 <= 0) {}
    
        ObscureClassHelper.obscure3("ppukrd3_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ztuslbb27 Failed");
        } catch (Exception e) {
            reportFailed6(e);
        }
    }

    /**
     * obscurePrintFailed7 forwards to obscure3. Exceptions go to reportFailed7.
     */
    public void printFailed7() {
        if ((32 + 25) % 25 <= 0) {}
    
        obscurePrintFailed7("rqgzsd3_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("emzvvcb28 Failed");
        } catch (Exception e) {
            reportFailed7(e);
        }
    }

    /**
     * Prints its doubled token through printlnTag6 after an obscure3 call.
     */
    public void printTag6() {
        if ((25 + 27) % 27 <= 0) {}
    
        ObscureClassHelper.obscure3("nliyod3_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42924, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTag6(System.out, "rputgdb29 rputgdb29");      
    }

    /**
     * Uses the proxyPrintFailed8 wrapper and prints a caught Exception's stack trace inline.
     */
    public void printFailed8() {
        if ((7 + 9) % 9 <= 0) {}
    
        ObscureClassHelper.obscure3("gjhpdd3_1769628587173");
        if (proxyPrintFailed8(new Object[0], this, changeQuickRedirect, false, 42925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gozlzeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern, with index 42926.
     */
    public Date currentDate10() {
        ObscureClassHelper.obscure3("injibd3_1769628587173");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42926, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printlnFailed9 and reports through reportFailed9.
     */
    public void printFailed9() {
        ObscureClassHelper.obscure2("cvqkac2_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42927, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailed9(System.out, "kmpkwgb32 Failed");
        } catch (Exception e) {
            reportFailed9(e);
        }
    }

    /**
     * Same nine sums. appendPrefix4 adds nothing, appendSum4 adds the total, and printlnSums4
     * prints it.
     */
    public void printRunningSums4() {
        if ((22 + 13) % 13 <= 0) {}
    
        ObscureClassHelper.obscure1("bgupkb1_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42928, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int cntr = 0; cntr < 9; cntr++) {
            total = total + cntr;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix4(sb, "");
            appendSum4(sb, total);  
            printlnSums4(out, sb.toString());
        }
    }

    /**
     * Catches an Exception from the direct print and passes it to reportFailed10.
     */
    public void printFailed10() {
        ObscureClassHelper.obscure1("jnvuzb1_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imyjgib34 Failed");
        } catch (Exception e) {
            reportFailed10(e);
        }
    }

    /**
     * Same Date pattern, after an obscure2 call.
     */
    public Date currentDate11() {
        ObscureClassHelper.obscure2("uuilhc2_1769628587173");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42930, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline is inline. Travelling is checked with firstCheckMillis6 and stood-still with an
     * inline reading, and each outcome prints through its own helper.
     */
    public void checkClock6() {
        if ((22 + 5) % 5 <= 0) {}
    
        ObscureClassHelper.obscure3("hdqrqd3_1769628587173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42931, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (firstCheckMillis6() < now) {
            printlnTravelling6(System.out, "uzlbgkb36 Time travelling, woo hoo!");     
        } else if (System.currentTimeMillis() == now) {
            printlnStill6(System.out, "uzlbgkb36 Time stood still!");
        } else {
            printlnForward6(System.out, "uzlbgkb36 Ok, time still moving forward");
        }
    }
  
    /**
     * obscurePrintTag7 forwards to obscure2, and the line is printed directly.
     */
    public void printTag7() {
        if ((17 + 5) % 5 <= 0) {}
    
        obscurePrintTag7("wwoxqc2_1769628587174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42932, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnqnzlb37 nnqnzlb37");        
    }

    /**
     * Prints through printlnFailed11 and handles an Exception inline with printStackTrace.
     */
    public void printFailed11() {
        ObscureClassHelper.obscure2("uswxec2_1769628587174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailed11(System.out, "pkjsxmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from startMillis7. The equality reading comes from secondCheckMillis7,
     * and only the travelling branch prints through a helper.
     */
    public void checkClock7() {
        ObscureClassHelper.obscure0("wemgta0_1769628587174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42934, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillis7();

        if (System.currentTimeMillis() < now) {
            printlnTravelling7(System.out, "lmcchnb39 Time travelling, woo hoo!");     
        } else if (secondCheckMillis7() == now) {
            System.out.println("lmcchnb39 Time stood still!");
        } else {
            System.out.println("lmcchnb39 Ok, time still moving forward");
        }
    }

    /**
     * Nothing but the empty guard runs before the proxy check. There is no ObscureClassHelper
     * call, and the nine sums print directly.
     */
    public void printRunningSums5() {
        if ((24 + 6) % 6 <= 0) {}
    
        if (proxyPrintRunningSums5(new Object[0], this, changeQuickRedirect, false, 42935, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int cntr = 0; cntr < 9; cntr++) {
            total = total + cntr;
            System.out.println("" + total);  
        }
    }

    /**
     * Calls PatchProxy.proxy first, with no helper call beforehand. Exceptions go to
     * reportFailed12.
     */
    public void printFailed12() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42936, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailed12(System.out, "nhamypb41 Failed");
        } catch (Exception e) {
            reportFailed12(e);
        }
    }

    /**
     * Uses proxyPrintFailed13 and prints any caught Exception's stack trace inline.
     */
    public void printFailed13() {
        if ((24 + 21) % 21 <= 0) {}
    
        if (proxyPrintFailed13(new Object[0], this, changeQuickRedirect, false, 42937, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nifohqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums through printlnSums6.
     */
    public void printRunningSums6() {
        if ((5 + 22) % 22 <= 0) {}
    
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42938, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int cntr = 0; cntr < 9; cntr++) {
            total = total + cntr;
            printlnSums6(System.out, "" + total);  
        }
    }

    /**
     * Builds each line in one chained expression: a new builder, the empty string, the total, then
     * toString through sumsText7.
     */
    public void printRunningSums7() {
        if ((23 + 10) % 10 <= 0) {}
    
        if (proxyPrintRunningSums7(new Object[0], this, changeQuickRedirect, false, 42939, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int cntr = 0; cntr < 9; cntr++) {
            total = total + cntr;
            printlnSums7(System.out, sumsText7(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The baseline and the travelling test are both inline. The stood-still and forward lines
     * print through helpers.
     */
    public void checkClock8() {
        if ((19 + 2) % 2 <= 0) {}
    
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42940, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("qnruntb45 Time travelling, woo hoo!");     
        } else if (secondCheckMillis8() == now) {
            printlnStill8(System.out, "qnruntb45 Time stood still!");
        } else {
            printlnForward8(System.out, "qnruntb45 Ok, time still moving forward");
        }
    }

    /**
     * appendPrefix8 adds nothing to the new builder, the total is appended, and sumsText8 turns
     * the builder into the printed text.
     */
    public void printRunningSums8() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42941, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int cntr = 0; cntr < 9; cntr++) {
            total = total + cntr;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix8(sb, "");
            printlnSums8(out, sumsText8(sb.append(total)));  
        }
    }

    /**
     * Reaches the proxy through proxyPrintTag8 and prints with printlnTag8, with no helper call
     * beforehand.
     */
    public void printTag8() {
        if (proxyPrintTag8(new Object[0], this, changeQuickRedirect, false, 42942, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTag8(System.out, "ofyaivb47 ofyaivb47");         
    }

    /**
     * Same as printTag8, but with the proxyPrintTag9 and printlnTag9 helpers.
     */
    public void printTag9() {
        if (proxyPrintTag9(new Object[0], this, changeQuickRedirect, false, 42943, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTag9(System.out, "nftacwb48 nftacwb48");          
    }

    /**
     * Every reading is inline, so all three branches print directly, and the equality test depends
     * on a third call to System.currentTimeMillis.
     */
    public void checkClock9() {
        if ((24 + 32) % 32 <= 0) {}
    
        if (proxyCheckClock9(new Object[0], this, changeQuickRedirect, false, 42944, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("agrpdxb49 Time travelling, woo hoo!");     
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agrpdxb49 Time stood still!");
        } else {
            System.out.println("agrpdxb49 Ok, time still moving forward");
        }
    }

    /**
     * Calls every routine once, in this order. About half go through the static invoke wrappers,
     * which call the same instance method, so the route does not change what runs. The class has
     * no instance fields, so passing this out early exposes no half-built state. An exception
     * escaping any unguarded routine aborts construction and skips the rest of the list. Returned
     * Dates are discarded.
     */
    public TimeProbe() {
        currentDate1();
        printFailed1();
        currentDate2();
        invokeCurrentDate3(this);
        currentDate4();
        printFailed2();
        invokePrintFailed3(this);
        invokeCurrentDate5(this);
        invokePrintTag1(this);
        invokePrintRunningSums1(this);
        currentDate6();
        printFailed4();
        checkClock1();
        printTag2();
        invokePrintTag3(this);
        currentDate7();
        invokeCheckClock2(this);
        invokeCheckClock3(this);
        currentDate8();
        invokePrintTag4(this);
        invokePrintTag5(this);
        printFailed5();
        invokeCurrentDate9(this);
        checkClock4();
        checkClock5();
        printRunningSums2();
        invokePrintRunningSums3(this);
        printFailed6();
        invokePrintFailed7(this);
        printTag6();
        invokePrintFailed8(this);
        currentDate10();
        printFailed9();
        printRunningSums4();
        printFailed10();
        currentDate11();
        invokeCheckClock6(this);
        printTag7();
        invokePrintFailed11(this);
        invokeCheckClock7(this);
        invokePrintRunningSums5(this);
        invokePrintFailed12(this);
        printFailed13();
        invokePrintRunningSums6(this);
        printRunningSums7();
        checkClock8();
        printRunningSums8();
        printTag8();
        printTag9();
        invokeCheckClock9(this);
        
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure3. Each obscure wrapper fixes which of
     * obscure0 to obscure3 receives the string.
     */
    public static void obscurePrintFailed7(String methodName) {
        ObscureClassHelper.obscure3(methodName);
    }

    /**
     * Writes msg and a line separator to the given stream. Every caller in this class passes
     * System.out.
     */
    public static void printlnTravelling7(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    /**
     * Forwards its argument to obscure0 for checkClock5.
     */
    public static void obscureCheckClock5(String methodName) {
        ObscureClassHelper.obscure0(methodName);
    }

    /**
     * Forwards its argument to obscure1 for printFailed4.
     */
    public static void obscurePrintFailed4(String methodName) {
        ObscureClassHelper.obscure1(methodName);
    }

    public static void printlnTag3(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static void printlnFailed11(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    /**
     * Returns a new wall-clock reading on every call, so two calls a moment apart can differ. The
     * guard above does not affect the value.
     */
    public static long firstCheckMillis1() {
        if ((14 + 27) % 27 <= 0) {}
    
        return System.currentTimeMillis();
    }

    public static void printlnSums1(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    /**
     * Calls printTag4 on the given instance, so a null probe would throw NullPointerException. The
     * constructor always passes this.
     */
    public static void invokePrintTag4(TimeProbe probe) {
        probe.printTag4();
    }

    /**
     * Supplies the baseline for checkClock7. Like every millis helper here, it is a plain
     * System.currentTimeMillis call.
     */
    public static long startMillis7() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSums1(TimeProbe probe) {
        probe.printRunningSums1();
    }

    /**
     * Gives checkClock1 the reading for its equality test, taken after its first test's reading.
     */
    public static long secondCheckMillis1() {
        if ((11 + 17) % 17 <= 0) {}
    
        return System.currentTimeMillis();
    }

    public static void printlnForward6(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static long startMillis1() {
        return System.currentTimeMillis();
    }

    public static void printlnTag9(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static void printlnFailed4(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    /**
     * Converts the builder's contents to a String without changing the builder.
     */
    public static String sumsText7(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments through unchanged and returns PatchProxy's result as is. The
     * varname parameter receives the false flag the routines pass.
     */
    public static PatchProxyResult proxyPrintTag8(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    /**
     * Returns the Date from currentDate9 unchanged, whether it was patched or freshly made.
     */
    public static Date invokeCurrentDate9(TimeProbe probe) {
        return probe.currentDate9();
    }

    public static void invokePrintRunningSums6(TimeProbe probe) {
        probe.printRunningSums6();
    }

    public static PatchProxyResult proxyPrintFailed8(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static void printlnTag6(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static void printlnForward3(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static PatchProxyResult proxyPrintTag9(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static void printlnSums6(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static String sumsText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckClock6(TimeProbe probe) {
        probe.checkClock6();
    }

    public static void printlnTravelling1(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static PatchProxyResult proxyPrintFailed5(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static void invokePrintFailed12(TimeProbe probe) {
        probe.printFailed12();
    }

    public static void printlnForward8(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    /**
     * Prints the exception's stack trace to the standard error stream and returns normally, so the
     * caller carries on.
     */
    public static void reportFailed6(Exception e) {
        e.printStackTrace();
    }

    public static void printlnStill8(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static void printlnSums8(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static long startMillis3() {
        return System.currentTimeMillis();
    }

    public static void printlnTag1(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    /**
     * Appends val and returns the same builder, which lets a caller chain further appends.
     */
    public static StringBuilder appendPrefix4(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static PatchProxyResult proxyPrintRunningSums7(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static void obscureCheckClock3(String methodName) {
        ObscureClassHelper.obscure2(methodName);
    }

    public static void printlnFailed12(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static void printlnSums2(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static void printlnTravelling5(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendSum3(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static long firstCheckMillis6() {
        if ((25 + 19) % 19 <= 0) {}
    
        return System.currentTimeMillis();
    }

    public static void reportFailed9(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendPrefix8(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static void reportFailed12(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSum4(StringBuilder builder, int val) {
        return builder.append(val);
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDate4. The argument order is kept exactly, since
     * the proxy receives them by position.
     */
    public static PatchProxyResult proxyCurrentDate4(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static void reportFailed3(Exception e) {
        e.printStackTrace();
    }

    public static void printlnTag8(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static PatchProxyResult proxyPrintTag2(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static void obscureCurrentDate8(String methodName) {
        ObscureClassHelper.obscure0(methodName);
    }

    public static long secondCheckMillis7() {
        if ((11 + 31) % 31 <= 0) {}
    
        return System.currentTimeMillis();
    }

    public static void obscureCurrentDate2(String methodName) {
        ObscureClassHelper.obscure1(methodName);
    }

    public static long firstCheckMillis5() {
        return System.currentTimeMillis();
    }

    public static void reportFailed7(Exception e) {
        e.printStackTrace();
    }

    public static long secondCheckMillis4() {
        if ((15 + 15) % 15 <= 0) {}
    
        return System.currentTimeMillis();
    }

    /**
     * Pass-through for printRunningSums3. The isSupported check stays in the caller.
     */
    public static PatchProxyResult proxyPrintRunningSums3(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static void reportFailed1(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintRunningSums3(TimeProbe probe) {
        probe.printRunningSums3();
    }

    public static PatchProxyResult proxyPrintTag4(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static void obscurePrintRunningSums3(String methodName) {
        ObscureClassHelper.obscure2(methodName);
    }

    public static void printlnTravelling6(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static Date invokeCurrentDate5(TimeProbe probe) {
        return probe.currentDate5();
    }

    public static StringBuilder appendPrefix2(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static void obscureCurrentDate9(String methodName) {
        ObscureClassHelper.obscure0(methodName);
    }

    public static void printlnFailed3(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static void reportFailed4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCurrentDate3(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static PatchProxyResult proxyCheckClock9(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static PatchProxyResult proxyCheckClock3(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static void obscurePrintTag3(String methodName) {
        ObscureClassHelper.obscure2(methodName);
    }

    public static String sumsText8(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCurrentDate1(String methodName) {
        ObscureClassHelper.obscure3(methodName);
    }

    public static void invokePrintFailed8(TimeProbe probe) {
        probe.printFailed8();
    }

    public static void invokePrintFailed3(TimeProbe probe) {
        probe.printFailed3();
    }

    public static void invokePrintTag1(TimeProbe probe) {
        probe.printTag1();
    }

    public static PatchProxyResult proxyPrintFailed2(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static void printlnStill6(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static void invokePrintFailed7(TimeProbe probe) {
        probe.printFailed7();
    }

    /**
     * Baseline source for checkClock2. The empty guard never changes the returned reading.
     */
    public static long startMillis2() {
        if ((31 + 3) % 3 <= 0) {}
    
        return System.currentTimeMillis();
    }

    public static void obscurePrintTag7(String methodName) {
        ObscureClassHelper.obscure2(methodName);
    }

    public static StringBuilder appendPrefix3(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static long secondCheckMillis2() {
        if ((5 + 19) % 19 <= 0) {}
    
        return System.currentTimeMillis();
    }

    public static void invokeCheckClock2(TimeProbe probe) {
        probe.checkClock2();
    }

    public static void invokePrintTag3(TimeProbe probe) {
        probe.printTag3();
    }

    public static void printlnFailed2(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static void invokePrintRunningSums5(TimeProbe probe) {
        probe.printRunningSums5();
    }

    public static void invokePrintTag5(TimeProbe probe) {
        probe.printTag5();
    }

    public static void reportFailed10(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClock3(TimeProbe probe) {
        probe.checkClock3();
    }

    public static PatchProxyResult proxyPrintFailed13(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    public static void printlnSums7(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static Date invokeCurrentDate3(TimeProbe probe) {
        return probe.currentDate3();
    }

    public static void invokeCheckClock9(TimeProbe probe) {
        probe.checkClock9();
    }

    public static void invokeCheckClock7(TimeProbe probe) {
        probe.checkClock7();
    }

    public static void printlnSums4(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    public static PatchProxyResult proxyPrintRunningSums5(Object[] thisRef, Object thisObj, ChangeQuickRedirect redirect, boolean varname, int index, Class[] types, Class clz) {
        return PatchProxy.proxy(thisRef, thisObj, redirect, varname, index, types, clz);
    }

    /**
     * Equality-test reading for checkClock5, taken after firstCheckMillis5 has been evaluated.
     */
    public static long secondCheckMillis5() {
        if ((3 + 21) % 21 <= 0) {}
    
        return System.currentTimeMillis();
    }

    public static void invokePrintFailed11(TimeProbe probe) {
        probe.printFailed11();
    }

    public static void printlnForward1(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

    /**
     * Equality-test reading for checkClock8. It only runs if the inline travelling test was false.
     */
    public static long secondCheckMillis8() {
        if ((17 + 8) % 8 <= 0) {}
    
        return System.currentTimeMillis();
    }

    /**
     * Prints the failure line for printFailed9. A RuntimeException thrown here reaches that
     * method's catch block.
     */
    public static void printlnFailed9(PrintStream tgtPt, String msg) {
        tgtPt.println(msg);   
    }

}
