/*
 * Prints fixed text lines, running sums and comparisons of wall-clock readings to standard output,
 * and creates Date objects; the constructor runs all of it once for each new instance. Every
 * instance method first hands its call to PatchProxy.proxy, either directly or through an
 * identical proxyGuard wrapper, passing the shared static changeRedirect, and returns at once when
 * the result reports isSupported. Otherwise the method runs its own body, which reaches System.out
 * and System.currentTimeMillis directly or through one-line static forwarders (printMessage,
 * readClock, appendText, builderToString, printTrace). Most methods first pass a label string to
 * one of ObscureClassHelper's obscure0 to obscure3 calls, either directly or through recordLabel
 * wrappers. The static invoke helpers each call one instance method on the object they are given.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state, so every instance behaves the same. The only field is static, so
 * assigning it changes the proxy input for every method on every instance.
 */
public class TimeAndSumPrinter {
    // Robust hot-fix redirect; when a patch is installed the proxied call replaces the method body.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls each instance method of the class exactly once, in this fixed order, so the order of
     * lines on System.out follows this list. A call made through an invoke helper behaves the same
     * as a direct call, because each helper only forwards to one instance method.
     */
    public TimeAndSumPrinter() {
        invokeA(this);
        checkClockDirection();
        invokeC(this);
        printFailedMessage();
        invokeE(this);
        invokeF(this);
        invokeG(this);
        invokeH(this);
        printFailedTryBlock();
        compareClockStood();
        invokeK(this);
        invokeL(this);
        printCuahpm();
        getCurrentDateThree();
        getCurrentDateFour();
        getCurrentDateFive();
        invokeQ(this);
        printEshjsr();
        invokeS(this);
        invokeT(this);
        invokeU(this);
        checkClockFive();
        invokeW(this);
        invokeX(this);
        getCurrentDateSeven();
        invokeZ(this);
        invokeAa(this);
        printVlouabb();
        // printSumsThree, printSumsBuilderThree, printSumsFour, printSumsBuilderFour,
        // printSumsFive and printSumsSix are spread across this sequence. Each unpatched one
        // prints the same nine-line sum series, so the series appears several times in the output.
        printSumsThree();
        getCurrentDateEight();
        printSumsBuilderThree();
        invokeF2(this);
        invokeGa(this);
        checkClockSeven();
        printSumsFour();
        invokeJ(this);
        printLbrdkkb();
        checkClockEight();
        printSumsBuilderFour();
        invokeN(this);
        printIgxylob();
        getCurrentDateEleven();
        invokeP(this);
        invokeR(this);
        getCurrentDateTwelve();
        printSumsSix();
        checkClockTen();
        invokeV(this);
        invokeWa(this);
        invokeXa(this);
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total peaks at 36, far below the int range.
     */
    public void printRunningSums() {
        if ((29 + 19) % 19<= 0){}
        recordLabel3("ashqhd3_1769628588386");
        // The guard is checked after the label call but before any printing, so a patched call
        // still records the label and prints nothing itself.
        if (proxyGuard1(new Object[0], this, changeRedirect, false, 65557, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The total is printed after every addition, not once at the end, so nine lines appear.
        // The first line is 0 because i starts at 0.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int to an empty builder turns it into its decimal text. For example,
            // sum 6 becomes the line "6".
            printMessage15(System.out, builderToString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes up to three wall-clock readings and prints one of three fixed lines, depending on how
     * the later readings relate to the first.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("tbabaa0_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65558, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the reference reading; the next two readings are each compared against it.
        long start = System.currentTimeMillis();
        // The "travelling" branch needs a later reading that is smaller than start. Because
        // currentTimeMillis follows the system clock, that happens only if the clock is set back
        // between the two reads.
        if (readClock2() < start) {
            System.out.println("puerdb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puerdb1 Time stood still!");
        } else {
            System.out.println("puerdb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed "Failed" text once. The word is only message text and does not report any
     * real failure.
     */
    public void reportFailureOnce() {
        recordLabel4("utquka0_1769628588386");
        if (proxyGuard7(new Object[0], this, changeRedirect, false, 65559, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the print call throws, printTrace2 writes the stack trace and the method returns
        // normally, so the constructor carries on with the next call.
        try {
            printMessage4(System.out, "miflpc2 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Behaves like reportFailureOnce but prints with System.out.println directly and traces with
     * e.printStackTrace.
     */
    public void printFailedMessage() {
        if ((4+1)%1<=0){}
        ObscureClassHelper.obscure1("pbgqtb1_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtjdad3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date for the moment of the call. When the proxy reports isSupported, it returns
     * the patch's result instead.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("jxthib1_1769628588386");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65561, new Class[0], Date.class);
        if (result.isSupported) {
            // The patched result must be a Date or null; any other object makes this cast throw
            // ClassCastException.
            return (Date) result.result;
        }
        // Each call creates a new object holding the current time, so two calls never return the
        // same instance.
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, but builds each line with
     * appendText4 and converts it with builderToString1.
     */
    public void printSumsBuilder() {
        if ((1+10)%10<=0){}
        recordLabel13("wozbmc2_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65562, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps the lines separate. Reusing one builder would
            // print 0, 01, 013 and so on, because each sum would be added to the previous text.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendText4(builder, sum);
            printMessage9(out, builderToString1(builder));
        }
    }

    /**
     * Prints the same nine totals, adding the empty prefix through appendText1 and the number with
     * a direct append.
     */
    public void printSumsBuilderTwo () {
        ObscureClassHelper.obscure3("eivvid3_1769628588386");
        if (proxyGuard3(new Object[0], this, changeRedirect, false, 65563, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            printMessage11(out, builder.append(sum).toString());
        }
    }

    /**
     * Follows the same three-reading check as checkClockDirection. The "travelling" and "forward"
     * lines go through printMessage17 and printMessage5; the middle line is printed directly.
     */
    public void compareClockTimes() {
        if ((2+9)%9<=0){}
        ObscureClassHelper.obscure3("sfrdtd3_1769628588386");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65564, new Class[0], Void.class).isSupported) {
            return;
        }
        // The later reading comes from readClock8, which returns System.currentTimeMillis, so the
        // comparison is the same as a direct read.
        long start = System.currentTimeMillis();
        if (readClock8() < start) {
            printMessage17(System.out, "gvqnph7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvqnph7 Time stood still!");
        } else {
            printMessage5(System.out, "gvqnph7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printMessage18. Any exception thrown while printing is
     * passed to printTrace3 and does not propagate.
     */
    public void printFailedTryBlock() {
        if ((17+6)%6<=0){}
        ObscureClassHelper.obscure2("ijubnc2_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage18(System.out, "wgjlli8 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Both later readings come from helpers, readClock12 and readClock9. These are still two
     * separate reads, so the equality test can see a newer value than the "less than" test did.
     */
    public void compareClockStood() {
        if ((14+7)%7<=0){}
        recordLabel14("fzuuwa0_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65566, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock12() < start) {
            printMessage25(System.out, "mvojej9 Time travelling, woo hoo!");
        } else if (readClock9() == start) {
            System.out.println("mvojej9 Time stood still!");
        } else {
            System.out.println("mvojej9 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference reading first, through readClock16, and then tests a direct reading
     * against it. "current < instant" is the same test as "later < start" in the other methods.
     */
    public void compareClockLocal () {
        if ((5+3)%3<=0){}
        ObscureClassHelper.obscure3("katmhd3_1769628588387");
        if (proxyGuard14(new Object[0], this, changeRedirect, false, 65567, new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = readClock16();
        if (System.currentTimeMillis() < instant) {
            System.out.println("jscidk10 Time travelling, woo hoo!");
        } else if (readClock4() == instant) {
            System.out.println("jscidk10 Time stood still!");
        } else {
            System.out.println("jscidk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns a current Date, or the patched Date when the proxy reports isSupported. It follows
     * the same flow as getCurrentDate and uses recordLabel10 for its label.
     */
    public Date getCurrentDateTwo () {
        if ((23+21)%21<=0){}
        recordLabel10("mkffgb1_1769628588387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the single fixed line "cuahpm12 cuahpm12" through printMessage14, unless a patch
     * handles the call.
     */
    public void printCuahpm () {
        recordLabel8("dtffjd3_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65569, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage14(System.out, "cuahpm12 cuahpm12");
    }

    /**
     * Same Date flow as getCurrentDate; the label goes straight to obscure3.
     */
    public Date getCurrentDateThree()  {
        if ((23+7)%7<=0){}
        ObscureClassHelper.obscure3("vuypzd3_1769628588387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date flow, but the proxy call goes through proxyGuard17. That wrapper forwards all
     * seven arguments unchanged, so the result is the same as a direct call.
     */
    public Date getCurrentDateFour()  {
        if ((18+15)%15<=0){}
        recordLabel12("jtoked3_1769628588387");
        PatchProxyResult result = proxyGuard17(new Object[0], this, changeRedirect, false, 65571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date flow, with its label recorded through recordLabel15.
     */
    public Date getCurrentDateFive () {
        if ((14+2)%2<=0){}
        recordLabel15("fuisoa0_1769628588387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65572, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading check as checkClockDirection, with the later reading taken through
     * readClock7 and all three lines printed directly.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure0("svmgaa0_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65573, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock7() < start) {
            System.out.println("xkomyq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xkomyq16 Time stood still!");
        } else {
            System.out.println("xkomyq16 Ok, time still moving forward");
        }
    }
    /**
     * Prints the fixed "eshjsr17 Failed" line through printMessage16. Any exception is printed as
     * a stack trace and the method returns normally.
     */
    public void printEshjsr () {
        if ((27+5)%5<=0){}
        ObscureClassHelper.obscure3("yqhlsd3_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage16(System.out, "eshjsr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the fixed doubled line through printMessage13 after passing its label through
     * recordLabel6, which calls obscure2.
     */
    public void printVhjkks ( ) {
        if ((28+30)%30<=0){}
        recordLabel6("qxrgvc2_1769628588387");
        if (proxyGuard6(new Object[0], this, changeRedirect, false, 65575, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage13(System.out, "vhjkks18 vhjkks18");
    }

    /**
     * All three readings here are direct calls. The first branch checks whether the clock went
     * backwards between the first two reads.
     */
    public void checkClockThree () {
        ObscureClassHelper.obscure2("xdhwec2_1769628588387");
        if (proxyGuard13(new Object[0], this, changeRedirect, false, 65576, new Class[0], Void.class).isSupported) {
            return;
        }
        // With readings 2000, 2000 and 2000, the first test fails, the second matches and the
        // "stood still" line is printed through printMessage23.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            printMessage3(System.out, "cpfrft19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            printMessage23(System.out, "cpfrft19 Time stood still!");
        } else {
            System.out.println("cpfrft19 Ok, time still moving forward");
        }
    }

    /**
     * Same check shape; only the first later reading goes through readClock14, and every line is
     * printed directly.
     */
    public void checkClockFour () {
        if ((17+1)%1<=0){}
        ObscureClassHelper.obscure2("hymdwc2_1769628588387");
        if (proxyGuard10(new Object[0], this, changeRedirect, false, 65577, new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        if (readClock14() < instant) {
            System.out.println("uyhuou20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("uyhuou20 Time stood still!");
        } else {
            System.out.println("uyhuou20 Ok, time still moving forward");
        }
    }

    /**
     * Both the reference reading (readClock6) and the first comparison reading (readClock15) come
     * from helpers. The equality test uses a direct, newer read.
     */
    public void checkClockFive () {
        if ((1+5)%5<=0){}
        recordLabel5("sgizza0_1769628588387");
        if (proxyGuard9(new Object[0], this, changeRedirect, false, 65578, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkPoint = readClock6();
        if (readClock15() < checkPoint) {
            System.out.println("ayuzyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            printMessage6(System.out, "ayuzyv21 Time stood still!");
        } else {
            System.out.println("ayuzyv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints "typnsw22 Failed" directly and passes any exception to printTrace4.
     */
    public void printTypnsw() {
        if ((1+11)%11<=0){}
        ObscureClassHelper.obscure2("ixxwrc2_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("typnsw22 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Same Date flow as getCurrentDate, with an obscure1 label.
     */
    public Date getCurrentDateSix() {
        ObscureClassHelper.obscure1("lspvnb1_1769628588387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65580, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date flow, labelled through recordLabel1, which calls obscure0.
     */
    public Date getCurrentDateSeven() {
        if ((20+9)%9<=0){}
        recordLabel1("siovxa0_1769628588387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65581, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The local currentTimeMillis holds only the reference reading from readClock13. Each
     * System.currentTimeMillis() call below still takes a new reading.
     */
    public void checkClockSix() {
        if ((17+1)%1<=0){}
        recordLabel11("ruacid3_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65582, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock13();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bksmpz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMessage12(System.out, "bksmpz25 Time stood still!");
        } else {
            System.out.println("bksmpz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed doubled line through printMessage7. The proxy check goes through
     * proxyGuard15.
     */
    public void printZnsfwab () {
        if ((3+1)%1<=0){}
        ObscureClassHelper.obscure3("apgttd3_1769628588387");
        if (proxyGuard15(new Object[0], this, changeRedirect, false, 65583, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage7(System.out, "znsfwab26 znsfwab26");
    }

    /**
     * Prints its fixed doubled line through printMessage21, unless a patch handles the call.
     */
    public void printVlouabb () {
        if ((6+15)%15<=0){}
        ObscureClassHelper.obscure3("lznmyd3_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65584, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage21(System.out, "vlouabb27 vlouabb27");
    }

    /**
     * Here i holds the running total and j the counter, the reverse of the other sum methods. The
     * output is the same nine lines, 0 to 36.
     */
    public void printSumsThree () {
        ObscureClassHelper.obscure2("ipzqqc2_1769628588387");
        if (proxyGuard16(new Object[0], this, changeRedirect, false, 65585, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // String concatenation with "" converts the total to text, the same as the
            // builder-based methods do.
            printMessage27(System.out, "" + i);
        }

    }

    /**
     * Same Date flow, labelled through recordLabel17, which calls obscure0.
     */
    public Date  getCurrentDateEight() {
        recordLabel17("rvouma0_1769628588387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line from appendText2 (empty prefix) and appendText5 (the total) and prints it
     * with out.println. It yields the same nine values.
     */
    public void printSumsBuilderThree()  {
        if ((20+7)%7<=0){}
        ObscureClassHelper.obscure3("peiavd3_1769628588387");
        if (proxyGuard4(new Object[0], this, changeRedirect, false, 65587, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            appendText5(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its fixed doubled line directly after recording its label through recordLabel2.
     */
    public void printAxznufb ( ) {
        if ((24+22)%22<=0){}
        recordLabel2("awynpa0_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65588, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("axznufb31 axznufb31");
    }

    /**
     * Same Date flow, with the proxy call routed through proxyGuard12.
     */
    public Date getCurrentDateNine  () {
        ObscureClassHelper.obscure3("ybucqd3_1769628588387");
        PatchProxyResult result = proxyGuard12(new Object[0], this, changeRedirect, false, 65589, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference reading is direct. The two later readings come from readClock11 and
     * readClock3, which are separate calls, so each can return a different value.
     */
    public void checkClockSeven  () {
        recordLabel9("ifjhrc2_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65590, new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        if (readClock11() < instant) {
            printMessage26(System.out, "pukgzhb33 Time travelling, woo hoo!");
        } else if (readClock3() == instant) {
            System.out.println("pukgzhb33 Time stood still!");
        } else {
            System.out.println("pukgzhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals with direct println calls. The proxy check goes through
     * proxyGuard2.
     */
    public void printSumsFour ()  {
        if ((25+21)%21<=0){}
        ObscureClassHelper.obscure2("fowcwc2_1769628588387");
        if (proxyGuard2(new Object[0], this, changeRedirect, false, 65591, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Prints "dcqjqjb35 Failed" directly. Any exception is printed as a stack trace and not
     * rethrown.
     */
    public void printDcqjqjb()  {
        recordLabel7("kzeffd3_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65592, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcqjqjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed doubled line through printMessage20 after a recordLabel16 call.
     */
    public void printLbrdkkb
             ( )  {
        recordLabel16("fxyahd3_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65593, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage20(System.out, "lbrdkkb36 lbrdkkb36");
    }

    /**
     * The reference reading comes from readClock5. Both comparisons use fresh direct readings, and
     * the "stood still" line goes through printMessage8.
     */
    public void checkClockEight (  ) {
        if ((23+20)%20<=0){}
        ObscureClassHelper.obscure0("rdqdva0_1769628588387");
        if (proxyGuard8(new Object[0], this, changeRedirect, false, 65594, new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = readClock5();
        if (System.currentTimeMillis() < instant) {
            System.out.println("jhvbvlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            printMessage8(System.out, "jhvbvlb37 Time stood still!");
        } else {
            System.out.println("jhvbvlb37 Ok, time still moving forward");
        }
    }

    /**
     * Uses a new builder for each line: appendText3 adds the empty prefix, then the total is
     * appended. It prints 0 through 36 as in the other sum methods.
     */
    public void printSumsBuilderFour  () {
        ObscureClassHelper.obscure2("lvnjnc2_1769628588387");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65595, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            out.println(builder.append(i).toString());
        }

    }

    /**
     * Same Date flow as getCurrentDate, with an obscure1 label.
     */
    public Date getCurrentDateTen()  {
        if ((28+28)%28<=0){}
        ObscureClassHelper.obscure1("wmibyb1_1769628588387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Skips the label step and goes straight to the proxy check. After that, it prints "igxylob40
     * Failed" and reports any exception as a stack trace.
     */
    public void printIgxylob ()  {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage22(System.out, "igxylob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date flow without a label call.
     */
    public Date getCurrentDateEleven () {
        if ((15+9)%9<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65598, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals directly, with no label call before the proxy check.
     */
    public void printSumsFive ()  {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65599, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * All three readings are direct, and each outcome line goes through its own printMessage
     * helper (2, 24, 28).
     */
    public void printClockReport()  {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65600, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printMessage2(System.out, "hiaxprb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printMessage24(System.out, "hiaxprb43 Time stood still!");
        } else {
            printMessage28(System.out, "hiaxprb43 Ok, time still moving forward");
        }
    }

    /**
     * Same Date flow without a label call.
     */
    public Date getCurrentDateTwelve()  {
        if ((31+2)%2<=0){}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65601, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals directly, after a proxy check made through proxyGuard11.
     */
    public void printSumsSix ()  {
        if ((11+15)%15<=0){}
        if (proxyGuard11(new Object[0], this, changeRedirect, false, 65602, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * All three readings go through helpers (readClock1, readClock17, readClock10). Each one is a
     * separate clock read, so ties at one test do not carry over to the next.
     */
    public void checkClockTen ()  {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65603, new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = readClock1();
        if (readClock17() < instant) {
            printMessage19(System.out, "icukqub46 Time travelling, woo hoo!");
        } else if (readClock10() == instant) {
            System.out.println("icukqub46 Time stood still!");
        } else {
            System.out.println("icukqub46 Ok, time still moving forward");
        }
    }

    /**
     * Same Date flow without a label; the proxy call goes through proxyGuard5.
     */
    public Date getCurrentDateThirteen()  {
        if ((3+31)%31<=0){}
        PatchProxyResult result = proxyGuard5(new Object[0], this, changeRedirect, false, 65604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same direct three-reading check as checkClockThree. Only the "travelling" line goes through
     * a helper, printMessage10.
     */
    public void checkClockEleven ()  {
        if ((22+19)%19<=0){}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65605, new Class[0], Void.class).isSupported) {
            return;
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            printMessage10(System.out, "fjnugwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("fjnugwb48 Time stood still!");
        } else {
            System.out.println("fjnugwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints "mjiwfxb49 Failed" through printMessage1 and passes any exception to printTrace1. It
     * has no label call.
     */
    public void printMjiwfx ()  {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 65606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage1(System.out, "mjiwfxb49 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Calls printSumsBuilderTwo on the given object. A null argument causes a
     * NullPointerException.
     */
    public static void invokeG(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.printSumsBuilderTwo();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. proxyGuard2
     * to proxyGuard17 below do exactly the same, so calling any of them is the same as a direct
     * call.
     */
    public static PatchProxyResult proxyGuard1(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    /**
     * Calls printSumsBuilder on the given instance.
     */
    public static void invokeF(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.printSumsBuilder();
    }

    /**
     * Prints one line to the given stream. printMessage2 through printMessage28 below all do the
     * same thing, so the choice of helper affects only which stream call site is used.
     */
    public static void printMessage1(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage2(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the current wall-clock time in milliseconds, the same value a direct
     * System.currentTimeMillis call would give at that moment. readClock2 through readClock17
     * behave identically.
     */
    public static long readClock1() {
        if ((6+19)%19<=0){}
        return System.currentTimeMillis();
    }

    public static void printMessage3(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuard2(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    public static PatchProxyResult proxyGuard3(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    /**
     * Calls printClockReport on the given instance.
     */
    public static void invokeR(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.printClockReport();
    }

    public static long readClock2() {
        if ((9+16)%16<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard4(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    /**
     * Writes the exception's stack trace using Throwable.printStackTrace, which goes to standard
     * error rather than to System.out. printTrace2 to printTrace4 do the same.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard5(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained. appendText2 and
     * appendText3 match it.
     */
    public static StringBuilder appendText1(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    /**
     * Calls checkClockTwo on the given instance.
     */
    public static void invokeQ(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.checkClockTwo();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure0. The other recordLabel helpers each forward
     * to one fixed variant: 1, 4, 5, 14, 15 and 17 to obscure0; 10 to obscure1; 6, 9 and 13 to
     * obscure2; 3, 7, 8, 11, 12 and 16 to obscure3.
     */
    public static void recordLabel1(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static PatchProxyResult proxyGuard6(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    /**
     * Returns the builder's current text. builderToString2 is identical.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordLabel2(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static StringBuilder appendText2(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void recordLabel3(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard7(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    public static void printMessage4(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static long readClock3() {
        if ((21+9)%9<=0){}
        return System.currentTimeMillis();
    }

    public static void recordLabel4(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void printMessage5(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordLabel5(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void printMessage6(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls compareClockTimes on the given instance.
     */
    public static void invokeH(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.compareClockTimes();
    }

    public static long readClock4() {
        if ((30+5)%5<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard8(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    public static void printMessage7(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls reportFailureOnce on the given instance.
     */
    public static void invokeC(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.reportFailureOnce();
    }

    public static void printMessage8(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock5() {
        if ((19+9)%9<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Calls printRunningSums on the given instance; the constructor uses it as its first step.
     */
    public static void invokeA(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.printRunningSums();
    }

    /**
     * Calls printDcqjqjb on the given instance.
     */
    public static void invokeJ(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.printDcqjqjb();
    }

    /**
     * Calls printSumsFive on the given instance.
     */
    public static void invokeP(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.printSumsFive();
    }

    public static void recordLabel6(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void printMessage9(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage10(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage11(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock6() {
        if ((23+20)%20<=0){}
        return System.currentTimeMillis();
    }

    public static void printMessage12(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage13(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordLabel14(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void recordLabel8(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void printMessage14(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage15(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        if ((27+25)%25<=0){}
        return System.currentTimeMillis();
    }

    public static void printMessage16(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns whatever getCurrentDateThirteen returns, including a patched Date when the proxy
     * supplies one.
     */
    public static Date invokeV(TimeAndSumPrinter timeAndSumPrinter) {
        return timeAndSumPrinter.getCurrentDateThirteen();
    }

    public static PatchProxyResult proxyGuard9(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    /**
     * Calls printTypnsw on the given instance.
     */
    public static void invokeW(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.printTypnsw();
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static void recordLabel9(String label){
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Returns the Date produced by getCurrentDateTwo.
     */
    public static Date invokeL(TimeAndSumPrinter timeAndSumPrinter) {
        return timeAndSumPrinter.getCurrentDateTwo();
    }

    public static void printMessage17(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuard10(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    public static void recordLabel10(String label) {
        ObscureClassHelper.obscure1(label);
    }
    public static void printMessage18(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage26(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordLabel11(String label){
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Returns the Date produced by getCurrentDateTen.
     */
    public static Date invokeN(TimeAndSumPrinter timeAndSumPrinter) {
        return timeAndSumPrinter.getCurrentDateTen();
    }

    public static PatchProxyResult proxyGuard11(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    public static void recordLabel12(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void recordLabel13(String label){
        ObscureClassHelper.obscure2(label);
    }

    /**
     * Calls printVhjkks on the given instance.
     */
    public static void invokeS(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.printVhjkks();
    }

    public static void printMessage20(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the Date produced by getCurrentDate.
     */
    public static Date invokeE(TimeAndSumPrinter timeAndSumPrinter) {
        return timeAndSumPrinter.getCurrentDate();
    }

    /**
     * Calls compareClockLocal on the given instance.
     */
    public static void invokeK(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.compareClockLocal();
    }

    public static PatchProxyResult proxyGuard12(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    public static PatchProxyResult proxyGuard13(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    /**
     * Calls printZnsfwab on the given instance.
     */
    public static void invokeAa(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.printZnsfwab();
    }

    public static void printMessage21(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuard14(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    public static void printMessage22(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls checkClockFour on the given instance.
     */
    public static void invokeU(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.checkClockFour();
    }

    public static void recordLabel7(String label){
        ObscureClassHelper.obscure3(label);
    }

    public static StringBuilder appendText3(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void recordLabel15(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Calls checkClockEleven on the given instance.
     */
    public static void invokeWa(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.checkClockEleven();
    }

    public static long readClock13() {
        if ((11+26)%26<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockSix on the given instance.
     */
    public static void invokeZ(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.checkClockSix();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock14() {
        if ((5+15)%15<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int as decimal text and returns the same builder. For example, 21 appended to an
     * empty builder gives "21". appendText5 is identical.
     */
    public static StringBuilder appendText4(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Calls printMjiwfx on the given instance.
     */
    public static void invokeXa(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.printMjiwfx();
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockThree on the given instance.
     */
    public static void invokeT(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.checkClockThree();
    }

    public static void printMessage23(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static void printMessage24(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the Date produced by getCurrentDateNine.
     */
    public static Date invokeGa(TimeAndSumPrinter timeAndSumPrinter) {
        return timeAndSumPrinter.getCurrentDateNine();
    }

    /**
     * Returns the Date produced by getCurrentDateSix.
     */
    public static Date invokeX(TimeAndSumPrinter timeAndSumPrinter) {
        return timeAndSumPrinter.getCurrentDateSix();
    }

    public static void printMessage25(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMessage19(PrintStream out, String message) {
        out.println(message);
    }

    public static void recordLabel16(String label){
        ObscureClassHelper.obscure3(label);
    }

    public static void printMessage27(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuard15(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    public static long readClock17() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard16(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    public static PatchProxyResult proxyGuard17(Object[] prmObjs, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bool, int prmInt, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(prmObjs, obj, changeQuickRedirect, bool, prmInt, clsArr, cls);
    }

    public static void recordLabel17(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Calls printAxznufb on the given instance.
     */
    public static void invokeF2(TimeAndSumPrinter timeAndSumPrinter) {
        timeAndSumPrinter.printAxznufb();
    }

    public static StringBuilder appendText5(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void printMessage28(PrintStream out, String message) {
        out.println(message);
    }

}
