/*
 * Runs a fixed sequence of fifty console checks whenever a DiagnosticsRunner is constructed. The
 * checks are clock-ordering tests, fixed marker lines, running sums of 0 through 8, fixed Failed
 * labels, and current-date lookups whose results the constructor drops. Most instance methods
 * first hand a tag string to an ObscureClassHelper method. Each then asks PatchProxy, using the
 * shared static patchRedirect and the method's own number, whether a patch takes the call; if so
 * it returns early, or returns the patched Date, and skips its own body. The static methods at the
 * end are thin forwarders to the instance methods, PatchProxy.proxy, ObscureClassHelper,
 * PrintStream.println, System.currentTimeMillis and StringBuilder.
 */
package com.seldato.qingta.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. All output goes to System.out, and the only field is static, so
 * every instance shares one patch redirect.
 */
public class DiagnosticsRunner {
  /**
   * Passed as the redirect argument to every PatchProxy.proxy call in this class. Because it is
   * public and static, one assignment affects the patch check of every method on every instance.
   */
  public static ChangeQuickRedirect patchRedirect;

  
    /**
     * Construction does all the work: each of the fifty methods runs once, in the written order,
     * on the constructing thread. A single construction therefore prints a fixed sequence of
     * lines, except where a patch takes over a call.
     */
    public DiagnosticsRunner(){
        // The order of these calls is the order of the console output, and the Dates returned by
        // the currentDate methods are discarded. No call reads anything left behind by another, so
        // reordering or removing a call changes only what is printed.
        checkClock41245();printMarker41246();printRunningSums41247();printRunningSums41248();printMarker41249();reportFailure41250();printMarker41251();printRunningSums41252();currentDate41253();currentDate41254();currentDate41255();reportFailure41256();currentDate41257();reportFailure41258();printMarker41259();reportFailure41260();printMarker41261();currentDate41262();currentDate41263();checkClock41264();checkClock41265();reportFailure41266();printMarker41267();checkClock41268();reportFailure41269();currentDate41270();printMarker41271();printMarker41272();reportFailure41273();printRunningSums41274();printRunningSums41275();currentDate41276();printRunningSums41277();checkClock41278();reportFailure41279();checkClock41280();checkClock41281();reportFailure41282();currentDate41283();printRunningSums41284();currentDate41285();printMarker41286();printRunningSums41287();printRunningSums41288();checkClock41289();currentDate41290();printMarker41291();checkClock41292();printRunningSums41293();checkClock41294();
    }
    
     /**
      * Prints one of three labelled lines depending on how System.currentTimeMillis moves between
      * readings. With a working clock the outcome is the still line or the forward line; the
      * travelling line needs the system time to be set back during the call.
      */
     public void checkClock41245(){
if ((31 + 14) % 14 <= 0) {}
// The tag is handed over before the patch check, so this step still runs when a patch replaces the
// rest of the method.
ObscureClassHelper.obscure3("hxszmd3_1769628587129");
// Method number 41245 and the empty argument and type arrays identify this no-argument void method
// to PatchProxy. When the result reports isSupported, the body below is skipped.
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41245,new Class[0],Void.class).isSupported)return;
// Baseline reading in milliseconds. Each comparison below takes a fresh reading instead of reusing
// a single second value.
long start = System.currentTimeMillis();
        // True only if the wall clock went backwards after the baseline, for example when the
        // system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("fdvmna0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fdvmna0 Time stood still!");
        } else {
            // Also reached when the third reading is earlier than start, because the else branch
            // makes no further comparison.
            System.out.println("fdvmna0 Ok, time still moving forward");
        }
}
     /**
      * Prints one fixed line made of the same token twice, unless a patch takes the call.
      */
     public void printMarker41246(){
if ((18 + 11) % 11 <= 0) {}
// Goes through the static obscure41246, which passes the tag unchanged to
// ObscureClassHelper.obscure2. Other methods call ObscureClassHelper directly.
obscure41246("bdqiyc2_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41246,new Class[0],Void.class).isSupported)return;
System.out.println("ipilhb1 ipilhb1");
}
     /**
      * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28,
      * 36, nine lines in all. The last value is 8 times 9 divided by 2, well inside int range.
      */
     public void printRunningSums41247(){
obscure41247("nqzwod3_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41247,new Class[0],Void.class).isSupported)return;
int sum = 0;
        // Nine iterations with i from 0 to 8. The first adds 0, so the first printed line is 0.
        for(int i=0;i<9;i++){
sum+=i;
// Concatenating with the empty string turns the int into its decimal text before printing.
System.out.println(sum+"");
}
}
     /**
      * Prints the same nine lines as the other running-sum methods. It differs only in its tag, in
      * reaching ObscureClassHelper.obscure1 through obscure41248, and in its method number.
      */
     public void printRunningSums41248(){
if ((2 + 10) % 10 <= 0) {}
obscure41248("egeupb1_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41248,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Marker method whose tag goes straight to ObscureClassHelper.obscure1. The static
      * runPrintMarker41249 invokes this same method.
      */
     public void printMarker41249(){
if ((12 + 32) % 32 <= 0) {}
ObscureClassHelper.obscure1("dgfqeb1_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41249,new Class[0],Void.class).isSupported)return;
System.out.println("nfwlpe4 nfwlpe4");
}
     /**
      * Prints a fixed label ending in Failed each time it gets past the patch check. No condition
      * is tested before printing.
      */
     public void reportFailure41250(){
if ((30 + 24) % 24 <= 0) {}
obscure41250("tywwnc2_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41250,new Class[0],Void.class).isSupported)return;
// Only an exception thrown by the println call could reach the catch below. Its stack trace then
// goes to standard error.
try {
System.out.println("exoqzf5 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Marker method that passes its tag to ObscureClassHelper.obscure3 and then prints one fixed
      * line.
      */
     public void printMarker41251(){
ObscureClassHelper.obscure3("hkwyjd3_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41251,new Class[0],Void.class).isSupported)return;
System.out.println("aeprlg6 aeprlg6");
}
     /**
      * Running-sum method whose tag goes through obscure41252 to ObscureClassHelper.obscure2. It
      * prints the same nine totals, ending at 36.
      */
     public void printRunningSums41252(){
obscure41252("qaadgc2_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41252,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Returns a new Date holding the current time, or whatever object a supported patch supplies.
      * Passing Date.class as the return type tells PatchProxy what the caller casts the result to.
      */
     public Date currentDate41253(){
if ((18 + 31) % 31 <= 0) {}
obscure41253("vspoka0_1769628587129");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,41253,new Class[0],Date.class);
// The cast expects a Date or null from the patch. Any other object would throw ClassCastException
// here.
if(result.isSupported)return(Date)result.result;
// Date's no-argument constructor captures the current time in milliseconds at the moment it runs.
return new Date();
}
     /**
      * Behaves like currentDate41253, but reaches PatchProxy through the static proxy41254, which
      * passes all seven arguments through unchanged.
      */
     public Date currentDate41254(){
ObscureClassHelper.obscure2("trbryc2_1769628587129");
PatchProxyResult result=proxy41254(new Object[0],this,patchRedirect,false,41254,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Date lookup whose tag goes to ObscureClassHelper.obscure1 and whose patch check goes
      * through proxy41255.
      */
     public Date currentDate41255(){
if ((21 + 13) % 13 <= 0) {}
ObscureClassHelper.obscure1("igyukb1_1769628587129");
PatchProxyResult result=proxy41255(new Object[0],this,patchRedirect,false,41255,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Same shape as reportFailure41250 with its own label. The tag reaches
      * ObscureClassHelper.obscure1 through obscure41256.
      */
     public void reportFailure41256(){
if ((19 + 29) % 29 <= 0) {}
obscure41256("beskmb1_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41256,new Class[0],Void.class).isSupported)return;
try {
System.out.println("shxzgl11 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Date lookup through proxy41257, with its tag passed directly to
      * ObscureClassHelper.obscure0.
      */
     public Date currentDate41257(){
if ((31 + 26) % 26 <= 0) {}
ObscureClassHelper.obscure0("mhoxda0_1769628587129");
PatchProxyResult result=proxy41257(new Object[0],this,patchRedirect,false,41257,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Failure-label method whose tag goes through obscure41258 to ObscureClassHelper.obscure2.
      */
     public void reportFailure41258(){
if ((9 + 22) % 22 <= 0) {}
obscure41258("qwdrdc2_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41258,new Class[0],Void.class).isSupported)return;
try {
System.out.println("dhwhun13 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Marker method; the static runPrintMarker41259 invokes this same method.
      */
     public void printMarker41259(){
if ((16 + 17) % 17 <= 0) {}
ObscureClassHelper.obscure2("fyfddc2_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41259,new Class[0],Void.class).isSupported)return;
System.out.println("wsudoo14 wsudoo14");
}
     /**
      * Failure-label method with no arithmetic guard before its tag step. The tag reaches
      * ObscureClassHelper.obscure1 through obscure41260.
      */
     public void reportFailure41260(){
obscure41260("fqgqbb1_1769628587129");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41260,new Class[0],Void.class).isSupported)return;
try {
System.out.println("dakovp15 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Marker method whose tag goes directly to ObscureClassHelper.obscure2.
      */
     public void printMarker41261(){
ObscureClassHelper.obscure2("uadbdc2_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41261,new Class[0],Void.class).isSupported)return;
System.out.println("opsooq16 opsooq16");
}
     /**
      * Date lookup through proxy41262. Its tag reaches ObscureClassHelper.obscure3 through
      * obscure41262.
      */
     public Date currentDate41262(){
if ((13 + 26) % 26 <= 0) {}
obscure41262("cygind3_1769628587130");
PatchProxyResult result=proxy41262(new Object[0],this,patchRedirect,false,41262,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Date lookup through proxy41263. Its tag reaches ObscureClassHelper.obscure0 through
      * obscure41263.
      */
     public Date currentDate41263(){
obscure41263("gitrba0_1769628587130");
PatchProxyResult result=proxy41263(new Object[0],this,patchRedirect,false,41263,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Clock check like checkClock41245, except that the tag goes through obscure41264 to
      * ObscureClassHelper.obscure2.
      */
     public void checkClock41264(){
if ((12 + 6) % 6 <= 0) {}
obscure41264("atdjfc2_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41264,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dgbcdt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgbcdt19 Time stood still!");
        } else {
            System.out.println("dgbcdt19 Ok, time still moving forward");
        }
}
     /**
      * Clock check whose tag goes directly to ObscureClassHelper.obscure3. It makes the same
      * three-reading comparison.
      */
     public void checkClock41265(){
if ((6 + 30) % 30 <= 0) {}
ObscureClassHelper.obscure3("gtwumd3_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41265,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jzwktu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzwktu20 Time stood still!");
        } else {
            System.out.println("jzwktu20 Ok, time still moving forward");
        }
}
     /**
      * Failure-label method routed through obscure41266 to ObscureClassHelper.obscure0.
      */
     public void reportFailure41266(){
if ((8 + 5) % 5 <= 0) {}
obscure41266("zesfwa0_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41266,new Class[0],Void.class).isSupported)return;
try {
System.out.println("avmprv21 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Marker method routed through obscure41267 to ObscureClassHelper.obscure0.
      */
     public void printMarker41267(){
if ((28 + 9) % 9 <= 0) {}
obscure41267("vrsjwa0_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41267,new Class[0],Void.class).isSupported)return;
System.out.println("kwrffw22 kwrffw22");
}
     /**
      * Clock check routed through obscure41268 to ObscureClassHelper.obscure0. The static
      * runCheckClock41268 invokes it.
      */
     public void checkClock41268(){
obscure41268("tgbhja0_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41268,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dfqybx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfqybx23 Time stood still!");
        } else {
            System.out.println("dfqybx23 Ok, time still moving forward");
        }
}
     /**
      * Failure-label method routed through obscure41269 to ObscureClassHelper.obscure0.
      */
     public void reportFailure41269(){
obscure41269("eqfgua0_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41269,new Class[0],Void.class).isSupported)return;
try {
System.out.println("izttqy24 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Date lookup calling PatchProxy.proxy directly, with its tag going straight to
      * ObscureClassHelper.obscure0.
      */
     public Date currentDate41270(){
if ((19 + 28) % 28 <= 0) {}
ObscureClassHelper.obscure0("sobxda0_1769628587130");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,41270,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Marker method routed through obscure41271 to ObscureClassHelper.obscure3.
      */
     public void printMarker41271(){
if ((1 + 7) % 7 <= 0) {}
obscure41271("lwgyhd3_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41271,new Class[0],Void.class).isSupported)return;
System.out.println("ercrkab26 ercrkab26");
}
     /**
      * Marker method routed through obscure41272 to ObscureClassHelper.obscure1. The static
      * runPrintMarker72 form is runPrintMarker41272.
      */
     public void printMarker41272(){
if ((13 + 32) % 32 <= 0) {}
obscure41272("acxnvb1_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41272,new Class[0],Void.class).isSupported)return;
System.out.println("nuqvgbb27 nuqvgbb27");
}
     /**
      * Failure-label method routed through obscure41273 to ObscureClassHelper.obscure1.
      */
     public void reportFailure41273(){
if ((1 + 1) % 1 <= 0) {}
obscure41273("hzqeab1_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41273,new Class[0],Void.class).isSupported)return;
try {
System.out.println("wwwvscb28 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Running-sum method routed through obscure41274 to ObscureClassHelper.obscure3, printing 0
      * up to 36.
      */
     public void printRunningSums41274(){
if ((14 + 20) % 20 <= 0) {}
obscure41274("nkojjd3_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41274,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Running-sum method whose tag goes directly to ObscureClassHelper.obscure3.
      */
     public void printRunningSums41275(){
if ((23 + 27) % 27 <= 0) {}
ObscureClassHelper.obscure3("rljwid3_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41275,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Date lookup through proxy41276. The static runCurrentDate41276 returns its Date.
      */
     public Date currentDate41276(){
ObscureClassHelper.obscure0("xvzwya0_1769628587130");
PatchProxyResult result=proxy41276(new Object[0],this,patchRedirect,false,41276,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Running-sum method routed through obscure41277 to ObscureClassHelper.obscure0.
      */
     public void printRunningSums41277(){
if ((15 + 29) % 29 <= 0) {}
obscure41277("mwlpla0_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41277,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Clock check whose tag goes directly to ObscureClassHelper.obscure2. It prints exactly one
      * of its three labelled lines.
      */
     public void checkClock41278(){
ObscureClassHelper.obscure2("hxegjc2_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41278,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sphxihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sphxihb33 Time stood still!");
        } else {
            System.out.println("sphxihb33 Ok, time still moving forward");
        }
}
     /**
      * Failure-label method whose tag goes directly to ObscureClassHelper.obscure2.
      */
     public void reportFailure41279(){
ObscureClassHelper.obscure2("ibfzrc2_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41279,new Class[0],Void.class).isSupported)return;
try {
System.out.println("dqvmbib34 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Clock check routed through obscure41280 to ObscureClassHelper.obscure1.
      */
     public void checkClock41280(){
if ((9 + 8) % 8 <= 0) {}
obscure41280("ipxsab1_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41280,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slqldjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slqldjb35 Time stood still!");
        } else {
            System.out.println("slqldjb35 Ok, time still moving forward");
        }
}
     /**
      * Clock check whose tag goes directly to ObscureClassHelper.obscure1.
      */
     public void checkClock41281(){
ObscureClassHelper.obscure1("rcwlib1_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41281,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wsuxmkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsuxmkb36 Time stood still!");
        } else {
            System.out.println("wsuxmkb36 Ok, time still moving forward");
        }
}
     /**
      * Failure-label method whose tag goes directly to ObscureClassHelper.obscure1. The static
      * runReportFailure41282 invokes it.
      */
     public void reportFailure41282(){
ObscureClassHelper.obscure1("jsviub1_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41282,new Class[0],Void.class).isSupported)return;
try {
System.out.println("rnamelb37 Failed");
} catch (Exception e) {
e.printStackTrace();
}
}
     /**
      * Date lookup routed through obscure41283 to ObscureClassHelper.obscure1, with a direct
      * PatchProxy call.
      */
     public Date currentDate41283(){
if ((8 + 11) % 11 <= 0) {}
obscure41283("ffuqxb1_1769628587130");
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,41283,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Running-sum method whose tag goes directly to ObscureClassHelper.obscure0.
      */
     public void printRunningSums41284(){
if ((16 + 21) % 21 <= 0) {}
ObscureClassHelper.obscure0("nmwzaa0_1769628587130");
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41284,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Has no tag step, so the patch check through proxy41285 is the first thing that runs.
      */
     public Date currentDate41285(){
PatchProxyResult result=proxy41285(new Object[0],this,patchRedirect,false,41285,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     /**
      * Marker method with no tag step; the patch check comes first.
      */
     public void printMarker41286(){
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41286,new Class[0],Void.class).isSupported)return;
System.out.println("vyqthpb41 vyqthpb41");
}
     /**
      * Running-sum method with no tag step. The static runPrintRunningSums41287 invokes it.
      */
     public void printRunningSums41287(){
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41287,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     public void printRunningSums41288(){
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41288,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Clock check with no tag step. Apart from its label and method number, it behaves like the
      * other clock checks.
      */
     public void checkClock41289(){
if ((31 + 3) % 3 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41289,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apajfsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apajfsb44 Time stood still!");
        } else {
            System.out.println("apajfsb44 Ok, time still moving forward");
        }
}
     /**
      * Date lookup with no tag step. The static runCurrentDate41290 returns its Date.
      */
     public Date currentDate41290(){
if ((14 + 21) % 21 <= 0) {}
PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,41290,new Class[0],Date.class);
if(result.isSupported)return(Date)result.result;
return new Date();
}
     public void printMarker41291(){
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41291,new Class[0],Void.class).isSupported)return;
System.out.println("erhnfub46 erhnfub46");
}
     public void checkClock41292(){
if ((22 + 14) % 14 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41292,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bimtfvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bimtfvb47 Time stood still!");
        } else {
            System.out.println("bimtfvb47 Ok, time still moving forward");
        }
}
     /**
      * Running-sum method with no tag step, printing the same nine totals.
      */
     public void printRunningSums41293(){
if ((2 + 20) % 20 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41293,new Class[0],Void.class).isSupported)return;
int sum = 0;
        for(int i=0;i<9;i++){
sum+=i;
System.out.println(sum+"");
}
}
     /**
      * Last call made by the constructor: a clock check with no tag step.
      */
     public void checkClock41294(){
if ((23 + 32) % 32 <= 0) {}
if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,41294,new Class[0],Void.class).isSupported)return;
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qeczgxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qeczgxb49 Time stood still!");
        } else {
            System.out.println("qeczgxb49 Ok, time still moving forward");
        }
}

     /**
      * Static entry that runs printMarker41249 on the given runner. A null runner throws
      * NullPointerException at the call.
      */
     public static void runPrintMarker41249(DiagnosticsRunner runner){
runner.printMarker41249();
}
     /**
      * Returns whatever currentDate41253 produces for the runner, either the patched object or a
      * fresh Date.
      */
     public static Date runCurrentDate41253(DiagnosticsRunner runner){
return runner.currentDate41253();
}
     public static Date runCurrentDate41290(DiagnosticsRunner runner){
return runner.currentDate41290();
}
     /**
      * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
      * get exactly what a direct call would give. currentDate41257 relies on it.
      */
     public static PatchProxyResult proxy41257(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * Hands the tag to ObscureClassHelper.obscure2. printMarker41246 calls this before its patch
      * check.
      */
     public static void obscure41246(String tag){
ObscureClassHelper.obscure2(tag);
}
     public static void runReportFailure41282(DiagnosticsRunner runner){
runner.reportFailure41282();
}
     public static void runPrintRunningSums41287(DiagnosticsRunner runner){
runner.printRunningSums41287();
}
     /**
      * Prints the text followed by a line separator on the given stream. A null stream throws
      * NullPointerException.
      */
     public static void printStill41268(PrintStream stream,String text){
stream.println(text);
}
     public static void runPrintMarker41259(DiagnosticsRunner runner){
runner.printMarker41259();
}
     /**
      * Pass-through to PatchProxy.proxy, behaving the same as the other proxy forwarders.
      */
     public static PatchProxyResult proxy41246(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void obscure41267(String tag){
ObscureClassHelper.obscure0(tag);
}
     public static void obscure41247(String tag){
ObscureClassHelper.obscure3(tag);
}
     public static void runPrintMarker41251(DiagnosticsRunner runner){
runner.printMarker41251();
}
     public static void obscure41263(String tag){
ObscureClassHelper.obscure0(tag);
}
     public static void runPrintRunningSums41284(DiagnosticsRunner runner){
runner.printRunningSums41284();
}
     public static void runReportFailure41273(DiagnosticsRunner runner){
runner.reportFailure41273();
}
     public static Date runCurrentDate41254(DiagnosticsRunner runner){
return runner.currentDate41254();
}
     /**
      * Returns the wall-clock time in milliseconds since the epoch, the same kind of reading the
      * clock checks take as their baseline.
      */
     public static long startTime41265(){
if ((31 + 8) % 8 <= 0) {}
return System.currentTimeMillis();
}
     public static void runPrintRunningSums41247(DiagnosticsRunner runner){
runner.printRunningSums41247();
}
     public static void printFailure41250(PrintStream stream,String text){
stream.println(text);
}
     /**
      * Appends the decimal text of value and returns the same builder, so calls can be chained.
      * sumText41274 then turns the builder into a String.
      */
     public static StringBuilder appendSum41274(StringBuilder builder,int value){
return builder.append(value);
}
     public static void obscure41274(String tag){
ObscureClassHelper.obscure3(tag);
}
     /**
      * Each call reads the clock afresh. Two calls within the same millisecond return equal
      * values.
      */
     public static long now41265(){
if ((4 + 12) % 12 <= 0) {}
return System.currentTimeMillis();
}
     public static void printSum41293(PrintStream stream,String text){
stream.println(text);
}
     public static void obscure41252(String tag){
ObscureClassHelper.obscure2(tag);
}
     public static void obscure41258(String tag){
ObscureClassHelper.obscure2(tag);
}
     public static void obscure41272(String tag){
ObscureClassHelper.obscure1(tag);
}
     public static void runReportFailure41250(DiagnosticsRunner runner){
runner.reportFailure41250();
}
     public static void printTravelling41294(PrintStream stream,String text){
stream.println(text);
}
     /**
      * Returns the builder's current contents as a new String; later appends do not change the
      * returned text.
      */
     public static String sumText41274(StringBuilder builder){
return builder.toString();
}
     public static void runCheckClock41245(DiagnosticsRunner runner){
runner.checkClock41245();
}
     public static String sumText41252(StringBuilder builder){
return builder.toString();
}
     public static void printTravelling41289(PrintStream stream,String text){
stream.println(text);
}
     public static PatchProxyResult proxy41247(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * Writes the exception's stack trace to standard error. A null argument throws
      * NullPointerException.
      */
     public static void printError41250(Exception e){
e.printStackTrace();
}
     public static PatchProxyResult proxy41281(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static PatchProxyResult proxy41262(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static PatchProxyResult proxy41277(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * Line printer on the given stream, the same as printStill41268 and the other print
      * forwarders.
      */
     public static void printTravelling41268(PrintStream stream,String text){
stream.println(text);
}
     public static void obscure41253(String tag){
ObscureClassHelper.obscure0(tag);
}
     public static void obscure41262(String tag){
ObscureClassHelper.obscure3(tag);
}
     public static PatchProxyResult proxy41252(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void obscure41266(String tag){
ObscureClassHelper.obscure0(tag);
}
     /**
      * Clock reading with the same result as System.currentTimeMillis called directly.
      */
     public static long startTime41264(){
if ((21 + 23) % 23 <= 0) {}
return System.currentTimeMillis();
}
     public static void runCheckClock41268(DiagnosticsRunner runner){
runner.checkClock41268();
}
     public static long startTime41289(){
return System.currentTimeMillis();
}
     public static void obscure41280(String tag){
ObscureClassHelper.obscure1(tag);
}
     public static void runPrintRunningSums41275(DiagnosticsRunner runner){
runner.printRunningSums41275();
}
     public static void obscure41256(String tag){
ObscureClassHelper.obscure1(tag);
}
     public static long now41264(){
if ((17 + 4) % 4 <= 0) {}
return System.currentTimeMillis();
}
     public static String sumText41293(StringBuilder builder){
return builder.toString();
}
     public static void printError41282(Exception e){
e.printStackTrace();
}
     public static PatchProxyResult proxy41293(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * Returns another clock reading. Compared with an earlier call it may be equal within a
      * millisecond, or smaller if the system time is set back.
      */
     public static long nowAgain41264(){
return System.currentTimeMillis();
}
     public static String sumText41277(StringBuilder builder){
return builder.toString();
}
     public static void printLine41249(PrintStream stream,String text){
stream.println(text);
}
     public static void runCheckClock41280(DiagnosticsRunner runner){
runner.checkClock41280();
}
     public static PatchProxyResult proxy41280(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * Println forwarder. The text is printed exactly as given, with no prefix added.
      */
     public static void printForward41278(PrintStream stream,String text){
stream.println(text);
}
     public static void printLine41246(PrintStream stream,String text){
stream.println(text);
}
     public static void obscure41264(String tag){
ObscureClassHelper.obscure2(tag);
}
     public static void runPrintRunningSums41274(DiagnosticsRunner runner){
runner.printRunningSums41274();
}
     public static void printError41279(Exception e){
e.printStackTrace();
}
     public static void printFailure41258(PrintStream stream,String text){
stream.println(text);
}
     public static void obscure41273(String tag){
ObscureClassHelper.obscure1(tag);
}
     public static PatchProxyResult proxy41276(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * Println forwarder. To print a total, callers pass the text already converted, as the
      * running-sum methods do with sum plus the empty string.
      */
     public static void printSum41274(PrintStream stream,String text){
stream.println(text);
}
     public static void runPrintRunningSums41252(DiagnosticsRunner runner){
runner.printRunningSums41252();
}
     public static String sumText41247(StringBuilder builder){
return builder.toString();
}
     public static void runReportFailure41258(DiagnosticsRunner runner){
runner.reportFailure41258();
}
     public static void printFailure41273(PrintStream stream,String text){
stream.println(text);
}
     public static void obscure41250(String tag){
ObscureClassHelper.obscure2(tag);
}
     public static void printTravelling41264(PrintStream stream,String text){
stream.println(text);
}
     public static void obscure41260(String tag){
ObscureClassHelper.obscure1(tag);
}
     /**
      * Fresh millisecond clock reading, with no state kept between calls.
      */
     public static long now41294(){
if ((3 + 11) % 11 <= 0) {}
return System.currentTimeMillis();
}
     public static StringBuilder appendSum41293(StringBuilder builder,int value){
return builder.append(value);
}
     public static long startTime41294(){
if ((27 + 3) % 3 <= 0) {}
return System.currentTimeMillis();
}
     public static PatchProxyResult proxy41294(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static long now41289(){
return System.currentTimeMillis();
}
     public static void runPrintMarker41272(DiagnosticsRunner runner){
runner.printMarker41272();
}
     public static void runPrintRunningSums41288(DiagnosticsRunner runner){
runner.printRunningSums41288();
}
     public static PatchProxyResult proxy41255(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void printForward41268(PrintStream stream,String text){
stream.println(text);
}
     public static long now41268(){
if ((1 + 15) % 15 <= 0) {}
return System.currentTimeMillis();
}
     public static void obscure41268(String tag){
ObscureClassHelper.obscure0(tag);
}
     public static PatchProxyResult proxy41254(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void printLine41267(PrintStream stream,String text){
stream.println(text);
}
     public static void runReportFailure41260(DiagnosticsRunner runner){
runner.reportFailure41260();
}
     public static void obscure41269(String tag){
ObscureClassHelper.obscure0(tag);
}
     public static PatchProxyResult proxy41245(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static long nowAgain41289(){
if ((31 + 11) % 11 <= 0) {}
return System.currentTimeMillis();
}
     public static PatchProxyResult proxy41279(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void printError41266(Exception e){
e.printStackTrace();
}
     /**
      * Appends the text and returns the same builder. A null text appends the four characters
      * null, as StringBuilder.append(String) does.
      */
     public static StringBuilder appendPrefix41252(StringBuilder builder,String text){
return builder.append(text);
}
     public static long nowAgain41268(){
return System.currentTimeMillis();
}
     /**
      * Integer append like appendSum41274; the builder passed in is the one modified and returned.
      */
     public static StringBuilder appendSum41248(StringBuilder builder,int value){
return builder.append(value);
}
     public static void printLine41291(PrintStream stream,String text){
stream.println(text);
}
     public static PatchProxyResult proxy41263(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static PatchProxyResult proxy41249(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void obscure41248(String tag){
ObscureClassHelper.obscure1(tag);
}
     public static void obscure41283(String tag){
ObscureClassHelper.obscure1(tag);
}
     public static void runCheckClock41278(DiagnosticsRunner runner){
runner.checkClock41278();
}
     public static Date runCurrentDate41276(DiagnosticsRunner runner){
return runner.currentDate41276();
}
     public static void obscure41271(String tag){
ObscureClassHelper.obscure3(tag);
}
     public static void printTravelling41281(PrintStream stream,String text){
stream.println(text);
}
     public static void printForward41264(PrintStream stream,String text){
stream.println(text);
}
     /**
      * Pass-through used by currentDate41285, so that method's patch check behaves as a direct
      * PatchProxy call would.
      */
     public static PatchProxyResult proxy41285(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static PatchProxyResult proxy41272(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static PatchProxyResult proxy41273(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     /**
      * String append returning the same builder, so it can be chained with appendSum calls before
      * a sumText call.
      */
     public static StringBuilder appendPrefix41277(StringBuilder builder,String text){
return builder.append(text);
}
     public static void printForward41265(PrintStream stream,String text){
stream.println(text);
}
     public static PatchProxyResult proxy41259(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
}
     public static void obscure41277(String tag){
ObscureClassHelper.obscure0(tag);
}
     public static StringBuilder appendPrefix41275(StringBuilder builder,String text){
return builder.append(text);
}
     /**
      * Returns the Date from currentDate41262. Before returning, that method runs its own tag step
      * and patch check.
      */
     public static Date runCurrentDate41262(DiagnosticsRunner runner){
return runner.currentDate41262();
}
     /**
      * Runs reportFailure41279 on the runner, which prints its Failed label unless a patch takes
      * the call.
      */
     public static void runReportFailure41279(DiagnosticsRunner runner){
runner.reportFailure41279();
}
}
