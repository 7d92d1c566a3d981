/*
 * Runs a fixed series of console reports each time a ClockReport is constructed. The series reads
 * the wall clock and labels whether time went backward, stood still or moved forward, prints
 * marker and "Failed" lines, prints nine running sums in several ways, and builds Date objects
 * that the caller discards. Every instance method first goes through a Robust PatchProxy check, so
 * a loaded patch can replace its body and, for the Date methods, supply the return value. The
 * static helpers at the end are one-line forwards to System.out, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an instance method, and they
 * keep no state of their own. The static patchRedirect field, read by every patch check, is the
 * only shared state.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All instance methods share one shape: an ObscureClassHelper or initStage call, then a patch
 * check that can return early, then the plain body. Calling the methods in any order gives the
 * same kind of output, because none of them reads or writes instance fields.
 */
public class ClockReport {
    // Robust hot-patch hook; when a patch is loaded, each method's body may be replaced through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole report once, top to bottom, so constructing one instance writes roughly
     * ninety lines to standard output. The order of the calls is the order of the output. Any
     * exception that is not caught inside a method stops the sequence and makes construction fail.
     * The delegateTo helpers take this and call the matching instance method, so they behave the
     * same as a direct call.
     */
    public ClockReport() {
        // The Date values returned here and by the other load calls below are ignored. These calls
        // matter only for the patch check each one performs.
        currentDate();
        checkClockMonotonic();
        printMarker1();
        // Passing this from inside the constructor is fine here, because the delegate only calls
        // an instance method that reads no fields.
        delegateToCheckClockInstant(this);
        loadSessionDate();
        loadCacheDate();
        delegateToPrintMarker2(this);
        reportFailureOne();
        delegateToCheckClockAgain(this);
        delegateToStartDate(this);
        delegateToEndDate(this);
        loadMidDate();
        loadBaseDate();
        // Prints nine lines, 0 1 3 6 10 15 21 28 36, the running totals of 0 through 8. The later
        // sum methods print the same nine numbers using different helper chains.
        printRunningSum();
        delegateToPrintMarker3(this);
        checkClockStill();
        printMarker4();
        delegateToReportFailureTwo(this);
        delegateToCumulativeSums(this);
        delegateToReportFailureThree(this);
        printSumsWithBuilder();
        delegateToSumsAppend(this);
        printSumsSimple();
        loadExpiryDate();
        loadCreationDate();
        printSumsAlt();
        reportFailureFour();
        delegateToSumsFormatted(this);
        printMarker5();
        reportFailureFive();
        printMarker6();
        printSumsWrapped();
        printSumsStream();
        delegateToCheckClockSequence(this);
        delegateToCheckClockDrift(this);
        delegateToPrintMarker7(this);
        printMarker8();
        printMarker9();
        delegateToSumsPlain(this);
        loadStampDate();
        delegateToCheckClockOrder(this);
        printSumsPrinted();
        delegateToPrintMarker10(this);
        delegateToReportFailureSix(this);
        printMarker11();
        delegateToCheckClockForward(this);
        reportFailureSeven();
        // Reaches loadUpdateDate, which the constructor calls only through this delegate. Its Date
        // result is dropped like the others.
        delegateToUpdateDate(this);
        checkClockProgress();
        reportFailureEight();
    }

    /**
     * Returns a new Date set to the moment of the call, unless an installed patch supplies its own
     * Date through the proxy result.
     */
    public Date currentDate() {
        if ((8+26)%26<=0) 
        {
        }
        // Runs before the patch check, so it runs even when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure2("ydesvc2_1769628590203");
        // Passes no arguments, no parameter types and Date.class as the return type, along with an
        // index that differs for every method in the class (here 116213). Changing the index would
        // stop a patch written for this method from matching it.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116213, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast assumes a patch for this index returns a Date. Any other type throws
            // ClassCastException at this point.
            return (Date) proxyResult.result;
        }
        // Reached only when no patch handled the call.
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to report whether the clock
     * went backward, stood still or advanced.
     */
    public void checkClockMonotonic() {
        if ((3+23)%23<=0) 
        {
        }
        initStage11("jzraaa0_1769628590203");
        // Void methods look only at isSupported. When it is true the patched code has already run,
        // so the original body must be skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116214, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock5 is a plain System.currentTimeMillis read. The value is wall-clock time, so it
        // can jump backward if the system time is adjusted.
        long time1 = readClock5();
        // Each branch takes its own new reading rather than reusing one. With time1 = 1000, if
        // this read gives 1000 (not less) and the equality read gives 1001, the else branch runs
        // and reports forward movement.
        if (System.currentTimeMillis() < time1) {
            System.out.println("bfgafb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            printLine10(System.out, "bfgafb1 Time stood still!");
        } else {
            System.out.println("bfgafb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed marker line, unless a patch takes over the call.
     */
    public void printMarker1() {
        if ((13+21)%21<=0) 
        {
        }
        ObscureClassHelper.obscure1("hlwhyb1_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116215, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxambc2 pxambc2");
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with the first reading made inline
     * and the "less than" reading taken through readClock7.
     */
    public void checkClockInstant() {
        if ((6+9)%9<=0) 
        {
        }
        ObscureClassHelper.obscure2("iiybdc2_1769628590203");
        // proxyGate13 forwards every argument unchanged to PatchProxy.proxy, so it behaves exactly
        // like a direct call.
        if (proxyGate13(new Object[0], this, patchRedirect, false, 116216, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        // Millisecond resolution means two reads close together often match. For the equality test
        // to succeed, the later third read must still equal time1.
        if (readClock7() < time1) {
            System.out.println("hmqoed3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hmqoed3 Time stood still!");
        } else {
            System.out.println("hmqoed3 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as currentDate: a patched Date if a patch handles index 116217, otherwise a new
     * Date for the current moment.
     */
    public Date loadSessionDate() {
        ObscureClassHelper.obscure3("cxjkwd3_1769628590203");
        PatchProxyResult proxyResult = proxyGate19(new Object[0], this, patchRedirect, false, 116217, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The initStage5 call forwards its text to ObscureClassHelper.obscure1 before the patch check.
     */
    public Date loadCacheDate() {
        if ((9+11)%11<=0) 
        {
        }
        initStage5("qnhwmb1_1769628590203");
        PatchProxyResult proxyResult = proxyGate7(new Object[0], this, patchRedirect, false, 116218, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line through printLine16, which writes to the stream it is given,
     * here System.out.
     */
    public void printMarker2() {
        if ((8+3)%3<=0) 
        {
        }
        ObscureClassHelper.obscure3("xpkaid3_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116219, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "qvohgg6 qvohgg6");
    }

    /**
     * Prints a "Failed" line. This is a fixed message, and no operation has failed when it is
     * printed.
     */
    public void reportFailureOne() {
        if ((32+3)%3<=0) 
        {
        }
        initStage15("zrrsxb1_1769628590203");
        if (proxyGate5(new Object[0], this, patchRedirect, false, 116220, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch sees only unchecked exceptions from println. PrintStream records I/O errors
        // internally instead of throwing them. Anything caught is printed as a stack trace by
        // logError8.
        try {
            System.out.println("oymdwh7 Failed");
        } catch (Exception e) {
            logError8(e);
        }
    }

    /**
     * Three-way clock comparison. The reading comes from readClock3, and the "backward" and
     * "forward" messages go through separate printLine helpers, all of which print to System.out.
     */
    public void checkClockAgain() {
        initStage18("agwhqc2_1769628590203");
        if (proxyGate14(new Object[0], this, patchRedirect, false, 116221, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock3 returns System.currentTimeMillis, so time1 is in milliseconds since the
        // epoch.
        long time1 = readClock3();
        if (System.currentTimeMillis() < time1) {
            printLine20(System.out, "htxtri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("htxtri8 Time stood still!");
        } else {
            printLine7(System.out, "htxtri8 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through delegateToStartDate. The result is a patched Date
     * or the current time.
     */
    public Date loadStartDate() {
        ObscureClassHelper.obscure1("qqmteb1_1769628590203");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116222, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through delegateToEndDate. The check goes through
     * proxyGate11 with index 116223.
     */
    public Date loadEndDate() {
        ObscureClassHelper.obscure0("pqfbha0_1769628590203");
        PatchProxyResult proxyResult = proxyGate11(new Object[0], this, patchRedirect, false, 116223, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless a patch handles index 116224.
     */
    public Date loadMidDate() {
        if ((21+1)%1<=0) 
        {
        }
        ObscureClassHelper.obscure2("doqqic2_1769628590203");
        PatchProxyResult proxyResult = proxyGate20(new Object[0], this, patchRedirect, false, 116224, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless a patch handles index 116225.
     */
    public Date loadBaseDate() {
        if ((21+24)%24<=0) 
        {
        }
        ObscureClassHelper.obscure0("jakrka0_1769628590203");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116225, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of i for i from 0 to 8, one value per line.
     */
    public void printRunningSum() {
        if ((22+23)%23<=0) 
        {
        }
        initStage10("purlwc2_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116226, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum starts at 0 and is printed after each addition, so the first line is 0 and the last
        // is 36. With nine steps the int cannot overflow.
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum = sum + i;
            // A fresh builder per line keeps each printed line to one number. Reusing one builder
            // would print 0, then 01, then 013, and so on.
            StringBuilder sb2 = new StringBuilder();
            // Appending the empty string adds nothing. The line is only the decimal form of sum.
            appendPart3(sb2, "");
            sb2.append(sum);
            System.out.println(sb2.toString());
        }
    }

    /**
     * Prints one fixed marker line through printLine1.
     */
    public void printMarker3() {
        if ((23+5)%5<=0) 
        {
        }
        ObscureClassHelper.obscure3("fnmktd3_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116227, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "ygiwdo14 ygiwdo14");
    }

    /**
     * Reverses the helper choice of the other clock checks. time1 and the "less than" read come
     * straight from System.currentTimeMillis, and the equality read uses readClock2.
     */
    public void checkClockStill() {
        if ((3+16)%16<=0) 
        {
        }
        ObscureClassHelper.obscure1("sdmwib1_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116228, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        // Right after time1 is taken, this is usually not smaller. It becomes true only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("vauxup15 Time travelling, woo hoo!");
        } else if (readClock2() == time1) {
            System.out.println("vauxup15 Time stood still!");
        } else {
            printLine6(System.out, "vauxup15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line, with the patch check made through proxyGate10.
     */
    public void printMarker4() {
        if ((11+6)%6<=0) 
        {
        }
        ObscureClassHelper.obscure3("vfpgwd3_1769628590203");
        if (proxyGate10(new Object[0], this, patchRedirect, false, 116229, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vloboq16 vloboq16");
    }

    /**
     * Prints a fixed "Failed" line. Unlike the other report methods, this one prints any caught
     * exception's stack trace directly instead of through a logError helper.
     */
    public void reportFailureTwo() {
        if ((22+26)%26<=0) 
        {
        }
        initStage19("phtrjd3_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116230, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhvhpr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, 0 to 36. The value is appended with
     * appendPart2 and the text is produced with textOf5.
     */
    public void printCumulativeSums() {
        initStage2("nlafdc2_1769628590203");
        if (proxyGate4(new Object[0], this, patchRedirect, false, 116231, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum = sum + i;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            // appendPart2 returns the same builder it was given, so sb2 now holds the number as
            // text.
            appendPart2(sb2, sum);
            System.out.println(textOf5(sb2));
        }
    }

    /**
     * Prints a fixed "Failed" line. A runtime exception from println would be passed to logError1.
     */
    public void reportFailureThree() {
        if ((21+25)%25<=0) 
        {
        }
        initStage9("sinjlb1_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116232, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmupjt19 Failed");
        } catch (Exception e) {
            logError1(e);
        }
    }

    /**
     * Nine running totals again. Both appends go through helpers, and each returns the builder it
     * was passed.
     */
    public void printSumsWithBuilder() {
        if ((15+23)%23<=0) 
        {
        }
        ObscureClassHelper.obscure2("ywvhfc2_1769628590203");
        if (proxyGate3(new Object[0], this, patchRedirect, false, 116233, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum = sum + i;
            StringBuilder sb2 = new StringBuilder();
            appendPart7(sb2, "");
            appendPart1(sb2, sum);
            System.out.println(sb2.toString());
        }
    }

    /**
     * Nine running totals. The number is appended inline on the print line.
     */
    public void printSumsAppend() {
        if ((19+4)%4<=0) 
        {
        }
        initStage3("ruvqia0_1769628590203");
        if (proxyGate8(new Object[0], this, patchRedirect, false, 116234, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum = sum + i;
            StringBuilder sb2 = new StringBuilder();
            appendPart8(sb2, "");
            // append returns the same builder, so toString sees the empty prefix followed by sum.
            System.out.println(sb2.append(sum).toString());
        }
    }

    /**
     * Nine running totals built with direct appends. The string is read out through textOf1, which
     * is only toString.
     */
    public void printSumsSimple() {
        if ((21+20)%20<=0) 
        {
        }
        ObscureClassHelper.obscure1("unqbob1_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116235, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum = sum + i;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(sum);
            System.out.println(textOf1(sb2));
        }
    }

    /**
     * Returns a patched Date for index 116236 if one is supplied, otherwise the current time.
     */
    public Date loadExpiryDate() {
        if ((15+27)%27<=0) 
        {
        }
        initStage16("djhtfd3_1769628590203");
        PatchProxyResult proxyResult = proxyGate2(new Object[0], this, patchRedirect, false, 116236, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date for index 116237 if one is supplied, otherwise the current time.
     */
    public Date loadCreationDate() {
        if ((19+21)%21<=0) 
        {
        }
        initStage7("pstsxb1_1769628590203");
        PatchProxyResult proxyResult = proxyGate16(new Object[0], this, patchRedirect, false, 116237, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals. The empty prefix is added with appendPart5 and the number inline.
     */
    public void printSumsAlt() {
        ObscureClassHelper.obscure2("scfsic2_1769628590203");
        if (proxyGate15(new Object[0], this, patchRedirect, false, 116238, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum = sum + i;
            StringBuilder sb2 = new StringBuilder();
            appendPart5(sb2, "");
            System.out.println(sb2.append(sum).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line, with logError7 as the handler for any runtime exception.
     */
    public void reportFailureFour() {
        if ((19+26)%26<=0) 
        {
        }
        ObscureClassHelper.obscure3("hhftgd3_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpijlab26 Failed");
        } catch (Exception e) {
            logError7(e);
        }
    }

    /**
     * Nine running totals where every step goes through a helper: appendPart4 and appendPart6
     * build the line, textOf4 reads it out, and printLine12 prints it to System.out.
     */
    public void printSumsFormatted() {
        if ((2+12)%12<=0) 
        {
        }
        initStage8("vwaepd3_1769628590203");
        if (proxyGate1(new Object[0], this, patchRedirect, false, 116240, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum = sum + i;
            StringBuilder sb2 = new StringBuilder();
            appendPart4(sb2, "");
            appendPart6(sb2, sum);
            printLine12(System.out, textOf4(sb2));
        }
    }

    /**
     * Prints one fixed marker line. The patch check uses index 116241.
     */
    public void printMarker5() {
        ObscureClassHelper.obscure2("oeglpc2_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116241, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlcagcb28 tlcagcb28");
    }

    /**
     * Prints a fixed "Failed" line, with logError6 as the handler.
     */
    public void reportFailureFive() {
        if ((26+29)%29<=0) 
        {
        }
        ObscureClassHelper.obscure2("ribwac2_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116242, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esybudb29 Failed");
        } catch (Exception e) {
            logError6(e);
        }
    }

    /**
     * Prints one fixed marker line through printLine2 after the initStage13 call.
     */
    public void printMarker6() {
        if ((21+26)%26<=0) 
        {
        }
        initStage13("awuufa0_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116243, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "wsjvyeb30 wsjvyeb30");
    }

    /**
     * Nine running totals. textOf2 takes the builder returned by append, which is sb2 itself.
     */
    public void printSumsWrapped() {
        initStage1("arzula0_1769628590203");
        if (proxyGate6(new Object[0], this, patchRedirect, false, 116244, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum = sum + i;
            StringBuilder sb2 = new StringBuilder();
            appendPart10(sb2, "");
            System.out.println(textOf2(sb2.append(sum)));
        }
    }

    /**
     * Nine running totals with no builder: "" + sum turns the int into its decimal text, which
     * goes through printLine5.
     */
    public void printSumsStream() {
        if ((3+31)%31<=0) 
        {
        }
        initStage14("tvkwnb1_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116245, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum = sum + i;
            printLine5(System.out, "" + sum);
        }
    }

    /**
     * Three-way clock comparison using only direct System.currentTimeMillis reads, three in the
     * worst case.
     */
    public void checkClockSequence() {
        if ((8+4)%4<=0) 
        {
        }
        ObscureClassHelper.obscure3("txmlzd3_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116246, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dvizphb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dvizphb33 Time stood still!");
        } else {
            System.out.println("dvizphb33 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison where the first two reads come from readClock9 and readClock4 and
     * the equality read is direct. All three return System.currentTimeMillis.
     */
    public void checkClockDrift() {
        if ((12+20)%20<=0) 
        {
        }
        ObscureClassHelper.obscure1("odvtob1_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116247, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = readClock9();
        // If readClock4 runs in the same millisecond as readClock9, this is false, and the next
        // test compares a third read to time1.
        if (readClock4() < time1) {
            printLine17(System.out, "ogtznib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ogtznib34 Time stood still!");
        } else {
            printLine13(System.out, "ogtznib34 Ok, time still moving forward");
        }
    }

    /**
     * Named as a marker, but it prints a "Failed" line through printLine4, with logError5 as the
     * handler.
     */
    public void printMarker7() {
        initStage6("vxaudb1_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "gskjujb35 Failed");
        } catch (Exception e) {
            logError5(e);
        }
    }

    /**
     * Also prints a "Failed" line, through printLine11, with logError3 as the handler and
     * proxyGate17 for the patch check.
     */
    public void printMarker8() {
        if ((9+9)%9<=0) 
        {
        }
        initStage12("stgryc2_1769628590203");
        if (proxyGate17(new Object[0], this, patchRedirect, false, 116249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "cdrrfkb36 Failed");
        } catch (Exception e) {
            logError3(e);
        }
    }

    /**
     * Prints one fixed marker line through printLine3.
     */
    public void printMarker9() {
        if ((10+18)%18<=0) 
        {
        }
        initStage4("agxmgc2_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116250, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "uqlyqlb37 uqlyqlb37");
    }

    /**
     * The simplest of the sum printers: nine running totals, 0 to 36, each printed as "" + sum.
     */
    public void printSumsPlain() {
        if ((7+30)%30<=0) 
        {
        }
        ObscureClassHelper.obscure1("dfxtlb1_1769628590203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116251, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a patched Date for index 116252 if one is supplied, otherwise the current time.
     */
    public Date loadStampDate() {
        ObscureClassHelper.obscure0("minbna0_1769628590203");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116252, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with direct reads. Only the "backward" message goes through a
     * helper, printLine19. No ObscureClassHelper call comes before the patch check.
     */
    public void checkClockOrder() {
        if ((1+19)%19<=0) 
        {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116253, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            printLine19(System.out, "qfvjcob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("qfvjcob40 Time stood still!");
        } else {
            System.out.println("qfvjcob40 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals. appendPart9 adds the number, textOf3 reads it out and printLine21
     * prints it.
     */
    public void printSumsPrinted() {
        if ((17+15)%15<=0) 
        {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116254, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i += 1) {
            sum = sum + i;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendPart9(sb2, sum);
            printLine21(System.out, textOf3(sb2));
        }
    }

    /**
     * Prints one fixed marker line through printLine15, with the patch check made through
     * proxyGate18.
     */
    public void printMarker10() {
        if ((19+25)%25<=0) 
        {
        }
        if (proxyGate18(new Object[0], this, patchRedirect, false, 116255, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "uwduiqb42 uwduiqb42");
    }

    /**
     * Prints a fixed "Failed" line. The constructor reaches it through delegateToReportFailureSix.
     */
    public void reportFailureSix() {
        if (proxyGate9(new Object[0], this, patchRedirect, false, 116256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxsrsrb43 Failed");
        } catch (Exception e) {
            logError4(e);
        }
    }

    /**
     * Prints one fixed marker line. It has no pre-check call, only the patch check.
     */
    public void printMarker11() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rknyssb44 rknyssb44");
    }

    /**
     * Three-way clock comparison: time1 from readClock10, the "less than" read direct, the
     * equality read from readClock8. Each outcome prints through its own printLine helper.
     */
    public void checkClockForward() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116258, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = readClock10();
        if (System.currentTimeMillis() < time1) {
            printLine14(System.out, "apndvtb45 Time travelling, woo hoo!");
        } else if (readClock8() == time1) {
            printLine18(System.out, "apndvtb45 Time stood still!");
        } else {
            printLine9(System.out, "apndvtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line, with logError9 as the handler and proxyGate12 for the patch
     * check.
     */
    public void reportFailureSeven() {
        if ((18+27)%27<=0) 
        {
        }
        if (proxyGate12(new Object[0], this, patchRedirect, false, 116259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qcygrub46 Failed");
        } catch (Exception e) {
            logError9(e);
        }
    }

    /**
     * Returns a patched Date for index 116260 if one is supplied, otherwise the current time. The
     * constructor calls it only through delegateToUpdateDate.
     */
    public Date loadUpdateDate() {
        if ((10+23)%23<=0) 
        {
        }
        PatchProxyResult proxyResult = proxyGate21(new Object[0], this, patchRedirect, false, 116260, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The last clock comparison in the constructor's sequence: time1 from readClock1, the "less
     * than" read from readClock6 and the equality read direct.
     */
    public void checkClockProgress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116261, new Class[0], Void.class).isSupported) {
            return;
        }
        long time1 = readClock1();
        if (readClock6() < time1) {
            System.out.println("uxchswb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("uxchswb48 Time stood still!");
        } else {
            printLine8(System.out, "uxchswb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the final "Failed" line of the sequence, with logError2 as the handler.
     */
    public void reportFailureEight() {
        if ((16+13)%13<=0) 
        {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("itiovxb49 Failed");
        } catch (Exception e) {
            logError2(e);
        }
    }

      /**
       * Returns the builder's current content. textOf2 to textOf5 are identical.
       */
      public static String textOf1(StringBuilder sb2) {
          return sb2.toString();
      }
      /**
       * Returns whatever loadStartDate returns, including a Date supplied by a patch.
       */
      public static Date delegateToStartDate(ClockReport report) {
          return report.loadStartDate();
      }
      /**
       * A straight pass-through to PatchProxy.proxy with unchanged arguments. Every proxyGate
       * method has this same body, so any of them can replace a direct PatchProxy.proxy call.
       */
      public static PatchProxyResult proxyGate1(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
          return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
      }
      /**
       * Prints the exception's stack trace to standard error. All logError helpers do the same.
       */
      public static void logError1(Exception e) {
          e.printStackTrace();
      }
      /**
       * Forwards the text to ObscureClassHelper.obscure0. Each initStage helper forwards to one of
       * obscure0 to obscure3, and the number in its name does not match the obscure method it
       * calls.
       */
      public static void initStage1(String text) {
          ObscureClassHelper.obscure0(text);
      }
      public static PatchProxyResult proxyGate2(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
          return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
      }
      public static void delegateToCheckClockSequence(ClockReport report) {
          report.checkClockSequence();
      }
      /**
       * Appends the int in decimal and returns the same builder, so calls can be chained.
       * appendPart2, 6 and 9 are identical.
       */
      public static StringBuilder appendPart1(StringBuilder sb2, int value) {
          return sb2.append(value);
      }
      public static PatchProxyResult proxyGate3(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
          return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
      }
      public static StringBuilder appendPart2(StringBuilder sb2, int value) {
          return sb2.append(value);
      }
      public static void delegateToCheckClockInstant(ClockReport report) {
          report.checkClockInstant();
      }
      public static PatchProxyResult proxyGate4(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
          return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
      }
      public static void initStage2(String text) {
          ObscureClassHelper.obscure2(text);
      }

    /**
     * Prints the text and a line separator to the given stream. Every printLine helper is the same
     * one-line forward.
     */
    public static void printLine1(PrintStream out, String text) {
        out.println(text);
    }
    public static String textOf2(StringBuilder sb2) {
        return sb2.toString();
    }
    public static void delegateToCheckClockAgain(ClockReport report) {
        report.checkClockAgain();
    }
    public static PatchProxyResult proxyGate5(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static void logError2(Exception e) {
        e.printStackTrace();
    }
    public static void printLine2(PrintStream out, String text) {
        out.println(text);
    }
    /**
     * Appends the text and returns the same builder. Appending the empty string, as every caller
     * here does, leaves the builder unchanged.
     */
    public static StringBuilder appendPart3(StringBuilder sb2, String text) {
        return sb2.append(text);
    }
    public static PatchProxyResult proxyGate6(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult proxyGate7(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static void printLine3(PrintStream out, String text) {
        out.println(text);
    }
    public static void delegateToPrintMarker2(ClockReport report) {
        report.printMarker2();
    }
    public static void logError3(Exception e) {
        e.printStackTrace();
    }
    public static PatchProxyResult proxyGate8(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static void initStage3(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void delegateToCheckClockOrder(ClockReport report) {
        report.checkClockOrder();
    }
    /**
     * Returns System.currentTimeMillis. Every readClock helper returns the same value a direct
     * call would at that moment.
     */
    public static long readClock1() {
        if ((23+26)%26<=0) 
        {
        }
        return System.currentTimeMillis();
    }
    public static void logError4(Exception e) {
        e.printStackTrace();
    }
    public static StringBuilder appendPart4(StringBuilder sb2, String text) {
        return sb2.append(text);
    }
    /**
     * Calls printSumsAppend, so its output appears at the point in the constructor's sequence
     * where this delegate is called.
     */
    public static void delegateToSumsAppend(ClockReport report) {
        report.printSumsAppend();
    }
    public static void logError5(Exception e) {
        e.printStackTrace();
    }
    public static void initStage4(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void delegateToReportFailureSix(ClockReport report) {
        report.reportFailureSix();
    }
    public static PatchProxyResult proxyGate9(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static void initStage5(String text) {
        ObscureClassHelper.obscure1(text);
    }
    public static void initStage6(String text) {
        ObscureClassHelper.obscure1(text);
    }
    public static StringBuilder appendPart5(StringBuilder sb2, String text) {
        return sb2.append(text);
    }
    public static PatchProxyResult proxyGate10(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    /**
     * Returns loadUpdateDate's result. This delegate is the only path from the constructor to that
     * method.
     */
    public static Date delegateToUpdateDate(ClockReport report) {
        return report.loadUpdateDate();
    }
    public static void printLine4(PrintStream out, String text) {
        out.println(text);
    }
    public static PatchProxyResult proxyGate11(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult proxyGate12(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static void initStage7(String text) {
        ObscureClassHelper.obscure1(text);
    }
    public static void logError6(Exception e) {
        e.printStackTrace();
    }
    public static String textOf3(StringBuilder sb2) {
        return sb2.toString();
    }
    public static void delegateToReportFailureTwo(ClockReport report) {
        report.reportFailureTwo();
    }
    /**
     * Calls printCumulativeSums, which prints its nine lines unless a patch handles index 116231.
     */
    public static void delegateToCumulativeSums(ClockReport report) {
        report.printCumulativeSums();
    }
    public static void delegateToReportFailureThree(ClockReport report) {
        report.reportFailureThree();
    }
    public static Date delegateToEndDate(ClockReport report) {
        return report.loadEndDate();
    }
    public static void delegateToPrintMarker10(ClockReport report) {
        report.printMarker10();
    }
    public static void delegateToCheckClockForward(ClockReport report) {
        report.checkClockForward();
    }
    public static void printLine5(PrintStream out, String text) {
        out.println(text);
    }
    public static void delegateToSumsFormatted(ClockReport report) {
        report.printSumsFormatted();
    }
    public static void delegateToSumsPlain(ClockReport report) {
        report.printSumsPlain();
    }
    public static void delegateToCheckClockDrift(ClockReport report) {
        report.checkClockDrift();
    }
    public static void delegateToPrintMarker7(ClockReport report) {
        report.printMarker7();
    }
    public static void delegateToPrintMarker3(ClockReport report) {
        report.printMarker3();
    }
    public static void logError7(Exception e) {
        e.printStackTrace();
    }
    public static void printLine6(PrintStream out, String text) {
        out.println(text);
    }
    public static void printLine7(PrintStream out, String text) {
        out.println(text);
    }
    public static PatchProxyResult proxyGate13(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult proxyGate14(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult proxyGate15(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static void initStage8(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void initStage9(String text) {
        ObscureClassHelper.obscure1(text);
    }
    public static void printLine8(PrintStream out, String text) {
        out.println(text);
    }
    public static StringBuilder appendPart6(StringBuilder sb2, int value) {
        return sb2.append(value);
    }
    public static PatchProxyResult proxyGate17(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static void initStage10(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void printLine9(PrintStream out, String text) {
        out.println(text);
    }
    public static StringBuilder appendPart7(StringBuilder sb2, String text) {
        return sb2.append(text);
    }
    public static StringBuilder appendPart8(StringBuilder sb2, String text) {
        return sb2.append(text);
    }
    public static void printLine10(PrintStream out, String text) {
        out.println(text);
    }
    public static void printLine11(PrintStream out, String text) {
        out.println(text);
    }
    public static void logError8(Exception e) {
        e.printStackTrace();
    }
    public static void printLine12(PrintStream out, String text) {
        out.println(text);
    }
    public static void printLine13(PrintStream out, String text) {
        out.println(text);
    }
    /**
     * A plain clock read, used by checkClockStill for its equality test.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }
    public static void printLine14(PrintStream out, String text) {
        out.println(text);
    }
    public static String textOf4(StringBuilder sb2) {
        return sb2.toString();
    }
    public static PatchProxyResult proxyGate18(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static void printLine15(PrintStream out, String text) {
        out.println(text);
    }
    public static StringBuilder appendPart9(StringBuilder sb2, int value) {
        return sb2.append(value);
    }
    public static void printLine16(PrintStream out, String text) {
        out.println(text);
    }
    public static void initStage11(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void initStage12(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static void printLine17(PrintStream out, String text) {
        out.println(text);
    }
    public static StringBuilder appendPart10(StringBuilder sb2, String text) {
        return sb2.append(text);
    }
    public static void printLine18(PrintStream out, String text) {
        out.println(text);
    }
    public static void initStage13(String text) {
        ObscureClassHelper.obscure0(text);
    }
    public static void printLine19(PrintStream out, String text) {
        out.println(text);
    }
    public static PatchProxyResult proxyGate19(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static void initStage14(String text) {
        ObscureClassHelper.obscure1(text);
    }
    /**
     * A plain clock read, used as the first reading in checkClockMonotonic.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }
    public static void initStage15(String text) {
        ObscureClassHelper.obscure1(text);
    }
    public static long readClock6() {
        return System.currentTimeMillis();
    }
    public static void initStage16(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static PatchProxyResult proxyGate16(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static void initStage19(String text) {
        ObscureClassHelper.obscure3(text);
    }
    public static void initStage18(String text) {
        ObscureClassHelper.obscure2(text);
    }
    public static long readClock7() {
        if ((15+1)%1<=0) 
        {
        }
        return System.currentTimeMillis();
    }
    /**
     * A plain clock read, used by checkClockForward for its equality test.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }
    public static void printLine20(PrintStream out, String text) {
        out.println(text);
    }
    public static void logError9(Exception e) {
        e.printStackTrace();
    }
    public static void printLine21(PrintStream out, String text) {
        out.println(text);
    }
    public static long readClock9() {
        if ((5+15)%15<=0) 
        {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyGate20(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult proxyGate21(Object[] args,java.lang.Object obj, ChangeQuickRedirect patchRedirect, boolean _isStatic, int methodIndex,java.lang.Class[] types,java.lang.Class returnType) {
        return PatchProxy.proxy(args, obj, patchRedirect, _isStatic, methodIndex, types, returnType);
    }
    public static String textOf5(StringBuilder sb2) {
        return sb2.toString();
    }
    /**
     * A plain clock read, used as the first reading in checkClockForward.
     */
    public static long readClock10() {
        if ((22+29)%29<=0) 
        {
        }
        return System.currentTimeMillis();
    }
    public static long readClock3() {
        if ((17+30)%30<=0) 
        {
        }
        return System.currentTimeMillis();
    }
    /**
     * A plain clock read, used by checkClockDrift as the second reading it compares against time1.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }
}
