/*
 * Prints a fixed series of console lines when an instance is built: the running totals of 0
 * through 8, lines that repeat a literal twice, clock-comparison verdicts and "Failed" messages.
 * It also builds several current-time Date values that are thrown away. Most instance methods
 * first pass a fixed string to one of ObscureClassHelper's obscure0 to obscure3 methods, then ask
 * Robust's PatchProxy whether a patch handles the call. If the result reports isSupported, the
 * method's own body is skipped; a Date getter then returns the patch's result instead. The static
 * helpers at the bottom are one-line forwarders, so output is the same whichever spelling a method
 * uses.
 */
package com.seldato.qingta.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, which is shared by every
 * instance and read by every patch check.
 */
public class OutputDemo {
    /**
     * Runs all fifty public methods exactly once, in this order, so one construction prints a
     * fixed sequence of lines; only the time-check verdicts vary between runs. Return values of
     * the Date getters are dropped. Calls made through the static run* helpers behave the same as
     * direct calls, with this as the receiver.
     */
    public OutputDemo() {
        // The first output is nine lines holding 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        runPrintRunningSums(this);
        printRunningSumsWithBuilder();
        getCurrentDate();
        runPrintSumsSeparators(this);
        getLoadedDate();
        getCreatedDate();
        printGreeting();
        runPrintGreetingAlt(this);
        // This is the first clock comparison; its verdict depends on readings taken at run time,
        // not on earlier output.
        printTimeCheck();
        runPrintTryMessage(this);
        printGuardedFailure();
        printTimeCheckB();
        printSumsConcat();
        runPrintSumsAppend(this);
        printTimeCheckC();
        printGuardedFailureA();
        printGuardedFailureB();
        printStatusLine();
        runPrintSimpleFailure(this);
        printTimeCheckD();
        getTimestampDate();
        printOkLine();
        printSecondLine();
        runPrintTimeCheckE(this);
        runPrintGuardedFailureD(this);
        printGuardedFailureE();
        printTimeCheckF();
        printGuardedFailureF();
        printSumsAppendB();
        printSimpleLine();
        getModifiedDate();
        // Goes through a static forwarder, and the Date it returns is discarded just like the
        // direct getter calls.
        runGetExpiryDate(this);
        runGetAccessDate(this);
        printSumsConcatB();
        runGuardedFailureG(this);
        printSimpleLine2();
        runGuardedFailureH(this);
        printSumsConcatC();
        printGuardedFailureI();
        runGetReleaseDate(this);
        printTimeCheckG();
        runGetNowDate(this);
        getQueryDate();
        getRequestDate();
        runGetSyncDate(this);
        runPrintSimpleLine3(this);
        printSumsOutStream();
        runPrintSumsOutStream2(this);
        runPrintSumsWrapped(this);
        printGuardedFailureJ();
    }

    /**
     * Prints the running total of 0 through 8, one value per line. Each pass adds i before
     * printing, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value, 36, is far from int
     * overflow.
     */
    public void printRunningSums() {
        // This call comes before the patch check, so it runs even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure0("wsqdaa0_1769628587995");
        // i is declared outside the loop header so that the for-init can declare runningSum. Both
        // start at 0 on every call, so repeated calls print the same nine lines.
        int i = 0;
        // The arguments are an empty argument array, this instance, the shared patchRedirect,
        // false, a method-specific integer constant, no parameter types and Void as the return
        // type. If isSupported comes back true, the empty branch means nothing is printed.
        if ( runPatchCheckQ( new java.lang.Object[0] , this, patchRedirect, false, 54200, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        // The loop stops once i reaches 9, so it makes exactly nine passes. With i=4 the sum goes
        // from 6 to 10 before it is printed.
        for (int runningSum = 0; i < 9; i++) {
            runningSum += i;
            // Appending the empty string first only forces conversion to text. The printed line is
            // the bare decimal value, for example 21 on the seventh pass.
            System.out.println(toStringG(new StringBuilder().append("").append(runningSum)));
        }}
    }

    /**
     * Prints the same nine totals as printRunningSums, but builds each line in a separate builder
     * through the appendInt and toStringValue forwarders.
     */
    public void printRunningSumsWithBuilder() {
        ObscureClassHelper.obscure1("ivjbkb1_1769628587995");
        int i = 0;
        if ( runPatchCheckF( new java.lang.Object[0] , this, patchRedirect, false, 54201, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        for (int runningSum = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps every line to one number. Reusing a single
            // builder would print growing strings such as 0, 01, 013.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, runningSum);
            out.println(toStringValue(builder));
        }}
    }

    /**
     * Returns the patch's Date when the proxy reports isSupported, otherwise a new Date holding
     * the current wall-clock time. If a patch result is not a Date, the cast throws
     * ClassCastException.
     */
    public Date getCurrentDate() {
        runObscureStage0("gdphha0_1769628587995");
        // Date.class is passed as the declared return type here, where the void methods pass
        // Void.class.
        PatchProxyResult result = runPatchCheckH( new java.lang.Object[0] , this, patchRedirect, false, 54202, new java.lang.Class[0], java.util.Date.class);
        if ( result.isSupported ) {
			return (java.util.Date) result.result;		
        }	
else {
 
        // Every call allocates a new Date. Two calls a millisecond apart give different values.
        return new Date();}
    }

    /**
     * Prints the same nine running totals as printRunningSums, with nothing between values except
     * the line break. The empty-string append adds no characters.
     */
    public void printSumsWithSeparators() {
        runObscureStage1B("eyohtb1_1769628587995");
        int i = 0;
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54203, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        for (int runningSum = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            // appendIntC appends the int in decimal and returns the same builder, so on the third
            // pass the builder holds "3".
            appendIntC(builder, runningSum);
            writeLineC(out, toStringE(builder));
        }}
    }

    /**
     * This is another current-time getter with its own integer constant. Its only difference from
     * getCurrentDate is that it calls PatchProxy.proxy directly.
     */
    public Date getLoadedDate() {
        ObscureClassHelper.obscure1("eiblwb1_1769628587995");
        PatchProxyResult result = PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54204, new java.lang.Class[0], java.util.Date.class);
        if ( result.isSupported ) {
			return (java.util.Date) result.result;		
        }	
else {
 
        return new Date();}
    }

    /**
     * The unpatched path returns a new Date, so the value reflects the moment of the call and is
     * not cached between calls.
     */
    public Date getCreatedDate() {
        runObscureStage0C("hefvga0_1769628587995");
        PatchProxyResult result = PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54205, new java.lang.Class[0], java.util.Date.class);
        if ( result.isSupported ) {
			return (java.util.Date) result.result;		
        }	
else {
 
        return new Date();}
    }

    /**
     * Prints the local literal twice on one line, separated by a single space. The patch check
     * comes after the literal is assigned, but the literal is only used on the unpatched path.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("bhhifd3_1769628587995");
        String message = "mypqcg6";
                
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54206, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        // The concatenation gives message, one space, then message again. For a literal of length
        // n the line has 2n+1 characters.
        System.out.println(message + " " + message);}
    }

    /**
     * Has the same shape as printGreeting with a different literal and constant. The constructor
     * reaches it through runPrintGreetingAlt.
     */
    public void printGreetingAlt() {
        ObscureClassHelper.obscure0("tnrjoa0_1769628587995");
        String message = "gjhaeh7";
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54207, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        System.out.println(message + " " + message);}
    }

    /**
     * Takes a first timestamp, then compares later readings against it. A smaller reading means
     * the wall clock was set back in between; an equal reading means the same millisecond;
     * anything else means time moved forward. Each branch test reads the clock again, so the
     * equality test uses a third reading taken after the less-than test failed.
     */
    public void printTimeCheck() {
        ObscureClassHelper.obscure0("lsggga0_1769628587995");
        // The message carries no trailing space, so each verdict literal begins with one.
        final String message = "vllwli8";	
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54208, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        // getCurrentMillisJ returns System.currentTimeMillis: wall-clock milliseconds, which can
        // move backward if the system clock is adjusted.
        long initialTime   = getCurrentMillisJ();

        // Worked example with initialTime 1000: a reading of 999 prints the time-travelling line.
        // A reading of 1000 falls through, and the next fresh reading decides between "stood
        // still" (1000) and "moving forward" (1001 or more).
        if (getCurrentMillisH() < initialTime) {
            System.out.println(message + " Time travelling, woo hoo!");
        } else if (getCurrentMillisI() == initialTime) {
            writeLineF(System.out, message + " Time stood still!");
        } else {
            System.out.println(message + " Ok, time still moving forward");
        }
    }}

    /**
     * Prints the message followed by " Failed" inside a try. Any Exception raised while writing
     * goes to printStackTrace on standard error and is not rethrown, so construction carries on to
     * the next call.
     */
    public void printTryMessage() {
        ObscureClassHelper.obscure1("aamipb1_1769628587995");
        final String message = "xxotfj9";	
        if ( runPatchCheckL( new java.lang.Object[0] , this, patchRedirect, false, 54209, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        try {
            writeLineD(System.out, message + " Failed");
        } catch(Exception e) {
            // Only the stack trace is reported; no line is written to standard output in this
            // case.
            e.printStackTrace();
        }}
    }

    /**
     * Behaves like printTryMessage with its own literal and constant. The write goes through
     * writeLineO, a plain println forwarder.
     */
    public void printGuardedFailure() {
        runObscureStage3("karwtd3_1769628587995");
        final String message = "zaymwk10";	
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54210, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        try {
            writeLineO(System.out, message + " Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }}
    }

    /**
     * Here the first reading comes straight from System.currentTimeMillis, while the two
     * comparisons use the getCurrentMillisF and getCurrentMillisB forwarders. All three read the
     * same wall clock.
     */
    public void printTimeCheckB() {
        runObscureStage2C("elzxvc2_1769628587995");
        final String message = "eexyul11";	
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54211, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        long initialTime   = System.currentTimeMillis();

        if (getCurrentMillisF() < initialTime) {
            System.out.println(message + " Time travelling, woo hoo!");
        } else if (getCurrentMillisB() == initialTime) {
            System.out.println(message + " Time stood still!");
        } else {
            // The "moving forward" branch is taken only when neither the less-than nor the
            // equality test matched.
            writeLineA(System.out, message + " Ok, time still moving forward");
        }
    }}

    /**
     * Prints the nine running totals again, turning each builder into text through toStringF.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure1("lkxwxb1_1769628587995");
        int i = 0;
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54212, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        for (int runningSum = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(toStringF(new StringBuilder().append("").append(runningSum)));
        }}
    }

    /**
     * Mixes a forwarder (appendStringE) with a direct append chain. The output is the same nine
     * totals.
     */
    public void printSumsAppend() {
        runObscureStage0B("wbvdaa0_1769628587995");
        int i = 0;
        if ( runPatchCheckE( new java.lang.Object[0] , this, patchRedirect, false, 54213, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        for (int runningSum = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringE(builder, "");
            // Because the builder holds only "" at this point, appending runningSum yields just
            // the number, for example "28" on the eighth pass.
            out.println(builder.append(runningSum).toString());
        }}
    }

    /**
     * Only the first reading goes through a forwarder. Both comparisons call
     * System.currentTimeMillis directly, each taking a new reading.
     */
    public void printTimeCheckC() {
        runObscureStage2D("ecbdcc2_1769628587995");
        final String message = "freqvo14";	
        if ( runPatchCheckI( new java.lang.Object[0] , this, patchRedirect, false, 54214, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        long initialTime   = getCurrentMillisD();

        if (System.currentTimeMillis() < initialTime) {
            // Reached only when the clock reads earlier than the first reading, for example after
            // a backward clock adjustment between the two calls.
            writeLineJ(System.out, message + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(message + " Time stood still!");
        } else {
            System.out.println(message + " Ok, time still moving forward");
        }
    }}

    /**
     * Same guarded write as printGuardedFailure. The catch reports through printStackTraceA, which
     * only calls printStackTrace on the exception.
     */
    public void printGuardedFailureA() {
        ObscureClassHelper.obscure0("fyzbfa0_1769628587995");
        final String message = "ryztvp15";	
        if ( runPatchCheckB( new java.lang.Object[0] , this, patchRedirect, false, 54215, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        try {
            writeLineQ(System.out, message + " Failed");
        } catch(Exception e) {
            printStackTraceA(e);
        }}
    }

    /**
     * Another guarded "Failed" line with its own literal. The exception path prints a stack trace
     * and returns normally.
     */
    public void printGuardedFailureB() {
        ObscureClassHelper.obscure2("hsbdzc2_1769628587995");
        final String message = "zbpvdq16";	
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54216, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        try {
            writeLineL(System.out, message + " Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }}
    }

    /**
     * Prints one fixed line. The repeated word is already inside the literal, so no concatenation
     * happens.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure3("xesyjd3_1769628587995");
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54217, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        System.out.println("ozwrfr17 ozwrfr17");}
    }

    /**
     * The " Failed" suffix is part of the literal, so the printed text does not depend on any
     * variable.
     */
    public void printSimpleFailure() {
        runObscureStage2B("ibzasc2_1769628587995");
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54218, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        try {
            System.out.println("pxhyos18 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }}
    }

    /**
     * This message literal ends with a space, so the verdict literals carry none. The output has
     * the same "word space verdict" shape as printTimeCheck.
     */
    public void printTimeCheckD() {
        ObscureClassHelper.obscure3("msmngd3_1769628587995");
        final String message = "wpmndt19 ";	
        if ( runPatchCheckG( new java.lang.Object[0] , this, patchRedirect, false, 54219, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        long initialTime   = System.currentTimeMillis();

        // The less-than test uses a direct reading, and the equality test below uses
        // getCurrentMillisE.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(message + "Time travelling, woo hoo!");
        } else if (getCurrentMillisE() == initialTime) {
            System.out.println(message + "Time stood still!");
        } else {
            // Building the line with StringBuilder gives the same text as the + concatenation used
            // in the other branches.
            System.out.println(new StringBuilder().append(message).append("Ok, time still moving forward").toString());
        }
    }}

    /**
     * Returns the patched Date or a new Date. The constructor ignores the value, so on the
     * unpatched path only the allocation happens.
     */
    public Date getTimestampDate() {
        ObscureClassHelper.obscure0("glsfga0_1769628587995");
        PatchProxyResult result = PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54220, new java.lang.Class[0], java.util.Date.class);
        if ( result.isSupported ) {
			return (java.util.Date) result.result;		
        }	
else {
 
        return new Date();}
    }

    /**
     * Prints one fixed line through writeLineM, which is a plain println on the given stream.
     */
    public void printOkLine() {
        runObscureStage2E("iylgoc2_1769628587995");
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54221, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        writeLineM(System.out, "osyfov21 osyfov21");}
    }

    /**
     * Prints one fixed line through writeLineP, with the same behaviour as a direct
     * System.out.println.
     */
    public void printSecondLine() {
        ObscureClassHelper.obscure2("sllspc2_1769628587995");
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54222, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        writeLineP(System.out, "lxjwnw22 lxjwnw22");}
    }

    /**
     * Mixes forwarders and direct calls for both the readings and the writes. Each branch still
     * prints the message followed by exactly one verdict.
     */
    public void printTimeCheckE() {
        runObscureStage0E("thflma0_1769628587995");
        final String message = "fqrylx23 ";	
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54223, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        long initialTime   = System.currentTimeMillis();

        // getCurrentMillisA takes a new reading, so this compares a second reading against the
        // first one.
        if (getCurrentMillisA() < initialTime) {
            System.out.println(new StringBuilder().append(message).append("Time travelling, woo hoo!").toString());
        } else if (System.currentTimeMillis() == initialTime) {
            writeLineG(System.out, message + "Time stood still!");
        } else {
            writeLineR(System.out, message + "Ok, time still moving forward");
        }
    }}

    /**
     * The trailing space in the message places "Failed" one space after the literal, matching the
     * earlier methods that put the space inside the suffix.
     */
    public void printGuardedFailureD() {
        runObscureStage0D("dhxhva0_1769628587995");
        final String message = "npuomy24 ";	
        if ( runPatchCheckA( new java.lang.Object[0] , this, patchRedirect, false, 54224, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        try {
            writeLineN(System.out, message + "Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }}
    }

    /**
     * The catch reports through printStackTraceC. Either way the method returns normally after
     * printing one line or one trace.
     */
    public void printGuardedFailureE() {
        ObscureClassHelper.obscure1("wijnjb1_1769628587995");
        final String message = "cbjyzz25 ";	
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54225, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        try {
            System.out.println(message + "Failed");
        } catch(Exception e) {
            printStackTraceC(e);
        }}
    }

    /**
     * Both comparison readings come from separate forwarders, so the equality test is decided by a
     * third clock read.
     */
    public void printTimeCheckF() {
        ObscureClassHelper.obscure0("xmyqna0_1769628587995");
        final String message = "tfureab26 ";	
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54226, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        long initialTime   = System.currentTimeMillis();

        if (getCurrentMillisG() < initialTime) {
            System.out.println(message + "Time travelling, woo hoo!");
        } else if (getCurrentMillisC() == initialTime) {
            System.out.println(message + "Time stood still!");
        } else {
            writeLineK(System.out, message + "Ok, time still moving forward");
        }
    }}

    /**
     * The patch check goes through runPatchCheckJ, which passes every argument unchanged to
     * PatchProxy.proxy.
     */
    public void printGuardedFailureF() {
        ObscureClassHelper.obscure1("eipatb1_1769628587995");
        final String message = "emqdbbb27 ";	
        if ( runPatchCheckJ( new java.lang.Object[0] , this, patchRedirect, false, 54227, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        try {
            System.out.println(message + "Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }}
    }

    /**
     * Prints the nine running totals, with both appends made through forwarders and the text taken
     * with a direct toString.
     */
    public void printSumsAppendB() {
        runObscureStage3B("nrhhdd3_1769628587995");
        int i = 0;
        if ( runPatchCheckM( new java.lang.Object[0] , this, patchRedirect, false, 54228, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        for (int runningSum = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringD(builder, "");
            appendIntB(builder, runningSum);
            // The builder holds exactly one number here, for example "45" never appears because
            // the last pass adds 8 to 28, giving 36.
            out.println(builder.toString());
        }}
    }

    /**
     * Prints one fixed line holding the same word twice. There is no variable part.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure0("djegua0_1769628587995");
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54229, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        System.out.println("gzazkdb29 gzazkdb29");}
    }

    /**
     * A current-time getter whose only difference from the others is its integer constant.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("qhctlb1_1769628587995");
        PatchProxyResult result = PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54230, new java.lang.Class[0], java.util.Date.class);
        if ( result.isSupported ) {
			return (java.util.Date) result.result;		
        }	
else {
 
        return new Date();}
    }

    /**
     * This getter's value is discarded by the constructor too. It is reached through
     * runGetExpiryDate.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("txiddb1_1769628587995");
        PatchProxyResult result = PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54231, new java.lang.Class[0], java.util.Date.class);
        if ( result.isSupported ) {
			return (java.util.Date) result.result;		
        }	
else {
 
        return new Date();}
    }

    /**
     * A current-time getter reached through runGetAccessDate. The unpatched path returns a new
     * Date.
     */
    public Date getAccessDate() {
        ObscureClassHelper.obscure0("idhyva0_1769628587995");
        PatchProxyResult result = PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54232, new java.lang.Class[0], java.util.Date.class);
        if ( result.isSupported ) {
			return (java.util.Date) result.result;		
        }	
else {
 
        return new Date();}
    }

    /**
     * Prints the nine running totals using plain string concatenation. "" + runningSum converts
     * the int to its decimal text.
     */
    public void printSumsConcatB() {
        ObscureClassHelper.obscure1("bcbxpb1_1769628587995");
        int i = 0;
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54233, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        for (int runningSum = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }}
    }

    /**
     * The guarded write uses writeLineB, and the catch uses printStackTraceB. Both are one-line
     * forwarders.
     */
    public void printGuardedFailureG() {
        runObscureStage1("tgkvnb1_1769628587995");
        final String message = "mlirpib34 ";	
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54234, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        try {
            writeLineB(System.out, message + "Failed");
        } catch(Exception e) {
            printStackTraceB(e);
        }}
    }

    /**
     * Checks for a patch through runPatchCheckK, then prints one fixed line.
     */
    public void printSimpleLine2() {
        runObscureStage2("rssevc2_1769628587995");
        if ( runPatchCheckK( new java.lang.Object[0] , this, patchRedirect, false, 54235, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        System.out.println("cgtcjjb35 cgtcjjb35");}
    }

    /**
     * Behaves like the other guarded "Failed" writers. The constructor reaches it through
     * runGuardedFailureH.
     */
    public void printGuardedFailureH() {
        ObscureClassHelper.obscure3("aybghd3_1769628587995");
        final String message = "twgxjkb36 ";	
        if ( runPatchCheckC( new java.lang.Object[0] , this, patchRedirect, false, 54236, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        try {
            System.out.println(message + "Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }}
    }

    /**
     * Prints the nine running totals, converting each builder through toStringC.
     */
    public void printSumsConcatC() {
        ObscureClassHelper.obscure3("nsexld3_1769628587995");
        int i = 0;
        if ( runPatchCheckO( new java.lang.Object[0] , this, patchRedirect, false, 54237, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        for (int runningSum = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(toStringC(new StringBuilder().append("").append(runningSum)));
        }}
    }

    /**
     * Another guarded write. The patch check goes through runPatchCheckD.
     */
    public void printGuardedFailureI() {
        ObscureClassHelper.obscure1("chhnyb1_1769628587995");
        final String message = "rvmarmb38 ";	
        if ( runPatchCheckD( new java.lang.Object[0] , this, patchRedirect, false, 54238, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        try {
            writeLineE(System.out, message + "Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }}
    }

    /**
     * A current-time getter reached through runGetReleaseDate.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure1("fnswib1_1769628587995");
        PatchProxyResult result = PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54239, new java.lang.Class[0], java.util.Date.class);
        if ( result.isSupported ) {
			return (java.util.Date) result.result;		
        }	
else {
 
        return new Date();}
    }

    /**
     * Unlike the earlier methods, it makes no ObscureClassHelper call before the patch check.
     * Every reading and write here is a direct library call.
     */
    public void printTimeCheckG() {
        final String message = "enhjqob40 ";	
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54240, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        long initialTime   = System.currentTimeMillis();

        // Worked example: first reading 5000, then 5000 and 5001 on the next two reads. The
        // less-than test fails, and the equality test sees 5001, so "Ok, time still moving
        // forward" is printed.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(message + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(message + "Time stood still!");
        } else {
            System.out.println(message + "Ok, time still moving forward");
        }
    }}

    /**
     * A current-time getter with no ObscureClassHelper call. It returns the patch result or a new
     * Date.
     */
    public Date getNowDate() {
        PatchProxyResult result = PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54241, new java.lang.Class[0], java.util.Date.class);
        if ( result.isSupported ) {
			return (java.util.Date) result.result;		
        }	
else {
 
        return new Date();}
    }

    /**
     * The patch check goes through runPatchCheckP. Otherwise it is identical to getNowDate.
     */
    public Date getQueryDate() {
        PatchProxyResult result = runPatchCheckP( new java.lang.Object[0] , this, patchRedirect, false, 54242, new java.lang.Class[0], java.util.Date.class);
        if ( result.isSupported ) {
			return (java.util.Date) result.result;		
        }	
else {
 
        return new Date();}
    }

    /**
     * Returns a patched or current Date. It is called directly from the constructor, and the value
     * is dropped.
     */
    public Date getRequestDate() {
        PatchProxyResult result = PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54243, new java.lang.Class[0], java.util.Date.class);
        if ( result.isSupported ) {
			return (java.util.Date) result.result;		
        }	
else {
 
        return new Date();}
    }

    /**
     * Reached through runGetSyncDate. The unpatched path allocates a new Date on each call.
     */
    public Date getSyncDate() {
        PatchProxyResult result = PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54244, new java.lang.Class[0], java.util.Date.class);
        if ( result.isSupported ) {
			return (java.util.Date) result.result;		
        }	
else {
 
        return new Date();}
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printSimpleLine3() {
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54245, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        System.out.println("tpglgtb45 tpglgtb45");}
    }

    /**
     * Prints the nine running totals through appendStringC and writeLineI.
     */
    public void printSumsOutStream() {
        int i = 0;
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54246, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        for (int runningSum = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringC(builder, "");
            writeLineI(out, builder.append(runningSum).toString());
        }}
    }

    /**
     * Has the same output as printSumsOutStream, using the appendStringB and writeLineH
     * forwarders.
     */
    public void printSumsOutStream2() {
        int i = 0;
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54247, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        for (int runningSum = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            writeLineH(out, builder.append(runningSum).toString());
        }}
    }

    /**
     * Prints the nine running totals, with the builder converted by toStringD and written by
     * writeLineS.
     */
    public void printSumsWrapped() {
        int i = 0;
        if ( runPatchCheckN( new java.lang.Object[0] , this, patchRedirect, false, 54248, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        for (int runningSum = 0; i < 9; i++) {
            runningSum += i;
            writeLineS(System.out, toStringD(new StringBuilder().append("").append(runningSum)));
        }}
    }

    /**
     * The last method the constructor calls. It prints the literal followed by "Failed", or a
     * stack trace if the write throws.
     */
    public void printGuardedFailureJ() {
        final String message = "eytxyxb49 ";	
        if ( PatchProxy.proxy( new java.lang.Object[0] , this, patchRedirect, false, 54249, new java.lang.Class[0], java.lang.Void.class).isSupported ) {
			
        }	
else {
 
        try {
            System.out.println(message + "Failed");
        } catch(Exception e) {
            printStackTraceD(e);
        }}
    }
    /**
     * Shared by all instances and passed to every patch check. Nothing in this class assigns it,
     * so whether any patch applies depends on what other code stores here.
     */
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;
	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
	 * runPatchCheckA through Q are identical, so any one can replace another.
	 */
	public static PatchProxyResult runPatchCheckA(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	/**
	 * Returns System.currentTimeMillis. getCurrentMillisA through J all return the same clock.
	 */
	public static long getCurrentMillisA() {
		return System.currentTimeMillis();
	}
	/**
	 * Calls println on the given stream, so a null stream throws NullPointerException. writeLineA
	 * through S are identical.
	 */
	public static void writeLineA(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static PatchProxyResult runPatchCheckB(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static void writeLineB(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	/**
	 * Returns the same builder it was given, which allows chaining. The int is appended in
	 * decimal, so 36 becomes "36".
	 */
	public static StringBuilder appendInt(StringBuilder receiver0, int value0) {
		return receiver0.append(value0);
	}
	/**
	 * A static route to printSumsWithSeparators. A null receiver throws NullPointerException.
	 */
	public static void runPrintSumsSeparators(OutputDemo receiver0) {
		receiver0.printSumsWithSeparators();
	}
	/**
	 * Returns whatever getSyncDate returns, whether patched or new.
	 */
	public static Date runGetSyncDate(OutputDemo receiver0) {
		return receiver0.getSyncDate();
	}
	public static long getCurrentMillisB() {
		return System.currentTimeMillis();
	}
	public static void runGuardedFailureH(OutputDemo receiver0) {
		receiver0.printGuardedFailureH();
	}
	public static void runPrintSumsWrapped(OutputDemo receiver0) {
		receiver0.printSumsWrapped();
	}
	public static void writeLineC(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static void runPrintTryMessage(OutputDemo receiver0) {
		receiver0.printTryMessage();
	}
	/**
	 * Returns the builder's current contents as a new String, and the builder itself is left
	 * unchanged.
	 */
	public static String toStringValue(StringBuilder receiver0) {
		return receiver0.toString();
	}
	public static PatchProxyResult runPatchCheckC(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static long getCurrentMillisC() {
		return System.currentTimeMillis();
	}
	public static void writeLineD(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	/**
	 * Passes the string unchanged to ObscureClassHelper.obscure3. The other runObscureStage
	 * helpers forward to the obscureN that matches their digit.
	 */
	public static void runObscureStage3(String data0) {
		ObscureClassHelper.obscure3(data0);
	}
	public static PatchProxyResult runPatchCheckD(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static void runGuardedFailureG(OutputDemo receiver0) {
		receiver0.printGuardedFailureG();
	}
	public static PatchProxyResult runPatchCheckE(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static PatchProxyResult runPatchCheckF(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static void writeLineE(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static void runObscureStage0(String data0) {
		ObscureClassHelper.obscure0(data0);
	}
	/**
	 * Calls printRunningSums on the receiver. This is how the constructor produces its first nine
	 * lines.
	 */
	public static void runPrintRunningSums(OutputDemo receiver0) {
		receiver0.printRunningSums();
	}
	public static PatchProxyResult runPatchCheckG(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static void writeLineF(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static PatchProxyResult runPatchCheckH(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static void runObscureStage1(String data0) {
		ObscureClassHelper.obscure1(data0);
	}
	/**
	 * Appending the empty string leaves the builder's contents unchanged and returns the same
	 * builder.
	 */
	public static StringBuilder appendString(StringBuilder receiver0, String value0) {
		return receiver0.append(value0);
	}
	public static StringBuilder appendIntB(StringBuilder receiver0, int value0) {
		return receiver0.append(value0);
	}
	public static StringBuilder appendStringB(StringBuilder receiver0, String value0) {
		return receiver0.append(value0);
	}
	public static long getCurrentMillisD() {
		return System.currentTimeMillis();
	}
	public static void writeLineG(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static String toStringC(StringBuilder receiver0) {
		return receiver0.toString();
	}
	public static StringBuilder appendStringC(StringBuilder receiver0, String value0) {
		return receiver0.append(value0);
	}
	public static void writeLineH(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static long getCurrentMillisE() {
		return System.currentTimeMillis();
	}
	public static void writeLineI(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static void runPrintSumsAppend(OutputDemo receiver0) {
		receiver0.printSumsAppend();
	}
	public static Date runGetExpiryDate(OutputDemo receiver0) {
		return receiver0.getExpiryDate();
	}
	public static void runPrintTimeCheckE(OutputDemo receiver0) {
		receiver0.printTimeCheckE();
	}
	public static String toStringD(StringBuilder receiver0) {
		return receiver0.toString();
	}
	/**
	 * Prints the exception's stack trace to standard error. printStackTraceA through D are
	 * identical.
	 */
	public static void printStackTraceA(Exception receiver0) {
		receiver0.printStackTrace();
	}
	public static void runObscureStage1B(String data0) {
		ObscureClassHelper.obscure1(data0);
	}
	public static PatchProxyResult runPatchCheckI(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static long getCurrentMillisF() {
		return System.currentTimeMillis();
	}
	public static void runPrintSumsOutStream2(OutputDemo receiver0) {
		receiver0.printSumsOutStream2();
	}
	public static long getCurrentMillisG() {
		return System.currentTimeMillis();
	}
	public static void writeLineJ(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static void runPrintSimpleFailure(OutputDemo receiver0) {
		receiver0.printSimpleFailure();
	}
	public static void runObscureStage2(String data0) {
		ObscureClassHelper.obscure2(data0);
	}
	public static PatchProxyResult runPatchCheckJ(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static void runPrintGreetingAlt(OutputDemo receiver0) {
		receiver0.printGreetingAlt();
	}
	public static void runObscureStage0B(String data0) {
		ObscureClassHelper.obscure0(data0);
	}
	public static PatchProxyResult runPatchCheckK(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static void runObscureStage3B(String data0) {
		ObscureClassHelper.obscure3(data0);
	}
	public static void writeLineK(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static void writeLineL(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static void runPrintSimpleLine3(OutputDemo receiver0) {
		receiver0.printSimpleLine3();
	}
	public static void printStackTraceB(Exception receiver0) {
		receiver0.printStackTrace();
	}
	public static void runObscureStage0C(String data0) {
		ObscureClassHelper.obscure0(data0);
	}
	public static StringBuilder appendStringD(StringBuilder receiver0, String value0) {
		return receiver0.append(value0);
	}
	public static void printStackTraceC(Exception receiver0) {
		receiver0.printStackTrace();
	}
	public static void writeLineM(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static void runObscureStage0D(String data0) {
		ObscureClassHelper.obscure0(data0);
	}
	public static long getCurrentMillisH() {
		return System.currentTimeMillis();
	}
	public static void runObscureStage2B(String data0) {
		ObscureClassHelper.obscure2(data0);
	}
	public static void writeLineN(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static void runObscureStage2C(String data0) {
		ObscureClassHelper.obscure2(data0);
	}
	public static void runObscureStage0E(String data0) {
		ObscureClassHelper.obscure0(data0);
	}
	public static void writeLineO(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static PatchProxyResult runPatchCheckL(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static void runPrintGuardedFailureD(OutputDemo receiver0) {
		receiver0.printGuardedFailureD();
	}
	public static PatchProxyResult runPatchCheckM(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static String toStringE(StringBuilder receiver0) {
		return receiver0.toString();
	}
	public static Date runGetReleaseDate(OutputDemo receiver0) {
		return receiver0.getReleaseDate();
	}
	public static StringBuilder appendStringE(StringBuilder receiver0, String value0) {
		return receiver0.append(value0);
	}
	public static String toStringF(StringBuilder receiver0) {
		return receiver0.toString();
	}
	public static Date runGetAccessDate(OutputDemo receiver0) {
		return receiver0.getAccessDate();
	}
	public static PatchProxyResult runPatchCheckN(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static PatchProxyResult runPatchCheckO(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static String toStringG(StringBuilder receiver0) {
		return receiver0.toString();
	}
	public static void runObscureStage2D(String data0) {
		ObscureClassHelper.obscure2(data0);
	}
	public static PatchProxyResult runPatchCheckP(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static long getCurrentMillisI() {
		return System.currentTimeMillis();
	}
	public static void writeLineP(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static void writeLineQ(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	/**
	 * The forwarder used by printRunningSums. It behaves exactly like a direct PatchProxy.proxy
	 * call.
	 */
	public static PatchProxyResult runPatchCheckQ(Object[] parArray0, Object tarObj0, ChangeQuickRedirect patchRedirect0, boolean programmertest, int accessFlag, Class<?>[] parCls0, Class<?> returnCls0) {
		return PatchProxy.proxy(parArray0, tarObj0, patchRedirect0, programmertest, accessFlag, parCls0, returnCls0);
	}
	public static void runObscureStage2E(String data0) {
		ObscureClassHelper.obscure2(data0);
	}
	/**
	 * Appends the int and returns the builder. printSumsWithSeparators relies on the builder
	 * already holding only "".
	 */
	public static StringBuilder appendIntC(StringBuilder receiver0, int value0) {
		return receiver0.append(value0);
	}
	public static long getCurrentMillisJ() {
		return System.currentTimeMillis();
	}
	public static void writeLineR(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	public static void writeLineS(PrintStream logger0, String content0) {
		logger0.println(content0);
	}
	/**
	 * Returns getNowDate's value, which the constructor then discards.
	 */
	public static Date runGetNowDate(OutputDemo receiver0) {
		return receiver0.getNowDate();
	}
	/**
	 * Used by printGuardedFailureJ's catch. It only prints the trace and does not rethrow.
	 */
	public static void printStackTraceD(Exception receiver0) {
		receiver0.printStackTrace();
	}
}
