/*
 * Prints a fixed series of console lines when a DiagnosticReport is constructed: tagged labels,
 * tagged "Failed" notices, nine-step running sums, and verdicts from comparing two reads of the
 * wall clock, while several routines just build a new Date that is then discarded. The constructor
 * is the only driver; it calls every routine once, some directly and some through static run*
 * wrappers that forward to the same instance. Most routines first hand a tag string to an
 * ObscureClassHelper method, directly or through a markPhase* forwarder, then consult PatchProxy,
 * directly or through an identical proxyGate* forwarder, passing the shared static quickRedirect.
 * The many lettered emitLine*, currentMillis*, builderToString*, appendText* and traceError*
 * helpers are one-line forwarders to PrintStream, System, StringBuilder and Exception, so the
 * output does not depend on which letter a routine uses.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Each routine first asks Robust's PatchProxy whether a hot-fix patch replaces it and returns early if so.
public class DiagnosticReport{
    /**
     * Static, so every instance shares it, and it is handed to each PatchProxy call together with
     * the routine's own number. Nothing in this class assigns it, so whatever it holds is set from
     * outside the class.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Runs all fifty routines exactly once, in the order they are declared below, so constructing
     * an instance is what produces the whole console output. The PatchProxy numbers, 91029 up to
     * 91078, rise in this same order. A call through a run* wrapper behaves like a direct call
     * because each wrapper just invokes the method on this instance. Dates returned by the date
     * routines are discarded, so those calls print nothing.
     */
    public DiagnosticReport(){
        runReportFailure(this);
        currentDate();
        runCheckClockDrift(this);
        printSelfLabel();
        printLabelTwice();
        runPrintRunningSums(this);
        startDate();
        printSumsViaBuilder();
        checkTimeDirection();
        printPairedLabel();
        printEchoLabel();
        getDefaultDate();
        reportTrace();
        printSumsBuilder();
        runPrintCumulativeSums(this);
        runPrintWithFallback(this);
        runReadDate(this);
        runCheckTimeFlow(this);
        runPrintGuardedLabel(this);
        checkTimeStill();
        printFailureNotice();
        checkClockTick();
        runCheckTimeTravel(this);
        runCheckTimeBackward(this);
        printFailureMessage();
        runPrintFailureLine(this);
        checkTimeOrder();
        runPrintFailureStatus(this);
        printFailureEntry();
        runPrintFailureText(this);
        runPrintCumulativeSumsB(this);
        printFailureRecord();
        runGetBootDate(this);
        getLaunchDate();
        runPrintFailureState(this);
        printFailureResult();
        runPrintFailureOutcome(this);
        getSessionDate();
        printSumsNested();
        printFailureSummary();
        runPrintMirrorLabel(this);
        runPrintCopyLabel(this);
        runPrintSumsRollup(this);
        printSumsChained();
        runPrintFailureReport(this);
        printTwinLabel();
        runPrintSumsJoined(this);
        getRunDate();
        printSumsAppended();
        getEpochDate();
    }

    /**
     * Prints one tagged "Failed" line through emitLineT. PrintStream.println reports I/O trouble
     * through checkError instead of throwing, so the catch only runs for a runtime exception
     * raised during the call. In that case traceErrorF prints the stack trace, nothing is
     * rethrown, and construction continues with the next routine.
     */
    public void reportFailure(){
              // The tag goes to ObscureClassHelper.obscure3 through markPhaseThreeC before the
              // patch check, so this call happens even when PatchProxy reports that a patch
              // handles the routine.
              markPhaseThreeC("mghybd3_1769628589307");
     // Number 91029 and Void.class identify this routine to PatchProxy; when isSupported comes
     // back true, the local body below is skipped entirely.
     if(proxyGatePsi(new Object[0], this, quickRedirect, false, 91029, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            emitLineT(System.out, "pqgcpa0 Failed");
        } catch (Exception e) {
            traceErrorF(e);
        }

    }

    /**
     * Returns the patch's result cast to Date when PatchProxy reports support, otherwise a new
     * Date for the moment of the call. The constructor ignores the value either way.
     */
    public Date currentDate(){
              markPhaseOneB("egoptb1_1769628589307");
     // proxyGateRoot is a plain forwarder, so this behaves exactly like a direct PatchProxy.proxy
     // call with number 91030 and Date.class as the return type.
     PatchProxyResult proxy = proxyGateRoot(new Object[0], this, quickRedirect, false, 91030, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Saves one wall-clock reading in t, then judges later readings against it. A later reading
     * below t prints the travelling line, an equal reading prints the still line, and anything
     * else prints the moving-forward line. System.currentTimeMillis follows the system clock, so
     * the first branch is only taken if that clock is set back between the reads.
     */
    public void checkClockDrift(){
              ObscureClassHelper.obscure0("wnfdca0_1769628589307");
     if(proxyGateEta(new Object[0], this, quickRedirect, false, 91031, new Class[0], Void.class).isSupported){
        return;
    }
    long t = currentMillisE();
    // The less-than test and the else-if each take their own fresh reading, so equality is judged
    // against a different instant than the first test. For example, with t = 1000, a reading of
    // 1000 in the first test and 1001 in the second leads to the moving-forward line.
    if(System.currentTimeMillis()<t){
        System.out.println("hsljac2 Time travelling, woo hoo!");
    }else if(currentMillisG()==t){
        emitLineA(System.out, "hsljac2 Time stood still!");
    }else{
        emitLineS(System.out, "hsljac2 Ok, time still moving forward");
    }

    }

    /**
     * Prints one fixed label line through emitLineX; the patch check is the only branch.
     */
    public void printSelfLabel(){
             ObscureClassHelper.obscure3("xekxad3_1769628589307");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91032, new Class[0], Void.class).isSupported){
            return;
        }
        emitLineX(System.out, "jfquyd3 jfquyd3");
    }

    /**
     * Same shape as printSelfLabel, but the tag goes through markPhaseZeroA and the line is
     * written directly with System.out.println.
     */
    public void printLabelTwice(){
              markPhaseZeroA("nwwsja0_1769628589307");
     if(proxyGateOmicron(new Object[0], this, quickRedirect, false, 91033, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("htbupe4 htbupe4");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. v gains i before it is printed, so the first line is 0 and the last is
     * 36.
     */
    public void printRunningSums(){
               ObscureClassHelper.obscure2("azhdkc2_1769628589307");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91034, new Class[0], Void.class).isSupported){
        return;
    }
    int v = 0;
    // i runs from 0 to 8, and after pass i the total is i(i+1)/2; for i = 8 that is 36, far below
    // the int range.
    for(int i=0;i<9;i++){
        v = v + i;
        // Concatenating with the empty string turns the int into its decimal text before emitLineE
        // prints it.
        emitLineE(System.out, "" + v);
    }

    }

    /**
     * Same as currentDate, but it calls PatchProxy.proxy directly with number 91035 and tags
     * through markPhaseZeroC.
     */
    public Date startDate(){
                      markPhaseZeroC("kmgaka0_1769628589307");
             PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91035, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums as printRunningSums. Here each value becomes text by appending it
     * to a fresh StringBuilder after an empty string and converting with builderToStringA, which
     * gives the same decimal text as concatenation.
     */
    public void printSumsViaBuilder(){
              markPhaseTwoA("dsfevc2_1769628589307");
     if(proxyGateLambda(new Object[0], this, quickRedirect, false, 91036, new Class[0], Void.class).isSupported){
            return;
        }
        int v = 0;
        for(int i=0;i<9;i++){
            v = v + i;
            System.out.println(builderToStringA(new StringBuilder().append("").append(v)));
        }

    }

    /**
     * Same three-way clock comparison as checkClockDrift. t comes from currentMillisF and the
     * equality reading from currentMillisA, while the first test reads System.currentTimeMillis
     * directly. Each verdict is printed through a different emitLine helper.
     */
    public void checkTimeDirection(){
              markPhaseThreeD("wzztzd3_1769628589307");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91037, new Class[0], Void.class).isSupported){
        return;
    }
    long t = currentMillisF();
    if(System.currentTimeMillis()<t){
        emitLineM(System.out, "fdzdni8 Time travelling, woo hoo!");
    }else if(currentMillisA()==t){
        emitLineI(System.out, "fdzdni8 Time stood still!");
    }else{
        emitLineU(System.out, "fdzdni8 Ok, time still moving forward");
    }
    }

    /**
     * Prints one fixed label line through emitLineO after tagging with obscure3 and the
     * proxyGateBeta check.
     */
    public void printPairedLabel(){
             ObscureClassHelper.obscure3("lekrcd3_1769628589307");
     if(proxyGateBeta(new Object[0], this, quickRedirect, false, 91038, new Class[0], Void.class).isSupported){
            return;
        }
        emitLineO(System.out, "pionsj9 pionsj9");
    }

    /**
     * Prints one fixed label line with System.out.println; tag via markPhaseThreeA, patch number
     * 91039.
     */
    public void printEchoLabel(){
              markPhaseThreeA("taomvd3_1769628589307");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91039, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("xrmmbk10 xrmmbk10");
    }

    /**
     * Returns a patched Date or a new Date; same logic as currentDate with number 91040.
     */
    public Date getDefaultDate(){
                         ObscureClassHelper.obscure3("edjqvd3_1769628589307");
             PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91040, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line directly. A runtime exception from the print is caught and its
     * stack trace printed without rethrowing, so the constructor carries on with the next routine.
     */
    public void reportTrace(){
                 ObscureClassHelper.obscure0("skpgza0_1769628589307");
     if(proxyGateSoft(new Object[0], this, quickRedirect, false, 91041, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("cvjmdm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums again, 0 up to 36. Each pass builds a new StringBuilder,
     * appends the empty string through appendTextA, then appends the int and prints the text.
     * Starting a fresh builder each pass keeps earlier values out of the line; reusing one builder
     * would print 0, 01, 013 and so on.
     */
    public void printSumsBuilder(){
                  ObscureClassHelper.obscure0("owmlca0_1769628589307");
     if(proxyGateAlpha(new Object[0], this, quickRedirect, false, 91042, new Class[0], Void.class).isSupported){
            return;
        }
        int v = 0;
        for(int i=0;i<9;i++){
            v = v + i;
            // System.out is read into a local on every pass, so a stream installed with
            // System.setOut between passes would receive the following lines.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            out.println(builder.append(v).toString());
        }

    }

    /**
     * Same nine values, 0 to 36, as printRunningSums, printed with System.out.println after string
     * concatenation.
     */
    public void printCumulativeSums(){
               ObscureClassHelper.obscure2("fajhjc2_1769628589307");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91043, new Class[0], Void.class).isSupported){
        return;
    }
    int v = 0;
    for(int i=0;i<9;i++){
        v = v + i;
        System.out.println("" + v);
    }

    }

    /**
     * Prints a tagged "Failed" line through emitLineC; on a runtime exception traceErrorD prints
     * the stack trace and the routine returns normally.
     */
    public void printWithFallback(){
                 ObscureClassHelper.obscure0("juwyla0_1769628589307");
     if(proxyGateHard(new Object[0], this, quickRedirect, false, 91044, new Class[0], Void.class).isSupported){
        return;
    }
    try {
        emitLineC(System.out, "lvpsup15 Failed");
    } catch (Exception e) {
       traceErrorD(e);
    }

    }

    /**
     * Returns a patched Date or a new Date; gate proxyGateTheta, number 91045, tag via
     * markPhaseZeroB.
     */
    public Date readDate(){
                      markPhaseZeroB("xmwlfa0_1769628589307");
             PatchProxyResult proxy = proxyGateTheta(new Object[0], this, quickRedirect, false, 91045, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes t and both comparison readings straight from System.currentTimeMillis.
     */
    public void checkTimeFlow(){
                 ObscureClassHelper.obscure0("smmiia0_1769628589307");
     if(proxyGateGamma(new Object[0], this, quickRedirect, false, 91046, new Class[0], Void.class).isSupported){
        return;
    }
    long t = System.currentTimeMillis();
    // Example: readings of 500 for t, 500 for this test and 501 for the equality test make both
    // tests fail, so the moving-forward line is printed.
    if(System.currentTimeMillis()<t){
        System.out.println("oagztr17 Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==t){
        emitLineK(System.out, "oagztr17 Time stood still!");
    }else{
        emitLineQ(System.out, "oagztr17 Ok, time still moving forward");
    }
    }

    /**
     * Prints a tagged "Failed" line with println; any runtime exception is passed to traceErrorI
     * and not rethrown.
     */
    public void printGuardedLabel(){
                  markPhaseTwoC("pdbaqc2_1769628589307");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91047, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("htznhs18 Failed");
        } catch (Exception e) {
            traceErrorI(e);
        }
    }

    /**
     * Clock comparison with t from currentMillisH and the equality reading from currentMillisI.
     * The travelling and still verdicts go through println and the forward verdict through
     * emitLineF.
     */
    public void checkTimeStill(){
                 ObscureClassHelper.obscure2("rnxcuc2_1769628589307");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91048, new Class[0], Void.class).isSupported){
        return;
    }
    long t = currentMillisH();
    if(System.currentTimeMillis()<t){
        System.out.println("fvtgzt19 Time travelling, woo hoo!");
    }else if(currentMillisI()==t){
        System.out.println("fvtgzt19 Time stood still!");
    }else{
        emitLineF(System.out, "fvtgzt19 Ok, time still moving forward");
    }

    }

    /**
     * Prints a tagged "Failed" line; on a runtime exception traceErrorH prints the stack trace.
     */
    public void printFailureNotice(){
                ObscureClassHelper.obscure1("pyysrb1_1769628589307");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91049, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("biccpu20 Failed");
        } catch (Exception e) {
            traceErrorH(e);
        }
    }

    /**
     * Clock comparison with t from currentMillisJ and the equality reading from currentMillisC.
     * The travelling verdict goes through emitLineJ and the other two through println.
     */
    public void checkClockTick(){
               ObscureClassHelper.obscure3("didcjd3_1769628589307");
     if(proxyGateOmega(new Object[0], this, quickRedirect, false, 91050, new Class[0], Void.class).isSupported){
        return;
    }
    long t = currentMillisJ();
    if(System.currentTimeMillis()<t){
        emitLineJ(System.out, "bgmtbv21 Time travelling, woo hoo!");
    }else if(currentMillisC()==t){
        System.out.println("bgmtbv21 Time stood still!");
    }else{
        System.out.println("bgmtbv21 Ok, time still moving forward");
    }
    }

    /**
     * Clock comparison where t and the less-than test read the clock directly and only the
     * equality test goes through currentMillisD.
     */
    public void checkTimeTravel(){
                  markPhaseTwoB("vljvec2_1769628589307");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91051, new Class[0], Void.class).isSupported){
        return;
    }
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis()<t){
        emitLineY(System.out, "inahww22 Time travelling, woo hoo!");
    }else if(currentMillisD()==t){
        emitLineG(System.out, "inahww22 Time stood still!");
    }else{
        System.out.println( "inahww22 Ok, time still moving forward");
    }
    }

    /**
     * Here the less-than test reads through currentMillisB, while t and the equality reading come
     * straight from System.currentTimeMillis. The helper returns the same clock, so the verdicts
     * follow the same rules as the other clock checks.
     */
    public void checkTimeBackward(){
                  markPhaseThreeB("gjerod3_1769628589307");
     if(proxyGatePi(new Object[0], this, quickRedirect, false, 91052, new Class[0], Void.class).isSupported){
        return;
    }
    long t = System.currentTimeMillis();
    if(currentMillisB()<t){
        System.out.println("hwassx23 Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==t){
        System.out.println("hwassx23 Time stood still!");
    }else{
        System.out.println("hwassx23 Ok, time still moving forward");
    }

    }

    /**
     * Prints a tagged "Failed" line; a runtime exception goes to traceErrorA and is not rethrown.
     */
    public void printFailureMessage(){
                 ObscureClassHelper.obscure2("ajmruc2_1769628589307");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91053, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("oapgiy24 Failed");
        } catch (Exception e) {
            traceErrorA(e);
        }
    }

    /**
     * Prints a tagged "Failed" line through emitLineL; a runtime exception has its stack trace
     * printed in place.
     */
    public void printFailureLine(){
              ObscureClassHelper.obscure2("hrmqtc2_1769628589307");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91054, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            emitLineL(System.out, "ngqtvz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison where all three readings come directly from System.currentTimeMillis and
     * every verdict is printed with println.
     */
    public void checkTimeOrder(){
                 ObscureClassHelper.obscure2("pwaduc2_1769628589307");
     if(proxyGateSigma(new Object[0], this, quickRedirect, false, 91055, new Class[0], Void.class).isSupported){
        return;
    }
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis()<t){
        System.out.println("dkbbrab26 Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==t){
        System.out.println("dkbbrab26 Time stood still!");
    }else{
        System.out.println("dkbbrab26 Ok, time still moving forward");
    }

    }

    /**
     * Prints a tagged "Failed" line through emitLineH, gated by proxyGateChi with number 91056.
     */
    public void printFailureStatus(){
                 ObscureClassHelper.obscure2("kcegxc2_1769628589307");
     if(proxyGateChi(new Object[0], this, quickRedirect, false, 91056, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            emitLineH(System.out, "wscrrbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tagged "Failed" line through emitLineN; a runtime exception goes to traceErrorB.
     */
    public void printFailureEntry(){
              markPhaseOneC("resjkb1_1769628589307");
     if(proxyGateDelta(new Object[0], this, quickRedirect, false, 91057, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            emitLineN(System.out, "stqbncb28 Failed");
        } catch (Exception e) {
            traceErrorB(e);
        }
    }

    /**
     * Prints a tagged "Failed" line with println, gated by proxyGateXi; a runtime exception has
     * its stack trace printed in place.
     */
    public void printFailureText(){
                ObscureClassHelper.obscure1("hoijob1_1769628589307");
     if(proxyGateXi(new Object[0], this, quickRedirect, false, 91058, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("gpgthdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches printCumulativeSums apart from its tag and patch number 91059; prints the same nine
     * values, 0 to 36.
     */
    public void printCumulativeSumsB(){
              markPhaseOneD("ahdcib1_1769628589307");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91059, new Class[0], Void.class).isSupported){
        return;
    }
    int v = 0;
    for(int i=0;i<9;i++){
        v = v + i;
        System.out.println( "" + v);
    }

    }

    /**
     * Prints a tagged "Failed" line through emitLineR; tag via markPhaseZeroD and gate via
     * proxyGateZeta.
     */
    public void printFailureRecord(){
                 markPhaseZeroD("hupcfa0_1769628589307");
     if(proxyGateZeta(new Object[0], this, quickRedirect, false, 91060, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            emitLineR(System.out, "qwfmmfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new Date; gate proxyGateKappa, number 91061. The constructor
     * reaches it through runGetBootDate and drops the result.
     */
    public Date getBootDate(){
                       ObscureClassHelper.obscure1("vfkmvb1_1769628589307");
             PatchProxyResult proxy = proxyGateKappa(new Object[0], this, quickRedirect, false, 91061, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or a new Date; gate proxyGateNu, number 91062, tag via
     * markPhaseThreeE.
     */
    public Date getLaunchDate(){
                     markPhaseThreeE("vmgebd3_1769628589307");
             PatchProxyResult proxy = proxyGateNu(new Object[0], this, quickRedirect, false, 91062, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line; a runtime exception goes to traceErrorE.
     */
    public void printFailureState(){
               ObscureClassHelper.obscure2("ybqirc2_1769628589307");
     if(proxyGateRho(new Object[0], this, quickRedirect, false, 91063, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("tisbhib34 Failed");
        } catch (Exception e) {
            traceErrorE(e);
        }
    }

    /**
     * Prints a tagged "Failed" line; a runtime exception goes to traceErrorG.
     */
    public void printFailureResult(){
                  ObscureClassHelper.obscure0("uniaua0_1769628589308");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91064, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("qyjqmjb35 Failed");
        } catch (Exception e) {
            traceErrorG(e);
        }
    }

    /**
     * Prints a tagged "Failed" line through emitLineW, gated by proxyGateMu; a runtime exception
     * has its stack trace printed in place.
     */
    public void printFailureOutcome(){
                ObscureClassHelper.obscure2("wozkoc2_1769628589308");
     if(proxyGateMu(new Object[0], this, quickRedirect, false, 91065, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            emitLineW(System.out, "crrlnkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new Date; gate proxyGateTau, number 91066.
     */
    public Date getSessionDate(){
                      ObscureClassHelper.obscure1("occmzb1_1769628589308");
             PatchProxyResult proxy = proxyGateTau(new Object[0], this, quickRedirect, false, 91066, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running sums, 0 to 36, built with appendTextC and converted with builderToStringC
     * before emitLineP prints them; a fresh builder per pass keeps each line to one value.
     */
    public void printSumsNested(){
                  markPhaseOneA("ggpuqb1_1769628589308");
     if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91067, new Class[0], Void.class).isSupported){
        return;
    }
    int v = 0;
    for(int i=0;i<9;i++){
        v = v + i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        appendTextC(builder, "");
        emitLineP(out, builderToStringC(builder.append(v)));
    }

    }

    /**
     * Prints a tagged "Failed" line, gated by proxyGateUpsilon; a runtime exception has its stack
     * trace printed in place.
     */
    public void printFailureSummary(){
                    ObscureClassHelper.obscure2("ebinzc2_1769628589308");
     if(proxyGateUpsilon(new Object[0], this, quickRedirect, false, 91068, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            System.out.println("cttdbnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the last routine there is no tag call; each routine goes straight to the patch
     * check. This one prints its fixed label with println.
     */
    public void printMirrorLabel(){
         if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91069, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("mwrvyob40 mwrvyob40");
    }

    /**
     * Prints one fixed label line through emitLineV after the proxyGateIota check with number
     * 91070.
     */
    public void printCopyLabel(){
     if(proxyGateIota(new Object[0], this, quickRedirect, false, 91070, new Class[0], Void.class).isSupported){
            return;
        }
        emitLineV(System.out, "oqlecpb41 oqlecpb41");
    }

    /**
     * Nine running sums, 0 to 36, each built in a fresh builder via appendTextB and printed
     * through emitLineD.
     */
    public void printSumsRollup(){
                 if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91071, new Class[0], Void.class).isSupported){
        return;
    }
    int v = 0;
    for(int i=0;i<9;i++){
        v = v + i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        appendTextB(builder, "");
        emitLineD(out, builder.append(v).toString());
    }

    }

    /**
     * Nine running sums, 0 to 36, with the text produced by a chained append and builderToStringD.
     */
    public void printSumsChained(){
                 if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91072, new Class[0], Void.class).isSupported){
        return;
    }
    int v = 0;
    for(int i=0;i<9;i++){
        v = v + i;
        System.out.println(builderToStringD(new StringBuilder().append("").append(v)));
    }

    }

    /**
     * Prints a tagged "Failed" line through emitLineB; a runtime exception goes to traceErrorC.
     */
    public void printFailureReport(){
                 if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91073, new Class[0], Void.class).isSupported){
            return;
        }
        try {
            emitLineB(System.out, "pqojpsb44 Failed");
        } catch (Exception e) {
            traceErrorC(e);
        }
    }

    /**
     * Prints one fixed label line with println, gated by proxyGatePhi with number 91074.
     */
    public void printTwinLabel(){
     if(proxyGatePhi(new Object[0], this, quickRedirect, false, 91074, new Class[0], Void.class).isSupported){
            return;
        }
        System.out.println("qopjntb45 qopjntb45");
    }

    /**
     * Nine running sums, 0 to 36, built via appendTextD and converted with builderToStringB.
     */
    public void printSumsJoined(){
     if(proxyGateEpsilon(new Object[0], this, quickRedirect, false, 91075, new Class[0], Void.class).isSupported){
        return;
    }
    int v = 0;
    for(int i=0;i<9;i++){
        v = v + i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        appendTextD(builder, "");
        out.println(builderToStringB(builder.append(v)));
    }

    }

    /**
     * Returns a patched Date or a new Date, calling PatchProxy.proxy directly with number 91076.
     */
    public Date getRunDate(){
     PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91076, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Appends the int through appendInt rather than inline. StringBuilder.append(int) writes
     * decimal digits, so the nine lines match the other sum printers: 0, 1, 3, 6, up to 36.
     */
    public void printSumsAppended(){
     if(proxyGateEdge(new Object[0], this, quickRedirect, false, 91077, new Class[0], Void.class).isSupported){
        return;
    }
    int v = 0;
    for(int i=0;i<9;i++){
        v = v + i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        appendTextE(builder, "");
        appendInt(builder, v);
        out.println(builder.toString());
    }

    }

    /**
     * Last routine the constructor runs; returns a patched Date or a new Date with number 91078.
     */
    public Date getEpochDate(){
     PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91078, new Class[0], Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

        /**
         * In the markPhase* forwarders, the number word in the name picks the ObscureClassHelper
         * method: Zero to obscure0, One to obscure1, Two to obscure2, Three to obscure3. The
         * trailing letter only tells copies apart, and the tag is passed through unchanged.
         */
        public static void markPhaseZeroA(String tag){
            ObscureClassHelper.obscure0(tag);
        }
        public static void markPhaseZeroB(String tag){
            ObscureClassHelper.obscure0(tag);
        }
        public static void markPhaseZeroC(String tag){
            ObscureClassHelper.obscure0(tag);
        }
        public static void markPhaseZeroD(String tag){
            ObscureClassHelper.obscure0(tag);
        }
        public static void markPhaseOneA(String tag){
            ObscureClassHelper.obscure1(tag);
        }
        public static void markPhaseOneB(String tag){
            ObscureClassHelper.obscure1(tag);
        }
        public static void markPhaseOneC(String tag){
            ObscureClassHelper.obscure1(tag);
        }
        public static void markPhaseOneD(String tag){
            ObscureClassHelper.obscure1(tag);
        }
        public static void markPhaseTwoA(String tag){
            ObscureClassHelper.obscure2(tag);
        }
        public static void markPhaseTwoB(String tag){
            ObscureClassHelper.obscure2(tag);
        }
        public static void markPhaseTwoC(String tag){
            ObscureClassHelper.obscure2(tag);
        }
        public static void markPhaseThreeA(String tag){
            ObscureClassHelper.obscure3(tag);
        }
        public static void markPhaseThreeB(String tag){
            ObscureClassHelper.obscure3(tag);
        }
        public static void markPhaseThreeC(String tag){
            ObscureClassHelper.obscure3(tag);
        }
        public static void markPhaseThreeD(String tag){
            ObscureClassHelper.obscure3(tag);
        }
        public static void markPhaseThreeE(String tag){
            ObscureClassHelper.obscure3(tag);
        }
        /**
         * The emitLine* helpers all print the given line on the given stream with println, so
         * switching one letter for another changes nothing in the output. Every caller in this
         * class passes System.out.
         */
        public static void emitLineA(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineB(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineC(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineD(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineE(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineF(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineG(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineH(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineI(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineJ(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineK(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineL(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineM(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineN(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineO(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineP(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineQ(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineR(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineS(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineT(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineU(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineV(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineW(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineX(PrintStream stream,String line){
            stream.println(line);
        }
        public static void emitLineY(PrintStream stream,String line){
            stream.println(line);
        }
        /**
         * The builderToString* helpers return the builder's current contents as a String and leave
         * the builder as it is.
         */
        public static String builderToStringA(StringBuilder builder){
            return builder.toString();
        }
        public static String builderToStringB(StringBuilder builder){
            return builder.toString();
        }
        public static String builderToStringC(StringBuilder builder){
            return builder.toString();
        }
        public static String builderToStringD(StringBuilder builder){
            return builder.toString();
        }
        /**
         * Each currentMillis* helper reads System.currentTimeMillis afresh, so two calls in a row
         * can differ. The clock checks depend on this when they compare a later reading against
         * the saved t.
         */
        public static long currentMillisA(){
            return System.currentTimeMillis();
        }
        public static long currentMillisB(){
            return System.currentTimeMillis();
        }
        public static long currentMillisC(){
            return System.currentTimeMillis();
        }
        public static long currentMillisD(){
            return System.currentTimeMillis();
        }
        public static long currentMillisE(){
            return System.currentTimeMillis();
        }
        public static long currentMillisF(){
            return System.currentTimeMillis();
        }
        public static long currentMillisG(){
            return System.currentTimeMillis();
        }
        public static long currentMillisH(){
            return System.currentTimeMillis();
        }
        public static long currentMillisI(){
            return System.currentTimeMillis();
        }
        public static long currentMillisJ(){
            return System.currentTimeMillis();
        }
        /**
         * The proxyGate* forwarders pass every argument to PatchProxy.proxy in the same order and
         * return its result unchanged. In this class args and paramTypes are always empty arrays,
         * target is the calling instance, isStatic is false, and returnType is Void.class or
         * Date.class.
         */
        public static PatchProxyResult proxyGateAlpha(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateBeta(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateGamma(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateDelta(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateEpsilon(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateZeta(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateEta(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateTheta(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateIota(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateKappa(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateLambda(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateMu(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateNu(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateXi(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateOmicron(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGatePi(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateRho(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateSigma(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateTau(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateUpsilon(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGatePhi(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateChi(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGatePsi(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateRoot(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateSoft(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateHard(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateEdge(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        public static PatchProxyResult proxyGateOmega(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
            return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
        }
        /**
         * The run* wrappers invoke the named routine on the report they are given, so a null
         * report throws NullPointerException. The two that wrap date routines return the Date,
         * which the constructor discards.
         */
        public static void runReportFailure(DiagnosticReport report){
            report.reportFailure();
        }
        public static void runCheckClockDrift(DiagnosticReport report){
            report.checkClockDrift();
        }
        public static void runPrintRunningSums(DiagnosticReport report){
            report.printRunningSums();
        }
        public static void runPrintCumulativeSums(DiagnosticReport report){
            report.printCumulativeSums();
        }
        public static void runPrintWithFallback(DiagnosticReport report){
            report.printWithFallback();
        }
        public static Date runReadDate(DiagnosticReport report){
            return report.readDate();
        }
        public static void runCheckTimeFlow(DiagnosticReport report){
            report.checkTimeFlow();
        }
        public static void runPrintGuardedLabel(DiagnosticReport report){
            report.printGuardedLabel();
        }
        public static void runCheckTimeTravel(DiagnosticReport report){
            report.checkTimeTravel();
        }
        public static void runCheckTimeBackward(DiagnosticReport report){
            report.checkTimeBackward();
        }
        public static void runPrintFailureLine(DiagnosticReport report){
            report.printFailureLine();
        }
        public static void runPrintFailureStatus(DiagnosticReport report){
            report.printFailureStatus();
        }
        public static void runPrintFailureText(DiagnosticReport report){
            report.printFailureText();
        }
        public static void runPrintCumulativeSumsB(DiagnosticReport report){
            report.printCumulativeSumsB();
        }
        public static Date runGetBootDate(DiagnosticReport report){
            return report.getBootDate();
        }
        public static void runPrintFailureState(DiagnosticReport report){
            report.printFailureState();
        }
        public static void runPrintFailureOutcome(DiagnosticReport report){
            report.printFailureOutcome();
        }
        public static void runPrintMirrorLabel(DiagnosticReport report){
            report.printMirrorLabel();
        }
        public static void runPrintCopyLabel(DiagnosticReport report){
            report.printCopyLabel();
        }
        public static void runPrintSumsRollup(DiagnosticReport report){
            report.printSumsRollup();
        }
        public static void runPrintFailureReport(DiagnosticReport report){
            report.printFailureReport();
        }
        public static void runPrintSumsJoined(DiagnosticReport report){
            report.printSumsJoined();
        }
        /**
         * The appendText* helpers append the text and return the same builder, so a caller may
         * keep chaining on the result.
         */
        public static StringBuilder appendTextA(StringBuilder builder,String text){
            return builder.append(text);
        }
        public static StringBuilder appendTextB(StringBuilder builder,String text){
            return builder.append(text);
        }
        public static StringBuilder appendTextC(StringBuilder builder,String text){
            return builder.append(text);
        }
        public static StringBuilder appendTextD(StringBuilder builder,String text){
            return builder.append(text);
        }
        public static StringBuilder appendTextE(StringBuilder builder,String text){
            return builder.append(text);
        }
        /**
         * Appends the int's decimal digits, for example 36 becomes "36", and returns the same
         * builder.
         */
        public static StringBuilder appendInt(StringBuilder builder,int value){
            return builder.append(value);
        }
        /**
         * The traceError* helpers print the exception's stack trace to standard error through
         * Throwable.printStackTrace and never rethrow, so the calling routine returns normally.
         */
        public static void traceErrorA(Exception error){
            error.printStackTrace();
        }
        public static void traceErrorB(Exception error){
            error.printStackTrace();
        }
        public static void traceErrorC(Exception error){
            error.printStackTrace();
        }
        public static void traceErrorD(Exception error){
            error.printStackTrace();
        }
        public static void traceErrorE(Exception error){
            error.printStackTrace();
        }
        public static void traceErrorF(Exception error){
            error.printStackTrace();
        }
        public static void traceErrorG(Exception error){
            error.printStackTrace();
        }
        public static void traceErrorH(Exception error){
            error.printStackTrace();
        }
        public static void traceErrorI(Exception error){
            error.printStackTrace();
        }
    }
