/*
 * Prints a fixed run of diagnostic lines to standard output as soon as a StartupProbe is built:
 * repeated-token banners, "Failed" messages, running totals from 0 to 36, and a comparison of
 * successive wall-clock reads. The date methods build Date objects that the constructor ignores.
 * The constructor is the only driver here; it calls the instance methods in a fixed order, some
 * directly and some through the static run* wrappers, which forward to one method each. Most
 * instance methods first pass a label to ObscureClassHelper, directly or through a markStage*
 * helper. They then ask PatchProxy, through the shared static changeRedirect, whether a patch
 * takes over, and return early if so.
 */
package com.seldato.qingta.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Each instance method only writes to standard output or standard error,
 * or builds a Date. The instance itself matters only as the receiver handed to PatchProxy on every
 * call.
 */
public class StartupProbe {
    // Hot-patch redirect that PatchProxy consults at the start of every method
    public static ChangeQuickRedirect changeRedirect;

    /**
     * The whole probe runs inside construction, so the printed order is exactly the call order
     * below, and moving a line moves its output. Each method consults changeRedirect on its own,
     * so a patch can replace some steps while the rest still print.
     */
    public StartupProbe() {
        runRunningTotals(this);
        // The returned Date is discarded, so this call and the other date calls here print nothing
        // themselves.
        currentDateAlpha();
        runWelcome(this);
        runStatusOne(this);
        printFailureBeta();
        // Prints exactly one of three clock lines. Which one depends on how the method's separate
        // clock reads compare.
        runClockCheck(this);
        printFailureGamma();
        runSimpleBanner(this);
        runTotalsPlain(this);
        currentDateBeta();
        runBuiltTotals(this);
        runStatusFour(this);
        runPlainMessage(this);
        checkClockBeta();
        runOutcomeFive(this);
        runPrintBannerDelta(this);
        runPrintTotalsBuiltOne(this);
        runOutcomeSix(this);
        checkClockGamma();
        runClockStatusThree(this);
        runPrintBannerEpsilon(this);
        printTotalsEpsilon();
        printBannerZeta();
        // runCurrentDateThree returns the Date from currentDateGamma, and that Date is dropped
        // here like the direct date calls.
        runCurrentDateThree(this);
        printTotalsZeta();
        printTotalsEta();
        printBannerEta();
        currentDateDelta();
        runCheckClockEpsilon(this);
        printFailureEta();
        printFailureTheta();
        runPrintFailureIota(this);
        printTotalsTheta();
        checkClockZeta();
        printFailureKappa();
        currentDateEpsilon();
        printTotalsIota();
        runPrintBannerTheta(this);
        runCurrentDateSix(this);
        runPrintFailureLambda(this);
        currentDateEta();
        runCheckClockEta(this);
        printFailureMu();
        runPrintBannerIota(this);
        printBannerKappa();
        checkClockTheta();
        runCurrentDateEight(this);
        printTotalsKappa();
        printBannerLambda();
        printTotalsLambda();
    }

   /**
    * The label call runs before the patch check, so the label is reported even when a patch
    * replaces the body. Each pass prints the running sum so far: 0, 1, 3, 6, 10, 15, 21, 28, 36.
    * The empty-string append leaves only the decimal digits in the builder.
    */
   public void printTotalsAlpha(){if ((16+1)%1<=0){};markStageAlpha("vlpekb1_1769628586085");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13017, new Class[0], Void.class).isSupported){return;}
    int intValue = 0;
    // There are nine passes, with i going from 0 to 8. One line is printed per pass rather than
    // only the final total, and the last line is 0+1+...+8 = 36.
    for(int i = 0 ; i < 9 ; i++){
        intValue+=i;
 printLineBeta(System.out,builderToStringAlpha(new StringBuilder().append("").append(intValue)));
     }}

    /**
     * When the proxy reports support, the patch's result is cast to Date. A patch must therefore
     * supply a Date or null, or the cast throws ClassCastException. Otherwise a new Date holding
     * the current time is returned.
     */
    public Date currentDateAlpha(){if ((10+13)%13<=0){};ObscureClassHelper.obscure3("kxmtqd3_1769628586085");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13018, new Class[0], Date.class);if (result.isSupported){return (Date) result.result;}
        
        return new Date();
    }

    /**
     * Prints one fixed line made of a single token repeated twice with a space between. A patch
     * that claims the call suppresses that line entirely.
     */
    public void printBannerAlpha(){if ((25+26)%26<=0){};ObscureClassHelper.obscure3("yxiefd3_1769628586085");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13019, new Class[0], Void.class).isSupported){return;}
 System.out.println("tvzgvc2 tvzgvc2");}

    /**
     * Goes through proxyGateRho, which hands every argument unchanged to PatchProxy.proxy. The
     * outcome is therefore the same as the direct PatchProxy call used by the sibling methods.
     */
    public void printFailureAlpha(){if ((18+12)%12<=0){};markStageOmicron("znfglb1_1769628586085");if (proxyGateRho(new Object[0], this, changeRedirect, false, 13020, new Class[0], Void.class).isSupported){return;}
        // PrintStream.println does not throw IOException; it records the error for checkError
        // instead. This catch is therefore reached only by a RuntimeException raised while
        // printing.
        try {
            java.io.PrintStream printStream = System.out;
            printStream.println("bvvond3 Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
     }

    /**
     * Same shape as printFailureAlpha, except that the label goes through markStageBeta and a
     * caught exception goes to a reporting helper.
     */
    public void printFailureBeta(){if ((19+18)%18<=0){};markStageBeta("gjovjd3_1769628586085");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13021, new Class[0], Void.class).isSupported){return;}
        try {
            System.out.println("pwsaje4 Failed");
        } catch(Exception e){
            // reportErrorEta prints the stack trace to standard error, not to System.out where the
            // message line goes. The two can therefore show up out of order when both streams
            // share a console.
            reportErrorEta(e);
        }
        
    }

    /**
     * Reads the start time once, then compares it against fresh reads. The start is read first, so
     * a later read is normally equal (same millisecond) or greater. It is smaller only if the wall
     * clock was set back between the reads.
     */
    public void checkClockAlpha(){if ((5+25)%25<=0){};markStageDelta("mrufha0_1769628586085");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13022, new Class[0], Void.class).isSupported){return;}
        long then = readClockDelta();

        // Each condition takes its own clock read. Example: then = 1000; this read gives 1000, so
        // the test is not "less than". The next test reads 1001, so the equality test also fails
        // and the "moving forward" line prints, even though the first comparison saw equal values.
        if (System.currentTimeMillis() < then) {
            System.out.println("ocmfdf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ocmfdf5 Time stood still!");
        } else {
            System.out.println("ocmfdf5 Ok, time still moving forward");
        }
    }

    /**
     * Passes its label straight to ObscureClassHelper.obscure0 rather than through a markStage
     * helper, then prints through printLineNu. The two paths print the same text.
     */
    public void printFailureGamma(){if ((8+15)%15<=0){};ObscureClassHelper.obscure0("hqurma0_1769628586086");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13023, new Class[0], Void.class).isSupported){return;}
        try {
            
            printLineNu(System.out,"bqrtug6 Failed");
        } catch(Exception e){
            // Like the other reportError helpers, this writes the stack trace to standard error.
            reportErrorZeta(e);
        }
        
    }

    /**
     * Routed through proxyGateXi, which behaves exactly like PatchProxy.proxy. It prints one line
     * with its token repeated twice.
     */
    public void printBannerBeta(){if ((27+16)%16<=0){};markStageEpsilon("rjaueb1_1769628586086");if (proxyGateXi(new Object[0], this, changeRedirect, false, 13024, new Class[0], Void.class).isSupported){return;}
    System.out.println("jmnekh7 jmnekh7");}

    /**
     * Produces the same nine running totals as printTotalsAlpha, 0 through 36.
     */
    public void printTotalsBeta(){if ((8+21)%21<=0){};markStageZeta("usuibd3_1769628586086");if (proxyGateZeta(new Object[0], this, changeRedirect, false, 13025, new Class[0], Void.class).isSupported){return;}
        int intValue = 0;
        for(int i = 0 ; i < 9 ; i++){
            intValue+=i;
             // String concatenation with the empty string gives the same decimal text as the
             // StringBuilder variants, so the output matches them line for line.
             printLineSigma(System.out,""+intValue);
         }
     }

    /**
     * A patch that claims this call through proxyGateIota must supply a Date or null as its
     * result, or the cast throws ClassCastException.
     */
    public Date currentDateBeta(){if ((24+19)%19<=0){};markStageMu("dvpufd3_1769628586086");PatchProxyResult result = proxyGateIota(new Object[0], this, changeRedirect, false, 13026, new Class[0], Date.class);if (result.isSupported){return (Date) result.result;}
        
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3, ..., 36 through a chain of builder helpers.
     */
    public void printTotalsGamma(){if ((20+18)%18<=0){};markStageTau("rryivd3_1769628586086");if (proxyGateKappa(new Object[0], this, changeRedirect, false, 13027, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for(int i = 0 ; i < 9 ; i++){
            total+=i;
             // Evaluated from the inside out: an empty builder, then the empty string, then the
             // total, then toString. Each append helper returns the builder it was given, which is
             // what lets the calls nest.
             printLineRho(System.out,builderToStringGamma(appendIntZeta(
             appendTextGamma(new StringBuilder(),""),total)));
         }
     }

    /**
     * Binds System.out to a local before printing. The output is the same as printing through
     * System.out directly.
     */
    public void printFailureDelta(){if ((1+26)%26<=0){};markStageGamma("hfvsmb1_1769628586086");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13028, new Class[0], Void.class).isSupported){return;}
        try {
            java.io.PrintStream printStream = System.out;
            printStream.println("uhvhzl11 Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
     }

    /**
     * Prints one repeated-token line through printLineAlpha, which only forwards to println.
     */
    public void printBannerGamma(){if ((2+2)%2<=0){};ObscureClassHelper.obscure1("iqjkub1_1769628586086");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13029, new Class[0], Void.class).isSupported){return;}
 printLineAlpha(System.out,"qplqqm12 qplqqm12");}

    /**
     * Takes the start time straight from System.currentTimeMillis, but checks equality through
     * readClockGamma. Both read the same wall clock.
     */
    public void checkClockBeta(){if ((5+21)%21<=0){};ObscureClassHelper.obscure3("ijwgod3_1769628586086");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13030, new Class[0], Void.class).isSupported){return;}
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            printLineChi(System.out,"tzfgyn13 Time travelling, woo hoo!");
        } else if (readClockGamma() == then) {
            printLinePsi(System.out,"tzfgyn13 Time stood still!");
        } else {
            System.out.println("tzfgyn13 Ok, time still moving forward");
        }
    }

    /**
     * Has no arithmetic guard before the label call. Otherwise it works like printFailureBeta: it
     * prints one "Failed" line, and any runtime exception's stack trace goes to standard error.
     */
    public void printFailureEpsilon(){markStageTheta("bbnngb1_1769628586086");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13031, new Class[0], Void.class).isSupported){return;}
        try {
            System.out.println("jqijso14 Failed");
        } catch(Exception e){
            reportErrorAlpha(e);
        }
        
    }

    /**
     * Uses proxyGateDelta for the patch check and printLineIota for output. Both forward
     * unchanged, so this behaves like the other banner methods.
     */
    public void printBannerDelta(){markStageUpsilon("ufueqa0_1769628586087");if (proxyGateDelta(new Object[0], this, changeRedirect, false, 13032, new Class[0], Void.class).isSupported){return;}
     printLineIota(System.out,"daoxzp15 daoxzp15");}

    /**
     * Prints the nine running totals, ending at 36.
     */
    public void printTotalsDelta(){if ((9+15)%15<=0){};ObscureClassHelper.obscure3("zxaadd3_1769628586087");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13033, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for(int i = 0 ; i < 9 ; i++){
            total+=i;
             // Mixes a helper append with a direct append on the same builder. This works because
             // appendTextAlpha returns that same builder.
             printLineEta(System.out,builderToStringBeta(
             appendTextAlpha(new StringBuilder(),"").append(total)));
         }
     }

    /**
     * Same as printFailureAlpha apart from its label and patch id: one "Failed" line, with runtime
     * exceptions reported to standard error.
     */
    public void printFailureZeta(){if ((28+7)%7<=0){};markStagePi("pmbjja0_1769628586087");if (proxyGateEpsilon(new Object[0], this, changeRedirect, false, 13034, new Class[0], Void.class).isSupported){return;}
        try {
               java.io.PrintStream printStream = System.out;
            printStream.println("ahaefr17 Failed");
        } catch(Exception e){
            reportErrorEpsilon(e);
        }
     }

    /**
     * Calls ObscureClassHelper.obscure0 directly and checks the patch through proxyGatePi.
     */
    public void checkClockGamma(){ObscureClassHelper.obscure0("tpkuia0_1769628586087");if (proxyGatePi(new Object[0], this, changeRedirect, false, 13035, new Class[0], Void.class).isSupported){return;}
        // Up to three clock reads occur: this one, the "less than" test and the equality test. The
        // branch chosen reflects whichever read differs first.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("utrmns18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("utrmns18 Time stood still!");
        } else {
            printLineOmicron(System.out,"utrmns18 Ok, time still moving forward");
        }
    }

    /**
     * Gets the start time from readClockKappa. That helper returns System.currentTimeMillis, so
     * the branch logic is the same as checkClockAlpha's.
     */
    public void checkClockDelta(){ObscureClassHelper.obscure3("ehsxtd3_1769628586087");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13036, new Class[0], Void.class).isSupported){return;}
        long then = readClockKappa();

        if (System.currentTimeMillis() < then) {
            System.out.println("eoxjpt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("eoxjpt19 Time stood still!");
        } else {
            printLineXi(System.out,"eoxjpt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a repeated-token banner through printLineGamma.
     */
    public void printBannerEpsilon(){if ((12+17)%17<=0){};ObscureClassHelper.obscure2("vqyzpc2_1769628586087");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13037, new Class[0], Void.class).isSupported){return;}
 printLineGamma(System.out,"maqntu20 maqntu20");}

    /**
     * Same running totals, 0 to 36, built as empty builder, empty string, total and then string,
     * nested through helpers.
     */
    public void printTotalsEpsilon(){ObscureClassHelper.obscure0("vteama0_1769628586087");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13038, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for(int i = 0 ; i < 9 ; i++){
            total+=i;
             printLineMu(System.out,builderToStringDelta(appendIntDelta(
             appendTextBeta(new StringBuilder(),""),total)));
         }
     }

    /**
     * Prints a fixed banner line straight to System.out after the patch check.
     */
    public void printBannerZeta(){if ((24+22)%22<=0){};ObscureClassHelper.obscure0("zkjtxa0_1769628586087");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13039, new Class[0], Void.class).isSupported){return;}
     System.out.println("xxtbuw22 xxtbuw22");}

    /**
     * Returns a patch-supplied Date when the patch claims the call, otherwise the current time.
     * Only runCurrentDateThree calls it, and its result is discarded there.
     */
    public Date currentDateGamma(){if ((26+12)%12<=0){};ObscureClassHelper.obscure3("bxqjtd3_1769628586087");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13040, new Class[0], Date.class);if (result.isSupported){return (Date) result.result;}
        
        return new Date();
    }

    /**
     * Nine running totals, 0 through 36. The int is appended through appendIntGamma, and toString
     * is called directly.
     */
    public void printTotalsZeta(){if ((11+31)%31<=0){};markStageIota("lgmapc2_1769628586087");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13041, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for(int i = 0 ; i < 9 ; i++){
            total+=i;
             System.out.println(appendIntGamma(
             new StringBuilder().append(""),total).toString());
         }}

    /**
     * Same nine totals, here built from appendTextDelta plus a direct append.
     */
    public void printTotalsEta(){if ((4+16)%16<=0){};ObscureClassHelper.obscure1("vjeseb1_1769628586088");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13042, new Class[0], Void.class).isSupported){return;}
        int intValue = 0;
        for(int i = 0 ; i < 9 ; i++){
            intValue+=i;
             System.out.println(appendTextDelta(
             new StringBuilder(),"").append(intValue).toString());
         }}

    /**
     * Prints one repeated-token banner through printLineKappa.
     */
    public void printBannerEta(){if ((15+31)%31<=0){};ObscureClassHelper.obscure0("adtyza0_1769628586088");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13043, new Class[0], Void.class).isSupported){return;}
     printLineKappa(System.out,"wnqxdab26 wnqxdab26");}

    /**
     * Has no arithmetic guard. It checks for a patch through proxyGateSigma and otherwise returns
     * a new Date.
     */
    public Date currentDateDelta(){ObscureClassHelper.obscure2("xtvwwc2_1769628586088");PatchProxyResult result = proxyGateSigma(new Object[0], this, changeRedirect, false, 13044, new Class[0], Date.class);if (result.isSupported){return (Date) result.result;}
        
        return new Date();
    }

    /**
     * Its start time comes from readClockAlpha and its equality read from readClockEta. All of
     * these read System.currentTimeMillis, so the result depends only on the wall clock moving
     * between reads.
     */
    public void checkClockEpsilon(){ObscureClassHelper.obscure0("annyga0_1769628586088");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13045, new Class[0], Void.class).isSupported){return;}
        long then = readClockAlpha();

        if (System.currentTimeMillis() < then) {
            System.out.println("pxzbxcb28 Time travelling, woo hoo!");
        } else if (readClockEta() == then) {
            System.out.println("pxzbxcb28 Time stood still!");
        } else {
            printLineZeta(System.out,"pxzbxcb28 Ok, time still moving forward");
        }
    }

    /**
     * A caught exception is printed directly with printStackTrace rather than through a report
     * helper. The output goes to standard error either way.
     */
    public void printFailureEta(){ObscureClassHelper.obscure3("sravpd3_1769628586088");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13046, new Class[0], Void.class).isSupported){return;}
        try {
         printLineLambda(System.out,"aootydb29 Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
        
    }

    /**
     * Checks for a patch through proxyGateEta and prints one "Failed" line. Runtime exceptions go
     * to reportErrorDelta.
     */
    public void printFailureTheta(){markStageEta("znhszd3_1769628586088");if (proxyGateEta(new Object[0], this, changeRedirect, false, 13047, new Class[0], Void.class).isSupported){return;}
        try {
          System.out.println("iprdneb30 Failed");
        } catch(Exception e){
            reportErrorDelta(e);
        }
        
    }

    /**
     * Reached from the constructor through runPrintFailureIota. It prints one "Failed" line.
     */
    public void printFailureIota(){if ((20+19)%19<=0){};markStageKappa("zcnmma0_1769628586088");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13048, new Class[0], Void.class).isSupported){return;}
        try {
         System.out.println("jwduzfb31 Failed");
        } catch(Exception e){
            reportErrorBeta(e);
        }
        
    }

    /**
     * Nine running totals via appendIntAlpha and builderToStringEpsilon; the last line is 36.
     */
    public void printTotalsTheta(){if ((14+29)%29<=0){};markStageRho("mquoed3_1769628586088");if (proxyGateNu(new Object[0], this, changeRedirect, false, 13049, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for(int i = 0 ; i < 9 ; i++){
            total+=i;
             System.out.println(builderToStringEpsilon(
             appendIntAlpha(new StringBuilder().append(""),total)));
         }
     }

    /**
     * Compares a direct clock read against readClockBeta for equality. A millisecond tick between
     * the reads selects the "moving forward" line.
     */
    public void checkClockZeta(){if ((25+21)%21<=0){};ObscureClassHelper.obscure1("coovbb1_1769628586088");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13050, new Class[0], Void.class).isSupported){return;}
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            printLineEpsilon(System.out,"fdfnmhb33 Time travelling, woo hoo!");
        } else if (readClockBeta() == then) {
            System.out.println("fdfnmhb33 Time stood still!");
        } else {
            System.out.println("fdfnmhb33 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through proxyGateOmicron and prints through printLineTau. Runtime
     * exceptions go to reportErrorTheta on standard error.
     */
    public void printFailureKappa(){markStageSigma("aksuod3_1769628586088");if (proxyGateOmicron(new Object[0], this, changeRedirect, false, 13051, new Class[0], Void.class).isSupported){return;}
        try {
           printLineTau(System.out,"ljiwvib34 Failed");
         } catch(Exception e){
             reportErrorTheta(e);
         }
     }

    /**
     * Returns the patch's Date if one claims the call, otherwise a new Date for the current time.
     */
    public Date currentDateEpsilon(){if ((19+22)%22<=0){};ObscureClassHelper.obscure0("lsgmea0_1769628586089");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13052, new Class[0], Date.class);if (result.isSupported){return (Date) result.result;}
        
        return new Date();
    }

    /**
     * Nine running totals, 0 through 36, via appendIntBeta and builderToStringZeta.
     */
    public void printTotalsIota(){if ((30+22)%22<=0){};ObscureClassHelper.obscure3("teuhyd3_1769628586089");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13053, new Class[0], Void.class).isSupported){return;}
        int intValue = 0;
        for(int i = 0 ; i < 9 ; i++){
            intValue+=i;
             System.out.println(builderToStringZeta(appendIntBeta(
             new StringBuilder().append(""),intValue)));
         }
     }

    /**
     * Labels through markStageXi and checks for a patch through proxyGateMu before printing its
     * banner.
     */
    public void printBannerTheta(){markStageXi("ripeld3_1769628586089");if (proxyGateMu(new Object[0], this, changeRedirect, false, 13054, new Class[0], Void.class).isSupported){return;}
        System.out.println("uuoyzlb37 uuoyzlb37");
    }

    /**
     * Same result as the other date methods. The Date is held in a local before being returned,
     * with no other effect.
     */
    public Date currentDateZeta(){if ((14+15)%15<=0){};ObscureClassHelper.obscure1("esvxcb1_1769628586089");PatchProxyResult result = proxyGateGamma(new Object[0], this, changeRedirect, false, 13055, new Class[0], Date.class);if (result.isSupported){return (Date) result.result;}
        Date date = new Date();
        return date;
    }

    /**
     * Prints through printLineUpsilon. Runtime exceptions go to reportErrorGamma.
     */
    public void printFailureLambda(){markStageLambda("wljhic2_1769628586089");if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13056, new Class[0], Void.class).isSupported){return;}
        try {
           printLineUpsilon(System.out,"lgwvdnb39 Failed");
         } catch(Exception e){
             reportErrorGamma(e);
         }
     }

    /**
     * Has no label call. The patch check is the only step before a new Date is returned.
     */
    public Date currentDateEta(){PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13057, new Class[0], Date.class);if (result.isSupported){return (Date) result.result;}
        Date date = new Date();
        return date;
    }

    /**
     * Has no label call. The start time comes from readClockIota and the equality read from
     * readClockTheta.
     */
    public void checkClockEta(){if ((5+27)%27<=0){};if (proxyGateAlpha(new Object[0], this, changeRedirect, false, 13058, new Class[0], Void.class).isSupported){return;}
        long then = readClockIota();

        if (System.currentTimeMillis() < then) {
            System.out.println("ihmfupb41 Time travelling, woo hoo!");
        } else if (readClockTheta() == then) {
            System.out.println("ihmfupb41 Time stood still!");
        } else {
            printLineOmega(System.out,"ihmfupb41 Ok, time still moving forward");
        }
    }

    /**
     * Has no label call. It prints one "Failed" line, and any runtime exception's stack trace is
     * printed directly to standard error.
     */
    public void printFailureMu(){if ((17+15)%15<=0){};if (proxyGateLambda(new Object[0], this, changeRedirect, false, 13059, new Class[0], Void.class).isSupported){return;}
        try {
         System.out.println("mgnsuqb42 Failed");
         } catch(Exception e){
            e.printStackTrace();
        }
     }

    /**
     * Has no label call. It prints a fixed banner unless a patch claims the call.
     */
    public void printBannerIota(){if ((16+20)%20<=0){};if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13060, new Class[0], Void.class).isSupported){return;}
        System.out.println("xpjvfrb43 xpjvfrb43");
    }

    /**
     * Same shape as printBannerIota, with its own token and patch id.
     */
    public void printBannerKappa(){if ((7+8)%8<=0){};if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13061, new Class[0], Void.class).isSupported){return;}
        System.out.println("jxdoksb44 jxdoksb44");
    }

    /**
     * Runs only the patch check through proxyGateTheta before the clock comparison. Its start time
     * comes from readClockZeta and its equality read from readClockEpsilon.
     */
    public void checkClockTheta(){if (proxyGateTheta(new Object[0], this, changeRedirect, false, 13062, new Class[0], Void.class).isSupported){return;}
        long then = readClockZeta();

        if (System.currentTimeMillis() < then) {
            System.out.println("dlbyxtb45 Time travelling, woo hoo!");
        } else if (readClockEpsilon() == then) {
            System.out.println("dlbyxtb45 Time stood still!");
        } else {
            printLinePhi(System.out,"dlbyxtb45 Ok, time still moving forward");
        }
    }

    /**
     * Without a patch it returns a new Date for the current time. Only runCurrentDateEight calls
     * it.
     */
    public Date currentDateTheta(){PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13063, new Class[0], Date.class);if (result.isSupported){return (Date) result.result;}
        Date date = new Date();
        return date;
    }

    /**
     * Checks for a patch through proxyGateBeta, then prints the nine running totals, ending at 36.
     */
    public void printTotalsKappa(){if ((8+6)%6<=0){};if (proxyGateBeta(new Object[0], this, changeRedirect, false, 13064, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for(int i = 0 ; i < 9 ; i++){
            total+=i;
             System.out.println(appendIntEpsilon(
             new StringBuilder().append(""),total).toString());
         }
     }

    /**
     * Only the patch check precedes the banner, which prints through printLinePi.
     */
    public void printBannerLambda(){if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13065, new Class[0], Void.class).isSupported){return;}
 printLinePi(System.out,"xelpdwb48 xelpdwb48");}

    /**
     * Last step of the constructor. It prints the running totals 0 to 36 through string
     * concatenation.
     */
    public void printTotalsLambda(){if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13066, new Class[0], Void.class).isSupported){return;}
        int intValue = 0;
        for(int i = 0 ; i < 9 ; i++){
            intValue+=i;
             printLineDelta(System.out,""+intValue);
         }
     }

    
    
    /**
     * Forwards to the instance method on the probe it is given. A null probe throws
     * NullPointerException before anything is printed.
     */
    public static void runRunningTotals(StartupProbe probe) {
        probe.printTotalsAlpha();
    }
    public static void runWelcome(StartupProbe probe) {
        probe.printBannerAlpha();
    }
    public static void runStatusOne(StartupProbe probe) {
        probe.printFailureAlpha();
    }
    public static void runClockCheck(StartupProbe probe) {
        probe.checkClockAlpha();
    }
    public static void runSimpleBanner(StartupProbe probe) {
        probe.printBannerBeta();
    }
    public static void runTotalsPlain(StartupProbe probe) {
        probe.printTotalsBeta();
    }
    public static void runBuiltTotals(StartupProbe probe) {
        probe.printTotalsGamma();
    }
    public static void runStatusFour(StartupProbe probe) {
        probe.printFailureDelta();
    }
    public static void runPlainMessage(StartupProbe probe) {
        probe.printBannerGamma();
    }
    public static void runOutcomeFive(StartupProbe probe) {
        probe.printFailureEpsilon();
    }
    public static void runPrintBannerDelta(StartupProbe probe) {
        probe.printBannerDelta();
    }
    public static void runPrintTotalsBuiltOne(StartupProbe probe) {
        probe.printTotalsDelta();
    }
    public static void runOutcomeSix(StartupProbe probe) {
        probe.printFailureZeta();
    }
    public static void runClockStatusThree(StartupProbe probe) {
        probe.checkClockDelta();
    }
    public static void runPrintBannerEpsilon(StartupProbe probe) {
        probe.printBannerEpsilon();
    }
    /**
     * Returns the Date from currentDateGamma unchanged. The constructor ignores it.
     */
    public static Date runCurrentDateThree(StartupProbe probe) {
        return probe.currentDateGamma();
    }
    public static void runCheckClockEpsilon(StartupProbe probe) {
        probe.checkClockEpsilon();
    }
    public static void runPrintFailureIota(StartupProbe probe) {
        probe.printFailureIota();
    }
    public static void runPrintBannerTheta(StartupProbe probe) {
        probe.printBannerTheta();
    }
    public static Date runCurrentDateSix(StartupProbe probe) {
        return probe.currentDateZeta();
    }
    public static void runPrintFailureLambda(StartupProbe probe) {
        probe.printFailureLambda();
    }
    public static void runCheckClockEta(StartupProbe probe) {
        probe.checkClockEta();
    }
    public static void runPrintBannerIota(StartupProbe probe) {
        probe.printBannerIota();
    }
    /**
     * Returns whatever currentDateTheta produces: a patch's Date or the current time.
     */
    public static Date runCurrentDateEight(StartupProbe probe) {
        return probe.currentDateTheta();
    }



    
    /**
     * Appends the decimal form of i and returns the same builder, so calls can nest. For example,
     * appending 36 to an empty builder leaves "36".
     */
    public static StringBuilder appendIntAlpha(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static StringBuilder appendTextAlpha(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * Returns wall-clock milliseconds since the epoch. The value can move backward if the system
     * time is adjusted, which is the only way the "Time travelling" branch can be taken.
     */
    public static long readClockAlpha() {
        if ((21+28)%28<=0){};
        return System.currentTimeMillis();
    }
    /**
     * Hands every argument unchanged to PatchProxy.proxy and returns its result as is. Every
     * caller shown passes false for isStatic, no arguments and no parameter types.
     */
    public static PatchProxyResult proxyGateAlpha(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    /**
     * Prints text plus a line separator on the given stream. Every printLine helper here has this
     * same one-line body.
     */
    public static void printLineAlpha(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineDelta(PrintStream stream, String text) {
        stream.println(text);
    }
    /**
     * Returns the builder's current contents. Every builderToString helper here does the same.
     */
    public static String builderToStringAlpha(StringBuilder builder) {
        return builder.toString();
    }
    public static void printLineSigma(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineNu(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long readClockBeta() {
        if ((2+20)%20<=0){};
        return System.currentTimeMillis();
    }
    public static StringBuilder appendIntBeta(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static StringBuilder appendTextBeta(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendTextGamma(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendTextDelta(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static long readClockDelta() {
        if ((10+24)%24<=0){};
        return System.currentTimeMillis();
    }
    public static void printLineEta(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult proxyGateBeta(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static void printLineChi(PrintStream stream, String text) {
        stream.println(text);
    }
    public static String builderToStringBeta(StringBuilder builder) {
        return builder.toString();
    }
    public static void printLineTau(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineBeta(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineRho(PrintStream stream, String text) {
        stream.println(text);
    }
    public static StringBuilder appendIntEpsilon(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static String builderToStringEpsilon(StringBuilder builder) {
        return builder.toString();
    }
    public static void printLinePsi(PrintStream stream, String text) {
        stream.println(text);
    }
    public static String builderToStringGamma(StringBuilder builder) {
        return builder.toString();
    }
    public static String builderToStringDelta(StringBuilder builder) {
        return builder.toString();
    }
    public static String builderToStringZeta(StringBuilder builder) {
        return builder.toString();
    }
    public static StringBuilder appendIntGamma(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void printLineGamma(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineXi(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineMu(PrintStream stream, String text) {
        stream.println(text);
    }
    public static StringBuilder appendIntDelta(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void printLineKappa(PrintStream stream, String text) {
        stream.println(text);
    }
    public static StringBuilder appendIntZeta(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void printLineIota(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineZeta(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long readClockEta() {
        if ((18+15)%15<=0){};
        return System.currentTimeMillis();
    }
    /**
     * printStackTrace writes to standard error, so these traces never mix into the System.out
     * lines the probe prints.
     */
    public static void reportErrorAlpha(Exception e) {
        e.printStackTrace();
    }
    public static long readClockGamma() {
        if ((2+31)%31<=0){};
        return System.currentTimeMillis();
    }
    public static void printLineOmicron(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void reportErrorBeta(Exception e) {
        e.printStackTrace();
    }
    public static void reportErrorDelta(Exception e) {
        e.printStackTrace();
    }
    public static void printLinePi(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long readClockEpsilon() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyGateDelta(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static void reportErrorEta(Exception e) {
        e.printStackTrace();
    }
    public static void printLinePhi(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineEpsilon(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void reportErrorTheta(Exception e) {
        e.printStackTrace();
    }
    public static void reportErrorZeta(Exception e) {
        e.printStackTrace();
    }
    public static void reportErrorEpsilon(Exception e) {
        e.printStackTrace();
    }
    public static long readClockZeta() {
        if ((21+24)%24<=0){};
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyGateZeta(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static long readClockTheta() {
        return System.currentTimeMillis();
    }
    public static void reportErrorGamma(Exception e) {
        e.printStackTrace();
    }
    public static void printLineUpsilon(PrintStream stream, String text) {
        stream.println(text);
    }
    public static long readClockIota() {
        if ((29+8)%8<=0){};
        return System.currentTimeMillis();
    }
    public static void printLineLambda(PrintStream stream, String text) {
        stream.println(text);
    }
    public static void printLineOmega(PrintStream stream, String text) {
        stream.println(text);
    }
    public static PatchProxyResult proxyGateLambda(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyGateRho(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyGatePi(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static long readClockKappa() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyGateKappa(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyGateXi(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyGateMu(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyGateNu(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyGateOmicron(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyGateGamma(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyGateEpsilon(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyGateEta(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyGateTheta(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyGateIota(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    public static PatchProxyResult proxyGateSigma(Object[] args, Object receiver, ChangeQuickRedirect changeRedirect, boolean isStatic, int wrapPatchId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, changeRedirect, isStatic, wrapPatchId, parameterTypes, returnType);
    }
    /**
     * Passes the label to ObscureClassHelper.obscure1. Each markStage helper forwards to one of
     * obscure0 to obscure3, and which one varies from helper to helper.
     */
    public static void markStageAlpha(String pointLabel) {
        ObscureClassHelper.obscure1(pointLabel);
    }
    public static void markStageBeta(String pointLabel) {
        ObscureClassHelper.obscure3(pointLabel);
    }
    public static void markStageGamma(String pointLabel) {
        ObscureClassHelper.obscure1(pointLabel);
    }
    public static void markStageDelta(String pointLabel) {
        ObscureClassHelper.obscure0(pointLabel);
    }
    public static void markStageEpsilon(String pointLabel) {
        ObscureClassHelper.obscure1(pointLabel);
    }
    public static void markStageZeta(String pointLabel) {
        ObscureClassHelper.obscure3(pointLabel);
    }
    public static void markStageEta(String pointLabel) {
        ObscureClassHelper.obscure3(pointLabel);
    }
    public static void markStageTheta(String pointLabel) {
        ObscureClassHelper.obscure1(pointLabel);
    }
    public static void markStageIota(String pointLabel) {
        ObscureClassHelper.obscure2(pointLabel);
    }
    public static void markStageKappa(String pointLabel) {
        ObscureClassHelper.obscure0(pointLabel);
    }
    public static void markStageLambda(String pointLabel) {
        ObscureClassHelper.obscure2(pointLabel);
    }
    public static void markStageMu(String pointLabel) {
        ObscureClassHelper.obscure3(pointLabel);
    }
    public static void markStageXi(String pointLabel) {
        ObscureClassHelper.obscure3(pointLabel);
    }
    public static void markStageOmicron(String pointLabel) {
        ObscureClassHelper.obscure1(pointLabel);
    }
    public static void markStagePi(String pointLabel) {
        ObscureClassHelper.obscure0(pointLabel);
    }
    public static void markStageRho(String pointLabel) {
        ObscureClassHelper.obscure3(pointLabel);
    }
    public static void markStageSigma(String pointLabel) {
        ObscureClassHelper.obscure3(pointLabel);
    }
    public static void markStageTau(String pointLabel) {
        ObscureClassHelper.obscure3(pointLabel);
    }
    public static void markStageUpsilon(String pointLabel) {
        // Forwards to obscure0, the same variant used by markStageDelta, markStageKappa and
        // markStagePi.
        ObscureClassHelper.obscure0(pointLabel);
    }
}
