/*
 * Builds an instance whose constructor runs a fixed series of console routines: date getters,
 * fixed-text printers, running-sum printers and wall-clock comparisons. Each instance method
 * passes its own empty argument array, parameter types, return type and a distinct method number
 * to PatchProxy.proxy, together with the shared static quickRedirect. When the result reports
 * isSupported, the method stops there, and the date getters return the proxied result in place of
 * a new Date. Most methods also hand a fixed string to an ObscureClassHelper method before that
 * check. The many static one-line helpers only forward to System.currentTimeMillis, StringBuilder,
 * PrintStream.println, ObscureClassHelper, PatchProxy or an instance method, so output is the same
 * whichever helper a body uses.
 */
package com.seldato.qingta.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state the methods share is the static quickRedirect, so every
 * instance takes the same proxy path and produces the same kind of output.
 */
public class ClockProbe4 {
/**
 * Runs every routine once, in this exact order, so creating an instance prints all of their lines
 * in sequence, and the Date each getter returns is dropped. Some steps call an instance method
 * directly and some go through a static dispatch helper, with the same effect. No routine reads
 * another's output, so reordering changes only the order of printed lines. Any exception that
 * escapes a routine ends construction before the later steps run.
 */
public ClockProbe4(){dispatchCurrentDate(this);dispatchReportFailure(this);dispatchCheckClock(this);printGreeting();printMessage();dispatchF(this);printRunningSums();reportFailureTwo();dispatchI(this);printJoinedSums();printStatus();dispatchL(this);dispatchM2(this);dispatchN(this);dispatchO(this);printSumsTagged();printNote();printIndexedLines();getEndDate();dispatchT(this);dispatchU(this);dispatchV(this);checkTimeDriftTwo();dispatchX(this);dispatchY(this);dispatchZ(this);dispatchGetAnyDate(this);checkClockStill();dispatchC(this);getDeadlineDate();printBannerTwo();checkClockFlow();getLimitDate();printFooter();checkClockLate();dispatchJ(this);printFailureThree();printNoteTwo();dispatchM(this);dispatchGetSlotDate(this);dispatchOTwo(this);dispatchP(this);dispatchQ(this);dispatchGetDate(this);printFooterTwo();dispatchTTwo(this);dispatchUTwo(this);getFinalDate();dispatchW(this);checkClockFinal();}

    /**
     * Each readClock helper is one independent System.currentTimeMillis read, in milliseconds
     * since the epoch. The clock checks below call them in a set order, so two helpers called back
     * to back can return equal values within the same millisecond.
     */
    public static long readClockA(){return System.currentTimeMillis();}
    public static long readClockB(){return System.currentTimeMillis();}
    public static long readClockC(){return System.currentTimeMillis();}
    public static long readClockE(){return System.currentTimeMillis();}
    public static long readClockF(){return System.currentTimeMillis();}
    public static long readClockG(){return System.currentTimeMillis();}
    public static long readClockH(){return System.currentTimeMillis();}
    public static long readClockI(){return System.currentTimeMillis();}
    public static long readClockJ(){return System.currentTimeMillis();}
    public static long readClockK(){return System.currentTimeMillis();}
    public static long readClockL(){return System.currentTimeMillis();}
    public static long readClockM(){return System.currentTimeMillis();}
    public static long readClockN(){return System.currentTimeMillis();}
    public static long readClockO(){return System.currentTimeMillis();}
    public static long readClockP(){return System.currentTimeMillis();}
    public static long readClockQ(){return System.currentTimeMillis();}
    public static long readClockR(){return System.currentTimeMillis();}
    /**
     * Each loadChunk helper forwards the key to one of ObscureClassHelper's static methods. The
     * word in the name (Zero to Three) matches the numbered method it calls, and the trailing
     * letter only tells the copies apart.
     */
    public static void loadChunkOneA(final String key) { ObscureClassHelper.obscure1(key); }
    public static void loadChunkOneB(final String key) { ObscureClassHelper.obscure1(key); }
    public static void loadChunkOneC(final String key) { ObscureClassHelper.obscure1(key); }
    public static void loadChunkTwoA(final String key) { ObscureClassHelper.obscure2(key); }
    public static void loadChunkTwoB(final String key) { ObscureClassHelper.obscure2(key); }
    public static void loadChunkThreeA(final String key) { ObscureClassHelper.obscure3(key); }
    public static void loadChunkThreeB(final String key) { ObscureClassHelper.obscure3(key); }
    public static void loadChunkThreeC(final String key) { ObscureClassHelper.obscure3(key); }
    public static void loadChunkThreeD(final String key) { ObscureClassHelper.obscure3(key); }
    public static void loadChunkZeroA(final String key) { ObscureClassHelper.obscure0(key); }
    public static void loadChunkZeroB(final String key) { ObscureClassHelper.obscure0(key); }
    public static void loadChunkZeroC(final String key) { ObscureClassHelper.obscure0(key); }
    public static void loadChunkZeroD(final String key) { ObscureClassHelper.obscure0(key); }
    public static void loadChunkZeroE(final String key) { ObscureClassHelper.obscure0(key); }
    public static void loadChunkZeroF(final String key) { ObscureClassHelper.obscure0(key); }

    // StringBuilder 辅助方法
    public static StringBuilder appendIntA(StringBuilder sb, int val) { return sb.append(val); }
    /**
     * The append and builderToString helpers return the builder or its text as given, so calls can
     * be nested, as in builderToStringG(appendIntD(appendStringC(...), n)).
     */
    public static String builderToStringA(StringBuilder sb) { return sb.toString(); }
    public static StringBuilder appendIntB(StringBuilder sb, int val) { return sb.append(val); }
    public static StringBuilder appendStringA(StringBuilder sb, String val) { return sb.append(val); }
    public static StringBuilder appendStringB(StringBuilder sb, String val) { return sb.append(val); }
    public static StringBuilder appendStringC(StringBuilder sb, String val) { return sb.append(val); }
    public static StringBuilder appendStringD(StringBuilder sb, String val) { return sb.append(val); }
    public static StringBuilder appendIntC(StringBuilder sb, int val) { return sb.append(val); }
    public static StringBuilder appendIntD(StringBuilder sb, int val) { return sb.append(val); }
    public static String builderToStringB(StringBuilder sb) { return sb.toString(); }
    public static String builderToStringD(StringBuilder sb) { return sb.toString(); }
    public static String builderToStringE(StringBuilder sb) { return sb.toString(); }
    public static String builderToStringF(StringBuilder sb) { return sb.toString(); }
    public static String builderToStringG(StringBuilder sb) { return sb.toString(); }

    // 输出辅助方法
    public static void printLineA(PrintStream stream, String line) { stream.println(line); }
    /**
     * Every printLine helper writes one line to the given stream. The letter carries no meaning,
     * and System.out is the only stream this class passes in.
     */
    public static void printLineB(PrintStream stream, String line) { stream.println(line); }
    public static void printLineC(PrintStream stream, String line) { stream.println(line); }
    public static void printLineD(PrintStream stream, String line) { stream.println(line); }
    public static void printLineE(PrintStream stream, String line) { stream.println(line); }
    public static void printLineF(PrintStream stream, String line) { stream.println(line); }
    public static void printLineG(PrintStream stream, String line) { stream.println(line); }
    public static void printLineH(PrintStream stream, String line) { stream.println(line); }
    public static void printLineI(PrintStream stream, String line) { stream.println(line); }
    public static void printLineJ(PrintStream stream, String line) { stream.println(line); }
    public static void printLineK(PrintStream stream, String line) { stream.println(line); }
    public static void printLineL(PrintStream stream, String line) { stream.println(line); }
    public static void printLineM(PrintStream stream, String line) { stream.println(line); }
    public static void printLineN(PrintStream stream, String line) { stream.println(line); }
    public static void printLineO(PrintStream stream, String line) { stream.println(line); }
    public static void printLineP(PrintStream stream, String line) { stream.println(line); }
    public static void printLineQ(PrintStream stream, String line) { stream.println(line); }
    public static void printLineR(PrintStream stream, String line) { stream.println(line); }
    public static void printLineS(PrintStream stream, String line) { stream.println(line); }
    public static void printLineT(PrintStream stream, String line) { stream.println(line); }
    public static void printLineU(PrintStream stream, String line) { stream.println(line); }

    // 调用实例方法的静态入口 - 返回日期的函数
    public static Date dispatchCurrentDate(ClockProbe4 probe) { return probe.getCurrentDate(); }
    /**
     * Static entry points that call an instance method on probe and return its Date. The names do
     * not follow the called method: dispatchGetDate calls getAnyDate, and dispatchGetAnyDate calls
     * getRefDate.
     */
    public static Date dispatchF(ClockProbe4 probe) { return probe.getNowDate(); }
    public static Date dispatchL(ClockProbe4 probe) { return probe.getStartDate(); }
    public static Date dispatchN(ClockProbe4 probe) { return probe.getTodayDate(); }
    public static Date dispatchV(ClockProbe4 probe) { return probe.getTimeStamp(); }
    public static Date dispatchGetAnyDate(ClockProbe4 probe) { return probe.getRefDate(); }
    public static Date dispatchGetDate(ClockProbe4 probe) { return probe.getAnyDate(); }
    public static Date dispatchGetSlotDate(ClockProbe4 probe) { return probe.getSlotDate(); }

    // 调用实例方法的静态入口 - 无返回值函数
    public static void dispatchReportFailure(ClockProbe4 probe) { probe.reportFailure(); }
    /**
     * Void static entry points, each running one instance method on probe. A null probe throws
     * NullPointerException at the call.
     */
    public static void dispatchCheckClock(ClockProbe4 probe) { probe.checkClockDrift(); }
    public static void dispatchI(ClockProbe4 probe) { probe.printIndexedSums(); }
    public static void dispatchM2(ClockProbe4 probe) { probe.printStatusTwo(); }
    public static void dispatchO(ClockProbe4 probe) { probe.printSumsWithPrefix(); }
    public static void dispatchT(ClockProbe4 probe) { probe.checkClockOrder(); }
    public static void dispatchU(ClockProbe4 probe) { probe.checkTimeDrift(); }
    public static void dispatchX(ClockProbe4 probe) { probe.printIndexedFive(); }
    public static void dispatchY(ClockProbe4 probe) { probe.checkClockSkew(); }
    public static void dispatchZ(ClockProbe4 probe) { probe.printSkewNote(); }
    public static void dispatchC(ClockProbe4 probe) { probe.printBanner(); }
    public static void dispatchJ(ClockProbe4 probe) { probe.printSumsPlain(); }
    /**
     * dispatchM2 calls printStatusTwo while dispatchM calls checkClockMove; the letters do not
     * track the called method, so check the body before reusing one.
     */
    public static void dispatchM(ClockProbe4 probe) { probe.checkClockMove(); }
    public static void dispatchOTwo(ClockProbe4 probe) { probe.printBannerThree(); }
    public static void dispatchP(ClockProbe4 probe) { probe.printSumsSimple(); }
    public static void dispatchQ(ClockProbe4 probe) { probe.printSumsAll(); }
    public static void dispatchW(ClockProbe4 probe) { probe.printFinal(); }
    public static void dispatchTTwo(ClockProbe4 probe) { probe.printSumsPlainTwo(); }
    public static void dispatchUTwo(ClockProbe4 probe) { probe.checkClockBranch(); }

    // PatchProxy.proxy 的静态转发
    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Each proxy helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns its result. A method may therefore call either the helper or PatchProxy.proxy
     * directly with the same outcome.
     */
    public static PatchProxyResult proxyPrintMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyPrintStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyGetTodayDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyPrintIndexedLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyPrintSkewNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyCheckClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyPrintNoteTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyPrintBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyPrintSumsSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyGetAnyDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyCheckClockBranch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyPrintFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    /**
     * Shared by every instance and passed to every PatchProxy call below. Java starts it as null
     * and nothing in this class assigns it, so any other value must be set from outside.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * 当前日期获取
     */
    public Date getCurrentDate(){
        // The helper call comes before the proxy check, so it runs even when the proxy takes over
        // the method.
        ObscureClassHelper.obscure1("xuvbkb1_1769628586992");
        // The empty arrays match the missing parameters, false marks an instance call, and
        // Date.class is the expected result type. The number 35114 is used by no other method
        // here.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35114, new Class[0], Date.class);
        // When the proxy handles the call, its result is cast to Date; a result of another type
        // would throw ClassCastException on the next line.
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Otherwise returns a fresh Date for the instant of this call.
        return new Date();
    }
    public void reportFailure(){
        ObscureClassHelper.obscure3("wdpxqd3_1769628586992");
        // Void methods pass Void.class and only test isSupported; a supported result skips the
        // print entirely.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35115, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised by the print is caught and its stack trace is written to standard
        // error, so the constructor goes on to its next step.
        try {
            printLineA(System.out, "kzulfb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void checkClockDrift(){
        ObscureClassHelper.obscure2("frgcwc2_1769628586992");
        // Goes through proxyCheckClockDrift, which returns exactly what PatchProxy.proxy would.
        if (proxyCheckClockDrift(new Object[0], this, quickRedirect, false, 35116, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two reads in this order, local first and localK after, so localK can be smaller only if
        // the wall clock was set back between them.
        long local = readClockC();
        long localK = readClockK();
        // For example, local = 5000 and localK = 4990 takes this branch, while local = localK =
        // 5000 falls through to the next test.
        if (localK < local) {
            System.out.println("mtmnnc2 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == local) {
            System.out.println("mtmnnc2 Time stood still!");
        }
        else {
            printLineQ(System.out, "mtmnnc2 Ok, time still moving forward");
        }
    }
    public void printGreeting(){
        ObscureClassHelper.obscure3("oyefld3_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35117, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line, and nothing else in the class reads that text.
        System.out.println("ehtlfd3 ehtlfd3");
    }
    public void printMessage(){
        ObscureClassHelper.obscure2("awibfc2_1769628586993");
        if (proxyPrintMessage(new Object[0], this, quickRedirect, false, 35118, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "urwhne4 urwhne4");
    }
    /**
     * 当前日期获取
     */
    public Date getNowDate() {
        // Same flow as getCurrentDate under its own method number; only the helper call before the
        // proxy check differs.
        loadChunkThreeC("miqcdd3_1769628586993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35119, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    public void printRunningSums(){
        ObscureClassHelper.obscure1("inebnb1_1769628586993");
        if (proxyPrintRunningSums(new Object[0], this, quickRedirect, false, 35120, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // sum adds 0 through 8 in turn, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28
        // and 36.
        for (int i = 0; i < 9; i++) {
            sum+=i;
            // A new StringBuilder is made on each pass, so each line holds only the latest total
            // and never the earlier ones.
            System.out.println(builderToStringF(appendIntB(new StringBuilder().append(""), sum)));
        }
    }
    public void reportFailureTwo(){
        ObscureClassHelper.obscure1("lytqcb1_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35121, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            // Same guarded print as reportFailure, sent through printLineK instead of printLineA.
            printLineK(System.out, "bqywgh7 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void printIndexedSums(){
        loadChunkZeroD("bekcva0_1769628586993");
        // sum is declared before the proxy check, unlike in printRunningSums. An early return
        // leaves it unread, and otherwise the output is the same nine totals.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35122, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum+=i;
            // appendStringA returns the same builder, so .append(sum) adds to it and toString
            // yields the running total for that pass.
            System.out.println(appendStringA(new StringBuilder(), "").append(sum).toString());
        }
    }
    public void printJoinedSums(){
        loadChunkTwoB("jonwyc2_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35123, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total+=i;
            // appendStringB returns the builder it was given, so the chained append adds total to
            // it before builderToStringE reads the text.
            System.out.println(builderToStringE(appendStringB(new StringBuilder(), "").append(total)));
        }
    }
    public void printStatus(){
        loadChunkTwoA("mllqyc2_1769628586993");
        if (proxyPrintStatus(new Object[0], this, quickRedirect, false, 35124, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "vplvlk10 vplvlk10");
    }
    /**
     * 当前日期获取
     */
    public Date getStartDate(){
        ObscureClassHelper.obscure2("jjxkqc2_1769628586993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35125, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    public void printStatusTwo(){
        loadChunkOneA("udxbxb1_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35126, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "wnzjvm12 wnzjvm12");
    }
    /**
     * 当前日期获取
     */
    public Date getTodayDate() {
        loadChunkZeroC("hxbtga0_1769628586993");
        // Uses the proxyGetTodayDate forwarder, which returns exactly what PatchProxy.proxy would.
        PatchProxyResult proxy = proxyGetTodayDate(new Object[0], this, quickRedirect, false, 35127, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    public void printSumsWithPrefix(){
        ObscureClassHelper.obscure0("ogbcua0_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35128, new Class[0], Void.class).isSupported) {
            return;
        }
        int aggregated = 0;
        for (int i = 0; i < 9; i++) {
            aggregated+=i;
            // System.out is read again on each pass, so a stream installed with System.setOut
            // during the loop would receive the remaining lines.
            PrintStream outStream = System.out;
            // A new builder per pass gets s and then the running total, and builderToStringB reads
            // it back. The lines are 0 to 36, as in the other sum printers.
            StringBuilder sb = new StringBuilder();
            String s = "";
            appendStringD(sb, s);
            appendIntC(sb, aggregated);
            String result = builderToStringB(sb);
            outStream.println(result);
        }
    }
    public void printSumsTagged(){
        ObscureClassHelper.obscure2("amtmlc2_1769628586993");
        // aggregated is set before the proxy check; it is read only when the check falls through.
        int aggregated = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35129, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            aggregated+=i;
            // The nested helpers run from the inside out: appendStringC, then appendIntD with the
            // total, then builderToStringG. The output is the same nine totals.
            System.out.println(builderToStringG(appendIntD(appendStringC(new StringBuilder(), ""), aggregated)));
        }
    }
    public void printNote(){
        loadChunkOneC("wwuffb1_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35130, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "yqgziq16 yqgziq16");
    }
    public void printIndexedLines(){
        ObscureClassHelper.obscure0("vcnrfa0_1769628586993");
        if (proxyPrintIndexedLines(new Object[0], this, quickRedirect, false, 35131, new Class[0], Void.class).isSupported) {
            return;
        }
        int aggregated = 0;
        for (int i = 0; i < 9; i++) {
            aggregated+=i;
            // Printed through printLineF instead of System.out.println; the line text is the
            // running total, 0 to 36 over the nine passes.
            printLineF(System.out, builderToStringA(new StringBuilder().append("").append(aggregated)));
        }
    }
    /**
     * 当前日期获取
     */
    public Date getEndDate(){
        ObscureClassHelper.obscure1("jzjvbb1_1769628586993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35132, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    public void checkClockOrder(){
        ObscureClassHelper.obscure2("nbxiqc2_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35133, new Class[0], Void.class).isSupported) {
            return;
        }
        // nowMark is read before targetTime, so targetTime < nowMark holds only if the clock moved
        // back between the two reads.
        long nowMark = System.currentTimeMillis();
        long targetTime = readClockE();
        if (targetTime < nowMark) {
            System.out.println("ohftxt19 Time travelling, woo hoo!");
        }
        else if (readClockG() == nowMark) {
            printLineG(System.out, "ohftxt19 Time stood still!");
        }
        else {
            System.out.println("ohftxt19 Ok, time still moving forward");
        }
    }
    public void checkTimeDrift(){
        ObscureClassHelper.obscure0("mtawqa0_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35134, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the earlier read is target and the later one is current, so the backwards test is
        // written current < target; the meaning matches checkClockOrder.
        long target = readClockM();
        long current = System.currentTimeMillis();
        if (current < target) {
            System.out.println("rxhseu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rxhseu20 Time stood still!");
        } else {
            System.out.println("rxhseu20 Ok, time still moving forward");
        }
    }
    /**
     * 当前日期获取
     */
    public Date getTimeStamp(){
        ObscureClassHelper.obscure3("zdjffd3_1769628586993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35135, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    public void checkTimeDriftTwo(){
        loadChunkZeroA("gexdoa0_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35136, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same read order as checkClockOrder: nowMark first, then targetTime from readClockQ.
        long nowMark = System.currentTimeMillis();
        long targetTime = readClockQ();
        if (targetTime < nowMark) {
            System.out.println("cljxvw22 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMark) {
            System.out.println("cljxvw22 Time stood still!");
        }
        else {
            System.out.println("cljxvw22 Ok, time still moving forward");
        }
    }
    public void printIndexedFive(){
        loadChunkZeroE("mcdmua0_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35137, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for(int i=0;i<9;i++){
            sum+=i;
            // appendIntA returns the builder it was given, so toString gives that pass's total;
            // the output is the same nine totals, 0 to 36.
            System.out.println(appendIntA(new StringBuilder().append(""), sum).toString());
        }
    }
    public void checkClockSkew(){
        ObscureClassHelper.obscure0("vftrha0_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35138, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTick = System.currentTimeMillis();
        // cached is read after nowTick despite its name, so cached < nowTick means the clock
        // stepped back, e.g. 8000 then 7995.
        long cached = readClockL();
        if (cached < nowTick) {
            System.out.println("abndfy24 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTick) {
            System.out.println("abndfy24 Time stood still!");
        }
        else {
            printLineR(System.out, "abndfy24 Ok, time still moving forward");
        }
    }
    public void printSkewNote(){
        ObscureClassHelper.obscure1("reznnb1_1769628586993");
        if (proxyPrintSkewNote(new Object[0], this, quickRedirect, false, 35139, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "ujzrcz25 ujzrcz25");
    }
    /**
     * 当前日期获取
     */
    public Date getRefDate() {
        // Reached from the constructor only through dispatchGetAnyDate, whose result is dropped.
        loadChunkOneB("ifnjxb1_1769628586993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35140, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    public void checkClockStill(){
        loadChunkThreeD("wroncd3_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35141, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTick is the first read and curTick the second, so curTick < startTick means the
        // clock went back between them.
        long startTick = readClockI();
        long curTick = readClockA();
        if (curTick < startTick) {
            System.out.println("vkengbb27 Time travelling, woo hoo!");
        } else if (readClockJ() == startTick) {
            printLineO(System.out, "vkengbb27 Time stood still!");
        } else {
            System.out.println("vkengbb27 Ok, time still moving forward");
        }
    }
    public void printBanner(){
        ObscureClassHelper.obscure3("pskfad3_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uaxkucb28 uaxkucb28");
    }
    /**
     * 当前日期获取
     */
    public Date getDeadlineDate(){
        // Called directly by the constructor, which drops the returned Date.
        ObscureClassHelper.obscure0("hpdgra0_1769628586993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35143, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    public void printBannerTwo(){
        ObscureClassHelper.obscure0("quozfa0_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35144, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkjuleb30 jkjuleb30");
    }
    public void checkClockFlow(){
        loadChunkZeroB("hgvoua0_1769628586993");
        if (proxyCheckClockFlow(new Object[0], this, quickRedirect, false, 35145, new Class[0], Void.class).isSupported) {
            return;
        }
        // nowTick from readClockO is taken before targetTick from readClockB, so targetTick <
        // nowTick only when the clock went back, e.g. 9000 then 8995.
        long nowTick = readClockO();
        long targetTick = readClockB();
        if (targetTick < nowTick) {
            System.out.println("nehipfb31 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTick) {
            System.out.println("nehipfb31 Time stood still!");
        }
        else {
            System.out.println("nehipfb31 Ok, time still moving forward");
        }
    }
    /**
     * 当前日期获取
     */
    public Date getLimitDate(){
        ObscureClassHelper.obscure0("jryasa0_1769628586993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35146, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    public void printFooter(){
        ObscureClassHelper.obscure1("xnremb1_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtorxhb33 mtorxhb33");
    }
    public void checkClockLate(){
        ObscureClassHelper.obscure1("aaswfb1_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35148, new Class[0], Void.class).isSupported) {
            return;
        }
        // targetTime is the first read and nowTime the second, so nowTime < targetTime only when
        // the clock was set back.
        long targetTime = readClockR();
        long nowTime = System.currentTimeMillis();
        if (nowTime < targetTime) {
            System.out.println("mrinyib34 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mrinyib34 Time stood still!");
        }
        else {
            printLineL(System.out, "mrinyib34 Ok, time still moving forward");
        }
    }
    public void printSumsPlain(){
        loadChunkThreeB("luarud3_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35149, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here i holds the total and j the step, the reverse of the other sum loops. String
        // concatenation turns each total into decimal text, 0 through 36.
        int i = 0;
        for(int j = 0; j < 9; j++){
            i += j;
            System.out.println(""+i);
        }
    }
    public void printFailureThree(){
        loadChunkZeroF("caafia0_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35150, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print as reportFailure, written to System.out directly; a caught Exception
        // goes to standard error.
        try{
            System.out.println("tduahkb36 Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    public void printNoteTwo(){
        ObscureClassHelper.obscure0("xpjxea0_1769628586993");
        if (proxyPrintNoteTwo(new Object[0], this, quickRedirect, false, 35151, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "fmhinlb37 fmhinlb37");
    }
    public void checkClockMove(){
        ObscureClassHelper.obscure1("cpitkb1_1769628586993");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35152, new Class[0], Void.class).isSupported) {
            return;
        }
        // targetStamp from readClockP is read before snapshot, so snapshot < targetStamp only if
        // the clock moved back.
        long targetStamp = readClockP();
        long snapshot = System.currentTimeMillis();
        if (snapshot < targetStamp) {
            printLineU(System.out, "wegiumb38 Time travelling, woo hoo!");
        } else if (readClockN() == targetStamp) {
            System.out.println("wegiumb38 Time stood still!");
        } else {
            System.out.println("wegiumb38 Ok, time still moving forward");
        }
    }
    /**
     * 当前日期获取
     */
    public Date getSlotDate(){
        // Reached from the constructor through dispatchGetSlotDate, which drops the result.
        loadChunkThreeA("slarid3_1769628586993");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35153, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    public void printBannerThree(){
        // This method and those after it call no helper before the proxy check, so the check is
        // their first step.
        if (proxyPrintBannerThree(new Object[0], this, quickRedirect, false, 35154, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zuqtpob40 zuqtpob40");
    }
    public void printSumsSimple(){
        if (proxyPrintSumsSimple(new Object[0], this, quickRedirect, false, 35155, new Class[0], Void.class).isSupported) {
            return;
        }
        // j holds the total and i the step; each total goes out through printLineB, giving the
        // same nine lines, 0 to 36.
        int j = 0;
        for(int i = 0; i < 9; i++){
            j += i;
            printLineB(System.out, ""+j);
        }
    }
    public void printSumsAll(){
        // sum is declared before the proxy check; it is read only when the check falls through.
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35156, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum+=i;
            System.out.println(builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * 获取当前日期
     */
    public Date getAnyDate(){
        // Reached through dispatchGetDate, and checked through proxyGetAnyDate, which returns what
        // PatchProxy.proxy would.
        PatchProxyResult proxy = proxyGetAnyDate(new Object[0], this, quickRedirect, false, 35157, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    public void printFooterTwo(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35158, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dbwgdsb44 dbwgdsb44");
    }
    public void printSumsPlainTwo(){
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35159, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals, 0 to 36, with string concatenation straight to System.out.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum+=i;
            System.out.println("" + sum);
        }
    }
    public void checkClockBranch(){
        if (proxyCheckClockBranch(new Object[0], this, quickRedirect, false, 35160, new Class[0], Void.class).isSupported) {
            return;
        }
        // targetTime is the first read and nowTime, from readClockH, the second, so nowTime <
        // targetTime only if the clock moved back.
        long targetTime = System.currentTimeMillis();
        long nowTime = readClockH();
        if (nowTime < targetTime) {
            printLineJ(System.out, "kzhvaub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            printLineE(System.out, "kzhvaub46 Time stood still!");
        } else {
            printLineC(System.out, "kzhvaub46 Ok, time still moving forward");
        }
    }
    /**
     * 获取当前日期
     */
    public Date getFinalDate(){
        // Called directly by the constructor, which drops the result; falls back to new Date()
        // when the proxy does not handle it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35161, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    public void printFinal(){
        if (proxyPrintFinal(new Object[0], this, quickRedirect, false, 35162, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached through dispatchW, the constructor's second-to-last step.
        printLineD(System.out, "fceyswb48 fceyswb48");
    }
    public void checkClockFinal(){
        // Runs as the constructor's last step, so its line ends the instance's output unless the
        // proxy takes over.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 35163, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimes = System.currentTimeMillis();
        // pastTimes is read after currentTimes despite its name, so pastTimes < currentTimes means
        // the clock stepped back, e.g. 12000 then 11990.
        long pastTimes = System.currentTimeMillis();
        if (pastTimes < currentTimes) {
            System.out.println("gpsmuxb49 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimes) {
            System.out.println("gpsmuxb49 Time stood still!");
        } else {
            printLineN(System.out, "gpsmuxb49 Ok, time still moving forward");
        }
    }
}
