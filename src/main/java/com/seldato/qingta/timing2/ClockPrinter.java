/*
 * Prints a fixed series of console lines and builds Date values, all driven by the ClockPrinter
 * constructor, which calls every instance method once in a set order. Most instance methods first
 * hand a string tag to ObscureClassHelper. Each then asks PatchProxy, through the shared static
 * patchRedirect and its own method index, whether a patch handles the call; if so, it returns the
 * patch's result and skips its own body. The bodies are of four kinds: return a new Date, print
 * one fixed line, print the nine running sums 0 to 36, or compare successive
 * System.currentTimeMillis readings. The static helpers at the end are one-line forwards to
 * println, StringBuilder, PatchProxy, ObscureClassHelper, currentTimeMillis or an instance method.
 */
package com.seldato.qingta.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static patchRedirect, which every method reads,
 * so all instances share whatever redirect is installed there.
 */
public class ClockPrinter {
    /**
     * Construction has the whole side effect: about fifty calls run in this fixed order, so the
     * console output always follows this sequence. Some calls go through static invoke helpers and
     * some go direct, but each instance method is reached once. The Date values returned by the
     * date methods are discarded, so only their tag calls and proxy checks have any effect here.
     */
    public ClockPrinter() {
    	// Runs first, so its tag call and proxy check with index 1937 come before any line is
    	// printed.
    	invokeCurrentDate(this);
    	invokePrintSumSequence(this);
    	invokeCheckClockDrift(this);
    	invokeReadTimestamp(this);
    	printBanner();
    	printSecondBanner();
    	checkClockOrder();
    	invokeCurrentTimeValue(this);
    	printFailedStatus();
    	invokePrintNamedMessage(this);
    	checkElapsedTime();
    	printVwMessage();
    	invokePrintSumsWithBuilder(this);
    	invokeCheckMonotonic(this);
    	lastStamp();
    	printBuilderSums();
    	printFailureNote();
    	invokeFailureNoteTwo(this);
    	invokeDguctsMessage(this);
    	invokeBuilderSumsTwo(this);
    	cachedDate();
    	checkDbucavClock();
    	invokePrintGrwcc(this);
    	invokeFetchFzywpc(this);
    	invokePrintBjztay(this);
    	printSumsXgmyqd();
    	fetchRgtzwaDate();
    	invokePrintSumsLmieqb(this);
    	fetchPeofgcDate();
    	printSvnqqdbFailure();
    	printRowSums();
    	invokeFetchAcozha(this);
    	invokePrintCqfzabSums(this);
    	printTjlbmhbFailure();
    	printZzigdibMessage();
    	printBnzibjbMessage();
    	printMdaoicSums();
    	invokePrintImuinc(this);
    	printIhgnicSums();
    	printEyrhmaSums();
    	invokePrintQfegtob(this);
    	fetchLatestDate();
    	invokeCheckTlggqqb(this);
    	checkMvcqvrbClock();
    	checkReimgsbClock();
    	printLoopT();
    	invokePrintLoopU(this);
    	invokePrintLoopV(this);
    	printIkymnwbMessage();
    	// Runs last, so "fhpxcxb49 Failed", or whatever a patch does instead, is always the final
    	// step of construction.
    	printFhpxcxbFailure();
    }
    /**
     * Shared redirect that every method passes to PatchProxy.proxy. It is static and public, so
     * setting it affects all instances and every later call. The code here never assigns it, so
     * its value comes only from outside this class.
     */
    public static ChangeQuickRedirect patchRedirect;
    
	/**
	 * Returns a Date, either one supplied by a patch for index 1937 or a new Date taken at the
	 * moment of the call.
	 */
	public Date currentDate() {
		ObscureClassHelper.obscure1("ulouvb1_1769628584836");
		// Goes through the proxyCheck wrapper, which forwards its arguments unchanged to
		// PatchProxy.proxy. The empty Object and Class arrays say the method takes no parameters,
		// and Date.class is the expected return type used for the cast below.
		PatchProxyResult result = proxyCheck(new Object[0], this, patchRedirect, false, 1937, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		// Reached only when no patch handled the call; each call builds a fresh Date, so two calls
		// can differ by the time elapsed between them.
		return new Date();
	}
    
    /**
     * Prints the running sums of 0 through 8, one per line, unless a patch for index 1938 takes
     * over.
     */
    public void printSumSequence() {
        if ((31 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("vbgjrd3_1769628584836");
        if (proxyVerify(new Object[0], this, patchRedirect, false, 1938, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at 0 and each of the nine loop passes adds i before printing. That gives
        // 0, 1, 3, 6, 10, 15, 21, 28, 36: for example, the fourth pass has i = 3 and prints 3 + 3
        // = 6. The last value is 8·9/2 = 36, far below int overflow.
        int sum = 0;
        
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(sum + "");
        }
    }
    
    /**
     * Reads the wall clock up to three times and prints one of three lines tagged "lpkvyc2",
     * depending on how the later readings compare with the first.
     */
    public void checkClockDrift() {
        traceSix("tplqea0_1769628584836");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1939, new Class[0], Void.class).isSupported) {
            return;
        }
       
        // The first reading comes from readClockTick, a plain currentTimeMillis forward; the later
        // readings are compared against this value.
        long currTimeStamp = readClockTick();
        
        
        // The readings run in order. If a second reading is smaller (possible only when the wall
        // clock is set back), the "travelling" line prints. Otherwise a third, separate reading is
        // tested for equality. With readings 1000, 1000 and 1001, the first test fails and so does
        // the equality, so "moving forward" prints even though the second reading matched.
        if (readClockSample() < currTimeStamp) {
    	
            System.out.println("lpkvyc2 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTimeStamp) {
    	
            // Prints through printLine, which only forwards to println, so the output is the same
            // as the other branches.
            printLine(System.out, "lpkvyc2 Time stood still!");
    		
        } else {
    	
            System.out.println("lpkvyc2 Ok, time still moving forward");
        }
    }
    
    /**
     * Same shape as currentDate, but it uses index 1940 and calls PatchProxy.proxy directly rather
     * than through a wrapper.
     */
    public Date readTimestamp() {
        if ((32 + 22) % 22 <= 0) {
        }
        traceTwelve("stbtwb1_1769628584837");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed line, "wswdke4 wswdke4", unless index 1941 is patched.
     */
    public void printBanner() {
        if ((8 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("ogryja0_1769628584837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1941, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wswdke4 wswdke4");
    }
    
    /**
     * Prints "artqgf5 artqgf5". The check goes through proxyProbe, which behaves exactly like a
     * direct PatchProxy.proxy call.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure3("bfgged3_1769628584837");
        if (proxyProbe(new Object[0], this, patchRedirect, false, 1942, new Class[0], Void.class).isSupported) {
            return;
    	
        }
        System.out.println("artqgf5 artqgf5");
    }
    
    /**
     * Same clock comparison as checkClockDrift, but every reading calls System.currentTimeMillis
     * directly, and its lines carry the "acsjxg6" tag.
     */
    public void checkClockOrder() {
        if ((27 + 10) % 10 <= 0) {
        }
        traceEight("sliyja0_1769628584837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1943, new Class[0], Void.class).isSupported) {
            return;
        }
        // The later calls each take a new reading, so the "less" test and the "equal" test can see
        // different values; within one millisecond both usually see 150's value and "stood still"
        // prints.
        long currTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeStamp) {
            System.out.println("acsjxg6 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTimeStamp) {
            System.out.println("acsjxg6 Time stood still!");
        } else {
            outputLine(System.out, "acsjxg6 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a patch-supplied Date for index 1944 if one exists, otherwise a new Date, checked
     * through the proxyGate wrapper.
     */
    public Date currentTimeValue() {
        if ((11 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("antood3_1769628584837");
        PatchProxyResult result = proxyGate(new Object[0], this, patchRedirect, false, 1944, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
    		
    	}
        return new Date();
    }
    
    /**
     * Prints "vwesbi8 Failed" as plain output; nothing here actually fails, and the method always
     * returns normally.
     */
    public void printFailedStatus() {
        if ((19 + 26) % 26 <= 0) {
        }
        traceSixteen("gyjxbc2_1769628584837");
        if (proxyFilter(new Object[0], this, patchRedirect, false, 1945, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            // PrintStream.println reports I/O trouble through its error flag rather than throwing,
            // so this catch can only see a runtime exception. Such an exception is printed as a
            // stack trace and not rethrown, which keeps the constructor running.
            try {
                System.out.println("vwesbi8 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Prints "mhbksj9 mhbksj9" through showLine, a direct forward to println on the given stream.
     */
    public void printNamedMessage() {
        if ((18 + 32) % 32 <= 0) {
        }
        traceNine("fjexvb1_1769628584837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1946, new Class[0], Void.class).isSupported) {
            return;
    		
    	}
        showLine(System.out, "mhbksj9 mhbksj9");
    }
    
    /**
     * A clock comparison whose first reading is taken inline. The "less" test reads through
     * readClockSpan and the "equal" test through readClockMark; both helpers return
     * System.currentTimeMillis.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure1("umxcab1_1769628584837");
        if (proxyRoute(new Object[0], this, patchRedirect, false, 1947, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTimeStamp = System.currentTimeMillis();
        // Each helper call is a new reading taken after the first one, so under a steady clock it
        // is equal or larger. With a first reading of 5000 and later readings of 5000 and 5000,
        // the output is "bopdek10 Time stood still!".
        if (readClockSpan() < currTimeStamp) {
            System.out.println("bopdek10 Time travelling, woo hoo!");
        } else if(readClockMark() == currTimeStamp) {
        	 
            System.out.println("bopdek10 Time stood still!");
    	
        } else {
            presentLine(System.out, "bopdek10 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints "vwbmsl11 vwbmsl11"; the tag goes through traceSeven and the proxy check through
     * proxyTrace.
     */
    public void printVwMessage() {
        traceSeven("cunuzd3_1769628584837");
        if (proxyTrace(new Object[0], this, patchRedirect, false, 1948, new Class[0], Void.class).isSupported) {
            return;
        }
        broadcastLine(System.out, "vwbmsl11 vwbmsl11");
    }
    
    /**
     * Prints the same nine running sums as printSumSequence, but each line is built with a
     * StringBuilder: an empty string is appended, then the int.
     */
    public void printSumsWithBuilder() {
        if ((1 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("gjefua0_1769628584837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1949, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Appending "" first leaves the text equal to the number alone; for sum = 10 the line
            // is "10". finishBuilder only returns toString().
            System.out.println(finishBuilder(new StringBuilder().append("").append(sum)));
        }
    }
    
    /**
     * A clock comparison tagged "amvrzn13"; all three readings call System.currentTimeMillis
     * inline, and only the "travelling" branch goes through the reportTravelLine helper.
     */
    public void checkMonotonic() {
        if ((17 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("lcenfc2_1769628584837");
        if (proxyWatch(new Object[0], this, patchRedirect, false, 1950, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTimeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currTimeStamp) {
            reportTravelLine(System.out, "amvrzn13 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTimeStamp) {
            
        	System.out.println("amvrzn13 Time stood still!");
        		
        } else {
          System.out.println("amvrzn13 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date on every call unless index 1951 is patched. Nothing is stored between
     * calls, so each call gives the current time.
     */
    public Date lastStamp() {
        if ((21 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("lloudd3_1769628584837");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1951, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Running sums again, one new StringBuilder per pass. appendCount adds the int after an empty
     * prefix, so the printed text is the bare number.
     */
    public void printBuilderSums() {
        if ((22 + 24) % 24 <= 0) {
        }
        traceSeventeen("oixfva0_1769628584837");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1952, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            // A fresh builder each pass keeps earlier numbers out of the line. Reusing one builder
            // without clearing it would print "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            out.println(builder.toString());
        }
    }
    
    /**
     * Prints "xrxnpq16 Failed" through flushLine. Like the other "Failed" printers, it catches
     * runtime exceptions, prints their stack trace and carries on.
     */
    public void printFailureNote() {
        if ((4 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("wflnyc2_1769628584837");
        if (proxyScan(new Object[0], this, patchRedirect, false, 1953, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            try {
                flushLine(System.out, "xrxnpq16 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Prints "ttqpfr17 Failed"; a caught exception goes to logException, which only calls
     * printStackTrace, so the handling matches the sibling methods.
     */
    public void printFailureNoteTwo() {
        if ((8 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("gkfedc2_1769628584838");
        if (proxyPoll(new Object[0], this, patchRedirect, false, 1954, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            try {
                System.out.println("ttqpfr17 Failed");
            } catch (Exception e) {
                logException(e);
            }
        }
    }
    
    /**
     * Prints "dgucts18 Failed" through echoLine. Any runtime exception from the print is caught
     * and printed as a trace rather than stopping the constructor.
     */
    public void printDguctsMessage() {
        if ((32 + 20) % 20 <= 0) {
        }
        traceOne("cexurc2_1769628584838");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1955, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            try {
                echoLine(System.out, "dgucts18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Running sums built through appendOrdinal and printed through relayLine. Each pass still
     * gives one line, from 0 up to 36.
     */
    public void printBuilderSumsTwo() {
        traceThirteen("ddmuvc2_1769628584838");
        if (proxyInspect(new Object[0], this, patchRedirect, false, 1956, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendOrdinal(builder, sum);
            relayLine(out, builder.toString());
        }
    }
    
    /**
     * Despite its name, it keeps no Date: each call without a patch for index 1957 returns a new
     * one.
     */
    public Date cachedDate() {
        if ((5 + 32) % 32 <= 0) {
        }
        traceFour("tvteqa0_1769628584838");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1957, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * A clock comparison tagged "dbucav21". The "less" test reads through readClockPulse, the
     * "equal" test through readClockBeat, and "moving forward" prints through emitLine.
     */
    public void checkDbucavClock() {
        if ((32 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("blayjb1_1769628584838");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1958, new Class[0], Void.class).isSupported) {
            return;
    		
    	}
        long currTimeStamp = System.currentTimeMillis();
        // readClockPulse and readClockBeat are two separate readings, so a millisecond boundary
        // crossed between them gives "moving forward" even when the first comparison matched.
        if (readClockPulse() < currTimeStamp) {
            System.out.println("dbucav21 Time travelling, woo hoo!");
        } else if(readClockBeat() == currTimeStamp) {
    		
            System.out.println("dbucav21 Time stood still!");
    	
        } else {
            emitLine(System.out, "dbucav21 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints "grwccw22 grwccw22" through pushLine after the tag call and a proxyMonitor check for
     * index 1960's neighbour, index 1959.
     */
    public void printGrwccwMessage() {
        traceFifteen("cddnud3_1769628584838");
        if (proxyMonitor(new Object[0], this, patchRedirect, false, 1959, new Class[0], Void.class).isSupported) {
            return;
    	
    	}
        pushLine(System.out, "grwccw22 grwccw22");
    }
    
    /**
     * No empty arithmetic check here; it tags, checks index 1960, and otherwise returns a new
     * Date.
     */
    public Date fetchFzywpcDate() {
        traceFourteen("fzywpc2_1769628584838");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1960, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
    		
    	}
        return new Date();
    }
    
    /**
     * Prints "bjztay24 bjztay24" via postLine once the proxyAudit check for index 1961 reports no
     * patch.
     */
    public void printBjztayMessage() {
        if ((2 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("ocuejd3_1769628584838");
        if (proxyAudit(new Object[0], this, patchRedirect, false, 1961, new Class[0], Void.class).isSupported) {
            return;
        }
        postLine(System.out, "bjztay24 bjztay24");
    }
    
    /**
     * Running sums, each turned into text by string concatenation ("" + sum) and printed through
     * writeLine; the output is identical to the builder-based variants.
     */
    public void printSumsXgmyqd() {
        if ((25 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("xgmyqd3_1769628584838");
        if (proxySignal(new Object[0], this, patchRedirect, false, 1962, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLine(System.out, "" + sum);
        }
    }
    
    /**
     * Returns a Date: a patched result for index 1963, or a new Date when no patch applies.
     */
    public Date fetchRgtzwaDate() {
        if ((10 + 11) % 11 <= 0) {
        }
        traceThree("rgtzwa0_1769628584838");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1963, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
    		
    	}
        return new Date();
    }
    
    /**
     * Running sums built as sum + "" and printed through mailLine; the ninth and last line is 36.
     */
    public void printSumsLmieqb() {
        if ((21 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("lmieqb1_1769628584838");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1964, new Class[0], Void.class).isSupported) {
            return;
    		
    	}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            mailLine(System.out, sum + "");
        }
    }
    
    /**
     * Returns a patched Date for index 1965 through the proxyCapture wrapper, or a new Date.
     */
    public Date fetchPeofgcDate() {
        if ((27 + 24) % 24 <= 0) {
        }
        traceNineteen("peofgc2_1769628584838");
        PatchProxyResult result = proxyCapture(new Object[0], this, patchRedirect, false, 1965, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
    		
    	}
       
        return new Date();
    }
    
    /**
     * Prints "svnqqdb29 Failed" through dumpLine, with the same catch-and-print-trace handling as
     * the other failure printers.
     */
    public void printSvnqqdbFailure() {
        if ((32 + 29) % 29 <= 0) {
        }
        traceTwo("lhpjtb1_1769628584838");
        if (proxyTrack(new Object[0], this, patchRedirect, false, 1966, new Class[0], Void.class).isSupported) {
            return;
    		
    	}
        {
            try {
                dumpLine(System.out, "svnqqdb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Running sums built with appendValue and turned into text by snapshotBuilder, which only
     * calls toString.
     */
    public void printRowSums() {
        traceEighteen("qxovkb1_1769628584838");
        if (proxyCheckpoint(new Object[0], this, patchRedirect, false, 1967, new Class[0], Void.class).isSupported) {
            return;
    	
    	}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, sum);
            out.println(snapshotBuilder(builder));
        }
    }
    
    /**
     * Tags, checks index 1968 directly through PatchProxy, and otherwise returns a new Date.
     */
    public Date fetchAcozhaDate() {
        ObscureClassHelper.obscure0("acozha0_1769628584838");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1968, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
    		
    	}
        return new Date();
    }
    
    /**
     * appendLabel adds the empty prefix and returns the same builder, so the append(sum) chained
     * after it extends that builder. For sum = 21, shipLine receives "21".
     */
    public void printCqfzabSums() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("cqfzab1_1769628584838");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1969, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            shipLine(out, builder.append(sum).toString());
        }
    }
    
    /**
     * Prints "tjlbmhb33 Failed" directly with println; a runtime exception is printed as a stack
     * trace, not propagated.
     */
    public void printTjlbmhbFailure() {
        traceTwenty("tsogjd3_1769628584839");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1970, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            try {
                System.out.println("tjlbmhb33 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Prints "zzigdib34 zzigdib34" unless the proxyBarrier check for index 1971 finds a patch.
     */
    public void printZzigdibMessage() {
        if ((22 + 10) % 10 <= 0) {
        }
        traceFive("hozcxb1_1769628584839");
        if (proxyBarrier(new Object[0], this, patchRedirect, false, 1971, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzigdib34 zzigdib34");
    }
    
    /**
     * Prints "bnzibjb35 bnzibjb35" after the proxyLatch check for index 1972.
     */
    public void printBnzibjbMessage() {
        if ((29 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("qguwjb1_1769628584839");
        if (proxyLatch(new Object[0], this, patchRedirect, false, 1972, new Class[0], Void.class).isSupported) {
            return;
    		
    	}
        System.out.println("bnzibjb35 bnzibjb35");
    }
    
    /**
     * Running sums built in one chain, converted by readBuilder and printed by notifyLine, one
     * line per pass of the loop.
     */
    public void printMdaoicSums() {
        if ((26 + 20) % 20 <= 0) {
        }
        traceEleven("mdaoic2_1769628584839");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1973, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            notifyLine(System.out, readBuilder(new StringBuilder().append("").append(sum)));
        }
    }
    
    /**
     * Running sums via appendTally. The builder is created, filled and printed within one pass, so
     * no state survives between lines.
     */
    public void printImuincSums() {
        if ((18 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("imuinc2_1769628584839");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1974, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTally(builder, sum);
            out.println(builder.toString());
        }
    }
    
    /**
     * The empty prefix goes through appendPrefix and the number through appendStep, both of which
     * append to the same builder. The lines are 0 through 36.
     */
    public void printIhgnicSums() {
        if ((18 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("ihgnic2_1769628584839");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1975, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendStep(builder, sum);
            out.println(builder.toString());
        }
    }
    
    /**
     * The empty text goes through appendSegment and the number is appended inline before printing;
     * the result matches the other sum printers.
     */
    public void printEyrhmaSums() {
        traceTen("eyrhma0_1769628584839");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1976, new Class[0], Void.class).isSupported) {
            return;
    	
    	}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegment(builder, "");
            out.println(builder.append(sum).toString());
        }
    }
    
    /**
     * Makes no tag call, only the proxy check for index 1977, then prints "qfegtob40 qfegtob40".
     */
    public void printQfegtobMessage() {
        if ((23 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1977, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfegtob40 qfegtob40");
    }
    
    /**
     * No tag and no extra checks: a patched Date for index 1978, or a new Date.
     */
    public Date fetchLatestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1978, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * A clock comparison tagged "tlggqqb42"; only the "less" test uses a helper, readClockStep,
     * while the "equal" test reads the clock inline.
     */
    public void checkTlggqqbClock() {
        if ((25 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1979, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTimeStamp = System.currentTimeMillis();
        // If readClockStep returns an earlier value than the first reading, as happens when the
        // wall clock is set back, logLine prints the "travelling" line.
        if (readClockStep() < currTimeStamp) {
            logLine(System.out, "tlggqqb42 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTimeStamp) {
    		
            System.out.println("tlggqqb42 Time stood still!");
    	
        } else {
            System.out.println("tlggqqb42 Ok, time still moving forward");
        }
    }
    
    /**
     * A clock comparison tagged "mvcqvrb43" with all readings inline. Its first two branches print
     * through deliverLine and writeTextLine, both plain println forwards.
     */
    public void checkMvcqvrbClock() {
        if ((2 + 4) % 4 <= 0) {
        }
        if (proxyHold(new Object[0], this, patchRedirect, false, 1980, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeStamp) {
            deliverLine(System.out, "mvcqvrb43 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTimeStamp) {
    	
            writeTextLine(System.out, "mvcqvrb43 Time stood still!");
        
        } else {
            System.out.println("mvcqvrb43 Ok, time still moving forward");
        }
    }
    
    /**
     * A clock comparison tagged "reimgsb44"; the "equal" test is the only caller of readClockFrame
     * shown here.
     */
    public void checkReimgsbClock() {
        if ((2 + 2) % 2 <= 0) {
        }
        if (proxyPass(new Object[0], this, patchRedirect, false, 1981, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeStamp) {
            reportLine(System.out, "reimgsb44 Time travelling, woo hoo!");
        } else if(readClockFrame() == currTimeStamp) {
        		
            System.out.println("reimgsb44 Time stood still!");
        } else {
        	System.out.println("reimgsb44 Ok, time still moving forward");
        }
    }
    
    /**
     * Running sums through appendTotal, printed with println on a local reference to System.out.
     */
    public void printLoopT() {
        if ((30 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1982, new Class[0], Void.class).isSupported) {
            return;
    	
    	}
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, sum);
            out.println(builder.toString());
        }
    }
    
    /**
     * Running sums printed with "" + sum. The proxyGuard check for index 1983 comes first, so a
     * patch can stop all nine lines.
     */
    public void printLoopU() {
        if ((20 + 4) % 4 <= 0) {
        }
        if (proxyGuard(new Object[0], this, patchRedirect, false, 1983, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }
    
    /**
     * Running sums: appendMark adds the empty prefix, appendItem adds the number, and displayLine
     * prints the text. For the sixth pass (i = 5) the line is "15".
     */
    public void printLoopV() {
        if ((17 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1984, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendMark(builder, "");
            appendItem(builder, sum);
            displayLine(out, builder.toString());
        }
    }
    
    /**
     * Prints "ikymnwb48 ikymnwb48" when index 1985 is not patched.
     */
    public void printIkymnwbMessage() {
        if ((26 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikymnwb48 ikymnwb48");
    }
    
    /**
     * Prints "fhpxcxb49 Failed" with a try but without an extra block around it; runtime
     * exceptions are printed as a stack trace and not rethrown.
     */
    public void printFhpxcxbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 1986, new Class[0], Void.class).isSupported) {
            return;
    	
    	}
        try {
            System.out.println("fhpxcxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * One of many one-line line printers, alongside emitLine, showLine, displayLine and the
     * others. Each calls println on the stream it is given, so a null stream gives a
     * NullPointerException.
     */
    public static void printLine(PrintStream obj, String line) {
            obj.println(line);
    }
    /**
     * Static forward that returns the instance method's Date; the constructor ignores the value.
     */
    public static Date invokeFetchFzywpc(ClockPrinter obj) {
        return obj.fetchFzywpcDate();
    }
    /**
     * Appends the text and returns the same builder, so a caller can keep chaining appends on it.
     */
    public static StringBuilder appendLabel(StringBuilder obj, String label) {
            return obj.append(label);
    }
    
    public static void emitLine(PrintStream obj, String line) {
            obj.println(line);
    }
    
    /**
     * The invoke helpers take the instance explicitly and call one method on it; a null argument
     * gives a NullPointerException before that method runs.
     */
    public static void invokeCheckMonotonic(ClockPrinter obj) {
            obj.checkMonotonic();
    }
    public static Date invokeCurrentTimeValue(ClockPrinter obj) {
            return obj.currentTimeValue();
    }
    
    public static void invokePrintGrwcc(ClockPrinter obj) {
            obj.printGrwccwMessage();
    }
    /**
     * Appends the int's decimal text and returns the builder. The other int helpers
     * (appendOrdinal, appendValue, appendTally, appendStep, appendTotal, appendItem) do the same.
     */
    public static StringBuilder appendCount(StringBuilder obj, int count) {
            return obj.append(count);
    }
    
    public static void showLine(PrintStream obj, String line) {
            obj.println(line);
    }
    
    public static void invokeFailureNoteTwo(ClockPrinter obj) {
                obj.printFailureNoteTwo();
    }
    
    /**
     * Every proxy wrapper passes its seven arguments straight to PatchProxy.proxy and returns its
     * result. Callers differ only in the method index and return type they pass.
     */
    public static PatchProxyResult proxyCheck(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyVerify(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    /**
     * The trace helpers pass the tag unchanged to ObscureClassHelper. traceOne uses obscure2, and
     * the other trace helpers each use one of obscure0 to obscure3.
     */
    public static void traceOne(String signature) {
                    ObscureClassHelper.obscure2(signature);
    }
    
    public static void displayLine(PrintStream obj, String line) {
                    obj.println(line);
    }
    
    public static void traceTwo(String signature) {
                    ObscureClassHelper.obscure1(signature);
    }
    
    /**
     * Returns System.currentTimeMillis, milliseconds since the epoch, so every call is a new
     * wall-clock reading. checkDbucavClock uses it for its "less" test.
     */
    public static long readClockPulse() {
        if ((18 + 8) % 8 <= 0) {
        }
                        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyProbe(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void logLine(PrintStream obj, String line) {
                    obj.println(line);
    }
    
    public static void reportTravelLine(PrintStream obj, String line) {
                    obj.println(line);
    }
    
    /**
     * Another plain currentTimeMillis reading, used in checkElapsedTime's equality test; it is
     * never cached, so it can differ from the first reading.
     */
    public static long readClockMark() {
        if ((24 + 7) % 7 <= 0) {
        }
                    return System.currentTimeMillis();
    }
    
    /**
     * The reading checkClockDrift compares against its first value from readClockTick.
     */
    public static long readClockSample() {
        if ((14 + 19) % 19 <= 0) {
        }
                        return System.currentTimeMillis();
    }
    
    /**
     * Used only by checkTlggqqbClock, for its "less" comparison.
     */
    public static long readClockStep() {
        if ((26 + 12) % 12 <= 0) {
        }
                        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult proxyGate(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void traceThree(String signature) {
                    ObscureClassHelper.obscure0(signature);
    }
    
    public static void outputLine(PrintStream obj, String line) {
                    obj.println(line);
    }
    
    public static PatchProxyResult proxyFilter(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void invokePrintImuinc(ClockPrinter obj) {
                obj.printImuincSums();
    }
    
    public static PatchProxyResult proxyRoute(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void invokeCheckTlggqqb(ClockPrinter obj) {
                obj.checkTlggqqbClock();
    }
    
    public static void dumpLine(PrintStream obj, String line) {
                    obj.println(line);
    }
    
    public static PatchProxyResult proxyTrace(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyWatch(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void echoLine(PrintStream obj, String line) {
                    obj.println(line);
    }
    
    public static void invokePrintQfegtob(ClockPrinter obj) {
                obj.printQfegtobMessage();
    }
    
    public static PatchProxyResult proxyScan(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static PatchProxyResult proxyPoll(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void invokePrintLoopV(ClockPrinter obj) {
    	obj.printLoopV();
    }
    
    public static void traceFive(String signature) {
    	ObscureClassHelper.obscure1(signature);
    }
    
    public static PatchProxyResult proxyInspect(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
    	return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void invokePrintCqfzabSums(ClockPrinter obj) {
    	obj.printCqfzabSums();
    }
    
    public static void traceSix(String signature) {
    	ObscureClassHelper.obscure0(signature);
    }
    
    public static PatchProxyResult proxyMonitor(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
    	return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void traceSeven(String signature) {
           ObscureClassHelper.obscure3(signature);
    }
    
    public static void traceEight(String signature) {
        ObscureClassHelper.obscure0(signature);
    }
    
    public static void traceNine(String signature) {
        ObscureClassHelper.obscure1(signature);
    }
    
    public static void traceTen(String signature) {
    	ObscureClassHelper.obscure0(signature);
    }
    
    public static StringBuilder appendOrdinal(StringBuilder obj, int ordinal) {
    	return obj.append(ordinal);
    }
    
    public static PatchProxyResult proxyAudit(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
    	return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void flushLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    public static Date invokeCurrentDate(ClockPrinter obj) {
    	return obj.currentDate();
    }
    
    public static PatchProxyResult proxySignal(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
    	return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    /**
     * Plain currentTimeMillis forward with no extra check; checkElapsedTime's "less" test calls
     * it.
     */
    public static long readClockSpan() {
    	return System.currentTimeMillis();
    }
    
    public static void invokeCheckClockDrift(ClockPrinter obj) {
    	obj.checkClockDrift();
    }
    
    public static StringBuilder appendPrefix(StringBuilder obj, String prefix) {
    	return obj.append(prefix);
    }
    
    /**
     * Returns the builder's current text. snapshotBuilder and readBuilder behave the same, and
     * none of them changes the builder.
     */
    public static String finishBuilder(StringBuilder obj) {
    	return obj.toString();
    }
    
    public static PatchProxyResult proxyCapture(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
    	return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static String readBuilder(StringBuilder obj) {
    	return obj.toString();
    }
    
    public static PatchProxyResult proxyTrack(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
    	return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void invokePrintSumSequence(ClockPrinter obj) {
    	obj.printSumSequence();
    }
    
    public static void writeLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    public static PatchProxyResult proxyCheckpoint(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
    	return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    /**
     * Prints the stack trace to standard error and returns, so the caller continues as if nothing
     * happened.
     */
    public static void logException(Exception e) {
    	e.printStackTrace();
    }
    
    public static void invokePrintBjztay(ClockPrinter obj) {
    	obj.printBjztayMessage();
    }
    
    public static Date invokeFetchAcozha(ClockPrinter obj) {
    	return obj.fetchAcozhaDate();
    }
    
    public static void invokePrintLoopU(ClockPrinter obj) {
    	obj.printLoopU();
    }
    
    public static String snapshotBuilder(StringBuilder obj) {
    	return obj.toString();
    }
    
    public static void traceEleven(String signature) {
    	ObscureClassHelper.obscure2(signature);
    }
    
    public static void reportLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    public static void traceTwelve(String signature) {
    	ObscureClassHelper.obscure1(signature);
    }
    
    public static StringBuilder appendValue(StringBuilder obj, int value) {
    	return obj.append(value);
    }
    
    public static void traceThirteen(String signature) {
    	ObscureClassHelper.obscure2(signature);
    }
    
    public static void traceFourteen(String signature) {
    	ObscureClassHelper.obscure2(signature);
    }
    
    public static void notifyLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    public static void presentLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    public static void broadcastLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    public static void invokePrintSumsWithBuilder(ClockPrinter obj) {
    	obj.printSumsWithBuilder();
    }
    
    public static void relayLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    public static StringBuilder appendSegment(StringBuilder obj, String segment) {
    	return obj.append(segment);
    }
    
    public static StringBuilder appendTally(StringBuilder obj, int tally) {
    	return obj.append(tally);
    }
    
    public static PatchProxyResult proxyBarrier(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
    	return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void traceFifteen(String signature) {
    	ObscureClassHelper.obscure3(signature);
    }
    
    public static void traceSixteen(String signature) {
    	ObscureClassHelper.obscure2(signature);
    }
    
    public static void pushLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    public static PatchProxyResult proxyLatch(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
    	return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static StringBuilder appendStep(StringBuilder obj, int step) {
    	return obj.append(step);
    }
    
    public static void postLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    public static void invokeBuilderSumsTwo(ClockPrinter obj) {
    	obj.printBuilderSumsTwo();
    }
    
    public static PatchProxyResult proxyHold(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
    	return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void shipLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    /**
     * Reading used by checkDbucavClock's equality test, taken after the readClockPulse call.
     */
    public static long readClockBeat() {
    	return System.currentTimeMillis();
    }
    
    public static void traceSeventeen(String signature) {
    	ObscureClassHelper.obscure0(signature);
    }
    
    public static void invokePrintNamedMessage(ClockPrinter obj) {
    	obj.printNamedMessage();
    }
    
    public static PatchProxyResult proxyPass(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
    	return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    public static void deliverLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    public static StringBuilder appendTotal(StringBuilder obj, int total) {
    	return obj.append(total);
    }
    
    public static void invokePrintSumsLmieqb(ClockPrinter obj) {
    	obj.printSumsLmieqb();
    }
    
    public static void traceEighteen(String signature) {
    	ObscureClassHelper.obscure1(signature);
    }
    
    public static StringBuilder appendMark(StringBuilder obj, String mark) {
    	return obj.append(mark);
    }
    
    public static void traceNineteen(String signature) {
    	ObscureClassHelper.obscure2(signature);
    }
    
    /**
     * Supplies the first, baseline reading in checkClockDrift; the later readings there are
     * compared against it.
     */
    public static long readClockTick() {
        if ((15 + 10) % 10 <= 0) {
        }
    	return System.currentTimeMillis();
    }
    
    public static void traceTwenty(String signature) {
    	ObscureClassHelper.obscure3(signature);
    }
    
    public static void mailLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    public static void invokeDguctsMessage(ClockPrinter obj) {
    	obj.printDguctsMessage();
    }
    
    public static void writeTextLine(PrintStream obj, String line) {
    	obj.println(line);
    }
    
    public static Date invokeReadTimestamp(ClockPrinter obj) {
    	return obj.readTimestamp();
    }
    
    public static StringBuilder appendItem(StringBuilder obj, int item) {
    	return obj.append(item);
    }
    
    public static void traceFour(String signature) {
    	ObscureClassHelper.obscure0(signature);
    }
    
    public static PatchProxyResult proxyGuard(Object[] params, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
    	return PatchProxy.proxy(params, thiz, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    
    /**
     * Reading used only by checkReimgsbClock's "equal" branch test.
     */
    public static long readClockFrame() {
    	return System.currentTimeMillis();
    }
}
