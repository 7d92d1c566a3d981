/*
 * Prints a fixed series of console messages when an instance is built: "Failed" report lines,
 * nine-step running sums, fixed label lines and a check of which way the wall clock moved. It also
 * builds Date objects that are then discarded. Every instance method first passes a literal to
 * ObscureClassHelper (most of them), then asks Robust's PatchProxy whether the shared static
 * changeQuickRedirect takes over the call, and runs its own body only when the result is not
 * supported. The constructor runs each method once in a fixed order, about half of them through
 * static call* wrappers. The many small static helpers forward one-to-one to PatchProxy.proxy,
 * PrintStream.println, StringBuilder or System.currentTimeMillis, so the output is the same
 * whichever path a method takes.
 */
package com.seldato.qingta.timing26;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {
	// Robust hot-fix redirect; when a patch is loaded, PatchProxy runs the patched body instead.
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Each call here is independent and shares no state except the static redirect, so the order
	 * only fixes the order of console output. The Date returned by the currentDate methods and
	 * their call* wrappers is dropped. A runtime exception from any method other than the
	 * try-guarded report methods would escape and abort construction.
	 */
	public TimingProbe2() {
		callReportFailure1(this);
		callCheckClock1(this);
		reportFailure2();
		callPrintRunningSum1(this);
		callCheckClock2(this);
		printRunningSum2();
		reportFailure3();
		callReportFailure4(this);
		checkClock3();
		callCheckClock4(this);
		printRunningSum3();
		callReportFailure5(this);
		callPrintRunningSum4(this);
		reportFailure6();
		printTag1();
		reportFailure7();
		callPrintRunningSum5(this);
		checkClock5();
		printRunningSum6();
		callReportFailure8(this);
		callCurrentDate1(this);
		checkClock6();
		reportFailure9();
		printTag2();
		callReportFailure10(this);
		callCurrentDate2(this);
		callReportFailure11(this);
		callPrintTag3(this);
		callReportFailure12(this);
		printRunningSum7();
		callPrintRunningSum8(this);
		callCheckClock7(this);
		currentDate3();
		reportFailure13();
		printRunningSum9();
		checkClock8();
		callReportFailure14(this);
		currentDate4();
		printTag4();
		static_inner_class();
		currentDate5();
		callCurrentDate6(this);
		setName();
		callPrintRunningSum10(this);
		callPrintRunningSum11(this);
		setValue();
		callSetSex(this);
		callCurrentDate7(this);
		callCurrentDate8(this);
		callCurrentDate9(this);
	}

	/**
	 * Shape shared by the void methods: the literal reaches ObscureClassHelper before the proxy
	 * check, so it is passed even when a patch replaces the body. The proxy call carries an empty
	 * argument array, this as target, false for a non-static method, a constant unique to this
	 * method and Void.class as the return type.
	 */
	public void reportFailure1() {
		if ((26 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("ndgxfc2_1769628590209");
		// A supported result means the redirect already ran a replacement body, so returning here
		// keeps the original message from also printing.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116513, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println records I/O errors internally instead of throwing them, so this
		// handler only ever sees unchecked exceptions, which it prints as a stack trace so the
		// constructor continues.
		try {
			System.out.println("enplga0 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the clock once into start, then reads it again for each comparison, so the branch
	 * taken depends on up to three separate readings.
	 */
	public void checkClock1() {
		if ((27 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure2("pexykc2_1769628590209");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116514, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = startMillisForCheckClock1();
		// True only if the system clock stepped backward between the two reads; currentTimeMillis
		// follows wall time, which can be adjusted.
		if (System.currentTimeMillis() < start) {
			System.out.println("ngzgxb1 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			// The helper only calls println on the stream it is given, so this prints exactly what
			// a direct call would.
			printStillForCheckClock1(System.out, "ngzgxb1 Time stood still!");
		}else {
			System.out.println("ngzgxb1 Ok, time still moving forward");
		}
	}

	/**
	 * Same flow as reportFailure1, but the proxy check and the print go through static helpers
	 * that forward their arguments unchanged.
	 */
	public void reportFailure2() {
		ObscureClassHelper.obscure3("gsxred3_1769628590209");
		if (proxyForReportFailure2(new Object[0], this, changeQuickRedirect, false, 116515, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineForReportFailure2(System.out, "ejsvec2 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
	 * which is nine lines in all.
	 */
	public void printRunningSum1() {
		if ((11 + 19) % 19 <= 0) {}
		obscureForPrintRunningSum1("rorxma0_1769628590209");
		// The counter is set before the proxy check, so when the redirect takes over it is simply
		// never used.
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116516, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			// Concatenating with the empty string turns the int into its decimal text, so a sum of
			// 15 prints as 15.
			System.out.println("" + sum);
		}
	}

	public void checkClock2() {
		if ((3 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure3("cgumfd3_1769628590209");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116517, new Class[0], Void.class).isSupported) {
			return;
		}
		// startMillisForCheckClock2 just returns currentTimeMillis, so this is the same as reading
		// the clock inline.
		long start = startMillisForCheckClock2();
		if (System.currentTimeMillis() < start) {
			System.out.println("jqezxe4 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("jqezxe4 Time stood still!");
		}else {
			System.out.println("jqezxe4 Ok, time still moving forward");
		}
	}

	/**
	 * Produces the same nine lines as printRunningSum1. Only the obscure call and the proxy check
	 * go through forwarding helpers.
	 */
	public void printRunningSum2() {
		if ((29 + 13) % 13 <= 0) {}
		obscureForPrintRunningSum2("ihhvlb1_1769628590209");
		int i = 0;
		if (proxyForPrintRunningSum2(new Object[0], this, changeQuickRedirect, false, 116518, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Starts without the arithmetic statement the other methods open with. Exceptions go to
	 * printTraceForReportFailure3, which only calls printStackTrace.
	 */
	public void reportFailure3() {
		obscureForReportFailure3("hpxmsa0_1769628590209");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116519, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rwuyyg6 Failed");
		}catch (Exception e) {
			printTraceForReportFailure3(e);
		}
	}

	public void reportFailure4() {
		if ((32 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure2("khxcgc2_1769628590209");
		if (proxyForReportFailure4(new Object[0], this, changeQuickRedirect, false, 116520, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vohvph7 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Stores the first reading in a local named currentTimeMillis. Each comparison below still
	 * calls System.currentTimeMillis again rather than reusing it.
	 */
	public void checkClock3() {
		if ((7 + 1) % 1 <= 0) {}
		obscureForCheckClock3("kprkgd3_1769628590209");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116521, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			printTravellingForCheckClock3(System.out, "kkrcvi8 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("kkrcvi8 Time stood still!");
		}else {
			printForwardForCheckClock3(System.out, "kkrcvi8 Ok, time still moving forward");
		}
	}

	/**
	 * The first comparison reads the clock through nowMillisForCheckClock4 and the equality test
	 * reads it directly. Both return the same wall-clock value source.
	 */
	public void checkClock4() {
		ObscureClassHelper.obscure3("ebgfjd3_1769628590209");
		if (proxyForCheckClock4(new Object[0], this, changeQuickRedirect, false, 116522, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = startMillisForCheckClock4();
		if (nowMillisForCheckClock4() < start) {
			printTravellingForCheckClock4(System.out, "zhrazj9 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			printStillForCheckClock4(System.out, "zhrazj9 Time stood still!");
		}else {
			System.out.println("zhrazj9 Ok, time still moving forward");
		}
	}

	/**
	 * The loop prints the same nine running totals. Each line goes through
	 * printLineForPrintRunningSum3 with System.out as its stream.
	 */
	public void printRunningSum3() {
		if ((21 + 2) % 2 <= 0) {}
		obscureForPrintRunningSum3("ewmrlc2_1769628590209");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116523, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			printLineForPrintRunningSum3(System.out, "" + sum);
		}
	}

	public void reportFailure5() {
		ObscureClassHelper.obscure1("ojeoqb1_1769628590209");
		if (proxyForReportFailure5(new Object[0], this, changeQuickRedirect, false, 116524, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ndwygl11 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds each line with an explicit StringBuilder instead of string concatenation.
	 */
	public void printRunningSum4() {
		if ((21 + 2) % 2 <= 0) {}
		obscureForPrintRunningSum4("plqftd3_1769628590209");
		int i = 0;
		if (proxyForPrintRunningSum4(new Object[0], this, changeQuickRedirect, false, 116525, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			// Appending "" and then the sum gives the same text as "" + sum; for example, the
			// fifth step prints 10.
			printLineForPrintRunningSum4(System.out, builderTextForPrintRunningSum4(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Identical to reportFailure3 apart from the obscure variant and the message literal.
	 */
	public void reportFailure6() {
		ObscureClassHelper.obscure3("dcaxdd3_1769628590209");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116526, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tfvlen13 Failed");
		}catch (Exception e) {
			printTraceForReportFailure6(e);
		}
	}

	/**
	 * Prints one fixed label line after the proxy check; nothing in the text depends on instance
	 * state.
	 */
	public void printTag1() {
		if ((11 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure3("vgkbed3_1769628590209");
		if (proxyForPrintTag1(new Object[0], this, changeQuickRedirect, false, 116527, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qplfbo14 qplfbo14");
	}

	/**
	 * The print and the exception trace both go through static forwarders, so a failure inside the
	 * print still reaches printStackTrace.
	 */
	public void reportFailure7() {
		if ((23 + 8) % 8 <= 0) {}
		obscureForReportFailure7("hrqazd3_1769628590209");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116528, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineForReportFailure7(System.out, "eivsup15 Failed");
		}catch (Exception e) {
			printTraceForReportFailure7(e);
		}
	}

	/**
	 * A fresh StringBuilder is made on every pass so each line holds one number. Reusing one
	 * builder would print 0, 01, 013 and so on.
	 */
	public void printRunningSum5() {
		if ((1 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure1("bfcrnb1_1769628590209");
		int i = 0;
		if (proxyForPrintRunningSum5(new Object[0], this, changeQuickRedirect, false, 116529, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextForPrintRunningSum5(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Same three-way clock check, with the start reading and two of the prints routed through
	 * helpers.
	 */
	public void checkClock5() {
		ObscureClassHelper.obscure0("poyida0_1769628590209");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116530, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = startMillisForCheckClock5();
		if (System.currentTimeMillis() < start) {
			System.out.println("hhezjr17 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			printStillForCheckClock5(System.out, "hhezjr17 Time stood still!");
		}else {
			printForwardForCheckClock5(System.out, "hhezjr17 Ok, time still moving forward");
		}
	}

	/**
	 * Has no leading arithmetic statement; otherwise it matches the other running-sum methods line
	 * for line in output.
	 */
	public void printRunningSum6() {
		obscureForPrintRunningSum6("ubcskd3_1769628590209");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116531, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			printLineForPrintRunningSum6(System.out, "" + sum);
		}
	}

	/**
	 * The handler sends the exception to printTraceForReportFailure8 rather than calling
	 * printStackTrace inline; the effect is the same.
	 */
	public void reportFailure8() {
		if ((23 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("gitzec2_1769628590209");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116532, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("emzvwt19 Failed");
		}catch (Exception e) {
			printTraceForReportFailure8(e);
		}
	}

	/**
	 * When the redirect handles the call, its result is cast to Date and returned. A null result
	 * passes the cast and a non-Date result would throw ClassCastException. Otherwise the method
	 * returns a new Date for the current instant.
	 */
	public Date currentDate1() {
		obscureForCurrentDate1("krgjfa0_1769628590209");
		// Date.class is passed as the declared return type, unlike the Void.class used by the
		// printing methods.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116533, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Mirrors checkClock3, with the proxy check and two of the prints routed through forwarding
	 * helpers.
	 */
	public void checkClock6() {
		ObscureClassHelper.obscure3("gklyld3_1769628590209");
		if (proxyForCheckClock6(new Object[0], this, changeQuickRedirect, false, 116534, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			printTravellingForCheckClock6(System.out, "rksggv21 Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("rksggv21 Time stood still!");
		}else {
			printForwardForCheckClock6(System.out, "rksggv21 Ok, time still moving forward");
		}
	}

	/**
	 * Both the obscure call and the proxy check go through forwarders; the message and the
	 * handling match the other report methods.
	 */
	public void reportFailure9() {
		obscureForReportFailure9("juwygc2_1769628590209");
		if (proxyForReportFailure9(new Object[0], this, changeQuickRedirect, false, 116535, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xdztjw22 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed label line through printLineForPrintTag2, which writes it to System.out
	 * unchanged.
	 */
	public void printTag2() {
		ObscureClassHelper.obscure2("yavatc2_1769628590209");
		if (proxyForPrintTag2(new Object[0], this, changeQuickRedirect, false, 116536, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineForPrintTag2(System.out, "znltdx23 znltdx23");
	}

	public void reportFailure10() {
		ObscureClassHelper.obscure2("yljvnc2_1769628590209");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116537, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("bjnsry24 Failed");
		}catch (Exception e) {
			printTraceForReportFailure10(e);
		}
	}

	/**
	 * Same result rule as currentDate1: a patched Date if the redirect handles the call, otherwise
	 * the current time.
	 */
	public Date currentDate2() {
		if ((6 + 7) % 7 <= 0) {}
		obscureForCurrentDate2("qbpxib1_1769628590209");
		PatchProxyResult result = proxyForCurrentDate2(new Object[0], this, changeQuickRedirect, false, 116538, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void reportFailure11() {
		ObscureClassHelper.obscure3("bsgrxd3_1769628590209");
		if (proxyForReportFailure11(new Object[0], this, changeQuickRedirect, false, 116539, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ojsqvab26 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Calls PatchProxy directly and prints its fixed label inline.
	 */
	public void printTag3() {
		ObscureClassHelper.obscure3("bedqdd3_1769628590209");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116540, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("mwfwubb27 mwfwubb27");
	}

	public void reportFailure12() {
		obscureForReportFailure12("fwsifd3_1769628590209");
		if (proxyForReportFailure12(new Object[0], this, changeQuickRedirect, false, 116541, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vfqhkcb28 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses a different obscure variant and otherwise prints the same 0 to 36 sequence as the other
	 * running-sum methods.
	 */
	public void printRunningSum7() {
		ObscureClassHelper.obscure0("ccpapa0_1769628590209");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116542, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * The sum is appended through appendSumForPrintRunningSum8. Its returned builder is ignored,
	 * which works because append changes the builder in place.
	 */
	public void printRunningSum8() {
		if ((14 + 11) % 11 <= 0) {}
		obscureForPrintRunningSum8("sbpuna0_1769628590210");
		int i = 0;
		if (proxyForPrintRunningSum8(new Object[0], this, changeQuickRedirect, false, 116543, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendSumForPrintRunningSum8(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * The equality test reads the clock through nowMillisForCheckClock7, which is still a separate
	 * reading from start.
	 */
	public void checkClock7() {
		if ((8 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("fgnhwc2_1769628590210");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116544, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = startMillisForCheckClock7();
		if (System.currentTimeMillis() < start) {
			System.out.println("dsndvfb31 Time travelling, woo hoo!");
		}else if (nowMillisForCheckClock7() == start) {
			printStillForCheckClock7(System.out, "dsndvfb31 Time stood still!");
		}else {
			System.out.println("dsndvfb31 Ok, time still moving forward");
		}
	}

	/**
	 * Same Date rule as the other currentDate methods, with the proxy check done through
	 * proxyForCurrentDate3.
	 */
	public Date currentDate3() {
		if ((7 + 12) % 12 <= 0) {}
		obscureForCurrentDate3("vzgind3_1769628590210");
		PatchProxyResult result = proxyForCurrentDate3(new Object[0], this, changeQuickRedirect, false, 116545, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public void reportFailure13() {
		obscureForReportFailure13("ufdjgd3_1769628590210");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116546, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("sgbqrhb33 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Like printRunningSum8, but the final text comes from builderTextForPrintRunningSum9, which
	 * just returns builder.toString().
	 */
	public void printRunningSum9() {
		obscureForPrintRunningSum9("klprtd3_1769628590210");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116547, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendSumForPrintRunningSum9(builder, sum);
			out.println(builderTextForPrintRunningSum9(builder));
		}
	}

	/**
	 * Start and the equality reading both go through helpers. The backward test reads the clock
	 * directly.
	 */
	public void checkClock8() {
		if ((8 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure0("hkpsxa0_1769628590210");
		if (proxyForCheckClock8(new Object[0], this, changeQuickRedirect, false, 116548, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = startMillisForCheckClock8();
		if (System.currentTimeMillis() < start) {
			System.out.println("poheqjb35 Time travelling, woo hoo!");
		}else if (nowMillisForCheckClock8() == start) {
			printStillForCheckClock8(System.out, "poheqjb35 Time stood still!");
		}else {
			System.out.println("poheqjb35 Ok, time still moving forward");
		}
	}

	/**
	 * The handler delegates to printTraceForReportFailure14, so exception output stays on the
	 * standard error stream.
	 */
	public void reportFailure14() {
		if ((21 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure0("zpssla0_1769628590210");
		if (proxyForReportFailure14(new Object[0], this, changeQuickRedirect, false, 116549, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dnwlokb36 Failed");
		}catch (Exception e) {
			printTraceForReportFailure14(e);
		}
	}

	/**
	 * Same Date rule as the other currentDate methods; its proxy check goes through
	 * proxyForCurrentDate4.
	 */
	public Date currentDate4() {
		if ((26 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("nxxpqc2_1769628590210");
		PatchProxyResult result = proxyForCurrentDate4(new Object[0], this, changeQuickRedirect, false, 116550, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed label via printLineForPrintTag4 once the proxy declines the call.
	 */
	public void printTag4() {
		obscureForPrintTag4("gywxxb1_1769628590210");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116551, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineForPrintTag4(System.out, "tkvoamb38 tkvoamb38");
	}

	/**
	 * An instance method that prints one fixed line after the usual obscure call and proxy check.
	 */
	public void static_inner_class() {
		if ((10 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure3("jjpawd3_1769628590210");
		if (proxyForStaticInnerClass(new Object[0], this, changeQuickRedirect, false, 116552, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("kuggsnb39 kuggsnb39");
	}

	/**
	 * Unlike currentDate1 to currentDate4, there is no ObscureClassHelper call before the proxy
	 * check. The methods from here on, apart from static_inner_class's predecessors, all skip it.
	 */
	public Date currentDate5() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116553, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public Date currentDate6() {
		if ((29 + 31) % 31 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116554, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Takes no argument and changes no field. Unless patched, its only effect is printing one
	 * fixed line.
	 */
	public void setName() {
		if ((5 + 14) % 14 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116555, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("mrkpdqb42 mrkpdqb42");
	}

	/**
	 * Prints the same nine running totals with no obscure call before the proxy check.
	 */
	public void printRunningSum10() {
		if ((31 + 4) % 4 <= 0) {}
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116556, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Same as printRunningSum10, but each line goes through printLineForPrintRunningSum11.
	 */
	public void printRunningSum11() {
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116557, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			printLineForPrintRunningSum11(System.out, "" + sum);
		}
	}

	/**
	 * Behaves like the report methods: it prints a "Failed" line inside a try block and prints the
	 * stack trace of any runtime exception.
	 */
	public void setValue() {
		if ((9 + 12) % 12 <= 0) {}
		if (proxyForSetValue(new Object[0], this, changeQuickRedirect, false, 116558, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("shxdhtb45 Failed");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs the same three-way clock comparison as the checkClock methods. The equality test takes
	 * its reading from nowMillisForSetSex.
	 */
	public void setSex() {
		if ((13 + 6) % 6 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116559, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("fdfkcub46 Time travelling, woo hoo!");
		}else if (nowMillisForSetSex() == currentTimeMillis) {
			System.out.println("fdfkcub46 Time stood still!");
		}else {
			System.out.println("fdfkcub46 Ok, time still moving forward");
		}
	}

	/**
	 * Same Date rule with no obscure call: a patched Date when supported, otherwise the current
	 * time.
	 */
	public Date currentDate7() {
		if ((27 + 6) % 6 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116560, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	public Date currentDate8() {
		if ((18 + 7) % 7 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116561, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Last of the Date methods; the constructor calls it through callCurrentDate9 and ignores what
	 * it returns.
	 */
	public Date currentDate9() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116562, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
	 * get exactly what a direct call would return. Each proxyFor* helper below has this same body.
	 */
	public static PatchProxyResult proxyForReportFailure2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Writes str plus a line separator to the given stream. Its only caller passes System.out.
	 */
	public static void printLineForPrintTag4(PrintStream stream, String str) {
		stream.println(str);
	}

	/**
	 * Returns the current wall-clock time in milliseconds. Each call is a new reading, so two
	 * calls in a row can differ.
	 */
	public static long nowMillisForSetSex() {
		if ((3 + 17) % 17 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Prints the exception's stack trace to standard error and returns normally.
	 */
	public static void printTraceForReportFailure14(Exception exc) {
		exc.printStackTrace();
	}

	/**
	 * Passes the literal straight to obscure0. Each obscureFor* helper picks one fixed variant for
	 * its method.
	 */
	public static void obscureForCurrentDate1(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void printLineForPrintRunningSum6(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printLineForPrintTag2(PrintStream stream, String str) {
		stream.println(str);
	}

	public static PatchProxyResult proxyForReportFailure14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs reportFailure8 on the given instance; the constructor passes this. A null probe throws
	 * NullPointerException.
	 */
	public static void callReportFailure8(TimingProbe2 probe) {
		probe.reportFailure8();
	}

	public static void obscureForCurrentDate2(String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * Supplies the start reading for checkClock5; it is the same value an inline currentTimeMillis
	 * call would give at that moment.
	 */
	public static long startMillisForCheckClock5() {
		if ((11 + 12) % 12 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void callPrintRunningSum11(TimingProbe2 probe) {
		probe.printRunningSum11();
	}

	public static void printStillForCheckClock8(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void callPrintRunningSum10(TimingProbe2 probe) {
		probe.printRunningSum10();
	}

	public static long startMillisForCheckClock1() {
		if ((23 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscureForPrintRunningSum4(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void callReportFailure10(TimingProbe2 probe) {
		probe.reportFailure10();
	}

	/**
	 * Returns the builder's current content as a new String without changing the builder.
	 */
	public static String builderTextForPrintRunningSum9(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Returns whatever currentDate1 yields, either a patched Date or the current time.
	 */
	public static Date callCurrentDate1(TimingProbe2 probe) {
		return probe.currentDate1();
	}

	public static PatchProxyResult proxyForPrintTag2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStillForCheckClock7(PrintStream stream, String str) {
		stream.println(str);
	}

	public static long startMillisForCheckClock8() {
		return System.currentTimeMillis();
	}

	public static void printTravellingForCheckClock3(PrintStream stream, String str) {
		stream.println(str);
	}

	public static long startMillisForCheckClock7() {
		if ((30 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyForReportFailure9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForReportFailure11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printStillForCheckClock1(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printTraceForReportFailure6(Exception exc) {
		exc.printStackTrace();
	}

	public static PatchProxyResult proxyForReportFailure12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Forwards to println on the given stream; printRunningSum4 always passes System.out.
	 */
	public static void printLineForPrintRunningSum4(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void obscureForReportFailure3(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void callReportFailure11(TimingProbe2 probe) {
		probe.reportFailure11();
	}

	public static Date callCurrentDate9(TimingProbe2 probe) {
		return probe.currentDate9();
	}

	public static void callReportFailure1(TimingProbe2 probe) {
		probe.reportFailure1();
	}

	public static void callPrintRunningSum1(TimingProbe2 probe) {
		probe.printRunningSum1();
	}

	public static long startMillisForCheckClock2() {
		if ((30 + 23) % 23 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printStillForCheckClock4(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void callPrintRunningSum5(TimingProbe2 probe) {
		probe.printRunningSum5();
	}

	public static void callPrintTag3(TimingProbe2 probe) {
		probe.printTag3();
	}

	public static void printForwardForCheckClock5(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void callPrintRunningSum8(TimingProbe2 probe) {
		probe.printRunningSum8();
	}

	public static void obscureForReportFailure9(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static PatchProxyResult proxyForSetValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForPrintRunningSum2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLineForReportFailure2(PrintStream stream, String str) {
		stream.println(str);
	}

	/**
	 * Runs checkClock4 on the given instance, so that method's proxy check still applies.
	 */
	public static void callCheckClock4(TimingProbe2 probe) {
		probe.checkClock4();
	}

	public static void obscureForPrintRunningSum8(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyForCurrentDate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date callCurrentDate8(TimingProbe2 probe) {
		return probe.currentDate8();
	}

	public static void printForwardForCheckClock6(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void obscureForCheckClock3(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void callPrintRunningSum4(TimingProbe2 probe) {
		probe.printRunningSum4();
	}

	public static void printTraceForReportFailure7(Exception exc) {
		exc.printStackTrace();
	}

	public static String builderTextForPrintRunningSum4(StringBuilder builder) {
		return builder.toString();
	}

	public static Date callCurrentDate6(TimingProbe2 probe) {
		return probe.currentDate6();
	}

	public static PatchProxyResult proxyForCurrentDate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Appends the decimal text of value and returns the same builder. For example, a builder
	 * holding "" and value 21 becomes "21".
	 */
	public static StringBuilder appendSumForPrintRunningSum8(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void obscureForPrintRunningSum1(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static Date callCurrentDate2(TimingProbe2 probe) {
		return probe.currentDate2();
	}

	public static void callReportFailure5(TimingProbe2 probe) {
		probe.reportFailure5();
	}

	public static void callCheckClock7(TimingProbe2 probe) {
		probe.checkClock7();
	}

	public static void printForwardForCheckClock3(PrintStream stream, String str) {
		stream.println(str);
	}

	public static StringBuilder appendSumForPrintRunningSum9(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void obscureForPrintRunningSum9(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static PatchProxyResult proxyForPrintRunningSum8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The constructor reaches setSex only through this wrapper.
	 */
	public static void callSetSex(TimingProbe2 probe) {
		probe.setSex();
	}

	public static void printTravellingForCheckClock6(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void callReportFailure4(TimingProbe2 probe) {
		probe.reportFailure4();
	}

	public static PatchProxyResult proxyForPrintRunningSum5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForCheckClock4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTraceForReportFailure10(Exception exc) {
		exc.printStackTrace();
	}

	public static void obscureForReportFailure7(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static PatchProxyResult proxyForReportFailure5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForStaticInnerClass(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForPrintTag1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callReportFailure12(TimingProbe2 probe) {
		probe.reportFailure12();
	}

	/**
	 * Used only for checkClock7's equality test, so that comparison gets its own fresh reading.
	 */
	public static long nowMillisForCheckClock7() {
		return System.currentTimeMillis();
	}

	public static void obscureForPrintTag4(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void callCheckClock1(TimingProbe2 probe) {
		probe.checkClock1();
	}

	public static void printTravellingForCheckClock4(PrintStream stream, String str) {
		stream.println(str);
	}

	public static long nowMillisForCheckClock4() {
		return System.currentTimeMillis();
	}

	public static void obscureForPrintRunningSum6(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static PatchProxyResult proxyForReportFailure4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForCheckClock6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForPrintRunningSum3(String str) {
		ObscureClassHelper.obscure2(str);
	}

	/**
	 * Returns a fresh clock reading for checkClock8's equality test.
	 */
	public static long nowMillisForCheckClock8() {
		return System.currentTimeMillis();
	}

	public static void printLineForPrintRunningSum11(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void printTraceForReportFailure8(Exception exc) {
		exc.printStackTrace();
	}

	public static void printStillForCheckClock5(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void callCheckClock2(TimingProbe2 probe) {
		probe.checkClock2();
	}

	public static Date callCurrentDate7(TimingProbe2 probe) {
		return probe.currentDate7();
	}

	public static void printLineForPrintRunningSum3(PrintStream stream, String str) {
		stream.println(str);
	}

	public static PatchProxyResult proxyForCheckClock8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Appends str and returns the same builder. With the empty string that printRunningSum5
	 * passes, the content is unchanged.
	 */
	public static StringBuilder appendTextForPrintRunningSum5(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static PatchProxyResult proxyForPrintRunningSum4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyForCurrentDate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureForPrintRunningSum2(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void printTraceForReportFailure3(Exception exc) {
		exc.printStackTrace();
	}

	public static void obscureForReportFailure12(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void callReportFailure14(TimingProbe2 probe) {
		probe.reportFailure14();
	}

	public static void printLineForReportFailure7(PrintStream stream, String str) {
		stream.println(str);
	}

	public static void obscureForCurrentDate3(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void obscureForReportFailure13(String str) {
		ObscureClassHelper.obscure3(str);
	}

	/**
	 * Supplies checkClock4's start reading. The later comparisons take their own readings, so the
	 * gap between them decides the branch.
	 */
	public static long startMillisForCheckClock4() {
		if ((18 + 18) % 18 <= 0) {}
		return System.currentTimeMillis();
	}
}
