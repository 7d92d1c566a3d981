/*
 * Builds an object whose constructor runs about fifty small console routines in a fixed order:
 * clock comparisons, fixed two-word labels, "Failed" messages, running-sum printouts and methods
 * that return a Date. Each routine first asks PatchProxy whether the static patchRedirect handles
 * it. If it does, the routine returns at once, or returns the patch's Date, and prints nothing.
 * Most routines also call an ObscureClassHelper method with a fixed string before that check.
 * patchRedirect is the only shared state, and output on System.out follows the constructor's call
 * sequence.
 */
package com.seldato.qingta.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state; all behaviour lives in the methods, and the only field is the static
 * patch redirect, which every method reads.
 */
public class PrintDemo2 {
    // Redirect installed by the Robust hot-patch framework; when a patch supports a method, it runs instead.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Invokes every routine exactly once, in the order written, so the printed lines appear in
     * this sequence; reordering the calls reorders the output. The Date values returned by the
     * fetch methods are not stored. Any method that the patch redirect supports is skipped or
     * patched here as well, because each method does its own check.
     */
    public PrintDemo2() {
        printClockCheck();
        printBanner();
        printQajuicFailure();
        printEaoajdClock();
        printLabel();
        printSumSeries();
        printSumSeriesBuilder();
        printTagLine();
        // The returned Date is ignored; the call only matters for any side effect of the helper
        // and patch lookup inside it.
        getCurrentDate();
        printDyzsgjClock();
        printFgccckClock();
        printTlzsblFailure();
        printJvbmemFailure();
        printSwjghnFailure();
        printSumSeriesPlain();
        fetchDateA();
        printVlfhaqFailure();
        printOzjkprLine();
        fetchDateB();
        printNumbers();
        printBrnbru();
        printTmailvLine();
        printUdyibwClock();
        fetchDateC();
        printIfoxayLine();
        printWaoolzClock();
        printIegceabLine();
        printXctkebbClock();
        printNumbersBuilder();
        printOczhddbClock();
        fetchDateD();
        printLvwjgfbFailure();
        fetchDateE();
        fetchDateF();
        fetchDateG();
        printSumSeriesB();
        printEgjqrkb();
        printWnjcolbFailure();
        printTacnvmbFailure();
        printNumbersC();
        fetchDateH();
        printOuppspbFailure();
        printDcstpqb();
        printSumSeriesD();
        printSumSeriesE();
        printYtvvdtbLine();
        printSftkoub();
        printNumbersB();
        printBjnwcwb();
        fetchDateI();
    }

    /**
     * Reads the wall clock, then compares it against fresh readings to report whether time went
     * backwards, stayed equal or advanced; exactly one of the three lines is printed.
     */
    public void printClockCheck() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("zejawd3_1769628589270");
        // Each method passes an empty argument array, this, the shared redirect, false, a
        // method-specific integer, no parameter types and its return type; the integers rise by
        // one in declaration order, from 89176 here to 89225 at the end.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89176, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken once, but each branch test below calls currentTimeMillis again, so
        // the "<" test and the "==" test may use different readings. Example: baseline 1000, first
        // re-read 1000 (not less), second re-read 1001 (not equal), so the "moving forward" line
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads; currentTimeMillis
        // follows wall-clock time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jhehea0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jhehea0 Time stood still!");
        } else {
            System.out.println("jhehea0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch redirect takes over the call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("hsnxuc2_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vsffpb1 vsffpb1");
    }

    /**
     * Prints a fixed "Failed" message; only the println is inside the try, so the helper call and
     * patch check are not covered by the catch.
     */
    public void printQajuicFailure() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("fhyztc2_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qajuic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck, with a different line prefix.
     */
    public void printEaoajdClock() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("upnojd3_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89179, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eaoajd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eaoajd3 Time stood still!");
        } else {
            System.out.println("eaoajd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label unless patched.
     */
    public void printLabel() {
        ObscureClassHelper.obscure1("spwnjb1_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89180, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ekhcte4 ekhcte4");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure2("bydatc2_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89181, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero, so the first line printed is 0; nine iterations mean nine
        // lines.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending to an empty string turns the int into its decimal text; the result equals
            // String.valueOf(sum).
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Identical output to printSumSeries despite the name: the nine running totals ending at 36.
     */
    public void printSumSeriesBuilder() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("runpld3_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89182, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed label line unless patched.
     */
    public void printTagLine() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("inmryd3_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89183, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbixch7 qbixch7");
    }

    /**
     * Returns the current date and time from new Date(), or whatever object the patch supplies
     * when the redirect supports this method.
     */
    public Date getCurrentDate() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("bfkqmb1_1769628589270");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89184, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result is cast to Date; a non-Date result would raise ClassCastException
            // here.
            return (Date) result.result;
        }
        // new Date() captures the time at construction, so each call returns a fresh instance.
        return new Date();
    }

    /**
     * Clock comparison with the dyzsgj9 prefix; the logic matches printClockCheck.
     */
    public void printDyzsgjClock() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("lgapec2_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89185, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dyzsgj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dyzsgj9 Time stood still!");
        } else {
            System.out.println("dyzsgj9 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison with the fgccck10 prefix.
     */
    public void printFgccckClock() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("tvljsd3_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89186, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fgccck10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fgccck10 Time stood still!");
        } else {
            System.out.println("fgccck10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try; this method has no modulo test before the helper
     * call.
     */
    public void printTlzsblFailure() {
        ObscureClassHelper.obscure2("hpsqkc2_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89187, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tlzsbl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line; exceptions from the print are caught and reported, not
     * rethrown.
     */
    public void printJvbmemFailure() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("mtolva0_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jvbmem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line, guarded like the other failure printers.
     */
    public void printSwjghnFailure() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("xdewta0_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89189, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swjghn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another nine-line running-sum printer; total after the loop is 36, which is not returned.
     */
    public void printSumSeriesPlain() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("mbksha0_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89190, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns either the patched Date or a new Date for the current moment; the constructor
     * discards it.
     */
    public Date fetchDateA() {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("otvfna0_1769628589270");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89191, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line unless patched.
     */
    public void printVlfhaqFailure() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("nkptsd3_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlfhaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label.
     */
    public void printOzjkprLine() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("dygrmd3_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89193, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozjkpr17 ozjkpr17");
    }

    /**
     * Current-date method, same pattern as getCurrentDate.
     */
    public Date fetchDateB() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("weujva0_1769628589270");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89194, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same running sums as the builder-based methods but uses string concatenation; the
     * output is identical: 0, 1, 3, ..., 36.
     */
    public void printNumbers() {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("tlegsd3_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89195, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating "" with an int yields its decimal text, the same as the StringBuilder
            // form elsewhere.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line despite having no Failure suffix in its name.
     */
    public void printBrnbru() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ckqxia0_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89196, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("brnbru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label unless patched.
     */
    public void printTmailvLine() {
        ObscureClassHelper.obscure2("xlsbsc2_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tmailv21 tmailv21");
    }

    /**
     * Clock comparison with the udyibw22 prefix.
     */
    public void printUdyibwClock() {
        ObscureClassHelper.obscure1("ayisqb1_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89198, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("udyibw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("udyibw22 Time stood still!");
        } else {
            System.out.println("udyibw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, else the current time.
     */
    public Date fetchDateC() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("uddfvd3_1769628589270");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89199, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label.
     */
    public void printIfoxayLine() {
        ObscureClassHelper.obscure2("robdtc2_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89200, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifoxay24 ifoxay24");
    }

    /**
     * Clock comparison with the waoolz25 prefix.
     */
    public void printWaoolzClock() {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("uekpec2_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89201, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waoolz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waoolz25 Time stood still!");
        } else {
            System.out.println("waoolz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label.
     */
    public void printIegceabLine() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("afbcxb1_1769628589270");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89202, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iegceab26 iegceab26");
    }

    /**
     * Clock comparison with the xctkebb27 prefix.
     */
    public void printXctkebbClock() {
        ObscureClassHelper.obscure0("nmzoha0_1769628589271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89203, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xctkebb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xctkebb27 Time stood still!");
        } else {
            System.out.println("xctkebb27 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer; same nine values as printSumSeries.
     */
    public void printNumbersBuilder() {
        ObscureClassHelper.obscure3("svceld3_1769628589271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89204, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Clock comparison with the oczhddb29 prefix.
     */
    public void printOczhddbClock() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("gthwxc2_1769628589271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89205, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oczhddb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oczhddb29 Time stood still!");
        } else {
            System.out.println("oczhddb29 Ok, time still moving forward");
        }
    }

    /**
     * Current-date method; it has no modulo test before the helper call.
     */
    public Date fetchDateD() {
        ObscureClassHelper.obscure1("kshbsb1_1769628589271");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89206, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line unless patched.
     */
    public void printLvwjgfbFailure() {
        ObscureClassHelper.obscure3("ifqnnd3_1769628589271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvwjgfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-date method using the same patch-then-new-Date sequence.
     */
    public Date fetchDateE() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("baabnc2_1769628589271");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-date method; the result is ignored by the constructor.
     */
    public Date fetchDateF() {
        ObscureClassHelper.obscure1("pxzffb1_1769628589271");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89209, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-date method; on the unpatched path it never returns null.
     */
    public Date fetchDateG() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("dgxeba0_1769628589271");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89210, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer; it prints exactly nine lines, because the bound is the constant 9.
     */
    public void printSumSeriesB() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("rdazub1_1769628589271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89211, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed label despite having no Line suffix.
     */
    public void printEgjqrkb() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("pwonxb1_1769628589271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89212, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("egjqrkb36 egjqrkb36");
    }

    /**
     * Prints a fixed "Failed" line unless patched.
     */
    public void printWnjcolbFailure() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ilbqec2_1769628589271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnjcolb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line unless patched.
     */
    public void printTacnvmbFailure() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("vbvxfb1_1769628589271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tacnvmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer; the int total cannot overflow, since the maximum is 36.
     */
    public void printNumbersC() {
        ObscureClassHelper.obscure2("uvcnvc2_1769628589271");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89215, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Current-date method with no helper call; the patch check is the first step.
     */
    public Date fetchDateH() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89216, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; from here on the methods make no ObscureClassHelper call.
     */
    public void printOuppspbFailure() {
        if ((16 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ouppspb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label unless patched.
     */
    public void printDcstpqb() {
        if ((27 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89218, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcstpqb42 dcstpqb42");
    }

    /**
     * Running-sum printer that starts directly with the patch check.
     */
    public void printSumSeriesD() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89219, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Running-sum printer; its output is identical to printSumSeriesD.
     */
    public void printSumSeriesE() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89220, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed label unless patched.
     */
    public void printYtvvdtbLine() {
        if ((9 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89221, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytvvdtb45 ytvvdtb45");
    }

    /**
     * Prints one fixed label; the patch check is its first step.
     */
    public void printSftkoub() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89222, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sftkoub46 sftkoub46");
    }

    /**
     * Running-sum printer producing 0 through 36 in nine lines.
     */
    public void printNumbersB() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89223, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed label unless patched.
     */
    public void printBjnwcwb() {
        if ((32 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89224, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bjnwcwb48 bjnwcwb48");
    }

    /**
     * Last call made by the constructor; returns the patched Date or the current time, and that
     * value is discarded.
     */
    public Date fetchDateI() {
        if ((32 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89225, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
}
