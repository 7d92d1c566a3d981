/*
 * On construction, runs a fixed series of probes that print to standard output: clock checks that
 * compare successive System.currentTimeMillis readings, running sums of 0 to 8, fixed tag lines,
 * "Failed" lines and Date captures. Almost every instance method first passes a string tag to an
 * ObscureClassHelper method. It then asks PatchProxy, via the shared static redirect, whether to
 * take over the call. A supported result ends the method early, returning the proxy's value for
 * the Date methods, before anything is printed. The many static helpers only forward to println,
 * PatchProxy.proxy, ObscureClassHelper, StringBuilder or the instance methods. The constructor's
 * call order fixes the order of the output.
 */
package com.seldato.qingta.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Output goes only to System.out and stack traces, and the only state
 * shared between calls is the static redirect, so instances differ only in the clock readings they
 * take.
 */
public class TimeProbe2 {

    /**
     * Static and never assigned in this class, so every instance and every method passes the same
     * value to PatchProxy. Setting it from outside changes the dispatch of all methods at once,
     * including calls made by a constructor that is already running.
     */
    public static ChangeQuickRedirect redirect;

    // Runs the probes once on construction.
    public TimeProbe2() {
        // The calls run strictly in this order, so the printed lines appear in this order. Some
        // calls go through static run* forwarders and some are direct, with the same effect. Dates
        // returned by the capture methods are dropped. Because the called methods are public and
        // overridable, a subclass override would run here before the subclass's own field
        // initialisers.
        runCheckClockTravel(this);
        captureDate();
        runPrintBanner(this);
        captureDate2();
        printFailure();
        checkClockFlow();
        runCheckClockFlow2(this);
        captureDate3();
        printFailure2();
        runPrintFailure3(this);
        runPrintBannerTwo(this);
        printCountSum();
        printCountSumLogged();
        printCountBuilt();
        checkClockStage();
        printFailure4();
        checkClockStage2();
        runCheckClockRun(this);
        runPrintFailure5(this);
        runPrintBannerThree(this);
        checkClockPlain();
        runPrintFailure6(this);
        printFailure7();
        runPrintFailure8(this);
        runPrintCountBuilder(this);
        captureDate4();
        printCountTwo();
        runCaptureDate5(this);
        runPrintPlainLine(this);
        captureDate6();
        runCheckClockDelayed(this);
        captureDate7();
        captureDate8();
        printFailure9();
        printCountBuilderB();
        runPrintCountBuilderC(this);
        printBannerFour();
        checkClockTimeB();
        printCountTransform();
        runCheckClockSequence(this);
        runCaptureDate9(this);
        printPlainLineTwo();
        runCaptureDate10(this);
        runCheckClockEnd(this);
        runPrintFailure10(this);
        captureDate11();
        printCountMixed();
        runCaptureDate12(this);
        checkClockThree();
        runCheckClockFour(this);
    }

    /**
     * Reads the clock three times: startMillis, then a fresh read for the travelling test, then
     * another fresh read for the stood-still test. Example: start 1000 and second read 1000 (not
     * smaller); a third read of 1000 prints "Time stood still!", while 1001 prints the forward
     * message. currentTimeMillis follows the wall clock, which can be set back, so the first
     * branch can fire.
     */
    public void checkClockTravel(){
        ObscureClassHelper.obscure2("lolixc2_1769628589248");
        // A supported result ends the method before any clock read or output. Each method in this
        // class passes its own distinct number here and declares Void.class or Date.class as its
        // return type.
        if (dispatchProxy3(new Object[0], this, redirect, false, 88076, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis9();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("yipyda0 Time travelling, woo hoo!");
        }else if (clockMillis3() == startMillis){
            System.out.println("yipyda0 Time stood still!");
        }else{
            writeLine5(System.out, "yipyda0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when the proxy supports the call, otherwise a new Date for the
     * moment of the call. The cast requires the proxy's result to be a Date or null.
     */
    public Date captureDate(){
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("zeznua0_1769628589248");
        PatchProxyResult result = dispatchProxy15(new Object[0], this, redirect, false, 88077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line through writeLine19. Nothing is printed when the proxy
     * takes the call.
     */
    public void printBanner(){
        logStage18("ldgykb1_1769628589248");
        if (dispatchProxy19(new Object[0], this, redirect, false, 88078, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine19(System.out, "vzxszc2 vzxszc2");
    }

    /**
     * Same contract as captureDate, but calls PatchProxy.proxy directly instead of through a
     * dispatchProxy forwarder.
     */
    public Date captureDate2(){
        ObscureClassHelper.obscure2("agmdqc2_1769628589248");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88079, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Once the proxy declines, prints the failure line unconditionally. No condition in this
     * method decides whether to print it.
     */
    public void printFailure(){
        logStage15("cugzpb1_1769628589248");
        if (dispatchProxy6(new Object[0], this, redirect, false, 88080, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing, so this catch sees only
        // runtime exceptions. Their stack trace goes to standard error.
        try{
            System.out.println("tgsbwe4 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * startMillis and the travelling test both read System.currentTimeMillis directly; only the
     * equality test uses clockMillis16. With start 2000 and a second read of 2000, the first test
     * fails and the third read alone picks between the last two messages.
     */
    public void checkClockFlow(){
        if ((9 + 16) % 16 <= 0) {}
        logStage8("hfjkjb1_1769628589248");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88081, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("hcpjbf5 Time travelling, woo hoo!");
        }else if (clockMillis16() == startMillis){
            System.out.println("hcpjbf5 Time stood still!");
        }else{
            System.out.println("hcpjbf5 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from clockMillis6 and the equality read from clockMillis8. Both
     * return System.currentTimeMillis, so the outcomes match the variants that read the clock
     * directly.
     */
    public void checkClockFlow2(){
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("zbvkcd3_1769628589248");
        if (dispatchProxy10(new Object[0], this, redirect, false, 88082, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis6();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("xpclhg6 Time travelling, woo hoo!");
        }else if (clockMillis8() == startMillis){
            System.out.println("xpclhg6 Time stood still!");
        }else{
            System.out.println("xpclhg6 Ok, time still moving forward");
        }
    }

    /**
     * Reports its tag through logStage17, which forwards to obscure0, then dispatches via
     * dispatchProxy7. Returns a fresh Date when not patched.
     */
    public Date captureDate3(){
        logStage17("ggwoza0_1769628589248");
        PatchProxyResult result = dispatchProxy7(new Object[0], this, redirect, false, 88083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through writeLine20 rather than println directly. The catch below behaves as in
     * printFailure.
     */
    public void printFailure2(){
        if ((30 + 21) % 21 <= 0) {}
        logStage3("lqwmbc2_1769628589248");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88084, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            writeLine20(System.out, "gxggmi8 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Calls ObscureClassHelper.obscure1 and PatchProxy.proxy directly, with no forwarders, then
     * prints the failure line.
     */
    public void printFailure3(){
        ObscureClassHelper.obscure1("ajdxob1_1769628589248");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88085, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("owspij9 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line through writeLine2, after dispatching via dispatchProxy9.
     */
    public void printBannerTwo(){
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wlzlec2_1769628589248");
        if (dispatchProxy9(new Object[0], this, redirect, false, 88086, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine2(System.out, "drccqk10 drccqk10");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines, and the largest value, 36, is far from int overflow.
     */
    public void printCountSum() {
        if ((5 + 25) % 25 <= 0) {}
        logStage11("pwqafc2_1769628589248");
        // sum is set before the proxy check, so an early return leaves it unused and prints
        // nothing.
        int sum = 0;
        if (dispatchProxy17(new Object[0], this, redirect, false, 88087, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++){
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text. For i = 4,
            // sum is 10 and the line reads "10".
            System.out.println("" + sum);
        }
    }


    /**
     * Produces the same nine running sums as printCountSum but writes them through writeLine22.
     * Its tag goes to logStage12, which forwards to obscure3.
     */
    public void printCountSumLogged(){
        if ((1 + 28) % 28 <= 0) {}
        logStage12("szvuwd3_1769628589248");
        int sum = 0;
        if (dispatchProxy8(new Object[0], this, redirect, false, 88088, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++){
            sum += i;
            writeLine22(System.out, "" + sum);
        }
    }

    /**
     * Creates a new StringBuilder each pass, so every line holds only the current sum. Appending
     * the empty string through appendText5 leaves the builder empty before the number is added.
     */
    public void printCountBuilt(){
        ObscureClassHelper.obscure3("zmtohd3_1769628589248");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88089, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++){
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText5(sb,"");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * The start reading comes from clockMillis18 and the equality read from clockMillis10. The
     * travelling and forward messages go through writeLine6 and writeLine12, and the stood-still
     * message through println.
     */
    public void checkClockStage(){
        logStage10("yqmzkb1_1769628589248");
        if (dispatchProxy11(new Object[0], this, redirect, false, 88090, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis18();
        if (System.currentTimeMillis() < startMillis){
            writeLine6(System.out, "wqxveo14 Time travelling, woo hoo!");
        }else if (clockMillis10() == startMillis){
            System.out.println("wqxveo14 Time stood still!");
        }else{
            writeLine12(System.out, "wqxveo14 Ok, time still moving forward");
        }
    }

    /**
     * Reports its tag via logStage9, which forwards to obscure2, then prints the failure line
     * directly.
     */
    public void printFailure4(){
        if ((29 + 23) % 23 <= 0) {}
        logStage9("wawtgc2_1769628589248");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88091, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("fczhap15 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Reverses which reads are direct. The travelling test uses clockMillis15, and the stood-still
     * test reads System.currentTimeMillis. Example: start 5000, clockMillis15 returns 5000 and the
     * direct read returns 5001, so the forward message is printed.
     */
    public void checkClockStage2(){
        ObscureClassHelper.obscure0("lnmxoa0_1769628589248");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88092, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis14();
        if (clockMillis15() < startMillis){
            System.out.println("kufshq16 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println("kufshq16 Time stood still!");
        }else{
            System.out.println("kufshq16 Ok, time still moving forward");
        }
    }

    /**
     * Start comes from clockMillis1 and the travelling test from clockMillis5. The equality test
     * reads the clock directly, and the last two branches print through writeLine21 and
     * writeLine14.
     */
    public void checkClockRun(){
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("whhxdb1_1769628589248");
        if (dispatchProxy4(new Object[0], this, redirect, false, 88093, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis1();
        if (clockMillis5() < startMillis){
            System.out.println("lciipr17 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis){
            writeLine21(System.out, "lciipr17 Time stood still!");
        }else{
            writeLine14(System.out, "lciipr17 Ok, time still moving forward");
        }
    }
    /**
     * Reports its tag via logStage16, which forwards to obscure0, and prints the failure line
     * through writeLine4.
     */
    public void printFailure5(){
        logStage16("qdngra0_1769628589248");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88094, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            writeLine4(System.out, "zarfhs18 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line through writeLine23, after a direct PatchProxy.proxy call.
     */
    public void printBannerThree(){
        ObscureClassHelper.obscure3("nfziqd3_1769628589248");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88095, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine23(System.out, "ccumut19 ccumut19");
    }

    /**
     * All three clock readings call System.currentTimeMillis directly. Only the forward message
     * goes through a helper, writeLine11.
     */
    public void checkClockPlain(){
        ObscureClassHelper.obscure0("gqjxza0_1769628589248");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88096, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("wgznxu20 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println("wgznxu20 Time stood still!");
        }else{
            writeLine11(System.out, "wgznxu20 Ok, time still moving forward");
        }
    }

    /**
     * Dispatches via dispatchProxy14 and prints through writeLine17. A runtime exception from
     * printing is traced to standard error.
     */
    public void printFailure6(){
        if ((29 + 27) % 27 <= 0) {}
        logStage5("sruqvc2_1769628589248");
        if (dispatchProxy14(new Object[0], this, redirect, false, 88097, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            writeLine17(System.out, "cqxchv21 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The catch hands the exception to printError1, which prints its stack trace just like the
     * inline handlers elsewhere.
     */
    public void printFailure7(){
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ooyzvd3_1769628589248");
        if (dispatchProxy20(new Object[0], this, redirect, false, 88098, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            writeLine3(System.out, "brzhxw22 Failed");
        }catch (Exception e){
            printError1(e);
        }
    }

    /**
     * Its tag ends in a different digit from the methods above it; the text is passed on
     * unchanged. Exceptions go to printError2.
     */
    public void printFailure8(){
        logStage1("jvihxb1_1769628589249");
        if (dispatchProxy1(new Object[0], this, redirect, false, 88099, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("ciysax23 Failed");
        }catch (Exception e){
            printError2(e);
        }
    }

    /**
     * Builds each line in one chain, the empty prefix then the sum, and converts it with
     * buildString4. For i = 8, sum is 36 and the line reads "36".
     */
    public void printCountBuilder(){
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("jillhc2_1769628589249");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88100, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++){
            sum += i;
            System.out.println(buildString4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same contract as captureDate, with a direct PatchProxy.proxy call. The constructor calls it
     * directly and discards the Date.
     */
    public Date captureDate4(){
        ObscureClassHelper.obscure1("fcxsxb1_1769628589249");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same running sums as printCountBuilder, converted through buildString1 after dispatching via
     * dispatchProxy12.
     */
    public void printCountTwo(){
        logStage7("bpvwgc2_1769628589249");
        int sum = 0;
        if (dispatchProxy12(new Object[0], this, redirect, false, 88102, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++){
            sum += i;
            System.out.println(buildString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Called from the constructor only through runCaptureDate5, which returns the Date that the
     * constructor then drops.
     */
    public Date captureDate5(){
        ObscureClassHelper.obscure1("aotnib1_1769628589249");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88103, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line with println directly. Its tag goes through logStage13,
     * which forwards to obscure3.
     */
    public void printPlainLine(){
        if ((21 + 24) % 24 <= 0) {}
        logStage13("qcqspd3_1769628589249");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88104, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzdjecb28 uzdjecb28");
    }

    /**
     * Same contract as captureDate2. Returns new Date() when the proxy declines.
     */
    public Date captureDate6(){
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("vtpddb1_1769628589249");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88105, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start is a direct read and the travelling test uses clockMillis13. Each branch prints
     * through its own helper: writeLine10, writeLine7 or writeLine15.
     */
    public void checkClockDelayed(){
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("dblcmc2_1769628589249");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88106, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (clockMillis13() < startMillis){
            writeLine10(System.out, "gbgeaeb30 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis){
            writeLine7(System.out, "gbgeaeb30 Time stood still!");
        }else{
            writeLine15(System.out, "gbgeaeb30 Ok, time still moving forward");
        }
    }

    /**
     * Reports its tag via logStage4, which forwards to obscure1, then follows the usual Date
     * contract.
     */
    public Date captureDate7(){
        if ((12 + 1) % 1 <= 0) {}
        logStage4("vwpsub1_1769628589249");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88107, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reports its tag via logStage2, which forwards to obscure2, then follows the usual Date
     * contract.
     */
    public Date captureDate8(){
        if ((23 + 3) % 3 <= 0) {}
        logStage2("ivgkoc2_1769628589249");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88108, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the failure line. The catch delegates to printError3.
     */
    public void printFailure9(){
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("bwquza0_1769628589249");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88109, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("yosiohb33 Failed");
        }catch (Exception e){
            printError3(e);
        }
    }

    /**
     * Builds each line with appendText2 and the sum, converts it through buildString5, and prints
     * via writeLine, one of nine running-sum lines.
     */
    public void printCountBuilderB(){
        if ((3 + 1) % 1 <= 0) {}
        logStage19("fwpmad3_1769628589249");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88110, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++){
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText2(sb,"");
            writeLine(System.out, buildString5(sb.append(sum)));
        }
    }

    /**
     * Same nine running sums as printCountBuilt, with appendText4 adding the empty prefix.
     */
    public void printCountBuilderC(){
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("vduibb1_1769628589249");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88111, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++){
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText4(sb,"");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints its tag twice on one line through writeLine16, after dispatching via dispatchProxy21.
     */
    public void printBannerFour(){
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("qpfvgd3_1769628589249");
        if (dispatchProxy21(new Object[0], this, redirect, false, 88112, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "bdgipkb36 bdgipkb36");
    }

    /**
     * Start comes from clockMillis7 and the travelling test from clockMillis11. The equality test
     * reads the clock directly, and all messages use println.
     */
    public void checkClockTimeB(){
        if ((10 + 8) % 8 <= 0) {}
        logStage6("hgxjec2_1769628589249");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88113, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis7();
        if (clockMillis11() < startMillis){
            System.out.println("npmrslb37 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println("npmrslb37 Time stood still!");
        }else{
            System.out.println("npmrslb37 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in steps. appendText adds the empty prefix, appendInt adds the sum as
     * decimal text, and buildString3 returns the string. Example: i = 3 gives sum 6 and prints
     * "6".
     */
    public void printCountTransform(){
        ObscureClassHelper.obscure1("cqfaub1_1769628589249");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88114, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++){
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText(sb,"");
            appendInt(sb,sum);
            System.out.println(buildString3(sb));
        }
    }

    /**
     * Start comes from clockMillis4 and the travelling test from clockMillis2. The equality test
     * reads the clock directly.
     */
    public void checkClockSequence(){
        logStage14("zxjcsd3_1769628589249");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88115, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis4();
        if (clockMillis2() < startMillis){
            System.out.println("ubxeenb39 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println("ubxeenb39 Time stood still!");
        }else{
            System.out.println("ubxeenb39 Ok, time still moving forward");
        }
    }

    /**
     * Passes no tag to ObscureClassHelper, unlike most methods. It dispatches via dispatchProxy16
     * and is reached from the constructor through runCaptureDate9.
     */
    public Date captureDate9(){
        if ((22 + 31) % 31 <= 0) {}
        PatchProxyResult result = dispatchProxy16(new Object[0], this, redirect, false, 88116, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag call. Prints its tag twice with println once PatchProxy declines.
     */
    public void printPlainLineTwo(){
        if ((1 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88117, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozmokpb41 ozmokpb41");
    }

    /**
     * Same Date contract with a direct PatchProxy call. Reached from the constructor through
     * runCaptureDate10.
     */
    public Date captureDate10(){
        if ((5 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88118, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three reads are direct. Only the travelling message goes through writeLine18.
     */
    public void checkClockEnd(){
        if ((32 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88119, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            writeLine18(System.out, "eejverb43 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println("eejverb43 Time stood still!");
        }else{
            System.out.println("eejverb43 Ok, time still moving forward");
        }
    }

    /**
     * No tag call. Prints the failure line and traces any runtime exception inline.
     */
    public void printFailure10(){
        if ((22 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88120, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("ylzvmsb44 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * No guard before dispatch. Returns the patched Date or a fresh one, and the constructor
     * discards it.
     */
    public Date captureDate11(){
        PatchProxyResult result = dispatchProxy18(new Object[0], this, redirect, false, 88121, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag call. Prints the nine running sums through appendText3 and writeLine9, after
     * dispatching via dispatchProxy5.
     */
    public void printCountMixed(){
        int sum = 0;
        if (dispatchProxy5(new Object[0], this, redirect, false, 88122, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++){
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText3(sb,"");
            writeLine9(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Dispatches via dispatchProxy13 and is reached from the constructor through runCaptureDate12.
     */
    public Date captureDate12(){
        if ((29 + 32) % 32 <= 0) {}
        PatchProxyResult result = dispatchProxy13(new Object[0], this, redirect, false, 88123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Start comes from clockMillis17. Both comparisons read the clock directly, and the
     * stood-still message goes through writeLine8.
     */
    public void checkClockThree(){
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88124, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis17();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("hfgzswb48 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis){
            writeLine8(System.out, "hfgzswb48 Time stood still!");
        }else{
            System.out.println("hfgzswb48 Ok, time still moving forward");
        }
    }

    /**
     * All three reads are direct. The travelling and forward messages go through writeLine24 and
     * writeLine13. It is the last call the constructor makes.
     */
    public void checkClockFour(){
        if ((5 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88125, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            writeLine24(System.out, "qhbjrxb49 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println("qhbjrxb49 Time stood still!");
        }else{
            writeLine13(System.out, "qhbjrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to println on the given stream, so a null stream throws NullPointerException.
     * printCountBuilderB is the only caller.
     */
    public static void writeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. Like every
     * dispatchProxy forwarder it adds no logic, so its caller, printFailure8, behaves as if it
     * called PatchProxy directly.
     */
    public static PatchProxyResult dispatchProxy1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Calls printBanner on the given probe. A null probe throws NullPointerException, as it does
     * for every run* forwarder.
     */
    public static void runPrintBanner(TimeProbe2 probe) {
        probe.printBanner();
    }

    /**
     * Prints for printBannerTwo.
     */
    public static void writeLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Constructor forwarder for checkClockSequence.
     */
    public static void runCheckClockSequence(TimeProbe2 probe) {
        probe.checkClockSequence();
    }

    /**
     * Prints the failure line for printFailure7.
     */
    public static void writeLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Constructor forwarder for printFailure6.
     */
    public static void runPrintFailure6(TimeProbe2 probe) {
        probe.printFailure6();
    }

    /**
     * Forwards the tag to obscure2. captureDate8 is the only caller.
     */
    public static void logStage2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards the tag to obscure1. printFailure8 is the only caller.
     */
    public static void logStage1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the failure line for printFailure5.
     */
    public static void writeLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure2 like logStage2. printFailure2 is the only caller.
     */
    public static void logStage3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the forward-moving message for checkClockTravel.
     */
    public static void writeLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the wall-clock time in milliseconds. checkClockRun uses it for its start reading.
     */
    public static long clockMillis1() {
        if ((16 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printBannerFour.
     */
    public static PatchProxyResult dispatchProxy21(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Constructor forwarder for checkClockDelayed.
     */
    public static void runCheckClockDelayed(TimeProbe2 probe) {
        probe.checkClockDelayed();
    }

    /**
     * Forwards the tag to obscure1. captureDate7 is the only caller.
     */
    public static void logStage4(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the travelling-test reading for checkClockSequence.
     */
    public static long clockMillis2() {
        if ((8 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the travelling message for checkClockStage.
     */
    public static void writeLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Constructor forwarder for printFailure8.
     */
    public static void runPrintFailure8(TimeProbe2 probe) {
        probe.printFailure8();
    }

    /**
     * Returns captureDate10's Date, which the constructor ignores.
     */
    public static Date runCaptureDate10(TimeProbe2 probe) {
        return probe.captureDate10();
    }

    /**
     * Prints the stood-still message for checkClockDelayed.
     */
    public static void writeLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stood-still message for checkClockThree.
     */
    public static void writeLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure2 for printFailure6.
     */
    public static void logStage5(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the stack trace to standard error for printFailure7's catch.
     */
    public static void printError1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints each running-sum line of printCountMixed.
     */
    public static void writeLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockTravel.
     */
    public static PatchProxyResult dispatchProxy3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockRun.
     */
    public static PatchProxyResult dispatchProxy4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Constructor forwarder for checkClockFlow2.
     */
    public static void runCheckClockFlow2(TimeProbe2 probe) {
        probe.checkClockFlow2();
    }

    /**
     * Constructor forwarder for checkClockRun.
     */
    public static void runCheckClockRun(TimeProbe2 probe) {
        probe.checkClockRun();
    }

    /**
     * Returns captureDate12's Date, which the constructor ignores.
     */
    public static Date runCaptureDate12(TimeProbe2 probe) {
        return probe.captureDate12();
    }

    /**
     * Returns the same builder after appending, so calls can chain. printCountTransform passes the
     * empty string.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printCountMixed.
     */
    public static PatchProxyResult dispatchProxy5(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the travelling message for checkClockDelayed.
     */
    public static void writeLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Constructor forwarder for printCountBuilder.
     */
    public static void runPrintCountBuilder(TimeProbe2 probe) {
        probe.printCountBuilder();
    }

    /**
     * Constructor forwarder for printBannerThree.
     */
    public static void runPrintBannerThree(TimeProbe2 probe) {
        probe.printBannerThree();
    }

    /**
     * The constructor's first call goes through this forwarder.
     */
    public static void runCheckClockTravel(TimeProbe2 probe) {
        probe.checkClockTravel();
    }

    /**
     * Forwards the tag to obscure2 for checkClockTimeB.
     */
    public static void logStage6(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns captureDate9's Date, which the constructor ignores.
     */
    public static Date runCaptureDate9(TimeProbe2 probe) {
        return probe.captureDate9();
    }

    /**
     * Prints the forward message for checkClockPlain.
     */
    public static void writeLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure2 for printCountTwo.
     */
    public static void logStage7(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printFailure.
     */
    public static PatchProxyResult dispatchProxy6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the empty prefix for printCountBuilderB and returns the same builder.
     */
    public static StringBuilder appendText2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards the tag to obscure1 for checkClockFlow.
     */
    public static void logStage8(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Converts printCountTwo's builder to its string.
     */
    public static String buildString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the equality-test reading for checkClockTravel.
     */
    public static long clockMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Returns captureDate5's Date, which the constructor ignores.
     */
    public static Date runCaptureDate5(TimeProbe2 probe) {
        return probe.captureDate5();
    }

    /**
     * Prints the forward message for checkClockStage.
     */
    public static void writeLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure2 for printFailure4.
     */
    public static void logStage9(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Constructor forwarder for printFailure3.
     */
    public static void runPrintFailure3(TimeProbe2 probe) {
        probe.printFailure3();
    }

    /**
     * Prints the forward message for checkClockFour.
     */
    public static void writeLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the forward message for checkClockRun.
     */
    public static void writeLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the start reading for checkClockSequence.
     */
    public static long clockMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure1 for checkClockStage.
     */
    public static void logStage10(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the forward message for checkClockDelayed.
     */
    public static void writeLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain forwarder used by captureDate3. Its result may carry a Date.
     */
    public static PatchProxyResult dispatchProxy7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printCountSumLogged.
     */
    public static PatchProxyResult dispatchProxy8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the tag line for printBannerFour.
     */
    public static void writeLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Constructor forwarder for printBannerTwo.
     */
    public static void runPrintBannerTwo(TimeProbe2 probe) {
        probe.printBannerTwo();
    }

    /**
     * Converts printCountBuilder's builder to its string.
     */
    public static String buildString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the travelling-test reading for checkClockRun.
     */
    public static long clockMillis5() {
        if ((20 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the failure line for printFailure6.
     */
    public static void writeLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the travelling message for checkClockEnd.
     */
    public static void writeLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the tag line for printBanner.
     */
    public static void writeLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printBannerTwo.
     */
    public static PatchProxyResult dispatchProxy9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards the tag to obscure2 for printCountSum.
     */
    public static void logStage11(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Constructor forwarder for printFailure10.
     */
    public static void runPrintFailure10(TimeProbe2 probe) {
        probe.printFailure10();
    }

    /**
     * Supplies the start reading for checkClockFlow2.
     */
    public static long clockMillis6() {
        if ((21 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace for printFailure8's catch.
     */
    public static void printError2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the start reading for checkClockTimeB.
     */
    public static long clockMillis7() {
        if ((18 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure3 for printCountSumLogged.
     */
    public static void logStage12(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the stack trace for printFailure9's catch.
     */
    public static void printError3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure3 for printPlainLine.
     */
    public static void logStage13(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the failure line for printFailure2.
     */
    public static void writeLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality-test reading for checkClockFlow2.
     */
    public static long clockMillis8() {
        return System.currentTimeMillis();
    }

    /**
     * Constructor forwarder for printCountBuilderC.
     */
    public static void runPrintCountBuilderC(TimeProbe2 probe) {
        probe.printCountBuilderC();
    }

    /**
     * Appends the empty prefix for printCountMixed and returns the same builder.
     */
    public static StringBuilder appendText3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the start reading for checkClockTravel, the constructor's first probe.
     */
    public static long clockMillis9() {
        if ((16 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts printCountTransform's builder to its string.
     */
    public static String buildString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Constructor forwarder for checkClockFour, the final call.
     */
    public static void runCheckClockFour(TimeProbe2 probe) {
        probe.checkClockFour();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockFlow2.
     */
    public static PatchProxyResult dispatchProxy10(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the stood-still message for checkClockRun.
     */
    public static void writeLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by checkClockStage.
     */
    public static PatchProxyResult dispatchProxy11(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printCountTwo.
     */
    public static PatchProxyResult dispatchProxy12(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Plain forwarder used by captureDate12. Its result may carry a Date.
     */
    public static PatchProxyResult dispatchProxy13(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Constructor forwarder for printPlainLine.
     */
    public static void runPrintPlainLine(TimeProbe2 probe) {
        probe.printPlainLine();
    }

    /**
     * Prints each running-sum line of printCountSumLogged.
     */
    public static void writeLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality-test reading for checkClockStage.
     */
    public static long clockMillis10() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the travelling-test reading for checkClockTimeB.
     */
    public static long clockMillis11() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure3 for checkClockSequence.
     */
    public static void logStage14(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the start reading for checkClockStage.
     */
    public static long clockMillis18() {
        return System.currentTimeMillis();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printFailure6.
     */
    public static PatchProxyResult dispatchProxy14(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Converts printCountBuilderB's builder to its string.
     */
    public static String buildString5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the tag line for printBannerThree.
     */
    public static void writeLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the travelling-test reading for checkClockDelayed.
     */
    public static long clockMillis13() {
        return System.currentTimeMillis();
    }

    /**
     * Constructor forwarder for checkClockEnd.
     */
    public static void runCheckClockEnd(TimeProbe2 probe) {
        probe.checkClockEnd();
    }

    /**
     * Plain forwarder used by captureDate. Its result may carry a Date.
     */
    public static PatchProxyResult dispatchProxy15(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards the tag to obscure1 for printFailure.
     */
    public static void logStage15(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the start reading for checkClockStage2.
     */
    public static long clockMillis14() {
        return System.currentTimeMillis();
    }

    /**
     * Constructor forwarder for printFailure5.
     */
    public static void runPrintFailure5(TimeProbe2 probe) {
        probe.printFailure5();
    }

    /**
     * Supplies the travelling-test reading for checkClockStage2.
     */
    public static long clockMillis15() {
        return System.currentTimeMillis();
    }

    /**
     * Plain forwarder used by captureDate9.
     */
    public static PatchProxyResult dispatchProxy16(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printCountSum.
     */
    public static PatchProxyResult dispatchProxy17(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Plain forwarder used by captureDate11.
     */
    public static PatchProxyResult dispatchProxy18(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards the tag to obscure0 for printFailure5.
     */
    public static void logStage16(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the int as decimal text and returns the same builder. printCountTransform is the
     * only caller.
     */
    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printBanner.
     */
    public static PatchProxyResult dispatchProxy19(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the travelling message for checkClockFour.
     */
    public static void writeLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality-test reading for checkClockFlow.
     */
    public static long clockMillis16() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure0 for captureDate3.
     */
    public static void logStage17(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards the tag to obscure1 for printBanner.
     */
    public static void logStage18(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the empty prefix for printCountBuilderC and returns the same builder.
     */
    public static StringBuilder appendText4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards the tag to obscure3 for printCountBuilderB.
     */
    public static void logStage19(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the empty prefix for printCountBuilt and returns the same builder.
     */
    public static StringBuilder appendText5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the start reading for checkClockThree.
     */
    public static long clockMillis17() {
        return System.currentTimeMillis();
    }

    /**
     * Plain forwarder to PatchProxy.proxy, used by printFailure7.
     */
    public static PatchProxyResult dispatchProxy20(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
}
