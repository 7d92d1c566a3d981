/*
 * Prints a fixed series of console lines when an instance is built: running sums of 0 through 8,
 * fixed labelled strings, labelled "Failed" notices, and a verdict on whether the wall clock moved
 * between two reads. The date getters each return a fresh Date. Every instance method first hands
 * a marker string to ObscureClassHelper, directly or through a recordMarker helper. It then asks
 * PatchProxy whether the shared static patchRedirect handles the call, and skips its own body when
 * the result reports isSupported. The constructor runs all of these methods once in a fixed order,
 * some directly and some through static delegate helpers that call back into the same instance,
 * while the remaining static helpers are one-line pass-throughs with no state of their own.
 */
package com.seldato.qingta.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only state is the static patchRedirect, so every instance makes
 * the same PatchProxy decisions for the same method.
 */
public class closeMember {

    /**
     * Shared by all instances and passed as the redirect argument to every PatchProxy.proxy call
     * in the class, either directly or through a patchGate helper. This class never assigns it, so
     * any value it holds is set from outside the class, and that one value governs every method's
     * early return.
     */
    public static ChangeQuickRedirect patchRedirect;

     /**
      * Runs every instance method exactly once, in this order, so constructing one object emits
      * the whole console sequence. The Date values returned by getters and delegates are
      * discarded. Each call can be skipped by its own PatchProxy check without affecting the calls
      * after it. Because the targets are public non-final methods, an override in a subclass runs
      * here, before the subclass constructor body.
      */
     public closeMember() {
         printRunningSums();
         // The delegate helpers take the instance as an argument. Passing this makes each one
         // equivalent to calling the named instance method directly, so reordering direct and
         // delegated calls changes only the output order.
         delegatePrintFpblpbFailure( this);
         printGreeting();
         printPlainSums();
         getCurrentDate();
         delegatePrintFailureNotice( this);
         getStartDate();
         printFailureReport();
         delegatePrintFailureCheck( this);
         printFailedLine();
         delegatePrintRetryFailure( this);
         printClockCheck();
         delegatePrintClockTravelWarning( this);
         printClockOrderCheck();
         printFailureGate();
         printFailureAlt();
         printOwbjuqLine();
         delegatePrintVdmtkr( this);
         printQgayqsLine();
         printRimtvtFailure();
         // The returned Dates are ignored, so only the marker call and the PatchProxy check inside
         // each getter have any lasting effect here.
         delegateGetTodayDate( this);
         delegateGetLatestDate( this);
         delegatePrintIotlhwCheck( this);
         printAgqjbxCheck();
         delegatePrintXcgvwyLine( this);
         delegatePrintHlogvzFailure( this);
         printBzhhrabLine();
         delegateGetNextDate( this);
         delegatePrintVjkstcbFailure( this);
         printUhjfodbCheck();
         delegateGetAddedDate( this);
         getFinalDate();
         delegatePrintOhdqngbFailure( this);
         printWxllphbLine();
         printDabuhibFailure();
         printBhycwjbLine();
         delegatePrintKqqihkbCheck( this);
         getZvzchdDate();
         printMwtikmbFailure();
         delegateGetJhthfbDate( this);
         printUdudeobCheck();
         printRihidpbLine();
         getBaseDate();
         delegatePrintXsfcbrbFailure( this);
         printZziossbLine();
         getRecordDate();
         delegateGetStampDate( this);
         delegatePrintHolkqvbFailure( this);
         printSumsViaBuilder();
         getReportDate();
    }

    /**
     * Prints the running total of 0 through 8, one line per loop pass. The nine lines read 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("jeuopc2_1769628590195");
        // Passes an empty argument array and an empty Class array, matching this method's empty
        // parameter list, plus Void.class for its void return. When the result reports
        // isSupported, the loop never runs and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115813, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int i = 0; i < 9; i += 1) {
            c += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // A new builder is created on every pass. Appending an empty string leaves it empty,
            // so each printed line is just the decimal value of c, for example "6" on the fourth
            // pass (0+1+2+3).
            appendText1(builder, "");
            out.println(builderToString(builder.append(c)));
        }
    }

    /**
     * Prints one fixed "Failed" line. Any exception raised while printing is passed to
     * printErrorTrace7 and not rethrown, so the constructor continues with its next call.
     */
    public void printFpblpbFailure() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("hfvzzb1_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpblpb1 Failed");
        } catch (Exception e) {
            printErrorTrace7(e);
        }
    }

    /**
     * Sends its marker through recordMarker18, which forwards the same string to
     * ObscureClassHelper.obscure1, before the patch check. The fixed line is printed only when the
     * check is not supported.
     */
    public void printGreeting() {
        recordMarker18("tbvawb1_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115815, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlsnpc2 jlsnpc2");
    }

    /**
     * Produces the same nine lines as printRunningSums, 0 through 36, but builds each one by
     * concatenating an empty string with c instead of using a StringBuilder.
     */
    public void printPlainSums() {
        if ((30 + 25) % 25 <= 0) {}
        recordMarker17("pzwtta0_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115816, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int i = 0; i < 9; i += 1) {
            c += i;
            System.out.println("" + c);
        }
    }

    /**
     * Returns the handler's result cast to Date when PatchProxy reports isSupported, and otherwise
     * the current instant. The cast accepts a Date or null. Any other result type throws
     * ClassCastException out of this method and, when called from the constructor, out of
     * construction.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("ilqyza0_1769628590195");
        PatchProxyResult dateResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115817, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        // A new Date is allocated on every unpatched call, so two calls never share an instance,
        // and callers may mutate the returned object freely.
        return new Date();
    }

    /**
     * Writes through printLine9, a plain println on the given stream. Exceptions from that write
     * are handed to printErrorTrace2 and swallowed.
     */
    public void printFailureNotice() {
        recordMarker19("ataaod3_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "vnycmf5 Failed");
        } catch (Exception e) {
            printErrorTrace2(e);
        }
    }

    /**
     * Follows the same pattern as getCurrentDate: the patched value if supported, otherwise a new
     * Date for the moment of the call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("pxtvjc2_1769628590195");
        PatchProxyResult dateResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115819, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line through printLine8. On an exception it prints the stack trace
     * inline rather than through a printErrorTrace helper; the effect is the same.
     */
    public void printFailureReport() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("smsbua0_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "tizish7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the patch check through patchGate15, which forwards all seven arguments unchanged
     * to PatchProxy.proxy, so the early return behaves exactly like the direct calls elsewhere.
     */
    public void printFailureCheck() {
        ObscureClassHelper.obscure0("mcqkha0_1769628590195");
        if (patchGate15(new Object[0], this, patchRedirect, false, 115821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "wywhmi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line directly to System.out. A failure is reported by
     * printErrorTrace8 and the method still returns normally.
     */
    public void printFailedLine() {
        ObscureClassHelper.obscure2("fjubac2_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("irpcmj9 Failed");
        } catch (Exception e) {
            printErrorTrace8(e);
        }
    }

    /**
     * Uses recordMarker3, which forwards to obscure1, and patchGate9 for the check. If the check
     * is not supported, one "Failed" line is printed.
     */
    public void printRetryFailure() {
        if ((24 + 30) % 30 <= 0) {}
        recordMarker3("yivndb1_1769628590195");
        if (patchGate9(new Object[0], this, patchRedirect, false, 115823, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwvork10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock into start and then reads it again for each comparison. A later read
     * normally equals start within the same millisecond or exceeds it afterwards. It is smaller
     * only if the system wall clock is set back between the reads, since currentTimeMillis follows
     * wall-clock time.
     */
    public void printClockCheck() {
        if ((22 + 15) % 15 <= 0) {}
        recordMarker14("bbsqbb1_1769628590195");
        if (patchGate6(new Object[0], this, patchRedirect, false, 115824, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // When the first test is false, the else-if takes a third reading, so the "stood still"
        // branch needs that third value to equal start. For example, start 1000, second read 1000,
        // third read 1001 prints the "moving forward" line even though the second read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("ucztul11 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("ucztul11 Time stood still!");
        }else{
            System.out.println("ucztul11 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock comparison. The backward branch prints through printLine1, and
     * the equality test reads the clock through readClock7, which is a plain
     * System.currentTimeMillis call.
     */
    public void printClockTravelWarning() {
        recordMarker6("vfkjpd3_1769628590195");
        if (patchGate5(new Object[0], this, patchRedirect, false, 115825, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine1(System.out, "rdjbbm12 Time travelling, woo hoo!");
        }else if(readClock7() == start) {
            System.out.println("rdjbbm12 Time stood still!");
        }else{
            System.out.println("rdjbbm12 Ok, time still moving forward");
        }
    }

    /**
     * Here the less-than test reads through readClock3 while the equality test calls
     * System.currentTimeMillis directly. Every path still compares fresh readings against the
     * single start value.
     */
    public void printClockOrderCheck() {
        if ((7 + 1) % 1 <= 0) {}
        recordMarker9("imtgcb1_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115826, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock3() < start) {
            System.out.println("omsfdn13 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("omsfdn13 Time stood still!");
        }else{
            System.out.println("omsfdn13 Ok, time still moving forward");
        }
    }

    /**
     * Uses patchGate2 for the check and printLine2 for output. An exception while printing goes to
     * printErrorTrace6.
     */
    public void printFailureGate() {
        if ((9 + 11) % 11 <= 0) {}
        recordMarker13("qmeoxa0_1769628590195");
        if (patchGate2(new Object[0], this, patchRedirect, false, 115827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "gqkqao14 Failed");
        } catch (Exception e) {
            printErrorTrace6(e);
        }
    }

    /**
     * Prints through printLine11 after recordMarker8, which forwards to obscure2. Errors are
     * printed inline and not rethrown.
     */
    public void printFailureAlt() {
        recordMarker8("lvqfcc2_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115828, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "jivoop15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, made of a label repeated twice with a space between, when the patch
     * check is not supported.
     */
    public void printOwbjuqLine() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("wdbenb1_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115829, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owbjuq16 owbjuq16");
    }

    /**
     * Reached from the constructor only through delegatePrintVdmtkr. It performs its check via
     * patchGate13.
     */
    public void printVdmtkrLine() {
        ObscureClassHelper.obscure1("vqnmzb1_1769628590195");
        if (patchGate13(new Object[0], this, patchRedirect, false, 115830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdmtkr17 vdmtkr17");
    }

    /**
     * The marker goes through recordMarker20, which forwards to obscure2. The line is printed
     * directly to System.out.
     */
    public void printQgayqsLine() {
        recordMarker20("wexnkc2_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qgayqs18 qgayqs18");
    }

    /**
     * Prints via printLine7. Any exception is printed inline and swallowed, so later constructor
     * calls still run.
     */
    public void printRimtvtFailure() {
        ObscureClassHelper.obscure3("kenxcd3_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "rimtvt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the check through patchGate8. It returns the handler's Date when supported and a
     * fresh Date otherwise.
     */
    public Date getTodayDate() {
        if ((27 + 21) % 21 <= 0) {}
        recordMarker16("rpiapc2_1769628590195");
        PatchProxyResult dateResult = patchGate8(new Object[0], this, patchRedirect, false, 115833, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        return new Date();
    }

    /**
     * Same contract as getCurrentDate. The marker is sent via recordMarker5, which uses obscure2.
     */
    public Date getLatestDate() {
        if ((11 + 9) % 9 <= 0) {}
        recordMarker5("tudqhc2_1769628590195");
        PatchProxyResult dateResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115834, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        return new Date();
    }

    /**
     * Takes start from readClock9 and compares it against readClock6, then against a direct
     * currentTimeMillis call. All three are independent reads, so the outcome follows the same
     * rules as printClockCheck.
     */
    public void printIotlhwCheck() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("vlmvbb1_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115835, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock9();
        if (readClock6() < start) {
            System.out.println("iotlhw22 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("iotlhw22 Time stood still!");
        }else{
            printLine18(System.out, "iotlhw22 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads through readClock8. The "stood still" and "moving forward" lines go
     * through printLine5 and printLine4, which are plain println calls on System.out.
     */
    public void printAgqjbxCheck() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("dsfydd3_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115836, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agqjbx23 Time travelling, woo hoo!");
        }else if(readClock8() == start) {
            printLine5(System.out, "agqjbx23 Time stood still!");
        }else{
            printLine4(System.out, "agqjbx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line through printLine16 once the patch check declines.
     */
    public void printXcgvwyLine() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("yrumcb1_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115837, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "xcgvwy24 xcgvwy24");
    }

    /**
     * Prints a fixed "Failed" line directly. An exception is printed inline and the method returns
     * normally.
     */
    public void printHlogvzFailure() {
        ObscureClassHelper.obscure1("slecnb1_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlogvz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker via recordMarker2 (obscure2) and check via patchGate16. It then prints one fixed
     * line.
     */
    public void printBzhhrabLine() {
        recordMarker2("rjduvc2_1769628590195");
        if (patchGate16(new Object[0], this, patchRedirect, false, 115839, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzhhrab26 bzhhrab26");
    }

    /**
     * Returns the patched Date when supported, otherwise new Date(). Its marker goes through
     * recordMarker12.
     */
    public Date getNextDate() {
        if ((5 + 24) % 24 <= 0) {}
        recordMarker12("ynrxvc2_1769628590195");
        PatchProxyResult dateResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115840, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        return new Date();
    }

    /**
     * Check via patchGate14. When not handled, it prints one "Failed" line.
     */
    public void printVjkstcbFailure() {
        ObscureClassHelper.obscure1("nlrfmb1_1769628590195");
        if (patchGate14(new Object[0], this, patchRedirect, false, 115841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjkstcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start comes from readClock1. The less-than test reads System.currentTimeMillis, and the
     * equality test reads readClock4. Each outcome line goes to System.out through a different
     * helper.
     */
    public void printUhjfodbCheck() {
        if ((1 + 5) % 5 <= 0) {}
        recordMarker4("lqegqd3_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115842, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock1();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhjfodb29 Time travelling, woo hoo!");
        }else if(readClock4() == start) {
            printLine6(System.out, "uhjfodb29 Time stood still!");
        }else{
            printLine10(System.out, "uhjfodb29 Ok, time still moving forward");
        }
    }

    /**
     * Check via patchGate10. The result is cast to Date when supported, and otherwise a fresh Date
     * is returned.
     */
    public Date getAddedDate() {
        if ((23 + 14) % 14 <= 0) {}
        recordMarker1("addewa0_1769628590195");
        PatchProxyResult dateResult = patchGate10(new Object[0], this, patchRedirect, false, 115843, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        return new Date();
    }

    /**
     * Same contract as getCurrentDate. Its marker calls obscure2 directly.
     */
    public Date getFinalDate() {
        ObscureClassHelper.obscure2("gvfrzc2_1769628590195");
        PatchProxyResult dateResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115844, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line. printErrorTrace4 reports any exception, which is not rethrown.
     */
    public void printOhdqngbFailure() {
        ObscureClassHelper.obscure0("indera0_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohdqngb32 Failed");
        } catch (Exception e) {
            printErrorTrace4(e);
        }
    }

    /**
     * Marker through recordMarker11 (obscure3). The line is printed through printLine13.
     */
    public void printWxllphbLine() {
        recordMarker11("ooqdcd3_1769628590195");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115846, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "wxllphb33 wxllphb33");
    }

    /**
     * Prints a "Failed" line directly. A failure is reported through printErrorTrace3.
     */
    public void printDabuhibFailure() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("aanyzb1_1769628590196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dabuhib34 Failed");
        } catch (Exception e) {
            printErrorTrace3(e);
        }
    }

    /**
     * Marker through recordMarker10 (obscure0). One fixed line is printed through printLine17.
     */
    public void printBhycwjbLine() {
        recordMarker10("kajvqa0_1769628590196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115848, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "bhycwjb35 bhycwjb35");
    }

    /**
     * Start comes from readClock2. Both comparisons then call System.currentTimeMillis directly,
     * each taking a new reading.
     */
    public void printKqqihkbCheck() {
        if ((3 + 22) % 22 <= 0) {}
        recordMarker15("iiysjd3_1769628590196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115849, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock2();
        if (System.currentTimeMillis() < start) {
            System.out.println("kqqihkb36 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            printLine12(System.out, "kqqihkb36 Time stood still!");
        }else{
            System.out.println("kqqihkb36 Ok, time still moving forward");
        }
    }

    /**
     * Check through patchGate11. The Date result follows the same rules as the other getters.
     */
    public Date getZvzchdDate() {
        ObscureClassHelper.obscure3("zvzchd3_1769628590196");
        PatchProxyResult dateResult = patchGate11(new Object[0], this, patchRedirect, false, 115850, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        return new Date();
    }

    /**
     * Prints through printLine15. printErrorTrace1 reports any exception.
     */
    public void printMwtikmbFailure() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("xgzpib1_1769628590196");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine15(System.out, "mwtikmb38 Failed");
        } catch (Exception e) {
            printErrorTrace1(e);
        }
    }

    /**
     * Marker via recordMarker7 (obscure1). It returns the patched or a fresh Date.
     */
    public Date getJhthfbDate() {
        recordMarker7("jhthfb1_1769628590196");
        PatchProxyResult dateResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115852, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        return new Date();
    }

    /**
     * Has no marker call, so when the patch check reports isSupported, nothing at all in this
     * method runs. Start is compared first against readClock5 and then against a direct clock
     * read.
     */
    public void printUdudeobCheck() {
        if (patchGate7(new Object[0], this, patchRedirect, false, 115853, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClock5() < start) {
            System.out.println("ududeob40 Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            printLine14(System.out, "ududeob40 Time stood still!");
        }else{
            System.out.println("ududeob40 Ok, time still moving forward");
        }
    }

    /**
     * Also has no marker call. The check goes through patchGate4, and one fixed line is printed
     * when the check is not supported.
     */
    public void printRihidpbLine() {
        if ((15 + 14) % 14 <= 0) {}
        if (patchGate4(new Object[0], this, patchRedirect, false, 115854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rihidpb41 rihidpb41");
    }

    /**
     * Returns the patched Date or a fresh one, with no marker call before the check.
     */
    public Date getBaseDate() {
        if ((15 + 21) % 21 <= 0) {}
        PatchProxyResult dateResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115855, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line directly. printErrorTrace5 handles any exception.
     */
    public void printXsfcbrbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsfcbrb43 Failed");
        } catch (Exception e) {
            printErrorTrace5(e);
        }
    }

    /**
     * Only the patch check precedes the single fixed print.
     */
    public void printZziossbLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115857, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zziossb44 zziossb44");
    }

    /**
     * Check via patchGate3. Otherwise it returns a fresh Date.
     */
    public Date getRecordDate() {
        PatchProxyResult dateResult = patchGate3(new Object[0], this, patchRedirect, false, 115858, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        return new Date();
    }

    /**
     * Check via patchGate12. The cast and fallback are the same as in the other getters.
     */
    public Date getStampDate() {
        if ((23 + 5) % 5 <= 0) {}
        PatchProxyResult dateResult = patchGate12(new Object[0], this, patchRedirect, false, 115859, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line. An exception is printed inline and not rethrown.
     */
    public void printHolkqvbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("holkqvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A third copy of the running-sum output. Each line is an empty prefix followed by c, so the
     * nine lines read 0 through 36, as in printRunningSums.
     */
    public void printSumsViaBuilder() {
        if ((2 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115861, new Class[0], Void.class).isSupported) {
            return;
        }
        int c = 0;
        for (int i = 0; i < 9; i += 1) {
            c += i;
            PrintStream out = System.out;
            StringBuilder registry = new StringBuilder();
            appendText2(registry, "");
            out.println(registry.append(c).toString());
        }
    }

    /**
     * The last call in the constructor. Its check goes through patchGate1, and the returned Date
     * is discarded there.
     */
    public Date getReportDate() {
        PatchProxyResult dateResult = patchGate1(new Object[0], this, patchRedirect, false, 115862, new Class[0],
                Date.class);
        if(dateResult.isSupported){
            return (Date)dateResult.result;
        }
        return new Date();
    }

    /**
     * printErrorTrace1 through printErrorTrace8 are interchangeable. Each writes the exception's
     * stack trace to standard error and returns without rethrowing, so callers continue normally
     * after a failure.
     */
    public static void printErrorTrace8(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorTrace7(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorTrace6(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorTrace5(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorTrace1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends text to the given builder and returns that same builder, so the call can be chained.
     * A null text appends the four characters "null".
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same behaviour as appendText1. It is used only by printSumsViaBuilder.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a new String. The builder itself is left unchanged
     * and can still be appended to.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * patchGate1 through patchGate16 each pass all seven arguments to PatchProxy.proxy in the same
     * order and return its result unchanged. Any of them can stand in for a direct
     * PatchProxy.proxy call without changing which calls are skipped.
     */
    public static PatchProxyResult patchGate16(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    /**
     * Used only by printFailureCheck. Its behaviour matches the direct PatchProxy.proxy calls.
     */
    public static PatchProxyResult patchGate15(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate14(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate13(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate12(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    /**
     * Used only by getZvzchdDate. The returned PatchProxyResult is what decides whether that
     * getter returns early.
     */
    public static PatchProxyResult patchGate11(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate10(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate9(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate8(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate7(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate6(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate5(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate4(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate3(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate2(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    public static PatchProxyResult patchGate1(Object[] paramArrayOfObject, Object paramObject,
            ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass,
            Class paramType) {
        // Used only by getReportDate, the last method the constructor runs.
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean,
                paramInt, paramArrayOfClass, paramType);
    }

    /**
     * readClock1 through readClock9 each return System.currentTimeMillis at the moment of the
     * call. None of them caches a value, so two consecutive calls may return different numbers.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        if ((17 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        if ((21 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Used only as the less-than reading in printClockOrderCheck.
     */
    public static long readClock3() {
        if ((21 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start value in printUhjfodbCheck. All later comparisons there are measured
     * against this single read.
     */
    public static long readClock1() {
        if ((13 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * printLine1 through printLine18 each print msg followed by a line terminator to ps. A null ps
     * throws NullPointerException, and a null msg prints "null".
     */
    public static void printLine1(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine2(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine3(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine4(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine5(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine6(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine7(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine8(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine9(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine10(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine11(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine12(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine13(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine14(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine15(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine16(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printLine17(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Used only for the "moving forward" branch of printIotlhwCheck.
     */
    public static void printLine18(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Each delegate helper invokes one instance method on arg0 and returns its result, if any. A
     * null arg0 throws NullPointerException before anything is printed.
     */
    public static void delegatePrintFpblpbFailure(closeMember arg0) {
        arg0.printFpblpbFailure();
    }

    /**
     * Returns whatever getTodayDate returns: the handler's Date when patched, otherwise a fresh
     * one.
     */
    public static Date delegateGetTodayDate(closeMember arg0) {
        return arg0.getTodayDate();
    }

    public static Date delegateGetStampDate(closeMember arg0) {
        return arg0.getStampDate();
    }

    public static Date delegateGetNextDate(closeMember arg0) {
        return arg0.getNextDate();
    }

    public static Date delegateGetLatestDate(closeMember arg0) {
        return arg0.getLatestDate();
    }

    public static Date delegateGetJhthfbDate(closeMember arg0) {
        return arg0.getJhthfbDate();
    }

    public static Date delegateGetAddedDate(closeMember arg0) {
        return arg0.getAddedDate();
    }

    public static void delegatePrintXsfcbrbFailure(closeMember arg0) {
        arg0.printXsfcbrbFailure();
    }

    public static void delegatePrintXcgvwyLine(closeMember arg0) {
        arg0.printXcgvwyLine();
    }

    public static void delegatePrintVjkstcbFailure(closeMember arg0) {
        arg0.printVjkstcbFailure();
    }

    /**
     * The helper name omits the Line suffix, but it calls printVdmtkrLine.
     */
    public static void delegatePrintVdmtkr(closeMember arg0) {
        arg0.printVdmtkrLine();
    }

    public static void delegatePrintIotlhwCheck(closeMember arg0) {
        arg0.printIotlhwCheck();
    }

    public static void delegatePrintKqqihkbCheck(closeMember arg0) {
        arg0.printKqqihkbCheck();
    }

    public static void delegatePrintOhdqngbFailure(closeMember arg0) {
        arg0.printOhdqngbFailure();
    }

    public static void delegatePrintHolkqvbFailure(closeMember arg0) {
        arg0.printHolkqvbFailure();
    }

    public static void delegatePrintHlogvzFailure(closeMember arg0) {
        arg0.printHlogvzFailure();
    }

    public static void delegatePrintFailureCheck(closeMember arg0) {
        arg0.printFailureCheck();
    }

    public static void delegatePrintFailureNotice(closeMember arg0) {
        arg0.printFailureNotice();
    }

    /**
     * Calls printClockTravelWarning, whose output depends on clock readings taken during this
     * call.
     */
    public static void delegatePrintClockTravelWarning(closeMember arg0) {
        arg0.printClockTravelWarning();
    }

    public static void delegatePrintRetryFailure(closeMember arg0) {
        arg0.printRetryFailure();
    }

    /**
     * Each recordMarker helper forwards arg0 to one fixed ObscureClassHelper method among obscure0
     * to obscure3. For example, recordMarker1 uses obscure0 and recordMarker2 uses obscure2, so
     * swapping helpers changes which of those methods receives the string.
     */
    public static void recordMarker1(String arg0) {
        ObscureClassHelper.obscure0(arg0);
    }

    public static void recordMarker2(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static void recordMarker3(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static void recordMarker4(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static void recordMarker5(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static void recordMarker6(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static void recordMarker7(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static void recordMarker8(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static void recordMarker9(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static void recordMarker10(String arg0) {
        ObscureClassHelper.obscure0(arg0);
    }

    /**
     * Forwards to obscure3. It is used only by printWxllphbLine.
     */
    public static void recordMarker11(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static void recordMarker12(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static void recordMarker13(String arg0) {
        ObscureClassHelper.obscure0(arg0);
    }

    public static void recordMarker14(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static void recordMarker15(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static void recordMarker16(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static void recordMarker17(String arg0) {
        ObscureClassHelper.obscure0(arg0);
    }

    public static void recordMarker18(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static void recordMarker19(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    /**
     * Forwards to obscure2. It is used only by printQgayqsLine.
     */
    public static void recordMarker20(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }
}
