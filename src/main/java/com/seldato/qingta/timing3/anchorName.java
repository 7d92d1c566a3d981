/*
 * Prints a fixed series of labelled lines, running sums and wall-clock comparisons to standard
 * output, all driven by the constructor, which calls fifty instance methods in one fixed order.
 * Every instance method first calls PatchProxy.proxy, either directly or through one of the
 * proxyCall forwarders. It passes the instance, the static quickRedirect and its own integer
 * constant, and these constants run upward by one in declaration order. When the result reports
 * isSupported, a void method returns at once and a Date method returns the proxy's result, so the
 * rest of the body is skipped. Most methods hand a string to ObscureClassHelper before that check.
 * The static helpers at the end each wrap a single call: a clock read, a println, a StringBuilder
 * step, or an instance-method invocation.
 */
package com.seldato.qingta.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance prints the same sequence; the clock comparisons are
 * the only lines whose text can differ from run to run.
 */
public class anchorName {
/**
 * Passed as the third argument of every proxy call in the class. No code in this class assigns it,
 * so whether any method body is bypassed depends on what other code stores here.
 */
public static ChangeQuickRedirect quickRedirect;

/**
 * Creating an instance runs the whole output sequence on the calling thread before the constructor
 * returns. The order of these calls is the order of the printed lines, so moving a call changes
 * the output. None of the Date values returned by the date methods is kept.
 */
public anchorName() {
    printHeader();
printSecondLine();
printThirdLine();
checkTimeOne();
currentDate();
printFourthLine();
nowDate();
printFifthLine();
printSums();
printSixthLine();
printSeventhLine();
checkTimeTwo();
printEighthLine();
printSumsTwo();
dateOne();
printFailureOne();
printSumsThree();
checkTimeThree();
dateTwo();
printFailureTwo();
checkTimeFour();
printNinthLine();
dateThree();
printTenthLine();
printSumsFour();
printEleventhLine();
printFailureThree();
printTwelfthLine();
dateFour();
dateFive();
checkTimeFive();
dateSix();
checkTimeSix();
dateSeven();
printThirteenthLine();
printSumsFive();
dateEight();
printFourteenthLine();
dateNine();
dateTen();
checkTimeSeven();
dateEleven();
dateTwelve();
printFifteenthLine();
printSixteenthLine();
printFailureFour();
checkTimeEight();
printSumsSix();
printSumsSeven();
printFailureFive();
}

/**
 * The ObscureClassHelper call comes before the proxy check, so it runs even when the proxy reports
 * isSupported and the println is skipped.
 */
public void printHeader(){
    ObscureClassHelper.obscure0("glhcwa0_1769628589330");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92229, new Class[0], Void.class).isSupported) {
        return;
    }
	 System.out.println("cslmga0 cslmga0");
}

/**
 * Prints through writeLine01, which only calls println on the stream it receives, so the output
 * matches a direct System.out.println.
 */
public void printSecondLine(){
    ObscureClassHelper.obscure0("jmzsya0_1769628589330");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92230, new Class[0], Void.class).isSupported) {
        return;
    }
	 writeLine01(System.out,"rikaib1 rikaib1");
}

/**
 * Uses obscureTag06, which forwards to ObscureClassHelper.obscure3, before the usual proxy check
 * and one println.
 */
public void printThirdLine(){
    obscureTag06("celjcd3_1769628589330");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92231, new Class[0], Void.class).isSupported) {
        return;
    }
	 System.out.println("qvfujc2 qvfujc2");
}

/**
 * Sorts how the wall clock moved between readings. t1 is read first, and each branch condition
 * then takes a fresh reading, so the two comparisons see different values. Example: if t1 = 1000
 * and clockMillis02() returns 1000, the first test fails; if the next System.currentTimeMillis()
 * returns 1001, the equality test also fails, and the forward message prints even though the first
 * later read matched t1.
 */
public void checkTimeOne(){
    obscureTag09("escifd3_1769628589330");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92232, new Class[0], Void.class).isSupported) {
        return;
    }
     long t1 =System.currentTimeMillis();
     // A reading below t1 can occur when the system clock is set back between the two reads,
     // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
     if(clockMillis02()<t1){
		 System.out.println("zyfdsd3 Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==t1){
		writeLine07(System.out,"zyfdsd3 Time stood still!");
	}else{
		 System.out.println("zyfdsd3 Ok, time still moving forward");
	 }
}

/**
 * When isSupported is set, the proxy's object is cast to Date, so a result of another type would
 * throw ClassCastException here, while a null result is returned as null. Otherwise the method
 * returns a new Date holding the moment of the call.
 */
public Date currentDate(){
    ObscureClassHelper.obscure1("edjqib1_1769628589330");
    PatchProxyResult result = proxyCall05(new Object[0], this, anchorName.quickRedirect, false, 92233, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
	 return new Date();
}

public void printFourthLine(){
    ObscureClassHelper.obscure3("backfd3_1769628589330");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92234, new Class[0], Void.class).isSupported) {
        return;
    }
	 System.out.println("yloqlf5 yloqlf5");
}

/**
 * Gives the same result as currentDate, but it routes the proxy check through proxyCall03 and uses
 * its own constant.
 */
public Date nowDate(){
    ObscureClassHelper.obscure1("udfxyb1_1769628589330");
    PatchProxyResult result = proxyCall03(new Object[0], this, anchorName.quickRedirect, false, 92235, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
	 return new Date();
}

/**
 * This check is the reverse of checkTimeOne. The baseline t6 comes from the clockMillis05 helper,
 * and both comparisons read System.currentTimeMillis directly. Each message takes a different
 * print path, but all of them end in println on System.out.
 */
public void printFifthLine(){
    ObscureClassHelper.obscure2("ungarc2_1769628589331");
    if (proxyCall06(new Object[0], this, anchorName.quickRedirect, false, 92236, new Class[0], Void.class).isSupported) {
        return;
    }
     long t6 =clockMillis05();
     if(System.currentTimeMillis()<t6){
		writeLine03(System.out,"ugtkzh7 Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==t6){
		writeLine02(System.out,"ugtkzh7 Time stood still!");
	}else{
		 System.out.println("ugtkzh7 Ok, time still moving forward");
	 }
}

/**
 * Prints the running total of 0 through 8, one line after each addition: 0, 1, 3, 6, 10, 15, 21,
 * 28, 36. The total peaks at 36, far below int overflow. Concatenating with the empty string turns
 * the int into its decimal text.
 */
public void printSums(){
    ObscureClassHelper.obscure2("jtncyc2_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92237, new Class[0], Void.class).isSupported) {
        return;
    }
     int sum=0;
    // The bound 9 fixes the output at nine lines. The total is printed inside the loop, not once
    // after it.
    for(int i = 0; i < 9; ++i){
         sum += i;
		 System.out.println(""+sum);
    }
}

/**
 * The baseline comes from a direct read, the less-than test from clockMillis08 and the equality
 * test from clockMillis11. The equality branch runs only when the first later read is not below
 * t14, and it then compares a separate, second read.
 */
public void printSixthLine(){
    obscureTag07("czckod3_1769628589331");
    if (proxyCall13(new Object[0], this, anchorName.quickRedirect, false, 92238, new Class[0], Void.class).isSupported) {
        return;
    }
     long t14 =System.currentTimeMillis();
     if(clockMillis08()<t14){
		writeLine04(System.out,"lapuxj9 Time travelling, woo hoo!");
	 }else if(clockMillis11()==t14){
		 System.out.println("lapuxj9 Time stood still!");
	}else{
		writeLine05(System.out,"lapuxj9 Ok, time still moving forward");
	 }
}

/**
 * The proxy check goes through proxyCall16, which forwards all seven arguments unchanged, so the
 * early return follows the same isSupported rule as the direct PatchProxy.proxy calls.
 */
public void printSeventhLine(){
    ObscureClassHelper.obscure0("rcsxia0_1769628589331");
    if (proxyCall16(new Object[0], this, anchorName.quickRedirect, false, 92239, new Class[0], Void.class).isSupported) {
        return;
    }
	 System.out.println("blvwqk10 blvwqk10");
}

/**
 * All three readings are direct System.currentTimeMillis calls. When the clock is not adjusted,
 * the less-than test fails, and the message depends only on whether the second later read falls in
 * the same millisecond as t19.
 */
public void checkTimeTwo(){
    obscureTag11("lowpqd3_1769628589331");
    if (proxyCall18(new Object[0], this, anchorName.quickRedirect, false, 92240, new Class[0], Void.class).isSupported) {
        return;
    }
     long t19 =System.currentTimeMillis();
     if(System.currentTimeMillis()<t19){
		 System.out.println("cghyml11 Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==t19){
		 System.out.println("cghyml11 Time stood still!");
	}else{
		 System.out.println("cghyml11 Ok, time still moving forward");
	 }
}

/**
 * The skip test goes through proxyCall11 and the text through writeLine06. Both only forward their
 * arguments, so the behaviour is that of a direct println.
 */
public void printEighthLine(){
    ObscureClassHelper.obscure2("hwzvrc2_1769628589331");
    if (proxyCall11(new Object[0], this, anchorName.quickRedirect, false, 92241, new Class[0], Void.class).isSupported) {
        return;
    }
	 writeLine06(System.out,"cukfym12 cukfym12");
}

/**
 * Prints the same nine totals as printSums (0 up to 36), written through writeLine11. Its tag goes
 * through obscureTag15, which forwards to ObscureClassHelper.obscure1.
 */
public void printSumsTwo(){
    obscureTag15("rzzmob1_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92242, new Class[0], Void.class).isSupported) {
        return;
    }
     int sum=0;
    for(int i = 0; i < 9; ++i){
         sum += i;
		writeLine11(System.out,""+sum);
    }
}

/**
 * Passes Date.class to PatchProxy.proxy as the expected return type. When the call is bypassed,
 * the proxy's object is returned after the cast; otherwise the result is a fresh current-time
 * Date.
 */
public Date dateOne(){
    ObscureClassHelper.obscure0("crzsqa0_1769628589331");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92243, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
	 return new Date();
}

/**
 * Writes the Failed line every time the body runs, with no test before it. An Exception raised
 * while printing goes to printError, which prints its stack trace to standard error, and the
 * method then returns normally instead of propagating it.
 */
public void printFailureOne(){
    obscureTag13("xmeqac2_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92244, new Class[0], Void.class).isSupported) {
        return;
    }
    try{
		 System.out.println("jwxlsp15 Failed");
		
	}catch(Exception e){
		 printError(e);
	}
}

/**
 * Prints the running totals 0 to 36 again, written through writeLine09. The tag goes through
 * obscureTag10, which forwards to obscure2.
 */
public void printSumsThree(){
    obscureTag10("ndzvnc2_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92245, new Class[0], Void.class).isSupported) {
        return;
    }
     int sum=0;
    for(int i = 0; i < 9; ++i){
         sum += i;
		writeLine09(System.out,""+sum);
    }
}

/**
 * Takes its baseline from clockMillis03 and compares two later direct reads. It has the same three
 * outcomes as checkTimeOne, and only the forward message goes through writeLine25.
 */
public void checkTimeThree(){
    ObscureClassHelper.obscure0("tncqla0_1769628589331");
    if (proxyCall07(new Object[0], this, anchorName.quickRedirect, false, 92246, new Class[0], Void.class).isSupported) {
        return;
    }
     long t23=clockMillis03();
     if(System.currentTimeMillis()<t23){
		 System.out.println("zlqior17 Time travelling, woo hoo!");
	}else if(System.currentTimeMillis()==t23){
		 System.out.println("zlqior17 Time stood still!");
	 }else{
		writeLine25(System.out,"zlqior17 Ok, time still moving forward");
	}
}

/**
 * Follows the same Date pattern as dateOne, with its own proxy constant and the obscure2 tag call.
 */
public Date dateTwo(){
    ObscureClassHelper.obscure2("dzkpzc2_1769628589331");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92247, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
	 return new Date();
}

/**
 * Unlike printFailureOne, it calls printStackTrace on the caught exception directly rather than
 * through printError. Both write the same trace.
 */
public void printFailureTwo(){
    obscureTag04("irtotc2_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92248, new Class[0], Void.class).isSupported) {
        return;
    }
    try{
		writeLine13(System.out,"guzjht19 Failed");	 
	}catch(Exception e){
		e.printStackTrace();
	}
}

/**
 * The baseline and both comparisons are direct clock reads. The equal and forward messages are
 * printed through writeLine21 and writeLine20.
 */
public void checkTimeFour(){
    ObscureClassHelper.obscure0("vqdjua0_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92249, new Class[0], Void.class).isSupported) {
        return;
    }
	 long t27=System.currentTimeMillis();
	 if(System.currentTimeMillis()<t27){
		 System.out.println("wepkfu20 Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==t27) {
    writeLine21(System.out, "wepkfu20 Time stood still!");
}else{
		writeLine20(System.out,"wepkfu20 Ok, time still moving forward");
	}
}

/**
 * Prints a single fixed line after the obscure3 tag call and the proxy check.
 */
public void printNinthLine(){
    ObscureClassHelper.obscure3("hnrwtd3_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92250, new Class[0], Void.class).isSupported) {
        return;
    }
	 System.out.println("lnpymv21 lnpymv21");
}

/**
 * Returns a new Date unless the proxy reports isSupported, in which case it returns the proxy's
 * object cast to Date.
 */
public Date dateThree(){
    ObscureClassHelper.obscure1("jlolub1_1769628589331");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92251, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
	 return new Date();
}

public void printTenthLine(){
    ObscureClassHelper.obscure0("nnjxua0_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92252, new Class[0], Void.class).isSupported) {
        return;
    }
	 System.out.println("ngbivx23 ngbivx23");
}

/**
 * Its loop and nine lines match printSums exactly, including the direct println of each total.
 */
public void printSumsFour(){
    ObscureClassHelper.obscure3("ltonsd3_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92253, new Class[0], Void.class).isSupported) {
        return;
    }
     int sum=0;
    for(int i = 0; i < 9; ++i){
         sum += i;
		 System.out.println(""+sum);
    }
}

/**
 * The tag goes through obscureTag16 (obscure2), and the body prints one fixed line.
 */
public void printEleventhLine(){
    obscureTag16("vtexyc2_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92254, new Class[0], Void.class).isSupported) {
        return;
    }
	 System.out.println("nxrsqz25 nxrsqz25");
}

/**
 * The proxy check runs through proxyCall10, and the Failed line goes through writeLine14. An
 * exception from printing is reported with printStackTrace and not rethrown.
 */
public void printFailureThree(){
    ObscureClassHelper.obscure1("qyujxb1_1769628589331");
    if (proxyCall10(new Object[0], this, anchorName.quickRedirect, false, 92255, new Class[0], Void.class).isSupported) {
        return;
    }
    try{
		writeLine14(System.out,"ttuxuab26 Failed");  
	}catch(Exception e){
		e.printStackTrace();
	}
}

/**
 * obscureTag01 forwards to obscure3, and proxyCall04 forwards to PatchProxy.proxy unchanged. The
 * text is printed through writeLine15.
 */
public void printTwelfthLine(){
    obscureTag01("teoird3_1769628589331");
    if (proxyCall04(new Object[0], this, anchorName.quickRedirect, false, 92256, new Class[0], Void.class).isSupported) {
        return;
    }
	 writeLine15(System.out,"cclbrbb27 cclbrbb27");
}

/**
 * Calls the proxy directly with constant 92257 and returns either its result or the current time.
 */
public Date dateFour(){
    ObscureClassHelper.obscure3("ccrijd3_1769628589331");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92257, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
	 return new Date();
}

/**
 * Both the tag and the proxy go through forwarders, obscureTag03 and proxyCall01, and the result
 * rules are unchanged.
 */
public Date dateFive(){
    obscureTag03("itoiib1_1769628589331");
    PatchProxyResult result = proxyCall01(new Object[0], this, anchorName.quickRedirect, false, 92258, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
	 return new Date();
}

/**
 * All three readings are direct System.currentTimeMillis calls, and every message is a direct
 * println.
 */
public void checkTimeFive(){
    ObscureClassHelper.obscure1("hmeomb1_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92259, new Class[0], Void.class).isSupported) {
        return;
    }
	 long t28=System.currentTimeMillis();
	 if(System.currentTimeMillis()<t28){
		 System.out.println("khfvdeb30 Time travelling, woo hoo!");
	}else if(System.currentTimeMillis()==t28){
		 System.out.println("khfvdeb30 Time stood still!");
	 }else{
		 System.out.println("khfvdeb30 Ok, time still moving forward");
	}
}

/**
 * The tag goes through obscureTag02, which forwards to obscure1. The Date result follows the usual
 * bypass-or-new rule.
 */
public Date dateSix(){
    obscureTag02("suomub1_1769628589331");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92260, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
	 return new Date();
}

/**
 * Uses three different clock helpers: t33 comes from clockMillis09, the less-than test from
 * clockMillis10 and the equality test from clockMillis07. Each of them returns
 * System.currentTimeMillis, so the outcome follows the same three-read rule as checkTimeOne.
 */
public void checkTimeSix(){
    ObscureClassHelper.obscure3("puhozd3_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92261, new Class[0], Void.class).isSupported) {
        return;
    }
	 long t33=clockMillis09();
	 if(clockMillis10()<t33){
		 writeLine24(System.out,"ykciegb32 Time travelling, woo hoo!");
	}else if(clockMillis07()==t33){
		 System.out.println("ykciegb32 Time stood still!");
	 }else{
		writeLine23(System.out,"ykciegb32 Ok, time still moving forward");
	}
}

/**
 * A plain Date method whose proxy call is direct, tagged with obscure0.
 */
public Date dateSeven(){
    ObscureClassHelper.obscure0("dcsgpa0_1769628589331");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92262, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
	 return new Date();
}

/**
 * The baseline comes from clockMillis06, and both comparisons read the clock directly. Only the
 * equality message goes through writeLine17.
 */
public void printThirteenthLine(){
    obscureTag08("yeaxpc2_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92263, new Class[0], Void.class).isSupported) {
        return;
    }
     long t36=clockMillis06();
     if(System.currentTimeMillis()<t36){
		System.out.println("qkjybib34 Time travelling, woo hoo!"); 
	} else if( System.currentTimeMillis()==t36) {
		writeLine17(System.out,"qkjybib34 Time stood still!"); 
	}else{
		System.out.println("qkjybib34 Ok, time still moving forward"); 
	 }
}

/**
 * Prints the nine running totals once more, through writeLine16.
 */
public void printSumsFive(){
    ObscureClassHelper.obscure1("tolezb1_1769628589331");
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92264, new Class[0], Void.class).isSupported) {
        return;
    }
     int sum=0;
    for(int i = 0; i < 9; ++i){
         sum += i;
		writeLine16(System.out,""+sum);
    }
}

/**
 * The proxy check goes through proxyCall14 and the tag through obscureTag12 (obscure3).
 */
public Date dateEight(){
    obscureTag12("cjyovd3_1769628589331");
    PatchProxyResult result = proxyCall14(new Object[0], this, anchorName.quickRedirect, false, 92265, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
	 return new Date();
}

/**
 * obscureTag05 forwards to obscure0, and proxyCall08 performs the proxy check. The line itself is
 * printed through writeLine19.
 */
public void printFourteenthLine(){
    obscureTag05("jjnrba0_1769628589331");
    if (proxyCall08(new Object[0], this, anchorName.quickRedirect, false, 92266, new Class[0], Void.class).isSupported) {
        return;
    }
	 writeLine19(System.out,"tinzzlb37 tinzzlb37");
}

/**
 * The proxy check goes through proxyCall17. When it is not bypassed, the method returns the
 * current time as a new Date.
 */
public Date dateNine(){
    ObscureClassHelper.obscure3("czonod3_1769628589331");
    PatchProxyResult result = proxyCall17(new Object[0], this, anchorName.quickRedirect, false, 92267, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
	 return new Date();
}

/**
 * The tag goes through obscureTag14 (obscure2), and the proxy call is direct.
 */
public Date dateTen(){
    obscureTag14("hdfzfc2_1769628589331");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92268, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
	 return new Date();
}

/**
 * No ObscureClassHelper call comes before the proxy check here, and the same holds for every later
 * instance method. The baseline comes from clockMillis04, compared against two direct reads.
 */
public void checkTimeSeven(){
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92269, new Class[0], Void.class).isSupported) {
        return;
    }
    long t47=clockMillis04();
    if(System.currentTimeMillis()<t47){
		System.out.println("ydkwnob40 Time travelling, woo hoo!");
	}else if(System.currentTimeMillis()==t47){
		System.out.println("ydkwnob40 Time stood still!");
	}else{
		writeLine22(System.out,"ydkwnob40 Ok, time still moving forward");
	}
}

/**
 * Consists only of the proxy check through proxyCall12 and a fallback to a new Date.
 */
public Date dateEleven(){
    PatchProxyResult result = proxyCall12(new Object[0], this, anchorName.quickRedirect, false, 92270, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Performs a direct proxy check with constant 92271 and falls back to a new Date.
 */
public Date dateTwelve(){
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92271, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

/**
 * Prints one fixed line through writeLine18 when the proxy does not handle the call.
 */
public void printFifteenthLine(){
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92272, new Class[0], Void.class).isSupported) {
        return;
    }
	 writeLine18(System.out,"kwcwdrb43 kwcwdrb43");
}

/**
 * A direct proxy check, then a direct println of a fixed line.
 */
public void printSixteenthLine(){
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92273, new Class[0], Void.class).isSupported) {
        return;
    }
	System.out.println("owfgasb44 owfgasb44");
}

/**
 * The proxy check goes through proxyCall15. The Failed line prints unconditionally, and any
 * Exception from printing is reported on standard error.
 */
public void printFailureFour(){
    if (proxyCall15(new Object[0], this, anchorName.quickRedirect, false, 92274, new Class[0], Void.class).isSupported) {
        return;
    }
    try{
		  System.out.println("uvcsbtb45 Failed");
	}catch(Exception e){
		e.printStackTrace();
	}
}

/**
 * All three readings are direct clock calls. The equal and forward messages go through writeLine26
 * and writeLine08.
 */
public void checkTimeEight(){
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92275, new Class[0], Void.class).isSupported) {
        return;
    }
    long t50=System.currentTimeMillis();
	if(System.currentTimeMillis()<t50){
		System.out.println("dodmaub46 Time travelling, woo hoo!");
	}else if(System.currentTimeMillis()==t50){ 
		writeLine26(System.out,"dodmaub46 Time stood still!");
	}else{ 
		 writeLine08(System.out,"dodmaub46 Ok, time still moving forward");
	}
}

/**
 * Builds each line with a StringBuilder by appending the empty string and then sum, and converts
 * it through builderToText. The text equals the decimal form of sum, so the lines are again 0, 1,
 * 3 … 36.
 */
public void printSumsSix(){
    if (proxyCall02(new Object[0], this, anchorName.quickRedirect, false, 92276, new Class[0], Void.class).isSupported) {
        return;
    }
     int sum=0;
    for(int i = 0; i < 9; ++i){
         sum += i;
		 writeLine10(System.out,builderToText(new StringBuilder().append("").append(sum)));
    }
}

/**
 * The skip check goes through proxyCall09, and each of the nine totals goes through writeLine12.
 */
public void printSumsSeven(){
    if (proxyCall09(new Object[0], this, anchorName.quickRedirect, false, 92277, new Class[0], Void.class).isSupported) {
        return;
    }
     int sum=0;
    for(int i = 0; i < 9; ++i){
         sum += i;
		writeLine12(System.out,""+sum);
    }
}

/**
 * The last method the constructor calls. It prints the Failed line directly and reports any
 * Exception with printStackTrace.
 */
public void printFailureFive(){
    if (PatchProxy.proxy(new Object[0], this, anchorName.quickRedirect, false, 92278, new Class[0], Void.class).isSupported) {
        return;
    }
    try{
		System.out.println("uqtfyxb49 Failed");
	}catch(Exception e){
		e.printStackTrace();
	}
}

/**
 * Runs currentDate on the given instance, including its proxy check. A null argument raises
 * NullPointerException.
 */
public static Date invokeCurrentDate(anchorName anchorName) {
    return anchorName.currentDate();
}

/**
 * Each clockMillis helper is a single System.currentTimeMillis read, so the number in its name
 * does not change the value.
 */
public static long clockMillis09() {
    return System.currentTimeMillis();
}

/**
 * Runs dateTwelve on the given instance and returns its Date unchanged.
 */
public static Date invokeDateTwelve(anchorName anchorName) {
    return anchorName.dateTwelve();
}

/**
 * Each proxyCall helper passes its seven arguments to PatchProxy.proxy in the same order: argument
 * array, instance, hook, boolean, the method's constant, parameter types and return type. In this
 * class, callers always pass an empty argument array, false and an empty parameter-type array.
 */
public static PatchProxyResult proxyCall01(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

/**
 * Used by printSumsSix. It adds nothing to the PatchProxy.proxy call.
 */
public static PatchProxyResult proxyCall02(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

/**
 * Used by nowDate, which passes Date.class as the last argument.
 */
public static PatchProxyResult proxyCall03(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

/**
 * Forwards to obscure3. The obscureTag helpers do not all map to the same ObscureClassHelper
 * method, so swapping one for another changes which method receives the string.
 */
public static void obscureTag01(String str01) {
    ObscureClassHelper.obscure3(str01);
}

/**
 * Used by printTwelfthLine for its proxy check.
 */
public static PatchProxyResult proxyCall04(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

/**
 * Each writeLine helper prints to the stream it receives. Every caller in this class passes
 * System.out.
 */
public static void writeLine02(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

/**
 * Runs printSumsTwo on the given instance, so its nine lines go to System.out.
 */
public static void invokePrintSumsTwo(anchorName anchorName) {
    anchorName.printSumsTwo();
}

/**
 * Used by currentDate, and returns whatever PatchProxy.proxy produces.
 */
public static PatchProxyResult proxyCall05(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

/**
 * Runs printFifthLine on the given instance, including the proxy early return.
 */
public static void invokePrintFifthLine(anchorName anchorName) {
    anchorName.printFifthLine();
}

/**
 * Forwards to obscure1. dateSix uses it.
 */
public static void obscureTag02(String str01) {
    ObscureClassHelper.obscure1(str01);
}

/**
 * Appends the decimal form of i1 and returns the same builder, so calls can be chained.
 */
public static StringBuilder appendNumber(StringBuilder stringBuilder01, int i1) {
    return stringBuilder01.append(i1);
}

/**
 * The print path for printSumsSix, one total per call.
 */
public static void writeLine10(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void writeLine01(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

/**
 * Runs printFailureThree, which never lets an exception from printing escape.
 */
public static void invokePrintFailureThree(anchorName anchorName) {
    anchorName.printFailureThree();
}

public static void writeLine09(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void writeLine15(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void writeLine19(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

/**
 * Forwards to obscure1 for dateFive.
 */
public static void obscureTag03(String str01) {
    ObscureClassHelper.obscure1(str01);
}

public static void writeLine08(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

/**
 * Forwards to obscure2. printFailureTwo uses it.
 */
public static void obscureTag04(String str01) {
    ObscureClassHelper.obscure2(str01);
}

public static void invokeCheckTimeFour(anchorName anchorName) {
    anchorName.checkTimeFour();
}

/**
 * Forwards to obscure0, the only obscureTag helper that targets obscure0.
 */
public static void obscureTag05(String str01) {
    ObscureClassHelper.obscure0(str01);
}

/**
 * Appends str01 to the builder and returns the same builder. A null string is appended as the text
 * "null".
 */
public static StringBuilder appendString(StringBuilder stringBuilder01, String str01) {
    return stringBuilder01.append(str01);
}

public static long clockMillis01() {
    return System.currentTimeMillis();
}

/**
 * Returns a new String copy of the builder's contents, which later appends do not change.
 */
public static String builderToString(StringBuilder stringBuilder01) {
    return stringBuilder01.toString();
}

public static void obscureTag06(String str01) {
    ObscureClassHelper.obscure3(str01);
}

/**
 * Prints the exception's stack trace to standard error. printFailureOne's catch block sends its
 * exception here.
 */
public static void printError(Exception exception01) {
    exception01.printStackTrace();
}

public static void obscureTag07(String str01) {
    ObscureClassHelper.obscure3(str01);
}

/**
 * Runs printSumsSix on the given instance.
 */
public static void invokePrintSumsSix(anchorName anchorName) {
    anchorName.printSumsSix();
}

public static void writeLine20(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static PatchProxyResult proxyCall13(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

/**
 * Behaves the same as builderToString. printSumsSix uses it to turn each built line into text.
 */
public static String builderToText(StringBuilder stringBuilder01) {
    return stringBuilder01.toString();
}

public static void invokePrintSums(anchorName anchorName) {
    anchorName.printSums();
}

public static Date invokeDateOne(anchorName anchorName) {
    return anchorName.dateOne();
}

/**
 * Returns the builder after appending the int, like appendNumber and appendIndex.
 */
public static StringBuilder appendInt(StringBuilder stringBuilder01, int i1) {
    return stringBuilder01.append(i1);
}

public static void invokePrintSumsFive(anchorName anchorName) {
    anchorName.printSumsFive();
}

public static PatchProxyResult proxyCall15(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

public static void invokePrintTenthLine(anchorName anchorName) {
    anchorName.printTenthLine();
}

public static void obscureTag08(String str01) {
    ObscureClassHelper.obscure2(str01);
}

/**
 * Used by printSeventhLine.
 */
public static PatchProxyResult proxyCall16(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

public static void invokePrintSeventhLine(anchorName anchorName) {
    anchorName.printSeventhLine();
}

public static void invokePrintThirdLine(anchorName anchorName) {
    anchorName.printThirdLine();
}

public static void writeLine22(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static Date invokeDateFive(anchorName anchorName) {
    return anchorName.dateFive();
}

public static void writeLine21(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

/**
 * checkTimeSix uses it for its less-than comparison.
 */
public static long clockMillis10() {
    return System.currentTimeMillis();
}

public static void writeLine04(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void writeLine25(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void writeLine12(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void obscureTag09(String str01) {
    ObscureClassHelper.obscure3(str01);
}

public static void writeLine13(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static Date invokeDateFour(anchorName anchorName) {
    return anchorName.dateFour();
}

public static void obscureTag10(String str01) {
    ObscureClassHelper.obscure2(str01);
}

public static Date invokeDateTen(anchorName anchorName) {
    return anchorName.dateTen();
}

public static void obscureTag11(String str01) {
    ObscureClassHelper.obscure3(str01);
}

public static void writeLine07(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void obscureTag12(String str01) {
    ObscureClassHelper.obscure3(str01);
}

/**
 * Used by printFifthLine for its skip check.
 */
public static PatchProxyResult proxyCall06(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

public static PatchProxyResult proxyCall07(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

public static PatchProxyResult proxyCall08(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

public static PatchProxyResult proxyCall09(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

/**
 * checkTimeOne uses it as the first reading compared against its baseline.
 */
public static long clockMillis02() {
    return System.currentTimeMillis();
}

public static long clockMillis03() {
    return System.currentTimeMillis();
}

public static void writeLine17(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void writeLine06(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void writeLine18(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

/**
 * Used by printFailureThree.
 */
public static PatchProxyResult proxyCall10(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

public static void obscureTag13(String str01) {
    ObscureClassHelper.obscure2(str01);
}

public static void invokePrintThirteenthLine(anchorName anchorName) {
    anchorName.printThirteenthLine();
}

public static void writeLine24(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void invokePrintEleventhLine(anchorName anchorName) {
    anchorName.printEleventhLine();
}

/**
 * printSixthLine uses it for its equality comparison.
 */
public static long clockMillis11() {
    return System.currentTimeMillis();
}

public static Date invokeDateEleven(anchorName anchorName) {
    return anchorName.dateEleven();
}

public static PatchProxyResult proxyCall11(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

public static void writeLine23(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void invokePrintSecondLine(anchorName anchorName) {
    anchorName.printSecondLine();
}

/**
 * checkTimeSeven takes its baseline from this read.
 */
public static long clockMillis04() {
    return System.currentTimeMillis();
}

public static PatchProxyResult proxyCall12(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

public static void writeLine16(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void invokePrintFailureTwo(anchorName anchorName) {
    anchorName.printFailureTwo();
}

public static void writeLine11(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

/**
 * printFifthLine takes its baseline from this read.
 */
public static long clockMillis05() {
    return System.currentTimeMillis();
}

public static void invokePrintSixteenthLine(anchorName anchorName) {
    anchorName.printSixteenthLine();
}

public static long clockMillis06() {
    return System.currentTimeMillis();
}

/**
 * Appends the decimal form of i1 and returns the builder for chaining.
 */
public static StringBuilder appendIndex(StringBuilder stringBuilder01, int i1) {
    return stringBuilder01.append(i1);
}

public static void writeLine05(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static PatchProxyResult proxyCall14(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

public static void obscureTag14(String str01) {
    ObscureClassHelper.obscure2(str01);
}

public static void writeLine14(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

public static void obscureTag15(String str01) {
    ObscureClassHelper.obscure1(str01);
}

public static void obscureTag16(String str01) {
    ObscureClassHelper.obscure2(str01);
}

public static Date invokeDateSix(anchorName anchorName) {
    return anchorName.dateSix();
}

/**
 * checkTimeSix uses it for its equality comparison.
 */
public static long clockMillis07() {
    return System.currentTimeMillis();
}

public static PatchProxyResult proxyCall17(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

public static PatchProxyResult proxyCall18(Object[] objArr01, Object objArr02, ChangeQuickRedirect quickRedirect, boolean z1, int i1, Class[] clsArr1, Class cls) {
    return PatchProxy.proxy(objArr01, objArr02, quickRedirect, z1, i1, clsArr1, cls);
}

public static void invokePrintFourteenthLine(anchorName anchorName) {
    anchorName.printFourteenthLine();
}

/**
 * printSixthLine uses it for its less-than comparison.
 */
public static long clockMillis08() {
    return System.currentTimeMillis();
}

/**
 * Appends str01 and returns the builder, the same as appendString.
 */
public static StringBuilder appendText(StringBuilder stringBuilder01, String str01) {
    return stringBuilder01.append(str01);
}

public static void writeLine03(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

/**
 * checkTimeEight prints its equality message through this helper.
 */
public static void writeLine26(PrintStream printStream01, String str01) {
    printStream01.println(str01);
}

}
